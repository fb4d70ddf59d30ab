/*
 * Maps the RDF class in RDFS_CLASS onto a Java type, so resources in an RDF2Go Model can be
 * wrapped, created, checked, listed and deleted as ImageAnnotationGuess objects. Each constructor
 * picks an identity (a resource, a URI string, a blank node or a fresh random URI) and passes it
 * with the class URI up to ImageAnnotation. The static helpers work directly on a Model and
 * Resource by giving RDFS_CLASS to RDFReactor's Base. No properties are declared here, so
 * MANAGED_URIS is empty.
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

public class ImageAnnotationGuess extends ImageAnnotation {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology-host.example/ontologies/medico/unified/mano#ImageAnnotationGuess", false);
	
	public static final URI[] MANAGED_URIS = new URI[] {
	
};
	

	/**
	 * Takes the class URI as a parameter so that a subclass can type the resource with its own
	 * class instead of RDFS_CLASS.
	 */
	protected ImageAnnotationGuess(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
		
	}
	


	public ImageAnnotationGuess(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
		
	}


	public ImageAnnotationGuess(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false),write);
		
	}

	public ImageAnnotationGuess(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
		
	}
	

	/**
	 * Mints the identity with model.newRandomUniqueURI(), so repeated calls on one model give
	 * distinct resources.
	 */
	public ImageAnnotationGuess(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
		
	}
	

		/**
		 * The cast throws ClassCastException if Base returns an object of another type.
		 */
		public static ImageAnnotationGuess getInstance(Model model, Resource instanceResource) {
			return (ImageAnnotationGuess) Base.getInstance(model, instanceResource, ImageAnnotationGuess.class);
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

		public static ReactorResult<? extends ImageAnnotationGuess> getAllInstances_as(Model model) {
			return Base.getAllInstances_as(model, RDFS_CLASS, ImageAnnotationGuess.class);
		}
		
		public static void deleteInstance(Model model, Resource instanceResource) {
			Base.deleteInstance(model, RDFS_CLASS, instanceResource);
		}
		
		
	
	/**
	 * Passes no class URI, unlike deleteInstance, so the resource's type plays no part.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
