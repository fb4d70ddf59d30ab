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
 * A textual information element
 */
public  class Text extends InformationElement
{
	/**
	 * The corresponding RDFS Class.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified/mieo#Text",false);
	
	// Methods

	/**
	 * This constructor is only for internal use. For <b>creating</b> and <b>accessing</b> instances, use e.g. {@link Type#getInstance()} or {@link Type#createInstance()} instead.
	 */
	protected Text(Model model, URI classURI, Resource resource, boolean writeable) {
		// Passes the caller's class URI through, so subclasses of Text keep their own RDFS type.
		super(model, classURI, resource, writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Text(Model model, Resource resource, boolean writeable) {
		// Fixes the type to RDFS_CLASS, whatever the resource's type in the model.
		super(model,RDFS_CLASS, resource,writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Text(Model model, String uri, boolean writeable) throws ModelRuntimeException{
		// The string is not validated before being wrapped as a URI.
		super(model, RDFS_CLASS, new URIImpl(uri,false),writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Text(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Creates a new anonymous instance.
	 */
	public Text(Model model, boolean writeable){
		// Each call mints a new unique URI, so no two anonymous Text instances share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI() ,writeable);
	}

	/**
	 * Get an instance backed up by <code>resource</code>.
	 */
	public static Text getInstance(Model model, Resource resource){
		// The cast holds because Base builds the wrapper from Text.class.
		return (Text)Base.getInstance(model, resource, Text.class);
	}

	/**
	 * Create an instance backed up by <code>resource</code>.
	 */
	public static void createInstance(Model model, Resource resource){
		// Adds only the type statement; no Java wrapper is returned.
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
	public static ReactorResult<? extends Text> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, Text.class);
	}

	/**
	 * Removes an instance
	 */
	public static void deleteInstance(Model model, Resource resource){
		// Removes only the Text type statement, not the resource's other properties.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	// URIs

	/**
	 * All URIs for this type
	 */
	public static final URI[] MANAGED_URIS = {

	};

	/**
	 * MANAGED_URIS is empty, yet this still deletes every property of the resource, including
	 * inherited ones.
	 */
	public static void deleteAllProperties(Model model, Resource resource){

		Base.deleteAllProperties(model, resource);
	}

}
