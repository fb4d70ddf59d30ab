/*
 * Gives a typed Java handle on one RDF resource of the ComputedRadiography class and reads and
 * writes it directly in the rdf2go Model it is bound to. Constructors tie a model to a resource,
 * which can be a URI, a blank node, a parsed string or a newly minted URI. The static helpers add,
 * test, list and delete the type statement for any resource without building an object. The class
 * declares no properties of its own; the rest of its behaviour comes from ProjectionRadiography.
 */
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

public class ComputedRadiography extends ProjectionRadiography {

	/**
	 * The false flag tells URIImpl to skip its syntax check, so the string is used exactly as
	 * written.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mco#ComputedRadiography"
			,false);

	/**
	 * Empty because this class adds no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
	
	/** Constructor **/
	protected ComputedRadiography(Model model, URI classURI, Resource resource, boolean write) {
		// Lets a subclass pass its own class URI, so its instances carry that type instead of
		// RDFS_CLASS.
		super(model, classURI, resource, write);
	}
	
	/** Constructor **/
	public ComputedRadiography(Model model, Resource resource, boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}
	
	/** Constructor **/
	public ComputedRadiography(Model model, String uriString, boolean write)
	throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    /** Constructor **/
    public ComputedRadiography (Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /** Constructor **/
    public ComputedRadiography (Model model, boolean write) {
    	// Each call mints a new random URI from the model, so two calls give two distinct
    	// resources.
    	super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

	public static ComputedRadiography getInstance(Model model, Resource resource) {
		return (ComputedRadiography)Base.getInstance(model, resource, ComputedRadiography.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends ComputedRadiography> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, ComputedRadiography.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {		
		Base.deleteAllProperties(model, resource);
	}
}
