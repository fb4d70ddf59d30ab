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
 * RDFReactor class for the ontology class BremsstrahlungImaging.
 */
public class BremsstrahlungImaging
		extends
		dfki.km.medico.tsa.generated.unified.NuclearMedicineImaging {

	/**
	 * The URI of the corresponding RDFS class in the ontology.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mco#BremsstrahlungImaging",
			false);

	/**
	 * The class adds no properties of its own, so the list is empty; inherited ones come from
	 * NuclearMedicineImaging and above.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * The class URI is passed through unchanged so subclasses can keep their own RDFS type.
	 */
	protected BremsstrahlungImaging(final Model model, final URI classURI,
			final Resource instanceIdentifier, final boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public BremsstrahlungImaging(final Model model,
			final Resource instanceIdentifier, final boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	public BremsstrahlungImaging(final Model model, final String uriString,
			final boolean writeThrough) throws ModelRuntimeException {
		// A malformed uriString surfaces here as ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeThrough);
	}

	public BremsstrahlungImaging(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Each call mints a fresh URI from the model, so no two instances share an identifier.
	 */
	public BremsstrahlungImaging(final Model model,
			final boolean writeThrough) {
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
	public static BremsstrahlungImaging getInstance(final Model model,
			final Resource instanceResource) {
		// The cast relies on Base.getInstance building a BremsstrahlungImaging for the class
		// passed in.
		return (BremsstrahlungImaging) Base.getInstance(model,
				instanceResource, BremsstrahlungImaging.class);
	}

	/**
	 * Creates a new RDFS Instance of class
	 * BremsstrahlungImaging in a Model.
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
	 * BremsstrahlungImaging in a Model.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @param instanceResource
	 *            The Resource that is to be checked
	 * @return True, if the Resource is an Instance of class BremsstrahlungImaging. 
	 */
	public static boolean hasInstance(final Model model,
			final Resource instanceResource) {
		// Matches only the BremsstrahlungImaging type; a plain NuclearMedicineImaging resource
		// returns false.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns a ClosableIterator over all Resources that are Instances of class
	 * BremsstrahlungImaging.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A ClosableIterator over all Instances of the class.
	 */
	public static ClosableIterator<Resource> getAllInstances(
			final Model model) {
		// The returned iterator should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns a Result over all Instances of class
	 * BremsstrahlungImaging.
	 * 
	 * @param model
	 *            The Model to be searched
	 * @return A Result over all Instances of the class.
	 */
	public static ReactorResult<? extends BremsstrahlungImaging> getAllInstances_as(
			final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				BremsstrahlungImaging.class);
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
		// Removes all statements about the resource, including its type statements.
		Base.deleteAllProperties(model, instanceResource);
	}

}
