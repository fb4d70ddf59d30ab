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

public class CongealedBlood extends TissueType {

	/**
	 * URIImpl's false flag skips URI syntax checking; this URI is the type that createInstance
	 * writes and that hasInstance looks for.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified#CongealedBlood"
			,false);

	/**
	 * Left empty because the class defines no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
	
	/** Constructor **/
	protected CongealedBlood(Model model, URI classURI, Resource resource, boolean write) {
		// Subclasses use this constructor to store their own class URI in place of RDFS_CLASS.
		super(model, classURI, resource, write);
	}
	
	/** Constructor **/
	public CongealedBlood(Model model, Resource resource, boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}
	
	/** Constructor **/
	public CongealedBlood(Model model, String uriString, boolean write)
	throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    /** Constructor **/
    public CongealedBlood (Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /** Constructor **/
    public CongealedBlood (Model model, boolean write) {
    	// The model supplies a random unique URI, so every call names a new resource.
    	super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

	public static CongealedBlood getInstance(Model model, Resource resource) {
		return (CongealedBlood)Base.getInstance(model, resource, CongealedBlood.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends CongealedBlood> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, CongealedBlood.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		// Removes only the type statement, so the resource's other properties remain in the model.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {		
		// Clears every statement that has the resource as subject, whatever its type.
		Base.deleteAllProperties(model, resource);
	}
}
