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
 * Type-only subclass of TissueType: it declares no properties of its own, just its own class URI.
 */
public class WhiteMatter extends TissueType {

    // class fields
    public final static URI RDFS_CLASS = new URIImpl(
        "http://ontologies.example/medico/unified#WhiteMatter",
    	false
    );
    

    /**
     * Empty because WhiteMatter adds no predicates; its properties all come from TissueType.
     */
    public final static URI[] MANAGED_URIS = new URI[] {
    };

    // implementation of constructors

    protected WhiteMatter(Model model, URI classURI, Resource instanceIdentifier,
        boolean writeAccess) {
        // Lets subclasses pass their own class URI so they are typed as the subclass rather than
        // as WhiteMatter.
        super(model, classURI, instanceIdentifier, writeAccess);
    }

    public WhiteMatter(Model model, Resource instanceIdentifier, boolean writeAccess) {
        super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
    }

    public WhiteMatter(Model model, String uriString, boolean writeAccess)
        throws ModelRuntimeException {
        // The string is wrapped as a URI with the false flag on URIImpl, so a malformed string is
        // not rejected at this point.
        super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAccess);
    }

    public WhiteMatter(Model model, BlankNode bnode, boolean writeAccess) {
        super(model, RDFS_CLASS, bnode, writeAccess);
    }

    public WhiteMatter(Model model, boolean writeAccess) {
        // Mints a fresh URI from the model, so each call gives a new resource.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
    }

    // RDFS class management methods

    /**
     * @param model the model in which your resources are managed  
     * @param instanceResource the instance resource you're handling
     * @return instance of this class
     */
    public static WhiteMatter getInstance(Model model, Resource instanceResource) {
        // The cast assumes Base.getInstance returns an object of the requested class.
        return ((WhiteMatter)Base.getInstance(
            model,
            instanceResource,
        	WhiteMatter.class
        ));
    }

    /**
     * Creates a new instance of a class.
     * @param model the model in which your resources are managed  
     * @param instanceResource the new instance resource.
     */
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return true if there is a corresponding node in the model with correct rdf:type
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        // True only when the resource is typed with this exact class URI.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @return stream of all instances (java auxillary method)
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @return ReactorResult of WhiteMatter
     */
    public static ReactorResult< ? extends WhiteMatter> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, WhiteMatter.class);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're deleting
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Removes the WhiteMatter type assertion; the resource's properties are left to
        // deleteAllProperties.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Removes all properties of the resource, not only those tied to WhiteMatter.
        Base.deleteAllProperties(model, instanceResource);
    }

}
