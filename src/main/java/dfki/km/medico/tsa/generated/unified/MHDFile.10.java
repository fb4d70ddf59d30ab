package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * RDFReactor accessor class for MHD file resources: property URI constants
 * and get, add, set, remove and has methods for their properties.
 */
public class MHDFile extends DataObject {
	/**
	 * Property URI of rescaleIntercept.
	 */
	public final static URI RESCALEINTERCEPT = new URIImpl(
			"http://ontology.example/medico/unified/mdo#rescaleIntercept",
			false);

	/**
	 * Property URI of rescaleSlope.
	 */
	public final static URI RESCALESLOPE = new URIImpl(
			"http://ontology.example/medico/unified/mdo#rescaleSlope",
			false);

	/**
	 * Property URI of rescaleType.
	 */
	public final static URI RESCALETYPE = new URIImpl(
			"http://ontology.example/medico/unified/mdo#rescaleType",
			false);

	/**
	 * Property URI of scanOptions.
	 */
	public final static URI SCANOPTIONS = new URIImpl(
			"http://ontology.example/medico/unified/mdo#scanOptions",
			false);

	/**
	 * Property URI of scanningSequence.
	 */
	public final static URI SCANNINGSEQUENCE = new URIImpl(
			"http://ontology.example/medico/unified/mdo#scanningSequence",
			false);

	/**
	 * Property URI of sequenceName.
	 */
	public final static URI SEQUENCENAME = new URIImpl(
			"http://ontology.example/medico/unified/mdo#sequenceName",
			false);

	/**
	 * Get a ReactorResult of all values of property rescaleIntercept.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Integer> getAllRescaleIntercept_as() {
		// The resource is read once into a local; behaviour matches the one-line getAll_as forms
		// used by the other getters.
		final Resource instanceResource = getResource();
		// A ReactorResult is returned instead of a ClosableIterator; values are converted to
		// Integer, so a stored literal that cannot be read as an Integer surfaces during
		// conversion, not at this call.
		return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT,
				Integer.class);
	}

	/**
	 * Add a value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to add to rescaleIntercept
	 */

	public static void addRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// The static overloads take the model and resource explicitly, so they work on any
		// resource without building a MHDFile; the instance overloads below pass the inherited
		// model field and getResource() instead.
		Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to add to rescaleIntercept
	 */

