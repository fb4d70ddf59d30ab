/*
 * Presents RDF resources of the Nurse class, a kind of Role, as Java objects tied to a Model. The
 * public constructors fix the type to RDFS_CLASS and differ only in where the identifier comes
 * from. The static helpers hand RDFS_CLASS to Base to list, create, test and delete instances.
 * MANAGED_URIS is empty because this class declares no properties of its own.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Nurse extends Role {

	/**
	 * Type URI that the public constructors and the type-scoped helpers depend on; editing it
	 * changes which resources are treated as Nurse.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mco#Nurse",
			false);

	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Gives subclasses a way to forward their own class URI in place of RDFS_CLASS.
	 */
	protected Nurse(Model model, org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource instanceIdentifier,
			boolean writeable) {
		super(model, classURI, instanceIdentifier, writeable);
	}

	// ================================================================================
	// PUBLIC CONSTRUCTOR
	// ================================================================================

	public Nurse(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceIdentifier,
			boolean writeable) {
		super(model, RDFS_CLASS, instanceIdentifier, writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR
	// ================================================================================

	public Nurse(Model model, String uriString, boolean writeable)
			throws ModelRuntimeException {
		// The string is wrapped in a URIImpl first, which is why only this constructor declares
		// ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR for BNODE
	// ================================================================================

	public Nurse(Model model, org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	// ================================================================================
	// PUBLIC SUGAR CONSTRUCTOR for RANDOMLY CREATED URIS
	// ================================================================================

	public Nurse(Model model, boolean writeable) {
		// Every call draws a new random URI from the model, so the new object names a resource
		// that did not exist before.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeable);
	}

	// ================================================================================
	// PUBLIC FINDER
	// ================================================================================

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			Model model) {
		// Plain resources of type RDFS_CLASS; close the returned ClosableIterator once iteration
		// ends.
		return Base
				.getAllInstances(model, RDFS_CLASS,
						org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static ReactorResult<? extends Nurse> getAllInstances_as(Model model) {
		// Same lookup as getAllInstances, with each match wrapped as a Nurse.
		return Base.getAllInstances_as(model, RDFS_CLASS, Nurse.class);
	}

	public static Nurse getInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// The resource's type is not checked because no type URI is passed; call hasInstance first
		// when that matters.
		return (Nurse) Base.getInstance(model, resource, Nurse.class);
	}

	// ================================================================================
	// PUBLIC UTILS
	// ================================================================================

	public static void createInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Adds the RDFS_CLASS typing for the resource; deleteInstance with the same arguments is
		// the counterpart.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteInstance(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Independent of RDFS_CLASS, unlike deleteInstance: it acts on the resource's statements
		// whatever class it has.
		Base.deleteAllProperties(model, resource);
	}

}
