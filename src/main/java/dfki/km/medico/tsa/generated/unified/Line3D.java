/*
 * Wraps an RDF resource as a three-dimensional line, extending VolumeSegment with an end point and
 * a starting point. These use the same mano property URIs that Line2D uses. Each accessor exists
 * twice: a static form that works on any Model and resource, and an instance form that passes this
 * object's model and getResource() to the same Base call. Values can be read either as raw nodes
 * or as Thing wrappers, and either as a ClosableIterator or as a ReactorResult. Writes go through
 * add, which appends, or set, which replaces, and are undone by remove or removeAll.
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

public class Line3D extends VolumeSegment {
    /**
     * The class URI is in the mieo namespace; only the property URIs below are shared with Line2D.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/ontologies/medico/unified/mieo#Line3D", false);
    public static final URI ENDPOINT = new URIImpl("http://ontologies.example/ontologies/medico/unified/mano#hasEndPoint", false);
    public static final URI STARTINGPOINT = new URIImpl("http://ontologies.example/ontologies/medico/unified/mano#hasStartingPoint", false);
    /**
     * Holds the same two URIs as ENDPOINT and STARTINGPOINT, built again as new URIImpl objects,
     * so both spots must match if a property URI changes.
     */
    public static final URI[] MANAGED_URIS = { new URIImpl("http://ontologies.example/ontologies/medico/unified/mano#hasEndPoint", false), new URIImpl("http://ontologies.example/ontologies/medico/unified/mano#hasStartingPoint", false) };

    /**
     * Protected so a subclass can type the resource with its own class URI while reusing this
     * constructor.
     */
    protected Line3D(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public Line3D(final Model model, final Resource instanceIdentifier, final boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * Turns the string into a URIImpl for the identifier; this is the only constructor declared to
     * throw ModelRuntimeException.
     */
    public Line3D(final Model model, final String uriString, final boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public Line3D(final Model model, final BlankNode bnode, final boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * Each call takes a new URI from model.newRandomUniqueURI(), so it never reuses an existing
     * resource name from an earlier call.
     */
    public Line3D(final Model model, final boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static Line3D getInstance(final Model model, final Resource instanceResource) {
        // The cast throws ClassCastException if Base hands back an object of another type.
        return (Line3D)Base.getInstance(model, instanceResource, Line3D.class);
    }

    public static void createInstance(final Model model, final Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(final Model model, final Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Lists the resources typed as RDFS_CLASS; the caller owns the ClosableIterator and should
     * close it after reading.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends Line3D> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Line3D.class);
    }

    public static void deleteInstance(final Model model, final Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Takes no class URI, so it is not limited to the end-point and starting-point properties.
     */
    public static void deleteAllProperties(final Model model, final Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

    /**
     * True if any end point is stored, whatever its value.
     */
    public static boolean hasEndPoint(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, ENDPOINT);
    }

    public boolean hasEndPoint() {
        return Base.has(model, getResource(), ENDPOINT);
    }

    /**
     * Matches one exact node: with end points a and b, asking for a gives true and asking for c
     * gives false.
     */
    public static boolean hasEndPoint(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, ENDPOINT, value);
    }

    public boolean hasEndPoint(final Node value) {
        return Base.hasValue(model, getResource(), ENDPOINT, value);
    }

    /**
     * Hands out end points as raw nodes, skipping the Thing conversion done by getAllEndPoint.
     */
    public static ClosableIterator<Node> getAllEndPoint_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ENDPOINT);
    }

    /**
     * Same nodes as getAllEndPoint_asNode, delivered as a ReactorResult instead of a
     * ClosableIterator.
     */
    public static ReactorResult<Node> getAllEndPoint_asNode_(final Model model, final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ENDPOINT, Node.class);
    }

    public ClosableIterator<Node> getAllEndPoint_asNode() {
        return Base.getAll_asNode(model, getResource(), ENDPOINT);
    }

    public ReactorResult<Node> getAllEndPoint_asNode_() {
        return Base.getAll_as(model, getResource(), ENDPOINT, Node.class);
    }

    /**
     * Each end-point value is converted to a Thing before it is returned.
     */
    public static ClosableIterator<Thing> getAllEndPoint(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, ENDPOINT, Thing.class);
    }

    public static ReactorResult<Thing> getAllEndPoint_as(final Model model, final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ENDPOINT, Thing.class);
    }

    /**
     * Uses this line's own model and resource; the static overload above does the same for a
     * resource passed in.
     */
    public ClosableIterator<Thing> getAllEndPoint() {
        return Base.getAll(model, getResource(), ENDPOINT, Thing.class);
    }

    public ReactorResult<Thing> getAllEndPoint_as() {
        return Base.getAll_as(model, getResource(), ENDPOINT, Thing.class);
    }

    /**
     * Appends an end point; with a already stored, adding b leaves both a and b.
     */
    public static void addEndPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.add(model, instanceResource, ENDPOINT, value);
    }

    public void addEndPoint(final Node value) {
        Base.add(model, getResource(), ENDPOINT, value);
    }

    public static void addEndPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.add(model, instanceResource, ENDPOINT, value);
    }

    public void addEndPoint(final Thing value) {
        Base.add(model, getResource(), ENDPOINT, value);
    }

    /**
     * Replaces all stored end points with the given value, so a and b become just c.
     */
    public static void setEndPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.set(model, instanceResource, ENDPOINT, value);
    }

    public void setEndPoint(final Node value) {
        Base.set(model, getResource(), ENDPOINT, value);
    }

    public static void setEndPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.set(model, instanceResource, ENDPOINT, value);
    }

    public void setEndPoint(final Thing value) {
        Base.set(model, getResource(), ENDPOINT, value);
    }

    /**
     * Deletes only the statement holding this value; the other end points remain.
     */
    public static void removeEndPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.remove(model, instanceResource, ENDPOINT, value);
    }

    public void removeEndPoint(final Node value) {
        Base.remove(model, getResource(), ENDPOINT, value);
    }

    public static void removeEndPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.remove(model, instanceResource, ENDPOINT, value);
    }

    public void removeEndPoint(final Thing value) {
        Base.remove(model, getResource(), ENDPOINT, value);
    }

    /**
     * Removes every end point of the resource, so a later hasEndPoint returns false.
     */
    public static void removeAllEndPoint(final Model model, final Resource instanceResource) {
        Base.removeAll(model, instanceResource, ENDPOINT);
    }

    public void removeAllEndPoint() {
        Base.removeAll(model, getResource(), ENDPOINT);
    }

    /**
     * The starting-point group repeats the end-point pattern with STARTINGPOINT as the property.
     */
    public static boolean hasStartingPoint(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, STARTINGPOINT);
    }

    public boolean hasStartingPoint() {
        return Base.has(model, getResource(), STARTINGPOINT);
    }

    public static boolean hasStartingPoint(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, STARTINGPOINT, value);
    }

    public boolean hasStartingPoint(final Node value) {
        return Base.hasValue(model, getResource(), STARTINGPOINT, value);
    }

    public static ClosableIterator<Node> getAllStartingPoint_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, STARTINGPOINT);
    }

    /**
     * Returns the same nodes as getAllStartingPoint_asNode, but as a ReactorResult.
     */
    public static ReactorResult<Node> getAllStartingPoint_asNode_(final Model model, final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, STARTINGPOINT, Node.class);
    }

    public ClosableIterator<Node> getAllStartingPoint_asNode() {
        return Base.getAll_asNode(model, getResource(), STARTINGPOINT);
    }

    public ReactorResult<Node> getAllStartingPoint_asNode_() {
        return Base.getAll_as(model, getResource(), STARTINGPOINT, Node.class);
    }

    /**
     * Starting points come back as Thing wrappers rather than raw nodes.
     */
    public static ClosableIterator<Thing> getAllStartingPoint(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, STARTINGPOINT, Thing.class);
    }

    public static ReactorResult<Thing> getAllStartingPoint_as(final Model model, final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, STARTINGPOINT, Thing.class);
    }

    public ClosableIterator<Thing> getAllStartingPoint() {
        return Base.getAll(model, getResource(), STARTINGPOINT, Thing.class);
    }

    public ReactorResult<Thing> getAllStartingPoint_as() {
        return Base.getAll_as(model, getResource(), STARTINGPOINT, Thing.class);
    }

    /**
     * Adds to the existing starting points instead of replacing them, so several can be stored
     * until set is called.
     */
    public static void addStartingPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.add(model, instanceResource, STARTINGPOINT, value);
    }

    public void addStartingPoint(final Node value) {
        Base.add(model, getResource(), STARTINGPOINT, value);
    }

    public static void addStartingPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.add(model, instanceResource, STARTINGPOINT, value);
    }

    public void addStartingPoint(final Thing value) {
        Base.add(model, getResource(), STARTINGPOINT, value);
    }

    /**
     * After this call the resource holds exactly one starting point, the given value.
     */
    public static void setStartingPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.set(model, instanceResource, STARTINGPOINT, value);
    }

    public void setStartingPoint(final Node value) {
        Base.set(model, getResource(), STARTINGPOINT, value);
    }

    public static void setStartingPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.set(model, instanceResource, STARTINGPOINT, value);
    }

    public void setStartingPoint(final Thing value) {
        Base.set(model, getResource(), STARTINGPOINT, value);
    }

    /**
     * Only the statement with the matching value is deleted; other starting points stay.
     */
    public static void removeStartingPoint(final Model model, final Resource instanceResource, final Node value) {
        Base.remove(model, instanceResource, STARTINGPOINT, value);
    }

    public void removeStartingPoint(final Node value) {
        Base.remove(model, getResource(), STARTINGPOINT, value);
    }

    public static void removeStartingPoint(final Model model, final Resource instanceResource, final Thing value) {
        Base.remove(model, instanceResource, STARTINGPOINT, value);
    }

    public void removeStartingPoint(final Thing value) {
        Base.remove(model, getResource(), STARTINGPOINT, value);
    }

    /**
     * Clears all starting points and leaves the end points untouched.
     */
    public static void removeAllStartingPoint(final Model model, final Resource instanceResource) {
        Base.removeAll(model, instanceResource, STARTINGPOINT);
    }

    public void removeAllStartingPoint() {
        Base.removeAll(model, getResource(), STARTINGPOINT);
    }

}
