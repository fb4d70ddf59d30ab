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
 * Typed view of one RDF resource of class Image in a Model, with static and instance accessors for
 * four properties. Each static accessor takes the model and resource explicitly, so it works
 * without an Image object; each instance accessor uses this.model and this.getResource().
 */
public class Image extends InformationElement {

	/**
	 * Class URI for Image. It is used for type checks and for listing, creating and deleting
	 * instances, so changing it makes instances stored under the old URI unreachable through these
	 * methods.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#Image",
			false);

	/**
	 * Property URIs. Each one is the predicate of the stored triples, so renaming one detaches the
	 * values already in a model from its accessors.
	 */
	public static final URI COORDINATE = new URIImpl(
			"http://ontologies.example/medico/unified/mano#hasCoordinate",
			false);
	public static final URI IMAGEVISUALIZATIONURL = new URIImpl(
			"http://ontologies.example/medico/unified/mano#hasImageVisualizationURL",
			false);
	public static final URI SERIESINSTANCEID = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#seriesInstanceID",
			false);
	public static final URI STUDYINSTANCEID = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#studyInstanceID",
			false);

	/**
	 * Lists exactly the four property URIs this class declares. A new property constant must be
	 * added here as well as given its accessors.
	 */
	public static final URI[] MANAGED_URIS = { COORDINATE,
			IMAGEVISUALIZATIONURL, SERIESINSTANCEID, STUDYINSTANCEID };

	/**
	 * Takes the class URI explicitly so subclasses can pass their own RDFS_CLASS up the chain
	 * instead of this one.
	 */
	@SuppressWarnings("unchecked")
	protected Image(final Model model, final URI classURI,
			final Resource resource, final boolean writeThrough) {
		super(model, classURI, resource, writeThrough);
	}

	/**
	 * Binds to an existing resource, which may be a URI or a blank node, typed as Image. The
	 * writeThrough flag is passed unchanged to the superclass.
	 */
	public Image(final Model model, final Resource resource,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Wraps the string as a URI without further checks, since the second URIImpl argument is
	 * false. The string is expected to be an absolute URI already.
	 */
	public Image(final Model model, final String uri, final boolean writeThrough)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(
				uri, false), writeThrough);
	}

	public Image(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Binds to a fresh URI that the model generates, so each call yields a distinct resource.
	 */
	public Image(final Model model, final boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/** @return an instance of Image that is bound to a resource in a model */
	public static Image getInstance(final Model model, final Resource r) {
		// The cast is safe only because Image.class is passed as the target type.
		return (Image) Base.getInstance(model, r, Image.class);
	}

	/**
	 * Adds the Image type to the resource in the model; no property values are set.
	 */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * True only if the resource carries the Image type in this model.
	 */
	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The returned iterator is closable. Callers should close it to release the model's resources.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Image> getAllInstances_as(
			final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Image.class);
	}

	/**
	 * Acts on the type with RDFS_CLASS only. Property values such as coordinates remain unless
	 * deleteAllProperties is also called.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model,
			final Resource resource) {
		// Removes every property of the resource, not only the four managed here, because no class
		// or predicate is passed.
		Base.deleteAllProperties(model, resource);
	}

	// property getter and setter

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return whether there are values for property COORDINATE, return false
	 *         otherwise
	 */
	public static boolean hasCoordinate(final Model model,
			final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instance,
				COORDINATE);

	}

	/**
	 * @return whether there is a value for property COORDINATE, return false
	 *         otherwise
	 */
	public boolean hasCoordinate() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model,
				this.getResource(), COORDINATE);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @param value
	 *            the value of COORDINATE
	 * @return whether property COORDINATE has the given value
	 */
	public static boolean hasCoordinate(final Model model,
			final Resource instance, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instance,
				COORDINATE, value);

	}

	/**
	 * @param value
	 *            the value of COORDINATE
	 * @return whether property COORDINATE has the given value
	 */
	public boolean hasCoordinate(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model,
				this.getResource(), COORDINATE, value);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property COORDINATE as Node,
	 *         (unspecified order)
	 */
	public static ClosableIterator<Node> getAllCoordinate_asNode(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instance, COORDINATE);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property COORDINATE as Node
	 *         (unspecified order)
	 */
	public static ReactorResult<Node> getAllCoordinate_asNode_(
			final Model model, final Resource instance) {
		// The trailing underscore tells this overload apart from the ClosableIterator one. It
		// returns a ReactorResult instead.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				COORDINATE, Node.class);
	}

	/**
	 * @return the iterator of all values of property COORDINATE as Node,
	 *         (unspecified order)
	 */
	public ClosableIterator<Node> getAllCoordinate_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model,
				this.getResource(), COORDINATE);
	}

	/**
	 * @return the iterator of all values of property COORDINATE as Node
	 *         (unspecified order)
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllCoordinate_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), COORDINATE, Node.class);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property COORDINATE as Coordinate,
	 *         (unspecified order)
	 */
	public static ClosableIterator<Coordinate> getAllCoordinate(
			final Model model, final Resource instance) {
		// Values are converted to Coordinate objects. A value that cannot be viewed as a
		// Coordinate depends on the runtime's conversion rules.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instance,
				COORDINATE, Coordinate.class);
	}// getter

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property COORDINATE as ReactorResult<Coordinate>
	 *         (unspecified order)
	 */
	public static ReactorResult<Coordinate> getAllCoordinate_as(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				COORDINATE, Coordinate.class);
	}// getter

	/**
	 * @return the iterator of all values of property COORDINATE as Coordinate,
	 *         (unspecified order)
	 */
	public ClosableIterator<Coordinate> getAllCoordinate() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model,
				this.getResource(), COORDINATE, Coordinate.class);
	}

	/**
	 * @return the iterator of all values of property COORDINATE as ReactorResult<Coordinate>
	 *         (unspecified order)
	 */
	public ReactorResult<Coordinate> getAllCoordinate_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), COORDINATE, Coordinate.class);
	}

	// adder

	/**
	 * Adds a new value value to property COORDINATE
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addCoordinate(final Model model,
			final Resource instance, final Node newValue) {
		// Adds alongside any existing values, so COORDINATE can hold several values. Use
		// setCoordinate to keep only one.
		org.ontoware.rdfreactor.runtime.Base.add(model, instance, COORDINATE,
				newValue);
	}// adder

	/**
	 * Adds a new value value to property COORDINATE
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addCoordinate(final Node newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				COORDINATE, newValue);
	}// adder

	/**
	 * Adds a new value value to property COORDINATE
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addCoordinate(final Model model,
			final Resource instance, final Coordinate newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instance, COORDINATE,
				newValue);
	}// adder

	/**
	 * Adds a new value value to property COORDINATE
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addCoordinate(final Coordinate newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				COORDINATE, newValue);
	}// adder

	/**
	 * Sets a single value value to property COORDINATE. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setCoordinate(final Model model,
			final Resource instance, final Node value) {
		// Replaces every existing COORDINATE value with this one. For example, two stored
		// coordinates become one.
		org.ontoware.rdfreactor.runtime.Base.set(model, instance, COORDINATE,
				value);
	}// setter

	/**
	 * Sets a single value value to property COORDINATE. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setCoordinate(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				COORDINATE, value);
	}// setter

	/**
	 * Sets a single value value to property COORDINATE. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setCoordinate(final Model model,
			final Resource instance, final Coordinate value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instance, COORDINATE,
				value);
	}// setter

	/**
	 * Sets a single value value to property COORDINATE. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setCoordinate(final Coordinate value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				COORDINATE, value);
	}// setter

	/**
	 * Removed a value value to property COORDINATE. If value is not present, no
	 * change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeCoordinate(final Model model,
			final Resource instance, final Node value) {
		// Removes only a value that is equal to the argument. Other values for the property stay
		// in place.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance, COORDINATE,
				value);
	}// remover

	/**
	 * Removed a value value to property COORDINATE. If value is not present, no
	 * change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeCoordinate(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model,
				this.getResource(), COORDINATE, value);
	}// remover

	/**
	 * Removed a value value to property COORDINATE. If value is not present, no
	 * change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeCoordinate(final Model model,
			final Resource instance, final Coordinate value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance, COORDINATE,
				value);
	}// remover

	/**
	 * Removed a value value to property COORDINATE. If value is not present, no
	 * change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeCoordinate(final Coordinate value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model,
				this.getResource(), COORDINATE, value);
	}// remover

	/**
	 * Remove all values from property COORDINATE
	 */
	public static void removeAllCoordinate(final Model model,
			final Resource instance) {
		// Clears every value of the property; the resource and its type remain.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instance,
				COORDINATE);
	}// remove All

	/**
	 * Remove all values from property COORDINATE
	 */
	public void removeAllCoordinate() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model,
				this.getResource(), COORDINATE);
	}// remove All

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return whether there are values for property IMAGEVISUALIZATIONURL,
	 *         return false otherwise
	 */
	public static boolean hasImageVisualizationURL(final Model model,
			final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instance,
				IMAGEVISUALIZATIONURL);

	}

	/**
	 * @return whether there is a value for property IMAGEVISUALIZATIONURL,
	 *         return false otherwise
	 */
	public boolean hasImageVisualizationURL() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @param value
	 *            the value of IMAGEVISUALIZATIONURL
	 * @return whether property IMAGEVISUALIZATIONURL has the given value
	 */
	public static boolean hasImageVisualizationURL(final Model model,
			final Resource instance, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instance,
				IMAGEVISUALIZATIONURL, value);

	}

	/**
	 * @param value
	 *            the value of IMAGEVISUALIZATIONURL
	 * @return whether property IMAGEVISUALIZATIONURL has the given value
	 */
	public boolean hasImageVisualizationURL(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL, value);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         Node, (unspecified order)
	 */
	public static ClosableIterator<Node> getAllImageVisualizationURL_asNode(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instance, IMAGEVISUALIZATIONURL);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         Node (unspecified order)
	 */
	public static ReactorResult<Node> getAllImageVisualizationURL_asNode_(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				IMAGEVISUALIZATIONURL, Node.class);
	}

	/**
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         Node, (unspecified order)
	 */
	public ClosableIterator<Node> getAllImageVisualizationURL_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL);
	}

	/**
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         Node (unspecified order)
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllImageVisualizationURL_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL, Node.class);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         String, (unspecified order)
	 */
	public static ClosableIterator<java.lang.String> getAllImageVisualizationURL(
			final Model model, final Resource instance) {
		// Values are returned as Strings, not as URI nodes. Use the _asNode variants to see the
		// stored node itself.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instance,
				IMAGEVISUALIZATIONURL, java.lang.String.class);
	}// getter

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         ReactorResult<String> (unspecified order)
	 */
	public static ReactorResult<java.lang.String> getAllImageVisualizationURL_as(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				IMAGEVISUALIZATIONURL, java.lang.String.class);
	}// getter

	/**
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         String, (unspecified order)
	 */
	public ClosableIterator<java.lang.String> getAllImageVisualizationURL() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL, java.lang.String.class);
	}

	/**
	 * @return the iterator of all values of property IMAGEVISUALIZATIONURL as
	 *         ReactorResult<String> (unspecified order)
	 */
	public ReactorResult<java.lang.String> getAllImageVisualizationURL_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL, java.lang.String.class);
	}

	// adder

	/**
	 * Adds a new value value to property IMAGEVISUALIZATIONURL
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addImageVisualizationURL(final Model model,
			final Resource instance, final Node newValue) {
		// Repeated calls add further URLs instead of replacing the current one.
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				IMAGEVISUALIZATIONURL, newValue);
	}// adder

	/**
	 * Adds a new value value to property IMAGEVISUALIZATIONURL
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addImageVisualizationURL(final Node newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				IMAGEVISUALIZATIONURL, newValue);
	}// adder

	/**
	 * Adds a new value value to property IMAGEVISUALIZATIONURL
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addImageVisualizationURL(final Model model,
			final Resource instance, final java.lang.String newValue) {
		// The string is stored as a literal value, unlike the Node overload, which stores the node
		// as given.
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				IMAGEVISUALIZATIONURL, newValue);
	}// adder

	/**
	 * Adds a new value value to property IMAGEVISUALIZATIONURL
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addImageVisualizationURL(final java.lang.String newValue) {
		org.ontoware.rdfreactor.runtime.Base
				.add(this.model, this.getResource(), IMAGEVISUALIZATIONURL, newValue);
	}// adder

	/**
	 * Sets a single value value to property IMAGEVISUALIZATIONURL. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setImageVisualizationURL(final Model model,
			final Resource instance, final Node value) {
		// Replaces all existing URLs with this single value.
		org.ontoware.rdfreactor.runtime.Base.set(model, instance,
				IMAGEVISUALIZATIONURL, value);
	}// setter

	/**
	 * Sets a single value value to property IMAGEVISUALIZATIONURL. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setImageVisualizationURL(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				IMAGEVISUALIZATIONURL, value);
	}// setter

	/**
	 * Sets a single value value to property IMAGEVISUALIZATIONURL. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setImageVisualizationURL(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instance,
				IMAGEVISUALIZATIONURL, value);
	}// setter

	/**
	 * Sets a single value value to property IMAGEVISUALIZATIONURL. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setImageVisualizationURL(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				IMAGEVISUALIZATIONURL, value);
	}// setter

	/**
	 * Removed a value value to property IMAGEVISUALIZATIONURL. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeImageVisualizationURL(final Model model,
			final Resource instance, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				IMAGEVISUALIZATIONURL, value);
	}// remover

	/**
	 * Removed a value value to property IMAGEVISUALIZATIONURL. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeImageVisualizationURL(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				IMAGEVISUALIZATIONURL, value);
	}// remover

	/**
	 * Removed a value value to property IMAGEVISUALIZATIONURL. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeImageVisualizationURL(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				IMAGEVISUALIZATIONURL, value);
	}// remover

	/**
	 * Removed a value value to property IMAGEVISUALIZATIONURL. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeImageVisualizationURL(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				IMAGEVISUALIZATIONURL, value);
	}// remover

	/**
	 * Remove all values from property IMAGEVISUALIZATIONURL
	 */
	public static void removeAllImageVisualizationURL(final Model model,
			final Resource instance) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instance,
				IMAGEVISUALIZATIONURL);
	}// remove All

	/**
	 * Remove all values from property IMAGEVISUALIZATIONURL
	 */
	public void removeAllImageVisualizationURL() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model,
				this.getResource(), IMAGEVISUALIZATIONURL);
	}// remove All

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return whether there are values for property SERIESINSTANCEID, return
	 *         false otherwise
	 */
	public static boolean hasSeriesInstanceID(final Model model,
			final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instance,
				SERIESINSTANCEID);

	}

	/**
	 * @return whether there is a value for property SERIESINSTANCEID, return
	 *         false otherwise
	 */
	public boolean hasSeriesInstanceID() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model,
				this.getResource(), SERIESINSTANCEID);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @param value
	 *            the value of SERIESINSTANCEID
	 * @return whether property SERIESINSTANCEID has the given value
	 */
	public static boolean hasSeriesInstanceID(final Model model,
			final Resource instance, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instance,
				SERIESINSTANCEID, value);

	}

	/**
	 * @param value
	 *            the value of SERIESINSTANCEID
	 * @return whether property SERIESINSTANCEID has the given value
	 */
	public boolean hasSeriesInstanceID(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model,
				this.getResource(), SERIESINSTANCEID, value);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property SERIESINSTANCEID as Node,
	 *         (unspecified order)
	 */
	public static ClosableIterator<Node> getAllSeriesInstanceID_asNode(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instance, SERIESINSTANCEID);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property SERIESINSTANCEID as
	 *         Node (unspecified order)
	 */
	public static ReactorResult<Node> getAllSeriesInstanceID_asNode_(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				SERIESINSTANCEID, Node.class);
	}

	/**
	 * @return the iterator of all values of property SERIESINSTANCEID as Node,
	 *         (unspecified order)
	 */
	public ClosableIterator<Node> getAllSeriesInstanceID_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model,
				this.getResource(), SERIESINSTANCEID);
	}

	/**
	 * @return the iterator of all values of property SERIESINSTANCEID as
	 *         Node (unspecified order)
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllSeriesInstanceID_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), SERIESINSTANCEID, Node.class);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property SERIESINSTANCEID as String,
	 *         (unspecified order)
	 */
	public static ClosableIterator<java.lang.String> getAllSeriesInstanceID(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instance,
				SERIESINSTANCEID, java.lang.String.class);
	}// getter

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property SERIESINSTANCEID as
	 *         ReactorResult<String> (unspecified order)
	 */
	public static ReactorResult<java.lang.String> getAllSeriesInstanceID_as(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				SERIESINSTANCEID, java.lang.String.class);
	}// getter

	/**
	 * @return the iterator of all values of property SERIESINSTANCEID as String,
	 *         (unspecified order)
	 */
	public ClosableIterator<java.lang.String> getAllSeriesInstanceID() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model,
				this.getResource(), SERIESINSTANCEID, java.lang.String.class);
	}

	/**
	 * @return the iterator of all values of property SERIESINSTANCEID as
	 *         ReactorResult<String> (unspecified order)
	 */
	public ReactorResult<java.lang.String> getAllSeriesInstanceID_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), SERIESINSTANCEID, java.lang.String.class);
	}

	// adder

	/**
	 * Adds a new value value to property SERIESINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addSeriesInstanceID(final Model model,
			final Resource instance, final Node newValue) {
		// Adding does not enforce a single series id; use setSeriesInstanceID to keep only one.
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				SERIESINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property SERIESINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addSeriesInstanceID(final Node newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				SERIESINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property SERIESINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addSeriesInstanceID(final Model model,
			final Resource instance, final java.lang.String newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				SERIESINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property SERIESINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addSeriesInstanceID(final java.lang.String newValue) {
		org.ontoware.rdfreactor.runtime.Base
				.add(this.model, this.getResource(), SERIESINSTANCEID, newValue);
	}// adder

	/**
	 * Sets a single value value to property SERIESINSTANCEID. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setSeriesInstanceID(final Model model,
			final Resource instance, final Node value) {
		// Replaces all existing series ids with this one.
		org.ontoware.rdfreactor.runtime.Base.set(model, instance,
				SERIESINSTANCEID, value);
	}// setter

	/**
	 * Sets a single value value to property SERIESINSTANCEID. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setSeriesInstanceID(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				SERIESINSTANCEID, value);
	}// setter

	/**
	 * Sets a single value value to property SERIESINSTANCEID. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setSeriesInstanceID(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instance,
				SERIESINSTANCEID, value);
	}// setter

	/**
	 * Sets a single value value to property SERIESINSTANCEID. All existing
	 * values will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setSeriesInstanceID(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				SERIESINSTANCEID, value);
	}// setter

	/**
	 * Removed a value value to property SERIESINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeSeriesInstanceID(final Model model,
			final Resource instance, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				SERIESINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property SERIESINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeSeriesInstanceID(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				SERIESINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property SERIESINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeSeriesInstanceID(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				SERIESINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property SERIESINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeSeriesInstanceID(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				SERIESINSTANCEID, value);
	}// remover

	/**
	 * Remove all values from property SERIESINSTANCEID
	 */
	public static void removeAllSeriesInstanceID(final Model model,
			final Resource instance) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instance,
				SERIESINSTANCEID);
	}// remove All

	/**
	 * Remove all values from property SERIESINSTANCEID
	 */
	public void removeAllSeriesInstanceID() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model,
				this.getResource(), SERIESINSTANCEID);
	}// remove All

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return whether there are values for property STUDYINSTANCEID, return
	 *         false otherwise
	 */
	public static boolean hasStudyInstanceID(final Model model,
			final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instance,
				STUDYINSTANCEID);

	}

	/**
	 * @return whether there is a value for property STUDYINSTANCEID, return
	 *         false otherwise
	 */
	public boolean hasStudyInstanceID() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model,
				this.getResource(), STUDYINSTANCEID);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @param value
	 *            the value of STUDYINSTANCEID
	 * @return whether property STUDYINSTANCEID has the given value
	 */
	public static boolean hasStudyInstanceID(final Model model,
			final Resource instance, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instance,
				STUDYINSTANCEID, value);

	}

	/**
	 * @param value
	 *            the value of STUDYINSTANCEID
	 * @return whether property STUDYINSTANCEID has the given value
	 */
	public boolean hasStudyInstanceID(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model,
				this.getResource(), STUDYINSTANCEID, value);

	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property STUDYINSTANCEID as Node,
	 *         (unspecified order)
	 */
	public static ClosableIterator<Node> getAllStudyInstanceID_asNode(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instance, STUDYINSTANCEID);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property STUDYINSTANCEID as
	 *         Node (unspecified order)
	 */
	public static ReactorResult<Node> getAllStudyInstanceID_asNode_(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				STUDYINSTANCEID, Node.class);
	}

	/**
	 * @return the iterator of all values of property STUDYINSTANCEID as Node,
	 *         (unspecified order)
	 */
	public ClosableIterator<Node> getAllStudyInstanceID_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model,
				this.getResource(), STUDYINSTANCEID);
	}

	/**
	 * @return the iterator of all values of property STUDYINSTANCEID as
	 *         Node (unspecified order)
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllStudyInstanceID_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), STUDYINSTANCEID, Node.class);
	}

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property STUDYINSTANCEID as String,
	 *         (unspecified order)
	 */
	public static ClosableIterator<java.lang.String> getAllStudyInstanceID(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instance,
				STUDYINSTANCEID, java.lang.String.class);
	}// getter

	/**
	 * @param model
	 *            the model on which instance will be checked
	 * @param instance
	 *            the resource (instance)
	 * @return the iterator of all values of property STUDYINSTANCEID as
	 *         ReactorResult<String> (unspecified order)
	 */
	public static ReactorResult<java.lang.String> getAllStudyInstanceID_as(
			final Model model, final Resource instance) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instance,
				STUDYINSTANCEID, java.lang.String.class);
	}// getter

	/**
	 * @return the iterator of all values of property STUDYINSTANCEID as String,
	 *         (unspecified order)
	 */
	public ClosableIterator<java.lang.String> getAllStudyInstanceID() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model,
				this.getResource(), STUDYINSTANCEID, java.lang.String.class);
	}

	/**
	 * @return the iterator of all values of property STUDYINSTANCEID as
	 *         ReactorResult<String> (unspecified order)
	 */
	public ReactorResult<java.lang.String> getAllStudyInstanceID_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model,
				this.getResource(), STUDYINSTANCEID, java.lang.String.class);
	}

	// adder

	/**
	 * Adds a new value value to property STUDYINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addStudyInstanceID(final Model model,
			final Resource instance, final Node newValue) {
		// Adding does not enforce a single study id; use setStudyInstanceID to keep only one.
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				STUDYINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property STUDYINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addStudyInstanceID(final Node newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				STUDYINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property STUDYINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public static void addStudyInstanceID(final Model model,
			final Resource instance, final java.lang.String newValue) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instance,
				STUDYINSTANCEID, newValue);
	}// adder

	/**
	 * Adds a new value value to property STUDYINSTANCEID
	 * 
	 * @param newValue
	 *            new value
	 */
	public void addStudyInstanceID(final java.lang.String newValue) {
		org.ontoware.rdfreactor.runtime.Base
				.add(this.model, this.getResource(), STUDYINSTANCEID, newValue);
	}// adder

	/**
	 * Sets a single value value to property STUDYINSTANCEID. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setStudyInstanceID(final Model model,
			final Resource instance, final Node value) {
		// Replaces all existing study ids with this one.
		org.ontoware.rdfreactor.runtime.Base.set(model, instance, STUDYINSTANCEID,
				value);
	}// setter

	/**
	 * Sets a single value value to property STUDYINSTANCEID. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setStudyInstanceID(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				STUDYINSTANCEID, value);
	}// setter

	/**
	 * Sets a single value value to property STUDYINSTANCEID. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public static void setStudyInstanceID(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instance, STUDYINSTANCEID,
				value);
	}// setter

	/**
	 * Sets a single value value to property STUDYINSTANCEID. All existing values
	 * will be removed.
	 * 
	 * @param value
	 *            new value
	 */
	public void setStudyInstanceID(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				STUDYINSTANCEID, value);
	}// setter

	/**
	 * Removed a value value to property STUDYINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeStudyInstanceID(final Model model,
			final Resource instance, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				STUDYINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property STUDYINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeStudyInstanceID(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				STUDYINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property STUDYINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public static void removeStudyInstanceID(final Model model,
			final Resource instance, final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instance,
				STUDYINSTANCEID, value);
	}// remover

	/**
	 * Removed a value value to property STUDYINSTANCEID. If value is not
	 * present, no change occurs.
	 * 
	 * @param value
	 *            value to be removed
	 */
	public void removeStudyInstanceID(final java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				STUDYINSTANCEID, value);
	}// remover

	/**
	 * Remove all values from property STUDYINSTANCEID
	 */
	public static void removeAllStudyInstanceID(final Model model,
			final Resource instance) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instance,
				STUDYINSTANCEID);
	}// remove All

	/**
	 * Remove all values from property STUDYINSTANCEID
	 */
	public void removeAllStudyInstanceID() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model,
				this.getResource(), STUDYINSTANCEID);
	}// remove All
}
