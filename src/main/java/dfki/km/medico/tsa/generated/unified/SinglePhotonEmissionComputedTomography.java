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
 * Typed view of SinglePhotonEmissionComputedTomography. It has no properties of its own, so
 * MANAGED_URIS is empty; everything else is inherited from SPECT.
 */
public class SinglePhotonEmissionComputedTomography extends SPECT {

	/**
	 * Distinct from the class URI of SPECT, so lookups here match only resources typed with this
	 * class.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mco#SinglePhotonEmissionComputedTomography",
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
	protected SinglePhotonEmissionComputedTomography(Model model, URI classURI,
			Resource instanceIdentifier, boolean write) {
		// Passes the caller's class URI through unchanged, so a subclass can type its instances
		// with its own class.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class SinglePhotonEmissionComputedTomography.
	* @param model The model containing this instance.
	* @param instanceIdentifier A URI or blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SinglePhotonEmissionComputedTomography(Model model,
			Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	* Create an instance of the OWL/RDFS class SinglePhotonEmissionComputedTomography.
	* @param model The model containing this instance.
	* @param uri The URI that identifies this instance.
	* @param write Write the rdf:type property on creation
	* @throws ModelRuntimeException when something goes wrong during Model access
	*/
	public SinglePhotonEmissionComputedTomography(Model model, String uri,
			boolean write) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking for the given string.
		super(model, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/**
	* Create an instance of the class SinglePhotonEmissionComputedTomography using a blank node.
	* @param model The model containing this instance.
	* @param bnode The blank node that identifies this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SinglePhotonEmissionComputedTomography(Model model, BlankNode bnode,
			boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	* Create an instance of the class SinglePhotonEmissionComputedTomography using a random, new URI.
	* @param model The model containing this instance.
	* @param write Write the rdf:type property on creation
	*/
	public SinglePhotonEmissionComputedTomography(Model model, boolean write) {
		// A fresh random URI from the model gives each new instance its own resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	* Retrieve an instance of the class SinglePhotonEmissionComputedTomography.
	* @param instanceResource A Resource that identifies this instance.
	* @return An instance of SinglePhotonEmissionComputedTomography.
	*/
	public static SinglePhotonEmissionComputedTomography getInstance(
			Model model, Resource instanceResource) {
		// The cast holds because the requested class is this one.
		return (SinglePhotonEmissionComputedTomography) Base.getInstance(model,
				instanceResource, SinglePhotonEmissionComputedTomography.class);

	}

	/**
	* Creates an instance of the class SinglePhotonEmissionComputedTomography.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void createInstance(Model model, Resource instanceResource) {
		// Writes only the rdf:type triple, no other properties.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Checks, if this instance is in the triple store.
	* @param model The model containing this instance.
	* @param instanceResource The Resource to test for.
	* @return true if the instance is in the model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Matches only this class URI; a resource typed only as SPECT gives false.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Builds an iterator over all instances of the class SinglePhotonEmissionComputedTomography in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator must be closed by the caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	* Builds an iterator over all instances of the class SinglePhotonEmissionComputedTomography in the model.
	* @param model The model containing the instances.
	* @return The iterator over all instances.
	*/
	public static ReactorResult<? extends SinglePhotonEmissionComputedTomography> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				SinglePhotonEmissionComputedTomography.class);
	}

	/**
	* Removes this instance from the model.
	* @param model The model containing this instance.
	* @param instanceResource A Resource that identifies this instance.
	*/
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes the typing for this class only; property values stay until deleteAllProperties
		// is called.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Removes all property values of this instance.
	* @param model The model containing this instance.
	* @param instanceResource This instance's resource.
	*/
	public static void deleteAllProperties(Model model,
			Resource instanceResource) {
		// Clears every property of the resource, including ones the superclasses manage.
		Base.deleteAllProperties(model, instanceResource);
	}

}
