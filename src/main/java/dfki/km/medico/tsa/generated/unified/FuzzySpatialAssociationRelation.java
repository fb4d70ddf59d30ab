/*
 * Gives typed read and write access to one RDF resource of the class
 * FuzzySpatialAssociationRelation held in an RDF2Go model, covering five properties: adjacent,
 * relatedObject, xDirection, yDirection and zDirection. Every accessor is a one-line delegation to
 * the RDFReactor Base helper, passing a model, a subject resource and one of the property URI
 * constants below. Static variants take the model and resource as arguments. Instance variants use
 * this.model and getResource() from the superclass, so an object is only a handle and keeps no
 * property values of its own. Each property has a raw Node overload and a typed overload: Relation
 * for adjacent and the three directions, AnatomicalEntity for relatedObject.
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
 * A wrapper around one subject resource; reads and writes go straight to the model on each call,
 * so changes made through one handle or a static call are seen by every other handle on the same
 * model and resource.
 */
public class FuzzySpatialAssociationRelation extends MedicoSpatialEntity {
	
	/**
	 * Type URI of this class; the public constructors, createInstance, hasInstance,
	 * getAllInstances, getAllInstances_as and deleteInstance all hand this value to the superclass
	 * or Base, so type checks and listings in this class are keyed on it.
	 */
	@SuppressWarnings("hiding")
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#FuzzySpatialAssociationRelation", false);
	
	/**
	 * Predicate for the adjacent property; the typed accessors read and write its values as
	 * Relation objects.
	 */
	public final static URI ADJACENT = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#adjacent", false);
	
	/**
	 * Predicate for the relatedObject property; unlike the others, its typed accessors use
	 * AnatomicalEntity as the value class.
	 */
	public final static URI RELATEDOBJECT = new URIImpl("http://ontology.example/ontologies/medico/unified/mso#relatedObject", false);
	
	/**
	 * Predicate for the xDirection property; like yDirection and zDirection below, its typed
	 * values are Relation objects.
	 */
	public final static URI XDIRECTION = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#xDirection", false);
	
	/**
	 * Predicate for the yDirection property, handled exactly like xDirection.
	 */
	public final static URI YDIRECTION = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#yDirection", false);
	
	/**
	 * Predicate for the zDirection property, handled exactly like xDirection.
	 */
	public final static URI ZDIRECTION = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#zDirection", false);
	
	/**
	 * The same five property URIs as the constants above, in the same order, built as separate
	 * URIImpl objects. Adding or renaming a property means changing both this array and its
	 * constant, or the two will disagree.
	 */
	@SuppressWarnings("hiding")
	public static final URI[] MANAGED_URIS = new URI[]{
		new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#adjacent", false),
		new URIImpl("http://ontology.example/ontologies/medico/unified/mso#relatedObject", false),
		new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#xDirection", false),
		new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#yDirection", false),
		new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mso#zDirection", false)
	};
	
	/**
	 * Lets a subclass pass its own class URI instead of RDFS_CLASS while reusing this class's
	 * accessors; all other arguments go to the superclass unchanged.
	 */
	protected FuzzySpatialAssociationRelation(final org.ontoware.rdf2go.model.Model m, final URI classUri, final Resource r, final boolean init) {
		super(m, classUri, r, init);
	}
	
	// Constructor
	public FuzzySpatialAssociationRelation(final org.ontoware.rdf2go.model.Model m, final Resource r, final boolean init) {
		// Wraps an existing resource, URI or blank node, under RDFS_CLASS; init is passed on as
		// given and its effect is decided by the superclass.
		super(m, RDFS_CLASS, r, init);
	}
	
	// Constructor
	public FuzzySpatialAssociationRelation(final org.ontoware.rdf2go.model.Model m, final String namespace, final boolean init) throws ModelRuntimeException {
		// The whole string becomes the resource's URI, not a prefix; the false flag makes URIImpl
		// skip its syntax check, so a malformed string is not rejected here.
		super(m, RDFS_CLASS, new URIImpl(namespace, false), init);
	}
	
	// Constructor
	public FuzzySpatialAssociationRelation(final org.ontoware.rdf2go.model.Model m, final BlankNode bNode, final boolean init) {
		// Wraps a blank node, which has no URI, so the handle is only useful with the same model
		// instance that holds the node.
		super(m, RDFS_CLASS, bNode, init);
	}
	
