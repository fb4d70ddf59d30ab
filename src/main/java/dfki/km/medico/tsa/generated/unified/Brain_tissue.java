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
 * RDFReactor class for the ontology class Brain-tissue.
 */
public class Brain_tissue extends
		dfki.km.medico.tsa.generated.unified.TissueType {

	/**
	 * The URI of the corresponding RDFS class in the ontology.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified#Brain-tissue",
			false);

	/**
	 * This class has no properties of its own, so the list is empty; inherited properties are
	 * handled by the superclasses.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Keeps the caller's class URI so a subclass can type the instance with its own RDFS class.
	 */
	protected Brain_tissue(final Model model, final URI classURI,
			final Resource instanceIdentifier, final boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public Brain_tissue(final Model model, final Resource instanceIdentifier,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * The URIImpl is built from uriString with the same false flag used for RDFS_CLASS.
	 */
	public Brain_tissue(final Model model, final String uriString,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
	}

	public Brain_tissue(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Mints a new unique URI from the model, so each call creates a distinct instance.
	 */
	public Brain_tissue(final Model model, final boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	// ////////////////////////////////////////////////////////
	//
	// Reactor METHODS
	//
	// ////////////////////////////////////////////////////////

	/**
	 * Returns an Instance of Instances in a Model.
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 * @return The Instance
	 */
	public static Brain_tissue getInstance(final Model model,
			final Resource instanceResource) {
		// The cast relies on Base.getInstance returning an object of the requested class.
		return (Brain_tissue) Base.getInstance(model, instanceResource,
				Brain_tissue.class);
	}

	/**
	 * Creates a new RDFS Instance of class
	 * Brain_tissue in a Model.
	 * 
	 * @param model
	 *            The Model containing the Instance
	 * @param instanceResource
	 *            The Resource representing the RDFS Instance.
	 */
	public static void createInstance(final Model model,
			final Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks if a Resource is an Instance of class
	 * Brain_tissue in a Model.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @param instanceResource
	 *            The Resource that is to be checked
	 * @return True, if the Resource is an Instance of class Brain_tissue. 
	 */
	public static boolean hasInstance(final Model model,
			final Resource instanceResource) {
		// Checks only the Brain-tissue type, not the TissueType superclass.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns a ClosableIterator over all Resources that are Instances of class
	 * Brain_tissue.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A ClosableIterator over all Instances of the class.
	 */
	public static ClosableIterator<Resource> getAllInstances(
			final Model model) {
		// The returned iterator should be closed by the caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns a Result over all Instances of class
	 * Brain_tissue.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A Result over all Instances of the class.
	 */
	public static ReactorResult<? extends Brain_tissue> getAllInstances_as(
			final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				Brain_tissue.class);
	}

	/**
	 * Deletes an Instance of Instances in a Model.
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 */
	public static void deleteInstance(final Model model,
			final Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Deletes all quads about the instance
	 * 
	 * @param model
	 *            The Model
	 * @param instanceResource
	 *            The Resource that is the Instance
	 */
	public static void deleteAllProperties(final Model model,
			final Resource instanceResource) {
		// Removes every statement about the resource, not only those tied to this class.
		Base.deleteAllProperties(model, instanceResource);
	}

}
