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
 * Typed view of the SimpleFuzzyRelation class in an RDF model. It holds no state of its own: every
 * accessor reads or writes triples through Base, so two instances on the same resource see the
 * same values.
 */
public class SimpleFuzzyRelation extends Relation {

	/**
	 * Class URI written as rdf:type and used by every static lookup below; changing it detaches
	 * existing data from this class.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mso#SimpleFuzzyRelation",
			false);

	/**
	* URI for property truthValue of class SimpleFuzzyRelation.
	*/
	public static final URI TRUTHVALUE = new URIImpl(
			"http://ontologies.example/medico/unified/mso#truthValue",
			false);

	/**
	* Array of managed URIs.
	*/
	public static final URI[] MANAGED_URIS = { new URIImpl(
			"http://ontologies.example/medico/unified/mso#truthValue",
			false) };

	/**
	* Constructor for subclasses.
	* @param model The model containing this instance.
	* @param classURI The URI that represents the OWL class/RDFS class of this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	protected SimpleFuzzyRelation(Model model, URI classURI,
			Resource instanceIdentifier, boolean write) {
		// Passes the caller's class URI through unchanged, so a subclass can type its instances
		// with its own class and not with this one.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class SimpleFuzzyRelation.
	* @param model The model containing this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SimpleFuzzyRelation(Model model, Resource instanceIdentifier,
			boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class SimpleFuzzyRelation.
	* @param model The model containing this instance.
	* @param uri The URI that identifies this instance.
	* @param write Write the rdf:type property on creation
	* @throws ModelRuntimeException when something goes wrong during Model access
	*/
	public SimpleFuzzyRelation(Model model, String uri, boolean write)
			throws ModelRuntimeException {
		// The string becomes a URI as is, with no check here; the false flag turns off the URIImpl
		// syntax check.
		super(model, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	* Create an instance of the class SimpleFuzzyRelation using a blank node.
	* @param model The model containing this instance.
	* @param bnode The blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SimpleFuzzyRelation(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	* Create an instance of the class SimpleFuzzyRelation using a random, new URI.
	* @param model The model containing this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SimpleFuzzyRelation(Model model, boolean write) {
		// Each call mints a fresh URI from the model, so two instances built this way never share
		// a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	* Retrieve an instance of the class SimpleFuzzyRelation.
	* @param instanceResource A Resource that identifies this instance.
	* @return An instance of SimpleFuzzyRelation.
	*/
	public static SimpleFuzzyRelation getInstance(Model model,
			Resource instanceResource) {
		// The cast holds because the requested class is SimpleFuzzyRelation.class.
		return (SimpleFuzzyRelation) Base.getInstance(model, instanceResource,
				SimpleFuzzyRelation.class);

	}

	/**
	* Creates an instance of the class SimpleFuzzyRelation.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void createInstance(Model model, Resource instanceResource) {
		// Writes only the rdf:type triple for RDFS_CLASS; no truthValue is added.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Checks, if this instance is in the triple store.
	* @param model The model containing this instance.
	* @param instanceResource The Resource to test for.
	* @return true if the instance is in the model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// True only when the resource is typed with exactly RDFS_CLASS in this model.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Builds an iterator over all instances of the class SimpleFuzzyRelation in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the iterator to release the model's resources.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	* Builds an iterator over all instances of the class SimpleFuzzyRelation in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ReactorResult<? extends SimpleFuzzyRelation> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				SimpleFuzzyRelation.class);
	}

	/**
	* Removes this instance from the model.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes the instance's typing for this class; use deleteAllProperties to clear its
		// property values as well.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Removes all property values of this instance.
	* @param model The model containing this instance.
	* @param instanceResource This instance's resource.
	*/
	public static void deleteAllProperties(Model model,
			Resource instanceResource) {
		// Clears every property of the resource, not only truthValue.
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Static form of hasTruthValue() for a resource that has no wrapper object.
	 */
	public static boolean hasTruthValue(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, TRUTHVALUE);
	}

	/**
	* Check if this property is set.
	* @return true if this is the case.
	*/
	public boolean hasTruthValue() {
		return Base.has(this.model, this.getResource(), TRUTHVALUE);
	}

	/**
	 * Static form of hasTruthValue(Node); it matches the exact node given.
	 */
	public static boolean hasTruthValue(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	* Check if this property has the given value.
	* @param value The value to test for.
	* @return true if this is the case.
	*/
	public boolean hasTruthValue(Node value) {
		return Base.hasValue(this.model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Raw nodes, with no conversion to Float, so values that are not floats still come back. The
	 * iterator must be closed.
	 */
	public static ClosableIterator<Node> getAllTruthValue_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TRUTHVALUE);
	}

	/**
	 * Same values as getAllTruthValue_asNode, but returned as a ReactorResult.
	 */
	public static ReactorResult<Node> getAllTruthValue_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRUTHVALUE, Node.class);
	}

	/**
	* Get all values of the truthValue property.
	* @return the values as iterator.
	*/
	public ClosableIterator<Node> getAllTruthValue_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TRUTHVALUE);
	}

	/**
	 * Instance form of getAllTruthValue_asNode_, returning a ReactorResult.
	 */
	public ReactorResult<Node> getAllTruthValue_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TRUTHVALUE,
				Node.class);
	}

	/**
	 * Each value is converted to Float through the runtime's type mapping. The iterator must be
	 * closed.
	 */
	public static ClosableIterator<Float> getAllTruthValue(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, TRUTHVALUE, Float.class);
	}

	/**
	 * Static Float values returned as a ReactorResult instead of an iterator.
	 */
	public static ReactorResult<Float> getAllTruthValue_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRUTHVALUE, Float.class);
	}

	/**
	* Get all values of the truthValue property.
	* @return the values as iterator.
	*/
	public ClosableIterator<Float> getAllTruthValue() {
		return Base.getAll(this.model, this.getResource(), TRUTHVALUE,
				Float.class);

	}

	/**
	 * Instance Float values returned as a ReactorResult.
	 */
	public ReactorResult<Float> getAllTruthValue_as() {
		return Base.getAll_as(this.model, this.getResource(), TRUTHVALUE,
				Float.class);
	}

	/**
	 * Adds a value and keeps the ones already there, so a resource can hold several truth values.
	 */
	public static void addTruthValue(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	* Add a value to the truthValue property.
	* @param value The Node to add.
	*/
	public void addTruthValue(Node value) {
		Base.add(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Float form of the static add; existing values stay.
	 */
	public static void addTruthValue(Model model, Resource instanceResource,
			Float value) {
		Base.add(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	* Add a value to the truthValue property.
	* @param value The Float to add.
	*/
	public void addTruthValue(Float value) {
		Base.add(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Unlike add, set replaces whatever truthValue values the resource already has with this
	 * single one.
	 */
	public static void setTruthValue(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	 * Replaces all current truth values of this instance with the given node.
	 */
	public void setTruthValue(Node value) {
		Base.set(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Float form of the static set; it also replaces all existing values.
	 */
	public static void setTruthValue(Model model, Resource instanceResource,
			Float value) {
		Base.set(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	 * Replaces all current truth values of this instance with the given Float.
	 */
	public void setTruthValue(Float value) {
		Base.set(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Removes only the triple that has exactly this value; other values stay.
	 */
	public static void removeTruthValue(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	* Remove a value from the truthValue property.
	* @param value The Node to remove.
	*/
	public void removeTruthValue(Node value) {
		Base.remove(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Float form of the static remove; only the matching value is removed.
	 */
	public static void removeTruthValue(Model model,
			Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, TRUTHVALUE, value);
	}

	/**
	* Remove a value from the truthValue property.
	* @param value The Float to remove.
	*/
	public void removeTruthValue(Float value) {
		Base.remove(model, this.getResource(), TRUTHVALUE, value);
	}

	/**
	 * Removes every truthValue triple of the resource, however many there are.
	 */
	public static void removeAllTruthValue(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, TRUTHVALUE);
	}

	/**
	* Remove all values from the truthValue property.
	*/
	public void removeAllTruthValue() {
		Base.removeAll(model, this.getResource(), TRUTHVALUE);
	}

}
