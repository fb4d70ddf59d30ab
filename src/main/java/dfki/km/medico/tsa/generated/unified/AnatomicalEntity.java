/*
 * Wraps an RDF resource of the anatomical-entity class so that its three properties can be read
 * and written through typed Java calls. Each call hands the model, the subject resource and one
 * property URI to the static RDFReactor Base helpers. Most accessors come in two forms: a static
 * one that takes an explicit Model and Resource, and an instance one that uses the inherited model
 * field and this.getResource(), so both act on the same triples. Reads return either a
 * ClosableIterator or a ReactorResult, holding raw Node values or values converted to
 * ClassifierAnnotation, String or TissueType. Inverse accessors search the other way, finding
 * subjects that point at a value through properties declared on other classes.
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
 * Extends MedicoMedicalEntity, which supplies the model field and getResource() used by every
 * instance method here; this class adds the three properties listed in MANAGED_URIS.
 */
public class AnatomicalEntity extends MedicoMedicalEntity {

	/**
	 * Class URI that the public constructors pass to the superclass, and that createInstance,
	 * hasInstance, getAllInstances and deleteInstance use to mark or find members of this class.
	 * The false argument tells URIImpl not to check the string's syntax.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/medico/unified/mmo#AnatomicalEntity",
			false);
	/**
	 * Property linking an entity to classifier annotations; the typed getters return its objects
	 * as ClassifierAnnotation.
	 */
	public static final URI CLASSIFIERANNOTATION = new URIImpl(
			"http://ontology.example/medico/unified/mwo#hasClassifierAnnotation",
			false);
	/**
	 * Property whose values the typed getters return as String; add, set and remove accept either
	 * a String or a raw Node.
	 */
	public static final URI EXTERNALRESOURCE = new URIImpl(
			"http://ontology.example/medico/unified/mmo#hasExternalResource",
			false);
	/**
	 * Property whose objects the typed getters return as TissueType.
	 */
	public static final URI TISSUETYPE = new URIImpl(
			"http://ontology.example/medico/unified/mano#hasTissueType",
			false);

	/**
	 * Holds the same three property URIs as the constants above, built as separate but equal
	 * URIImpl objects, so a changed property URI must be edited in both places to keep them in
	 * step.
	 */
	public static final URI[] MANAGED_URIS = { new URIImpl(
			"http://ontology.example/medico/unified/mwo#hasClassifierAnnotation",
			false), new URIImpl(
			"http://ontology.example/medico/unified/mmo#hasExternalResource",
			false), new URIImpl(
			"http://ontology.example/medico/unified/mano#hasTissueType",
			false) };

