/*
 * Maps RDF resources of the polygon image-region class to Java objects and exposes one
 * string-valued property, identified by POLYGONASSTRINGSERIALIZATION, through has, getAll, add,
 * set, remove and removeAll helpers. Every helper comes in two forms. The static form takes a
 * Model and a subject Resource, and the instance form uses this object's model and getResource().
 * Both forms forward to the RDFReactor Base runtime, so the Model is the only state they share.
 * Values can be passed as raw RDF Nodes or as Java Strings, and reads can return either.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class ImageRegionPolygon extends ImageRegion {
    public static final URI             RDFS_CLASS = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mieo#ImageRegionPolygon", false);

    /**
     * Predicate under which the polygon serialization is stored; every property helper below reads
     * or writes triples that have this predicate and the instance as subject.
     */
    public static final URI             POLYGONASSTRINGSERIALIZATION = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasPolygonAsStringSerialization", false);

    /**
     * Holds exactly the one predicate handled by the accessors below.
     */
    public static final URI[]           MANAGED_URIS = new URI[] { ImageRegionPolygon.POLYGONASSTRINGSERIALIZATION };

    /**
     * Protected so that subclasses can pass their own class URI while reusing this setup.
     */
    protected ImageRegionPolygon(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    	super(model,classURI,instanceIdentifier,write);	
    }

    public ImageRegionPolygon(Model model, Resource instanceIdentifier, boolean write) {
        super(model, ImageRegionPolygon.RDFS_CLASS, instanceIdentifier,write);
    }

    public ImageRegionPolygon(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model,ImageRegionPolygon.RDFS_CLASS, new URIImpl(uriString,false),write);
    }

    public ImageRegionPolygon(Model model, BlankNode bnode, boolean write) {
        super(model,ImageRegionPolygon.RDFS_CLASS, bnode,write);
    }

    public ImageRegionPolygon(Model model, boolean write) {
        // Takes a fresh random URI from the model on each call, so repeated calls create distinct
        // resources.
        super(model,ImageRegionPolygon.RDFS_CLASS, model.newRandomUniqueURI(),write);
    }

    public static ImageRegionPolygon getInstance( Model model, Resource instanceResource ) {
        return (ImageRegionPolygon) Base.getInstance( model, instanceResource,ImageRegionPolygon.class );
    }

    public static void createInstance( Model model, Resource instanceResource ) {
        // Asserts that instanceResource has this class's type in the model; it adds no polygon
        // value.
        Base.createInstance( model,ImageRegionPolygon.RDFS_CLASS,instanceResource );
    }

    public static boolean hasInstance( Model model,Resource instanceResource ) {
        return Base.hasInstance(model,ImageRegionPolygon.RDFS_CLASS,instanceResource );
    }

    public static ClosableIterator<Resource> getAllInstances( Model model ) {
        return Base.getAllInstances( model,ImageRegionPolygon.RDFS_CLASS,Resource.class );
    }

    public static ReactorResult<? extends ImageRegionPolygon> getAllInstances_as( Model model ) {
        return Base.getAllInstances_as( model,ImageRegionPolygon.RDFS_CLASS,ImageRegionPolygon.class );
    }

    public static void deleteInstance( Model model,Resource instanceResource ) {
        Base.deleteInstance( model,ImageRegionPolygon.RDFS_CLASS,instanceResource );
    }

    public static void deleteAllProperties( Model model, Resource instanceResource ) {
        // Clears the statements about instanceResource whatever their predicate, not only the
        // polygon property.
        Base.deleteAllProperties( model, instanceResource );
    }
    
    
    /**
     * Returns true if at least one value exists for the predicate; the overloads taking a Node
     * test for that exact value instead.
     */
    public static boolean hasPolygonAsStringSerialization(Model model, Resource instanceResource) {
        return Base.has( model, instanceResource, POLYGONASSTRINGSERIALIZATION );
    }

    public boolean hasPolygonAsStringSerialization () {
        return Base.has( model, this.getResource(), POLYGONASSTRINGSERIALIZATION );
    }

    public static boolean hasPolygonAsStringSerialization(Model model, Resource instanceResource, Node value) {
        return Base.hasValue( model, instanceResource, POLYGONASSTRINGSERIALIZATION , value);
    }

    public boolean hasPolygonAsStringSerialization(Node value) {
        return Base.hasValue( model, this.getResource(), POLYGONASSTRINGSERIALIZATION , value);
    }

    /**
     * The _asNode variants return raw RDF nodes without conversion, while the variants without
     * that suffix convert each value to a String; iterators should be closed after use.
     */
    public static ClosableIterator<Node> getAllPolygonAsStringSerialization_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, POLYGONASSTRINGSERIALIZATION );
    }

    /**
     * The trailing underscore separates this ReactorResult form from the ClosableIterator form of
     * the same name.
     */
    public static ReactorResult<Node> getAllPolygonAsStringSerialization_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, POLYGONASSTRINGSERIALIZATION, Node.class );
    }

    public ClosableIterator<Node> getAllPolygonAsStringSerialization_asNode() {
        return Base.getAll_asNode( model, this.getResource(), POLYGONASSTRINGSERIALIZATION );
    }

    public ReactorResult<Node> getAllPolygonAsStringSerialization_asNode_() {
        return Base.getAll_as( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, Node.class );
    }

    /**
     * When several serializations are stored, all of them are returned, and no order among them is
     * imposed here.
     */
    public static ClosableIterator<String> getAllPolygonAsStringSerialization(Model model, Resource instanceResource) {
        return Base.getAll( model, instanceResource, POLYGONASSTRINGSERIALIZATION, String.class );
    }

    public static ReactorResult<String> getAllPolygonAsStringSerialization_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, POLYGONASSTRINGSERIALIZATION, String.class );
    }

    public ClosableIterator<String> getAllPolygonAsStringSerialization() {
        return Base.getAll( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, String.class );
    }

    public ReactorResult<String> getAllPolygonAsStringSerialization_as() {
        return Base.getAll_as( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, String.class );
    }

    public static void addPolygonAsStringSerialization(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void addPolygonAsStringSerialization(Node value) {
        Base.add(model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    /**
     * The String overload lets Base turn the Java string into an RDF node before adding it.
     */
    public static void addPolygonAsStringSerialization(Model model, Resource instanceResource, String value) {
        Base.add(model,instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void addPolygonAsStringSerialization(String value) {
        Base.add(model,this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    /**
     * Set replaces whatever values the predicate already has, whereas add keeps them. After add(a)
     * and add(b) two values exist, and a following set(c) leaves only c.
     */
    public static void setPolygonAsStringSerialization(Model model, Resource instanceResource, Node value) {
        Base.set( model, instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void setPolygonAsStringSerialization(Node value) {
        Base.set( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    public static void setPolygonAsStringSerialization(Model model, Resource instanceResource, String value) {
        Base.set( model, instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void setPolygonAsStringSerialization(String value) {
        Base.set( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    /**
     * Removes only the statement whose object equals value; other polygon values stay, and a value
     * that is not present changes nothing.
     */
    public static void removePolygonAsStringSerialization(Model model, Resource instanceResource, Node value) {
        Base.remove( model, instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void removePolygonAsStringSerialization (Node value) {
        Base.remove( model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    public static void removePolygonAsStringSerialization(Model model, Resource instanceResource, String value) {
        Base.remove( model,instanceResource, POLYGONASSTRINGSERIALIZATION, value );
    }

    public void removePolygonAsStringSerialization (String value) {
        Base.remove( model,this.getResource(), POLYGONASSTRINGSERIALIZATION, value );
    }

    /**
     * Drops every value of this predicate for the subject but leaves its type and other
     * properties, unlike deleteAllProperties.
     */
    public static void removeAllPolygonAsStringSerialization(Model model, Resource instanceResource ) {
        Base.removeAll( model,instanceResource, POLYGONASSTRINGSERIALIZATION );
    }

    public void removeAllPolygonAsStringSerialization () {
        Base.removeAll( model,this.getResource(), POLYGONASSTRINGSERIALIZATION );
    }
    
}
