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
 * Typed view over a resource whose class is this class's RDFS_CLASS; it has no properties of its
 * own (MANAGED_URIS is empty) and inherits its accessors from TissueType.
 */
public class GreyMatter extends TissueType
{
	// model biding support code
	
	public final static URI RDFS_CLASS = new URIImpl("http://ontology.example/ontologies/medico/unified#GreyMatter", false);
	
	
	// *** Managed URIs ***
	
	public final static URI[] MANAGED_URIS = {  };
	
	// Real constructors
	
	protected GreyMatter(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// Lets subclasses type their instances with their own class URI.
		super(model, classURI, instanceIdentifier, write);
	}
	
	public GreyMatter(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	public GreyMatter(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		// The string is wrapped without a syntax check, so a malformed URI string is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public GreyMatter(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}
	
	public GreyMatter(Model model, boolean write)
	{
		// Mints a fresh random URI, so each call creates a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	// *** Class management ***
	
	/**
	 * Returns an instance of GreyMatter for the given resource in
	 * the given model. If the given resource is not an instance of the
	 * corresponding class, this method returns null.
	*/
	public static GreyMatter getInstance(Model model, Resource instanceResource)
	{
		// Returns null when the resource is not an instance of this class, so callers must check
		// the result.
		return (GreyMatter) Base.getInstance(model, instanceResource, GreyMatter.class);
	}
	
	/**
	 * Creates an instance of GreyMatter for the given resource in
	 * the given model.
	 */
	public static void createInstance(Model model, Resource instanceResource)
	{
		// Writes only the rdf:type marker; no property values are added.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Checks if the given resource is an instance of GreyMatter in
	 * the given model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns an iterator of resources which are instances of
	 * GreyMatter in the given model.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Returns an iterator of GreyMatter instances which
	 * are contained in the given model.
	*/
	public static ReactorResult<? extends GreyMatter> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GreyMatter.class);
	}
	
	/**
	 * Remove all statements from the given model which have the given
	 * resource as subject and whose predicate is a Jena-OWL managed property of
	 * GreyMatter and delete the instance marker rdf:type from the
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
