/*
 * Wraps RDF resources of the Volume class and manages two literal-valued properties on them, the
 * series instance ID and the study instance ID. Each property gets the same family of accessors:
 * has, get as raw nodes or as Strings, add, set, remove one value, and remove all values. Every
 * accessor comes twice, once static on an explicit model and resource and once on the wrapper's
 * own model and getResource(). All work is delegated to RDFReactor's Base, and nothing here limits
 * a property to a single value; only set replaces the existing values. VolumeSegment inherits all
 * of these accessors.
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

public class Volume extends InformationElement {
	
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mieo#Volume", false);
	/**
	 * Predicate URI for series instance IDs, used by every SeriesInstanceID accessor below.
	 */
	public final static URI SERIESINSTANCEID = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#seriesInstanceID", false);
	/**
	 * Predicate URI for study instance IDs, used by every StudyInstanceID accessor below.
	 */
	public final static URI STUDYINSTANCEID = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mdo#studyInstanceID", false);
	/**
	 * Lists the two property URIs this class itself manages; subclasses with no own properties
	 * leave theirs empty.
	 */
	public final static URI[] MANAGED_URIS = {
	SERIESINSTANCEID,
	STUDYINSTANCEID,
	};
	
	// constructor for subclasses
	protected Volume(final Model model, final URI classURI, final Resource instanceResource, final boolean create) {
		super(model, classURI, instanceResource, create);
	}
	
	// constructor
	public Volume(final Model model, final Resource resource, final boolean create) {
		super(model, RDFS_CLASS, resource, create);
	}

	// constructor
	public Volume(final Model model, final String uri, final boolean create) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), create);
	}

	// constructor
	public Volume(final Model model, final BlankNode bnode, final boolean create) {
		super(model, RDFS_CLASS, bnode, create);
	}

	// constructor
	public Volume(final Model model, final boolean create) {
		// A fresh unique URI is minted per call, so the new volume never collides with an existing
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), create);
	}

	// caster (internal)
	public static Volume getInstance(final Model model, final Resource resource) {
		return (Volume) Base.getInstance(model, resource, Volume.class);
	}

	// create
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	// test
	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	// all instances
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// Matches resources typed with this class URI; close the returned iterator after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	// all instances (reactor result)
	public static ReactorResult<? extends Volume> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Volume.class);
	}

	// delete
	public static void deleteInstance(final Model model, final Resource resource) {
		// Drops only the type statement; series and study IDs remain unless deleteAllProperties or
		// the removeAll methods are also called.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all properties of a resource (may be of all type, currently typed
	 * as this type)
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		// Removes every statement with the resource as subject, whatever its type, including both
		// ID properties.
		Base.deleteAllProperties(model, resource);
	}


	/**
	 * has seriesInstanceID
	 */
	public static boolean hasSeriesInstanceID( final Model model, final Resource resource){

		// True when at least one seriesInstanceID statement exists for the resource, whatever its
		// value.
		return Base.has(model, resource, SERIESINSTANCEID);
	}

	/**
	 * has seriesInstanceID
	 */
	public boolean hasSeriesInstanceID(){
		return Base.has(model, getResource(), SERIESINSTANCEID);
	}

	/**
	 * has seriesInstanceID
	 */
	public static boolean hasSeriesInstanceID(final Model model, final Resource resource, final Node value){

		// Checks for the one exact statement with this value, unlike the value-free overload,
		// which accepts any value.
		return Base.hasValue(model, resource, SERIESINSTANCEID, value);
	}

	/**
	 * has seriesInstanceID
	 */
	public boolean hasSeriesInstanceID(final Node value){
		return Base.hasValue(model, getResource(), SERIESINSTANCEID, value);
	}

	/**
	 * get seriesInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public static ClosableIterator<Node> getAllSeriesInstanceID_asNode( final Model model, final Resource resource){

		// Returns the raw RDF nodes with no conversion, so literal datatypes and language tags are
		// still visible.
		return Base.getAll_asNode(model, resource, SERIESINSTANCEID);
	}

	/**
	 * get seriesInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public static ReactorResult<Node> getAllSeriesInstanceID_asNode_( final Model model, final Resource resource){

		// ReactorResult variant; the trailing underscore keeps it apart from the ClosableIterator
		// method with the same parameters.
		return Base.getAll_as(model, resource, SERIESINSTANCEID, Node.class);
	}

	/**
	 * get seriesInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public ClosableIterator<Node> getAllSeriesInstanceID_asNode(){

		return Base.getAll_asNode(model, getResource(), SERIESINSTANCEID);
	}

	/**
	 * get seriesInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public ReactorResult<Node> getAllSeriesInstanceID_asNode_(){

		return Base.getAll_as(model, getResource(), SERIESINSTANCEID, Node.class);
	}

	/**
	 * get seriesInstanceID
	 */
	public static ClosableIterator<String> getAllSeriesInstanceID( final Model model, final Resource resource){

		// Base converts each value to a Java String; use the asNode forms when the node itself
		// matters.
		return Base.getAll(model, resource, SERIESINSTANCEID, String.class);
	}

	/**
	 * get seriesInstanceID
	 */
	public static ReactorResult<String> getAllSeriesInstanceID_as( final Model model, final Resource resource){

		// The ReactorResult form allows list or single-value access instead of manual iteration.
		return Base.getAll_as(model, resource, SERIESINSTANCEID, String.class);
	}

	/**
	 * get seriesInstanceID
	 */
	public ClosableIterator<String> getAllSeriesInstanceID(){

		// Reads through this wrapper's own model and resource rather than parameters.
		return Base.getAll(model, getResource(), SERIESINSTANCEID, String.class);
	}

	/**
	 * get seriesInstanceID
	 */
	public ReactorResult<String> getAllSeriesInstanceID_as(){

		return Base.getAll_as(model, getResource(), SERIESINSTANCEID, String.class);
	}

	/**
	 * add seriesInstanceID
	 */
	public static  void addSeriesInstanceID( final Model model, final Resource resource, final Node seriesInstanceID){

		// Adds one more statement and keeps existing values, so after adding a and then b the
		// property holds both.
		Base.add(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * add seriesInstanceID
	 */
	public  void addSeriesInstanceID( final Node seriesInstanceID){

		Base.add(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * add seriesInstanceID
	 */
	public static  void addSeriesInstanceID( final Model model, final Resource resource, final String seriesInstanceID){

		// The String overload leaves it to Base to turn the Java string into an RDF node before
		// adding it.
		Base.add(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * add seriesInstanceID
	 */
	public  void addSeriesInstanceID( final String seriesInstanceID){

		Base.add(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * set seriesInstanceID
	 */
	public static  void setSeriesInstanceID( final Model model, final Resource resource, final Node seriesInstanceID){

		// Replaces all existing seriesInstanceID values with this one: with values a and b
		// present, setting c leaves only c.
		Base.set(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * set seriesInstanceID
	 */
	public  void setSeriesInstanceID( final Node seriesInstanceID){

		Base.set(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * set seriesInstanceID
	 */
	public static  void setSeriesInstanceID( final Model model, final Resource resource, final String seriesInstanceID){

		// Same replace-all behaviour as the Node overload, with the String converted by Base.
		Base.set(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * set seriesInstanceID
	 */
	public  void setSeriesInstanceID( final String seriesInstanceID){

		Base.set(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * remove seriesInstanceID
	 */
	public static  void removeSeriesInstanceID( final Model model, final Resource resource, final Node seriesInstanceID){

		// Removes only the statement carrying this exact value; other series IDs on the resource
		// stay.
		Base.remove(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * remove seriesInstanceID
	 */
	public  void removeSeriesInstanceID( final Node seriesInstanceID){

		Base.remove(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * remove seriesInstanceID
	 */
	public static  void removeSeriesInstanceID( final Model model, final Resource resource, final String seriesInstanceID){

		// String form of the single-value removal, converted before matching, so it must equal the
		// stored node to remove anything.
		Base.remove(model, resource, SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * remove seriesInstanceID
	 */
	public  void removeSeriesInstanceID( final String seriesInstanceID){

		Base.remove(model, getResource(), SERIESINSTANCEID, seriesInstanceID);
	}

	/**
	 * remove all seriesInstanceID
	 */
	public static  void removeAllSeriesInstanceID( final Model model, final Resource resource){

		// Clears every seriesInstanceID value at once; the resource and its other properties are
		// untouched.
		Base.removeAll(model, resource, SERIESINSTANCEID);
	}

	/**
	 * remove all seriesInstanceID
	 */
	public  void removeAllSeriesInstanceID(){

		// Instance form of the clear, acting on this wrapper's resource.
		Base.removeAll(model, getResource(), SERIESINSTANCEID);
	}


	/**
	 * has studyInstanceID
	 */
	public static boolean hasStudyInstanceID( final Model model, final Resource resource){

		// Value-free presence test for studyInstanceID, true if any value is stored.
		return Base.has(model, resource, STUDYINSTANCEID);
	}

	/**
	 * has studyInstanceID
	 */
	public boolean hasStudyInstanceID(){
		return Base.has(model, getResource(), STUDYINSTANCEID);
	}

	/**
	 * has studyInstanceID
	 */
	public static boolean hasStudyInstanceID(final Model model, final Resource resource, final Node value){

		// Exact-statement test; a different study ID on the same resource yields false.
		return Base.hasValue(model, resource, STUDYINSTANCEID, value);
	}

	/**
	 * has studyInstanceID
	 */
	public boolean hasStudyInstanceID(final Node value){
		return Base.hasValue(model, getResource(), STUDYINSTANCEID, value);
	}

	/**
	 * get studyInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public static ClosableIterator<Node> getAllStudyInstanceID_asNode( final Model model, final Resource resource){

		// Raw nodes for studyInstanceID, unconverted; the caller closes the iterator.
		return Base.getAll_asNode(model, resource, STUDYINSTANCEID);
	}

	/**
	 * get studyInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public static ReactorResult<Node> getAllStudyInstanceID_asNode_( final Model model, final Resource resource){

		return Base.getAll_as(model, resource, STUDYINSTANCEID, Node.class);
	}

	/**
	 * get studyInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public ClosableIterator<Node> getAllStudyInstanceID_asNode(){

		return Base.getAll_asNode(model, getResource(), STUDYINSTANCEID);
	}

	/**
	 * get studyInstanceID (as org.ontoware.rdf2go.model.node.Node)
	 */
	public ReactorResult<Node> getAllStudyInstanceID_asNode_(){

		return Base.getAll_as(model, getResource(), STUDYINSTANCEID, Node.class);
	}

	/**
	 * get studyInstanceID
	 */
	public static ClosableIterator<String> getAllStudyInstanceID( final Model model, final Resource resource){

		// Each studyInstanceID value is converted to a String by Base.
		return Base.getAll(model, resource, STUDYINSTANCEID, String.class);
	}

	/**
	 * get studyInstanceID
	 */
	public static ReactorResult<String> getAllStudyInstanceID_as( final Model model, final Resource resource){

		return Base.getAll_as(model, resource, STUDYINSTANCEID, String.class);
	}

	/**
	 * get studyInstanceID
	 */
	public ClosableIterator<String> getAllStudyInstanceID(){

		return Base.getAll(model, getResource(), STUDYINSTANCEID, String.class);
	}

	/**
	 * get studyInstanceID
	 */
	public ReactorResult<String> getAllStudyInstanceID_as(){

		return Base.getAll_as(model, getResource(), STUDYINSTANCEID, String.class);
	}

	/**
	 * add studyInstanceID
	 */
	public static  void addStudyInstanceID( final Model model, final Resource resource, final Node studyInstanceID){

		// Appends a study ID and keeps any already present, so the property can hold several
		// values.
		Base.add(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * add studyInstanceID
	 */
	public  void addStudyInstanceID( final Node studyInstanceID){

		Base.add(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * add studyInstanceID
	 */
	public static  void addStudyInstanceID( final Model model, final Resource resource, final String studyInstanceID){

		Base.add(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * add studyInstanceID
	 */
	public  void addStudyInstanceID( final String studyInstanceID){

		Base.add(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * set studyInstanceID
	 */
	public static  void setStudyInstanceID( final Model model, final Resource resource, final Node studyInstanceID){

		// Replace-all write: every existing studyInstanceID value is removed before this one is
		// added.
		Base.set(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * set studyInstanceID
	 */
	public  void setStudyInstanceID( final Node studyInstanceID){

		Base.set(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * set studyInstanceID
	 */
	public static  void setStudyInstanceID( final Model model, final Resource resource, final String studyInstanceID){

		Base.set(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * set studyInstanceID
	 */
	public  void setStudyInstanceID( final String studyInstanceID){

		Base.set(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * remove studyInstanceID
	 */
	public static  void removeStudyInstanceID( final Model model, final Resource resource, final Node studyInstanceID){

		// Removes just the matching studyInstanceID statement, leaving the others.
		Base.remove(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * remove studyInstanceID
	 */
	public  void removeStudyInstanceID( final Node studyInstanceID){

		Base.remove(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * remove studyInstanceID
	 */
	public static  void removeStudyInstanceID( final Model model, final Resource resource, final String studyInstanceID){

		Base.remove(model, resource, STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * remove studyInstanceID
	 */
	public  void removeStudyInstanceID( final String studyInstanceID){

		Base.remove(model, getResource(), STUDYINSTANCEID, studyInstanceID);
	}

	/**
	 * remove all studyInstanceID
	 */
	public static  void removeAllStudyInstanceID( final Model model, final Resource resource){

		// Removes every studyInstanceID statement for the resource in one call.
		Base.removeAll(model, resource, STUDYINSTANCEID);
	}

	/**
	 * remove all studyInstanceID
	 */
	public  void removeAllStudyInstanceID(){

		// Instance form of the clear on this wrapper's resource; the series IDs are not affected.
		Base.removeAll(model, getResource(), STUDYINSTANCEID);
	}


}
