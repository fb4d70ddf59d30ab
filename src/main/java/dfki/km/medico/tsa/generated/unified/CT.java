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
 * RDFReactor class for the ontology class CT.
 */
public class CT extends dfki.km.medico.tsa.generated.unified.ImagingModality {

	/**
	 * The URI of the corresponding RDFS class in the ontology.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mco#CT",
			false);

	/**
	 * CT has no properties of its own, so the list is empty; inherited ones come from
	 * ImagingModality and above.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Subclasses use this constructor to supply their own class URI in place of RDFS_CLASS.
	 */
	protected CT(final Model model, final URI classURI,
			final Resource instanceIdentifier, final boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public CT(final Model model, final Resource instanceIdentifier,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	public CT(final Model model, final String uriString,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
	}

	public CT(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Creates a new instance under a unique URI minted by the model.
	 */
	public CT(final Model model, final boolean writeThrough) {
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
	public static CT getInstance(final Model model,
			final Resource instanceResource) {
		// The cast relies on Base.getInstance returning a CT for CT.class.
		return (CT) Base.getInstance(model, instanceResource,
				CT.class);
	}

	/**
	 * Creates a new RDFS Instance of class
	 * CT in a Model.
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
	 * CT in a Model.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @param instanceResource
	 *            The Resource that is to be checked
	 * @return True, if the Resource is an Instance of class CT. 
	 */
	public static boolean hasInstance(final Model model,
			final Resource instanceResource) {
		// Checks only the CT type, not the ImagingModality superclass.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns a ClosableIterator over all Resources that are Instances of class
	 * CT.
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
	 * CT.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A Result over all Instances of the class.
	 */
	public static ReactorResult<? extends CT> getAllInstances_as(
			final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				CT.class);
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
		// Removes every statement about the resource, not just its CT typing.
		Base.deleteAllProperties(model, instanceResource);
	}

}
