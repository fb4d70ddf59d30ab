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
 * an opinion on anything.<br>
Expert Information: is an arbitrary opinion
on anything. Expert Information is subordinated to the Evaluation of Information whereby
additional “weight of evidence” is attached to annotated objects; this basically evaluates user
practice with regard to protocol-type.<br>
 */
public class ExpertInformation
	extends EvaluationInformation {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mwo#ExpertInformation",false);

	/**
	 * Empty because ExpertInformation declares no properties of its own beyond
	 * EvaluationInformation.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected ExpertInformation(Model model, URI classURI, Resource resource, boolean writeable){
		// The given class URI is passed on so subclasses keep their own RDF type.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public ExpertInformation(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public ExpertInformation(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		// The URI string is taken as is; no syntax check is made at this point.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public ExpertInformation(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public ExpertInformation(Model model, boolean writeable){
		// A fresh random URI is minted, so each instance made this way is new in the model.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static ExpertInformation getInstance(Model model, Resource resource){
		// Wraps the resource as ExpertInformation without checking that its rdf:type matches.
		return (ExpertInformation)Base.getInstance(model, resource, ExpertInformation.class);
	}

/**
 * Create an instance by resource.
 */
	public static void createInstance(Model model, Resource resource){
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
	public static ReactorResult<? extends ExpertInformation> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, ExpertInformation.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		// Removes only the type statement; use deleteAllProperties to drop the remaining triples.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

}
