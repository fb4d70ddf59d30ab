/*
 * Binds the RDF class identified by RDFS_CLASS to a Java type, so that resources in an RDF2Go
 * Model can be created, looked up, listed and deleted as ImageRegionPoint2D objects. Each
 * constructor passes the model, a class URI and the instance identifier on to ImageRegion. The
 * static helpers delegate to the RDFReactor Base runtime with that same class URI.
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

public class ImageRegionPoint2D extends ImageRegion {
    public static final URI             RDFS_CLASS = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mieo#ImageRegionPoint2D", false);

    /**
     * No property URIs are listed, which matches the absence of property accessors in this class;
     * everything else comes from ImageRegion.
     */
    public static final URI[]           MANAGED_URIS = new URI[] {  };

    /**
     * Lets subclasses supply their own class URI in place of RDFS_CLASS.
     */
    protected ImageRegionPoint2D(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    	super(model,classURI,instanceIdentifier,write);	
    }

    public ImageRegionPoint2D(Model model, Resource instanceIdentifier, boolean write) {
        super(model, ImageRegionPoint2D.RDFS_CLASS, instanceIdentifier,write);
    }

    public ImageRegionPoint2D(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model,ImageRegionPoint2D.RDFS_CLASS, new URIImpl(uriString,false),write);
    }

    public ImageRegionPoint2D(Model model, BlankNode bnode, boolean write) {
        super(model,ImageRegionPoint2D.RDFS_CLASS, bnode,write);
    }

    public ImageRegionPoint2D(Model model, boolean write) {
        // Each call gets a new identifier from model.newRandomUniqueURI(), so two objects built
        // this way do not share a resource.
        super(model,ImageRegionPoint2D.RDFS_CLASS, model.newRandomUniqueURI(),write);
    }

    public static ImageRegionPoint2D getInstance( Model model, Resource instanceResource ) {
        // Base builds the wrapper from the class passed in, so the cast matches that argument.
        return (ImageRegionPoint2D) Base.getInstance( model, instanceResource,ImageRegionPoint2D.class );
    }

    public static void createInstance( Model model, Resource instanceResource ) {
        Base.createInstance( model,ImageRegionPoint2D.RDFS_CLASS,instanceResource );
    }

    public static boolean hasInstance( Model model,Resource instanceResource ) {
        return Base.hasInstance(model,ImageRegionPoint2D.RDFS_CLASS,instanceResource );
    }

    /**
     * The returned iterator yields model resources and should be closed by the caller once it has
     * been read.
     */
    public static ClosableIterator<Resource> getAllInstances( Model model ) {
        return Base.getAllInstances( model,ImageRegionPoint2D.RDFS_CLASS,Resource.class );
    }

    public static ReactorResult<? extends ImageRegionPoint2D> getAllInstances_as( Model model ) {
        return Base.getAllInstances_as( model,ImageRegionPoint2D.RDFS_CLASS,ImageRegionPoint2D.class );
    }

    public static void deleteInstance( Model model,Resource instanceResource ) {
        Base.deleteInstance( model,ImageRegionPoint2D.RDFS_CLASS,instanceResource );
    }

    public static void deleteAllProperties( Model model, Resource instanceResource ) {
        Base.deleteAllProperties( model, instanceResource );
    }
}
