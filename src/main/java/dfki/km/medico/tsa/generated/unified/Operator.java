/*
 * Wraps RDF resources of the Operator class, a kind of Role, as Java objects over a Model, and
 * manages one string-valued property, hasOperatorIdentificationSequence. Type handling works as in
 * the sibling classes: the public constructors fix RDFS_CLASS, and the static helpers pass it to
 * Base. The property methods come in pairs. Each static form takes an explicit model and resource,
 * and each instance form uses this.model and this.getResource(), so both reach the same
 * statements. Values can be handled as raw Nodes or as Strings. A reverse lookup over
 * Series.PERFORMINGOPERATOR finds the resources that name a given Operator.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Operator extends Role {

	/**
	 * Type URI used by the public constructors and the type-scoped helpers; the property methods
	 * do not use it.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mco#Operator",
			false);
	/**
	 * Predicate that every property method below reads or writes; the has, get, add, set and
	 * remove calls all share it.
	 */
	public static final URI OPERATORIDENTIFICATIONSEQUENCE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#hasOperatorIdentificationSequence",
			false);;

	/**
	 * Lists the one property this class manages. The entry is a separate URIImpl built from the
	 * same string as OPERATORIDENTIFICATIONSEQUENCE, so the two must be edited together.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl(
			"http://ontologies.example/medico/unified/mdo#hasOperatorIdentificationSequence",
			false), };

	/**
	 * Lets subclasses supply their own class URI in place of RDFS_CLASS.
	 */
	protected Operator(Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource instanceIdentifier,
			boolean writeable) {
		super(model, classURI, instanceIdentifier, writeable);
	}

	// ================================================================================
	// PUBLIC CONSTRUCTOR
	// ================================================================================

	public Operator(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceIdentifier,
			boolean writeable) {
		super(model, RDFS_CLASS, instanceIdentifier, writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR
	// ================================================================================

	public Operator(Model model, String uriString, boolean writeable)
			throws ModelRuntimeException {
		// Wraps the string in a URIImpl before calling the superclass, which is why only this
		// overload declares ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR for BNODE
	// ================================================================================

	public Operator(Model model, org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR for RANDOMLY CREATED URIS
	// ================================================================================

	public Operator(Model model, boolean writeable) {
		// Gets a new random URI from the model on every call, so the object does not name an
		// existing resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeable);
	}

	// ================================================================================
	// PUBLIC FINDER
	// ================================================================================

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			Model model) {
		// Raw resources typed RDFS_CLASS, returned through a ClosableIterator that the caller
		// should close.
		return Base
				.getAllInstances(model, RDFS_CLASS,
						org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static ReactorResult<? extends Operator> getAllInstances_as(
			Model model) {
		// Same query as getAllInstances, with each match wrapped as an Operator.
		return Base.getAllInstances_as(model, RDFS_CLASS, Operator.class);
	}

	public static Operator getInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// No type URI is passed, so call hasInstance first when the resource must really be an
		// Operator.
		return (Operator) Base.getInstance(model, resource, Operator.class);
	}

	// ================================================================================
	// PUBLIC UTILS
	// ================================================================================

	public static void createInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Works on the resource's statements whatever its class, whereas deleteInstance is scoped
		// to RDFS_CLASS.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Inverse Navigation via property: performingOperator
	 */
	public static ClosableIterator<Resource> getAllPerformingOperator_Inverse(
			Model model, Object value) {
		// Reverse lookup over Series.PERFORMINGOPERATOR: it returns the subjects whose
		// performingOperator value is the given value.
		return Base.getAll_Inverse(model, Series.PERFORMINGOPERATOR, value);
	}

	/**
	 * Inverse Navigation via property: performingOperator
	 */
	public ClosableIterator<Resource> getAllPerformingOperator_Inverse() {
		// Uses this Operator's own resource as the value, so it lists the subjects that refer to
		// this Operator through performingOperator.
		return Base.getAll_Inverse(model, Series.PERFORMINGOPERATOR,
				this.getResource());
	}

	/**
	 * Inverse Navigation via property: performingOperator
	 */
	public static ReactorResult<Resource> getAllPerformingOperator_Inverse_as(
			Model model, Object value) {
		// ReactorResult form of the static reverse lookup, with Resource as the element type.
		return Base.getAll_Inverse_as(model, Series.PERFORMINGOPERATOR, value,
				Resource.class);
	}

	public static boolean hasOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Asks only whether the resource has at least one value for the property; the overload
		// that takes a value asks about one specific value.
		return Base.has(model, resource, OPERATORIDENTIFICATIONSEQUENCE);
	}

	public boolean hasOperatorIdentificationSequence() {
		return Base.has(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE);
	}

	public static boolean hasOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Goes through Base.hasValue instead of Base.has, so the answer depends on the given Node
		// being present, not on any value existing.
		return Base.hasValue(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public boolean hasOperatorIdentificationSequence(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	@SuppressWarnings("unchecked")
	public static ClosableIterator<Node> getAllOperatorIdentificationSequence_asNode(
			Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Returns the values as untyped Nodes, which keeps literals and resources alike without
		// converting them to String.
		return Base.getAll_asNode(model, resource,
				OPERATORIDENTIFICATIONSEQUENCE);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllOperatorIdentificationSequence_asNode_(
			Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// The name ends in an underscore only to tell it apart from the iterator variant with the
		// same parameters; this one returns a ReactorResult of Node.
		return Base.getAll_as(model, resource, OPERATORIDENTIFICATIONSEQUENCE,
				Node.class);
	}

	@SuppressWarnings("unchecked")
	public ClosableIterator<Node> getAllOperatorIdentificationSequence_asNode() {
		// Same Node listing as the static form, for this object's resource.
		return Base.getAll_asNode(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllOperatorIdentificationSequence_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, Node.class);
	}

	public static ClosableIterator<String> getAllOperatorIdentificationSequence(
			Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Converts each value to String; use the _asNode variants when a value may not convert
		// cleanly to a String.
		return Base.getAll(model, resource, OPERATORIDENTIFICATIONSEQUENCE,
				String.class);
	}

	public static ReactorResult<String> getAllOperatorIdentificationSequence_as(
			Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// String values wrapped in a ReactorResult instead of a ClosableIterator.
		return Base.getAll_as(model, resource, OPERATORIDENTIFICATIONSEQUENCE,
				String.class);
	}

	public ClosableIterator<String> getAllOperatorIdentificationSequence() {
		// String listing for this object's resource; close the iterator after use.
		return Base.getAll(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, String.class);
	}

	public ReactorResult<String> getAllOperatorIdentificationSequence_as() {
		return Base.getAll_as(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, String.class);
	}

	public static void addOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Adds a statement and keeps any existing values, so repeated calls can leave the resource
		// with several identification sequences.
		Base.add(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void addOperatorIdentificationSequence(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE,
				value);
	}

	public static void addOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource, String value) {
		// String overload of add; Base receives the raw String and the Node overload is not used.
		Base.add(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void addOperatorIdentificationSequence(String value) {
		// Instance form that adds a String value to this object's resource.
		Base.add(this.model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE,
				value);
	}

	public static void setOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Uses Base.set rather than add, so the given value replaces the property's existing
		// values for this resource instead of adding to them.
		Base.set(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void setOperatorIdentificationSequence(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE,
				value);
	}

	public static void setOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource, String value) {
		// String form of set; the existing values are replaced in the same way as in the Node
		// form.
		Base.set(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void setOperatorIdentificationSequence(String value) {
		Base.set(this.model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE,
				value);
	}

	public static void removeOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Removes only the statement that carries this exact value; other values of the property
		// stay in place.
		Base.remove(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void removeOperatorIdentificationSequence(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public static void removeOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource, String value) {
		// String form of remove; only a statement whose value matches the given String is removed.
		Base.remove(model, resource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public void removeOperatorIdentificationSequence(String value) {
		Base.remove(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE, value);
	}

	public static void removeAllOperatorIdentificationSequence(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes every value of the property for the resource and leaves its other properties and
		// its type untouched.
		Base.removeAll(model, resource, OPERATORIDENTIFICATIONSEQUENCE);
	}

	public void removeAllOperatorIdentificationSequence() {
		// Instance form that clears every identification sequence of this Operator.
		Base.removeAll(this.model, this.getResource(),
				OPERATORIDENTIFICATIONSEQUENCE);
	}
}
