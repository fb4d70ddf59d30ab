/*
 * Typed access layer over an RDF model for resources of the Finding class: each method turns a
 * Java call into statements about one subject under a fixed property URI, delegating the real
 * model work to the RDFReactor Base helpers. Static methods take an explicit Model and subject, so
 * they work on any resource without building a wrapper. Instance methods do the same using the
 * wrapper's own model and getResource(). Five forward properties (date, creator, resultsIn, string
 * form, time) share one pattern of has, get, add, set and remove calls, plus inverse lookups for
 * two properties whose URIs live in other classes.
 */
package dfki.km.medico.tsa.generated.unified;

import java.util.Calendar;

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
 * A wrapper holds a model and a resource, both passed to MedicoClinicalEntity by every
 * constructor, and reads or writes that model on each call rather than caching values in fields.
 */
public class Finding extends MedicoClinicalEntity {

	/**
	 * The RDFS Class URI of Finding
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://ontology.example/medico/unified/mco#Finding", false);

	/**
	 * The URI for Property hasDate
	 */
	public final static URI DATE = new URIImpl("http://ontology.example/medico/unified/mco#hasDate", false);
	/**
	 * The URI for Property isCreatedBy
	 */
	public final static URI ISCREATEDBY = new URIImpl("http://ontology.example/medico/unified/mco#isCreatedBy", false);
	/**
	 * The URI for Property resultsIn
	 */
	public final static URI RESULTSIN = new URIImpl("http://ontology.example/medico/unified/mco#resultsIn", false);
	/**
	 * The URI for Property hasStringRepresentation
	 */
	public final static URI STRINGREPRESENTATION = new URIImpl("http://ontology.example/medico/unified/mco#hasStringRepresentation", false);
	/**
	 * The URI for Property hasTime
	 */
	public final static URI TIME = new URIImpl("http://ontology.example/medico/unified/mco#hasTime", false);

