/*
 * Wraps a subject in an RDF2Go Model as an instance of the class URI in RDFS_CLASS, beneath the
 * NuclearMedicineImaging superclass. The public constructors differ only in how the subject
 * arrives: an existing Resource, a blank node, a URI string, or a URI minted by the model itself.
 * The static methods pass the model and RDFS_CLASS to the RDFReactor Base runtime for typing,
 * existence checks, listing and removal, so none of them needs a constructed object. The
 * writeThrough flag is forwarded unchanged to the superclass.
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

public class PET extends NuclearMedicineImaging {
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/mco#PET",false);

    /**
     * Empty, so this type lists no property URIs of its own.
     */
    public static final URI[] MANAGED_URIS = {
    };

    protected PET(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public PET(Model model,Resource r,boolean writeThrough)
	{
		super(model, PET.RDFS_CLASS,r,writeThrough);
	}

    public PET(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public PET(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    public PET(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    public static PET getInstance(Model model,Resource r) {
		return (PET)Base.getInstance(model, r, PET.class);
    }

    public static void createInstance(Model model, Resource r) {
		Base.createInstance(model,RDFS_CLASS,r);
    }

    public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model,RDFS_CLASS,r);
    }

    /**
     * Lists subjects of RDFS_CLASS as plain Resources rather than wrapped objects; the result is a
     * ClosableIterator, so callers should close it once done with it.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    public static ReactorResult<? extends PET> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,PET.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