	// Constructor
	public FuzzySpatialAssociationRelation(final org.ontoware.rdf2go.model.Model m, final boolean init) {
		// Makes a fresh subject from the model's newRandomUniqueURI, so two calls give two
		// distinct resources, never a shared one.
		super(m, RDFS_CLASS, m.newRandomUniqueURI(), init);
	}
	
	// Factory to get an instance
	public static dfki.km.medico.tsa.generated.unified.FuzzySpatialAssociationRelation getInstance(final Model m, final Resource r) {
		// Delegates to Base.getInstance for this class and casts the result; the cast relies on
		// Base returning an object of the requested class.
		return (dfki.km.medico.tsa.generated.unified.FuzzySpatialAssociationRelation) Base.getInstance(m, r, dfki.km.medico.tsa.generated.unified.FuzzySpatialAssociationRelation.class);
	}
	
	// create this instance in a model as a resource class
	public static void createInstance(final Model m, final Resource r){
		// Records r in m as an instance of RDFS_CLASS through Base.createInstance; no Java object
		// is returned.
		Base.createInstance(m, RDFS_CLASS, r);
	}
	
	// return true when there is a class instance for this resource
	public static boolean hasInstance(final Model m, final Resource r) {
		// Asks Base whether m records r as an instance of RDFS_CLASS; resources typed only with a
		// subclass URI are judged by Base, not by this code.
		return Base.hasInstance(m, RDFS_CLASS, r);
	}
	
	public static ClosableIterator<Resource> getAllInstances(final Model m){
		// Lists every resource Base finds typed with RDFS_CLASS; a ClosableIterator holds model
		// resources, so the caller should close it once done, including on early exit.
		return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends dfki.km.medico.tsa.generated.unified.FuzzySpatialAssociationRelation> getAllInstances_as(final Model m){
		// Same listing as getAllInstances, but as a ReactorResult of wrapped objects rather than a
		// raw iterator of resources.
		return Base.getAllInstances_as(m, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.FuzzySpatialAssociationRelation.class);
	}
	
	// Delete an instance
	public static void deleteInstance(final Model m, final Resource r) {
		// Removes the class instance for r via Base.deleteInstance; deleteAllProperties is the
		// separate call that clears r's property statements.
		Base.deleteInstance(m, RDFS_CLASS, r);
	}
	
	// Delete all properties of a instance
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model m, final Resource r) {
		// Clears r's property statements through Base.deleteAllProperties, whatever their
		// predicate, not only the five managed here.
		Base.deleteAllProperties(m, r);
	}
	
	// Property getter and setter methods
	// ----------------------------------
	
	public static boolean hasAdjacent(final Model m, final Resource r) {
		// True if r has at least one adjacent value of any kind; zero values gives false.
		return Base.has(m, r, ADJACENT);
	}
	
	public boolean hasAdjacent() {
		// Instance form of the check above, using this handle's model and resource.
		return Base.has(this.model, this.getResource(), ADJACENT);
	}
	
	public static boolean hasAdjacent(final Model m, final Resource r, final Node value) {
		// True only if the exact statement r adjacent value is in m; another value for the same
		// property does not count.
		return Base.hasValue(m, r, ADJACENT, value);
	}
	
