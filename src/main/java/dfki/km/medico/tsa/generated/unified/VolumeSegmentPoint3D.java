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

/**
 * Java view of RDF resources typed with RDFS_CLASS; each accessor reads or writes triples in the
 * backing model, so object state lives in the model rather than in fields.
 */
public class VolumeSegmentPoint3D extends dfki.km.medico.tsa.generated.unified.VolumeSegment {

    // class fields
    public final static URI RDFS_CLASS = new URIImpl(
        "http://ontologies.example/medico/unified/mieo#VolumeSegmentPoint3D",
        false
    );
    
    /**
     * Predicate linking a point resource to its coordinate values; every Coordinate accessor below
     * goes through this URI, so changing it orphans triples already stored under the old one.
     */
    public final static URI COORDINATE = new URIImpl(
        "http://ontologies.example/medico/unified/mano#hasCoordinate",
        false
    );

    /**
     * Lists the predicates this class handles itself; only COORDINATE is added at this level,
     * anything else belongs to VolumeSegment or above.
     */
    public final static URI[] MANAGED_URIS = new URI[] {
        COORDINATE,
    };

    // implementation of constructors

    protected VolumeSegmentPoint3D(Model model, URI classURI, Resource instanceIdentifier,
        boolean writeAccess) {
        // Lets subclasses pass their own class URI so instances are typed as the subclass rather
        // than as RDFS_CLASS.
        super(model, classURI, instanceIdentifier, writeAccess);
    }

    public VolumeSegmentPoint3D(Model model, Resource instanceIdentifier, boolean writeAccess) {
        // Public constructors always pass RDFS_CLASS, tying the wrapper to this class's type URI.
        super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
    }

