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
 * RDFReactor class for the ontology class Box3D.
 */
public class Box3D extends
		dfki.km.medico.tsa.generated.unified.VolumeSegment {

	/**
	 * The URI of the corresponding RDFS class in the ontology.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#Box3D",
			false);

	/**
	 * Property URI: http://ontologies.example/medico/unified/mano#hasCenterPoint
	 */
	public static final URI CENTERPOINT = new URIImpl(
			"http://ontologies.example/medico/unified/mano#hasCenterPoint",
			false);

	/**
	 * Property URI: http://ontologies.example/medico/unified/mano#hasOrientation
	 */
	public static final URI ORIENTATION = new URIImpl(
			"http://ontologies.example/medico/unified/mano#hasOrientation",
			false);

	/**
	 * Property URI: http://ontologies.example/medico/unified/mano#hasScaleVector
	 */
	public static final URI SCALEVECTOR = new URIImpl(
			"http://ontologies.example/medico/unified/mano#hasScaleVector",
			false);

	/**
	 * Lists the same three property URIs as CENTERPOINT, ORIENTATION and SCALEVECTOR, built as
	 * separate URIImpl objects, so a change to one property URI must be made in both places or the
	 * two will disagree.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			new URIImpl(
					"http://ontologies.example/medico/unified/mano#hasCenterPoint",
					false),
			new URIImpl(
					"http://ontologies.example/medico/unified/mano#hasOrientation",
					false),
			new URIImpl(
					"http://ontologies.example/medico/unified/mano#hasScaleVector",
					false) };

	/**
	 * Passes the caller's class URI through unchanged, so a subclass can reuse this wrapper while
	 * typing the instance with its own RDFS class instead of RDFS_CLASS.
	 */
	protected Box3D(final Model model, final URI classURI,
			final Resource instanceIdentifier, final boolean writeThrough) {
		// The superclass receives the given class URI, not RDFS_CLASS, which is what lets
		// subclasses keep their own type.
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	/**
	 * Wraps an existing resource, URI or blank node, and types it as Box3D through RDFS_CLASS.
	 */
	public Box3D(final Model model, final Resource instanceIdentifier,
			final boolean writeThrough) {
		// Whether anything is written to the model at once depends on writeThrough as handled by
		// the superclass.
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * Builds the identifier from a string URI, passing false as the second URIImpl argument, the
	 * same as for the class and property constants.
	 */
	public Box3D(final Model model, final String uriString,
			final boolean writeThrough) throws ModelRuntimeException {
		// A malformed uriString surfaces from here, which is why this constructor declares
		// ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
	}

	/**
	 * Uses a blank node as the identifier, so the instance has no global name and can only be
	 * reached through the model it lives in.
	 */
	public Box3D(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Mints a fresh identifier from the model, so two calls never share an instance; keep a
	 * reference, since nothing else names it.
	 */
	public Box3D(final Model model, final boolean writeThrough) {
		// model is dereferenced before the superclass call, so a null model fails here with a
		// NullPointerException.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	// ////////////////////////////////////////////////////////
	//
	// Reactor METHODS
	//
	// ////////////////////////////////////////////////////////

	/**
	 * Returns an Instance of Instances in a Model.
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 * @return The Instance
	 */
	public static Box3D getInstance(final Model model,
			final Resource instanceResource) {
		// The cast relies on Base.getInstance returning an object of the requested class
		// Box3D.class.
		return (Box3D) Base.getInstance(model, instanceResource,
				Box3D.class);
	}

	/**
	 * Creates a new RDFS Instance of class
	 * Box3D in a Model.
	 * 
	 * @param model
	 *            The Model containing the Instance
	 * @param instanceResource
	 *            The Resource representing the RDFS Instance.
	 */
	public static void createInstance(final Model model,
			final Resource instanceResource) {
		// Types the resource as Box3D in the model; it adds no center point, orientation or scale
		// vector values.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks if a Resource is an Instance of class
	 * Box3D in a Model.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @param instanceResource
	 *            The Resource that is to be checked
	 * @return True, if the Resource is an Instance of class Box3D. 
	 */
	public static boolean hasInstance(final Model model,
			final Resource instanceResource) {
		// Tests membership by RDFS_CLASS, so a resource typed only as a superclass such as
		// VolumeSegment is not counted here.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns a ClosableIterator over all Resources that are Instances of class
	 * Box3D.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A ClosableIterator over all Instances of the class.
	 */
	public static ClosableIterator<Resource> getAllInstances(
			final Model model) {
		// Returns a ClosableIterator; callers should close it when done, since it may hold
		// resources in the underlying model.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns a Result over all Instances of class
	 * Box3D.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A Result over all Instances of the class.
	 */
	public static ReactorResult<? extends Box3D> getAllInstances_as(
			final Model model) {
		// Same query as getAllInstances, but each result is wrapped as a Box3D instead of being
		// returned as a bare Resource.
		return Base.getAllInstances_as(model, RDFS_CLASS,
				Box3D.class);
	}

	/**
	 * Deletes an Instance of Instances in a Model.
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 */
	public static void deleteInstance(final Model model,
			final Resource instanceResource) {
		// Takes away the Box3D typing for this class; deleteAllProperties is the call that removes
		// the instance's other statements.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Deletes all quads about the instance
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 */
	public static void deleteAllProperties(final Model model,
			final Resource instanceResource) {
		// Applies to the whole resource, not only to the three properties listed in MANAGED_URIS.
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * 'has' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return true, if property hasCenterPoint exists
	 */
	public static boolean hasCenterPoint(final Model model,
			final Resource instanceResource) {
		// True if at least one hasCenterPoint value exists, whatever that value is.
		return Base.has(model, instanceResource,
				CENTERPOINT);
	}

	/**
	 * 'has' method for property centerPoint
	 * 
	 * @return true, if property hasCenterPoint exists
	 */
	public boolean hasCenterPoint() {
		// Same test as the static form, against this object's own model and resource.
		return Base.has(model, this.getResource(),
				CENTERPOINT);
	}

	/**
	 * 'has' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasCenterPoint has the given value
	 */
	public static boolean hasCenterPoint(final Model model,
			final Resource instanceResource, final Node value) {
		// Checks for one exact value; a different value under the same property does not count.
		return Base.hasValue(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'has' method for property centerPoint
	 * 
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasCenterPoint has the given value
	 */
	public boolean hasCenterPoint(final Node value) {
		return Base.hasValue(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasCenterPoint
	 */
	public static ClosableIterator<Node> getAllCenterPoint_asNode(
			final Model model, final Resource instanceResource) {
		// Gives raw nodes, so values that are not resources, such as literals, are returned as
		// well.
		return Base.getAll_asNode(model, instanceResource,
				CENTERPOINT);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasCenterPoint
	 */
	public static ReactorResult<Node> getAllCenterPoint_asNode_(
			final Model model, final Resource instanceResource) {
		// Same values as getAllCenterPoint_asNode, but as a ReactorResult; the trailing underscore
		// is all that keeps the two overloads apart.
		return Base.getAll_as(model, instanceResource,
				CENTERPOINT, Node.class);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasCenterPoint
	 */
	public ClosableIterator<Node> getAllCenterPoint_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				CENTERPOINT);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @return A Result over all Resources of property
	 *         hasCenterPoint
	 */
	public ReactorResult<Node> getAllCenterPoint_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				CENTERPOINT, Node.class);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasCenterPoint
	 */
	public static ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllCenterPoint(
			final Model model, final Resource instanceResource) {
		// Each value is wrapped as Thing, so a specific subclass of a value is not kept in the
		// returned type.
		return Base.getAll(model, instanceResource,
				CENTERPOINT, dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasCenterPoint
	 */
	public static ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllCenterPoint_as(
			final Model model, final Resource instanceResource) {
		return Base
				.getAll_as(
						model,
						instanceResource,
						CENTERPOINT,
						dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasCenterPoint
	 */
	public ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllCenterPoint() {
		return Base.getAll(model, this.getResource(),
				CENTERPOINT, dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property centerPoint
	 * 
	 * @return A Result over all Resources of property
	 *         hasCenterPoint
	 */
	public ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllCenterPoint_as() {
		return Base.getAll_as(model, this.getResource(),
				CENTERPOINT,
				dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'add' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to add as a value
	 */
	public static void addCenterPoint(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Adds a value next to any existing ones; use setCenterPoint to keep a single value.
		Base.add(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'add' method for property centerPoint
	 * 
	 * @param value
	 *            The value Node to add as a value
	 */
	public void addCenterPoint(final Node value) {
		Base.add(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'add' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to add as a value
	 */
	public static void addCenterPoint(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		// Takes a Thing wrapper instead of a Node; the statement written is the same.
		Base.add(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'add' method for property centerPoint
	 * 
	 * @param value
	 *            The value Thing to add as a value
	 */
	public void addCenterPoint(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.add(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'set' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to set as a value
	 */
	public static void setCenterPoint(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Unlike add, set replaces the existing hasCenterPoint values with this one value.
		Base.set(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'set' method for property centerPoint
	 * 
	 * @param value
	 *            The value Node to set as a value
	 */
	public void setCenterPoint(final Node value) {
		Base.set(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'set' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to set as a value
	 */
	public static void setCenterPoint(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'set' method for property centerPoint
	 * 
	 * @param value
	 *            The value Thing to set as a value
	 */
	public void setCenterPoint(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'remove' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to remove
	 */
	public static void removeCenterPoint(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Removes only this exact value; any other center point values stay.
		Base.remove(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'remove' method for property centerPoint
	 * 
	 * @param value
	 *            The value Node to remove
	 */
	public void removeCenterPoint(final Node value) {
		Base.remove(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'remove' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to remove
	 */
	public static void removeCenterPoint(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, instanceResource,
				CENTERPOINT, value);
	}

	/**
	 * 'remove' method for property centerPoint
	 * 
	 * @param value
	 *            The value Thing to remove
	 */
	public void removeCenterPoint(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, this.getResource(),
				CENTERPOINT, value);
	}

	/**
	 * 'removeAll' method for property centerPoint
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 */
	public static void removeAllCenterPoint(final Model model,
			final Resource instanceResource) {
		// Clears every hasCenterPoint value for the resource; the instance and its typing remain.
		Base.removeAll(model, instanceResource,
				CENTERPOINT);
	}

	/**
	 * 'removeAll' method for property centerPoint
	 */
	public void removeAllCenterPoint() {
		Base.removeAll(model, this.getResource(),
				CENTERPOINT);
	}

	/**
	 * 'has' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return true, if property hasOrientation exists
	 */
	public static boolean hasOrientation(final Model model,
			final Resource instanceResource) {
		// The orientation methods follow the same has, getAll, add, set, remove and removeAll
		// rules as the center point ones, with ORIENTATION as the property.
		return Base.has(model, instanceResource,
				ORIENTATION);
	}

	/**
	 * 'has' method for property orientation
	 * 
	 * @return true, if property hasOrientation exists
	 */
	public boolean hasOrientation() {
		return Base.has(model, this.getResource(),
				ORIENTATION);
	}

	/**
	 * 'has' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasOrientation has the given value
	 */
	public static boolean hasOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'has' method for property orientation
	 * 
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasOrientation has the given value
	 */
	public boolean hasOrientation(final Node value) {
		return Base.hasValue(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasOrientation
	 */
	public static ClosableIterator<Node> getAllOrientation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				ORIENTATION);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasOrientation
	 */
	public static ReactorResult<Node> getAllOrientation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				ORIENTATION, Node.class);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasOrientation
	 */
	public ClosableIterator<Node> getAllOrientation_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				ORIENTATION);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @return A Result over all Resources of property
	 *         hasOrientation
	 */
	public ReactorResult<Node> getAllOrientation_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				ORIENTATION, Node.class);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasOrientation
	 */
	public static ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllOrientation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				ORIENTATION, dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasOrientation
	 */
	public static ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllOrientation_as(
			final Model model, final Resource instanceResource) {
		return Base
				.getAll_as(
						model,
						instanceResource,
						ORIENTATION,
						dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasOrientation
	 */
	public ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllOrientation() {
		return Base.getAll(model, this.getResource(),
				ORIENTATION,
				dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property orientation
	 * 
	 * @return A Result over all Resources of property
	 *         hasOrientation
	 */
	public ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllOrientation_as() {
		return Base.getAll_as(model, this.getResource(),
				ORIENTATION,
				dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'add' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to add as a value
	 */
	public static void addOrientation(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Adding does not remove an existing orientation, so repeated calls can leave several
		// values.
		Base.add(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'add' method for property orientation
	 * 
	 * @param value
	 *            The value Node to add as a value
	 */
	public void addOrientation(final Node value) {
		Base.add(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'add' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to add as a value
	 */
	public static void addOrientation(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.add(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'add' method for property orientation
	 * 
	 * @param value
	 *            The value Thing to add as a value
	 */
	public void addOrientation(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.add(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'set' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to set as a value
	 */
	public static void setOrientation(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Replaces every existing orientation value with the one given.
		Base.set(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'set' method for property orientation
	 * 
	 * @param value
	 *            The value Node to set as a value
	 */
	public void setOrientation(final Node value) {
		Base.set(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'set' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to set as a value
	 */
	public static void setOrientation(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'set' method for property orientation
	 * 
	 * @param value
	 *            The value Thing to set as a value
	 */
	public void setOrientation(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'remove' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to remove
	 */
	public static void removeOrientation(
			final Model model, final Resource instanceResource,
			final Node value) {
		Base.remove(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'remove' method for property orientation
	 * 
	 * @param value
	 *            The value Node to remove
	 */
	public void removeOrientation(final Node value) {
		Base.remove(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'remove' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to remove
	 */
	public static void removeOrientation(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, instanceResource,
				ORIENTATION, value);
	}

	/**
	 * 'remove' method for property orientation
	 * 
	 * @param value
	 *            The value Thing to remove
	 */
	public void removeOrientation(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, this.getResource(),
				ORIENTATION, value);
	}

	/**
	 * 'removeAll' method for property orientation
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 */
	public static void removeAllOrientation(final Model model,
			final Resource instanceResource) {
		// Clears all orientation values; the center point and scale vector values are left alone.
		Base.removeAll(model, instanceResource,
				ORIENTATION);
	}

	/**
	 * 'removeAll' method for property orientation
	 */
	public void removeAllOrientation() {
		Base
				.removeAll(model, this.getResource(),
						ORIENTATION);
	}

	/**
	 * 'has' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return true, if property hasScaleVector exists
	 */
	public static boolean hasScaleVector(final Model model,
			final Resource instanceResource) {
		// The scale vector methods use the same patterns with SCALEVECTOR as the property.
		return Base.has(model, instanceResource,
				SCALEVECTOR);
	}

	/**
	 * 'has' method for property scaleVector
	 * 
	 * @return true, if property hasScaleVector exists
	 */
	public boolean hasScaleVector() {
		return Base.has(model, this.getResource(),
				SCALEVECTOR);
	}

	/**
	 * 'has' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasScaleVector has the given value
	 */
	public static boolean hasScaleVector(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'has' method for property scaleVector
	 * 
	 * @param value
	 *            The value Node to test
	 * @return true, if property hasScaleVector has the given value
	 */
	public boolean hasScaleVector(final Node value) {
		return Base.hasValue(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasScaleVector
	 */
	public static ClosableIterator<Node> getAllScaleVector_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				SCALEVECTOR);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasScaleVector
	 */
	public static ReactorResult<Node> getAllScaleVector_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				SCALEVECTOR, Node.class);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasScaleVector
	 */
	public ClosableIterator<Node> getAllScaleVector_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				SCALEVECTOR);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @return A Result over all Resources of property
	 *         hasScaleVector
	 */
	public ReactorResult<Node> getAllScaleVector_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				SCALEVECTOR, Node.class);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A ClosableIterator over all Resources of property
	 *         hasScaleVector
	 */
	public static ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllScaleVector(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				SCALEVECTOR,
				dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @return A Result over all Resources of property
	 *         hasScaleVector
	 */
	public static ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllScaleVector_as(
			final Model model, final Resource instanceResource) {
		return Base
				.getAll_as(
						model,
						instanceResource,
						SCALEVECTOR,
						dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @return A ClosableIterator over all Resources of property
	 *         hasScaleVector
	 */
	public ClosableIterator<dfki.km.medico.tsa.generated.unified.Thing> getAllScaleVector() {
		return Base
				.getAll(
						model,
						this.getResource(),
						SCALEVECTOR,
						dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'getAll' method for property scaleVector
	 * 
	 * @return A Result over all Resources of property
	 *         hasScaleVector
	 */
	public ReactorResult<dfki.km.medico.tsa.generated.unified.Thing> getAllScaleVector_as() {
		return Base
				.getAll_as(
						model,
						this.getResource(),
						SCALEVECTOR,
						dfki.km.medico.tsa.generated.unified.Thing.class);
	}

	/**
	 * 'add' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to add as a value
	 */
	public static void addScaleVector(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Adds a value next to any existing scale vectors; setScaleVector keeps exactly one.
		Base.add(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'add' method for property scaleVector
	 * 
	 * @param value
	 *            The value Node to add as a value
	 */
	public void addScaleVector(final Node value) {
		Base.add(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'add' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to add as a value
	 */
	public static void addScaleVector(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.add(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'add' method for property scaleVector
	 * 
	 * @param value
	 *            The value Thing to add as a value
	 */
	public void addScaleVector(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.add(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'set' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to set as a value
	 */
	public static void setScaleVector(
			final Model model, final Resource instanceResource,
			final Node value) {
		// Replaces all existing scale vector values with this one value.
		Base.set(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'set' method for property scaleVector
	 * 
	 * @param value
	 *            The value Node to set as a value
	 */
	public void setScaleVector(final Node value) {
		Base.set(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'set' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to set as a value
	 */
	public static void setScaleVector(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'set' method for property scaleVector
	 * 
	 * @param value
	 *            The value Thing to set as a value
	 */
	public void setScaleVector(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.set(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'remove' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Node to remove
	 */
	public static void removeScaleVector(
			final Model model, final Resource instanceResource,
			final Node value) {
		Base.remove(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'remove' method for property scaleVector
	 * 
	 * @param value
	 *            The value Node to remove
	 */
	public void removeScaleVector(final Node value) {
		Base.remove(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'remove' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 * @param value
	 *            The value Thing to remove
	 */
	public static void removeScaleVector(
			final Model model, final Resource instanceResource,
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, instanceResource,
				SCALEVECTOR, value);
	}

	/**
	 * 'remove' method for property scaleVector
	 * 
	 * @param value
	 *            The value Thing to remove
	 */
	public void removeScaleVector(
			final dfki.km.medico.tsa.generated.unified.Thing value) {
		Base.remove(model, this.getResource(),
				SCALEVECTOR, value);
	}

	/**
	 * 'removeAll' method for property scaleVector
	 * 
	 * @param model
	 *            The Model to be searched for Instances
	 * @param instanceResource
	 *            The Resource which is the Instance
	 */
	public static void removeAllScaleVector(final Model model,
			final Resource instanceResource) {
		// Clears all scale vector values for the resource while leaving its typing in place.
		Base.removeAll(model, instanceResource,
				SCALEVECTOR);
	}

	/**
	 * 'removeAll' method for property scaleVector
	 */
	public void removeAllScaleVector() {
		Base
				.removeAll(model, this.getResource(),
						SCALEVECTOR);
	}

}
