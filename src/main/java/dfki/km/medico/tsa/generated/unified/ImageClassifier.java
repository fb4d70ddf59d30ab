/*
 * Maps resources of the mwo ImageClassifier class in an RDF2Go Model onto Java calls, so
 * classifier data lives as triples in the model rather than in Java fields. Every accessor passes
 * a subject, one of the five property URIs declared below and, where needed, a value to
 * RDFReactor's Base, which queries or changes the model. Most operations come in pairs: a static
 * form taking an explicit Model and Resource, usable without a wrapper object, and an instance
 * form that uses the inherited model and getResource(). Reads return either a ClosableIterator,
 * which the caller must close, or a ReactorResult.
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
 * Extends Classifier, so the model and resource that every instance method relies on are set up by
 * the superclass constructor; this class adds only the ImageClassifier type URI and its property
 * accessors.
 */
public class ImageClassifier extends Classifier {

  /**
   * Class URI handed to every public constructor and to the static create, has, list and delete
   * calls, so instances made or found through those paths are tied to ImageClassifier.
   */
  public static final URI RDFS_CLASS = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#ImageClassifier", false);
  /**
   * Values of this property are read back as AcquisitionDirection wrappers; it is a separate
   * predicate from MWOACQUISITIONDIRECTION (local name hasAcquisitionDirection vs
   * acquisitionDirection), so the two never see each other's triples.
   */
  public static final URI ACQUISITIONDIRECTION = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#hasAcquisitionDirection", false);
  /**
   * Although the name suggests text, the typed getters for this property return Thing wrappers,
   * not String; use the _asNode getters to see a literal value as it is stored.
   */
  public static final URI FEATUREEXTRACTORNAME = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#featureExtractorName", false);
  /**
   * Typed getters for this property also return Thing, like FEATUREEXTRACTORNAME.
   */
  public static final URI IMGEXTENSION = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#imgExtension", false);
  public static final URI MWOACQUISITIONDIRECTION = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#acquisitionDirection", false);
  /**
   * The only property here whose typed getters convert values to String.
   */
  public static final URI NAME = new URIImpl("http://vocab.example/ontologies/medico/unified/mwo#name", false);

  /* ------------ URIs of this class and properties ------------ */
  public static final URI[] MANAGED_URIS = new URI[] { ACQUISITIONDIRECTION, FEATUREEXTRACTORNAME, IMGEXTENSION, MWOACQUISITIONDIRECTION, NAME };

  /* ------------ Constructors ------------ */
  protected ImageClassifier(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
    // Lets a subclass pass its own class URI, so its instances are tied to that URI instead of
    // RDFS_CLASS.
    super(model, classURI, instanceIdentifier, writeThrough);
  }

  public ImageClassifier(Model model, Resource resource, boolean writeThrough) {
    // Wraps an existing resource, URI or blank node, under the ImageClassifier class.
    super(model, RDFS_CLASS, resource, writeThrough);
  }

  public ImageClassifier(Model model, String resourceIdentifier, boolean writeThrough) throws ModelRuntimeException {
    // Turns the string into a URI node before delegating, so this path can only name URI
    // resources, never blank nodes; callers must be ready for the declared ModelRuntimeException.
    super(model, RDFS_CLASS, new URIImpl(resourceIdentifier, false), writeThrough);
  }

  public ImageClassifier(Model model, BlankNode resourceIdentifier, boolean writeThrough) {
    // A blank-node subject has no global name, so the object (or getResource()) is the only handle
    // for finding this resource again in the same model.
    super(model, RDFS_CLASS, resourceIdentifier, writeThrough);
  }

  public ImageClassifier(Model model, boolean writeThrough) {
    // Mints a fresh identifier from the model, so two calls always yield two different resources;
    // keep the returned object to reach the new resource later.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
  }

  /* ------------ Static Base Operations ------------ */
  public static ImageClassifier getInstance(Model model, Resource resource) {
    // The class argument tells Base which wrapper type to build; the cast relies on Base honouring
    // it.
    return (ImageClassifier) Base.getInstance(model, resource, ImageClassifier.class);
  }

