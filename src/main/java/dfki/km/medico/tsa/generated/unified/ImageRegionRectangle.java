/*
 * Maps RDF resources of the rectangle image-region class to Java objects and exposes two corner
 * properties, identified by LOWERRIGHTCOORDINATE and UPPERLEFTCOORDINATE. Their values are read as
 * Point2D objects or as raw RDF Nodes. Each property has the same family of has, getAll, add, set,
 * remove and removeAll helpers. These come in a static form that takes a Model and a subject
 * Resource, and an instance form that uses this object's model and getResource(). All of them
 * forward to the RDFReactor Base runtime, so the Model is the only shared state, and the two
 * corners are stored and changed independently of each other.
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

public class ImageRegionRectangle extends ImageRegion {
    public static final URI             RDFS_CLASS = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mieo#ImageRegionRectangle", false);

    /**
     * Predicate for the lower-right corner; its values are read back as Point2D objects by the
     * typed getters.
     */
    public static final URI             LOWERRIGHTCOORDINATE = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasLowerRightCoordinate", false);

    /**
     * Predicate for the upper-left corner, handled by the second accessor family below in the same
     * way the lower-right one is handled by the first.
     */
    public static final URI             UPPERLEFTCOORDINATE = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasUpperLeftCoordinate", false);

    /**
     * Lists both managed predicates, lower-right first.
     */
    public static final URI[]           MANAGED_URIS = new URI[] { ImageRegionRectangle.LOWERRIGHTCOORDINATE, ImageRegionRectangle.UPPERLEFTCOORDINATE };

    /**
     * Protected so that subclasses can reuse this setup with their own class URI.
     */
    protected ImageRegionRectangle(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    	super(model,classURI,instanceIdentifier,write);	
    }

    public ImageRegionRectangle(Model model, Resource instanceIdentifier, boolean write) {
        super(model, ImageRegionRectangle.RDFS_CLASS, instanceIdentifier,write);
    }

    public ImageRegionRectangle(Model model, String uriString, boolean write) throws ModelRuntimeException {
        // Wraps the given string as the instance URI.
        super(model,ImageRegionRectangle.RDFS_CLASS, new URIImpl(uriString,false),write);
    }

    public ImageRegionRectangle(Model model, BlankNode bnode, boolean write) {
        super(model,ImageRegionRectangle.RDFS_CLASS, bnode,write);
    }

    public ImageRegionRectangle(Model model, boolean write) {
        // Takes a fresh random URI on each call, so every object built this way gets its own
        // resource.
        super(model,ImageRegionRectangle.RDFS_CLASS, model.newRandomUniqueURI(),write);
    }

    public static ImageRegionRectangle getInstance( Model model, Resource instanceResource ) {
        return (ImageRegionRectangle) Base.getInstance( model, instanceResource,ImageRegionRectangle.class );
    }

    public static void createInstance( Model model, Resource instanceResource ) {
        // Only the type statement is written; this call sets neither corner.
        Base.createInstance( model,ImageRegionRectangle.RDFS_CLASS,instanceResource );
    }

    public static boolean hasInstance( Model model,Resource instanceResource ) {
        return Base.hasInstance(model,ImageRegionRectangle.RDFS_CLASS,instanceResource );
    }

    public static ClosableIterator<Resource> getAllInstances( Model model ) {
        return Base.getAllInstances( model,ImageRegionRectangle.RDFS_CLASS,Resource.class );
    }

    public static ReactorResult<? extends ImageRegionRectangle> getAllInstances_as( Model model ) {
        return Base.getAllInstances_as( model,ImageRegionRectangle.RDFS_CLASS,ImageRegionRectangle.class );
    }

    public static void deleteInstance( Model model,Resource instanceResource ) {
        Base.deleteInstance( model,ImageRegionRectangle.RDFS_CLASS,instanceResource );
    }

    public static void deleteAllProperties( Model model, Resource instanceResource ) {
        // Clears every statement with instanceResource as subject, so both corners and the type go
        // at once.
        Base.deleteAllProperties( model, instanceResource );
    }

    /**
     * Returns true if the subject has any lower-right value; the overload with a Node asks whether
     * that exact node is among the values.
     */
    public static boolean hasLowerRightCoordinate(Model model, Resource instanceResource) {
        return Base.has( model, instanceResource, LOWERRIGHTCOORDINATE );
    }

    public boolean hasLowerRightCoordinate () {
        return Base.has( model, this.getResource(), LOWERRIGHTCOORDINATE );
    }

    public static boolean hasLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue( model, instanceResource, LOWERRIGHTCOORDINATE , value);
    }

    /**
     * Checks for one exact node among the lower-right values of this object.
     */
    public boolean hasLowerRightCoordinate(Node value) {
        return Base.hasValue( model, this.getResource(), LOWERRIGHTCOORDINATE , value);
    }

    /**
     * Returns the stored values as plain RDF nodes without conversion; the ClosableIterator must
     * be closed after use, and the underscore-suffixed variant returns a ReactorResult instead.
     */
    public static ClosableIterator<Node> getAllLowerRightCoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, LOWERRIGHTCOORDINATE );
    }

    public static ReactorResult<Node> getAllLowerRightCoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, LOWERRIGHTCOORDINATE, Node.class );
    }

    public ClosableIterator<Node> getAllLowerRightCoordinate_asNode() {
        return Base.getAll_asNode( model, this.getResource(), LOWERRIGHTCOORDINATE );
    }

    public ReactorResult<Node> getAllLowerRightCoordinate_asNode_() {
        return Base.getAll_as( model, this.getResource(), LOWERRIGHTCOORDINATE, Node.class );
    }

    /**
     * Converts each lower-right value into a Point2D through Base; a rectangle with two stored
     * values yields two points, since nothing here limits the count.
     */
    public static ClosableIterator<Point2D> getAllLowerRightCoordinate(Model model, Resource instanceResource) {
        return Base.getAll( model, instanceResource, LOWERRIGHTCOORDINATE, Point2D.class );
    }

    public static ReactorResult<Point2D> getAllLowerRightCoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, LOWERRIGHTCOORDINATE, Point2D.class );
    }

    public ClosableIterator<Point2D> getAllLowerRightCoordinate() {
        return Base.getAll( model, this.getResource(), LOWERRIGHTCOORDINATE, Point2D.class );
    }

    public ReactorResult<Point2D> getAllLowerRightCoordinate_as() {
        return Base.getAll_as( model, this.getResource(), LOWERRIGHTCOORDINATE, Point2D.class );
    }

    public static void addLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void addLowerRightCoordinate(Node value) {
        Base.add(model, this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    /**
     * Add keeps existing values, so calling it twice with different points leaves two lower-right
     * corners; use set to keep a single one.
     */
    public static void addLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.add(model,instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void addLowerRightCoordinate(Point2D value) {
        Base.add(model,this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    /**
     * Set first drops all current lower-right values and then writes value: with corners p and q
     * stored, set(r) leaves only r.
     */
    public static void setLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
        Base.set( model, instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void setLowerRightCoordinate(Node value) {
        Base.set( model, this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    public static void setLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.set( model, instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void setLowerRightCoordinate(Point2D value) {
        Base.set( model, this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    /**
     * Deletes only the statement with this exact value; other lower-right values remain, and an
     * absent value leaves the model unchanged.
     */
    public static void removeLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove( model, instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void removeLowerRightCoordinate (Node value) {
        Base.remove( model, this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    public static void removeLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.remove( model,instanceResource, LOWERRIGHTCOORDINATE, value );
    }

    public void removeLowerRightCoordinate (Point2D value) {
        Base.remove( model,this.getResource(), LOWERRIGHTCOORDINATE, value );
    }

    /**
     * Drops every lower-right value of the subject but keeps the upper-left corner and the type.
     */
    public static void removeAllLowerRightCoordinate(Model model, Resource instanceResource ) {
        Base.removeAll( model,instanceResource, LOWERRIGHTCOORDINATE );
    }

    public void removeAllLowerRightCoordinate () {
        Base.removeAll( model,this.getResource(), LOWERRIGHTCOORDINATE );
    }
    /**
     * The upper-left accessors mirror the lower-right ones one for one and differ only in the
     * predicate.
     */
    public static boolean hasUpperLeftCoordinate(Model model, Resource instanceResource) {
        return Base.has( model, instanceResource, UPPERLEFTCOORDINATE );
    }

    public boolean hasUpperLeftCoordinate () {
        return Base.has( model, this.getResource(), UPPERLEFTCOORDINATE );
    }

    public static boolean hasUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue( model, instanceResource, UPPERLEFTCOORDINATE , value);
    }

    public boolean hasUpperLeftCoordinate(Node value) {
        return Base.hasValue( model, this.getResource(), UPPERLEFTCOORDINATE , value);
    }

    public static ClosableIterator<Node> getAllUpperLeftCoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, UPPERLEFTCOORDINATE );
    }

    public static ReactorResult<Node> getAllUpperLeftCoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, UPPERLEFTCOORDINATE, Node.class );
    }

    public ClosableIterator<Node> getAllUpperLeftCoordinate_asNode() {
        // Instance variant that returns raw nodes for this object's resource; the iterator must be
        // closed once it has been read.
        return Base.getAll_asNode( model, this.getResource(), UPPERLEFTCOORDINATE );
    }

    public ReactorResult<Node> getAllUpperLeftCoordinate_asNode_() {
        return Base.getAll_as( model, this.getResource(), UPPERLEFTCOORDINATE, Node.class );
    }

    /**
     * Each upper-left value is converted to a Point2D; nothing here checks that instanceResource
     * carries the rectangle type.
     */
    public static ClosableIterator<Point2D> getAllUpperLeftCoordinate(Model model, Resource instanceResource) {
        return Base.getAll( model, instanceResource, UPPERLEFTCOORDINATE, Point2D.class );
    }

    public static ReactorResult<Point2D> getAllUpperLeftCoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, UPPERLEFTCOORDINATE, Point2D.class );
    }

    public ClosableIterator<Point2D> getAllUpperLeftCoordinate() {
        return Base.getAll( model, this.getResource(), UPPERLEFTCOORDINATE, Point2D.class );
    }

    public ReactorResult<Point2D> getAllUpperLeftCoordinate_as() {
        return Base.getAll_as( model, this.getResource(), UPPERLEFTCOORDINATE, Point2D.class );
    }

    public static void addUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void addUpperLeftCoordinate(Node value) {
        Base.add(model, this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    /**
     * Adding an upper-left point leaves any lower-right corner as it is.
     */
    public static void addUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.add(model,instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void addUpperLeftCoordinate(Point2D value) {
        Base.add(model,this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    public static void setUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
        Base.set( model, instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void setUpperLeftCoordinate(Node value) {
        Base.set( model, this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    /**
     * Replaces all existing upper-left values with value, as the lower-right setter does for its
     * own predicate.
     */
    public static void setUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.set( model, instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void setUpperLeftCoordinate(Point2D value) {
        Base.set( model, this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    public static void removeUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove( model, instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void removeUpperLeftCoordinate (Node value) {
        Base.remove( model, this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    /**
     * Only the statement with this exact point is removed.
     */
    public static void removeUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
        Base.remove( model,instanceResource, UPPERLEFTCOORDINATE, value );
    }

    public void removeUpperLeftCoordinate (Point2D value) {
        Base.remove( model,this.getResource(), UPPERLEFTCOORDINATE, value );
    }

    /**
     * Clears only the upper-left corner; together with removeAllLowerRightCoordinate this empties
     * both corners while the resource keeps its type.
     */
    public static void removeAllUpperLeftCoordinate(Model model, Resource instanceResource ) {
        Base.removeAll( model,instanceResource, UPPERLEFTCOORDINATE );
    }

    /**
     * Instance form of the call above, acting on this object's model and resource.
     */
    public void removeAllUpperLeftCoordinate () {
        Base.removeAll( model,this.getResource(), UPPERLEFTCOORDINATE );
    }
    
}
