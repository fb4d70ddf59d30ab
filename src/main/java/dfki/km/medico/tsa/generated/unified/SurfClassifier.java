package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Image classifier using SURF features.
 */
public  class SurfClassifier extends ImageClassifier
{
	/**
	 * The corresponding RDFS Class.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified/mwo#SurfClassifier",false);
	
	// Methods

	/**
	 * This constructor is only for internal use. For <b>creating</b> and <b>accessing</b> instances, use e.g. {@link Type#getInstance()} or {@link Type#createInstance()} instead.
	 */
	protected SurfClassifier(Model model, URI classURI, Resource resource, boolean writeable) {
		// Passes the caller's class URI through unchanged, so a subclass can reuse this wrapper's
		// accessors while keeping its own RDFS type.
		super(model, classURI, resource, writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public SurfClassifier(Model model, Resource resource, boolean writeable) {
		// Fixes the type to RDFS_CLASS, so the wrapper always describes a SurfClassifier whatever
		// class the resource has in the model.
		super(model,RDFS_CLASS, resource,writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public SurfClassifier(Model model, String uri, boolean writeable) throws ModelRuntimeException{
		// The string is wrapped as a URI without a syntax check; a malformed string is not
		// rejected here.
		super(model, RDFS_CLASS, new URIImpl(uri,false),writeable);
	}

	/**
	 * If you want writeable instances, use {@link Type#getInstance()} or {@link Type#createInstance(Model)} instead! For read only access use {@link Type#getAllInstances()}
	 */
	public SurfClassifier(Model model, BlankNode bnode, boolean writeable) {
		// Blank nodes suit instances that need no global name but are only reachable from other
		// resources in the same model.
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Creates a new anonymous instance.
	 */
	public SurfClassifier(Model model, boolean writeable){
		// The model mints a fresh unique URI, so every call yields a distinct resource rather than
		// reusing an existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI() ,writeable);
	}

	/**
	 * Get an instance backed up by <code>resource</code>.
	 */
	public static SurfClassifier getInstance(Model model, Resource resource){
		// The cast relies on Base building the instance from SurfClassifier.class, so the result
		// is always of this type.
		return (SurfClassifier)Base.getInstance(model, resource, SurfClassifier.class);
	}

	/**
	 * Create an instance backed up by <code>resource</code>.
	 */
	public static void createInstance(Model model, Resource resource){
		// Writes the type statement for RDFS_CLASS onto the resource; this method creates no Java
		// object.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @return true if <code>resource</code> is an instance of this type.
	 */
	public static boolean hasInstance(Model model, Resource resource){
		// Checks only for this exact class URI, not for the types of superclasses or subclasses.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @return An iterator over all instances of this type.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		// The caller must close the returned iterator, since it may hold resources of the backing
		// model.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * @return A {@link ReactorResult} over all instances of this type.
	 */
	public static ReactorResult<? extends SurfClassifier> getAllInstances_as(Model model){
		// Unlike getAllInstances, this yields typed SurfClassifier wrappers rather than bare
		// resources.
		return Base.getAllInstances_as(model, RDFS_CLASS, SurfClassifier.class);
	}

	/**
	 * Removes an instance
	 */
	public static void deleteInstance(Model model, Resource resource){
		// Removes the type statement for RDFS_CLASS only; other properties of the resource stay in
		// the model.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	// URIs

	/**
	 * Predicate
	 */
	public static final URI FEATURECONTAINER = new URIImpl("http://www.research.example/~curator/ontologies/medico/unified/mwo#hasFeatureContainer",false);

	/**
	 * All URIs for this type
	 */
	public static final URI[] MANAGED_URIS = {
		
		FEATURECONTAINER

	};

	/**
	 * Deletes every property of the resource, not just those in MANAGED_URIS, so other data on it
	 * is lost as well.
	 */
	public static void deleteAllProperties(Model model, Resource resource){

		// Delegates without a type filter, so it also works on resources of other classes.
		Base.deleteAllProperties(model, resource);
	}

	// hasX and hasValueForX

	/**
	 * @see SurfClassifier#getAllFeatureContainer(Model, Resource) 
	 */
	public static boolean hasFeatureContainer(Model model, Resource resource){
		// True if at least one FEATURECONTAINER statement exists for the resource.
		return Base.has(model, resource, FEATURECONTAINER);
	}

	/**
	 * @see SurfClassifier#getAllFeatureContainer() 
	 */
	public boolean hasFeatureContainer(){
		// Instance form of the static check, bound to this wrapper's model and resource.
		return Base.has(model,getResource(),FEATURECONTAINER);
	}

	/**
	 * @see SurfClassifier#getAllFeatureContainer(Model, Resource) 
	 */
	public static boolean hasFeatureContainer(Model model, Resource resource, Node value){
		return Base.hasValue(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * @see SurfClassifier#getAllFeatureContainer() 
	 */
	public boolean hasFeatureContainer(Node value){
		return Base.hasValue(model,getResource(),FEATURECONTAINER, value);
	}

	// getAllX

	/**
	 * @return All existing values for the property-uri {@link SurfClassifier#FEATURECONTAINER}  as node.
	*/
	public static ClosableIterator<Node> getAllFeatureContainer_asNode(Model model, Resource resource){
		// Returns raw nodes, so values that cannot be read as FeatureContainer are still visible;
		// close the iterator after use.
		return Base.getAll_asNode(model, resource, FEATURECONTAINER);
	}

	/**
	* @return All existing {@link ReactorResult}s for the property-uri {@link SurfClassifier#FEATURECONTAINER}  as node.
	*/
	public static ReactorResult<Node> getAllFeatureContainer_asNode_(Model model, Resource resource){
		// Same values as getAllFeatureContainer_asNode, but wrapped in a ReactorResult instead of
		// an iterator.
		return Base.getAll_as(model, resource, FEATURECONTAINER, Node.class);
	}

	/**
	 * @return All existing values for the property-uri {@link SurfClassifier#FEATURECONTAINER}  as node.
	*/
	public ClosableIterator<Node> getAllFeatureContainer_asNode(){
		return Base.getAll_asNode(model, getResource(),FEATURECONTAINER);
	}

	/**
	* @return All existing {@link ReactorResult}s for the property-uri {@link SurfClassifier#FEATURECONTAINER}  as node.
	*/
	public ReactorResult<Node> getAllFeatureContainer_asNode_(){
		return Base.getAll_as(model, getResource(), FEATURECONTAINER, Node.class);
	}

	/**
	 * @return All existing values for the property-uri {@link SurfClassifier#FEATURECONTAINER}.
	*/
	public static ClosableIterator<FeatureContainer> getAllFeatureContainer(Model model, Resource resource){
		// Each value is converted to a FeatureContainer wrapper over the same model.
		return Base.getAll(model, resource, FEATURECONTAINER, FeatureContainer.class);
	}

	/**
	* @return All existing {@link ReactorResult}s for the property-uri {@link SurfClassifier#FEATURECONTAINER}.
	*/
	public static ReactorResult<FeatureContainer> getAllFeatureContainer_as(Model model, Resource resource){
		return Base.getAll_as(model, resource, FEATURECONTAINER, FeatureContainer.class);
	}

	/**
	 * @return All existing values for the property-uri {@link SurfClassifier#FEATURECONTAINER}.
	*/
	public ClosableIterator<FeatureContainer> getAllFeatureContainer(){
		// Instance form; the caller must close the iterator.
		return Base.getAll(model, getResource(),FEATURECONTAINER, FeatureContainer.class);
	}

	/**
	* @return All existing {@link ReactorResult}s for the property-uri {@link SurfClassifier#FEATURECONTAINER}.
	*/
	public ReactorResult<FeatureContainer> getAllFeatureContainer_as(){
		return Base.getAll_as(model, getResource(), FEATURECONTAINER, FeatureContainer.class);
	}

	// add

	/**
	 * Add a new value for the property FEATURECONTAINER . Doesn't remove the old list of values.
	 */
	public static void addFeatureContainer(Model model, Resource resource, Node value){
		// Repeated calls give the property several values; use setFeatureContainer to keep a
		// single one.
		Base.add(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Add a new value for the property FEATURECONTAINER . Doesn't remove the old list of values.
	 */
	public void addFeatureContainer(Node value){
		Base.add(model, getResource(), FEATURECONTAINER, value);
	}

	/**
	 * Add a new value for the property FEATURECONTAINER . Doesn't remove the old list of values.
	 */
	public static void addFeatureContainer(Model model, Resource resource, FeatureContainer value){
		Base.add(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Add a new value for the property FEATURECONTAINER . Doesn't remove the old list of values.
	 */
	public void addFeatureContainer(FeatureContainer value){
		Base.add(model, getResource(), FEATURECONTAINER, value);
	}

	// setX

	/**
	 * Remove all existing values for the property FEATURECONTAINER. Set a new value.
	 */
	public static void setFeatureContainer(Model model, Resource resource, Node value){
		// Removal and insertion happen in one call, so afterwards exactly one FEATURECONTAINER
		// value remains.
		Base.set(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Remove all existing values for the property FEATURECONTAINER. Set a new value.
	 */
	public void setFeatureContainer(Node value){
		Base.set(model, getResource(), FEATURECONTAINER, value);
	}

	/**
	 * Remove all existing values for the property FEATURECONTAINER. Set a new value.
	 */
	public static void setFeatureContainer(Model model, Resource resource, FeatureContainer value){
		Base.set(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Remove all existing values for the property FEATURECONTAINER. Set a new value.
	 */
	public void setFeatureContainer(FeatureContainer value){
		Base.set(model, getResource(), FEATURECONTAINER, value);
	}

	// removeX

	/**
	 * Remove a value for the property FEATURECONTAINER from the list of existing values.
	 */
	public static void removeFeatureContainer(Model model, Resource resource, Node value){
		// Only the statement with this exact value is removed; other values stay.
		Base.remove(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Remove a value for the property FEATURECONTAINER from the list of existing values.
	 */
	public void removeFeatureContainer(Node value){
		Base.remove(model, getResource(), FEATURECONTAINER, value);
	}

	/**
	 * Remove a value for the property FEATURECONTAINER from the list of existing values.
	 */
	public static void removeFeatureContainer(Model model, Resource resource, FeatureContainer value){
		Base.remove(model, resource, FEATURECONTAINER, value);
	}

	/**
	 * Remove a value for the property FEATURECONTAINER from the list of existing values.
	 */
	public void removeFeatureContainer(FeatureContainer value){
		Base.remove(model, getResource(), FEATURECONTAINER, value);
	}

	/**
	 * Removes all knowledge about values for the property FEATURECONTAINER
	 */
	public static void removeAllFeatureContainer(Model model, Resource resource){
		// After this call hasFeatureContainer returns false for the resource.
		Base.removeAll(model,resource, FEATURECONTAINER);
	}

	/**
	 * Removes all knowledge about values for the property FEATURECONTAINER
	 */
	public void removeAllFeatureContainer(){
		Base.removeAll(model,getResource(), FEATURECONTAINER);
	}

}
