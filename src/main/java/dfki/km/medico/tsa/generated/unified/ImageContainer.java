/*
 * Gives the RDF class in RDFS_CLASS a Java wrapper built on Container, for image containers stored
 * in an RDF2Go Model. The public constructors fix the type to RDFS_CLASS and differ only in where
 * the identity comes from: a given resource, a URI string, a blank node, or a random URI minted by
 * the model. The static methods take a Model and Resource and delegate to RDFReactor's Base, which
 * works on the triples directly and needs no wrapper object. Because MANAGED_URIS is empty, every
 * property comes from the superclass.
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

public class ImageContainer extends Container {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology-host.example/ontologies/medico/unified/mwo#ImageContainer", false);
	
	public static final URI[] MANAGED_URIS = new URI[] {
	
};
	

	/**
	 * Left open to subclasses so they can pass their own class URI instead of this one.
	 */
	protected ImageContainer(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
		
	}
	


	public ImageContainer(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
		
	}


	/**
	 * The false flag makes URIImpl skip URI syntax checking, so a malformed string is not rejected
	 * here.
	 */
	public ImageContainer(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false),write);
		
	}

	public ImageContainer(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
		
	}
	

	public ImageContainer(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
		
	}
	

		public static ImageContainer getInstance(Model model, Resource instanceResource) {
			return (ImageContainer) Base.getInstance(model, instanceResource, ImageContainer.class);
		}

		public static void createInstance(Model model, Resource instanceResource) {
			Base.createInstance(model, RDFS_CLASS, instanceResource);
		}

		public static boolean hasInstance(Model model, Resource instanceResource) {
			return Base.hasInstance(model, RDFS_CLASS, instanceResource);
		}

		/**
		 * The returned iterator holds model resources and should be closed after use.
		 */
		public static ClosableIterator<Resource> getAllInstances(Model model) {
			return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
		}

		public static ReactorResult<? extends ImageContainer> getAllInstances_as(Model model) {
			return Base.getAllInstances_as(model, RDFS_CLASS, ImageContainer.class);
		}
		
		public static void deleteInstance(Model model, Resource instanceResource) {
			Base.deleteInstance(model, RDFS_CLASS, instanceResource);
		}
		
		
	
	/**
	 * Removes the statements about the resource without checking that it is an ImageContainer.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