	/**
	 * Lets a subclass pass its own class URI while reusing this class's accessors; the write flag
	 * goes to the superclass unchanged.
	 */
	protected AnatomicalEntity(Model model, URI classURI,
			Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Uses an existing resource as the identity and fixes the class to RDFS_CLASS.
	 */
	public AnatomicalEntity(Model model, Resource instanceIdentifier,
			boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Wraps the string with syntax checking turned off, so URIImpl accepts a malformed string
	 * here.
	 */
	public AnatomicalEntity(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Identifies the entity by a blank node, which has no global name and is reachable only
	 * through the model that holds it.
	 */
	public AnatomicalEntity(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	public AnatomicalEntity(Model model, boolean write) {
		// Asks the model for a fresh random URI, so each call names a new entity instead of
		// reusing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static AnatomicalEntity getInstance(Model model,
			Resource instanceResource) {
		// The cast is needed because Base.getInstance builds the object from the class argument
		// but does not return it as AnatomicalEntity.
		return (AnatomicalEntity) Base.getInstance(model, instanceResource,
				AnatomicalEntity.class);
	}

	public static void createInstance(Model model, Resource instanceResource) {
		// Marks the resource as a member of RDFS_CLASS only; no property values are written.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Tests membership of RDFS_CLASS in the given model without building a wrapper object.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns bare resources; the caller must close the iterator when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends AnatomicalEntity> getAllInstances_as(
			Model model) {
		// Runs the same class query as getAllInstances but returns the members as AnatomicalEntity
		// objects in a ReactorResult.
		return Base.getAllInstances_as(model, RDFS_CLASS,
				AnatomicalEntity.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		// Deletion is keyed by RDFS_CLASS, whereas deleteAllProperties below receives only the
		// resource and no class or property list.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model,
			Resource instanceResource) {
		// Gets neither RDFS_CLASS nor MANAGED_URIS, so its scope is the resource alone rather than
		// the three properties of this class.
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Inverse accessor
	 */
	public static ClosableIterator<Resource> getAllRelatedObject_Inverse(
			Model model, Object objectValue) {
		// Finds each subject whose RELATEDOBJECT property, declared on
		// FuzzySpatialBetweennessRelation, has objectValue as its object.
		return Base.getAll_Inverse(model,
				FuzzySpatialBetweennessRelation.RELATEDOBJECT,
				objectValue);
	}

	/**
	 * Inverse accessor
	 */
	public ClosableIterator<Resource> getAllRelatedObject_Inverse() {
		// Instance form of the lookup above, with this entity's own resource as the object
		// searched for.
		return Base.getAll_Inverse(model,
				FuzzySpatialBetweennessRelation.RELATEDOBJECT, this
						.getResource());
	}

	/**
	 * Inverse accessor
	 */
	public static ReactorResult<Resource> getAllRelatedObject_Inverse_as(
			Model model, Object objectValue) {
		// Runs the same reverse lookup but returns a ReactorResult of Resource instead of an
		// iterator.
		return Base.getAll_Inverse_as(model,
				FuzzySpatialBetweennessRelation.RELATEDOBJECT, objectValue,
				Resource.class);
	}

	/**
	 * Inverse accessor
	 */
	public static ClosableIterator<Resource> getAllAnatomicalAnnotation_Inverse(
			Model model, Object objectValue) {
		// Reverse lookup through ImageAnnotation.ANATOMICALANNOTATION: returns the subjects whose
		// value for that property is objectValue.
		return Base.getAll_Inverse(model,
				ImageAnnotation.ANATOMICALANNOTATION, objectValue);
	}

	/**
	 * Inverse accessor
	 */
	public ClosableIterator<Resource> getAllAnatomicalAnnotation_Inverse() {
		// Instance form, searching for this entity's resource as the value.
		return Base.getAll_Inverse(model,
				ImageAnnotation.ANATOMICALANNOTATION, this.getResource());
	}

	/**
	 * Inverse accessor
	 */
	public static ReactorResult<Resource> getAllAnatomicalAnnotation_Inverse_as(
			Model model, Object objectValue) {
		// Runs the same lookup as a ReactorResult of Resource.
		return Base.getAll_Inverse_as(model,
				ImageAnnotation.ANATOMICALANNOTATION, objectValue,
				Resource.class);
	}

	/**
	 * Inverse accessor
	 */
	public static ClosableIterator<Resource> getAllNotAnatomicalAnnotation_Inverse(
			Model model, Object objectValue) {
		// Runs the same reverse lookup pattern over the separate property
		// ImageAnnotation.NOTANATOMICALANNOTATION.
		return Base.getAll_Inverse(model,
				ImageAnnotation.NOTANATOMICALANNOTATION, objectValue);
	}

	/**
	 * Inverse accessor
	 */
	public ClosableIterator<Resource> getAllNotAnatomicalAnnotation_Inverse() {
		// Instance form, using this entity's resource as the value searched for.
		return Base.getAll_Inverse(model,
				ImageAnnotation.NOTANATOMICALANNOTATION, this.getResource());
	}

	/**
	 * Inverse accessor
	 */
	public static ReactorResult<Resource> getAllNotAnatomicalAnnotation_Inverse_as(
			Model model, Object objectValue) {
		// ReactorResult variant of the NOTANATOMICALANNOTATION lookup.
		return Base.getAll_Inverse_as(model,
				ImageAnnotation.NOTANATOMICALANNOTATION, objectValue,
				Resource.class);
	}

	public static boolean hasClassifierAnnotation(Model model,
			Resource instanceResource) {
		// True when the resource has at least one CLASSIFIERANNOTATION statement, whatever its
		// value.
		return Base.has(model, instanceResource, CLASSIFIERANNOTATION);
	}

	public boolean hasClassifierAnnotation() {
		return Base.has(model, this.getResource(), CLASSIFIERANNOTATION);
	}

	public static boolean hasClassifierAnnotation(Model model,
			Resource instanceResource, Node value) {
		// Unlike the two-argument check, this is true only if this exact value is among the
		// property's objects.
		return Base.hasValue(model, instanceResource, CLASSIFIERANNOTATION,
				value);
	}

	public boolean hasClassifierAnnotation(Node value) {
		return Base.hasValue(model, this.getResource(), CLASSIFIERANNOTATION,
				value);
	}

	public static ClosableIterator<Node> getAllClassifierAnnotation_asNode(
			Model model, Resource instanceResource) {
		// Returns the raw objects with no conversion to ClassifierAnnotation.
		return Base.getAll_asNode(model, instanceResource,
				CLASSIFIERANNOTATION);
	}

	/**
	 * The trailing underscore tells this ReactorResult variant apart from the iterator method with
	 * the same parameters, because Java cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllClassifierAnnotation_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CLASSIFIERANNOTATION,
				Node.class);
	}

	public ClosableIterator<Node> getAllClassifierAnnotation_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				CLASSIFIERANNOTATION);
	}

	public ReactorResult<Node> getAllClassifierAnnotation_asNode_() {
		return Base.getAll_as(model, this.getResource(), CLASSIFIERANNOTATION,
				Node.class);
	}

	public static ClosableIterator<ClassifierAnnotation> getAllClassifierAnnotation(
			Model model, Resource instanceResource) {
		// Each object comes back as a ClassifierAnnotation; the caller must close the iterator.
		return Base.getAll(model, instanceResource, CLASSIFIERANNOTATION,
				ClassifierAnnotation.class);
	}

	public static ReactorResult<ClassifierAnnotation> getAllClassifierAnnotation_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CLASSIFIERANNOTATION,
				ClassifierAnnotation.class);
	}

	/**
	 * Instance form, reading from this entity's resource.
	 */
	public ClosableIterator<ClassifierAnnotation> getAllClassifierAnnotation() {
		return Base.getAll(model, this.getResource(), CLASSIFIERANNOTATION,
				ClassifierAnnotation.class);
	}

	public ReactorResult<ClassifierAnnotation> getAllClassifierAnnotation_as() {
		return Base.getAll_as(model, this.getResource(), CLASSIFIERANNOTATION,
				ClassifierAnnotation.class);
	}

	public static void addClassifierAnnotation(Model model,
			Resource instanceResource, Node value) {
		// Adds one value and keeps the existing ones, so repeated adds build up a property with
		// several values.
		Base.add(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void addClassifierAnnotation(Node value) {
		Base.add(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	/**
	 * Typed overload of the add above; it passes the wrapper object straight to Base.add.
	 */
	public static void addClassifierAnnotation(Model model,
			Resource instanceResource, ClassifierAnnotation value) {
		Base.add(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void addClassifierAnnotation(ClassifierAnnotation value) {
		Base.add(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	public static void setClassifierAnnotation(Model model,
			Resource instanceResource, Node value) {
		// Unlike add, set replaces whatever values the property already has with this one value.
		Base.set(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void setClassifierAnnotation(Node value) {
		Base.set(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	public static void setClassifierAnnotation(Model model,
			Resource instanceResource, ClassifierAnnotation value) {
		// Typed overload of set with the same replacing behaviour.
		Base.set(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void setClassifierAnnotation(ClassifierAnnotation value) {
		Base.set(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	public static void removeClassifierAnnotation(Model model,
			Resource instanceResource, Node value) {
		// Removes only the statement with this exact value; any other values of the property stay.
		Base.remove(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void removeClassifierAnnotation(Node value) {
		Base.remove(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	public static void removeClassifierAnnotation(Model model,
			Resource instanceResource, ClassifierAnnotation value) {
		Base.remove(model, instanceResource, CLASSIFIERANNOTATION, value);
	}

	public void removeClassifierAnnotation(ClassifierAnnotation value) {
		Base.remove(model, this.getResource(), CLASSIFIERANNOTATION, value);
	}

	public static void removeAllClassifierAnnotation(Model model,
			Resource instanceResource) {
		// Clears every value of the property for this resource; the resource and its other
		// properties stay.
		Base.removeAll(model, instanceResource, CLASSIFIERANNOTATION);
	}

	public void removeAllClassifierAnnotation() {
		Base.removeAll(model, this.getResource(), CLASSIFIERANNOTATION);
	}

	public static boolean hasExternalResource(Model model,
			Resource instanceResource) {
		// True when any external-resource value is present, whatever its value.
		return Base.has(model, instanceResource, EXTERNALRESOURCE);
	}

	public boolean hasExternalResource() {
		return Base.has(model, this.getResource(), EXTERNALRESOURCE);
	}

	public static boolean hasExternalResource(Model model,
			Resource instanceResource, Node value) {
		// True only if this exact node is one of the values.
		return Base.hasValue(model, instanceResource, EXTERNALRESOURCE,
				value);
	}

	public boolean hasExternalResource(Node value) {
		return Base.hasValue(model, this.getResource(), EXTERNALRESOURCE,
				value);
	}

	public static ClosableIterator<Node> getAllExternalResource_asNode(
			Model model, Resource instanceResource) {
		// Returns the raw values, before any conversion to String.
		return Base.getAll_asNode(model, instanceResource, EXTERNALRESOURCE);
	}

	public static ReactorResult<Node> getAllExternalResource_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXTERNALRESOURCE,
				Node.class);
	}

	public ClosableIterator<Node> getAllExternalResource_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXTERNALRESOURCE);
	}

	public ReactorResult<Node> getAllExternalResource_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCE,
				Node.class);
	}

	public static ClosableIterator<String> getAllExternalResource(Model model,
			Resource instanceResource) {
		// Values come back converted to String; the caller must close the iterator.
		return Base.getAll(model, instanceResource, EXTERNALRESOURCE,
				String.class);
	}

	public static ReactorResult<String> getAllExternalResource_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXTERNALRESOURCE,
				String.class);
	}

	public ClosableIterator<String> getAllExternalResource() {
		return Base.getAll(model, this.getResource(), EXTERNALRESOURCE,
				String.class);
	}

	public ReactorResult<String> getAllExternalResource_as() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCE,
				String.class);
	}

	public static void addExternalResource(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void addExternalResource(Node value) {
		Base.add(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void addExternalResource(Model model,
			Resource instanceResource, String value) {
		// String overload; Base.add turns the text into an RDF value before storing it.
		Base.add(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void addExternalResource(String value) {
		Base.add(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void setExternalResource(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void setExternalResource(Node value) {
		Base.set(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void setExternalResource(Model model,
			Resource instanceResource, String value) {
		// Replaces all existing external-resource values with this string.
		Base.set(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void setExternalResource(String value) {
		Base.set(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void removeExternalResource(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void removeExternalResource(Node value) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void removeExternalResource(Model model,
			Resource instanceResource, String value) {
		// Removes only a stored value that matches this string; other values stay.
		Base.remove(model, instanceResource, EXTERNALRESOURCE, value);
	}

	public void removeExternalResource(String value) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCE, value);
	}

	public static void removeAllExternalResource(Model model,
			Resource instanceResource) {
		// Clears every external-resource value for the resource.
		Base.removeAll(model, instanceResource, EXTERNALRESOURCE);
	}

	public void removeAllExternalResource() {
		Base.removeAll(model, this.getResource(), EXTERNALRESOURCE);
	}

	public static boolean hasTissueType(Model model, Resource instanceResource) {
		// True when at least one tissue-type value is present.
		return Base.has(model, instanceResource, TISSUETYPE);
	}

	public boolean hasTissueType() {
		return Base.has(model, this.getResource(), TISSUETYPE);
	}

	public static boolean hasTissueType(Model model,
			Resource instanceResource, Node value) {
		// True only if this exact node is a tissue-type value.
		return Base.hasValue(model, instanceResource, TISSUETYPE, value);
	}

	public boolean hasTissueType(Node value) {
		return Base.hasValue(model, this.getResource(), TISSUETYPE, value);
	}

	public static ClosableIterator<Node> getAllTissueType_asNode(Model model,
			Resource instanceResource) {
		// Returns the raw tissue-type objects without wrapping them.
		return Base.getAll_asNode(model, instanceResource, TISSUETYPE);
	}

	public static ReactorResult<Node> getAllTissueType_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TISSUETYPE, Node.class);
	}

	public ClosableIterator<Node> getAllTissueType_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TISSUETYPE);
	}

	public ReactorResult<Node> getAllTissueType_asNode_() {
		return Base.getAll_as(model, this.getResource(), TISSUETYPE,
				Node.class);
	}

	public static ClosableIterator<TissueType> getAllTissueType(Model model,
			Resource instanceResource) {
		// Each object comes back as a TissueType; the caller must close the iterator.
		return Base.getAll(model, instanceResource, TISSUETYPE,
				TissueType.class);
	}

	public static ReactorResult<TissueType> getAllTissueType_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TISSUETYPE,
				TissueType.class);
	}

	public ClosableIterator<TissueType> getAllTissueType() {
		return Base.getAll(model, this.getResource(), TISSUETYPE,
				TissueType.class);
	}

	public ReactorResult<TissueType> getAllTissueType_as() {
		return Base.getAll_as(model, this.getResource(), TISSUETYPE,
				TissueType.class);
	}

	public static void addTissueType(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, TISSUETYPE, value);
	}

	public void addTissueType(Node value) {
		Base.add(model, this.getResource(), TISSUETYPE, value);
	}

	public static void addTissueType(Model model, Resource instanceResource,
			TissueType value) {
		// Typed overload; it adds this tissue type and keeps the ones already stored.
		Base.add(model, instanceResource, TISSUETYPE, value);
	}

	public void addTissueType(TissueType value) {
		Base.add(model, this.getResource(), TISSUETYPE, value);
	}

	public static void setTissueType(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, TISSUETYPE, value);
	}

	public void setTissueType(Node value) {
		Base.set(model, this.getResource(), TISSUETYPE, value);
	}

	public static void setTissueType(Model model, Resource instanceResource,
			TissueType value) {
		// Replaces all current tissue types with this one.
		Base.set(model, instanceResource, TISSUETYPE, value);
	}

	public void setTissueType(TissueType value) {
		Base.set(model, this.getResource(), TISSUETYPE, value);
	}

	public static void removeTissueType(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, TISSUETYPE, value);
	}

	public void removeTissueType(Node value) {
		Base.remove(model, this.getResource(), TISSUETYPE, value);
	}

	public static void removeTissueType(Model model, Resource instanceResource,
			TissueType value) {
		// Removes just this tissue type from the resource.
		Base.remove(model, instanceResource, TISSUETYPE, value);
	}

	public void removeTissueType(TissueType value) {
		Base.remove(model, this.getResource(), TISSUETYPE, value);
	}

	public static void removeAllTissueType(Model model,
			Resource instanceResource) {
		// Clears every tissue-type value for the resource.
		Base.removeAll(model, instanceResource, TISSUETYPE);
	}

	public void removeAllTissueType() {
		// Instance form, clearing every tissue-type value of this entity.
		Base.removeAll(model, this.getResource(), TISSUETYPE);
	}
}
