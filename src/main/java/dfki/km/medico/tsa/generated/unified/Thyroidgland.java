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

public  class Thyroidgland extends TissueType
{
	/**
	 * The corresponding RDFS Class.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified#Thyroid_gland",false);
	
	// Methods

	/**
	 * This constructor is only for internal use. For <b>creating</b> and <b>accessing</b> instances, use e.g. {@link Type#getInstance()} or {@link Type#createInstance()} instead.
	 */
	protected Thyroidgland(Model model, URI classURI, Resource resource, boolean writeable) {
		// Passes the caller's class URI through for subclasses.
		super(model, classURI, resource, writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Thyroidgland(Model model, Resource resource, boolean writeable) {
		// Fixes the type to this class's RDFS_CLASS.
		super(model,RDFS_CLASS, resource,writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Thyroidgland(Model model, String uri, boolean writeable) throws ModelRuntimeException{
		// The string is wrapped as a URI without a syntax check.
		super(model, RDFS_CLASS, new URIImpl(uri,false),writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public Thyroidgland(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Creates a new anonymous instance.
	 */
	public Thyroidgland(Model model, boolean writeable){
		// A new unique URI is minted each call, so instances never collide.
		super(model, RDFS_CLASS, model.newRandomUniqueURI() ,writeable);
	}

	/**
	 * Get an instance backed up by <code>resource</code>.
	 */
	public static Thyroidgland getInstance(Model model, Resource resource){
		// The cast relies on Base building the wrapper from Thyroidgland.class.
		return (Thyroidgland)Base.getInstance(model, resource, Thyroidgland.class);
	}

	/**
	 * Create an instance backed up by <code>resource</code>.
	 */
	public static void createInstance(Model model, Resource resource){
		// Only the type statement is written; existing properties are left as they are.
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
	public static ReactorResult<? extends Thyroidgland> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, Thyroidgland.class);
	}

	/**
	 * Removes an instance
	 */
	public static void deleteInstance(Model model, Resource resource){
		// Removes only the Thyroidgland type statement; properties inherited from TissueType
		// remain.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	// URIs

	/**
	 * All URIs for this type
	 */
	public static final URI[] MANAGED_URIS = {

	};

	/**
	 * Deletes every property of the resource, not only the ones this class declares.
	 */
	public static void deleteAllProperties(Model model, Resource resource){

		Base.deleteAllProperties(model, resource);
	}

}
