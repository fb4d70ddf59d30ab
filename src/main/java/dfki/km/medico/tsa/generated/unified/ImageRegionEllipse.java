/*
 * Wraps resources of an ellipse image-region class and gives read and write access to two
 * point-valued properties, the lower-right and upper-left coordinates, each addressed by its
 * predicate URI constant. For each property there are has, getAll, add, set, remove and removeAll
 * operations, each in two forms: a static one that takes any Model and Resource, and an instance
 * one that uses this object's model and getResource(). Every form passes the predicate to
 * RDFReactor's Base, which reads or writes the triples. Values go in or out either as raw Node
 * objects or as Point2D wrappers. Getters return either a ClosableIterator or a ReactorResult.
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

public class ImageRegionEllipse extends ImageRegion {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology-host.example/ontologies/medico/unified/mieo#ImageRegionEllipse", false);
	
	/**
	 * Predicate for the lower-right corner; MANAGED_URIS repeats the same string, so the two must
	 * change together.
	 */
	public static final URI LOWERRIGHTCOORDINATE = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasLowerRightCoordinate", false);
	
	public static final URI UPPERLEFTCOORDINATE = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasUpperLeftCoordinate", false);
	
	/**
	 * Lists the predicates this class manages. Each entry is a new URIImpl built from the same
	 * string as LOWERRIGHTCOORDINATE or UPPERLEFTCOORDINATE rather than a reference to that
	 * constant.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
	
		new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasLowerRightCoordinate", false),
	
		new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mano#hasUpperLeftCoordinate", false),
	
};
	

	/**
	 * Forwards a caller-chosen class URI to ImageRegion's protected constructor so that any
	 * subclass keeps its own type.
	 */
	protected ImageRegionEllipse(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
		
	}
	


	/**
	 * Types the resource with RDFS_CLASS, the ellipse class, not ImageRegion's class.
	 */
	public ImageRegionEllipse(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
		
	}


	public ImageRegionEllipse(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false),write);
		
	}

	public ImageRegionEllipse(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
		
	}
	

	/**
	 * Gets its identity from model.newRandomUniqueURI(), so every call gives a new resource.
	 */
	public ImageRegionEllipse(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
		
	}
	

		public static ImageRegionEllipse getInstance(Model model, Resource instanceResource) {
			return (ImageRegionEllipse) Base.getInstance(model, instanceResource, ImageRegionEllipse.class);
		}

		public static void createInstance(Model model, Resource instanceResource) {
			Base.createInstance(model, RDFS_CLASS, instanceResource);
		}

		public static boolean hasInstance(Model model, Resource instanceResource) {
			return Base.hasInstance(model, RDFS_CLASS, instanceResource);
		}

		public static ClosableIterator<Resource> getAllInstances(Model model) {
			return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
		}

		public static ReactorResult<? extends ImageRegionEllipse> getAllInstances_as(Model model) {
			return Base.getAllInstances_as(model, RDFS_CLASS, ImageRegionEllipse.class);
		}
		
		public static void deleteInstance(Model model, Resource instanceResource) {
			Base.deleteInstance(model, RDFS_CLASS, instanceResource);
		}
		
		
	
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	/**
	 * The static form works on any resource in any model, whether or not it is typed as an
	 * ellipse, and asks only whether at least one lower-right value exists.
	 */
	public static boolean hasLowerRightCoordinate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, LOWERRIGHTCOORDINATE);
	}
	
	/**
	 * Identical to the static call with this.model and getResource() as arguments; all the
	 * instance methods below follow this pattern.
	 */
	public boolean hasLowerRightCoordinate() {
		return Base.has(this.model, this.getResource(), LOWERRIGHTCOORDINATE);
	}
	
	
	/**
	 * Checks for one exact object value rather than for any value; for example, a resource holding
	 * points A and B answers true for A and false for an unrelated C.
	 */
	public static boolean hasLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public boolean hasLowerRightCoordinate(Node value) {
		return Base.hasValue(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	/**
	 * Returns the objects as raw nodes, with no conversion to Point2D.
	 */
	public static ClosableIterator<Node> getAllLowerRightCoordinate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, LOWERRIGHTCOORDINATE);
	}
	
	/**
	 * The trailing underscore keeps this ReactorResult form apart from the ClosableIterator form,
	 * because Java cannot overload two methods that differ only in return type.
	 */
	public static ReactorResult<Node> getAllLowerRightCoordinate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LOWERRIGHTCOORDINATE, Node.class);
	}
	
	public ClosableIterator<Node> getAllLowerRightCoordinate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), LOWERRIGHTCOORDINATE);
	}
	
	public ReactorResult<Node> getAllLowerRightCoordinate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), LOWERRIGHTCOORDINATE, Node.class);
	}
	
	
	/**
	 * Base converts each object into a Point2D wrapper; the iterator should be closed after use.
	 */
	public static ClosableIterator<Point2D> getAllLowerRightCoordinate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, LOWERRIGHTCOORDINATE, Point2D.class);
	}
	
	public static ReactorResult<Point2D> getAllLowerRightCoordinate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LOWERRIGHTCOORDINATE, Point2D.class);
	}
	
	public ClosableIterator<Point2D> getAllLowerRightCoordinate() {
		return Base.getAll(this.model, this.getResource(), LOWERRIGHTCOORDINATE, Point2D.class);
	}
	
	public ReactorResult<Point2D> getAllLowerRightCoordinate_as() {
		return Base.getAll_as(this.model, this.getResource(), LOWERRIGHTCOORDINATE, Point2D.class);
	}
	
	
	/**
	 * Adds a triple and keeps any existing ones, so two add calls can leave a resource with two
	 * lower-right corners.
	 */
	public static void addLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void addLowerRightCoordinate(Node value) {
		Base.add(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	
	/**
	 * The Point2D overload writes the point's resource as the object; the Node overload accepts
	 * any RDF node.
	 */
	public static void addLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.add(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void addLowerRightCoordinate(Point2D value) {
		Base.add(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	
	/**
	 * Replaces every existing lower-right value with this one, so afterwards the resource has
	 * exactly one, unlike add.
	 */
	public static void setLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void setLowerRightCoordinate(Node value) {
		Base.set(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	public static void setLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.set(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void setLowerRightCoordinate(Point2D value) {
		Base.set(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	
	/**
	 * Deletes only the triple whose object equals value; other lower-right values remain.
	 */
	public static void removeLowerRightCoordinate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void removeLowerRightCoordinate(Node value) {
		Base.remove(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	public static void removeLowerRightCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.remove(model, instanceResource, LOWERRIGHTCOORDINATE, value);
	}
	
	public void removeLowerRightCoordinate(Point2D value) {
		Base.remove(this.model, this.getResource(), LOWERRIGHTCOORDINATE, value);
	}
	
	/**
	 * Clears every lower-right value of the resource and leaves its other predicates untouched.
	 */
	public static void removeAllLowerRightCoordinate(Model model, Resource instanceResource ) {
		Base.removeAll(model, instanceResource, LOWERRIGHTCOORDINATE);
	}
	
	public void removeAllLowerRightCoordinate() {
		Base.removeAll(this.model, this.getResource(), LOWERRIGHTCOORDINATE);
	}
	/**
	 * The upper-left operations mirror the lower-right ones with UPPERLEFTCOORDINATE as the
	 * predicate; a change to one set usually belongs in both.
	 */
	public static boolean hasUpperLeftCoordinate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, UPPERLEFTCOORDINATE);
	}
	
	public boolean hasUpperLeftCoordinate() {
		return Base.has(this.model, this.getResource(), UPPERLEFTCOORDINATE);
	}
	
	
	public static boolean hasUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public boolean hasUpperLeftCoordinate(Node value) {
		return Base.hasValue(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	/**
	 * Returns unconverted nodes for callers that need objects which are not read as Point2D.
	 */
	public static ClosableIterator<Node> getAllUpperLeftCoordinate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, UPPERLEFTCOORDINATE);
	}
	
	public static ReactorResult<Node> getAllUpperLeftCoordinate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, UPPERLEFTCOORDINATE, Node.class);
	}
	
	public ClosableIterator<Node> getAllUpperLeftCoordinate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), UPPERLEFTCOORDINATE);
	}
	
	public ReactorResult<Node> getAllUpperLeftCoordinate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), UPPERLEFTCOORDINATE, Node.class);
	}
	
	
	/**
	 * Converts each upper-left object to Point2D; the caller closes the returned iterator.
	 */
	public static ClosableIterator<Point2D> getAllUpperLeftCoordinate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, UPPERLEFTCOORDINATE, Point2D.class);
	}
	
	public static ReactorResult<Point2D> getAllUpperLeftCoordinate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, UPPERLEFTCOORDINATE, Point2D.class);
	}
	
	public ClosableIterator<Point2D> getAllUpperLeftCoordinate() {
		return Base.getAll(this.model, this.getResource(), UPPERLEFTCOORDINATE, Point2D.class);
	}
	
	public ReactorResult<Point2D> getAllUpperLeftCoordinate_as() {
		return Base.getAll_as(this.model, this.getResource(), UPPERLEFTCOORDINATE, Point2D.class);
	}
	
	
	/**
	 * Appends a value, so calling it on a resource that already has an upper-left corner gives it
	 * a second one.
	 */
	public static void addUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void addUpperLeftCoordinate(Node value) {
		Base.add(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	
	public static void addUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.add(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void addUpperLeftCoordinate(Point2D value) {
		Base.add(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	
	/**
	 * Clears all upper-left values before writing, which makes set the way to keep a single
	 * corner.
	 */
	public static void setUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void setUpperLeftCoordinate(Node value) {
		Base.set(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	public static void setUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.set(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void setUpperLeftCoordinate(Point2D value) {
		Base.set(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	
	/**
	 * Removes one exact upper-left value; if it is absent, the other values are not touched.
	 */
	public static void removeUpperLeftCoordinate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void removeUpperLeftCoordinate(Node value) {
		Base.remove(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	public static void removeUpperLeftCoordinate(Model model, Resource instanceResource, Point2D value) {
		Base.remove(model, instanceResource, UPPERLEFTCOORDINATE, value);
	}
	
	public void removeUpperLeftCoordinate(Point2D value) {
		Base.remove(this.model, this.getResource(), UPPERLEFTCOORDINATE, value);
	}
	
	/**
	 * Deletes all upper-left values for the resource; lower-right values stay.
	 */
	public static void removeAllUpperLeftCoordinate(Model model, Resource instanceResource ) {
		Base.removeAll(model, instanceResource, UPPERLEFTCOORDINATE);
	}
	
	public void removeAllUpperLeftCoordinate() {
		Base.removeAll(this.model, this.getResource(), UPPERLEFTCOORDINATE);
	}
}
