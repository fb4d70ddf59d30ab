/*
 * Maps the Relation class, a kind of MedicoSpatialEntity, onto an RDF2Go Model and adds accessors
 * for its own multi-valued term property. Nearly every accessor comes in two forms: a static one
 * that takes a model and a resource, and an instance one that uses this object's resource. Both
 * forms hand the same triple pattern to the RDFReactor Base runtime, so the Java object holds no
 * property state of its own. Reverse lookups over properties declared in
 * FuzzySpatialBetweennessRelation and FuzzySpatialAssociationRelation return the resources that
 * point at a given relation. Term values can be read as raw Nodes or converted to Strings, and can
 * be written as either.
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

public class Relation extends MedicoSpatialEntity {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mso#Relation",
			false);

	/**
	 * Predicate for the term property; every term accessor below reads or writes triples with this
	 * predicate.
	 */
	public static final URI TERM = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mso#term", false);

	/**
	 * Lists the term URI as the one property this class declares itself.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mso#term", false) };

	/**
	 * Lets a subclass supply its own class URI in place of RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected Relation(final Model model, final org.ontoware.rdf2go.model.node.URI classURI,
			final Resource resource, final boolean writeAccess) {
		super(model, classURI, resource, writeAccess);

	}

	public Relation(final Model model, final Resource resource, final boolean writeAccess) {
		super(model, RDFS_CLASS, resource, writeAccess);
	}

	/**
	 * The URI string is wrapped without a syntax check, so a bad string is not caught here.
	 */
	public Relation(final Model model, final String uriString, final boolean writeAccess)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAccess);
	}

	public Relation(final Model model, final BlankNode bnode, final boolean writeAccess) {
		super(model, RDFS_CLASS, bnode, writeAccess);
	}

	/**
	 * Mints a fresh unique URI from the model as the wrapped resource.
	 */
	public Relation(final Model model, final boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	/**
	 * The cast holds because Relation.class is passed as the target type.
	 */
	public static Relation getInstance(final Model model, final Resource resource) {
		return (Relation) Base.getInstance(model, resource, Relation.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Relation> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Relation.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	// Interitated property relationQualifier (indirect)
	public static ClosableIterator<Resource> getAllRelationQualifier_Inverse(final Model model,
			final Object otherInstance) {
		// Returns the subjects of RELATIONQUALIFIER triples whose object is otherInstance. The
		// caller should close the iterator.
		return Base.getAll_Inverse(model, FuzzySpatialBetweennessRelation.RELATIONQUALIFIER,
				otherInstance);
	}

	/**
	 * Instance form: runs the same query with this object's resource as the object of the triple.
	 */
	public ClosableIterator<Resource> getAllRelationQualifier_Inverse() {
		return Base.getAll_Inverse(model, FuzzySpatialBetweennessRelation.RELATIONQUALIFIER,
				this.getResource());
	}

	public static ReactorResult<Resource> getAllRelationQualifier_Inverse_as(final Model model,
			final Object otherInstance) {
		// The _as variants return a ReactorResult typed to Resource rather than a raw iterator.
		return Base.getAll_Inverse_as(model, FuzzySpatialBetweennessRelation.RELATIONQUALIFIER,
				otherInstance, Resource.class);
	}

	// Interitated property adjacent (indirect)
	public static ClosableIterator<Resource> getAllAdjacent_Inverse(final Model model,
			final Object otherInstance) {
		// Finds the resources whose ADJACENT value is otherInstance. The direction lookups below
		// follow the same pattern, each with its own predicate.
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.ADJACENT, otherInstance);
	}

	public ClosableIterator<Resource> getAllAdjacent_Inverse() {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.ADJACENT,
				this.getResource());
	}

	public static ReactorResult<Resource> getAllAdjacent_Inverse_as(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse_as(model, FuzzySpatialAssociationRelation.ADJACENT,
				otherInstance, Resource.class);
	}

	// Interitated property xDirection (indirect)
	public static ClosableIterator<Resource> getAllXDirection_Inverse(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.XDIRECTION, otherInstance);
	}

	public ClosableIterator<Resource> getAllXDirection_Inverse() {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.XDIRECTION,
				this.getResource());
	}

	public static ReactorResult<Resource> getAllXDirection_Inverse_as(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse_as(model, FuzzySpatialAssociationRelation.XDIRECTION,
				otherInstance, Resource.class);
	}

	// Interitated property yDirection (indirect)
	public static ClosableIterator<Resource> getAllYDirection_Inverse(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.YDIRECTION, otherInstance);
	}

	public ClosableIterator<Resource> getAllYDirection_Inverse() {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.YDIRECTION,
				this.getResource());
	}

	public static ReactorResult<Resource> getAllYDirection_Inverse_as(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse_as(model, FuzzySpatialAssociationRelation.YDIRECTION,
				otherInstance, Resource.class);
	}

	// Interitated property zDirection (indirect)
	public static ClosableIterator<Resource> getAllZDirection_Inverse(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.ZDIRECTION, otherInstance);
	}

	public ClosableIterator<Resource> getAllZDirection_Inverse() {
		return Base.getAll_Inverse(model, FuzzySpatialAssociationRelation.ZDIRECTION,
				this.getResource());
	}

	public static ReactorResult<Resource> getAllZDirection_Inverse_as(final Model model,
			final Object otherInstance) {
		return Base.getAll_Inverse_as(model, FuzzySpatialAssociationRelation.ZDIRECTION,
				otherInstance, Resource.class);
	}

	// Property term : multi-valued, untyped

	@SuppressWarnings("unchecked")
	public static boolean hasTerm(final Model model, final Resource resource) {
		// True if the resource has at least one term value, of any node type.
		return Base.has(model, resource, TERM);
	}

	@SuppressWarnings("unchecked")
	public boolean hasTerm() {
		return Base.has(model, this.getResource(), TERM);
	}

	@SuppressWarnings("unchecked")
	public static boolean hasTerm(final Model model, final Resource resource, final Node value) {
		// Checks for a triple carrying exactly this value node, not just any term.
		return Base.hasValue(model, resource, TERM, value);
	}

	@SuppressWarnings("unchecked")
	public boolean hasTerm(final Node value) {
		return Base.hasValue(model, this.getResource(), TERM, value);
	}

	public static ClosableIterator<Node> getAllTerm_asNode(final Model model,
			final Resource resource) {
		// Returns the values unconverted, so URIs, blank nodes and literals all come through as
		// Nodes.
		return Base.getAll_asNode(model, resource, TERM);
	}

	public static ReactorResult<Node> getAllTerm_asNode_(final Model model,
			final Resource resource) {
		// The trailing underscore keeps this form from clashing with getAllTerm_asNode. Both take
		// the same parameters, and Java cannot overload on return type alone.
		return Base.getAll_as(model, resource, TERM, Node.class);
	}

	public ClosableIterator<Node> getAllTerm_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TERM);
	}

	public ReactorResult<Node> getAllTerm_asNode_() {
		return Base.getAll_as(model, this.getResource(), TERM, Node.class);
	}

	public static ClosableIterator<String> getAllTerm(final Model model, final Resource resource) {
		// Each stored value is converted to a String by the runtime's type conversion.
		return Base.getAll(model, resource, TERM, String.class);
	}

	public static ReactorResult<String> getAllTerm_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, TERM, String.class);
	}

	public ClosableIterator<String> getAllTerm() {
		return Base.getAll(model, this.getResource(), TERM, String.class);
	}

	public ReactorResult<String> getAllTerm_as() {
		return Base.getAll_as(model, this.getResource(), TERM, String.class);
	}

	@SuppressWarnings("unchecked")
	public static void addTerm(final Model model, final Resource resource, final Node value) {
		// Adds one more value; existing term values are kept because the property is multi-valued.
		Base.add(model, resource, TERM, value);
	}

	@SuppressWarnings("unchecked")
	public void addTerm(final Node value) {
		Base.add(model, this.getResource(), TERM, value);
	}

	@SuppressWarnings("unchecked")
	public static void addTerm(final Model model, final Resource resource, final String value) {
		// The runtime converts the String to an RDF node before storing it.
		Base.add(model, resource, TERM, value);
	}

	@SuppressWarnings("unchecked")
	public void addTerm(final String value) {
		Base.add(model, this.getResource(), TERM, value);
	}

	@SuppressWarnings("unchecked")
	public static void setTerm(final Model model, final Resource resource, final Node value) {
		// Replaces every existing term value with this one. For example, a resource with terms a
		// and b ends up holding only the new value.
		Base.set(model, resource, TERM, value);
	}

	@SuppressWarnings("unchecked")
	public void setTerm(final Node value) {
		Base.set(model, this.getResource(), TERM, value);
	}

	@SuppressWarnings("unchecked")
	public static void setTerm(final Model model, final Resource resource, final String value) {
		Base.set(model, resource, TERM, value);
	}

	@SuppressWarnings("unchecked")
	public void setTerm(final String value) {
		Base.set(model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource resource, final Node value) {
		// Removes only the triple with this exact value; any other terms remain.
		Base.remove(model, resource, TERM, value);
	}

	public void removeTerm(final Node value) {
		Base.remove(model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource resource, final String value) {
		Base.remove(model, resource, TERM, value);
	}

	public void removeTerm(final String value) {
		Base.remove(model, this.getResource(), TERM, value);
	}

	public static void removeAllTerm(final Model model, final Resource resource) {
		// Clears every term value of the resource and leaves its other properties alone.
		Base.removeAll(model, resource, TERM);
	}

	public void removeAllTerm() {
		Base.removeAll(model, this.getResource(), TERM);
	}

}
