/*
 * Wraps one RDF resource of the AddressEntry class in an RDF2Go model and reads and writes its
 * nine address properties as triples through the RDFReactor Base runtime. Every property accessor
 * comes as a static form taking a model and a subject, and as an instance form using the model and
 * resource handed to the superclass constructor. Both forms reach the same Base call with the same
 * predicate constant, so they see the same triples. Each property offers presence tests, reads as
 * raw nodes or as converted strings, add, set, removal of one value and removal of all values.
 * Values live only in the model, never in fields of this class.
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

/**
 * No property value is cached in the object; each getter queries the model again, so changes made
 * through another wrapper or through the static methods show up on the next read.
 */
public class AddressEntry extends MedicoAddressEntity {

	/**
	 * Class URI that the public constructors pass to the superclass and that createInstance,
	 * hasInstance, getAllInstances and deleteInstance use to recognise address entries; the false
	 * argument tells URIImpl to skip its URI syntax check.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#AddressEntry",false);

	/**
	 * One predicate constant per property; every method of a property passes the same constant to
	 * Base, so changing its string moves all reads and writes to the new predicate, and triples
	 * stored under the old one are no longer seen.
	 */
	public final static URI CITYOFRESIDENCE = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#cityOfResidence",false);
	public final static URI COUNTRYOFRESIDENCE = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#countryOfResidence",false);
	/**
	 * Unlike the mao predicates around it, this one and STREET sit under the mdo namespace, so
	 * their triples use a different base URI from the other seven properties.
	 */
	public final static URI DICOMADDRESS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#dicomAddress",false);
	public final static URI PHONE = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#phone",false);
	public final static URI REGION = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#region",false);
	public final static URI STATEOFRESIDENCE = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#stateOfResidence",false);
	public final static URI STREET = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#street",false);
	public final static URI STREETNR = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#streetNr",false);
	public final static URI ZIP = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#zip",false);

