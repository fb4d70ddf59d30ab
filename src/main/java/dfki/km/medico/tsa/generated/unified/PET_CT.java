/*
 * Represents a subject in an RDF2Go Model as a member of the class URI in RDFS_CLASS, under the
 * FusedModality superclass. Each public constructor fixes that class URI and differs only in where
 * the subject comes from, while the protected one lets a subclass supply its own class. The static
 * helpers route every lookup, creation, listing and deletion through the RDFReactor Base runtime,
 * keyed by the model and, apart from deleteAllProperties, RDFS_CLASS.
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

public class PET_CT extends FusedModality {
    /**
     * Class URI in the mco namespace; its fragment is written with a hyphen, while the Java class
     * name uses an underscore in its place.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/mco#PET-CT",false);

    public static final URI[] MANAGED_URIS = {
    };

    protected PET_CT(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public PET_CT(Model model,Resource r,boolean writeThrough)
	{
		super(model, PET_CT.RDFS_CLASS,r,writeThrough);
	}

    public PET_CT(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public PET_CT(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    /**
     * Uses model.newRandomUniqueURI() as the subject, so the object starts on a URI the model
     * supplies rather than one the caller chose.
     */
    public PET_CT(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static PET_CT getInstance(Model model,Resource r) {
		return (PET_CT)Base.getInstance(model, r, PET_CT.class);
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

    public static ReactorResult<? extends PET_CT> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,PET_CT.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
