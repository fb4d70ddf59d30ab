/*
 * Maps the Radiologist class, a kind of Role, onto an RDF2Go Model through the RDFReactor Base
 * runtime, with each object wrapping one resource. Static helpers manage whether a resource is
 * typed as RDFS_CLASS. A reverse lookup over Diagnosis.ISCREATEDBY finds the resources that point
 * at a given radiologist. The class defines no properties of its own, so everything it reads or
 * writes lives in the shared model.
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

public class Radiologist extends Role {

	/**
	 * The false flag makes URIImpl accept the string without a syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mco#Radiologist",
			false);

	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Lets a subclass supply its own class URI; the public constructors always use RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected Radiologist(final Model model, final org.ontoware.rdf2go.model.node.URI classURI,
			final Resource resource, final boolean writeAccess) {
		super(model, classURI, resource, writeAccess);

	}

	public Radiologist(final Model model, final Resource resource, final boolean writeAccess) {
		super(model, RDFS_CLASS, resource, writeAccess);
	}

	public Radiologist(final Model model, final String uriString, final boolean writeAccess)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), writeAccess);
	}

	public Radiologist(final Model model, final BlankNode bnode, final boolean writeAccess) {
		super(model, RDFS_CLASS, bnode, writeAccess);
	}

	/**
	 * Wraps a fresh unique URI minted by the model, so each call yields a distinct resource.
	 */
	public Radiologist(final Model model, final boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	/**
	 * The cast holds because Radiologist.class is the requested type.
	 */
	public static Radiologist getInstance(final Model model, final Resource resource) {
		return (Radiologist) Base.getInstance(model, resource, Radiologist.class);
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

	public static ReactorResult<? extends Radiologist> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Radiologist.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	// Interitated property isCreatedBy (indirect)
	public static ClosableIterator<Resource> getAllIsCreatedBy_Inverse(final Model model,
			final Object otherInstance) {
		// Walks the property backwards and returns the subject of every ISCREATEDBY triple whose
		// object is otherInstance. The caller should close the returned iterator.
		return Base.getAll_Inverse(model, Diagnosis.ISCREATEDBY, otherInstance);
	}

	/**
	 * Runs the same reverse query, keyed on this object's own resource instead of an argument.
	 */
	public ClosableIterator<Resource> getAllIsCreatedBy_Inverse() {
		return Base.getAll_Inverse(model, Diagnosis.ISCREATEDBY, this.getResource());
	}

	public static ReactorResult<Resource> getAllIsCreatedBy_Inverse_as(final Model model,
			final Object otherInstance) {
		// Gives the same reverse query as a ReactorResult, with each subject returned as a
		// Resource.
		return Base.getAll_Inverse_as(model, Diagnosis.ISCREATEDBY, otherInstance, Resource.class);
	}

}
