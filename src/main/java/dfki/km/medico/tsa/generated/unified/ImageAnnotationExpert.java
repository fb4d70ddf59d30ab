/*
 * Binds a resource in an rdf2go Model to the ImageAnnotationExpert class URI and adds no
 * properties of its own, so all property access comes from ImageAnnotation. The constructors hand
 * the model, a class URI, the resource and the writeThrough flag to the superclass. The static
 * helpers forward to the RDFReactor Base runtime with RDFS_CLASS.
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

public class ImageAnnotationExpert extends ImageAnnotation {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mano#ImageAnnotationExpert",
			false);

	/**
	 * Empty because this class declares no property URIs beyond those it inherits.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Protected so that a subclass can pass its own class URI instead of RDFS_CLASS.
	 */
	@SuppressWarnings("unchecked")
	protected ImageAnnotationExpert(final Model model, final URI classURI,
			final Resource resource, final boolean writeThrough) {
		super(model, classURI, resource, writeThrough);
	}

	public ImageAnnotationExpert(final Model model, final Resource resource,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public ImageAnnotationExpert(final Model model, final String uri,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(
				uri, false), writeThrough);
	}

	public ImageAnnotationExpert(final Model model, final BlankNode bnode,
			final boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public ImageAnnotationExpert(final Model model, final boolean writeThrough) {
		// Mints a fresh URI from the model, so each call binds a new resource rather than an
		// existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * @return an instance of ImageAnnotationExpert that is bound to a resource
	 *         in a model
	 */
	public static ImageAnnotationExpert getInstance(final Model model,
			final Resource r) {
		// The cast holds because ImageAnnotationExpert.class is the type requested from Base.
		return (ImageAnnotationExpert) Base.getInstance(model, r,
				ImageAnnotationExpert.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// Yields bare resources, while getAllInstances_as below yields them as
		// ImageAnnotationExpert objects.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends ImageAnnotationExpert> getAllInstances_as(
			final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				ImageAnnotationExpert.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model,
			final Resource resource) {
		// Unlike deleteInstance, no class URI is passed, so this call is not limited to
		// RDFS_CLASS.
		Base.deleteAllProperties(model, resource);
	}

}