	/**
	 * Static URI Array of all managed properties
	 */
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://ontology.example/medico/unified/mco#hasDate", false),
		new URIImpl("http://ontology.example/medico/unified/mco#isCreatedBy", false),
		new URIImpl("http://ontology.example/medico/unified/mco#resultsIn", false),
		new URIImpl("http://ontology.example/medico/unified/mco#hasStringRepresentation", false),
		new URIImpl("http://ontology.example/medico/unified/mco#hasTime", false)	};

	/**
	 * Create a new Finding from an ontology class.
	 * @param model the model containing the resource
	 * @param classURI the URI of the (subclass) of Finding
	 * @param instanceIdentifier the resource of this instance
	 * @param write the write flag passed on to the superclass
	 */
	protected Finding(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// Lets a subclass pass its own class URI, so the superclass records the more specific type
		// instead of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Create a new Finding from a resource.
	 * @param model the model containing the resource
	 * @param resource the resource of this instance
	 * @param write the write flag passed on to the superclass
	 */
	public Finding(Model model, Resource resource, boolean write) {
		// Wraps an existing resource, either a URI or a blank node, as a Finding in the given
		// model.
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * Create a new Finding from an URI
	 * @param model the Model containing the instance data
	 * @param uriString the URI of this instance as a string
	 * @param write the write flag passed on to the superclass
	 */
	public Finding(Model model, String uriString, boolean write) throws ModelRuntimeException {
		// Wraps the string as a URIImpl before handing it on; the constructor declares
		// ModelRuntimeException for callers of this overload.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Create a new Finding from a Blank Node
	 * @param model the model containing the instance data
	 * @param bnode the blank node of this instance
	 * @param write the write flag passed on to the superclass
	 */
	public Finding(Model model, BlankNode bnode, boolean write) {
		// Same as the Resource overload, but typed for a blank node, so the instance has no global
		// URI.
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Creates a new Finding in the given Model with a random URI
	 * @param model the model to create the instance in
	 * @param write the write flag passed on to the superclass
	 */
	public Finding(Model model, boolean write) {
		// Asks the model for a fresh random URI as the identifier, so two calls give two distinct
		// resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Get an instance of Finding with resource r.
	 * 
	 * @param model the model holding the resource
	 * @param r the resource
	 * 
	 * @return an instance of Finding
	 */
	public static Finding getInstance(Model model, Resource r) {
		// The cast relies on Base.getInstance building an object of the class passed as its third
		// argument, here Finding.class.
		return (Finding) Base.getInstance(model, r, Finding.class);
	}

	/**
	 * Add the class statement for this resource.
	 * In general this should only be used when creating
	 * a new resource.
	 * 
	 * @param model the model to create the class statement in
	 * @param r the resource to be declared of the class Finding
	 */
	public static void createInstance(Model model, Resource r) {
		// Only the class statement is written; none of the five managed properties is set, so
		// hasDate and the other checks stay false until values are added.
		Base.createInstance(model, RDFS_CLASS, r);
	}

	/**
	 * Checks if a resource has the corresponding class statement
	 * 
	 * @param model the model to check
	 * @param r the resource to be checked
	 * 
	 * @return true if a statement &lt;r, a, Finding&gt; is in the model.
	 */
	public static boolean hasInstance(Model model, Resource r) {
		// Checks the class statement alone, so a resource carrying Finding properties but no
		// rdf:type Finding still gives false.
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	/**
	 * Iterate over all instances of Finding.
	 * 
	 * If you do not close this iterator manually
	 * you leak ressources.
	 * 
	 * @param model the model to search
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields plain resources, not wrappers; use getInstance or getAllInstances_as to get
		// Finding objects.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same search as getAllInstances, but returns a ReactorResult whose elements are typed as
	 * Finding.
	 */
	public static ReactorResult<? extends Finding> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Finding.class);
	}

	/**
	 * Remove the Finding instance r.
	 * 
	 * @param model the model holding the instance
	 * @param r the resource of the instance
	 */
	public static void deleteInstance(Model model, Resource r) {
		// Given RDFS_CLASS, so it addresses the class statement that createInstance writes; the
		// other properties of r are left to deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, r);
	}

	/**
	 * Remove all properties of the resource.
	 * 
	 * @param model the model holding the resource
	 * @param r the resource
	 */
	public static void deleteAllProperties(Model model, Resource r) {
		// Takes no property list, so it is not limited to MANAGED_URIS and reaches every property
		// of r.
		Base.deleteAllProperties(model, r);
	}

	/** Inverse getter for property basedOn
	 * 
	 * @param model the model to search
	 * @param objectValue the object of the property
	 * @return all subjects having objectValue as basedOn
	 */
	public static ClosableIterator<Resource> getAllBasedOn_Inverse(Model model, Object objectValue) {
		// Searches in the reverse direction: the subjects of statements whose property is
		// Evidence.BASEDON and whose object equals objectValue.
		return Base.getAll_Inverse(model, Evidence.BASEDON, objectValue);
	}

	/**
	 * Instance form of the same inverse search, using this wrapper's resource as the object; the
	 * returned iterator must be closed by the caller.
	 */
	public ClosableIterator<Resource> getAllBasedOn_Inverse() {
		return Base.getAll_Inverse(model, Evidence.BASEDON, this.getResource());
	}

	/**
	 * Same inverse search as the static iterator form, with results as a ReactorResult of
	 * Resource.
	 */
	public static ReactorResult<Resource> getAllBasedOn_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Evidence.BASEDON, objectValue, Resource.class);
	}

/**
 * Finds the subjects linked to objectValue through MedicalCase.FINDING, the property being defined
 * on MedicalCase rather than here.
 */
public static ClosableIterator<Resource> getAllFinding_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, MedicalCase.FINDING, objectValue);
	}

	/**
	 * Uses getResource() as the object, so it lists the subjects that refer to this Finding
	 * through MedicalCase.FINDING.
	 */
	public ClosableIterator<Resource> getAllFinding_Inverse() {
		return Base.getAll_Inverse(model, MedicalCase.FINDING, this.getResource());
	}

	/**
	 * ReactorResult form of the MedicalCase.FINDING inverse search for any object value.
	 */
	public static ReactorResult<Resource> getAllFinding_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, MedicalCase.FINDING, objectValue, Resource.class);
	}



	/**
	 * True when the subject has at least one hasDate statement, whatever its value.
	 */
	public static boolean hasDate(Model model, Resource subject) {
		return Base.has(model, subject, DATE);
	}

	public boolean hasDate() {
		return Base.has(model, this.getResource(), DATE);
	}

	/**
	 * Unlike the two-argument form, tests for one exact value: with dates d1 and d2 stored,
	 * hasDate(model, s, d1) is true and a third date gives false.
	 */
	public static boolean hasDate(Model model, Resource subject, Node object) {
		return Base.hasValue(model, subject, DATE, object);
	}

	public boolean hasDate(Node object) {
		return Base.hasValue(model, this.getResource(), DATE, object);
	}

	/**
	 * Returns the raw RDF nodes, so literals that cannot be read as Calendar still appear here.
	 */
	public static ClosableIterator<Node> getAllDate_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, DATE);
	}

	/**
	 * The trailing underscore keeps this name apart from getAllDate_asNode, which has the same
	 * parameters but returns a ClosableIterator.
	 */
	public static ReactorResult<Node> getAllDate_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, DATE, Node.class);
	}

	public ClosableIterator<Node> getAllDate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DATE);
	}

	public ReactorResult<Node> getAllDate_asNode_() {
		return Base.getAll_as(model, this.getResource(), DATE, Node.class);
	}

	/**
	 * Converts each hasDate value to java.util.Calendar; the iterator holds model resources and
	 * must be closed.
	 */
	public static ClosableIterator<java.util.Calendar> getAllDate(Model model, Resource subject) {
		return Base.getAll(model, subject, DATE, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllDate_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, DATE, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllDate() {
		return Base.getAll(model, this.getResource(), DATE, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllDate_as() {
		return Base.getAll_as(model, this.getResource(), DATE, java.util.Calendar.class);
	}

	/**
	 * Adds one more hasDate statement and leaves any existing values in place, so after two adds
	 * with d1 and d2 the subject has both.
	 */
	public static void addDate(Model model, Resource subject, Node object) {
		Base.add(model, subject, DATE, object);
	}

	public void addDate(Node object) {
		Base.add(this.model, this.getResource(), DATE, object);
	}

	/**
	 * Calendar overload; Base turns the Calendar into an RDF value before storing it.
	 */
	public static void addDate(Model model, Resource subject, java.util.Calendar object) {
		Base.add(model, subject, DATE, object);
	}

	public void addDate(java.util.Calendar object) {
		Base.add(this.model, this.getResource(), DATE, object);
	}

	/**
	 * Goes through Base.set rather than Base.add, the call RDFReactor uses to replace the
	 * property's current values instead of appending.
	 */
	public static void setDate(Model model, Resource subject, Node object) {
		Base.set(model, subject, DATE, object);
	}

	public void setDate(Node object) {
		Base.set(this.model, this.getResource(), DATE, object);
	}

	public static void setDate(Model model, Resource subject, java.util.Calendar object) {
		Base.set(model, subject, DATE, object);
	}

	public void setDate(java.util.Calendar object) {
		Base.set(this.model, this.getResource(), DATE, object);
	}

	/**
	 * Removes only the statement with this exact object: with d1 and d2 stored, removing d1 leaves
	 * d2 and hasDate() stays true.
	 */
	public static void removeDate(Model model, Resource subject, Node object) {
		Base.remove(model, subject, DATE, object);
	}

	public void removeDate(Node object) {
		Base.remove(this.model, this.getResource(), DATE, object);
	}

	public static void removeDate(Model model, Resource subject, java.util.Calendar object) {
		Base.remove(model, subject, DATE, object);
	}

	public void removeDate(java.util.Calendar object) {
		Base.remove(this.model, this.getResource(), DATE, object);
	}

	/**
	 * Drops every hasDate statement of the subject, after which hasDate(model, subject) returns
	 * false.
	 */
	public static void removeAllDate(Model model, Resource subject) {
		Base.removeAll(model, subject, DATE);
	}

	public void removeAllDate() {
		Base.removeAll(model, this.getResource(), DATE);
	}




	/**
	 * Same presence test as hasDate, applied to the isCreatedBy property.
	 */
	public static boolean hasIsCreatedBy(Model model, Resource subject) {
		return Base.has(model, subject, ISCREATEDBY);
	}

	public boolean hasIsCreatedBy() {
		return Base.has(model, this.getResource(), ISCREATEDBY);
	}

	/**
	 * Exact-value check against one node, for example the resource of a particular Radiologist.
	 */
	public static boolean hasIsCreatedBy(Model model, Resource subject, Node object) {
		return Base.hasValue(model, subject, ISCREATEDBY, object);
	}

	public boolean hasIsCreatedBy(Node object) {
		return Base.hasValue(model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Raw node form, useful when an object is not meant to be read as a Radiologist.
	 */
	public static ClosableIterator<Node> getAllIsCreatedBy_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, ISCREATEDBY);
	}

	public static ReactorResult<Node> getAllIsCreatedBy_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, ISCREATEDBY, Node.class);
	}

	public ClosableIterator<Node> getAllIsCreatedBy_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ISCREATEDBY);
	}

	public ReactorResult<Node> getAllIsCreatedBy_asNode_() {
		return Base.getAll_as(model, this.getResource(), ISCREATEDBY, Node.class);
	}

	/**
	 * Each object of isCreatedBy is returned as a Radiologist wrapper over that resource.
	 */
	public static ClosableIterator<Radiologist> getAllIsCreatedBy(Model model, Resource subject) {
		return Base.getAll(model, subject, ISCREATEDBY, Radiologist.class);
	}

	public static ReactorResult<Radiologist> getAllIsCreatedBy_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, ISCREATEDBY, Radiologist.class);
	}

	public ClosableIterator<Radiologist> getAllIsCreatedBy() {
		return Base.getAll(model, this.getResource(), ISCREATEDBY, Radiologist.class);
	}

	public ReactorResult<Radiologist> getAllIsCreatedBy_as() {
		return Base.getAll_as(model, this.getResource(), ISCREATEDBY, Radiologist.class);
	}

	/**
	 * Takes any Node as object, so a resource of any type can be linked here, not only a
	 * Radiologist.
	 */
	public static void addIsCreatedBy(Model model, Resource subject, Node object) {
		Base.add(model, subject, ISCREATEDBY, object);
	}

	public void addIsCreatedBy(Node object) {
		Base.add(this.model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Radiologist overload: the object passed in is used as the object of the new statement.
	 */
	public static void addIsCreatedBy(Model model, Resource subject, Radiologist object) {
		Base.add(model, subject, ISCREATEDBY, object);
	}

	public void addIsCreatedBy(Radiologist object) {
		Base.add(this.model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Set form through Base.set, typed for a raw node.
	 */
	public static void setIsCreatedBy(Model model, Resource subject, Node object) {
		Base.set(model, subject, ISCREATEDBY, object);
	}

	public void setIsCreatedBy(Node object) {
		Base.set(this.model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Set form typed for a Radiologist wrapper.
	 */
	public static void setIsCreatedBy(Model model, Resource subject, Radiologist object) {
		Base.set(model, subject, ISCREATEDBY, object);
	}

	public void setIsCreatedBy(Radiologist object) {
		Base.set(this.model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Removes the one statement whose object matches; other creators of the same subject stay.
	 */
	public static void removeIsCreatedBy(Model model, Resource subject, Node object) {
		Base.remove(model, subject, ISCREATEDBY, object);
	}

	public void removeIsCreatedBy(Node object) {
		Base.remove(this.model, this.getResource(), ISCREATEDBY, object);
	}

	public static void removeIsCreatedBy(Model model, Resource subject, Radiologist object) {
		Base.remove(model, subject, ISCREATEDBY, object);
	}

	public void removeIsCreatedBy(Radiologist object) {
		Base.remove(this.model, this.getResource(), ISCREATEDBY, object);
	}

	/**
	 * Clears every isCreatedBy link of the subject, leaving the Radiologist resources themselves
	 * in the model.
	 */
	public static void removeAllIsCreatedBy(Model model, Resource subject) {
		Base.removeAll(model, subject, ISCREATEDBY);
	}

	public void removeAllIsCreatedBy() {
		Base.removeAll(model, this.getResource(), ISCREATEDBY);
	}




	/**
	 * Presence test for the resultsIn property, following the same pattern as the date methods.
	 */
	public static boolean hasResultsIn(Model model, Resource subject) {
		return Base.has(model, subject, RESULTSIN);
	}

	public boolean hasResultsIn() {
		return Base.has(model, this.getResource(), RESULTSIN);
	}

	/**
	 * Exact-value check for one resultsIn object.
	 */
	public static boolean hasResultsIn(Model model, Resource subject, Node object) {
		return Base.hasValue(model, subject, RESULTSIN, object);
	}

	public boolean hasResultsIn(Node object) {
		return Base.hasValue(model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Raw node view of the resultsIn objects.
	 */
	public static ClosableIterator<Node> getAllResultsIn_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, RESULTSIN);
	}

	public static ReactorResult<Node> getAllResultsIn_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, RESULTSIN, Node.class);
	}

	public ClosableIterator<Node> getAllResultsIn_asNode() {
		return Base.getAll_asNode(model, this.getResource(), RESULTSIN);
	}

	public ReactorResult<Node> getAllResultsIn_asNode_() {
		return Base.getAll_as(model, this.getResource(), RESULTSIN, Node.class);
	}

	/**
	 * Objects are wrapped as Thing, the broadest type used here, so the property carries no
	 * narrower type than that.
	 */
	public static ClosableIterator<Thing> getAllResultsIn(Model model, Resource subject) {
		return Base.getAll(model, subject, RESULTSIN, Thing.class);
	}

	public static ReactorResult<Thing> getAllResultsIn_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, RESULTSIN, Thing.class);
	}

	public ClosableIterator<Thing> getAllResultsIn() {
		return Base.getAll(model, this.getResource(), RESULTSIN, Thing.class);
	}

	public ReactorResult<Thing> getAllResultsIn_as() {
		return Base.getAll_as(model, this.getResource(), RESULTSIN, Thing.class);
	}

	/**
	 * Appends a resultsIn statement without touching existing ones.
	 */
	public static void addResultsIn(Model model, Resource subject, Node object) {
		Base.add(model, subject, RESULTSIN, object);
	}

	public void addResultsIn(Node object) {
		Base.add(this.model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Thing overload, so any wrapper class that can be passed as a Thing can be the object.
	 */
	public static void addResultsIn(Model model, Resource subject, Thing object) {
		Base.add(model, subject, RESULTSIN, object);
	}

	public void addResultsIn(Thing object) {
		Base.add(this.model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Set form for resultsIn through Base.set, taking a raw node.
	 */
	public static void setResultsIn(Model model, Resource subject, Node object) {
		Base.set(model, subject, RESULTSIN, object);
	}

	public void setResultsIn(Node object) {
		Base.set(this.model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Set form for resultsIn taking a Thing wrapper.
	 */
	public static void setResultsIn(Model model, Resource subject, Thing object) {
		Base.set(model, subject, RESULTSIN, object);
	}

	public void setResultsIn(Thing object) {
		Base.set(this.model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Removes the single resultsIn statement with this object.
	 */
	public static void removeResultsIn(Model model, Resource subject, Node object) {
		Base.remove(model, subject, RESULTSIN, object);
	}

	public void removeResultsIn(Node object) {
		Base.remove(this.model, this.getResource(), RESULTSIN, object);
	}

	public static void removeResultsIn(Model model, Resource subject, Thing object) {
		Base.remove(model, subject, RESULTSIN, object);
	}

	public void removeResultsIn(Thing object) {
		Base.remove(this.model, this.getResource(), RESULTSIN, object);
	}

	/**
	 * Removes all resultsIn statements of the subject; the objects they pointed to remain in the
	 * model.
	 */
	public static void removeAllResultsIn(Model model, Resource subject) {
		Base.removeAll(model, subject, RESULTSIN);
	}

	public void removeAllResultsIn() {
		Base.removeAll(model, this.getResource(), RESULTSIN);
	}




	/**
	 * Presence test for hasStringRepresentation.
	 */
	public static boolean hasStringRepresentation(Model model, Resource subject) {
		return Base.has(model, subject, STRINGREPRESENTATION);
	}

	public boolean hasStringRepresentation() {
		return Base.has(model, this.getResource(), STRINGREPRESENTATION);
	}

	/**
	 * Exact match against one node; a plain string goes through the typed getters instead.
	 */
	public static boolean hasStringRepresentation(Model model, Resource subject, Node object) {
		return Base.hasValue(model, subject, STRINGREPRESENTATION, object);
	}

	public boolean hasStringRepresentation(Node object) {
		return Base.hasValue(model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Raw node view of the string values.
	 */
	public static ClosableIterator<Node> getAllStringRepresentation_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, STRINGREPRESENTATION);
	}

	public static ReactorResult<Node> getAllStringRepresentation_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, STRINGREPRESENTATION, Node.class);
	}

	public ClosableIterator<Node> getAllStringRepresentation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), STRINGREPRESENTATION);
	}

	public ReactorResult<Node> getAllStringRepresentation_asNode_() {
		return Base.getAll_as(model, this.getResource(), STRINGREPRESENTATION, Node.class);
	}

	/**
	 * Values are read as java.lang.String, one element per stored statement.
	 */
	public static ClosableIterator<java.lang.String> getAllStringRepresentation(Model model, Resource subject) {
		return Base.getAll(model, subject, STRINGREPRESENTATION, java.lang.String.class);
	}

	public static ReactorResult<java.lang.String> getAllStringRepresentation_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, STRINGREPRESENTATION, java.lang.String.class);
	}

	public ClosableIterator<java.lang.String> getAllStringRepresentation() {
		return Base.getAll(model, this.getResource(), STRINGREPRESENTATION, java.lang.String.class);
	}

	public ReactorResult<java.lang.String> getAllStringRepresentation_as() {
		return Base.getAll_as(model, this.getResource(), STRINGREPRESENTATION, java.lang.String.class);
	}

	/**
	 * Node overload for adding a string value that is already an RDF node.
	 */
	public static void addStringRepresentation(Model model, Resource subject, Node object) {
		Base.add(model, subject, STRINGREPRESENTATION, object);
	}

	public void addStringRepresentation(Node object) {
		Base.add(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * String overload: Base turns the Java string into an RDF value before adding it.
	 */
	public static void addStringRepresentation(Model model, Resource subject, java.lang.String object) {
		Base.add(model, subject, STRINGREPRESENTATION, object);
	}

	public void addStringRepresentation(java.lang.String object) {
		Base.add(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Set form through Base.set, taking a raw node.
	 */
	public static void setStringRepresentation(Model model, Resource subject, Node object) {
		Base.set(model, subject, STRINGREPRESENTATION, object);
	}

	public void setStringRepresentation(Node object) {
		Base.set(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Set form through Base.set, taking a Java string.
	 */
	public static void setStringRepresentation(Model model, Resource subject, java.lang.String object) {
		Base.set(model, subject, STRINGREPRESENTATION, object);
	}

	public void setStringRepresentation(java.lang.String object) {
		Base.set(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Removes the one statement whose node equals object.
	 */
	public static void removeStringRepresentation(Model model, Resource subject, Node object) {
		Base.remove(model, subject, STRINGREPRESENTATION, object);
	}

	public void removeStringRepresentation(Node object) {
		Base.remove(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Removes the statement holding this string value; other strings of the same subject stay.
	 */
	public static void removeStringRepresentation(Model model, Resource subject, java.lang.String object) {
		Base.remove(model, subject, STRINGREPRESENTATION, object);
	}

	public void removeStringRepresentation(java.lang.String object) {
		Base.remove(this.model, this.getResource(), STRINGREPRESENTATION, object);
	}

	/**
	 * Removes every string representation of the subject.
	 */
	public static void removeAllStringRepresentation(Model model, Resource subject) {
		Base.removeAll(model, subject, STRINGREPRESENTATION);
	}

	public void removeAllStringRepresentation() {
		Base.removeAll(model, this.getResource(), STRINGREPRESENTATION);
	}




	/**
	 * Presence test for hasTime; date and time are stored under separate properties, both typed as
	 * Calendar.
	 */
	public static boolean hasTime(Model model, Resource subject) {
		return Base.has(model, subject, TIME);
	}

	public boolean hasTime() {
		return Base.has(model, this.getResource(), TIME);
	}

	/**
	 * Exact-value check for one time node.
	 */
	public static boolean hasTime(Model model, Resource subject, Node object) {
		return Base.hasValue(model, subject, TIME, object);
	}

	public boolean hasTime(Node object) {
		return Base.hasValue(model, this.getResource(), TIME, object);
	}

	/**
	 * Raw node view of the hasTime objects.
	 */
	public static ClosableIterator<Node> getAllTime_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, TIME);
	}

	public static ReactorResult<Node> getAllTime_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, TIME, Node.class);
	}

	public ClosableIterator<Node> getAllTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TIME);
	}

	public ReactorResult<Node> getAllTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), TIME, Node.class);
	}

	/**
	 * Reads hasTime values as Calendar, the same Java type used for hasDate, so only the property
	 * URI tells the two apart.
	 */
	public static ClosableIterator<java.util.Calendar> getAllTime(Model model, Resource subject) {
		return Base.getAll(model, subject, TIME, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllTime_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, TIME, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllTime() {
		return Base.getAll(model, this.getResource(), TIME, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllTime_as() {
		return Base.getAll_as(model, this.getResource(), TIME, java.util.Calendar.class);
	}

	/**
	 * Appends a hasTime statement from a raw node.
	 */
	public static void addTime(Model model, Resource subject, Node object) {
		Base.add(model, subject, TIME, object);
	}

	public void addTime(Node object) {
		Base.add(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Calendar overload of the hasTime add.
	 */
	public static void addTime(Model model, Resource subject, java.util.Calendar object) {
		Base.add(model, subject, TIME, object);
	}

	public void addTime(java.util.Calendar object) {
		Base.add(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Set form for hasTime through Base.set, taking a raw node.
	 */
	public static void setTime(Model model, Resource subject, Node object) {
		Base.set(model, subject, TIME, object);
	}

	public void setTime(Node object) {
		Base.set(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Set form for hasTime taking a Calendar.
	 */
	public static void setTime(Model model, Resource subject, java.util.Calendar object) {
		Base.set(model, subject, TIME, object);
	}

	public void setTime(java.util.Calendar object) {
		Base.set(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Removes the single hasTime statement with this node.
	 */
	public static void removeTime(Model model, Resource subject, Node object) {
		Base.remove(model, subject, TIME, object);
	}

	public void removeTime(Node object) {
		Base.remove(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Removes the single hasTime statement with this Calendar value.
	 */
	public static void removeTime(Model model, Resource subject, java.util.Calendar object) {
		Base.remove(model, subject, TIME, object);
	}

	public void removeTime(java.util.Calendar object) {
		Base.remove(this.model, this.getResource(), TIME, object);
	}

	/**
	 * Removes every hasTime statement of the subject; hasDate values are left as they are.
	 */
	public static void removeAllTime(Model model, Resource subject) {
		Base.removeAll(model, subject, TIME);
	}

	/**
	 * Instance form of the hasTime clear, applied to this wrapper's resource in its own model.
	 */
	public void removeAllTime() {
		Base.removeAll(model, this.getResource(), TIME);
	}

	
}
