package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Evaluation Objects: As the name suggests, Evaluation Objects
represent objects in the training/evaluation set which are to be applied to subsequent queries within the application (training or evaluation).<br>

 */
public class EvaluationObjectSimple
	extends EvaluationInformation {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mwo#EvaluationObjectSimple",false);

	/**
	 * Empty because this class declares no properties of its own; inherited properties are listed
	 * by the superclass, not here.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected EvaluationObjectSimple(Model model, URI classURI, Resource resource, boolean writeable){
		// Passes the caller's class URI through unchanged so a subclass instance is typed with its
		// own RDF class rather than this one.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public EvaluationObjectSimple(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public EvaluationObjectSimple(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public EvaluationObjectSimple(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public EvaluationObjectSimple(Model model, boolean writeable){
		// Each call mints a fresh URI from the model, so two instances built this way never share
		// a resource.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static EvaluationObjectSimple getInstance(Model model, Resource resource){
		// The cast holds because the runtime is asked for this exact class; the resource need not
		// already carry this rdf:type.
		return (EvaluationObjectSimple)Base.getInstance(model, resource, EvaluationObjectSimple.class);
	}

/**
 * Create an instance by resource.
 */
	public static void createInstance(Model model, Resource resource){
		// Only asserts the rdf:type triple; no properties are written.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

/**
 * Does this model contain a resource with this rdf:type?
 */
	public static boolean hasInstance(Model model, Resource resource){
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

/**
 * Return an iterator over all instances in this model.
 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

/**
 * Return an iterator over all instances in this model.
 */
	public static ReactorResult<? extends EvaluationObjectSimple> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, EvaluationObjectSimple.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		// Removes the rdf:type statement for this class; other statements about the resource are
		// left to deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

}
