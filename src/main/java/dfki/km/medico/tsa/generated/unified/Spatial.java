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
 * Typed view of Spatial. It has no properties of its own, so MANAGED_URIS is empty.
 */
public class Spatial extends VisualModifier {

	/**
	 * Matching is by exact URI, so data typed with another URI is not found.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mano#Spatial",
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
	protected Spatial(Model model, URI classURI, Resource instanceIdentifier,
			boolean write) {
		// Passes the caller's class URI through unchanged, so a subclass can type its instances
		// with its own class.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class Spatial.
	* @param model The model containing this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Spatial(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class Spatial.
	* @param model The model containing this instance.
	* @param uri The URI that identifies this instance.
	* @param write Write the rdf:type property on creation
	* @throws ModelRuntimeException when something goes wrong during Model access
	*/
	public Spatial(Model model, String uri, boolean write)
			throws ModelRuntimeException {
		// The false flag skips URI syntax checking of the string.
		super(model, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	* Create an instance of the class Spatial using a blank node.
	* @param model The model containing this instance.
	* @param bnode The blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Spatial(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	* Create an instance of the class Spatial using a random, new URI.
	* @param model The model containing this instance.
	* @param write Write the rdf:type property on creation
	*/
	public Spatial(Model model, boolean write) {
		// A random, model-unique URI gives each new instance its own resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	* Retrieve an instance of the class Spatial.
	* @param instanceResource A Resource that identifies this instance.
	* @return An instance of Spatial.
	*/
	public static Spatial getInstance(Model model, Resource instanceResource) {
		// The cast holds because Spatial.class is the class requested.
		return (Spatial) Base.getInstance(model, instanceResource,
				Spatial.class);

	}

	/**
	* Creates an instance of the class Spatial.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void createInstance(Model model, Resource instanceResource) {
		// Writes only the rdf:type triple.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Checks, if this instance is in the triple store.
	* @param model The model containing this instance.
	* @param instanceResource The Resource to test for.
	* @return true if the instance is in the model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// True only for resources typed with this exact class URI.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Builds an iterator over all instances of the class Spatial in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator must be closed by the caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	* Builds an iterator over all instances of the class Spatial in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ReactorResult<? extends Spatial> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Spatial.class);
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
		// Clears every property of the resource.
		Base.deleteAllProperties(model, instanceResource);
	}

}
