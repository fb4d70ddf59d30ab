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
 * Classifier for textual information
 */
public  class TextClassifier extends Classifier
{
	/**
	 * The corresponding RDFS Class.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified/mwo#TextClassifier",false);
	
	// Methods

	/**
	 * This constructor is only for internal use. For <b>creating</b> and <b>accessing</b> instances, use e.g. {@link Type#getInstance()} or {@link Type#createInstance()} instead.
	 */
	protected TextClassifier(Model model, URI classURI, Resource resource, boolean writeable) {
		// Passes the caller's class URI through, so subclasses keep their own type.
		super(model, classURI, resource, writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TextClassifier(Model model, Resource resource, boolean writeable) {
		// Fixes the type to RDFS_CLASS, whatever the resource is typed as in the model.
		super(model,RDFS_CLASS, resource,writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TextClassifier(Model model, String uri, boolean writeable) throws ModelRuntimeException{
		// The string is wrapped as a URI without validation.
		super(model, RDFS_CLASS, new URIImpl(uri,false),writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TextClassifier(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Creates a new anonymous instance.
	 */
	public TextClassifier(Model model, boolean writeable){
		// A fresh unique URI is minted per call, so every call creates a distinct resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI() ,writeable);
	}

	/**
	 * Get an instance backed up by <code>resource</code>.
	 */
	public static TextClassifier getInstance(Model model, Resource resource){
		// The cast is valid because Base instantiates TextClassifier.class.
		return (TextClassifier)Base.getInstance(model, resource, TextClassifier.class);
	}

	/**
	 * Create an instance backed up by <code>resource</code>.
	 */
	public static void createInstance(Model model, Resource resource){
		// Adds only the type statement for TextClassifier; it returns nothing.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @return true if <code>resource</code> is an instance of this type.
	 */
	public static boolean hasInstance(Model model, Resource resource){
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @return An iterator over all instances of this type.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * @return A {@link ReactorResult} over all instances of this type.
	 */
	public static ReactorResult<? extends TextClassifier> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, TextClassifier.class);
	}

	/**
	 * Removes an instance
	 */
	public static void deleteInstance(Model model, Resource resource){
		// Leaves all non-type properties of the resource in place.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	// URIs

	/**
	 * All URIs for this type
	 */
	public static final URI[] MANAGED_URIS = {

	};

	/**
	 * Removes every property of the resource even though this type manages none of its own.
	 */
	public static void deleteAllProperties(Model model, Resource resource){

		Base.deleteAllProperties(model, resource);
	}

}
