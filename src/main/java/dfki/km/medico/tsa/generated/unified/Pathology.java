/*
 * Treats a subject in an RDF2Go Model as a member of the class URI in RDFS_CLASS, with
 * VisualModifier as the superclass that receives each constructor's arguments. The subject may be
 * a Resource, a blank node, a URI string, or a URI freshly minted by the model, and the
 * writeThrough flag passes through untouched. The static methods forward the model and, apart from
 * deleteAllProperties, RDFS_CLASS to the RDFReactor Base runtime for creating, checking, listing
 * and deleting instances.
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

public class Pathology extends VisualModifier {
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/mano#Pathology",false);

    public static final URI[] MANAGED_URIS = {
    };

    protected Pathology(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public Pathology(Model model,Resource r,boolean writeThrough)
	{
		super(model, Pathology.RDFS_CLASS,r,writeThrough);
	}

    public Pathology(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public Pathology(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    /**
     * Takes its subject from model.newRandomUniqueURI(), so the caller supplies no URI at all.
     */
    public Pathology(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static Pathology getInstance(Model model,Resource r) {
		return (Pathology)Base.getInstance(model, r, Pathology.class);
    }

    /**
     * Records r as a member of RDFS_CLASS through Base but returns nothing; call getInstance
     * afterwards to get a Pathology object for it.
     */
    public static void createInstance(Model model, Resource r) {
		Base.createInstance(model,RDFS_CLASS,r);
    }

    public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model,RDFS_CLASS,r);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    public static ReactorResult<? extends Pathology> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Pathology.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
