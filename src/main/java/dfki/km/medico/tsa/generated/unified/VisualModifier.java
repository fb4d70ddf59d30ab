/*
 * Models the VisualModifier class as a wrapper over RDF resources in an RDF2Go Model, and is the
 * parent of modifier kinds such as Ventilation. Besides the usual constructors and the static
 * helpers for the type statement, it adds inverse lookups. Given a value, these find the subjects
 * that point to it through ImageAnnotation.MODIFIER, that is, the annotations using this modifier.
 * Every call is forwarded to RDFReactor's Base, which works on the model passed in or on the
 * wrapper's own model and resource.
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

public class VisualModifier extends MedicoAnnotationEntity {
	
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mano#VisualModifier", false);
	/**
	 * Empty: the only property this class touches, ImageAnnotation.MODIFIER, belongs to another
	 * class and is read here in reverse.
	 */
	public final static URI[] MANAGED_URIS = {
	};
	
	// constructor for subclasses
	protected VisualModifier(final Model model, final URI classURI, final Resource instanceResource, final boolean create) {
		// Lets subclasses such as Ventilation pass their own class URI, so the created type
		// statement names the subclass rather than this class.
		super(model, classURI, instanceResource, create);
	}
	
	// constructor
	public VisualModifier(final Model model, final Resource resource, final boolean create) {
		super(model, RDFS_CLASS, resource, create);
	}

	// constructor
	public VisualModifier(final Model model, final String uri, final boolean create) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), create);
	}

	// constructor
	public VisualModifier(final Model model, final BlankNode bnode, final boolean create) {
		super(model, RDFS_CLASS, bnode, create);
	}

	// constructor
	public VisualModifier(final Model model, final boolean create) {
		// Each call gets a new unique URI from the model, giving an anonymous-looking but distinct
		// named resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), create);
	}

	// caster (internal)
	public static VisualModifier getInstance(final Model model, final Resource resource) {
		return (VisualModifier) Base.getInstance(model, resource, VisualModifier.class);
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
		// Yields every resource typed with RDFS_CLASS as plain Resource nodes; close the iterator
		// after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	// all instances (reactor result)
	public static ReactorResult<? extends VisualModifier> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, VisualModifier.class);
	}

	// delete
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all properties of a resource (may be of all type, currently typed
	 * as this type)
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}


	/**
	 * Retrieves the image annotations that have the given value as modifier
	 */
	public static ClosableIterator<Resource> getAllModifier_Inverse(final Model model, final Object objectValue){
		// Returns the subjects of statements whose predicate is ImageAnnotation.MODIFIER and whose
		// object is objectValue after Base converts it to an RDF node; no match gives an empty
		// iterator.
		return Base.getAll_Inverse(model, ImageAnnotation.MODIFIER, objectValue);
	}

	/**
	 * Retrieves the image annotations that have this visual modifier
	 */
	public ClosableIterator<Resource> getAllModifier_Inverse(){
		// Same reverse lookup, with this wrapper's own resource as the object, so it lists the
		// annotations that point at this modifier.
		return Base.getAll_Inverse(model, ImageAnnotation.MODIFIER, getResource());
	}

	/**
	 * Retrieves the image annotations that have the given value as modifier
	 */
	public static ReactorResult<Resource> getAllModifier_Inverse_as(final Model model, final Object objectValue){
		// ReactorResult form of the static lookup, with each matching subject returned as a
		// Resource.
		return Base.getAll_Inverse_as(model, ImageAnnotation.MODIFIER, objectValue, Resource.class);
	}


}
