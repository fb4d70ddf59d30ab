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
 * Feature Container is a Container that contains an WSD object.<br>
From the MLi WSD object we have a Finding in the container<br>
The URI should allow us to find the DetectedLesion object<br>
 */
public class FeatureContainer
	extends Container {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mwo#FeatureContainer",false);

	/**
	 * Empty because FeatureContainer adds no properties of its own beyond Container.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected FeatureContainer(Model model, URI classURI, Resource resource, boolean writeable){
		// Subclasses supply their own class URI, which is passed on unchanged.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public FeatureContainer(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public FeatureContainer(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		// The URI string is not validated before wrapping.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public FeatureContainer(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public FeatureContainer(Model model, boolean writeable){
		// A fresh random URI is minted, so the container is always a new resource.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static FeatureContainer getInstance(Model model, Resource resource){
		// Wraps the resource without checking its stored rdf:type.
		return (FeatureContainer)Base.getInstance(model, resource, FeatureContainer.class);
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
	public static ReactorResult<? extends FeatureContainer> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, FeatureContainer.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		// Removes the FeatureContainer typing only; properties remain until deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

/* **************************************************
 * Inverse properties declared in various classes
 ****************************************************/
	/**
	 * Return an iterator over all instances which use the given object with the SurfClassifier feature container property.
	 * @param object determines the object for which to search
	 */
	public static ClosableIterator<Resource> getAllFeatureContainer_Inverse(Model model, Object object){
		// Searches by subject: finds the SurfClassifier resources whose featureContainer value
		// equals the given object.
		return Base.getAll_Inverse(model, SurfClassifier.FEATURECONTAINER, object);
	}
	/**
	 * Return an iterator over all instances which use this node with the SurfClassifier feature container property.
	 */
	public ClosableIterator<Resource> getAllFeatureContainer_Inverse(){
		// Same reverse lookup using this container's own resource as the object.
		return Base.getAll_Inverse(model, SurfClassifier.FEATURECONTAINER, this.getResource());
	}
	/**
	 * Return all instances which use the given object with the SurfClassifier feature container property.
	 * The retrieved values are converted to instances of Resource.
	 * No triples are removed.
	 */
	public static ReactorResult<Resource> getAllFeatureContainer_Inverse_as(Model model, Object object){
		// Returns subjects as plain Resources, not SurfClassifier wrappers, and only reads the
		// model.
		return Base.getAll_Inverse_as(model, SurfClassifier.FEATURECONTAINER, object, Resource.class);
	}

}
