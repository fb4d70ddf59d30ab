/*
 * Maps the Relative class, a kind of Role, onto an RDF2Go Model through the RDFReactor Base
 * runtime, with each object wrapping one resource. Static helpers create, test, list and delete a
 * resource's membership in RDFS_CLASS. No properties are declared here, so reads and writes go
 * through inherited accessors against the shared model.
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

public class Relative extends Role {

	/**
	 * The false flag skips the syntax check on the URI string.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mco#Relative", false);

	/**
	 * Empty because the class declares no properties of its own.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Lets a subclass pass its own class URI; the public constructors pass RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected Relative(final Model model, final org.ontoware.rdf2go.model.node.URI classURI,
			final Resource resource, final boolean writeAccess) {
		super(model, classURI, resource, writeAccess);

	}

	public Relative(final Model model, final Resource resource, final boolean writeAccess) {
		super(model, RDFS_CLASS, resource, writeAccess);
	}

	public Relative(final Model model, final String uriString, final boolean writeAccess)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAccess);
	}

	public Relative(final Model model, final BlankNode bnode, final boolean writeAccess) {
		super(model, RDFS_CLASS, bnode, writeAccess);
	}

	/**
	 * Wraps a fresh unique URI minted by the model, so each call creates a distinct resource.
	 */
	public Relative(final Model model, final boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static Relative getInstance(final Model model, final Resource resource) {
		return (Relative) Base.getInstance(model, resource, Relative.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Unlike getAllInstances, which yields bare resources, this wraps each member as a Relative.
	 */
	public static ReactorResult<? extends Relative> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Relative.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes no class argument, so the removal is not limited to properties of Relative.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
