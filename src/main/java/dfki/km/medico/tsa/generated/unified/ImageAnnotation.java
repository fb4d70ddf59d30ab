/*
 * Maps one RDF resource typed with the ImageAnnotation class URI onto a Java object whose property
 * values live only as statements in an rdf2go Model. Every method hands a model, a subject
 * resource and one of the fixed property URIs to RDFReactor's Base helper. Each operation comes in
 * two forms: a static one that takes an explicit model and resource, and an instance one that uses
 * the model and resource the object was built with. Reads return a ClosableIterator or a
 * ReactorResult, holding raw nodes or converted Java or ontology types, and writes go straight
 * into the model. Nothing is cached in the object, so a change made through one wrapper or static
 * call is seen by every other wrapper on the same model.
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
 * Adds no instance fields of its own. The instance methods take the model and getResource() from
 * the superclass chain, so an object is just a handle on a resource inside a model. Two handles on
 * the same resource and model therefore read and write identical data.
 */
public class ImageAnnotation extends MedicoAnnotationEntity {

	/**
	 * Used as the rdf:type by every public constructor and by createInstance, hasInstance,
	 * getAllInstances, getAllInstances_as and deleteInstance. The false argument to URIImpl turns
	 * off syntax checking, so the string is taken exactly as written.
	 */
	public final static URI 
		RDFS_CLASS = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#ImageAnnotation",false);
	
	/**
	 * Each constant is the predicate for one block of accessors below, and every statement those
	 * accessors touch has the annotation resource as its subject. EVALUATIONINFO lies in the mwo
	 * namespace while the others lie in mano, so a namespace change has to be made constant by
	 * constant. MANAGED_URIS below holds separate URIImpl objects for these same fourteen URIs, in
	 * the same order, not references to these constants, so editing one list without the other
	 * makes them disagree.
	 */
	public final static URI
		ANATOMICALANNOTATION = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasAnatomicalAnnotation",false),
		ANNOTATEDBY = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#annotatedBy",false),
		CONFIDENCE = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#confidence",false),
		DISEASEANNOTATION = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasDiseaseAnnotation",false),
		EVALUATIONINFO = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mwo#hasEvaluationInfo",false),
		FREETEXTCOMMENT = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasFreetextComment",false),
		FREETEXTVALUE = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasFreetextValue",false),
		INVERSEOFHASANNOTATION = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#inverse_of_hasAnnotation",false),
		MODIFIER = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasModifier",false),
		NOTANATOMICALANNOTATION = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotAnatomicalAnnotation",false),
		NOTDISEASEANNOTATION = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotDiseaseAnnotation",false),
		NOTMODIFIER = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotModifier",false),
		PROVENANCEDATETIME = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#provenanceDateTime",false),
		PROVENANCEUSERNAME = new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#provenanceUserName",false);
		
