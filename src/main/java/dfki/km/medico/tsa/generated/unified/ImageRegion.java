/*
 * Wraps resources of the RDF class in RDFS_CLASS as ImageRegion objects, extending Image. The
 * constructors send the class URI and an identity (a given resource, a URI string, a blank node or
 * a fresh random URI) to the superclass. ImageRegionEllipse builds on this class through the
 * protected constructor. The static methods create, test, list and delete instances by giving the
 * model, RDFS_CLASS and the resource to RDFReactor's Base. ImageRegion declares no properties, so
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

public class ImageRegion extends Image {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology-host.example/ontologies/medico/unified/mieo#ImageRegion", false);
	
	public static final URI[] MANAGED_URIS = new URI[] {
	
};
	

	/**
	 * ImageRegionEllipse calls this form to type its resources with its own class URI rather than
	 * ImageRegion's.
	 */
	protected ImageRegion(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
		
	}
	


	public ImageRegion(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
		
	}


	/**
	 * Declares ModelRuntimeException for the model work done during construction; the string is
	 * wrapped without syntax checking.
	 */
	public ImageRegion(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false),write);
		
	}

	public ImageRegion(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
		
	}
	

	public ImageRegion(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
		
	}
	

		public static ImageRegion getInstance(Model model, Resource instanceResource) {
			return (ImageRegion) Base.getInstance(model, instanceResource, ImageRegion.class);
		}

		public static void createInstance(Model model, Resource instanceResource) {
			Base.createInstance(model, RDFS_CLASS, instanceResource);
		}

		/**
		 * Asks the model whether the resource is typed with this class.
		 */
		public static boolean hasInstance(Model model, Resource instanceResource) {
			return Base.hasInstance(model, RDFS_CLASS, instanceResource);
		}

		public static ClosableIterator<Resource> getAllInstances(Model model) {
			return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
		}

		public static ReactorResult<? extends ImageRegion> getAllInstances_as(Model model) {
			return Base.getAllInstances_as(model, RDFS_CLASS, ImageRegion.class);
		}
		
		public static void deleteInstance(Model model, Resource instanceResource) {
			Base.deleteInstance(model, RDFS_CLASS, instanceResource);
		}
		
		
	
	/**
	 * Unlike deleteInstance, ignores the class and deletes the resource's statements whatever its
	 * type.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
