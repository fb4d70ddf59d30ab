/*
 * Binds an RDF resource to the Blood type, a subtype of TissueType, and brings in no properties of
 * its own, as its empty MANAGED_URIS shows. Constructors pick how the subject is identified and
 * pass RDFS_CLASS to the superclass, while the static methods find, assert, test, list and delete
 * resources of this type in a given Model through RDFReactor's Base.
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

public class Blood extends TissueType {
    /**
     * The single type URI that every public constructor and every static type-scoped method below
     * relies on.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified#Blood", false);
    /**
     * Empty because this class declares no properties; whatever it reads or writes comes from
     * TissueType and its superclasses.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    	
    };

			/**
			 * Lets a subclass state its own class URI where the public constructors always pass
			 * RDFS_CLASS.
			 */
			protected Blood(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

	/////////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////////
        
				public Blood(final Model model, final Resource instanceIdentifier, final boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }
            	public Blood(final Model model, final String uriString, final boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }
        	public Blood(final Model model, final BlankNode bnode, final boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    public Blood(final Model model, final boolean write) {
        // Mints a fresh URI from the model on each call, so each object made this way names a new
        // resource.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    
    /////////////////////////////////////////////
    // Factory
    /////////////////////////////////////////////
    
    public static Blood getInstance(final Model model, final Resource instanceResource) {
        // Base returns the object for the resource, and the cast fails with ClassCastException if
        // that object is not a Blood.
        return (Blood)Base.getInstance(model, instanceResource, Blood.class);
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
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
	public static ReactorResult<? extends Blood> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Blood.class);
    }

	/////////////////////////////////////////////
	// delete
	/////////////////////////////////////////////
		    

    public static void deleteInstance(final Model model, final Resource instanceResource) {
        // Passes RDFS_CLASS, whereas deleteAllProperties below receives only the resource and so
        // is not limited to this type.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(final Model model, final Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }
    			
}
