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
 * functional Magnetic Resonance Imaging<br>
(fMRI), or Functional Magnetic Resonance Imaging, is a functional neuroimaging procedure that uses MRI technology to measure brain activity by detecting associated changes in blood flow (BOLD signal). It has proved to be an excellent research application of MRI imaging. Increased brain activity causes physiological changes within the brain such as change in oxygen consumption. Although change in oxygen consumption is not immediately detectable by MRI, the ensuing surge of blood flow to the active brain region is readily apparent.

similar to BOLD<br>
 */
public class FMRI
	extends MRI {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mco#fMRI",false);

	/**
	 * Empty because FMRI adds no properties beyond MRI; inherited ones are managed up the chain.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected FMRI(Model model, URI classURI, Resource resource, boolean writeable){
		// Passes the subclass's class URI through so the most specific type is recorded.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public FMRI(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public FMRI(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		// The string becomes a URI without validation.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public FMRI(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public FMRI(Model model, boolean writeable){
		// Generates a new unique URI per call, never reusing an existing resource.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static FMRI getInstance(Model model, Resource resource){
		// The cast holds since the runtime builds an FMRI; the stored rdf:type is not checked.
		return (FMRI)Base.getInstance(model, resource, FMRI.class);
	}

/**
 * Create an instance by resource.
 */
	public static void createInstance(Model model, Resource resource){
		// Writes only the rdf:type fMRI triple for the resource.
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
	public static ReactorResult<? extends FMRI> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, FMRI.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		// Removes the fMRI typing; properties of the resource remain.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

}
