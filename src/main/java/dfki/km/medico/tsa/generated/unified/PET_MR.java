/*
 * Maps a subject in an RDF2Go Model onto the class URI in RDFS_CLASS, with FusedModality as the
 * superclass that receives every constructor's arguments. Subjects may come as a Resource, a blank
 * node, a URI string or a URI created by the model. The static methods take only a model and, for
 * most, a resource, and forward them with RDFS_CLASS to the RDFReactor Base runtime, so callers
 * can check, create, list or remove members of this class without holding an object.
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

public class PET_MR extends FusedModality {
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/mco#PET-MR",false);

    public static final URI[] MANAGED_URIS = {
    };

    /**
     * Leaves the class URI to the caller rather than fixing RDFS_CLASS, so a subclass can pass its
     * own class through this chain.
     */
    protected PET_MR(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public PET_MR(Model model,Resource r,boolean writeThrough)
	{
		super(model, PET_MR.RDFS_CLASS,r,writeThrough);
	}

    public PET_MR(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public PET_MR(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    public PET_MR(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static PET_MR getInstance(Model model,Resource r) {
		return (PET_MR)Base.getInstance(model, r, PET_MR.class);
    }

    public static void createInstance(Model model, Resource r) {
		Base.createInstance(model,RDFS_CLASS,r);
    }

    public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model,RDFS_CLASS,r);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    /**
     * Typed counterpart of getAllInstances: Base is given PET_MR.class, so it yields PET_MR
     * wrappers for the matching subjects instead of bare Resources.
     */
    public static ReactorResult<? extends PET_MR> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,PET_MR.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
