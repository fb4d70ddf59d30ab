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
 * Typed view of the Soft-tissue class. It has no properties of its own, so MANAGED_URIS is empty.
 */
public class Soft_tissue extends TissueType {

	/**
	 * The class name Soft_tissue differs from the URI fragment Soft-tissue, because a hyphen
	 * cannot appear in a Java name; keep the URI as it is to match the data.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified#Soft-tissue",
			false);

	/**
	* Array of managed URIs.
	*/
	public static final URI[] MANAGED_URIS = {};

	/**
	* Constructor for subclasses.
	* @param model The model containing this instance.
	* @param classURI The URI that represents the OWL class/RDFS class of this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	protected Soft_tissue(Model model, URI classURI,
			Resource instanceIdentifier, boolean write) {
		// Passes the caller's class URI through unchanged, so a subclass can type its instances
		// with its own class.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class Soft_tissue.
	* @param model The model containing this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Soft_tissue(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class Soft_tissue.
	* @param model The model containing this instance.
	* @param uri The URI that identifies this instance.
	* @param write Write the rdf:type property on creation
	* @throws ModelRuntimeException when something goes wrong during Model access
	*/
	public Soft_tissue(Model model, String uri, boolean write)
			throws ModelRuntimeException {
		// The string becomes a URI as is; the false flag turns off syntax checking.
		super(model, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	* Create an instance of the class Soft_tissue using a blank node.
	* @param model The model containing this instance.
	* @param bnode The blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Soft_tissue(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	* Create an instance of the class Soft_tissue using a random, new URI.
	* @param model The model containing this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Soft_tissue(Model model, boolean write) {
		// A random, model-unique URI gives each new instance its own resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	* Retrieve an instance of the class Soft_tissue.
	* @param instanceResource A Resource that identifies this instance.
	* @return An instance of Soft_tissue.
	*/
	public static Soft_tissue getInstance(Model model, Resource instanceResource) {
		// The cast holds because Soft_tissue.class is the class requested.
		return (Soft_tissue) Base.getInstance(model, instanceResource,
				Soft_tissue.class);

	}

	/**
	* Creates an instance of the class Soft_tissue.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void createInstance(Model model, Resource instanceResource) {
		// Adds only the rdf:type triple for RDFS_CLASS.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Checks, if this instance is in the triple store.
	* @param model The model containing this instance.
	* @param instanceResource The Resource to test for.
	* @return true if the instance is in the model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Matches only this exact class URI.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Builds an iterator over all instances of the class Soft_tissue in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator must be closed by the caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	* Builds an iterator over all instances of the class Soft_tissue in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ReactorResult<? extends Soft_tissue> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Soft_tissue.class);
	}

	/**
	* Removes this instance from the model.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes the typing for this class only; property values stay.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Removes all property values of this instance.
	* @param model The model containing this instance.
	* @param instanceResource This instance's resource.
	*/
	public static void deleteAllProperties(Model model,
			Resource instanceResource) {
		// Clears every property of the resource, not only the typing.
		Base.deleteAllProperties(model, instanceResource);
	}

}
