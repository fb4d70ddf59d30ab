/*
 * Represents the VolumeSegment class as a subtype of Volume, so a segment wrapper inherits the
 * series and study instance ID accessors. Its public constructors type resources with its own
 * RDFS_CLASS, which reaches the Volume constructor through the protected chain. The static helpers
 * carry the same names as those in Volume and hide them. Calling them through VolumeSegment
 * therefore creates, tests, lists and deletes type statements for the VolumeSegment URI rather
 * than the Volume one.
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

public class VolumeSegment extends Volume {
	
	/**
	 * This field hides Volume.RDFS_CLASS, so code inside this class refers to the segment URI.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology-host.example/~curator/ontologies/medico/unified/mieo#VolumeSegment", false);
	/**
	 * Empty because the only properties segments carry, the series and study IDs, are managed by
	 * Volume.
	 */
	public final static URI[] MANAGED_URIS = {
	};
	
	// constructor for subclasses
	protected VolumeSegment(final Model model, final URI classURI, final Resource instanceResource, final boolean create) {
		// Passes the given class URI up through Volume, so a deeper subclass keeps its own type.
		super(model, classURI, instanceResource, create);
	}
	
	// constructor
	public VolumeSegment(final Model model, final Resource resource, final boolean create) {
		super(model, RDFS_CLASS, resource, create);
	}

	// constructor
	public VolumeSegment(final Model model, final String uri, final boolean create) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), create);
	}

	// constructor
	public VolumeSegment(final Model model, final BlankNode bnode, final boolean create) {
		super(model, RDFS_CLASS, bnode, create);
	}

	// constructor
	public VolumeSegment(final Model model, final boolean create) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), create);
	}

	// caster (internal)
	public static VolumeSegment getInstance(final Model model, final Resource resource) {
		// The cast throws ClassCastException if Base returns a wrapper of any other type.
		return (VolumeSegment) Base.getInstance(model, resource, VolumeSegment.class);
	}

	// create
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	// test
	public static boolean hasInstance(final Model model, final Resource resource) {
		// Tests for the VolumeSegment type statement specifically, not for the Volume one.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	// all instances
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	// all instances (reactor result)
	public static ReactorResult<? extends VolumeSegment> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, VolumeSegment.class);
	}

	// delete
	public static void deleteInstance(final Model model, final Resource resource) {
		// Removes only the VolumeSegment type statement; inherited ID properties stay on the
		// resource.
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