    public VolumeSegmentPoint3D(Model model, String uriString, boolean writeAccess)
        throws ModelRuntimeException {
        // The string is wrapped as a URI with the false flag on URIImpl, so a malformed string is
        // not rejected at this point.
        super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAccess);
    }

    /**
     * Blank nodes are only meaningful inside the model that created them, so this wrapper should
     * stay with that model.
     */
    public VolumeSegmentPoint3D(Model model, BlankNode bnode, boolean writeAccess) {
        super(model, RDFS_CLASS, bnode, writeAccess);
    }

    public VolumeSegmentPoint3D(Model model, boolean writeAccess) {
        // Mints a fresh URI from the model, so two calls give two distinct resources.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
    }

    // RDFS class management methods

    /**
     * @param model the model in which your resources are managed  
     * @param instanceResource the instance resource you're handling
     * @return instance of this class
     */
    public static VolumeSegmentPoint3D getInstance(Model model, Resource instanceResource) {
        // The cast assumes Base.getInstance returns an object of the requested class.
        return ((VolumeSegmentPoint3D)Base.getInstance(
            model,
            instanceResource,
            VolumeSegmentPoint3D.class
        ));
    }

    /**
     * Creates a new instance of a class.
     * @param model the model in which your resources are managed  
     * @param instanceResource the new instance resource.
     */
    public static void createInstance(Model model, Resource instanceResource) {
        // Adds the rdf:type triple for RDFS_CLASS; the resource itself is not copied or validated
        // here.
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return true if there is a corresponding node in the model with correct rdf:type
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        // Checks only the type triple for this exact class URI.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @return stream of all instances (java auxillary method)
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The returned iterator holds model resources and should be closed after use.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @return ReactorResult of VolumeSegmentPoint3D
     */
    public static ReactorResult< ? extends dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D> getAllInstances_as(Model model) {
        // Same query as getAllInstances, but each result is wrapped as a VolumeSegmentPoint3D.
        return Base.getAllInstances_as(model, RDFS_CLASS, VolumeSegmentPoint3D.class);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're deleting
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Removes the type assertion for this class; the resource's other properties are left to
        // deleteAllProperties.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // Not restricted to COORDINATE: removes every property of the resource, inherited ones
        // included.
        Base.deleteAllProperties(model, instanceResource);
    }

    // RDF instance methods

    // Property record: dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D 

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return true if there is at least one associated instance
     */
    public static boolean hasCoordinate(Model model, Resource instanceResource) {
        // True if there is one or more COORDINATE triple; the number is not checked.
        return Base.has(model, instanceResource, COORDINATE);
    }

    /**
     * @return true if there is at least one associated instance
     */
    public boolean hasCoordinate() {
        return Base.has(model, this.getResource(), COORDINATE);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value value you're looking for
     * @return true if there is an instance with such value
     */
    public static boolean hasCoordinate(Model model, Resource instanceResource, Node value) {
        // Matches a specific object node, so a Coordinate wrapper and its raw node identify the
        // same triple.
        return Base.hasValue(model, instanceResource, COORDINATE, value);
    }

    /**
     * @param value value you're looking for
     * @return true if there is an instance with such value
     */
    public boolean hasCoordinate(Node value) {
        return Base.hasValue(model, this.getResource(), COORDINATE, value);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return stream of instances
     */
    public static ClosableIterator<Node> getAllCoordinate_asNode(Model model, Resource instanceResource) {
        // Raw nodes, unconverted; the caller must close the iterator.
        return Base.getAll_asNode(model, instanceResource, COORDINATE);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return stream of instances
     */
    public static ReactorResult<Node> getAllCoordinate_asNode_(Model model, Resource instanceResource) {
        // Trailing-underscore variants return ReactorResult instead of a bare iterator.
        return Base.getAll_as(model, instanceResource, COORDINATE, Node.class);
    }
    
    /**
     * @return stream of instances
     */
    public ClosableIterator<Node> getAllCoordinate_asNode() {
        return Base.getAll_asNode(model, this.getResource(), COORDINATE);
    }

    /**
     * @return stream of instances
     */
    public ReactorResult<Node> getAllCoordinate_asNode_() {
        return Base.getAll_as(model, this.getResource(), COORDINATE, Node.class);
    }
    
    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return stream of instances converted to type dfki.km.medico.tsa.generated.unified.Coordinate
     */
    public static ClosableIterator<dfki.km.medico.tsa.generated.unified.Coordinate> getAllCoordinate(Model model, Resource instanceResource) {
        // Each object is wrapped as Coordinate whatever its rdf:type actually is.
        return Base.getAll(model, instanceResource, COORDINATE, dfki.km.medico.tsa.generated.unified.Coordinate.class);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @return stream of instances converted to type dfki.km.medico.tsa.generated.unified.Coordinate
     */
    public static ReactorResult<dfki.km.medico.tsa.generated.unified.Coordinate> getAllCoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, COORDINATE, dfki.km.medico.tsa.generated.unified.Coordinate.class);
    }

    /**
     * @return stream of instances converted to type dfki.km.medico.tsa.generated.unified.Coordinate
     */
    public ClosableIterator<dfki.km.medico.tsa.generated.unified.Coordinate> getAllCoordinate() {
        return Base.getAll(model, this.getResource(), COORDINATE, dfki.km.medico.tsa.generated.unified.Coordinate.class);
    }

    /**
     * @return stream of instances converted to type dfki.km.medico.tsa.generated.unified.Coordinate
     */
    public ReactorResult<dfki.km.medico.tsa.generated.unified.Coordinate> getAllCoordinate_as() {
        return Base.getAll_as(model, this.getResource(), COORDINATE, dfki.km.medico.tsa.generated.unified.Coordinate.class);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value New value
     */
    public static void addCoordinate(Model model, Resource instanceResource, Node value) {
        // Adds a triple without removing existing ones, so a point can hold several coordinates;
        // adding the same value twice gives one triple, as RDF statements form a set.
        Base.add(model, instanceResource, COORDINATE, value);
    }

    /**
     * @param value New value
     */
    public void addCoordinate(Node value) {
        Base.add(model, this.getResource(), COORDINATE, value);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value New value
     */
    public static void addCoordinate(Model model, Resource instanceResource, dfki.km.medico.tsa.generated.unified.Coordinate value) {
        // Stores the Coordinate's underlying resource as the object.
        Base.add(model, instanceResource, COORDINATE, value);
    }

    /**
     * @param value New value
     */
    public void addCoordinate(dfki.km.medico.tsa.generated.unified.Coordinate value) {
        Base.add(model, this.getResource(), COORDINATE, value);
    }

    /**
     * sets (= removes all, then adds) value.
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value Value to be set.
     */
    public static void setCoordinate(Model model, Resource instanceResource, Node value) {
        // Removes every existing COORDINATE value, then adds this one, leaving exactly one value
        // afterwards.
        Base.set(model, instanceResource, COORDINATE, value);
    }

    /**
     * sets (= removes all, then adds) value.
     * @param value Value to be set.
     */
    public void setCoordinate(Node value) {
        Base.set(model, this.getResource(), COORDINATE, value);
    }

    /**
     * sets (= removes all, then adds) value.
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value Value to be set.
     */
    public static void setCoordinate(Model model, Resource instanceResource, dfki.km.medico.tsa.generated.unified.Coordinate value) {
        Base.set(model, instanceResource, COORDINATE, value);
    }

    /**
     * sets (= removes all, then adds) value.
     * @param value Value to be set.
     */
    public void setCoordinate(dfki.km.medico.tsa.generated.unified.Coordinate value) {
        Base.set(model, this.getResource(), COORDINATE, value);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value Value to be removed
     */
    public static void removeCoordinate(Model model, Resource instanceResource, Node value) {
        // Removes only the triple with this exact value; a value that is not present leaves the
        // model unchanged.
        Base.remove(model, instanceResource, COORDINATE, value);
    }

    /**
     * @param value Value to be removed
     */
    public void removeCoordinate(Node value) {
        Base.remove(model, this.getResource(), COORDINATE, value);
    }

    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     * @param value Value to be removed
     */
    public static void removeCoordinate(Model model, Resource instanceResource, dfki.km.medico.tsa.generated.unified.Coordinate value) {
        Base.remove(model, instanceResource, COORDINATE, value);
    }

    /**
     * @param value Value to be removed
     */
    public void removeCoordinate(dfki.km.medico.tsa.generated.unified.Coordinate value) {
        Base.remove(model, this.getResource(), COORDINATE, value);
    }


    /**
     * @param model the model in which your resources are managed
     * @param instanceResource the instance resource you're handling
     */
    public static void removeAllCoordinate(Model model, Resource instanceResource) {
         // Clears every coordinate of the resource but keeps its type and other properties.
         Base.removeAll(model, instanceResource, COORDINATE);
    }

    /**
     * Instance form of the static removeAllCoordinate, acting on this object's resource.
     */
    public void removeAllCoordinate() {
         Base.removeAll(model, this.getResource(), COORDINATE);
    }

    // End of Property record: dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D 

}
