/*
 * Wraps one resource of the mwo EvaluationInformation RDF class and reads and writes its
 * confidence values, either as Float or as raw Node. Each static method takes the model and
 * resource explicitly, while each instance method uses the inherited model and getResource(), so
 * both forms act on the same triples. No value is cached in fields: every call delegates to the
 * RDFReactor Base runtime and goes straight to the model. Iterators returned by the getAll methods
 * are ClosableIterator and should be closed once read.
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

public class EvaluationInformation extends MedicoWorkflowEntity {
	/**
	 * Type URI that every public constructor passes to the superclass and that the static instance
	 * queries use.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.ontology.example/medico/unified/mwo#EvaluationInformation", false);
	public static final URI
		CONFIDENCE = new URIImpl("http://www.ontology.example/medico/unified/mwo#confidence", false)
	;
	/**
	 * Lists only CONFIDENCE, the property this class declares; the superclass's properties are not
	 * repeated here.
	 */
	public static final URI MANAGED_URIS[] = {
		CONFIDENCE
	};
	/**
	 * Lets a subclass such as EvaluationObjectComplex register its own class URI instead of
	 * RDFS_CLASS.
	 */
	protected EvaluationInformation(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}
	public EvaluationInformation(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	/**
	 * The string is wrapped in a URIImpl with the check flag set to false, so a malformed string
	 * is not rejected at this point.
	 */
	public EvaluationInformation(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	public EvaluationInformation(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	/**
	 * Mints a fresh unique URI from the model, so each call describes a new resource rather than
	 * an existing one.
	 */
	public EvaluationInformation(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	/**
	 * The cast matches the class asked of Base.getInstance, which is EvaluationInformation.
	 */
	public static EvaluationInformation getInstance(Model model, Resource instanceResource) {
		return (EvaluationInformation) Base.getInstance(model, instanceResource, EvaluationInformation.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static  boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Yields bare resources, not wrapper objects; getAllInstances_as returns typed wrappers
	 * instead.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends EvaluationInformation> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, EvaluationInformation.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Takes no class or property URI, so it clears every property of the resource, not only
	 * confidence.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	/**
	 * Follows ImageAnnotation.EVALUATIONINFO backwards and returns each subject whose value for
	 * that property equals objectValue.
	 */
	public static ClosableIterator<Resource> getAllEvaluationInfo_Inverse(Model model, Object objectValue) {
		return Base.<Resource>getAll_Inverse(model, ImageAnnotation.EVALUATIONINFO, objectValue);
	}
	/**
	 * Runs the same inverse lookup with this resource as the object, giving the resources that
	 * point at this one.
	 */
	public ClosableIterator<Resource> getAllEvaluationInfo_Inverse() {
		return Base.<Resource>getAll_Inverse(model, ImageAnnotation.EVALUATIONINFO, getResource());
	}
	public static ReactorResult<Resource> getAllEvaluationInfo_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, ImageAnnotation.EVALUATIONINFO, objectValue, Resource.class);
	}
	public static boolean hasConfidence(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, CONFIDENCE);
	}
	public  boolean hasConfidence() {
		return Base.has(model, getResource(), CONFIDENCE);
	}
	/**
	 * Tests for one exact value, whereas the two-argument form is true when any confidence value
	 * is present.
	 */
	public static boolean hasConfidence(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CONFIDENCE, value);
	}
	public  boolean hasConfidence(Node value) {
		return Base.hasValue(model, getResource(), CONFIDENCE, value);
	}
	public static ClosableIterator<Node> getAllConfidence_asNode(Model model, Resource instanceResource) {
		return Base.<Node>getAll_asNode(model, instanceResource, CONFIDENCE);
	}
	/**
	 * Returns the same nodes as the _asNode form, but as a ReactorResult rather than a bare
	 * iterator.
	 */
	public static ReactorResult<Node> getAllConfidence_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONFIDENCE, Node.class);
	}
	public ClosableIterator<Node> getAllConfidence_asNode() {
		return Base.<Node>getAll_asNode(model, getResource(), CONFIDENCE);
	}
	public ReactorResult<Node> getAllConfidence_asNode_() {
		return Base.getAll_as(model, getResource(), CONFIDENCE, Node.class);
	}
	/**
	 * Base converts each stored value to Float; the _asNode variants return the raw nodes instead.
	 */
	public static ClosableIterator<Float> getAllConfidence(Model model, Resource instanceResource) {
		return Base.<Float>getAll(model, instanceResource, CONFIDENCE, Float.class);
	}
	public static ReactorResult<Float> getAllConfidence_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONFIDENCE, Float.class);
	}
	public ClosableIterator<Float> getAllConfidence() {
		return Base.<Float>getAll(model, getResource(), CONFIDENCE, Float.class);
	}
	public ReactorResult<Float> getAllConfidence_as() {
		return Base.getAll_as(model, getResource(), CONFIDENCE, Float.class);
	}
	/**
	 * Adds another value without removing earlier ones, so a resource can hold several confidence
	 * values at once.
	 */
	public static void addConfidence(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CONFIDENCE, value);
	}
	public void addConfidence(Node value) {
		Base.add(model, getResource(), CONFIDENCE, value);
	}
	public static void addConfidence(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, CONFIDENCE, value);
	}
	public void addConfidence(Float value) {
		Base.add(model, getResource(), CONFIDENCE, value);
	}
	/**
	 * Replaces any existing confidence values instead of appending to them, unlike addConfidence.
	 */
	public static void setConfidence(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CONFIDENCE, value);
	}
	public void setConfidence(Node value) {
		Base.set(model, getResource(), CONFIDENCE, value);
	}
	public static void setConfidence(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, CONFIDENCE, value);
	}
	public void setConfidence(Float value) {
		Base.set(model, getResource(), CONFIDENCE, value);
	}
	/**
	 * Removes only the triple with this exact value; removeAllConfidence drops every value.
	 */
	public static void removeConfidence(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}
	public void removeConfidence(Node value) {
		Base.remove(model, getResource(), CONFIDENCE, value);
	}
	public static void removeConfidence(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}
	public void removeConfidence(Float value) {
		Base.remove(model, getResource(), CONFIDENCE, value);
	}
	public static void removeAllConfidence(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONFIDENCE);
	}
	public void removeAllConfidence() {
		Base.removeAll(model, getResource(), CONFIDENCE);
	}
}
