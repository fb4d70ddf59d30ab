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
 * Events have a Time associated with them
and are pieces of knowledge expressing the occurrence of an incident thought to be worthy of interest for our purposes.<br>
 * They may represent a moment in time or a less
clearly defined duration. Depending on the context, it may signify a planned, permanent or regularly occurring state.<br>
 */
public class Event
	extends MedicoUpperEntity {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/muo#Event",false);

	/**
	 * Empty because Event adds no properties beyond those of MedicoUpperEntity.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected Event(Model model, URI classURI, Resource resource, boolean writeable){
		// Keeps the subclass's class URI so typing follows the most specific class, not Event.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public Event(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public Event(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		// The string is wrapped without validation (second argument false), so a malformed URI is
		// not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public Event(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public Event(Model model, boolean writeable){
		// A new random URI per call, so repeated calls create distinct events.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static Event getInstance(Model model, Resource resource){
		// The resource is viewed as an Event whatever its stored rdf:type is.
		return (Event)Base.getInstance(model, resource, Event.class);
	}

/**
 * Create an instance by resource.
 */
	public static void createInstance(Model model, Resource resource){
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
	public static ReactorResult<? extends Event> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, Event.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		// Only the Event typing is removed; properties stay until deleteAllProperties is called.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

}