  public static void createInstance(Model model, Resource resource) {
    // Records the ImageClassifier typing for the resource but returns nothing; obtain a wrapper
    // afterwards with getInstance or a constructor.
    Base.createInstance(model, RDFS_CLASS, resource);
  }

  public static boolean hasInstance(Model model, Resource resource) {
    // Checks only against RDFS_CLASS, so a resource created through the protected constructor with
    // another class URI is not reported here.
    return Base.hasInstance(model, RDFS_CLASS, resource);
  }

  public static ClosableIterator<Resource> getAllInstances(Model model) {
    // Yields bare resources; close the iterator when done, including after an early exit from the
    // loop.
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }

  public static ReactorResult<? extends ImageClassifier> getAllInstances_as(Model model) {
    // Same set of instances as getAllInstances, but each delivered as an ImageClassifier wrapper.
    return Base.getAllInstances_as(model, RDFS_CLASS, ImageClassifier.class);
  }

  public static void deleteInstance(Model model, Resource resource) {
    // Works on the RDFS_CLASS typing of the resource; the resource's property triples are cleared
    // separately by deleteAllProperties.
    Base.deleteInstance(model, RDFS_CLASS, resource);
  }

  /**
    *  Deletes all triples with this resource as subject.
    * @param model the model to work on
    * @param resource the resource to delete the properties from
    */
  public static void deleteAllProperties(Model model, Resource resource) {
    // Takes no class URI, so it acts on any resource whatever its type.
    Base.deleteAllProperties(model, resource);
  }

  public static ClosableIterator<Resource> getAllAnnotatedByClassifier_Inverse(Model model, Object value) {
    // Searches the other direction: returns every subject that has Thing.ANNOTATEDBYCLASSIFIER
    // pointing at value, i.e. the things annotated by that classifier. value is an Object, so a
    // Node or a wrapper may be passed.
    return Base.getAll_Inverse(model, Thing.ANNOTATEDBYCLASSIFIER, value);
  }

  public ClosableIterator<Resource> getAllAnnotatedByClassifier_Inverse() {
    // Same lookup with this object's own resource as the object of the triple; if the model holds
    // (X, annotatedByClassifier, this) and (Y, annotatedByClassifier, this), the iterator yields X
    // and Y.
    return Base.getAll_Inverse(model, Thing.ANNOTATEDBYCLASSIFIER, getResource());
  }

  public static ReactorResult<Resource> getAllAnnotatedByClassifier_Inverse_as(Model model, Object value) {
    // ReactorResult form of the ANNOTATEDBYCLASSIFIER inverse lookup, so no manual close of an
    // iterator is required here.
    return Base.getAll_Inverse_as(model, Thing.ANNOTATEDBYCLASSIFIER, value, Resource.class);
  }

  public static ClosableIterator<Resource> getAllClassifier_Inverse(Model model, Object value) {
    // Finds subjects linked to value through ClassifierAnnotation.CLASSIFIER; for annotation A
    // with (A, classifier, C), passing C yields A.
    return Base.getAll_Inverse(model, ClassifierAnnotation.CLASSIFIER, value);
  }

  public ClosableIterator<Resource> getAllClassifier_Inverse() {
    // Instance form: lists the annotations that name this classifier.
    return Base.getAll_Inverse(model, ClassifierAnnotation.CLASSIFIER, getResource());
  }

  public static ReactorResult<Resource> getAllClassifier_Inverse_as(Model model, Object value) {
    // ReactorResult form of the CLASSIFIER inverse lookup.
    return Base.getAll_Inverse_as(model, ClassifierAnnotation.CLASSIFIER, value, Resource.class);
  }

  /* ------------ ACQUISITIONDIRECTION ------------ */

  public static boolean hasAcquisitionDirection(Model model, Resource resource) {
    // True as soon as one ACQUISITIONDIRECTION triple exists for the resource, whatever its value.
    return Base.has(model, resource, ACQUISITIONDIRECTION);
  }

  public boolean hasAcquisitionDirection() {
    // Instance form of the presence check; needs no value.
    return Base.has(model, getResource(), ACQUISITIONDIRECTION);
  }

  public static boolean hasAcquisitionDirection(Model model, Resource resource, Node value) {
    // Unlike the two-argument form, true only if a triple with exactly this value exists.
    return Base.hasValue(model, resource, ACQUISITIONDIRECTION, value);
  }

