/*
 * Wraps resources of the RDF class in RDFS_CLASS as ImageMask objects on top of VolumeSegment.
 * Construction always ends in the superclass constructor, which receives this class URI (or a
 * subclass's, through the protected constructor) along with the chosen identity. The static
 * helpers create, test, list and delete instances by handing the model, RDFS_CLASS and the
 * resource to RDFReactor's Base. No properties of its own are declared, so MANAGED_URIS is empty.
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

public class ImageMask extends VolumeSegment {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology-host.example/ontologies/medico/unified/mieo#ImageMask", false);
	
	public static final URI[] MANAGED_URIS = new URI[] {
	
};
	

	protected ImageMask(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
		
	}
	


	/**
	 * The write flag is not read here; it goes unchanged to VolumeSegment.
	 */
	public ImageMask(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
		
	}


	public ImageMask(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false),write);
		
	}

	public ImageMask(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
		
	}
	

	/**
	 * A random URI from the model is the identity, so the caller gets a new resource without
	 * naming it.
	 */
	public ImageMask(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
		
	}
	

		/**
		 * Base builds the object from ImageMask.class; the cast fails with ClassCastException if
		 * the result is of a different type.
		 */
		public static ImageMask getInstance(Model model, Resource instanceResource) {
			return (ImageMask) Base.getInstance(model, instanceResource, ImageMask.class);
		}

		public static void createInstance(Model model, Resource instanceResource) {
			Base.createInstance(model, RDFS_CLASS, instanceResource);
		}

		public static boolean hasInstance(Model model, Resource instanceResource) {
			return Base.hasInstance(model, RDFS_CLASS, instanceResource);
		}

		public static ClosableIterator<Resource> getAllInstances(Model model) {
			return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
		}

		/**
		 * Returns typed ImageMask objects, unlike getAllInstances, which yields bare resources.
		 */
		public static ReactorResult<? extends ImageMask> getAllInstances_as(Model model) {
			return Base.getAllInstances_as(model, RDFS_CLASS, ImageMask.class);
		}
		
		public static void deleteInstance(Model model, Resource instanceResource) {
			Base.deleteInstance(model, RDFS_CLASS, instanceResource);
		}
		
		
	
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
