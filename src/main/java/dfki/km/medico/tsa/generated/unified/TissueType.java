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
 * A type of tissue
 */
public  class TissueType extends MedicoMedicalEntity
{
	/**
	 * The corresponding RDFS Class.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified/mmo#TissueType",false);
	
	// Methods

	/**
	 * This constructor is only for internal use. For <b>creating</b> and <b>accessing</b> instances, use e.g. {@link Type#getInstance()} or {@link Type#createInstance()} instead.
	 */
	protected TissueType(Model model, URI classURI, Resource resource, boolean writeable) {
		// Passes the caller's class URI through, as subclasses such as Thyroidgland require.
		super(model, classURI, resource, writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TissueType(Model model, Resource resource, boolean writeable) {
		// Fixes the type to TissueType's RDFS_CLASS.
		super(model,RDFS_CLASS, resource,writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TissueType(Model model, String uri, boolean writeable) throws ModelRuntimeException{
		// The string is wrapped as a URI without validation.
		super(model, RDFS_CLASS, new URIImpl(uri,false),writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public TissueType(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Creates a new anonymous instance.
	 */
	public TissueType(Model model, boolean writeable){
		// Each call mints a fresh unique URI.
		super(model, RDFS_CLASS, model.newRandomUniqueURI() ,writeable);
	}

	/**
	 * Get an instance backed up by <code>resource</code>.
	 */
	public static TissueType getInstance(Model model, Resource resource){
		// The cast relies on Base instantiating TissueType.class.
		return (TissueType)Base.getInstance(model, resource, TissueType.class);
	}

	/**
	 * Create an instance backed up by <code>resource</code>.
	 */
	public static void createInstance(Model model, Resource resource){
		// Adds only the type statement.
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
	public static ReactorResult<? extends TissueType> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, TissueType.class);
	}

	/**
	 * Removes an instance
	 */
	public static void deleteInstance(Model model, Resource resource){
		// Removes only the TissueType type statement.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	// URIs

	/**
	 * All URIs for this type
	 */
	public static final URI[] MANAGED_URIS = {

	};

	/**
	 * Deletes every property of the resource, not only managed ones.
	 */
	public static void deleteAllProperties(Model model, Resource resource){

		Base.deleteAllProperties(model, resource);
	}

	// inverse getters

	/**
	* @return All resources that have the property {@link AnatomicalEntity#TISSUETYPE} with the given object part.
	*/
	public static ClosableIterator<Resource> getAllTissueType_Inverse(Model model, Object objectValue){
		// Finds the subjects that point at objectValue via AnatomicalEntity.TISSUETYPE; the caller
		// must close the iterator.
		return Base.getAll_Inverse(model, AnatomicalEntity.TISSUETYPE, objectValue);
	}

	/**
	* @return All resources that have the property {@link AnatomicalEntity#TISSUETYPE} with this instance as object.
	*/
	public ClosableIterator<Resource> getAllTissueType_Inverse(){
		// Uses this instance's resource as the object, so the result lists the anatomical entities
		// that reference it.
		return Base.getAll_Inverse(model, AnatomicalEntity.TISSUETYPE, getResource());
	}

	/**
	 * @return All resources that have the property {@link AnatomicalEntity#TISSUETYPE} with the given object part, as a {@link ReactorResult} of {@link Resource}s.
	*/
	public static ReactorResult<Resource> getAllTissueType_Inverse_as(Model model, Object objectValue){
		// Same query as getAllTissueType_Inverse, returned as a ReactorResult of resources.
		return Base.getAll_Inverse_as(model, AnatomicalEntity.TISSUETYPE, objectValue, Resource.class);
	}

}
