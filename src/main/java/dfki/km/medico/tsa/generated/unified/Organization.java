/*
 * Binds resources in an RDF2Go Model to the class URI held in RDFS_CLASS, both as objects and
 * through static helpers. The constructors hand the model, a class URI, a subject and the
 * writeThrough flag to the MedicoUpperEntity superclass. The subject can be an existing Resource,
 * a blank node, a URI string or a fresh URI minted by the model. Each static method delegates to
 * the RDFReactor Base runtime with the model and, in all but deleteAllProperties, RDFS_CLASS, so
 * creating, looking up, listing and deleting work on resources of this class without building an
 * object first.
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

public class Organization extends MedicoUpperEntity {
    /**
     * Class URI given to every public constructor and to the static helpers; changing it changes
     * which resources all of them create, find and delete.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/muo#Organization",false);

    public static final URI[] MANAGED_URIS = {
    };

    /**
     * Takes the class URI from the caller instead of fixing RDFS_CLASS, so a subclass can register
     * its own class while reusing this constructor chain.
     */
    protected Organization(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public Organization(Model model,Resource r,boolean writeThrough)
	{
		super(model, Organization.RDFS_CLASS,r,writeThrough);
	}

    public Organization(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public Organization(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    public Organization(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static Organization getInstance(Model model,Resource r) {
		return (Organization)Base.getInstance(model, r, Organization.class);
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

    public static ReactorResult<? extends Organization> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Organization.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