	public void addRescaleIntercept(Node value) {
		// Adding keeps any values already present, so rescaleIntercept can hold several values
		// after repeated calls; use setRescaleIntercept for a single value.
		Base.add(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to add to rescaleIntercept
	 */

	public static void addRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// The Integer is handed to Base, which turns it into an RDF literal; removal later has to
		// match that literal, including its datatype.
		Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to add to rescaleIntercept
	 */

	public void addRescaleIntercept(Integer value) {
		// Same as the Node overload except for the value type; a null value is passed straight to
		// Base without a check here.
		Base.add(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to set to rescaleIntercept
	 */

	public static void setRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// Set replaces the values of rescaleIntercept for this resource, unlike add, which
		// appends.
		Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to set to rescaleIntercept
	 */

	public void setRescaleIntercept(Node value) {
		// Uses this object's model and resource; the static form is needed when only a Resource is
		// at hand.
		Base.set(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to set to rescaleIntercept
	 */

	public static void setRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// Integer form of set; the value is converted by Base, so get and remove calls must use a
		// matching type to see it.
		Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to set to rescaleIntercept
	 */

	public void setRescaleIntercept(Integer value) {
		// Leaves rescaleIntercept with the given value in place of what was there.
		Base.set(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to remove from rescaleIntercept
	 */

	public static void removeRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// Removes only the exact triple with this value; other rescaleIntercept values stay, and a
		// value that is not present changes nothing.
		Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to remove from rescaleIntercept
	 */

	public void removeRescaleIntercept(Node value) {
		// Node form of remove on this object's own resource.
		Base.remove(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleIntercept
	 */

	public static void removeRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// The Integer must match the stored literal; a Node holding the same digits as a
		// differently typed literal is a different value.
		Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleIntercept
	 */

	public void removeRescaleIntercept(Integer value) {
		// Removes a single rescaleIntercept value from this resource, leaving any others.
		Base.remove(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Remove all values for property rescaleIntercept.
	 */

	public static void removeAllRescaleIntercept(Model model,
			Resource instanceResource) {
		// Clears every rescaleIntercept value for the resource; calling it on a resource with none
		// is a no-op.
		Base.removeAll(model, instanceResource, RESCALEINTERCEPT);
	}

	/**
	 * Remove all values for property rescaleIntercept.
	 */

	public void removeAllRescaleIntercept() {
		// Instance form of removeAll; afterwards getAllRescaleIntercept_as() returns an empty
		// result.
		Base.removeAll(model, getResource(), RESCALEINTERCEPT);
	}

	/**
	 * Check for a value in property rescaleSlope
	 * 
	 * @return returns true if property rescaleSlope is not empty
	 */

	public static boolean hasRescaleSlope(Model model,
			Resource instanceResource) {
		// True as soon as at least one rescaleSlope triple exists, whatever its value or type.
		return Base.has(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleSlope
	 * 
	 * @return returns true if property rescaleSlope is not empty
	 */

	public boolean hasRescaleSlope() {
		// Checks this object's own resource in its own model.
		return Base.has(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleSlope; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public static boolean hasRescaleSlope(Model model,
			Resource instanceResource, Node value) {
		// Only Base.hasValue with the model, resource and property is called here, so the result
		// is the same as hasRescaleSlope(model, instanceResource) for any value, null included.
		return Base.hasValue(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleSlope; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public boolean hasRescaleSlope(Node value) {
		// The value argument never reaches Base, so two calls with different values on the same
		// resource always return the same result.
		return Base.hasValue(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllRescaleSlope_asNode(
			Model model, Resource instanceResource) {
		// The iterator holds resources in the model until closed, so callers must close it, also
		// on early exit from a loop.
		return Base.getAll_asNode(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllRescaleSlope_asNode_(Model model,
			Resource instanceResource) {
		// Node.class keeps values raw, so literals of any datatype are returned without
		// conversion.
		return Base.getAll_as(model, instanceResource, RESCALESLOPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllRescaleSlope_asNode() {
		// Raw Node values, useful when a stored value does not convert to Integer.
		return Base.getAll_asNode(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllRescaleSlope_asNode_() {
		// ReactorResult form of the raw Node getter; no close() is asked of the caller here.
		return Base.getAll_as(model, getResource(), RESCALESLOPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Integer. Call close() when done.
	 */

	public static ClosableIterator<Integer> getAllRescaleSlope(Model model,
			Resource instanceResource) {
		// Values are converted to Integer as the iterator advances; close the iterator when done.
		return Base.getAll(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Integer> getAllRescaleSlope_as(Model model,
			Resource instanceResource) {
		// Static ReactorResult form with Integer conversion.
		return Base.getAll_as(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Integer. Call close() when done.
	 */

	public ClosableIterator<Integer> getAllRescaleSlope() {
		// Instance form; same closing rule as the static iterator getter.
		return Base.getAll(model, getResource(), RESCALESLOPE, Integer.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Integer> getAllRescaleSlope_as() {
		// Resource read once into a local before the lookup, matching the other _as getters.
		final Resource instanceResource = getResource();
		return Base.getAll_as(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Add a value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to add to rescaleSlope
	 */

	public static void addRescaleSlope(Model model, Resource instanceResource,
			Node value) {
		// Appends a rescaleSlope value; existing values stay.
		Base.add(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Add a value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to add to rescaleSlope
	 */

	public void addRescaleSlope(Node value) {
		// Instance form of add using this object's model and resource.
		Base.add(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to add to rescaleSlope
	 */

	public static void addRescaleSlope(Model model, Resource instanceResource,
			Integer value) {
		// Integer is converted by Base into a literal before storage.
		Base.add(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to add to rescaleSlope
	 */

	public void addRescaleSlope(Integer value) {
		// Adds without removing earlier values, so duplicates of the type check in has* are
		// possible.
		Base.add(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to set to rescaleSlope
	 */

	public static void setRescaleSlope(Model model, Resource instanceResource,
			Node value) {
		// Replaces the rescaleSlope values with this one.
		Base.set(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to set to rescaleSlope
	 */

	public void setRescaleSlope(Node value) {
		// Instance form of set.
		Base.set(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to set to rescaleSlope
	 */

	public static void setRescaleSlope(Model model, Resource instanceResource,
			Integer value) {
		// Integer form of set; stored as a converted literal.
		Base.set(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to set to rescaleSlope
	 */

	public void setRescaleSlope(Integer value) {
		// After this call, hasRescaleSlope() is true.
		Base.set(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to remove from rescaleSlope
	 */

	public static void removeRescaleSlope(Model model,
			Resource instanceResource, Node value) {
		// Removes just this value; absent values leave the model unchanged.
		Base.remove(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to remove from rescaleSlope
	 */

	public void removeRescaleSlope(Node value) {
		// Instance form of remove with a Node.
		Base.remove(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleSlope
	 */

	public static void removeRescaleSlope(Model model,
			Resource instanceResource, Integer value) {
		// The Integer must match the stored literal exactly to be removed.
		Base.remove(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleSlope
	 */

	public void removeRescaleSlope(Integer value) {
		// Removes one Integer value from this resource.
		Base.remove(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Remove all values for property rescaleSlope.
	 */

	public static void removeAllRescaleSlope(Model model,
			Resource instanceResource) {
		// Clears all rescaleSlope values; hasRescaleSlope is false afterwards.
		Base.removeAll(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Remove all values for property rescaleSlope.
	 */

	public void removeAllRescaleSlope() {
		// Instance form of removeAll.
		Base.removeAll(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleType
	 * 
	 * @return returns true if property rescaleType is not empty
	 */

	public static boolean hasRescaleType(Model model,
			Resource instanceResource) {
		// rescaleType values are handled as String, unlike the Integer rescale properties above.
		return Base.has(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Check for a value in property rescaleType
	 * 
	 * @return returns true if property rescaleType is not empty
	 */

	public boolean hasRescaleType() {
		// Checks this object's resource.
		return Base.has(model, getResource(), RESCALETYPE);
	}

	/**
	 * Check for a value in property rescaleType; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public static boolean hasRescaleType(Model model,
			Resource instanceResource, Node value) {
		// The value is not passed on, so the answer does not depend on it.
		return Base.hasValue(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Check for a value in property rescaleType; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public boolean hasRescaleType(Node value) {
		// Same result for any value argument on the same resource.
		return Base.hasValue(model, getResource(), RESCALETYPE);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllRescaleType_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllRescaleType_asNode_(Model model,
			Resource instanceResource) {
		// Raw Node values, with no conversion to String.
		return Base.getAll_as(model, instanceResource, RESCALETYPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllRescaleType_asNode() {
		// Instance form of the raw iterator.
		return Base.getAll_asNode(model, getResource(), RESCALETYPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllRescaleType_asNode_() {
		// Instance ReactorResult over raw Nodes.
		return Base.getAll_as(model, getResource(), RESCALETYPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllRescaleType(Model model,
			Resource instanceResource) {
		// Values are read as String; close the iterator when done.
		return Base.getAll(model, instanceResource, RESCALETYPE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllRescaleType_as(Model model,
			Resource instanceResource) {
		// Static ReactorResult with String conversion.
		return Base.getAll_as(model, instanceResource, RESCALETYPE,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllRescaleType() {
		// Instance iterator with String conversion.
		return Base.getAll(model, getResource(), RESCALETYPE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllRescaleType_as() {
		// Resource read once into a local before the lookup.
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, RESCALETYPE, String.class);
	}

	/**
	 * Add a value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to add to rescaleType
	 */

	public static void addRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier rescaleType values remain.
		Base.add(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Add a value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to add to rescaleType
	 */

	public void addRescaleType(Node value) {
		// Instance form of add.
		Base.add(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Add a value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to add to rescaleType
	 */

	public static void addRescaleType(Model model,
			Resource instanceResource, String value) {
		// The String is stored as a literal by Base.
		Base.add(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Add a value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to add to rescaleType
	 */

	public void addRescaleType(String value) {
		// Instance String add.
		Base.add(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to set to rescaleType
	 */

	public static void setRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing rescaleType values.
		Base.set(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to set to rescaleType
	 */

	public void setRescaleType(Node value) {
		// Instance set.
		Base.set(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Set one value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to set to rescaleType
	 */

	public static void setRescaleType(Model model,
			Resource instanceResource, String value) {
		// String form of set.
		Base.set(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Set one value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to set to rescaleType
	 */

	public void setRescaleType(String value) {
		// Leaves rescaleType with this value only.
		Base.set(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleType.
	 * 
	 * @param value
	 *            a Node to remove from rescaleType
	 */

	public static void removeRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Removes only this value.
		Base.remove(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleType.
	 * 
	 * @param value
	 *            a Node to remove from rescaleType
	 */

	public void removeRescaleType(Node value) {
		// Instance remove with a Node.
		Base.remove(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Removes one value (String) from the property rescaleType.
	 * 
	 * @param value
	 *            a String to remove from rescaleType
	 */

	public static void removeRescaleType(Model model,
			Resource instanceResource, String value) {
		// The String must equal the stored literal to match.
		Base.remove(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Removes one value (String) from the property rescaleType.
	 * 
	 * @param value
	 *            a String to remove from rescaleType
	 */

	public void removeRescaleType(String value) {
		// Instance String remove.
		Base.remove(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Remove all values for property rescaleType.
	 */

	public static void removeAllRescaleType(Model model,
			Resource instanceResource) {
		// Clears all rescaleType values.
		Base.removeAll(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Remove all values for property rescaleType.
	 */

	public void removeAllRescaleType() {
		// Instance removeAll.
		Base.removeAll(model, getResource(), RESCALETYPE);
	}

	/**
	 * Check for a value in property scanOptions
	 * 
	 * @return returns true if property scanOptions is not empty
	 */

	public static boolean hasScanOptions(Model model,
			Resource instanceResource) {
		// True when any scanOptions value exists.
		return Base.has(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanOptions
	 * 
	 * @return returns true if property scanOptions is not empty
	 */

	public boolean hasScanOptions() {
		return Base.has(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanOptions; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public static boolean hasScanOptions(Model model,
			Resource instanceResource, Node value) {
		// The value argument plays no part in the check.
		return Base.hasValue(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanOptions; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public boolean hasScanOptions(Node value) {
		return Base.hasValue(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllScanOptions_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllScanOptions_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANOPTIONS, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllScanOptions_asNode() {
		return Base.getAll_asNode(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllScanOptions_asNode_() {
		return Base.getAll_as(model, getResource(), SCANOPTIONS, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllScanOptions(Model model,
			Resource instanceResource) {
		// Values read as String.
		return Base.getAll(model, instanceResource, SCANOPTIONS, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllScanOptions_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANOPTIONS,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllScanOptions() {
		return Base.getAll(model, getResource(), SCANOPTIONS, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllScanOptions_as() {
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, SCANOPTIONS, String.class);
	}

	/**
	 * Add a value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to add to scanOptions
	 */

	public static void addScanOptions(Model model, Resource instanceResource,
			Node value) {
		// Appends a scanOptions value; multiple values can coexist.
		Base.add(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Add a value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to add to scanOptions
	 */

	public void addScanOptions(Node value) {
		Base.add(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Add a value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to add to scanOptions
	 */

	public static void addScanOptions(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Add a value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to add to scanOptions
	 */

	public void addScanOptions(String value) {
		Base.add(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Set one value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to set to scanOptions
	 */

	public static void setScanOptions(Model model, Resource instanceResource,
			Node value) {
		// Replaces existing scanOptions values.
		Base.set(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Set one value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to set to scanOptions
	 */

	public void setScanOptions(Node value) {
		Base.set(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Set one value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to set to scanOptions
	 */

	public static void setScanOptions(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Set one value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to set to scanOptions
	 */

	public void setScanOptions(String value) {
		Base.set(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Removes one value (Node) from the property scanOptions.
	 * 
	 * @param value
	 *            a Node to remove from scanOptions
	 */

	public static void removeScanOptions(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching value.
		Base.remove(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Removes one value (Node) from the property scanOptions.
	 * 
	 * @param value
	 *            a Node to remove from scanOptions
	 */

	public void removeScanOptions(Node value) {
		Base.remove(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Removes one value (String) from the property scanOptions.
	 * 
	 * @param value
	 *            a String to remove from scanOptions
	 */

	public static void removeScanOptions(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Removes one value (String) from the property scanOptions.
	 * 
	 * @param value
	 *            a String to remove from scanOptions
	 */

	public void removeScanOptions(String value) {
		Base.remove(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Remove all values for property scanOptions.
	 */

	public static void removeAllScanOptions(Model model,
			Resource instanceResource) {
		// Clears all scanOptions values.
		Base.removeAll(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Remove all values for property scanOptions.
	 */

	public void removeAllScanOptions() {
		Base.removeAll(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanningSequence
	 * 
	 * @return returns true if property scanningSequence is not empty
	 */

	public static boolean hasScanningSequence(Model model,
			Resource instanceResource) {
		// True when any scanningSequence value exists.
		return Base.has(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property scanningSequence
	 * 
	 * @return returns true if property scanningSequence is not empty
	 */

	public boolean hasScanningSequence() {
		return Base.has(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property scanningSequence; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public static boolean hasScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// The value argument plays no part in the check.
		return Base.hasValue(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property scanningSequence; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public boolean hasScanningSequence(Node value) {
		return Base.hasValue(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllScanningSequence_asNode(
			Model model, Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllScanningSequence_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllScanningSequence_asNode() {
		return Base.getAll_asNode(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllScanningSequence_asNode_() {
		return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE,
				Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllScanningSequence(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllScanningSequence_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllScanningSequence() {
		return Base.getAll(model, getResource(), SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllScanningSequence_as() {
		final Resource instanceResource = getResource();
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Add a value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to add to scanningSequence
	 */

	public static void addScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier scanningSequence values remain.
		Base.add(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to add to scanningSequence
	 */

	public void addScanningSequence(Node value) {
		Base.add(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to add to scanningSequence
	 */

	public static void addScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to add to scanningSequence
	 */

	public void addScanningSequence(String value) {
		Base.add(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to set to scanningSequence
	 */

	public static void setScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing scanningSequence values.
		Base.set(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to set to scanningSequence
	 */

	public void setScanningSequence(Node value) {
		Base.set(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to set to scanningSequence
	 */

	public static void setScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to set to scanningSequence
	 */

	public void setScanningSequence(String value) {
		Base.set(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (Node) from the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to remove from scanningSequence
	 */

	public static void removeScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching value.
		Base.remove(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (Node) from the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to remove from scanningSequence
	 */

	public void removeScanningSequence(Node value) {
		Base.remove(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (String) from the property scanningSequence.
	 * 
	 * @param value
	 *            a String to remove from scanningSequence
	 */

	public static void removeScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (String) from the property scanningSequence.
	 * 
	 * @param value
	 *            a String to remove from scanningSequence
	 */

	public void removeScanningSequence(String value) {
		Base.remove(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Remove all values for property scanningSequence.
	 */

	public static void removeAllScanningSequence(Model model,
			Resource instanceResource) {
		// Clears all scanningSequence values.
		Base.removeAll(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Remove all values for property scanningSequence.
	 */

	public void removeAllScanningSequence() {
		Base.removeAll(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property sequenceName
	 * 
	 * @return returns true if property sequenceName is not empty
	 */

	public static boolean hasSequenceName(Model model,
			Resource instanceResource) {
		// True when any sequenceName value exists.
		return Base.has(model, instanceResource, SEQUENCENAME);
	}

	/**
	 * Check for a value in property sequenceName
	 * 
	 * @return returns true if property sequenceName is not empty
	 */

	public boolean hasSequenceName() {
		return Base.has(model, getResource(), SEQUENCENAME);
	}

	/**
	 * Check for a value in property sequenceName; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public static boolean hasSequenceName(Model model,
			Resource instanceResource, Node value) {
		// The value argument plays no part in the check.
		return Base.hasValue(model, instanceResource, SEQUENCENAME);
	}

	/**
	 * Check for a value in property sequenceName; the given value is not
	 * compared.
	 * 
	 * @param value
	 *            a Node, not used in the check
	 */

	public boolean hasSequenceName(Node value) {
		return Base.hasValue(model, getResource(), SEQUENCENAME);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllSequenceName_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SEQUENCENAME);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllSequenceName_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEQUENCENAME, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllSequenceName_asNode() {
		return Base.getAll_asNode(model, getResource(), SEQUENCENAME);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllSequenceName_asNode_() {
		return Base.getAll_as(model, getResource(), SEQUENCENAME, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllSequenceName(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SEQUENCENAME, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllSequenceName_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEQUENCENAME,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllSequenceName() {
		return Base.getAll(model, getResource(), SEQUENCENAME, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllSequenceName_as() {
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, SEQUENCENAME, String.class);
	}

	/**
	 * Add a value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to add to sequenceName
	 */

	public static void addSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier sequenceName values remain.
		Base.add(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Add a value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to add to sequenceName
	 */

	public void addSequenceName(Node value) {
		Base.add(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Add a value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to add to sequenceName
	 */

	public static void addSequenceName(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Add a value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to add to sequenceName
	 */

	public void addSequenceName(String value) {
		Base.add(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Set one value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to set to sequenceName
	 */

	public static void setSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing sequenceName values.
		Base.set(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Set one value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to set to sequenceName
	 */

	public void setSequenceName(Node value) {
		Base.set(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Set one value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to set to sequenceName
	 */

	public static void setSequenceName(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Set one value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to set to sequenceName
	 */

	public void setSequenceName(String value) {
		Base.set(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Removes one value (Node) from the property sequenceName.
	 * 
	 * @param value
	 *            a Node to remove from sequenceName
	 */

	public static void removeSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching Node value; there is no String or removeAll form for
		// sequenceName in this class.
		Base.remove(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Removes one value (Node) from the property sequenceName.
	 * 
	 * @param value
	 *            a Node to remove from sequenceName
	 */

	public void removeSequenceName(Node value) {
		// Instance form; use the Node that was stored, since only Node removal is offered here.
		Base.remove(model, getResource(), SEQUENCENAME, value);
	}

}
