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
 * model ontology class that represents only complex evaluation object (e.g., parent image annotation containing bounding box and tissue type information)
 */
public class EvaluationObjectComplex extends EvaluationInformation {
	/**
	 * Hides the inherited RDFS_CLASS. The constructors and static helpers here use this subclass
	 * URI, while the inherited confidence accessors keep working on the same resource.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.ontology.example/medico/unified/mwo#EvaluationObjectComplex", false);
	public static final URI
		ABSMATCHES = new URIImpl("http://www.ontology.example/medico/unified/mwo#absMatches", false)
		,
		POSSIBLEMATCHES = new URIImpl("http://www.ontology.example/medico/unified/mwo#possibleMatches", false)
		,
		POSSIBLEMATCHESMODEL = new URIImpl("http://www.ontology.example/medico/unified/mwo#possibleMatchesModel", false)
	;
	/**
	 * Declares only the three match-count properties; confidence stays managed by
	 * EvaluationInformation.
	 */
	public static final URI MANAGED_URIS[] = {
		ABSMATCHES
		,
		POSSIBLEMATCHES
		,
		POSSIBLEMATCHESMODEL
	};
	/**
	 * Used by subclasses to pass their own class URI up the chain, so the resource is typed with
	 * the subclass's class.
	 */
	protected EvaluationObjectComplex(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}
	public EvaluationObjectComplex(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	public EvaluationObjectComplex(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	public EvaluationObjectComplex(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	/**
	 * Each call names a fresh random URI from the model, so two wrappers created this way never
	 * share a resource.
	 */
	public EvaluationObjectComplex(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	/**
	 * The cast trusts Base to build an instance of the requested class; it does not check that the
	 * resource is typed as complex in the model.
	 */
	public static EvaluationObjectComplex getInstance(Model model, Resource instanceResource) {
		return (EvaluationObjectComplex) Base.getInstance(model, instanceResource, EvaluationObjectComplex.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Checks only for the rdf:type of EvaluationObjectComplex; a plain EvaluationInformation
	 * resource returns false here.
	 */
	public static  boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * The returned iterator must be closed to free the model query behind it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends EvaluationObjectComplex> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, EvaluationObjectComplex.class);
	}
	/**
	 * Removes just the type statement; any matches or confidence triples are left in the model.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Clears every statement with this resource as subject, including inherited confidence values,
	 * and not only the properties declared here.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	public static boolean hasAbsMatches(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, ABSMATCHES);
	}
	public  boolean hasAbsMatches() {
		return Base.has(model, getResource(), ABSMATCHES);
	}
	public static boolean hasAbsMatches(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ABSMATCHES, value);
	}
	public  boolean hasAbsMatches(Node value) {
		return Base.hasValue(model, getResource(), ABSMATCHES, value);
	}
	public static ClosableIterator<Node> getAllAbsMatches_asNode(Model model, Resource instanceResource) {
		return Base.<Node>getAll_asNode(model, instanceResource, ABSMATCHES);
	}
	public static ReactorResult<Node> getAllAbsMatches_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ABSMATCHES, Node.class);
	}
	public ClosableIterator<Node> getAllAbsMatches_asNode() {
		return Base.<Node>getAll_asNode(model, getResource(), ABSMATCHES);
	}
	public ReactorResult<Node> getAllAbsMatches_asNode_() {
		return Base.getAll_as(model, getResource(), ABSMATCHES, Node.class);
	}
	/**
	 * Values are converted to Integer. Non-integer literals stored under absMatches cause a
	 * conversion failure when read this way.
	 */
	public static ClosableIterator<Integer> getAllAbsMatches(Model model, Resource instanceResource) {
		return Base.<Integer>getAll(model, instanceResource, ABSMATCHES, Integer.class);
	}
	public static ReactorResult<Integer> getAllAbsMatches_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ABSMATCHES, Integer.class);
	}
	public ClosableIterator<Integer> getAllAbsMatches() {
		return Base.<Integer>getAll(model, getResource(), ABSMATCHES, Integer.class);
	}
	public ReactorResult<Integer> getAllAbsMatches_as() {
		return Base.getAll_as(model, getResource(), ABSMATCHES, Integer.class);
	}
	/**
	 * add keeps any existing values, so the property can hold several counts. Use setAbsMatches
	 * when exactly one value is wanted.
	 */
	public static void addAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, ABSMATCHES, value);
	}
	public void addAbsMatches(Node value) {
		Base.add(model, getResource(), ABSMATCHES, value);
	}
	public static void addAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, ABSMATCHES, value);
	}
	public void addAbsMatches(Integer value) {
		Base.add(model, getResource(), ABSMATCHES, value);
	}
	/**
	 * set drops all prior absMatches values before writing this one.
	 */
	public static void setAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, ABSMATCHES, value);
	}
	public void setAbsMatches(Node value) {
		Base.set(model, getResource(), ABSMATCHES, value);
	}
	public static void setAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, ABSMATCHES, value);
	}
	public void setAbsMatches(Integer value) {
		Base.set(model, getResource(), ABSMATCHES, value);
	}
	/**
	 * Only the statement with this exact value is removed; the call does nothing if no such
	 * statement exists.
	 */
	public static void removeAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ABSMATCHES, value);
	}
	public void removeAbsMatches(Node value) {
		Base.remove(model, getResource(), ABSMATCHES, value);
	}
	public static void removeAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, ABSMATCHES, value);
	}
	public void removeAbsMatches(Integer value) {
		Base.remove(model, getResource(), ABSMATCHES, value);
	}
	/**
	 * Clears every absMatches value, so hasAbsMatches returns false afterwards.
	 */
	public static void removeAllAbsMatches(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, ABSMATCHES);
	}
	public void removeAllAbsMatches() {
		Base.removeAll(model, getResource(), ABSMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static boolean hasPossibleMatches(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public  boolean hasPossibleMatches() {
		return Base.has(model, getResource(), POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static boolean hasPossibleMatches(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public  boolean hasPossibleMatches(Node value) {
		return Base.hasValue(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static ClosableIterator<Node> getAllPossibleMatches_asNode(Model model, Resource instanceResource) {
		return Base.<Node>getAll_asNode(model, instanceResource, POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static ReactorResult<Node> getAllPossibleMatches_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHES, Node.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public ClosableIterator<Node> getAllPossibleMatches_asNode() {
		return Base.<Node>getAll_asNode(model, getResource(), POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public ReactorResult<Node> getAllPossibleMatches_asNode_() {
		return Base.getAll_as(model, getResource(), POSSIBLEMATCHES, Node.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static ClosableIterator<Integer> getAllPossibleMatches(Model model, Resource instanceResource) {
		// Reads possibleMatches values as Integer; literals that do not convert fail when read.
		return Base.<Integer>getAll(model, instanceResource, POSSIBLEMATCHES, Integer.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static ReactorResult<Integer> getAllPossibleMatches_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHES, Integer.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public ClosableIterator<Integer> getAllPossibleMatches() {
		return Base.<Integer>getAll(model, getResource(), POSSIBLEMATCHES, Integer.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public ReactorResult<Integer> getAllPossibleMatches_as() {
		return Base.getAll_as(model, getResource(), POSSIBLEMATCHES, Integer.class);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void addPossibleMatches(Model model, Resource instanceResource, Node value) {
		// add appends another possibleMatches value; use set to keep a single count.
		Base.add(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void addPossibleMatches(Node value) {
		Base.add(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void addPossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void addPossibleMatches(Integer value) {
		Base.add(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void setPossibleMatches(Model model, Resource instanceResource, Node value) {
		// set replaces any existing possibleMatches values with this one.
		Base.set(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void setPossibleMatches(Node value) {
		Base.set(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void setPossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void setPossibleMatches(Integer value) {
		Base.set(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void removePossibleMatches(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void removePossibleMatches(Node value) {
		Base.remove(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void removePossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void removePossibleMatches(Integer value) {
		Base.remove(model, getResource(), POSSIBLEMATCHES, value);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public static void removeAllPossibleMatches(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches that might be destroyed due to a section cut
	 */
	public void removeAllPossibleMatches() {
		Base.removeAll(model, getResource(), POSSIBLEMATCHES);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static boolean hasPossibleMatchesModel(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, POSSIBLEMATCHESMODEL);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public  boolean hasPossibleMatchesModel() {
		return Base.has(model, getResource(), POSSIBLEMATCHESMODEL);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static boolean hasPossibleMatchesModel(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public  boolean hasPossibleMatchesModel(Node value) {
		return Base.hasValue(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static ClosableIterator<Node> getAllPossibleMatchesModel_asNode(Model model, Resource instanceResource) {
		return Base.<Node>getAll_asNode(model, instanceResource, POSSIBLEMATCHESMODEL);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static ReactorResult<Node> getAllPossibleMatchesModel_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHESMODEL, Node.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public ClosableIterator<Node> getAllPossibleMatchesModel_asNode() {
		return Base.<Node>getAll_asNode(model, getResource(), POSSIBLEMATCHESMODEL);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public ReactorResult<Node> getAllPossibleMatchesModel_asNode_() {
		return Base.getAll_as(model, getResource(), POSSIBLEMATCHESMODEL, Node.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static ClosableIterator<Integer> getAllPossibleMatchesModel(Model model, Resource instanceResource) {
		// Reads possibleMatchesModel values as Integer; literals of another datatype fail when
		// converted.
		return Base.<Integer>getAll(model, instanceResource, POSSIBLEMATCHESMODEL, Integer.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static ReactorResult<Integer> getAllPossibleMatchesModel_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHESMODEL, Integer.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public ClosableIterator<Integer> getAllPossibleMatchesModel() {
		return Base.<Integer>getAll(model, getResource(), POSSIBLEMATCHESMODEL, Integer.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public ReactorResult<Integer> getAllPossibleMatchesModel_as() {
		return Base.getAll_as(model, getResource(), POSSIBLEMATCHESMODEL, Integer.class);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void addPossibleMatchesModel(Model model, Resource instanceResource, Node value) {
		// add appends rather than replaces, so repeated calls leave several counts on the
		// resource.
		Base.add(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void addPossibleMatchesModel(Node value) {
		Base.add(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void addPossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void addPossibleMatchesModel(Integer value) {
		Base.add(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void setPossibleMatchesModel(Model model, Resource instanceResource, Node value) {
		// set removes earlier possibleMatchesModel values first, so only this one remains.
		Base.set(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void setPossibleMatchesModel(Node value) {
		Base.set(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void setPossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void setPossibleMatchesModel(Integer value) {
		Base.set(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void removePossibleMatchesModel(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void removePossibleMatchesModel(Node value) {
		Base.remove(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void removePossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void removePossibleMatchesModel(Integer value) {
		Base.remove(model, getResource(), POSSIBLEMATCHESMODEL, value);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public static void removeAllPossibleMatchesModel(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, POSSIBLEMATCHESMODEL);
	}
	/**
	 * the amount of matches w.r.t. the present model
	 */
	public void removeAllPossibleMatchesModel() {
		Base.removeAll(model, getResource(), POSSIBLEMATCHESMODEL);
	}
}
