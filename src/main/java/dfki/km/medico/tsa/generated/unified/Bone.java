/*
 * Binds an RDF resource to the Bone type under TissueType and declares no properties of its own.
 * Its constructors name the subject by resource, URI string, blank node or a freshly minted URI
 * and always pass RDFS_CLASS upward, while the static methods act directly on a Model to get,
 * create, test, list or delete resources of this type through RDFReactor's Base.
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

public class Bone extends TissueType {
    /**
     * Type URI that the public constructors and the static type-scoped queries rely on; the false
     * flag turns off URIImpl's syntax check.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified#Bone", false);
    /**
     * Left empty since Bone adds no properties; anything it reads or writes comes from its
     * superclasses.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    	
    };

			/**
			 * Takes its class URI from the caller, so a subclass can keep its own type where the
			 * public constructors always pass RDFS_CLASS.
			 */
			protected Bone(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

	/////////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////////
        
				public Bone(final Model model, final Resource instanceIdentifier, final boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }
            	public Bone(final Model model, final String uriString, final boolean write) throws ModelRuntimeException {
        // The string is taken without a syntax check, so a bad URI string is not caught when the
        // object is built.
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }
        	public Bone(final Model model, final BlankNode bnode, final boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    public Bone(final Model model, final boolean write) {
        // Each call asks the model for a new unique URI, so objects built this way never share a
        // subject.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    
    /////////////////////////////////////////////
    // Factory
    /////////////////////////////////////////////
    
    public static Bone getInstance(final Model model, final Resource instanceResource) {
        // The cast throws ClassCastException if Base hands back an object that is not a Bone.
        return (Bone)Base.getInstance(model, instanceResource, Bone.class);
    }
    
    /**
     * Explicitly create a new instance of this class (i.e. assert the rdfs:type statement).
     */
    public static void createInstance(final Model model, final Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
	/////////////////////////////////////////////
	// hasInstance
	/////////////////////////////////////////////
    
    	
    public static boolean hasInstance(final Model model, final Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

	/////////////////////////////////////////////
	// getAll_Instance
	/////////////////////////////////////////////
    
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        // Yields bare resources typed as Bone in a ClosableIterator that the caller should close;
        // getAllInstances_as gives Bone objects instead.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
	public static ReactorResult<? extends Bone> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Bone.class);
    }

	/////////////////////////////////////////////
	// delete
	/////////////////////////////////////////////
		    

    public static void deleteInstance(final Model model, final Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(final Model model, final Resource instanceResource) {
        // Called without RDFS_CLASS, so nothing in this call confines it to Bone resources or to
        // properties of this type.
        Base.deleteAllProperties(model, instanceResource);
    }
    			
}
