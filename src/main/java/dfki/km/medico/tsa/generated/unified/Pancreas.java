/*
 * Ties a subject in an RDF2Go Model to the class URI in RDFS_CLASS, with TissueType as the
 * superclass that receives every constructor's arguments. The four public constructors fix
 * RDFS_CLASS and take the subject as a Resource, blank node, URI string or model-minted URI, while
 * the protected one accepts any class URI for subclasses. All static methods are thin calls into
 * the RDFReactor Base runtime, keyed by the model and, except deleteAllProperties, RDFS_CLASS.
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

/**
Pancreas is an accessory gland of the digestive system that is an endocrine gland producing several important hormones including insulin, glucagon, and somatostatin.
*/
public class Pancreas extends TissueType {
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified#Pancreas",false);

    public static final URI[] MANAGED_URIS = {
    };

    protected Pancreas(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public Pancreas(Model model,Resource r,boolean writeThrough)
	{
		super(model, Pancreas.RDFS_CLASS,r,writeThrough);
	}

    /**
     * Wraps the string in a URIImpl before delegating; the constructor declares
     * ModelRuntimeException for failures raised while working with the model.
     */
    public Pancreas(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public Pancreas(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    public Pancreas(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static Pancreas getInstance(Model model,Resource r) {
		return (Pancreas)Base.getInstance(model, r, Pancreas.class);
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

    public static ReactorResult<? extends Pancreas> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Pancreas.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    /**
     * Unlike the other static helpers, this passes no class URI to Base, so what it does to r does
     * not depend on RDFS_CLASS.
     */
    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