  public boolean hasAcquisitionDirection(Node value) {
    // Value-specific check on this object's own resource.
    return Base.hasValue(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static ClosableIterator<Node> getAllAcquisitionDirection_asNode(Model model, Resource resource) {
    // Returns the stored nodes unconverted, which is the way to inspect a value that does not fit
    // AcquisitionDirection.
    return Base.getAll_asNode(model, resource, ACQUISITIONDIRECTION);
  }

  public static ReactorResult<Node> getAllAcquisitionDirection_asNode_(Model model, Resource resource) {
    // The trailing underscore marks the ReactorResult variant of the raw-node read; the nodes
    // returned are the same as getAllAcquisitionDirection_asNode.
    return Base.getAll_as(model, resource, ACQUISITIONDIRECTION, Node.class);
  }

  public ClosableIterator<Node> getAllAcquisitionDirection_asNode() {
    // Raw-node iterator over this object's own values; must be closed.
    return Base.getAll_asNode(model, getResource(), ACQUISITIONDIRECTION);
  }

  public ReactorResult<Node> getAllAcquisitionDirection_asNode_() {
    return Base.getAll_as(model, getResource(), ACQUISITIONDIRECTION, Node.class);
  }

  public static ClosableIterator<AcquisitionDirection> getAllAcquisitionDirection(Model model, Resource resource) {
    // Converts each value to an AcquisitionDirection wrapper through Base instead of returning raw
    // nodes.
    return Base.getAll(model, resource, ACQUISITIONDIRECTION, AcquisitionDirection.class);
  }

  public static ReactorResult<AcquisitionDirection> getAllAcquisitionDirection_as(Model model, Resource resource) {
    // ReactorResult variant of the typed read.
    return Base.getAll_as(model, resource, ACQUISITIONDIRECTION, AcquisitionDirection.class);
  }

  public ClosableIterator<AcquisitionDirection> getAllAcquisitionDirection() {
    // Typed iterator over this object's values; close it after use.
    return Base.getAll(model, getResource(), ACQUISITIONDIRECTION, AcquisitionDirection.class);
  }

  public ReactorResult<AcquisitionDirection> getAllAcquisitionDirection_as() {
    return Base.getAll_as(model, getResource(), ACQUISITIONDIRECTION, AcquisitionDirection.class);
  }

  public static void addAcquisitionDirection(Model model, Resource resource, Node value) {
    // Adds a triple alongside any already present, so repeated adds with different values build up
    // several directions.
    Base.add(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void addAcquisitionDirection(Node value) {
    Base.add(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void addAcquisitionDirection(Model model, Resource resource, AcquisitionDirection value) {
    // Accepts a wrapper; Base takes the node to store from it.
    Base.add(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void addAcquisitionDirection(AcquisitionDirection value) {
    // Adds to this object's values without touching existing ones.
    Base.add(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void setAcquisitionDirection(Model model, Resource resource, Node value) {
    // Replacing counterpart of add: after the call the property holds this value in place of
    // earlier ones, for single-valued use.
    Base.set(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void setAcquisitionDirection(Node value) {
    Base.set(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void setAcquisitionDirection(Model model, Resource resource, AcquisitionDirection value) {
    // Wrapper-typed replace, otherwise as the Node form.
    Base.set(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void setAcquisitionDirection(AcquisitionDirection value) {
    // Replaces this object's acquisition direction with the given wrapper.
    Base.set(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void removeAcquisitionDirection(Model model, Resource resource, Node value) {
    // Removes only the triple with this value; other values of the property remain.
    Base.remove(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void removeAcquisitionDirection(Node value) {
    Base.remove(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void removeAcquisitionDirection(Model model, Resource resource, AcquisitionDirection value) {
    // Removes the triple whose value is the given wrapper's node.
    Base.remove(model, resource, ACQUISITIONDIRECTION, value);
  }

  public void removeAcquisitionDirection(AcquisitionDirection value) {
    Base.remove(model, getResource(), ACQUISITIONDIRECTION, value);
  }

  public static void removeAllAcquisitionDirection(Model model, Resource resource) {
    // Clears every value of this property for the resource, leaving other properties untouched.
    Base.removeAll(model, resource, ACQUISITIONDIRECTION);
  }

  public void removeAllAcquisitionDirection() {
    // Instance form; afterwards hasAcquisitionDirection() is false for this object.
    Base.removeAll(model, getResource(), ACQUISITIONDIRECTION);
  }

  /* ------------ FEATUREEXTRACTORNAME ------------ */

  public static boolean hasFeatureExtractorName(Model model, Resource resource) {
    // Presence check for FEATUREEXTRACTORNAME, same pattern as the acquisition-direction checks.
    return Base.has(model, resource, FEATUREEXTRACTORNAME);
  }

  public boolean hasFeatureExtractorName() {
    return Base.has(model, getResource(), FEATUREEXTRACTORNAME);
  }

  public static boolean hasFeatureExtractorName(Model model, Resource resource, Node value) {
    // Compares against a Node, so to test a text value the caller must build the matching literal
    // node.
    return Base.hasValue(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public boolean hasFeatureExtractorName(Node value) {
    return Base.hasValue(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static ClosableIterator<Node> getAllFeatureExtractorName_asNode(Model model, Resource resource) {
    // Raw nodes, the form that shows a stored literal as it is.
    return Base.getAll_asNode(model, resource, FEATUREEXTRACTORNAME);
  }

  public static ReactorResult<Node> getAllFeatureExtractorName_asNode_(Model model, Resource resource) {
    return Base.getAll_as(model, resource, FEATUREEXTRACTORNAME, Node.class);
  }

  public ClosableIterator<Node> getAllFeatureExtractorName_asNode() {
    return Base.getAll_asNode(model, getResource(), FEATUREEXTRACTORNAME);
  }

  public ReactorResult<Node> getAllFeatureExtractorName_asNode_() {
    return Base.getAll_as(model, getResource(), FEATUREEXTRACTORNAME, Node.class);
  }

  public static ClosableIterator<Thing> getAllFeatureExtractorName(Model model, Resource resource) {
    // Typed read converts values to Thing, not String, so a literal stored here may not map
    // cleanly; prefer the _asNode reads for text.
    return Base.getAll(model, resource, FEATUREEXTRACTORNAME, Thing.class);
  }

  public static ReactorResult<Thing> getAllFeatureExtractorName_as(Model model, Resource resource) {
    return Base.getAll_as(model, resource, FEATUREEXTRACTORNAME, Thing.class);
  }

  public ClosableIterator<Thing> getAllFeatureExtractorName() {
    return Base.getAll(model, getResource(), FEATUREEXTRACTORNAME, Thing.class);
  }

  public ReactorResult<Thing> getAllFeatureExtractorName_as() {
    return Base.getAll_as(model, getResource(), FEATUREEXTRACTORNAME, Thing.class);
  }

  public static void addFeatureExtractorName(Model model, Resource resource, Node value) {
    // Appends a feature-extractor value without removing earlier ones.
    Base.add(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void addFeatureExtractorName(Node value) {
    Base.add(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void addFeatureExtractorName(Model model, Resource resource, Thing value) {
    // Thing overload; Base stores the wrapper's resource as the value.
    Base.add(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void addFeatureExtractorName(Thing value) {
    Base.add(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void setFeatureExtractorName(Model model, Resource resource, Node value) {
    // Replaces any existing feature-extractor values with this node.
    Base.set(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void setFeatureExtractorName(Node value) {
    Base.set(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void setFeatureExtractorName(Model model, Resource resource, Thing value) {
    Base.set(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void setFeatureExtractorName(Thing value) {
    Base.set(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void removeFeatureExtractorName(Model model, Resource resource, Node value) {
    // Removes just the triple holding this node.
    Base.remove(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void removeFeatureExtractorName(Node value) {
    Base.remove(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void removeFeatureExtractorName(Model model, Resource resource, Thing value) {
    Base.remove(model, resource, FEATUREEXTRACTORNAME, value);
  }

  public void removeFeatureExtractorName(Thing value) {
    Base.remove(model, getResource(), FEATUREEXTRACTORNAME, value);
  }

  public static void removeAllFeatureExtractorName(Model model, Resource resource) {
    // Clears all feature-extractor values for the resource.
    Base.removeAll(model, resource, FEATUREEXTRACTORNAME);
  }

  public void removeAllFeatureExtractorName() {
    Base.removeAll(model, getResource(), FEATUREEXTRACTORNAME);
  }

  /* ------------ IMGEXTENSION ------------ */

  public static boolean hasImgExtension(Model model, Resource resource) {
    // Presence check for IMGEXTENSION.
    return Base.has(model, resource, IMGEXTENSION);
  }

  public boolean hasImgExtension() {
    return Base.has(model, getResource(), IMGEXTENSION);
  }

  public static boolean hasImgExtension(Model model, Resource resource, Node value) {
    return Base.hasValue(model, resource, IMGEXTENSION, value);
  }

  public boolean hasImgExtension(Node value) {
    return Base.hasValue(model, getResource(), IMGEXTENSION, value);
  }

  public static ClosableIterator<Node> getAllImgExtension_asNode(Model model, Resource resource) {
    // Raw-node read for IMGEXTENSION; close the iterator after use.
    return Base.getAll_asNode(model, resource, IMGEXTENSION);
  }

  public static ReactorResult<Node> getAllImgExtension_asNode_(Model model, Resource resource) {
    return Base.getAll_as(model, resource, IMGEXTENSION, Node.class);
  }

  public ClosableIterator<Node> getAllImgExtension_asNode() {
    return Base.getAll_asNode(model, getResource(), IMGEXTENSION);
  }

  public ReactorResult<Node> getAllImgExtension_asNode_() {
    return Base.getAll_as(model, getResource(), IMGEXTENSION, Node.class);
  }

  public static ClosableIterator<Thing> getAllImgExtension(Model model, Resource resource) {
    // Typed read returns Thing wrappers, as for FEATUREEXTRACTORNAME.
    return Base.getAll(model, resource, IMGEXTENSION, Thing.class);
  }

  public static ReactorResult<Thing> getAllImgExtension_as(Model model, Resource resource) {
    return Base.getAll_as(model, resource, IMGEXTENSION, Thing.class);
  }

  public ClosableIterator<Thing> getAllImgExtension() {
    return Base.getAll(model, getResource(), IMGEXTENSION, Thing.class);
  }

  public ReactorResult<Thing> getAllImgExtension_as() {
    return Base.getAll_as(model, getResource(), IMGEXTENSION, Thing.class);
  }

  public static void addImgExtension(Model model, Resource resource, Node value) {
    // Appends an image-extension value, keeping earlier ones.
    Base.add(model, resource, IMGEXTENSION, value);
  }

  public void addImgExtension(Node value) {
    Base.add(model, getResource(), IMGEXTENSION, value);
  }

  public static void addImgExtension(Model model, Resource resource, Thing value) {
    Base.add(model, resource, IMGEXTENSION, value);
  }

  public void addImgExtension(Thing value) {
    Base.add(model, getResource(), IMGEXTENSION, value);
  }

  public static void setImgExtension(Model model, Resource resource, Node value) {
    // Replacing write: the given node takes the place of earlier image-extension values.
    Base.set(model, resource, IMGEXTENSION, value);
  }

  public void setImgExtension(Node value) {
    Base.set(model, getResource(), IMGEXTENSION, value);
  }

  public static void setImgExtension(Model model, Resource resource, Thing value) {
    Base.set(model, resource, IMGEXTENSION, value);
  }

  public void setImgExtension(Thing value) {
    Base.set(model, getResource(), IMGEXTENSION, value);
  }

  public static void removeImgExtension(Model model, Resource resource, Node value) {
    // Removes one image-extension value only.
    Base.remove(model, resource, IMGEXTENSION, value);
  }

  public void removeImgExtension(Node value) {
    Base.remove(model, getResource(), IMGEXTENSION, value);
  }

  public static void removeImgExtension(Model model, Resource resource, Thing value) {
    Base.remove(model, resource, IMGEXTENSION, value);
  }

  public void removeImgExtension(Thing value) {
    Base.remove(model, getResource(), IMGEXTENSION, value);
  }

  public static void removeAllImgExtension(Model model, Resource resource) {
    // Clears all image-extension values for the resource.
    Base.removeAll(model, resource, IMGEXTENSION);
  }

  public void removeAllImgExtension() {
    Base.removeAll(model, getResource(), IMGEXTENSION);
  }

  /* ------------ MWOACQUISITIONDIRECTION ------------ */

  public static boolean hasMwoAcquisitionDirection(Model model, Resource resource) {
    // Checks the acquisitionDirection predicate, not hasAcquisitionDirection; a resource may have
    // one without the other.
    return Base.has(model, resource, MWOACQUISITIONDIRECTION);
  }

  public boolean hasMwoAcquisitionDirection() {
    return Base.has(model, getResource(), MWOACQUISITIONDIRECTION);
  }

  public static boolean hasMwoAcquisitionDirection(Model model, Resource resource, Node value) {
    return Base.hasValue(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public boolean hasMwoAcquisitionDirection(Node value) {
    return Base.hasValue(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static ClosableIterator<Node> getAllMwoAcquisitionDirection_asNode(Model model, Resource resource) {
    // Raw-node read of the MWOACQUISITIONDIRECTION predicate.
    return Base.getAll_asNode(model, resource, MWOACQUISITIONDIRECTION);
  }

  public static ReactorResult<Node> getAllMwoAcquisitionDirection_asNode_(Model model, Resource resource) {
    return Base.getAll_as(model, resource, MWOACQUISITIONDIRECTION, Node.class);
  }

  public ClosableIterator<Node> getAllMwoAcquisitionDirection_asNode() {
    return Base.getAll_asNode(model, getResource(), MWOACQUISITIONDIRECTION);
  }

  public ReactorResult<Node> getAllMwoAcquisitionDirection_asNode_() {
    return Base.getAll_as(model, getResource(), MWOACQUISITIONDIRECTION, Node.class);
  }

  public static ClosableIterator<Thing> getAllMwoAcquisitionDirection(Model model, Resource resource) {
    // Typed read returns Thing here, whereas the ACQUISITIONDIRECTION reads return
    // AcquisitionDirection.
    return Base.getAll(model, resource, MWOACQUISITIONDIRECTION, Thing.class);
  }

  public static ReactorResult<Thing> getAllMwoAcquisitionDirection_as(Model model, Resource resource) {
    return Base.getAll_as(model, resource, MWOACQUISITIONDIRECTION, Thing.class);
  }

  public ClosableIterator<Thing> getAllMwoAcquisitionDirection() {
    return Base.getAll(model, getResource(), MWOACQUISITIONDIRECTION, Thing.class);
  }

  public ReactorResult<Thing> getAllMwoAcquisitionDirection_as() {
    return Base.getAll_as(model, getResource(), MWOACQUISITIONDIRECTION, Thing.class);
  }

  public static void addMwoAcquisitionDirection(Model model, Resource resource, Node value) {
    // Appends to MWOACQUISITIONDIRECTION only; the ACQUISITIONDIRECTION values are not affected.
    Base.add(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void addMwoAcquisitionDirection(Node value) {
    Base.add(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void addMwoAcquisitionDirection(Model model, Resource resource, Thing value) {
    Base.add(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void addMwoAcquisitionDirection(Thing value) {
    Base.add(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void setMwoAcquisitionDirection(Model model, Resource resource, Node value) {
    // Replacing write on MWOACQUISITIONDIRECTION only.
    Base.set(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void setMwoAcquisitionDirection(Node value) {
    Base.set(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void setMwoAcquisitionDirection(Model model, Resource resource, Thing value) {
    Base.set(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void setMwoAcquisitionDirection(Thing value) {
    Base.set(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void removeMwoAcquisitionDirection(Model model, Resource resource, Node value) {
    // Removes one MWOACQUISITIONDIRECTION value.
    Base.remove(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void removeMwoAcquisitionDirection(Node value) {
    Base.remove(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void removeMwoAcquisitionDirection(Model model, Resource resource, Thing value) {
    Base.remove(model, resource, MWOACQUISITIONDIRECTION, value);
  }

  public void removeMwoAcquisitionDirection(Thing value) {
    Base.remove(model, getResource(), MWOACQUISITIONDIRECTION, value);
  }

  public static void removeAllMwoAcquisitionDirection(Model model, Resource resource) {
    // Clears MWOACQUISITIONDIRECTION; run removeAllAcquisitionDirection as well to clear both
    // direction predicates.
    Base.removeAll(model, resource, MWOACQUISITIONDIRECTION);
  }

  public void removeAllMwoAcquisitionDirection() {
    Base.removeAll(model, getResource(), MWOACQUISITIONDIRECTION);
  }

  /* ------------ NAME ------------ */

  public static boolean hasName(Model model, Resource resource) {
    // Presence check for NAME.
    return Base.has(model, resource, NAME);
  }

  public boolean hasName() {
    return Base.has(model, getResource(), NAME);
  }

  public static boolean hasName(Model model, Resource resource, Node value) {
    // Matches an exact node, so a name stored with a language tag or datatype differs from a plain
    // literal of the same text.
    return Base.hasValue(model, resource, NAME, value);
  }

  public boolean hasName(Node value) {
    return Base.hasValue(model, getResource(), NAME, value);
  }

  public static ClosableIterator<Node> getAllName_asNode(Model model, Resource resource) {
    // Raw nodes, which keep any literal datatype or language tag.
    return Base.getAll_asNode(model, resource, NAME);
  }

  public static ReactorResult<Node> getAllName_asNode_(Model model, Resource resource) {
    return Base.getAll_as(model, resource, NAME, Node.class);
  }

  public ClosableIterator<Node> getAllName_asNode() {
    return Base.getAll_asNode(model, getResource(), NAME);
  }

  public ReactorResult<Node> getAllName_asNode_() {
    return Base.getAll_as(model, getResource(), NAME, Node.class);
  }

  public static ClosableIterator<String> getAllName(Model model, Resource resource) {
    // The only typed getters here that convert to String; Base performs the conversion for each
    // stored value.
    return Base.getAll(model, resource, NAME, String.class);
  }

  public static ReactorResult<String> getAllName_as(Model model, Resource resource) {
    // ReactorResult variant of the String read.
    return Base.getAll_as(model, resource, NAME, String.class);
  }

  public ClosableIterator<String> getAllName() {
    return Base.getAll(model, getResource(), NAME, String.class);
  }

  public ReactorResult<String> getAllName_as() {
    return Base.getAll_as(model, getResource(), NAME, String.class);
  }

  public static void addName(Model model, Resource resource, Node value) {
    // Appends a name node; several names can exist side by side.
    Base.add(model, resource, NAME, value);
  }

  public void addName(Node value) {
    Base.add(model, getResource(), NAME, value);
  }

  public static void addName(Model model, Resource resource, String value) {
    // String overload: Base turns the text into the stored value.
    Base.add(model, resource, NAME, value);
  }

  public void addName(String value) {
    Base.add(model, getResource(), NAME, value);
  }

  public static void setName(Model model, Resource resource, Node value) {
    // Replaces every stored name with this node.
    Base.set(model, resource, NAME, value);
  }

  public void setName(Node value) {
    Base.set(model, getResource(), NAME, value);
  }

  public static void setName(Model model, Resource resource, String value) {
    // Replaces every stored name with this text.
    Base.set(model, resource, NAME, value);
  }

  public void setName(String value) {
    Base.set(model, getResource(), NAME, value);
  }

  public static void removeName(Model model, Resource resource, Node value) {
    // Removes one name by its exact node.
    Base.remove(model, resource, NAME, value);
  }

  public void removeName(Node value) {
    Base.remove(model, getResource(), NAME, value);
  }

  public static void removeName(Model model, Resource resource, String value) {
    // Removes the name whose stored value matches this text; other names stay.
    Base.remove(model, resource, NAME, value);
  }

  public void removeName(String value) {
    Base.remove(model, getResource(), NAME, value);
  }

  public static void removeAllName(Model model, Resource resource) {
    // Clears all names for the resource.
    Base.removeAll(model, resource, NAME);
  }

  public void removeAllName() {
    // Instance form; afterwards hasName() is false for this object.
    Base.removeAll(model, getResource(), NAME);
  }

}
