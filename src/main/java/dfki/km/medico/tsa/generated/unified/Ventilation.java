/*
 * Presents RDF resources of the Ventilation class as Java wrappers over an RDF2Go Model, with each
 * operation delegated to RDFReactor's Base helpers. The public constructors pin the type to
 * RDFS_CLASS and forward to VisualModifier. The protected constructor passes a caller-chosen class
 * URI up the chain, which a subclass needs so that it keeps its own type. The static helpers add,
 * check, list or remove this class's type statement on any model and resource. Instances also
 * inherit the inverse modifier lookups from VisualModifier.
 */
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

public class Ventilation extends VisualModifier {
	
	/**
	 * Type URI shared by the constructors and by the static create, test, list and delete helpers
	 * below.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mano#Ventilation", false);
	public final static URI[] MANAGED_URIS = {
	};
	
	// constructor for subclasses
	protected Ventilation(final Model model, final URI classURI, final Resource instanceResource, final boolean create) {
		super(model, classURI, instanceResource, create);
	}
	
	// constructor
	public Ventilation(final Model model, final Resource resource, final boolean create) {
		super(model, RDFS_CLASS, resource, create);
	}

	// constructor
	public Ventilation(final Model model, final String uri, final boolean create) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking, so a malformed string is not rejected at
		// this point.
		super(model, RDFS_CLASS, new URIImpl(uri, false), create);
	}

	// constructor
	public Ventilation(final Model model, final BlankNode bnode, final boolean create) {
		super(model, RDFS_CLASS, bnode, create);
	}

	// constructor
	public Ventilation(final Model model, final boolean create) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), create);
	}

	// caster (internal)
	public static Ventilation getInstance(final Model model, final Resource resource) {
		return (Ventilation) Base.getInstance(model, resource, Ventilation.class);
	}

	// create
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	// test
	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	// all instances
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// The returned iterator holds model resources and must be closed by the caller once
		// iteration ends.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	// all instances (reactor result)
	public static ReactorResult<? extends Ventilation> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Ventilation.class);
	}

	// delete
	public static void deleteInstance(final Model model, final Resource resource) {
		// Removes only the type statement for this class; the resource's other statements stay
		// until deleteAllProperties is called.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all properties of a resource (may be of all type, currently typed
	 * as this type)
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}


}