	public boolean hasAdjacent(final Node value) {
		return Base.hasValue(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static ClosableIterator<Node> getAllAdjacent_asNode(final Model m, final Resource r) {
		// Raw values as Nodes, with no conversion, so literals or resources of any type are
		// returned as stored. Close the iterator after use.
		return Base.getAll_asNode(m, r, ADJACENT);
	}
	
	public static ReactorResult<Node> getAllAdjacent_asNode_(final Model m, final Resource r) {
		// Same raw values wrapped as a ReactorResult with Node as the element class, for callers
		// that prefer that type to an iterator.
		return Base.getAll_as(m, r, ADJACENT, Node.class);
	}
	
	public ClosableIterator<Node> getAllAdjacent_asNode(){
		return Base.getAll_asNode(this.model, this.getResource(), ADJACENT); 
	}
	
	public ReactorResult<Node> getAllAdjacent_asNode_(){
		return Base.getAll_as(this.model, this.getResource(), ADJACENT, Node.class);
	}
	
	public static ClosableIterator<Relation> getAllAdjacent(final Model m, final Resource r) {
		// Values converted to Relation objects by Base; use the _asNode forms when a value might
		// not fit that class.
		return Base.getAll(m, r, ADJACENT, Relation.class);
	}
	
	public static ReactorResult<Relation> getAllAdjacent_as(final Model m, final Resource r) {
		return Base.getAll_as(m, r, ADJACENT, Relation.class);
	}
	
	public ClosableIterator<Relation> getAllAdjacent(){
		return Base.getAll(this.model, this.getResource(), ADJACENT, Relation.class); 
	}
	
	public ReactorResult<Relation> getAllAdjacent_as(){
		return Base.getAll_as( this.model, this.getResource(), ADJACENT, Relation.class);
	}
	
	public static void addAdjacent(final Model m, final Resource r, final Node value) {
		// Adds one more value and keeps existing ones: if r has adjacent A and B, adding C leaves
		// three values.
		Base.add(m, r, ADJACENT, value);
	}
	
	public void addAdjacent(final Node value) {
		Base.add(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static void addAdjacent(final Model m, final Resource r, final Relation value) {
		// Typed overload; the Relation is stored by its resource, so the same statement results as
		// passing that resource as a Node.
		Base.add(m, r, ADJACENT, value);
	}
	
	public void addAdjacent(final Relation value) {
		Base.add(this.model, this.getResource(), ADJACENT, value);
	}
	
	
	public static void setAdjacent(final Model m, final Resource r, final Node value) {
		// Replaces all values with one: if r has adjacent A and B, setting C leaves only C. Use
		// add to keep the old values.
		Base.set(m, r, ADJACENT, value);
	}
	
	public void setAdjacent(final Node value) {
		Base.set(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static void setAdjacent(final Model m, final Resource r, final Relation value) {
		Base.set(m, r, ADJACENT, value);
	}
	
	public void setAdjacent(final Relation value) {
		Base.set(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static void removeAdjacent(final Model m, final Resource r, final Node value) {
		// Removes only the statement with this exact value; other adjacent values of r stay.
		Base.remove(m, r, ADJACENT, value);
	}
	
	public void removeAdjacent(final Node value) {
		Base.remove(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static void removeAdjacent(final Model m, final Resource r, final Relation value) {
		Base.remove(m, r, ADJACENT, value);
	}
	
	public void removeAdjacent(final Relation value) {
		Base.remove(this.model, this.getResource(), ADJACENT, value);
	}
	
	public static void removeAllAdjacent(final Model m, final Resource r) {
		// Drops every adjacent value of r at once; afterwards hasAdjacent(m, r) returns false.
		Base.removeAll(m, r, ADJACENT);
	}
	
	public void removeAllAdjacent() {
		Base.removeAll(this.model, this.getResource(), ADJACENT);
	}
	
	
	
	public static boolean hasRelatedObject(final Model m, final Resource r) {
		// True if r has any relatedObject value; the following block mirrors the adjacent
		// accessors with RELATEDOBJECT as predicate.
		return Base.has(m, r, RELATEDOBJECT);
	}
	
	public boolean hasRelatedObject() {
		return Base.has(this.model, this.getResource(), RELATEDOBJECT);
	}
	
	public static boolean hasRelatedObject(final Model m, final Resource r, final Node value) {
		return Base.hasValue(m, r, RELATEDOBJECT, value);
	}
	
	public boolean hasRelatedObject(final Node value) {
		return Base.hasValue(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static ClosableIterator<Node> getAllRelatedObject_asNode(final Model m, final Resource r) {
		return Base.getAll_asNode(m, r, RELATEDOBJECT);
	}
	
	public static ReactorResult<Node> getAllRelatedObject_asNode_(final Model m, final Resource r) {
		return Base.getAll_as(m, r, RELATEDOBJECT, Node.class);
	}
	
	public ClosableIterator<Node> getAllRelatedObject_asNode(){
		return Base.getAll_asNode(this.model, this.getResource(), RELATEDOBJECT); 
	}
	
	public ReactorResult<Node> getAllRelatedObject_asNode_(){
		return Base.getAll_as(this.model, this.getResource(), RELATEDOBJECT, Node.class);
	}
	
	public static ClosableIterator<AnatomicalEntity> getAllRelatedObject(final Model m, final Resource r) {
		// Values converted to AnatomicalEntity, not Relation; this is the only property here with
		// that value class.
		return Base.getAll(m, r, RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	public static ReactorResult<AnatomicalEntity> getAllRelatedObject_as(final Model m, final Resource r) {
		return Base.getAll_as(m, r, RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	public ClosableIterator<AnatomicalEntity> getAllRelatedObject(){
		return Base.getAll(this.model, this.getResource(), RELATEDOBJECT, AnatomicalEntity.class); 
	}
	
	public ReactorResult<AnatomicalEntity> getAllRelatedObject_as(){
		return Base.getAll_as( this.model, this.getResource(), RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	public static void addRelatedObject(final Model m, final Resource r, final Node value) {
		Base.add(m, r, RELATEDOBJECT, value);
	}
	
	public void addRelatedObject(final Node value) {
		Base.add(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static void addRelatedObject(final Model m, final Resource r, final AnatomicalEntity value) {
		// Appends one more related object; existing ones stay, so calling twice with two entities
		// gives two values.
		Base.add(m, r, RELATEDOBJECT, value);
	}
	
	public void addRelatedObject(final AnatomicalEntity value) {
		Base.add(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	
	public static void setRelatedObject(final Model m, final Resource r, final Node value) {
		Base.set(m, r, RELATEDOBJECT, value);
	}
	
	public void setRelatedObject(final Node value) {
		Base.set(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static void setRelatedObject(final Model m, final Resource r, final AnatomicalEntity value) {
		// Replaces every related object of r with this single entity.
		Base.set(m, r, RELATEDOBJECT, value);
	}
	
	public void setRelatedObject(final AnatomicalEntity value) {
		Base.set(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static void removeRelatedObject(final Model m, final Resource r, final Node value) {
		Base.remove(m, r, RELATEDOBJECT, value);
	}
	
	public void removeRelatedObject(final Node value) {
		Base.remove(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static void removeRelatedObject(final Model m, final Resource r, final AnatomicalEntity value) {
		Base.remove(m, r, RELATEDOBJECT, value);
	}
	
	public void removeRelatedObject(final AnatomicalEntity value) {
		Base.remove(this.model, this.getResource(), RELATEDOBJECT, value);
	}
	
	public static void removeAllRelatedObject(final Model m, final Resource r) {
		// Clears all related objects of r; the other four properties are untouched.
		Base.removeAll(m, r, RELATEDOBJECT);
	}
	
	public void removeAllRelatedObject() {
		Base.removeAll(this.model, this.getResource(), RELATEDOBJECT);
	}
	
	public static boolean hasXDirection(final Model m, final Resource r) {
		// True if r has any xDirection value; the x, y and z blocks repeat the adjacent pattern
		// with their own predicate.
		return Base.has(m, r, XDIRECTION);
	}
	
	public boolean hasXDirection() {
		return Base.has(this.model, this.getResource(), XDIRECTION);
	}
	
	public static boolean hasXDirection(final Model m, final Resource r, final Node value) {
		return Base.hasValue(m, r, XDIRECTION, value);
	}
	
	public boolean hasXDirection(final Node value) {
		return Base.hasValue(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static ClosableIterator<Node> getAllXDirection_asNode(final Model m, final Resource r) {
		return Base.getAll_asNode(m, r, XDIRECTION);
	}
	
	public static ReactorResult<Node> getAllXDirection_asNode_(final Model m, final Resource r) {
		return Base.getAll_as(m, r, XDIRECTION, Node.class);
	}
	
	public ClosableIterator<Node> getAllXDirection_asNode(){
		return Base.getAll_asNode(this.model, this.getResource(), XDIRECTION); 
	}
	
	public ReactorResult<Node> getAllXDirection_asNode_(){
		return Base.getAll_as(this.model, this.getResource(), XDIRECTION, Node.class);
	}
	
	public static ClosableIterator<Relation> getAllXDirection(final Model m, final Resource r) {
		// Values converted to Relation; close the returned iterator after use.
		return Base.getAll(m, r, XDIRECTION, Relation.class);
	}
	
	public static ReactorResult<Relation> getAllXDirection_as(final Model m, final Resource r) {
		return Base.getAll_as(m, r, XDIRECTION, Relation.class);
	}
	
	public ClosableIterator<Relation> getAllXDirection(){
		return Base.getAll(this.model, this.getResource(), XDIRECTION, Relation.class); 
	}
	
	public ReactorResult<Relation> getAllXDirection_as(){
		return Base.getAll_as( this.model, this.getResource(), XDIRECTION, Relation.class);
	}
	
	public static void addXDirection(final Model m, final Resource r, final Node value) {
		Base.add(m, r, XDIRECTION, value);
	}
	
	public void addXDirection(final Node value) {
		Base.add(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static void addXDirection(final Model m, final Resource r, final Relation value) {
		Base.add(m, r, XDIRECTION, value);
	}
	
	public void addXDirection(final Relation value) {
		Base.add(this.model, this.getResource(), XDIRECTION, value);
	}
	
	
	public static void setXDirection(final Model m, final Resource r, final Node value) {
		// Set replaces all xDirection values: with two stored, setting one leaves exactly one.
		Base.set(m, r, XDIRECTION, value);
	}
	
	public void setXDirection(final Node value) {
		Base.set(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static void setXDirection(final Model m, final Resource r, final Relation value) {
		Base.set(m, r, XDIRECTION, value);
	}
	
	public void setXDirection(final Relation value) {
		Base.set(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static void removeXDirection(final Model m, final Resource r, final Node value) {
		Base.remove(m, r, XDIRECTION, value);
	}
	
	public void removeXDirection(final Node value) {
		Base.remove(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static void removeXDirection(final Model m, final Resource r, final Relation value) {
		Base.remove(m, r, XDIRECTION, value);
	}
	
	public void removeXDirection(final Relation value) {
		Base.remove(this.model, this.getResource(), XDIRECTION, value);
	}
	
	public static void removeAllXDirection(final Model m, final Resource r) {
		// Removes every xDirection value of r; yDirection and zDirection keep theirs.
		Base.removeAll(m, r, XDIRECTION);
	}
	
	public void removeAllXDirection() {
		Base.removeAll(this.model, this.getResource(), XDIRECTION);
	}
	
	
	
	public static boolean hasYDirection(final Model m, final Resource r) {
		// True if r has any yDirection value.
		return Base.has(m, r, YDIRECTION);
	}
	
	public boolean hasYDirection() {
		return Base.has(this.model, this.getResource(), YDIRECTION);
	}
	
	public static boolean hasYDirection(final Model m, final Resource r, final Node value) {
		return Base.hasValue(m, r, YDIRECTION, value);
	}
	
	public boolean hasYDirection(final Node value) {
		return Base.hasValue(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static ClosableIterator<Node> getAllYDirection_asNode(final Model m, final Resource r) {
		return Base.getAll_asNode(m, r, YDIRECTION);
	}
	
	public static ReactorResult<Node> getAllYDirection_asNode_(final Model m, final Resource r) {
		return Base.getAll_as(m, r, YDIRECTION, Node.class);
	}
	
	public ClosableIterator<Node> getAllYDirection_asNode(){
		return Base.getAll_asNode(this.model, this.getResource(), YDIRECTION); 
	}
	
	public ReactorResult<Node> getAllYDirection_asNode_(){
		return Base.getAll_as(this.model, this.getResource(), YDIRECTION, Node.class);
	}
	
	public static ClosableIterator<Relation> getAllYDirection(final Model m, final Resource r) {
		return Base.getAll(m, r, YDIRECTION, Relation.class);
	}
	
	public static ReactorResult<Relation> getAllYDirection_as(final Model m, final Resource r) {
		return Base.getAll_as(m, r, YDIRECTION, Relation.class);
	}
	
	public ClosableIterator<Relation> getAllYDirection(){
		return Base.getAll(this.model, this.getResource(), YDIRECTION, Relation.class); 
	}
	
	public ReactorResult<Relation> getAllYDirection_as(){
		return Base.getAll_as( this.model, this.getResource(), YDIRECTION, Relation.class);
	}
	
	public static void addYDirection(final Model m, final Resource r, final Node value) {
		Base.add(m, r, YDIRECTION, value);
	}
	
	public void addYDirection(final Node value) {
		Base.add(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static void addYDirection(final Model m, final Resource r, final Relation value) {
		Base.add(m, r, YDIRECTION, value);
	}
	
	public void addYDirection(final Relation value) {
		Base.add(this.model, this.getResource(), YDIRECTION, value);
	}
	
	
	public static void setYDirection(final Model m, final Resource r, final Node value) {
		// Replaces all yDirection values of r with this one; add keeps the old ones instead.
		Base.set(m, r, YDIRECTION, value);
	}
	
	public void setYDirection(final Node value) {
		Base.set(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static void setYDirection(final Model m, final Resource r, final Relation value) {
		Base.set(m, r, YDIRECTION, value);
	}
	
	public void setYDirection(final Relation value) {
		Base.set(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static void removeYDirection(final Model m, final Resource r, final Node value) {
		Base.remove(m, r, YDIRECTION, value);
	}
	
	public void removeYDirection(final Node value) {
		Base.remove(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static void removeYDirection(final Model m, final Resource r, final Relation value) {
		Base.remove(m, r, YDIRECTION, value);
	}
	
	public void removeYDirection(final Relation value) {
		Base.remove(this.model, this.getResource(), YDIRECTION, value);
	}
	
	public static void removeAllYDirection(final Model m, final Resource r) {
		Base.removeAll(m, r, YDIRECTION);
	}
	
	public void removeAllYDirection() {
		Base.removeAll(this.model, this.getResource(), YDIRECTION);
	}
	
	
	
	public static boolean hasZDirection(final Model m, final Resource r) {
		// True if r has any zDirection value.
		return Base.has(m, r, ZDIRECTION);
	}
	
	public boolean hasZDirection() {
		return Base.has(this.model, this.getResource(), ZDIRECTION);
	}
	
	public static boolean hasZDirection(final Model m, final Resource r, final Node value) {
		return Base.hasValue(m, r, ZDIRECTION, value);
	}
	
	public boolean hasZDirection(final Node value) {
		return Base.hasValue(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static ClosableIterator<Node> getAllZDirection_asNode(final Model m, final Resource r) {
		return Base.getAll_asNode(m, r, ZDIRECTION);
	}
	
	public static ReactorResult<Node> getAllZDirection_asNode_(final Model m, final Resource r) {
		return Base.getAll_as(m, r, ZDIRECTION, Node.class);
	}
	
	public ClosableIterator<Node> getAllZDirection_asNode(){
		return Base.getAll_asNode(this.model, this.getResource(), ZDIRECTION); 
	}
	
	public ReactorResult<Node> getAllZDirection_asNode_(){
		return Base.getAll_as(this.model, this.getResource(), ZDIRECTION, Node.class);
	}
	
	public static ClosableIterator<Relation> getAllZDirection(final Model m, final Resource r) {
		return Base.getAll(m, r, ZDIRECTION, Relation.class);
	}
	
	public static ReactorResult<Relation> getAllZDirection_as(final Model m, final Resource r) {
		return Base.getAll_as(m, r, ZDIRECTION, Relation.class);
	}
	
	public ClosableIterator<Relation> getAllZDirection(){
		return Base.getAll(this.model, this.getResource(), ZDIRECTION, Relation.class); 
	}
	
	public ReactorResult<Relation> getAllZDirection_as(){
		return Base.getAll_as( this.model, this.getResource(), ZDIRECTION, Relation.class);
	}
	
	public static void addZDirection(final Model m, final Resource r, final Node value) {
		Base.add(m, r, ZDIRECTION, value);
	}
	
	public void addZDirection(final Node value) {
		Base.add(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static void addZDirection(final Model m, final Resource r, final Relation value) {
		Base.add(m, r, ZDIRECTION, value);
	}
	
	public void addZDirection(final Relation value) {
		Base.add(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	
	public static void setZDirection(final Model m, final Resource r, final Node value) {
		// Replaces all zDirection values of r with this one.
		Base.set(m, r, ZDIRECTION, value);
	}
	
	public void setZDirection(final Node value) {
		Base.set(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static void setZDirection(final Model m, final Resource r, final Relation value) {
		Base.set(m, r, ZDIRECTION, value);
	}
	
	public void setZDirection(final Relation value) {
		Base.set(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static void removeZDirection(final Model m, final Resource r, final Node value) {
		Base.remove(m, r, ZDIRECTION, value);
	}
	
	public void removeZDirection(final Node value) {
		Base.remove(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static void removeZDirection(final Model m, final Resource r, final Relation value) {
		Base.remove(m, r, ZDIRECTION, value);
	}
	
	public void removeZDirection(final Relation value) {
		Base.remove(this.model, this.getResource(), ZDIRECTION, value);
	}
	
	public static void removeAllZDirection(final Model m, final Resource r) {
		// Removes every zDirection value of r.
		Base.removeAll(m, r, ZDIRECTION);
	}
	
	public void removeAllZDirection() {
		// Instance form, acting on this handle's resource in this.model.
		Base.removeAll(this.model, this.getResource(), ZDIRECTION);
	}
	
	
	
}