	// all properties handled by this class
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasAnatomicalAnnotation",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#annotatedBy",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#confidence",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasDiseaseAnnotation",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mwo#hasEvaluationInfo",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasFreetextComment",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasFreetextValue",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#inverse_of_hasAnnotation",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasModifier",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotAnatomicalAnnotation",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotDiseaseAnnotation",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#hasNotModifier",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#provenanceDateTime",false),
		new URIImpl("http://ontology.example/~curator/ontologies/medico/unified/mano#provenanceUserName",false)
	};
	
	/**
	 * Lets a subclass supply its own class URI in place of RDFS_CLASS, so the wrapper can stand
	 * for a more specific type. The model, identifier and write flag go to the superclass
	 * unchanged, and every property accessor below behaves the same whichever class URI was
	 * passed.
	 */
	protected ImageAnnotation(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Wraps an existing identifier, which may be a URI or a blank node, under RDFS_CLASS. No
	 * property values are read or copied here, because every accessor queries the model afresh on
	 * each call.
	 */
	public ImageAnnotation(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string becomes a URIImpl with checking turned off, so this constructor does not reject a
	 * malformed string. The resulting URI is then used as the subject of every statement this
	 * wrapper reads or writes.
	 */
	public ImageAnnotation(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString,false), write);
	}
	
	/**
	 * A blank node identifies a resource only inside the model that holds it, so this wrapper
	 * should be used with that same model rather than a different one.
	 */
	public ImageAnnotation(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Mints a fresh identifier through model.newRandomUniqueURI(), so each call yields a new,
	 * distinct subject. Keep the returned object or its getResource() value, because nothing else
	 * records which URI was chosen.
	 */
	public ImageAnnotation(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	// ALL INSTANCES //
	public static ImageAnnotation getInstance(Model model, Resource instanceResource) {
		// Asks Base for a wrapper of class ImageAnnotation around the resource; the cast matches
		// the class passed in. The object is bound to the given model, so its later instance calls
		// read and write that model.
		return (ImageAnnotation) Base.getInstance(model, instanceResource, ImageAnnotation.class);
	}

	public static void createInstance(Model model, Resource instanceResource) {
		// Records the type statement linking the resource to RDFS_CLASS and returns nothing. To
		// work with the result as an object, follow with getInstance or a constructor on the same
		// resource and model.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Looks for RDFS_CLASS exactly. A resource that carries only some other class URI, for
		// example one built through the protected constructor, is reported here only if the model
		// also yields RDFS_CLASS for it.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields the bare resource of every subject typed RDFS_CLASS. The ClosableIterator holds
		// model resources until it is closed, so close it even when the loop stops early.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends ImageAnnotation> getAllInstances_as(Model model) {
		// Returns the same set of subjects as getAllInstances, but converts each into an
		// ImageAnnotation wrapper inside a ReactorResult, for callers that want objects rather
		// than identifiers.
		return Base.getAllInstances_as(model, RDFS_CLASS, ImageAnnotation.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes only the type statement for RDFS_CLASS; the resource's property statements stay
		// in the model. Pair it with deleteAllProperties when the whole annotation should
		// disappear.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Removes every statement whose subject is the resource, whatever its predicate, so values
		// outside MANAGED_URIS go too. Statements elsewhere that point at the resource, such as
		// InformationElement.ANNOTATION links, are untouched because the resource is their object,
		// not their subject.
		Base.deleteAllProperties(model, instanceResource);
	}

	// InformationElement.ANNOTATION
	// INVERSE (READ-ONLY!)
	public static ClosableIterator<Resource> getAllAnnotation_Inverse(Model model, Object objectValue) {
		// Walks InformationElement's ANNOTATION property backwards, returning each subject that
		// has objectValue among its values. Only read methods exist for this direction, so such a
		// link can only be created or removed on the InformationElement side.
		return Base.getAll_Inverse(model, InformationElement.ANNOTATION, objectValue);
	}
	public ClosableIterator<Resource> getAllAnnotation_Inverse() {
		// Uses this annotation's own resource as the object, so the result lists the information
		// elements that point at this annotation. Close the iterator after use.
		return Base.getAll_Inverse(this.model, InformationElement.ANNOTATION, this.getResource());
	}
	public static ReactorResult<Resource> getAllAnnotation_Inverse_as(Model model, Object objectValue) {
		// ReactorResult form of the static inverse lookup. Values come back as plain Resource
		// identifiers, not as InformationElement wrappers, so wrap them yourself if typed access
		// is needed.
		return Base.getAll_Inverse_as(model, InformationElement.ANNOTATION, objectValue, Resource.class);
	}
	
	// ANATOMICALANNOTATION
	public static boolean hasAnatomicalAnnotation(Model model, Resource instanceResource) {
		// True when at least one hasAnatomicalAnnotation value is stored. The value is not
		// converted, so a node that is not an AnatomicalEntity still counts.
		return Base.has(model, instanceResource, ANATOMICALANNOTATION);
	}
	
	public boolean hasAnatomicalAnnotation() {
		return Base.has(this.model, this.getResource(), ANATOMICALANNOTATION );
	}
	
	public static boolean hasAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		// Matches one exact node, so the stored node must equal the argument in kind and content.
		// Only a Node overload exists, so a typed entity has to be turned into its node before
		// checking.
		return Base.hasValue(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public boolean hasAnatomicalAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), ANATOMICALANNOTATION , value);
	}
	
	public static ClosableIterator<Node> getAllAnatomicalAnnotation_asNode( Model model, Resource instanceResource) {
		// Returns the stored values unconverted. This is the view to use when a value may not be a
		// resource at all, and like every ClosableIterator in this class it must be closed.
		return Base.getAll_asNode(model, instanceResource, ANATOMICALANNOTATION);
	}
	
	public static ReactorResult<Node> getAllAnatomicalAnnotation_asNode_( Model model, Resource instanceResource) {
		// Returns the same values as a ReactorResult. The trailing underscore is needed because
		// this method and the one above take identical parameters, and Java cannot overload on
		// return type alone.
		return Base.getAll_as(model, instanceResource, ANATOMICALANNOTATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllAnatomicalAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ANATOMICALANNOTATION);
	}
	
	public ReactorResult<Node>  getAllAnatomicalAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ANATOMICALANNOTATION, Node.class);
	}
	
	public static ClosableIterator<AnatomicalEntity> getAllAnatomicalAnnotation( Model model, Resource instanceResource) {
		// Base wraps each stored value as an AnatomicalEntity using the Class argument. The same
		// statements feed both the Node view above and this typed view.
		return Base.getAll(model, instanceResource, ANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public static ReactorResult<AnatomicalEntity> getAllAnatomicalAnnotation_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public ClosableIterator<AnatomicalEntity> getAllAnatomicalAnnotation() {
		// Like every instance variant here, this passes this.model and this.getResource(), so it
		// always acts on the model and subject the wrapper was built with.
		return Base.getAll(this.model, this.getResource(), ANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public ReactorResult<AnatomicalEntity> getAllAnatomicalAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), ANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public static void addAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		// Adds a statement and keeps any existing values, so hasAnatomicalAnnotation can hold
		// several entities at once. Use the set methods when only one should remain.
		Base.add(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void addAnatomicalAnnotation(Node value) {
		Base.add(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void addAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		// Typed overload: Base turns the AnatomicalEntity into the node it stores. That node is
		// what getAllAnatomicalAnnotation_asNode later returns for it.
		Base.add(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void addAnatomicalAnnotation(AnatomicalEntity value) {
		Base.add(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void setAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		// Replaces rather than appends. With values A and B present,
		// setAnatomicalAnnotation(model, r, C) leaves only C under this property; other
		// properties, including hasNotAnatomicalAnnotation, are unaffected.
		Base.set(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void setAnatomicalAnnotation(Node value) {
		Base.set(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void setAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		Base.set(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void setAnatomicalAnnotation(AnatomicalEntity value) {
		Base.set(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void removeAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		// Deletes only the statement with exactly this value. Other values remain, and a value
		// that is not present leaves the model unchanged.
		Base.remove(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void removeAnatomicalAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void removeAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		Base.remove(model, instanceResource, ANATOMICALANNOTATION, value);
	}
	
	public void removeAnatomicalAnnotation(AnatomicalEntity value) {
		Base.remove(this.model, this.getResource(), ANATOMICALANNOTATION, value);
	}
	
	public static void removeAllAnatomicalAnnotation(Model model, Resource instanceResource) {
		// Clears every value of this one predicate for the resource; the type statement and all
		// other properties stay.
		Base.removeAll(model, instanceResource, ANATOMICALANNOTATION);
	}
	
	public void removeAllAnatomicalAnnotation() {
		Base.removeAll(this.model, this.getResource(), ANATOMICALANNOTATION);
	}
	
	
	// ANNOTATEDBY
	public static boolean hasAnnotatedBy(Model model, Resource instanceResource) {
		// Counts a stored value of any kind, whether a Physician, a Classifier or some other node,
		// since nothing is converted.
		return Base.has(model, instanceResource, ANNOTATEDBY);
	}
	
	public boolean hasAnnotatedBy() {
		return Base.has(this.model, this.getResource(), ANNOTATEDBY );
	}
	
	public static boolean hasAnnotatedBy(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public boolean hasAnnotatedBy(Node value) {
		return Base.hasValue(this.model, this.getResource(), ANNOTATEDBY , value);
	}
	
	public static ClosableIterator<Node> getAllAnnotatedBy_asNode( Model model, Resource instanceResource) {
		// Returns the annotators unconverted, which is the only view here that does not commit to
		// either Physician or Classifier.
		return Base.getAll_asNode(model, instanceResource, ANNOTATEDBY);
	}
	
	public static ReactorResult<Node> getAllAnnotatedBy_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANNOTATEDBY, Node.class);
	}
	
	public ClosableIterator<Node> getAllAnnotatedBy_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ANNOTATEDBY);
	}
	
	public ReactorResult<Node>  getAllAnnotatedBy_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ANNOTATEDBY, Node.class);
	}
	
	public static ReactorResult<Physician> getAllAnnotatedBy_asPhysician( Model model, Resource instanceResource) {
		// Makes the same call as getAllAnnotatedBy_as further down, viewing values as Physician.
		// The paired _asPhysician and _asClassifier names let a caller pick the view explicitly.
		return Base.getAll_as(model, instanceResource, ANNOTATEDBY, Physician.class);
	}
	
	public ReactorResult<Physician> getAllAnnotatedBy_asPhysician() {
		return Base.getAll_as(this.model, this.getResource(), ANNOTATEDBY, Physician.class);
	}

	public static ReactorResult<Classifier> getAllAnnotatedBy_asClassifier( Model model, Resource instanceResource) {
		// Views the same annotatedBy statements as Classifier wrappers. The statements are shared
		// by every view; only the class passed to Base decides what each value is converted into.
		return Base.getAll_as(model, instanceResource, ANNOTATEDBY, Classifier.class);
	}
	
	public ReactorResult<Classifier> getAllAnnotatedBy_asClassifier() {
		return Base.getAll_as(this.model, this.getResource(), ANNOTATEDBY, Classifier.class);
	}
	
	public static ClosableIterator<Physician> getAllAnnotatedBy( Model model, Resource instanceResource) {
		// The unsuffixed typed read asks Base for Physician. To view the values as Classifier, use
		// getAllAnnotatedBy_asClassifier instead.
		return Base.getAll(model, instanceResource, ANNOTATEDBY, Physician.class);
	}
	
	public static ReactorResult<Physician> getAllAnnotatedBy_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANNOTATEDBY, Physician.class);
	}
	
	public ClosableIterator<Physician> getAllAnnotatedBy() {
		return Base.getAll(this.model, this.getResource(), ANNOTATEDBY, Physician.class);
	}
	
	public ReactorResult<Physician> getAllAnnotatedBy_as() {
		return Base.getAll_as(this.model, this.getResource(), ANNOTATEDBY, Physician.class);
	}
	
	public static void addAnnotatedBy(Model model, Resource instanceResource, Node value) {
		// All three add overloads (Node, Physician, Classifier) write to the one ANNOTATEDBY
		// predicate, so physicians and classifiers share a single list of values.
		Base.add(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void addAnnotatedBy(Node value) {
		Base.add(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void addAnnotatedBy(Model model, Resource instanceResource, Physician value) {
		Base.add(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void addAnnotatedBy(Physician value) {
		Base.add(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void addAnnotatedBy(Model model, Resource instanceResource, Classifier value) {
		// Stores the classifier's node under ANNOTATEDBY, just as the Physician overload does for
		// a physician, and adds to whatever annotators are already recorded.
		Base.add(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void addAnnotatedBy(Classifier value) {
		Base.add(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void setAnnotatedBy(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void setAnnotatedBy(Node value) {
		Base.set(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void setAnnotatedBy(Model model, Resource instanceResource, Physician value) {
		// Every overload uses ANNOTATEDBY, so set clears annotators of both kinds. With one
		// Physician and one Classifier recorded, setAnnotatedBy(model, r, p2) leaves only p2.
		Base.set(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void setAnnotatedBy(Physician value) {
		Base.set(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void setAnnotatedBy(Model model, Resource instanceResource, Classifier value) {
		Base.set(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void setAnnotatedBy(Classifier value) {
		Base.set(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void removeAnnotatedBy(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void removeAnnotatedBy(Node value) {
		Base.remove(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void removeAnnotatedBy(Model model, Resource instanceResource, Physician value) {
		Base.remove(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void removeAnnotatedBy(Physician value) {
		Base.remove(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void removeAnnotatedBy(Model model, Resource instanceResource, Classifier value) {
		// Removes exactly the node of the given classifier; other annotators of either kind stay.
		Base.remove(model, instanceResource, ANNOTATEDBY, value);
	}
	
	public void removeAnnotatedBy(Classifier value) {
		Base.remove(this.model, this.getResource(), ANNOTATEDBY, value);
	}
	
	public static void removeAllAnnotatedBy(Model model, Resource instanceResource) {
		// Clears physicians and classifiers together, because both are stored under the same
		// predicate.
		Base.removeAll(model, instanceResource, ANNOTATEDBY);
	}
	
	public void removeAllAnnotatedBy() {
		Base.removeAll(this.model, this.getResource(), ANNOTATEDBY);
	}
	
	
	// CONFIDENCE
	public static boolean hasConfidence(Model model, Resource instanceResource) {
		// True if any confidence value is stored, whether or not it would convert to Float.
		return Base.has(model, instanceResource, CONFIDENCE);
	}
	
	public boolean hasConfidence() {
		return Base.has(this.model, this.getResource(), CONFIDENCE );
	}
	
	public static boolean hasConfidence(Model model, Resource instanceResource, Node value) {
		// Only a Node is accepted here, so checking for a number means building the literal node
		// that matches the stored one. A literal of another datatype with the same digits is a
		// different node.
		return Base.hasValue(model, instanceResource, CONFIDENCE, value);
	}
	
	public boolean hasConfidence(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONFIDENCE , value);
	}
	
	public static ClosableIterator<Node> getAllConfidence_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONFIDENCE);
	}
	
	public static ReactorResult<Node> getAllConfidence_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONFIDENCE, Node.class);
	}
	
	public ClosableIterator<Node> getAllConfidence_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CONFIDENCE);
	}
	
	public ReactorResult<Node>  getAllConfidence_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CONFIDENCE, Node.class);
	}
	
	public static ClosableIterator<Float> getAllConfidence( Model model, Resource instanceResource) {
		// Base converts each stored literal to Float. Add keeps old values, so several confidences
		// may come back.
		return Base.getAll(model, instanceResource, CONFIDENCE, Float.class);
	}
	
	public static ReactorResult<Float> getAllConfidence_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONFIDENCE, Float.class);
	}
	
	public ClosableIterator<Float> getAllConfidence() {
		return Base.getAll(this.model, this.getResource(), CONFIDENCE, Float.class);
	}
	
	public ReactorResult<Float> getAllConfidence_as() {
		return Base.getAll_as(this.model, this.getResource(), CONFIDENCE, Float.class);
	}
	
	public static void addConfidence(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CONFIDENCE, value);
	}
	
	public void addConfidence(Node value) {
		Base.add(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void addConfidence(Model model, Resource instanceResource, Float value) {
		// Float overload: Base turns the number into a literal before storing it, next to any
		// confidences already present.
		Base.add(model, instanceResource, CONFIDENCE, value);
	}
	
	public void addConfidence(Float value) {
		Base.add(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void setConfidence(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CONFIDENCE, value);
	}
	
	public void setConfidence(Node value) {
		Base.set(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void setConfidence(Model model, Resource instanceResource, Float value) {
		// The usual way to record a single score. With 0.4 and 0.7 stored, setConfidence(model, r,
		// 0.9f) leaves only 0.9.
		Base.set(model, instanceResource, CONFIDENCE, value);
	}
	
	public void setConfidence(Float value) {
		Base.set(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void removeConfidence(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}
	
	public void removeConfidence(Node value) {
		Base.remove(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void removeConfidence(Model model, Resource instanceResource, Float value) {
		// Removes the stored literal equal to the one Base builds from this Float; other
		// confidences remain.
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}
	
	public void removeConfidence(Float value) {
		Base.remove(this.model, this.getResource(), CONFIDENCE, value);
	}
	
	public static void removeAllConfidence(Model model, Resource instanceResource) {
		// Clears every confidence for the resource, so hasConfidence(model, r) returns false
		// afterwards.
		Base.removeAll(model, instanceResource, CONFIDENCE);
	}
	
	public void removeAllConfidence() {
		Base.removeAll(this.model, this.getResource(), CONFIDENCE);
	}
	
	
	// DISEASEANNOTATION
	public static boolean hasDiseaseAnnotation(Model model, Resource instanceResource) {
		// Looks only at hasDiseaseAnnotation. A disease recorded under hasNotDiseaseAnnotation
		// does not make this true.
		return Base.has(model, instanceResource, DISEASEANNOTATION);
	}
	
	public boolean hasDiseaseAnnotation() {
		return Base.has(this.model, this.getResource(), DISEASEANNOTATION );
	}
	
	public static boolean hasDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public boolean hasDiseaseAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), DISEASEANNOTATION , value);
	}
	
	public static ClosableIterator<Node> getAllDiseaseAnnotation_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DISEASEANNOTATION);
	}
	
	public static ReactorResult<Node> getAllDiseaseAnnotation_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISEASEANNOTATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllDiseaseAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DISEASEANNOTATION);
	}
	
	public ReactorResult<Node>  getAllDiseaseAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DISEASEANNOTATION, Node.class);
	}
	
	public static ClosableIterator<Disease> getAllDiseaseAnnotation( Model model, Resource instanceResource) {
		// Wraps stored values as Disease, the same type the NOTDISEASEANNOTATION accessors further
		// down use.
		return Base.getAll(model, instanceResource, DISEASEANNOTATION, Disease.class);
	}
	
	public static ReactorResult<Disease> getAllDiseaseAnnotation_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISEASEANNOTATION, Disease.class);
	}
	
	public ClosableIterator<Disease> getAllDiseaseAnnotation() {
		return Base.getAll(this.model, this.getResource(), DISEASEANNOTATION, Disease.class);
	}
	
	public ReactorResult<Disease> getAllDiseaseAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), DISEASEANNOTATION, Disease.class);
	}
	
	public static void addDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void addDiseaseAnnotation(Node value) {
		Base.add(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void addDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		// Adding here does not remove the same Disease from hasNotDiseaseAnnotation. Nothing in
		// this class keeps the positive and negated lists apart, so a caller that needs that must
		// enforce it.
		Base.add(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void addDiseaseAnnotation(Disease value) {
		Base.add(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void setDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void setDiseaseAnnotation(Node value) {
		Base.set(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void setDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		// Replaces every disease annotation with this one value; the negated list is left as it
		// was.
		Base.set(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void setDiseaseAnnotation(Disease value) {
		Base.set(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void removeDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void removeDiseaseAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void removeDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		// Removes only this disease from the positive list; any entry for it under
		// hasNotDiseaseAnnotation stays.
		Base.remove(model, instanceResource, DISEASEANNOTATION, value);
	}
	
	public void removeDiseaseAnnotation(Disease value) {
		Base.remove(this.model, this.getResource(), DISEASEANNOTATION, value);
	}
	
	public static void removeAllDiseaseAnnotation(Model model, Resource instanceResource) {
		// Empties the positive disease list for the resource without touching the negated one.
		Base.removeAll(model, instanceResource, DISEASEANNOTATION);
	}
	
	public void removeAllDiseaseAnnotation() {
		Base.removeAll(this.model, this.getResource(), DISEASEANNOTATION);
	}
	
	
	// EVALUATIONINFO
	public static boolean hasEvaluationInfo(Model model, Resource instanceResource) {
		// EVALUATIONINFO is the one property in the mwo namespace, so these statements use a
		// different URI base from the rest of the class.
		return Base.has(model, instanceResource, EVALUATIONINFO);
	}
	
	public boolean hasEvaluationInfo() {
		return Base.has(this.model, this.getResource(), EVALUATIONINFO );
	}
	
	public static boolean hasEvaluationInfo(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public boolean hasEvaluationInfo(Node value) {
		return Base.hasValue(this.model, this.getResource(), EVALUATIONINFO , value);
	}
	
	public static ClosableIterator<Node> getAllEvaluationInfo_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, EVALUATIONINFO);
	}
	
	public static ReactorResult<Node> getAllEvaluationInfo_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EVALUATIONINFO, Node.class);
	}
	
	public ClosableIterator<Node> getAllEvaluationInfo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), EVALUATIONINFO);
	}
	
	public ReactorResult<Node>  getAllEvaluationInfo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), EVALUATIONINFO, Node.class);
	}
	
	public static ClosableIterator<EvaluationInformation> getAllEvaluationInfo( Model model, Resource instanceResource) {
		// Base converts each stored value into an EvaluationInformation wrapper; use the _asNode
		// views when raw values are needed.
		return Base.getAll(model, instanceResource, EVALUATIONINFO, EvaluationInformation.class);
	}
	
	public static ReactorResult<EvaluationInformation> getAllEvaluationInfo_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EVALUATIONINFO, EvaluationInformation.class);
	}
	
	public ClosableIterator<EvaluationInformation> getAllEvaluationInfo() {
		return Base.getAll(this.model, this.getResource(), EVALUATIONINFO, EvaluationInformation.class);
	}
	
	public ReactorResult<EvaluationInformation> getAllEvaluationInfo_as() {
		return Base.getAll_as(this.model, this.getResource(), EVALUATIONINFO, EvaluationInformation.class);
	}
	
	public static void addEvaluationInfo(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void addEvaluationInfo(Node value) {
		Base.add(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void addEvaluationInfo(Model model, Resource instanceResource, EvaluationInformation value) {
		// Appends an evaluation record, so one annotation can point at several
		// EvaluationInformation values at once.
		Base.add(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void addEvaluationInfo(EvaluationInformation value) {
		Base.add(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void setEvaluationInfo(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void setEvaluationInfo(Node value) {
		Base.set(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void setEvaluationInfo(Model model, Resource instanceResource, EvaluationInformation value) {
		// Replaces all evaluation records with this single one; any earlier ones are no longer
		// linked from this annotation.
		Base.set(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void setEvaluationInfo(EvaluationInformation value) {
		Base.set(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void removeEvaluationInfo(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void removeEvaluationInfo(Node value) {
		Base.remove(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void removeEvaluationInfo(Model model, Resource instanceResource, EvaluationInformation value) {
		Base.remove(model, instanceResource, EVALUATIONINFO, value);
	}
	
	public void removeEvaluationInfo(EvaluationInformation value) {
		Base.remove(this.model, this.getResource(), EVALUATIONINFO, value);
	}
	
	public static void removeAllEvaluationInfo(Model model, Resource instanceResource) {
		// Removes only the links from this annotation. Any statements about the evaluation
		// resources themselves remain in the model.
		Base.removeAll(model, instanceResource, EVALUATIONINFO);
	}
	
	public void removeAllEvaluationInfo() {
		Base.removeAll(this.model, this.getResource(), EVALUATIONINFO);
	}
	
	
	// FREETEXTCOMMENT
	public static boolean hasFreetextComment(Model model, Resource instanceResource) {
		// hasFreetextComment and hasFreetextValue are separate predicates even though both hold
		// text, so text written through one block is invisible to the other.
		return Base.has(model, instanceResource, FREETEXTCOMMENT);
	}
	
	public boolean hasFreetextComment() {
		return Base.has(this.model, this.getResource(), FREETEXTCOMMENT );
	}
	
	public static boolean hasFreetextComment(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public boolean hasFreetextComment(Node value) {
		return Base.hasValue(this.model, this.getResource(), FREETEXTCOMMENT , value);
	}
	
	public static ClosableIterator<Node> getAllFreetextComment_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, FREETEXTCOMMENT);
	}
	
	public static ReactorResult<Node> getAllFreetextComment_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, Node.class);
	}
	
	public ClosableIterator<Node> getAllFreetextComment_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FREETEXTCOMMENT);
	}
	
	public ReactorResult<Node>  getAllFreetextComment_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FREETEXTCOMMENT, Node.class);
	}
	
	public static ClosableIterator<String> getAllFreetextComment( Model model, Resource instanceResource) {
		// Strings are read from the stored literals. Add appends, so several comments may be
		// present, and the iterator order is whatever the model yields.
		return Base.getAll(model, instanceResource, FREETEXTCOMMENT, String.class);
	}
	
	public static ReactorResult<String> getAllFreetextComment_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, String.class);
	}
	
	public ClosableIterator<String> getAllFreetextComment() {
		return Base.getAll(this.model, this.getResource(), FREETEXTCOMMENT, String.class);
	}
	
	public ReactorResult<String> getAllFreetextComment_as() {
		return Base.getAll_as(this.model, this.getResource(), FREETEXTCOMMENT, String.class);
	}
	
	public static void addFreetextComment(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void addFreetextComment(Node value) {
		Base.add(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void addFreetextComment(Model model, Resource instanceResource, String value) {
		// Base stores the text as a literal alongside any existing comments. Use
		// setFreetextComment to keep only one.
		Base.add(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void addFreetextComment(String value) {
		Base.add(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void setFreetextComment(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void setFreetextComment(Node value) {
		Base.set(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void setFreetextComment(Model model, Resource instanceResource, String value) {
		// Replaces every stored comment with this text. With comments "a" and "b" present, setting
		// "c" leaves only "c".
		Base.set(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void setFreetextComment(String value) {
		Base.set(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void removeFreetextComment(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void removeFreetextComment(Node value) {
		Base.remove(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void removeFreetextComment(Model model, Resource instanceResource, String value) {
		// Matches the literal built from this exact text, so a comment that differs in case or
		// whitespace is not removed.
		Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
	}
	
	public void removeFreetextComment(String value) {
		Base.remove(this.model, this.getResource(), FREETEXTCOMMENT, value);
	}
	
	public static void removeAllFreetextComment(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, FREETEXTCOMMENT);
	}
	
	public void removeAllFreetextComment() {
		Base.removeAll(this.model, this.getResource(), FREETEXTCOMMENT);
	}
	
	
	// FREETEXTVALUE
	public static boolean hasFreetextValue(Model model, Resource instanceResource) {
		// Checks the value predicate only; a resource with a comment but no free-text value
		// returns false here.
		return Base.has(model, instanceResource, FREETEXTVALUE);
	}
	
	public boolean hasFreetextValue() {
		return Base.has(this.model, this.getResource(), FREETEXTVALUE );
	}
	
	public static boolean hasFreetextValue(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public boolean hasFreetextValue(Node value) {
		return Base.hasValue(this.model, this.getResource(), FREETEXTVALUE , value);
	}
	
	public static ClosableIterator<Node> getAllFreetextValue_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, FREETEXTVALUE);
	}
	
	public static ReactorResult<Node> getAllFreetextValue_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FREETEXTVALUE, Node.class);
	}
	
	public ClosableIterator<Node> getAllFreetextValue_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FREETEXTVALUE);
	}
	
	public ReactorResult<Node>  getAllFreetextValue_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FREETEXTVALUE, Node.class);
	}
	
	public static ClosableIterator<String> getAllFreetextValue( Model model, Resource instanceResource) {
		// Returns the stored free-text values as Strings, converted by Base from their literals.
		return Base.getAll(model, instanceResource, FREETEXTVALUE, String.class);
	}
	
	public static ReactorResult<String> getAllFreetextValue_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FREETEXTVALUE, String.class);
	}
	
	public ClosableIterator<String> getAllFreetextValue() {
		return Base.getAll(this.model, this.getResource(), FREETEXTVALUE, String.class);
	}
	
	public ReactorResult<String> getAllFreetextValue_as() {
		return Base.getAll_as(this.model, this.getResource(), FREETEXTVALUE, String.class);
	}
	
	public static void addFreetextValue(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void addFreetextValue(Node value) {
		Base.add(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void addFreetextValue(Model model, Resource instanceResource, String value) {
		// Appends another text value; earlier values and all comments stay in place.
		Base.add(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void addFreetextValue(String value) {
		Base.add(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void setFreetextValue(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void setFreetextValue(Node value) {
		Base.set(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void setFreetextValue(Model model, Resource instanceResource, String value) {
		// Replaces all free-text values with this one; the separate comment property is untouched.
		Base.set(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void setFreetextValue(String value) {
		Base.set(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void removeFreetextValue(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void removeFreetextValue(Node value) {
		Base.remove(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void removeFreetextValue(Model model, Resource instanceResource, String value) {
		// Removes the value whose literal equals this exact text; other values remain.
		Base.remove(model, instanceResource, FREETEXTVALUE, value);
	}
	
	public void removeFreetextValue(String value) {
		Base.remove(this.model, this.getResource(), FREETEXTVALUE, value);
	}
	
	public static void removeAllFreetextValue(Model model, Resource instanceResource) {
		// Clears all free-text values for the resource; comments under hasFreetextComment survive.
		Base.removeAll(model, instanceResource, FREETEXTVALUE);
	}
	
	public void removeAllFreetextValue() {
		Base.removeAll(this.model, this.getResource(), FREETEXTVALUE);
	}
	
	
	// INVERSEOFHASANNOTATION
	public static boolean hasInverseofhasAnnotation(Model model, Resource instanceResource) {
		// Despite its name, this is an ordinary forward property stored on the annotation and
		// pointing to an InformationElement. It is a different predicate from
		// InformationElement.ANNOTATION, which getAllAnnotation_Inverse queries, and no method
		// here writes both.
		return Base.has(model, instanceResource, INVERSEOFHASANNOTATION);
	}
	
	public boolean hasInverseofhasAnnotation() {
		return Base.has(this.model, this.getResource(), INVERSEOFHASANNOTATION );
	}
	
	public static boolean hasInverseofhasAnnotation(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public boolean hasInverseofhasAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), INVERSEOFHASANNOTATION , value);
	}
	
	public static ClosableIterator<Node> getAllInverseofhasAnnotation_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INVERSEOFHASANNOTATION);
	}
	
	public static ReactorResult<Node> getAllInverseofhasAnnotation_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INVERSEOFHASANNOTATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllInverseofhasAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), INVERSEOFHASANNOTATION);
	}
	
	public ReactorResult<Node>  getAllInverseofhasAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), INVERSEOFHASANNOTATION, Node.class);
	}
	
	public static ClosableIterator<InformationElement> getAllInverseofhasAnnotation( Model model, Resource instanceResource) {
		// Base wraps each value as an InformationElement, giving typed access to the elements this
		// annotation names through this predicate.
		return Base.getAll(model, instanceResource, INVERSEOFHASANNOTATION, InformationElement.class);
	}
	
	public static ReactorResult<InformationElement> getAllInverseofhasAnnotation_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INVERSEOFHASANNOTATION, InformationElement.class);
	}
	
	public ClosableIterator<InformationElement> getAllInverseofhasAnnotation() {
		return Base.getAll(this.model, this.getResource(), INVERSEOFHASANNOTATION, InformationElement.class);
	}
	
	public ReactorResult<InformationElement> getAllInverseofhasAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), INVERSEOFHASANNOTATION, InformationElement.class);
	}
	
	public static void addInverseofhasAnnotation(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void addInverseofhasAnnotation(Node value) {
		Base.add(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void addInverseofhasAnnotation(Model model, Resource instanceResource, InformationElement value) {
		// Adding a link here does not create the matching InformationElement.ANNOTATION statement.
		// getAllAnnotation_Inverse therefore does not see it unless the model itself yields that
		// statement.
		Base.add(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void addInverseofhasAnnotation(InformationElement value) {
		Base.add(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void setInverseofhasAnnotation(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void setInverseofhasAnnotation(Node value) {
		Base.set(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void setInverseofhasAnnotation(Model model, Resource instanceResource, InformationElement value) {
		// Replaces every inverse-of link with this one element. Existing
		// InformationElement.ANNOTATION statements are not changed.
		Base.set(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void setInverseofhasAnnotation(InformationElement value) {
		Base.set(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void removeInverseofhasAnnotation(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void removeInverseofhasAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void removeInverseofhasAnnotation(Model model, Resource instanceResource, InformationElement value) {
		Base.remove(model, instanceResource, INVERSEOFHASANNOTATION, value);
	}
	
	public void removeInverseofhasAnnotation(InformationElement value) {
		Base.remove(this.model, this.getResource(), INVERSEOFHASANNOTATION, value);
	}
	
	public static void removeAllInverseofhasAnnotation(Model model, Resource instanceResource) {
		// Clears this predicate only; the elements' own ANNOTATION links to the annotation stay,
		// so getAllAnnotation_Inverse can still return them.
		Base.removeAll(model, instanceResource, INVERSEOFHASANNOTATION);
	}
	
	public void removeAllInverseofhasAnnotation() {
		Base.removeAll(this.model, this.getResource(), INVERSEOFHASANNOTATION);
	}
	
	
	// MODIFIER
	public static boolean hasModifier(Model model, Resource instanceResource) {
		// True if any hasModifier value is stored; values under hasNotModifier are not counted.
		return Base.has(model, instanceResource, MODIFIER);
	}
	
	public boolean hasModifier() {
		return Base.has(this.model, this.getResource(), MODIFIER );
	}
	
	public static boolean hasModifier(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, MODIFIER, value);
	}
	
	public boolean hasModifier(Node value) {
		return Base.hasValue(this.model, this.getResource(), MODIFIER , value);
	}
	
	public static ClosableIterator<Node> getAllModifier_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MODIFIER);
	}
	
	public static ReactorResult<Node> getAllModifier_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MODIFIER, Node.class);
	}
	
	public ClosableIterator<Node> getAllModifier_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MODIFIER);
	}
	
	public ReactorResult<Node>  getAllModifier_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MODIFIER, Node.class);
	}
	
	public static ClosableIterator<VisualModifier> getAllModifier( Model model, Resource instanceResource) {
		// Base wraps each stored value as a VisualModifier. The negated counterpart reads its
		// values as Observation, so the two lists come back in different Java types.
		return Base.getAll(model, instanceResource, MODIFIER, VisualModifier.class);
	}
	
	public static ReactorResult<VisualModifier> getAllModifier_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MODIFIER, VisualModifier.class);
	}
	
	public ClosableIterator<VisualModifier> getAllModifier() {
		return Base.getAll(this.model, this.getResource(), MODIFIER, VisualModifier.class);
	}
	
	public ReactorResult<VisualModifier> getAllModifier_as() {
		return Base.getAll_as(this.model, this.getResource(), MODIFIER, VisualModifier.class);
	}
	
	public static void addModifier(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, MODIFIER, value);
	}
	
	public void addModifier(Node value) {
		Base.add(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void addModifier(Model model, Resource instanceResource, VisualModifier value) {
		// Appends a visual modifier, leaving earlier ones and the negated list in place.
		Base.add(model, instanceResource, MODIFIER, value);
	}
	
	public void addModifier(VisualModifier value) {
		Base.add(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void setModifier(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, MODIFIER, value);
	}
	
	public void setModifier(Node value) {
		Base.set(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void setModifier(Model model, Resource instanceResource, VisualModifier value) {
		// Replaces all modifiers with this single one; hasNotModifier is a separate predicate and
		// keeps its values.
		Base.set(model, instanceResource, MODIFIER, value);
	}
	
	public void setModifier(VisualModifier value) {
		Base.set(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void removeModifier(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, MODIFIER, value);
	}
	
	public void removeModifier(Node value) {
		Base.remove(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void removeModifier(Model model, Resource instanceResource, VisualModifier value) {
		Base.remove(model, instanceResource, MODIFIER, value);
	}
	
	public void removeModifier(VisualModifier value) {
		Base.remove(this.model, this.getResource(), MODIFIER, value);
	}
	
	public static void removeAllModifier(Model model, Resource instanceResource) {
		// Removes every hasModifier value for the resource in one call.
		Base.removeAll(model, instanceResource, MODIFIER);
	}
	
	public void removeAllModifier() {
		Base.removeAll(this.model, this.getResource(), MODIFIER);
	}
	
	
	// NOTANATOMICALANNOTATION
	public static boolean hasNotAnatomicalAnnotation(Model model, Resource instanceResource) {
		// Reads the negated anatomy predicate, which is independent of hasAnatomicalAnnotation. A
		// resource can have values under both.
		return Base.has(model, instanceResource, NOTANATOMICALANNOTATION);
	}
	
	public boolean hasNotAnatomicalAnnotation() {
		return Base.has(this.model, this.getResource(), NOTANATOMICALANNOTATION );
	}
	
	public static boolean hasNotAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public boolean hasNotAnatomicalAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), NOTANATOMICALANNOTATION , value);
	}
	
	public static ClosableIterator<Node> getAllNotAnatomicalAnnotation_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NOTANATOMICALANNOTATION);
	}
	
	public static ReactorResult<Node> getAllNotAnatomicalAnnotation_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTANATOMICALANNOTATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllNotAnatomicalAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NOTANATOMICALANNOTATION);
	}
	
	public ReactorResult<Node>  getAllNotAnatomicalAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NOTANATOMICALANNOTATION, Node.class);
	}
	
	public static ClosableIterator<AnatomicalEntity> getAllNotAnatomicalAnnotation( Model model, Resource instanceResource) {
		// Uses the same AnatomicalEntity type as the positive anatomy accessors, so one entity can
		// be read from either list.
		return Base.getAll(model, instanceResource, NOTANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public static ReactorResult<AnatomicalEntity> getAllNotAnatomicalAnnotation_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public ClosableIterator<AnatomicalEntity> getAllNotAnatomicalAnnotation() {
		return Base.getAll(this.model, this.getResource(), NOTANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public ReactorResult<AnatomicalEntity> getAllNotAnatomicalAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), NOTANATOMICALANNOTATION, AnatomicalEntity.class);
	}
	
	public static void addNotAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void addNotAnatomicalAnnotation(Node value) {
		Base.add(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void addNotAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		// Adding an entity here does not remove it from hasAnatomicalAnnotation. Keeping the two
		// lists consistent is left to the caller.
		Base.add(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void addNotAnatomicalAnnotation(AnatomicalEntity value) {
		Base.add(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void setNotAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void setNotAnatomicalAnnotation(Node value) {
		Base.set(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void setNotAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		// Replaces all negated anatomy values with this one entity.
		Base.set(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void setNotAnatomicalAnnotation(AnatomicalEntity value) {
		Base.set(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void removeNotAnatomicalAnnotation(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void removeNotAnatomicalAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void removeNotAnatomicalAnnotation(Model model, Resource instanceResource, AnatomicalEntity value) {
		Base.remove(model, instanceResource, NOTANATOMICALANNOTATION, value);
	}
	
	public void removeNotAnatomicalAnnotation(AnatomicalEntity value) {
		Base.remove(this.model, this.getResource(), NOTANATOMICALANNOTATION, value);
	}
	
	public static void removeAllNotAnatomicalAnnotation(Model model, Resource instanceResource) {
		// Clears only the negated anatomy list for the resource.
		Base.removeAll(model, instanceResource, NOTANATOMICALANNOTATION);
	}
	
	public void removeAllNotAnatomicalAnnotation() {
		Base.removeAll(this.model, this.getResource(), NOTANATOMICALANNOTATION);
	}
	
	
	// NOTDISEASEANNOTATION
	public static boolean hasNotDiseaseAnnotation(Model model, Resource instanceResource) {
		// Reads the negated disease predicate only; entries in hasDiseaseAnnotation do not affect
		// the result.
		return Base.has(model, instanceResource, NOTDISEASEANNOTATION);
	}
	
	public boolean hasNotDiseaseAnnotation() {
		return Base.has(this.model, this.getResource(), NOTDISEASEANNOTATION );
	}
	
	public static boolean hasNotDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public boolean hasNotDiseaseAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), NOTDISEASEANNOTATION , value);
	}
	
	public static ClosableIterator<Node> getAllNotDiseaseAnnotation_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NOTDISEASEANNOTATION);
	}
	
	public static ReactorResult<Node> getAllNotDiseaseAnnotation_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTDISEASEANNOTATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllNotDiseaseAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NOTDISEASEANNOTATION);
	}
	
	public ReactorResult<Node>  getAllNotDiseaseAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NOTDISEASEANNOTATION, Node.class);
	}
	
	public static ClosableIterator<Disease> getAllNotDiseaseAnnotation( Model model, Resource instanceResource) {
		// Converts values to Disease, matching the positive list, so the same Disease wrapper type
		// serves both.
		return Base.getAll(model, instanceResource, NOTDISEASEANNOTATION, Disease.class);
	}
	
	public static ReactorResult<Disease> getAllNotDiseaseAnnotation_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTDISEASEANNOTATION, Disease.class);
	}
	
	public ClosableIterator<Disease> getAllNotDiseaseAnnotation() {
		return Base.getAll(this.model, this.getResource(), NOTDISEASEANNOTATION, Disease.class);
	}
	
	public ReactorResult<Disease> getAllNotDiseaseAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), NOTDISEASEANNOTATION, Disease.class);
	}
	
	public static void addNotDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void addNotDiseaseAnnotation(Node value) {
		Base.add(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void addNotDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		// Records a disease as negated without touching the positive list. A Disease already under
		// hasDiseaseAnnotation stays there.
		Base.add(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void addNotDiseaseAnnotation(Disease value) {
		Base.add(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void setNotDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void setNotDiseaseAnnotation(Node value) {
		Base.set(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void setNotDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		// Replaces the whole negated disease list with this single value.
		Base.set(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void setNotDiseaseAnnotation(Disease value) {
		Base.set(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void removeNotDiseaseAnnotation(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void removeNotDiseaseAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void removeNotDiseaseAnnotation(Model model, Resource instanceResource, Disease value) {
		Base.remove(model, instanceResource, NOTDISEASEANNOTATION, value);
	}
	
	public void removeNotDiseaseAnnotation(Disease value) {
		Base.remove(this.model, this.getResource(), NOTDISEASEANNOTATION, value);
	}
	
	public static void removeAllNotDiseaseAnnotation(Model model, Resource instanceResource) {
		// Removes all negated disease values for the resource.
		Base.removeAll(model, instanceResource, NOTDISEASEANNOTATION);
	}
	
	public void removeAllNotDiseaseAnnotation() {
		Base.removeAll(this.model, this.getResource(), NOTDISEASEANNOTATION);
	}
	
	
	// NOTMODIFIER
	public static boolean hasNotModifier(Model model, Resource instanceResource) {
		// Checks the negated modifier predicate, which is separate from hasModifier.
		return Base.has(model, instanceResource, NOTMODIFIER);
	}
	
	public boolean hasNotModifier() {
		return Base.has(this.model, this.getResource(), NOTMODIFIER );
	}
	
	public static boolean hasNotModifier(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, NOTMODIFIER, value);
	}
	
	public boolean hasNotModifier(Node value) {
		return Base.hasValue(this.model, this.getResource(), NOTMODIFIER , value);
	}
	
	public static ClosableIterator<Node> getAllNotModifier_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NOTMODIFIER);
	}
	
	public static ReactorResult<Node> getAllNotModifier_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTMODIFIER, Node.class);
	}
	
	public ClosableIterator<Node> getAllNotModifier_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), NOTMODIFIER);
	}
	
	public ReactorResult<Node>  getAllNotModifier_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), NOTMODIFIER, Node.class);
	}
	
	public static ClosableIterator<Observation> getAllNotModifier( Model model, Resource instanceResource) {
		// Unlike the positive modifier accessors, which read VisualModifier, these read values as
		// Observation. Code that moves a value between the two lists must change its Java type.
		return Base.getAll(model, instanceResource, NOTMODIFIER, Observation.class);
	}
	
	public static ReactorResult<Observation> getAllNotModifier_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NOTMODIFIER, Observation.class);
	}
	
	public ClosableIterator<Observation> getAllNotModifier() {
		return Base.getAll(this.model, this.getResource(), NOTMODIFIER, Observation.class);
	}
	
	public ReactorResult<Observation> getAllNotModifier_as() {
		return Base.getAll_as(this.model, this.getResource(), NOTMODIFIER, Observation.class);
	}
	
	public static void addNotModifier(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void addNotModifier(Node value) {
		Base.add(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void addNotModifier(Model model, Resource instanceResource, Observation value) {
		// The typed add takes an Observation, while addModifier takes a VisualModifier. Only the
		// Node overload accepts either kind unchanged.
		Base.add(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void addNotModifier(Observation value) {
		Base.add(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void setNotModifier(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void setNotModifier(Node value) {
		Base.set(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void setNotModifier(Model model, Resource instanceResource, Observation value) {
		// Replaces all negated modifiers with this single Observation.
		Base.set(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void setNotModifier(Observation value) {
		Base.set(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void removeNotModifier(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void removeNotModifier(Node value) {
		Base.remove(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void removeNotModifier(Model model, Resource instanceResource, Observation value) {
		Base.remove(model, instanceResource, NOTMODIFIER, value);
	}
	
	public void removeNotModifier(Observation value) {
		Base.remove(this.model, this.getResource(), NOTMODIFIER, value);
	}
	
	public static void removeAllNotModifier(Model model, Resource instanceResource) {
		// Clears the negated modifier list for the resource.
		Base.removeAll(model, instanceResource, NOTMODIFIER);
	}
	
	public void removeAllNotModifier() {
		Base.removeAll(this.model, this.getResource(), NOTMODIFIER);
	}
	
	
	// PROVENANCEDATETIME
	public static boolean hasProvenanceDateTime(Model model, Resource instanceResource) {
		// True if at least one provenance timestamp is stored, whether or not it converts to
		// Calendar.
		return Base.has(model, instanceResource, PROVENANCEDATETIME);
	}
	
	public boolean hasProvenanceDateTime() {
		return Base.has(this.model, this.getResource(), PROVENANCEDATETIME );
	}
	
	public static boolean hasProvenanceDateTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public boolean hasProvenanceDateTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), PROVENANCEDATETIME , value);
	}
	
	public static ClosableIterator<Node> getAllProvenanceDateTime_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PROVENANCEDATETIME);
	}
	
	public static ReactorResult<Node> getAllProvenanceDateTime_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEDATETIME, Node.class);
	}
	
	public ClosableIterator<Node> getAllProvenanceDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), PROVENANCEDATETIME);
	}
	
	public ReactorResult<Node>  getAllProvenanceDateTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEDATETIME, Node.class);
	}
	
	public static ClosableIterator<Calendar> getAllProvenanceDateTime( Model model, Resource instanceResource) {
		// Base converts each stored literal to a Calendar. Add keeps old values, so several
		// timestamps may come back.
		return Base.getAll(model, instanceResource, PROVENANCEDATETIME, Calendar.class);
	}
	
	public static ReactorResult<Calendar> getAllProvenanceDateTime_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEDATETIME, Calendar.class);
	}
	
	public ClosableIterator<Calendar> getAllProvenanceDateTime() {
		return Base.getAll(this.model, this.getResource(), PROVENANCEDATETIME, Calendar.class);
	}
	
	public ReactorResult<Calendar> getAllProvenanceDateTime_as() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEDATETIME, Calendar.class);
	}
	
	public static void addProvenanceDateTime(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void addProvenanceDateTime(Node value) {
		Base.add(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void addProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		// Base turns the Calendar into a literal and appends it. Call setProvenanceDateTime
		// instead to keep a single timestamp.
		Base.add(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void addProvenanceDateTime(Calendar value) {
		Base.add(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void setProvenanceDateTime(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void setProvenanceDateTime(Node value) {
		Base.set(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void setProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		// Replaces every stored timestamp with this one, so a later read returns exactly one
		// value.
		Base.set(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void setProvenanceDateTime(Calendar value) {
		Base.set(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void removeProvenanceDateTime(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void removeProvenanceDateTime(Node value) {
		Base.remove(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void removeProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		// Removes the literal equal to the one Base builds from this Calendar; other timestamps
		// stay.
		Base.remove(model, instanceResource, PROVENANCEDATETIME, value);
	}
	
	public void removeProvenanceDateTime(Calendar value) {
		Base.remove(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}
	
	public static void removeAllProvenanceDateTime(Model model, Resource instanceResource) {
		// Clears every provenance timestamp for the resource.
		Base.removeAll(model, instanceResource, PROVENANCEDATETIME);
	}
	
	public void removeAllProvenanceDateTime() {
		Base.removeAll(this.model, this.getResource(), PROVENANCEDATETIME);
	}
	
	
	// PROVENANCEUSERNAME
	public static boolean hasProvenanceUserName(Model model, Resource instanceResource) {
		// Checks the user-name text only. It is unrelated to annotatedBy, which links to Physician
		// or Classifier resources rather than storing a name.
		return Base.has(model, instanceResource, PROVENANCEUSERNAME);
	}
	
	public boolean hasProvenanceUserName() {
		return Base.has(this.model, this.getResource(), PROVENANCEUSERNAME );
	}
	
	public static boolean hasProvenanceUserName(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public boolean hasProvenanceUserName(Node value) {
		return Base.hasValue(this.model, this.getResource(), PROVENANCEUSERNAME , value);
	}
	
	public static ClosableIterator<Node> getAllProvenanceUserName_asNode( Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PROVENANCEUSERNAME);
	}
	
	public static ReactorResult<Node> getAllProvenanceUserName_asNode_( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, Node.class);
	}
	
	public ClosableIterator<Node> getAllProvenanceUserName_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), PROVENANCEUSERNAME);
	}
	
	public ReactorResult<Node>  getAllProvenanceUserName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, Node.class);
	}
	
	public static ClosableIterator<String> getAllProvenanceUserName( Model model, Resource instanceResource) {
		// Returns stored user names as Strings. Nothing ties them to the annotatedBy values, so
		// the two may disagree.
		return Base.getAll(model, instanceResource, PROVENANCEUSERNAME, String.class);
	}
	
	public static ReactorResult<String> getAllProvenanceUserName_as( Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, String.class);
	}
	
	public ClosableIterator<String> getAllProvenanceUserName() {
		return Base.getAll(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
	}
	
	public ReactorResult<String> getAllProvenanceUserName_as() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
	}
	
	public static void addProvenanceUserName(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void addProvenanceUserName(Node value) {
		Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void addProvenanceUserName(Model model, Resource instanceResource, String value) {
		// Appends a name literal; existing names stay, so several may be stored.
		Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void addProvenanceUserName(String value) {
		Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void setProvenanceUserName(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void setProvenanceUserName(Node value) {
		Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void setProvenanceUserName(Model model, Resource instanceResource, String value) {
		// Replaces all stored user names with this text.
		Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void setProvenanceUserName(String value) {
		Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void removeProvenanceUserName(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void removeProvenanceUserName(Node value) {
		Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void removeProvenanceUserName(Model model, Resource instanceResource, String value) {
		// Removes the name whose literal matches this exact text; other names remain.
		Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
	}
	
	public void removeProvenanceUserName(String value) {
		Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}
	
	public static void removeAllProvenanceUserName(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PROVENANCEUSERNAME);
	}
	
	public void removeAllProvenanceUserName() {
		// Clears every provenance user name for this wrapper's resource in its own model.
		Base.removeAll(this.model, this.getResource(), PROVENANCEUSERNAME);
	}
	
	
}
