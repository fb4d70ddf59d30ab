/*
 * Presents a subject in an RDF2Go Model as an instance of the class URI in RDFS_CLASS, extending
 * ImagingModality, which receives every constructor's arguments. The public constructors fix that
 * class URI and differ in how the subject is given: a Resource, a blank node, a URI string, or a
 * new URI from the model. The static helpers all go through the RDFReactor Base runtime, so
 * instances can be created, tested, listed or removed from a model without first building a Java
 * object.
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

public class PanographicRadiograph extends ImagingModality {
    public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/ontologies/medico/unified/mco#PanographicRadiograph",false);

    /**
     * Empty, so this type adds no property URIs of its own.
     */
    public static final URI[] MANAGED_URIS = {
    };

    protected PanographicRadiograph(Model model, URI classURI, Resource resource, boolean writeThrough) 
	{
		super(model, classURI, resource, writeThrough);

    }
	
	public PanographicRadiograph(Model model,Resource r,boolean writeThrough)
	{
		super(model, PanographicRadiograph.RDFS_CLASS,r,writeThrough);
	}

    public PanographicRadiograph(Model model, String rdf2goURI, boolean writeThrough) throws ModelRuntimeException 
	{
		super(model, RDFS_CLASS,new URIImpl(rdf2goURI,false),writeThrough);
    }

    public PanographicRadiograph(Model model, BlankNode r, boolean writeThrough) {
		super(model, RDFS_CLASS,r, writeThrough);
    }

    public PanographicRadiograph(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }
    
    /**
     * Base.getInstance builds the object for r from the class passed in, and the cast relies on
     * that class being PanographicRadiograph.
     */
    public static PanographicRadiograph getInstance(Model model,Resource r) {
		return (PanographicRadiograph)Base.getInstance(model, r, PanographicRadiograph.class);
    }

    public static void createInstance(Model model, Resource r) {
		Base.createInstance(model,RDFS_CLASS,r);
    }

    /**
     * Asks Base whether r is an instance of RDFS_CLASS in this model; no wrapper object is built
     * for the check.
     */
    public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model,RDFS_CLASS,r);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
    }

    public static ReactorResult<? extends PanographicRadiograph> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,PanographicRadiograph.class);
     }

    public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model,RDFS_CLASS,r);
    }

    public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model,r);
    }

}
