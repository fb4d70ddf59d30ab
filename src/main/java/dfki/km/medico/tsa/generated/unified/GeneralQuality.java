package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view over a resource whose class is this class's RDFS_CLASS; it declares no properties of
 * its own (MANAGED_URIS is empty) and gets its accessors from VisualModifier.
 */
public class GeneralQuality extends VisualModifier
{
	// model biding support code
	
	public final static URI RDFS_CLASS = new URIImpl("http://ontology.example/ontologies/medico/unified/mano#GeneralQuality", false);
	
	
	// *** Managed URIs ***
	
	public final static URI[] MANAGED_URIS = {  };
	
	// Real constructors
	
	protected GeneralQuality(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// Lets subclasses type their instances with their own class URI instead of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}
	
	public GeneralQuality(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	public GeneralQuality(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		// The string is wrapped without a syntax check, so a malformed URI string is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public GeneralQuality(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}
	
	public GeneralQuality(Model model, boolean write)
	{
		// Mints a fresh random URI, so each call creates a new, distinct resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	// *** Class management ***
	
	/**
	 * Returns an instance of GeneralQuality for the given resource in
	 * the given model. If the given resource is not an instance of the
	 * corresponding class, this method returns null.
	*/
	public static GeneralQuality getInstance(Model model, Resource instanceResource)
	{
		// Returns null when the resource lacks this class, so callers must check the result before
		// use.
		return (GeneralQuality) Base.getInstance(model, instanceResource, GeneralQuality.class);
	}
	
	/**
	 * Creates an instance of GeneralQuality for the given resource in
	 * the given model.
	 */
	public static void createInstance(Model model, Resource instanceResource)
	{
		// Writes only the rdf:type marker for RDFS_CLASS.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Checks if the given resource is an instance of GeneralQuality in
	 * the given model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns an iterator of resources which are instances of
	 * GeneralQuality in the given model.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Returns an iterator of GeneralQuality instances which
	 * are contained in the given model.
	*/
	public static ReactorResult<? extends GeneralQuality> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GeneralQuality.class);
	}
	
	/**
	 * Remove all statements from the given model which have the given
	 * resource as subject and whose predicate is a Jena-OWL managed property of
	 * GeneralQuality and delete the instance marker rdf:type from the
	 * given instance
	*/
	public static void deleteInstance(Model model, Resource instanceResource)
	{
		// Removes the type marker for this class only; any other types on the resource stay.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Remove all statements from the given model which have the given
	 * resource as subject and whose predicate is a Jena-OWL managed property.
	*/
	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}
	

}