	/**
	 * Repeats the nine predicates as separate URIImpl objects in the same order as the constants
	 * above; editing a constant's URI without editing its copy here leaves the two out of step.
	 * Nothing in this class reads the array.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#cityOfResidence",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#countryOfResidence",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#dicomAddress",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#phone",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#region",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#stateOfResidence",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#street",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#streetNr",false),
				new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mao#zip",false) };

	/**
	 * Protected so a subclass can pass its own class URI; each public constructor fixes the class
	 * URI to RDFS_CLASS instead.
	 */
	protected AddressEntry(Model model, URI classURI,
		Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	/**
	 * Wraps any resource, URI or blank node, under RDFS_CLASS; the writeThrough flag goes to the
	 * superclass unchanged.
	 */
	public AddressEntry(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * Builds the subject URI from the string with syntax checking turned off, so a malformed
	 * string is not rejected by URIImpl here.
	 */
	public AddressEntry(Model model, String uriString, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
	}

	/**
	 * Blank nodes have no URI string, so they cannot go through the String constructor; this form
	 * takes them directly.
	 */
	public AddressEntry(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Asks the model for a fresh random URI on each call, so every wrapper built this way gets a
	 * new subject; use getInstance or another constructor to reach an existing entry.
	 */
	public AddressEntry(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Lets Base build the wrapper for the given resource and casts it to AddressEntry; the cast
	 * throws ClassCastException if Base returns an object of another class.
	 */
	public static AddressEntry getInstance(Model model,
		Resource instanceResource) {
		return (AddressEntry) Base.getInstance(model, instanceResource, AddressEntry.class);
	}

	/**
	 * Writes the rdf:type statement linking the resource to RDFS_CLASS, which is what hasInstance
	 * and getAllInstances look for; no address property triples are written.
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * True when the model holds the type statement for this resource and RDFS_CLASS; a resource
	 * that carries address properties but no type statement counts as absent.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns the subjects typed with RDFS_CLASS as bare resources; close the iterator after use
	 * so the model can release what it holds.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same query as getAllInstances, but yields AddressEntry wrappers through a ReactorResult
	 * instead of bare resources.
	 */
	public static ReactorResult<? extends AddressEntry> getAllInstances_as(
		Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, AddressEntry.class);
	}

	/**
	 * Removes the type statement for RDFS_CLASS; the resource's property triples are separate
	 * statements, so deleteAllProperties is needed to clear those as well.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Takes no class URI and no predicate, so it clears every statement with this resource as
	 * subject, not only the nine address predicates.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * The static form tests any resource without building a wrapper first:
	 * hasCityOfResidence(model, res) gives the same answer as getInstance(model,
	 * res).hasCityOfResidence().
	 */
	public static boolean hasCityOfResidence(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, CITYOFRESIDENCE);
	}

	/**
	 * True as soon as at least one cityOfResidence triple exists for the subject, whatever its
	 * value.
	 */
	public boolean hasCityOfResidence() {
		return Base.has(model, this.getResource(), CITYOFRESIDENCE);
	}

	/**
	 * Tests for one exact value; only a Node overload exists, so a Java string has to be made into
	 * a literal node before it can be checked.
	 */
	public static boolean hasCityOfResidence(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public boolean hasCityOfResidence(Node value) {
		return Base.hasValue(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * Yields the objects as raw nodes with no conversion, so a URI or a typed literal comes back
	 * as stored; close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllCityOfResidence_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CITYOFRESIDENCE); 
	}

	/**
	 * The trailing underscore keeps this ReactorResult variant apart from the iterator variant
	 * above; with the same name and parameters the two could not coexist, since Java does not
	 * overload on return type alone.
	 */
	public static ReactorResult<Node> getAllCityOfResidence_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CITYOFRESIDENCE, Node.class);
	}

	public ClosableIterator<Node> getAllCityOfResidence_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CITYOFRESIDENCE);
	}

	public ReactorResult<Node> getAllCityOfResidence_asNode_() {
		return Base.getAll_as(model, this.getResource(), CITYOFRESIDENCE, Node.class);
	}

	/**
	 * Converts each object to String through Base; the property may hold several values, so
	 * callers iterate rather than read a single one.
	 */
	public static ClosableIterator<String> getAllCityOfResidence(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, CITYOFRESIDENCE, String.class);
	}

	public static ReactorResult<String> getAllCityOfResidence_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CITYOFRESIDENCE, String.class);
	}

	public ClosableIterator<String> getAllCityOfResidence() {
		return Base.getAll(model, this.getResource(), CITYOFRESIDENCE, String.class);
	}

	public ReactorResult<String> getAllCityOfResidence_as() {
		return Base.getAll_as(model, this.getResource(), CITYOFRESIDENCE, String.class);
	}

	/**
	 * Adds a triple next to any existing values, so two calls with different cities leave two
	 * values; use setCityOfResidence to keep just one.
	 */
	public static void addCityOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public void addCityOfResidence(Node value) {
		Base.add(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * The String overload hands the Java string to Base, which turns it into an RDF value before
	 * storing it.
	 */
	public static void addCityOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * A bare null argument to the one-argument instance add, set or remove does not compile,
	 * because neither the Node nor the String overload is more specific; cast the null to pick
	 * one.
	 */
	public void addCityOfResidence(String value) {
		Base.add(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * Replaces the property: existing cityOfResidence values for the subject are removed before
	 * the new one is written, so exactly one value remains afterwards.
	 */
	public static void setCityOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public void setCityOfResidence(Node value) {
		Base.set(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	public static void setCityOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public void setCityOfResidence(String value) {
		Base.set(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * Removes only the triple whose object equals the given node; other values of the property
	 * stay in place.
	 */
	public static void removeCityOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public void removeCityOfResidence(Node value) {
		Base.remove(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	public static void removeCityOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, CITYOFRESIDENCE, value);
	}

	public void removeCityOfResidence(String value) {
		Base.remove(model, this.getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * Drops every cityOfResidence triple of the subject regardless of value; the subject's other
	 * properties are untouched.
	 */
	public static void removeAllCityOfResidence(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, CITYOFRESIDENCE);
	}

	public void removeAllCityOfResidence() {
		Base.removeAll(model, this.getResource(), CITYOFRESIDENCE);
	}
	/**
	 * Same pattern as the city accessors with COUNTRYOFRESIDENCE as predicate; a subject with no
	 * country triples gives false here.
	 */
	public static boolean hasCountryOfResidence(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public boolean hasCountryOfResidence() {
		return Base.has(model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public static boolean hasCountryOfResidence(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public boolean hasCountryOfResidence(Node value) {
		return Base.hasValue(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	/**
	 * Raw-node read of every country value; the returned iterator holds model resources until it
	 * is closed.
	 */
	public static ClosableIterator<Node> getAllCountryOfResidence_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, COUNTRYOFRESIDENCE); 
	}

	public static ReactorResult<Node> getAllCountryOfResidence_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COUNTRYOFRESIDENCE, Node.class);
	}

	public ClosableIterator<Node> getAllCountryOfResidence_asNode() {
		return Base.getAll_asNode(model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public ReactorResult<Node> getAllCountryOfResidence_asNode_() {
		return Base.getAll_as(model, this.getResource(), COUNTRYOFRESIDENCE, Node.class);
	}

	/**
	 * String read of the country values for an arbitrary subject; the instance form below differs
	 * only in where model and subject come from.
	 */
	public static ClosableIterator<String> getAllCountryOfResidence(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, COUNTRYOFRESIDENCE, String.class);
	}

	public static ReactorResult<String> getAllCountryOfResidence_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COUNTRYOFRESIDENCE, String.class);
	}

	public ClosableIterator<String> getAllCountryOfResidence() {
		return Base.getAll(model, this.getResource(), COUNTRYOFRESIDENCE, String.class);
	}

	public ReactorResult<String> getAllCountryOfResidence_as() {
		return Base.getAll_as(model, this.getResource(), COUNTRYOFRESIDENCE, String.class);
	}

	/**
	 * An RDF model holds each statement once, so adding the same country node twice leaves one
	 * triple and getAll yields it a single time.
	 */
	public static void addCountryOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void addCountryOfResidence(Node value) {
		Base.add(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void addCountryOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void addCountryOfResidence(String value) {
		Base.add(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	/**
	 * After set only the new value remains: with values Germany and Austria stored, setting France
	 * leaves just France.
	 */
	public static void setCountryOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void setCountryOfResidence(Node value) {
		Base.set(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void setCountryOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void setCountryOfResidence(String value) {
		Base.set(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	/**
	 * Removal compares whole nodes; a node of a different kind or datatype from the stored one
	 * does not match, even if its text is the same.
	 */
	public static void removeCountryOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void removeCountryOfResidence(Node value) {
		Base.remove(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void removeCountryOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void removeCountryOfResidence(String value) {
		Base.remove(model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	/**
	 * Empties the country property only; the type statement and all other properties of the
	 * subject stay.
	 */
	public static void removeAllCountryOfResidence(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public void removeAllCountryOfResidence() {
		Base.removeAll(model, this.getResource(), COUNTRYOFRESIDENCE);
	}
	/**
	 * Reads and writes the mdo dicomAddress predicate rather than a mao one, so triples stored
	 * under a mao URI with the same local name are not found here.
	 */
	public static boolean hasDicomAddress(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, DICOMADDRESS);
	}

	public boolean hasDicomAddress() {
		return Base.has(model, this.getResource(), DICOMADDRESS);
	}

	public static boolean hasDicomAddress(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DICOMADDRESS, value);
	}

	public boolean hasDicomAddress(Node value) {
		return Base.hasValue(model, this.getResource(), DICOMADDRESS, value);
	}

	/**
	 * Raw-node read of the DICOM address values without any conversion to String.
	 */
	public static ClosableIterator<Node> getAllDicomAddress_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DICOMADDRESS); 
	}

	public static ReactorResult<Node> getAllDicomAddress_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DICOMADDRESS, Node.class);
	}

	public ClosableIterator<Node> getAllDicomAddress_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DICOMADDRESS);
	}

	public ReactorResult<Node> getAllDicomAddress_asNode_() {
		return Base.getAll_as(model, this.getResource(), DICOMADDRESS, Node.class);
	}

	/**
	 * Static and instance String reads differ only in where model and subject come from; both
	 * convert through Base with String.class as target.
	 */
	public static ClosableIterator<String> getAllDicomAddress(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, DICOMADDRESS, String.class);
	}

	public static ReactorResult<String> getAllDicomAddress_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DICOMADDRESS, String.class);
	}

	public ClosableIterator<String> getAllDicomAddress() {
		return Base.getAll(model, this.getResource(), DICOMADDRESS, String.class);
	}

	public ReactorResult<String> getAllDicomAddress_as() {
		return Base.getAll_as(model, this.getResource(), DICOMADDRESS, String.class);
	}

	/**
	 * The static add works on any subject, even one never passed to createInstance, so a resource
	 * can carry a dicomAddress while hasInstance reports it absent.
	 */
	public static void addDicomAddress(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DICOMADDRESS, value);
	}

	public void addDicomAddress(Node value) {
		Base.add(model, this.getResource(), DICOMADDRESS, value);
	}

	public static void addDicomAddress(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, DICOMADDRESS, value);
	}

	public void addDicomAddress(String value) {
		Base.add(model, this.getResource(), DICOMADDRESS, value);
	}

	/**
	 * Set in the Node form writes the node as given, so a typed literal or URI node keeps its
	 * form.
	 */
	public static void setDicomAddress(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DICOMADDRESS, value);
	}

	public void setDicomAddress(Node value) {
		Base.set(model, this.getResource(), DICOMADDRESS, value);
	}

	public static void setDicomAddress(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, DICOMADDRESS, value);
	}

	public void setDicomAddress(String value) {
		Base.set(model, this.getResource(), DICOMADDRESS, value);
	}

	/**
	 * Only the matching triple is removed; remaining DICOM address values of the subject stay.
	 */
	public static void removeDicomAddress(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DICOMADDRESS, value);
	}

	public void removeDicomAddress(Node value) {
		Base.remove(model, this.getResource(), DICOMADDRESS, value);
	}

	public static void removeDicomAddress(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, DICOMADDRESS, value);
	}

	public void removeDicomAddress(String value) {
		Base.remove(model, this.getResource(), DICOMADDRESS, value);
	}

	/**
	 * Clears every dicomAddress value of the subject in one call, whatever the values are.
	 */
	public static void removeAllDicomAddress(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, DICOMADDRESS);
	}

	public void removeAllDicomAddress() {
		Base.removeAll(model, this.getResource(), DICOMADDRESS);
	}
	/**
	 * Phone accessors follow the same shape as the others; because the property can hold several
	 * values, getAllPhone and its variants are the way to read it.
	 */
	public static boolean hasPhone(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, PHONE);
	}

	public boolean hasPhone() {
		return Base.has(model, this.getResource(), PHONE);
	}

	public static boolean hasPhone(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PHONE, value);
	}

	public boolean hasPhone(Node value) {
		return Base.hasValue(model, this.getResource(), PHONE, value);
	}

	/**
	 * Raw-node read of the phone values; each node comes back as stored.
	 */
	public static ClosableIterator<Node> getAllPhone_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PHONE); 
	}

	public static ReactorResult<Node> getAllPhone_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHONE, Node.class);
	}

	public ClosableIterator<Node> getAllPhone_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PHONE);
	}

	public ReactorResult<Node> getAllPhone_asNode_() {
		return Base.getAll_as(model, this.getResource(), PHONE, Node.class);
	}

	/**
	 * Converts each phone value to String through Base; close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllPhone(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, PHONE, String.class);
	}

	public static ReactorResult<String> getAllPhone_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHONE, String.class);
	}

	public ClosableIterator<String> getAllPhone() {
		return Base.getAll(model, this.getResource(), PHONE, String.class);
	}

	public ReactorResult<String> getAllPhone_as() {
		return Base.getAll_as(model, this.getResource(), PHONE, String.class);
	}

	/**
	 * Use add, not set, to keep several numbers: adding "111" then "222" leaves both, while a
	 * later set with "333" leaves only "333".
	 */
	public static void addPhone(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PHONE, value);
	}

	public void addPhone(Node value) {
		Base.add(model, this.getResource(), PHONE, value);
	}

	public static void addPhone(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, PHONE, value);
	}

	public void addPhone(String value) {
		Base.add(model, this.getResource(), PHONE, value);
	}

	/**
	 * The Node form writes the node as given, unlike the String form, whose value Base converts
	 * before storing.
	 */
	public static void setPhone(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PHONE, value);
	}

	public void setPhone(Node value) {
		Base.set(model, this.getResource(), PHONE, value);
	}

	public static void setPhone(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, PHONE, value);
	}

	public void setPhone(String value) {
		Base.set(model, this.getResource(), PHONE, value);
	}

	/**
	 * Removes the triple with exactly this phone value; other numbers stay.
	 */
	public static void removePhone(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PHONE, value);
	}

	public void removePhone(Node value) {
		Base.remove(model, this.getResource(), PHONE, value);
	}

	public static void removePhone(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, PHONE, value);
	}

	public void removePhone(String value) {
		Base.remove(model, this.getResource(), PHONE, value);
	}

	/**
	 * Clears all phone values of the subject in one call.
	 */
	public static void removeAllPhone(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, PHONE);
	}

	public void removeAllPhone() {
		Base.removeAll(model, this.getResource(), PHONE);
	}
	/**
	 * Region accessors repeat the city pattern with REGION as predicate; true when any region
	 * triple exists.
	 */
	public static boolean hasRegion(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, REGION);
	}

	public boolean hasRegion() {
		return Base.has(model, this.getResource(), REGION);
	}

	public static boolean hasRegion(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, REGION, value);
	}

	public boolean hasRegion(Node value) {
		return Base.hasValue(model, this.getResource(), REGION, value);
	}

	/**
	 * Raw-node read of the region values with no conversion.
	 */
	public static ClosableIterator<Node> getAllRegion_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, REGION); 
	}

	public static ReactorResult<Node> getAllRegion_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, REGION, Node.class);
	}

	public ClosableIterator<Node> getAllRegion_asNode() {
		return Base.getAll_asNode(model, this.getResource(), REGION);
	}

	public ReactorResult<Node> getAllRegion_asNode_() {
		return Base.getAll_as(model, this.getResource(), REGION, Node.class);
	}

	/**
	 * String read of the region values for any subject; several values may come back.
	 */
	public static ClosableIterator<String> getAllRegion(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, REGION, String.class);
	}

	public static ReactorResult<String> getAllRegion_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, REGION, String.class);
	}

	public ClosableIterator<String> getAllRegion() {
		return Base.getAll(model, this.getResource(), REGION, String.class);
	}

	public ReactorResult<String> getAllRegion_as() {
		return Base.getAll_as(model, this.getResource(), REGION, String.class);
	}

	/**
	 * Adds a region value next to any existing ones rather than replacing them.
	 */
	public static void addRegion(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, REGION, value);
	}

	public void addRegion(Node value) {
		Base.add(model, this.getResource(), REGION, value);
	}

	public static void addRegion(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, REGION, value);
	}

	public void addRegion(String value) {
		Base.add(model, this.getResource(), REGION, value);
	}

	/**
	 * Replaces all region values of the subject with this one.
	 */
	public static void setRegion(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, REGION, value);
	}

	public void setRegion(Node value) {
		Base.set(model, this.getResource(), REGION, value);
	}

	public static void setRegion(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, REGION, value);
	}

	public void setRegion(String value) {
		Base.set(model, this.getResource(), REGION, value);
	}

	/**
	 * The String removal matches only a triple whose object equals the value Base makes from that
	 * string; a differently typed literal with the same text stays.
	 */
	public static void removeRegion(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, REGION, value);
	}

	public void removeRegion(Node value) {
		Base.remove(model, this.getResource(), REGION, value);
	}

	public static void removeRegion(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, REGION, value);
	}

	public void removeRegion(String value) {
		Base.remove(model, this.getResource(), REGION, value);
	}

	/**
	 * Drops every region triple of the subject regardless of value.
	 */
	public static void removeAllRegion(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, REGION);
	}

	public void removeAllRegion() {
		Base.removeAll(model, this.getResource(), REGION);
	}
	/**
	 * State-of-residence accessors use STATEOFRESIDENCE in every Base call; presence here means at
	 * least one such triple.
	 */
	public static boolean hasStateOfResidence(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, STATEOFRESIDENCE);
	}

	public boolean hasStateOfResidence() {
		return Base.has(model, this.getResource(), STATEOFRESIDENCE);
	}

	public static boolean hasStateOfResidence(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public boolean hasStateOfResidence(Node value) {
		return Base.hasValue(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	/**
	 * Raw-node read of the state values; close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllStateOfResidence_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, STATEOFRESIDENCE); 
	}

	public static ReactorResult<Node> getAllStateOfResidence_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STATEOFRESIDENCE, Node.class);
	}

	public ClosableIterator<Node> getAllStateOfResidence_asNode() {
		return Base.getAll_asNode(model, this.getResource(), STATEOFRESIDENCE);
	}

	public ReactorResult<Node> getAllStateOfResidence_asNode_() {
		return Base.getAll_as(model, this.getResource(), STATEOFRESIDENCE, Node.class);
	}

	/**
	 * String read of the state values; the ReactorResult variant below offers the same values in
	 * Base's result type.
	 */
	public static ClosableIterator<String> getAllStateOfResidence(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, STATEOFRESIDENCE, String.class);
	}

	public static ReactorResult<String> getAllStateOfResidence_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STATEOFRESIDENCE, String.class);
	}

	public ClosableIterator<String> getAllStateOfResidence() {
		return Base.getAll(model, this.getResource(), STATEOFRESIDENCE, String.class);
	}

	public ReactorResult<String> getAllStateOfResidence_as() {
		return Base.getAll_as(model, this.getResource(), STATEOFRESIDENCE, String.class);
	}

	/**
	 * Adds a state value; previous values are kept.
	 */
	public static void addStateOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void addStateOfResidence(Node value) {
		Base.add(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	public static void addStateOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void addStateOfResidence(String value) {
		Base.add(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	/**
	 * Leaves exactly one state value, the one given, after removing the others.
	 */
	public static void setStateOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void setStateOfResidence(Node value) {
		Base.set(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	public static void setStateOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void setStateOfResidence(String value) {
		Base.set(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	/**
	 * Removes the single matching state triple and nothing else.
	 */
	public static void removeStateOfResidence(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void removeStateOfResidence(Node value) {
		Base.remove(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	public static void removeStateOfResidence(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, STATEOFRESIDENCE, value);
	}

	public void removeStateOfResidence(String value) {
		Base.remove(model, this.getResource(), STATEOFRESIDENCE, value);
	}

	/**
	 * Clears all state values of the subject.
	 */
	public static void removeAllStateOfResidence(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, STATEOFRESIDENCE);
	}

	public void removeAllStateOfResidence() {
		Base.removeAll(model, this.getResource(), STATEOFRESIDENCE);
	}
	/**
	 * Like dicomAddress, this predicate lives in the mdo namespace rather than mao, which affects
	 * any query written against these triples by URI.
	 */
	public static boolean hasStreet(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, STREET);
	}

	public boolean hasStreet() {
		return Base.has(model, this.getResource(), STREET);
	}

	public static boolean hasStreet(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, STREET, value);
	}

	public boolean hasStreet(Node value) {
		return Base.hasValue(model, this.getResource(), STREET, value);
	}

	/**
	 * Raw-node read of the street values.
	 */
	public static ClosableIterator<Node> getAllStreet_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, STREET); 
	}

	public static ReactorResult<Node> getAllStreet_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STREET, Node.class);
	}

	public ClosableIterator<Node> getAllStreet_asNode() {
		return Base.getAll_asNode(model, this.getResource(), STREET);
	}

	public ReactorResult<Node> getAllStreet_asNode_() {
		return Base.getAll_as(model, this.getResource(), STREET, Node.class);
	}

	/**
	 * String read of the street values for an arbitrary subject.
	 */
	public static ClosableIterator<String> getAllStreet(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, STREET, String.class);
	}

	public static ReactorResult<String> getAllStreet_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STREET, String.class);
	}

	public ClosableIterator<String> getAllStreet() {
		return Base.getAll(model, this.getResource(), STREET, String.class);
	}

	public ReactorResult<String> getAllStreet_as() {
		return Base.getAll_as(model, this.getResource(), STREET, String.class);
	}

	/**
	 * Adds another street value; existing ones stay.
	 */
	public static void addStreet(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, STREET, value);
	}

	public void addStreet(Node value) {
		Base.add(model, this.getResource(), STREET, value);
	}

	public static void addStreet(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, STREET, value);
	}

	public void addStreet(String value) {
		Base.add(model, this.getResource(), STREET, value);
	}

	/**
	 * Replaces every street value with the one given.
	 */
	public static void setStreet(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, STREET, value);
	}

	public void setStreet(Node value) {
		Base.set(model, this.getResource(), STREET, value);
	}

	public static void setStreet(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, STREET, value);
	}

	public void setStreet(String value) {
		Base.set(model, this.getResource(), STREET, value);
	}

	/**
	 * Removes the matching street triple only.
	 */
	public static void removeStreet(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, STREET, value);
	}

	public void removeStreet(Node value) {
		Base.remove(model, this.getResource(), STREET, value);
	}

	public static void removeStreet(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, STREET, value);
	}

	public void removeStreet(String value) {
		Base.remove(model, this.getResource(), STREET, value);
	}

	/**
	 * Clears all street values of the subject.
	 */
	public static void removeAllStreet(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, STREET);
	}

	public void removeAllStreet() {
		Base.removeAll(model, this.getResource(), STREET);
	}
	/**
	 * Street numbers go through the same String and Node overloads as the text properties; no
	 * numeric overload exists, so a number such as 12 is passed as "12" or as a literal node.
	 */
	public static boolean hasStreetNr(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, STREETNR);
	}

	public boolean hasStreetNr() {
		return Base.has(model, this.getResource(), STREETNR);
	}

	public static boolean hasStreetNr(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, STREETNR, value);
	}

	public boolean hasStreetNr(Node value) {
		return Base.hasValue(model, this.getResource(), STREETNR, value);
	}

	/**
	 * Raw-node read, useful when a street number was stored as a typed literal and its datatype
	 * matters.
	 */
	public static ClosableIterator<Node> getAllStreetNr_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, STREETNR); 
	}

	public static ReactorResult<Node> getAllStreetNr_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STREETNR, Node.class);
	}

	public ClosableIterator<Node> getAllStreetNr_asNode() {
		return Base.getAll_asNode(model, this.getResource(), STREETNR);
	}

	public ReactorResult<Node> getAllStreetNr_asNode_() {
		return Base.getAll_as(model, this.getResource(), STREETNR, Node.class);
	}

	/**
	 * String read of the street numbers; a typed literal comes back as its text through Base's
	 * conversion.
	 */
	public static ClosableIterator<String> getAllStreetNr(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, STREETNR, String.class);
	}

	public static ReactorResult<String> getAllStreetNr_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, STREETNR, String.class);
	}

	public ClosableIterator<String> getAllStreetNr() {
		return Base.getAll(model, this.getResource(), STREETNR, String.class);
	}

	public ReactorResult<String> getAllStreetNr_as() {
		return Base.getAll_as(model, this.getResource(), STREETNR, String.class);
	}

	/**
	 * Adds a street number alongside existing ones.
	 */
	public static void addStreetNr(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, STREETNR, value);
	}

	public void addStreetNr(Node value) {
		Base.add(model, this.getResource(), STREETNR, value);
	}

	public static void addStreetNr(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, STREETNR, value);
	}

	public void addStreetNr(String value) {
		Base.add(model, this.getResource(), STREETNR, value);
	}

	/**
	 * Replaces all street numbers with this one.
	 */
	public static void setStreetNr(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, STREETNR, value);
	}

	public void setStreetNr(Node value) {
		Base.set(model, this.getResource(), STREETNR, value);
	}

	public static void setStreetNr(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, STREETNR, value);
	}

	public void setStreetNr(String value) {
		Base.set(model, this.getResource(), STREETNR, value);
	}

	/**
	 * Removes only the street-number triple that matches this node.
	 */
	public static void removeStreetNr(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, STREETNR, value);
	}

	public void removeStreetNr(Node value) {
		Base.remove(model, this.getResource(), STREETNR, value);
	}

	public static void removeStreetNr(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, STREETNR, value);
	}

	public void removeStreetNr(String value) {
		Base.remove(model, this.getResource(), STREETNR, value);
	}

	/**
	 * Clears all street numbers of the subject.
	 */
	public static void removeAllStreetNr(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, STREETNR);
	}

	public void removeAllStreetNr() {
		Base.removeAll(model, this.getResource(), STREETNR);
	}
	/**
	 * Zip accessors follow the same pattern with ZIP as predicate.
	 */
	public static boolean hasZip(Model model,
		Resource instanceResource) {
		return Base.has(model, instanceResource, ZIP);
	}

	public boolean hasZip() {
		return Base.has(model, this.getResource(), ZIP);
	}

	public static boolean hasZip(Model model,
		Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ZIP, value);
	}

	public boolean hasZip(Node value) {
		return Base.hasValue(model, this.getResource(), ZIP, value);
	}

	/**
	 * Raw-node read of the zip values.
	 */
	public static ClosableIterator<Node> getAllZip_asNode(
		Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ZIP); 
	}

	public static ReactorResult<Node> getAllZip_asNode_(
		Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ZIP, Node.class);
	}

	public ClosableIterator<Node> getAllZip_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ZIP);
	}

	public ReactorResult<Node> getAllZip_asNode_() {
		return Base.getAll_as(model, this.getResource(), ZIP, Node.class);
	}

	/**
	 * String read of the zip values; several may come back.
	 */
	public static ClosableIterator<String> getAllZip(Model model,
		Resource instanceResource) {
		return Base.getAll(model, instanceResource, ZIP, String.class);
	}

	public static ReactorResult<String> getAllZip_as(Model model,
		Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ZIP, String.class);
	}

	public ClosableIterator<String> getAllZip() {
		return Base.getAll(model, this.getResource(), ZIP, String.class);
	}

	public ReactorResult<String> getAllZip_as() {
		return Base.getAll_as(model, this.getResource(), ZIP, String.class);
	}

	/**
	 * Adds a zip value without removing existing ones.
	 */
	public static void addZip(Model model,
		Resource instanceResource, Node value) {
		Base.add(model, instanceResource, ZIP, value);
	}

	public void addZip(Node value) {
		Base.add(model, this.getResource(), ZIP, value);
	}

	public static void addZip(Model model,
		Resource instanceResource, String value) {
		Base.add(model, instanceResource, ZIP, value);
	}

	/**
	 * Stored through the String overload, so a code such as "01234" keeps its leading zero, which
	 * a numeric type would drop.
	 */
	public void addZip(String value) {
		Base.add(model, this.getResource(), ZIP, value);
	}

	/**
	 * Replaces all zip values with the given node.
	 */
	public static void setZip(Model model,
		Resource instanceResource, Node value) {
		Base.set(model, instanceResource, ZIP, value);
	}

	public void setZip(Node value) {
		Base.set(model, this.getResource(), ZIP, value);
	}

	public static void setZip(Model model,
		Resource instanceResource, String value) {
		Base.set(model, instanceResource, ZIP, value);
	}

	public void setZip(String value) {
		Base.set(model, this.getResource(), ZIP, value);
	}

	/**
	 * Removes only the zip triple whose object equals this node.
	 */
	public static void removeZip(Model model,
		Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ZIP, value);
	}

	public void removeZip(Node value) {
		Base.remove(model, this.getResource(), ZIP, value);
	}

	public static void removeZip(Model model,
		Resource instanceResource, String value) {
		Base.remove(model, instanceResource, ZIP, value);
	}

	public void removeZip(String value) {
		Base.remove(model, this.getResource(), ZIP, value);
	}

	/**
	 * Drops every zip triple of the subject; its other properties and type statement are
	 * untouched.
	 */
	public static void removeAllZip(Model model,
		Resource instanceResource) {
		Base.removeAll(model, instanceResource, ZIP);
	}

	/**
	 * Instance form of removeAllZip, acting on the model and resource this wrapper was built with.
	 */
	public void removeAllZip() {
		Base.removeAll(model, this.getResource(), ZIP);
	}
}
