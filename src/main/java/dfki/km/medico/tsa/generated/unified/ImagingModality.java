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
 * Typed view over an RDF resource in a Model; every accessor reads or writes triples directly, so
 * state lives in the model, not in this object. Property constants below are matched by identity
 * of URI string, so renaming either URI changes which triples are seen.
 */
public class ImagingModality extends MedicoClinicalEntity {

	/**
	 * The class URI
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/medico/unified/mco#ImagingModality",false);

	/**
	 * The URI for property radlexId
	 */
	public static final URI RADLEXID = new URIImpl("http://www.ontologies.example/medico/unified/mco#hasRadlexId",false);

	/**
	 * Array with all property URIs for automatic removal
	 */
	public static final URI[] MANAGED_URIS = {RADLEXID};

	/**
	 * This constructor is invoked when retrieving RDFReactor instances from a model
	 * or when retrieving results of getAll_as() methods. You usually should not call it directly.
	 * @param model model to which this instance is bound
	 * @param classUri class uri of the class to which this instance belongs
	 * @param resource resource of this instance
	 * @param writeable if the property values of this instance should be writeable in the model
	 */
	protected ImagingModality(Model model, URI classUri, Resource resource, boolean writeable) {
		// Protected so that subclasses and the runtime can pass a more specific class URI than
		// RDFS_CLASS.
		super(model, classUri, resource, writeable);
	}
	
	/**
	 * The three public constructors below fix the class URI to RDFS_CLASS, whereas the protected
	 * one accepts any class URI so subclasses can bind their own type.
	 */
	public ImagingModality(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}
	
	public ImagingModality(Model model, String uri, boolean writeable) throws ModelRuntimeException {
		// The string is wrapped without syntax checking (second argument false), so a malformed
		// URI is accepted here and only fails later, if at all, in the model.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeable);
	}
	
	public ImagingModality(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	public ImagingModality(Model model, boolean writeable) {
		// Each call mints a fresh URI from the model, so two instances built this way never share
		// a subject even when created back to back.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeable);
	}
	
	/**
	 * Get an instance of this class.
	 * @param model the model that contains the instance
	 * @param resource the resource to be cast
	 * @return the instance
	 */
	public static ImagingModality getInstance(Model model, Resource resource) {
		// The cast relies on Base returning an ImagingModality for this class argument; no
		// rdf:type check is made here.
		return (ImagingModality) Base.getInstance(model, resource, ImagingModality.class);		
	}

	/**
	 * Create an instance of this class.
	 * <p>Unless you have a very special reason not to, you should use the constructors that call
	 * model.newRandomUniqueURI() to create a unique Resource automatically.</p>
	 * <p>This method is usually only used when e.g. you are reading an
	 * <code>rdf:type</code> property from a model and want to create the appropriate
	 * Java class for that resource.</p>
	 * 
	 * @param model the model in which you want to create the instance.
	 * @param resource the resource that should represent the instance
	 */
	public static void createInstance(Model model, Resource resource) {
		// Only asserts the type triple; no property values are written, so the new instance starts
		// with no radlexId.
		Base.createInstance(model, RDFS_CLASS, resource);	
	}

	/**
	 * Returns true if the specified resource is an instance of this class in the specified model.
	 * 
	 * @param model the model to be checked
	 * @param resource the resource to be checked
	 * @return true if the specified resource is an instance of this class in the specified model.
	 */	
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Gets a iterator over all instances of this class from a given model.
	 * @param model the model to be searched
	 * @return a iterator over all instances of this class in the model 
	 */	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}	
	
	/**
	 * Gets a iterator over all instances of this class from a given model.
	 * The instances are returned in a Java 5 compatible container.
	 * @param model the model to be searched
	 * @return a iterator over all instances of this class in the model
	 */	
	public static ReactorResult<? extends ImagingModality> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, ImagingModality.class);
	}
	
	/**
	 * Deletes all occurrences of the given resource as instance of this class from a given model.
	 * @param model the model to be deleted from
	 * @param resource the resource that should no longer represent an instance	 
	 */	
	public static void deleteInstance(Model model, Resource resource) {
		// Removes only the type assertion; radlexId and other properties of the resource stay in
		// the model unless deleteAllProperties is also called.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Deletes all properties associated with the given resource.
	 * @param model the model where to delete
	 * @param resource the subject resource
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Drops every property of the subject, not just those in MANAGED_URIS, so triples written
		// by other classes for the same resource are lost too.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources that have a usesModality property pointing to the given resource.
	 * @return all Resources that have this object as usesModality property.
	 */	
	public static ClosableIterator<Resource> getAllUsesModality_Inverse(Model model, Object object) { 
		// The object is passed through untyped, so callers may hand in a resource or any value the
		// model can hold as a triple object; only triples whose predicate is usesModality are
		// matched.
		return Base.getAll_Inverse(model, Classifier.USESMODALITY, object);
	}

	/**
	 * Get all resources that have a usesModality property pointing to this instance.
	 * @return all Resources that have this object as usesModality property.
	 */	
	public ClosableIterator<Resource> getAllUsesModality_Inverse() { 
		// Unlike the other inverse lookups this one reads through a property URI declared on
		// Classifier, so the link from a classifier to its modality is owned there; changing that
		// constant changes what both inverse methods return.
		return Base.getAll_Inverse(model, Classifier.USESMODALITY, this.getResource());
	}

	/**
	 * Get all arbitrary resources that have a usesModality property pointing to the given resource.
	 * @return all Resources that have this object as usesModality property.
	 */	
	public static ReactorResult<Resource> getAllUsesModality_Inverse_as(Model model, Object object) { 
		return Base.getAll_Inverse_as(model, Classifier.USESMODALITY, object, Resource.class);
	}
	
	/**
	 * Checks if the given instance has any radlexId property values.
	 * @param resource the subject resource
	 * @return true, if there are any radlexId property values.
	 */
	public static boolean hasRadlexId(Model model, Resource resource) {
		return Base.has(model, resource, RADLEXID); 
	}

	/**
	 * Checks if this instance has any radlexId property values.
	 * @return true, if there are any radlexId property values.
	 */
	public boolean hasRadlexId() {
		return Base.has(model, this.getResource(), RADLEXID); 
	}
	/**
	 * Checks if the given instance has the given Node as radlexId property value.
	 * @param resource the subject resource
	 * @return true, if the given Node is a radlexId property value.
	 */
	public static boolean hasRadlexId(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, RADLEXID, value); 
	}

	/**
	 * Checks if this instance has the given Node as radlexId property value.
	 * @return true, if the given Node is a radlexId property value.
	 */
	public boolean hasRadlexId(Node value) {
		return Base.hasValue(model, this.getResource(), RADLEXID, value); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * @param resource the subject resource
	 * @return a iterator over all values of this property. 
	 */
	public static ClosableIterator<Node> getAllRadlexId_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, RADLEXID); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * This variant returns the results in a Java 5 compatible container.
	 * @param resource the subject resource
	 * @return a result set over all values of this property. 
	 */
	public static ReactorResult<Node> getAllRadlexId_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, RADLEXID, Node.class); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * @return a iterator over all values of this property. 
	 */
	public ClosableIterator<Node> getAllRadlexId_asNode() {
		return Base.getAll_asNode(model, this.getResource(), RADLEXID); 
	}

	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * This variant returns the results in a Java 5 compatible container.
	 * @return a result set over all values of this property. 
	 */
	public ReactorResult<Node> getAllRadlexId_asNode_() {
		return Base.getAll_as(model, this.getResource(), RADLEXID, Node.class); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * @param resource the subject resource
	 * @return a iterator over all values of this property. 
	 */
	public static ClosableIterator<Thing> getAllRadlexId(Model model, Resource resource) {
		// Values are returned as Thing regardless of whether they are literals or resources in the
		// model; use the _asNode variants to see the raw node.
		return Base.getAll(model, resource, RADLEXID, Thing.class); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * This variant returns the results in a Java 5 compatible container.
	 * @param resource the subject resource
	 * @return a result set over all values of this property. 
	 */
	public static ReactorResult<Thing> getAllRadlexId_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, RADLEXID, Thing.class); 
	}
	
	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * @return a iterator over all values of this property. 
	 */
	public ClosableIterator<Thing> getAllRadlexId() {
		return Base.getAll(model, this.getResource(), RADLEXID, Thing.class); 
	}

	/**
	 * Gets all values of the radlexId property. If the range of the property is a class for which an RDFReactor interface exists, the method
	 * returns interfaces of that class.
	 * This variant returns the results in a Java 5 compatible container.
	 * @return a result set over all values of this property. 
	 */
	public ReactorResult<Thing> getAllRadlexId_as() {
		return Base.getAll_as(model, this.getResource(), RADLEXID, Thing.class); 
	}

	/**
	 * Adds the given Node as a radlexId property value. Other values of this property will remain unchanged.
	 * @param resource the subject resource
	 * @param value the property value to be added	 
	 */
	public static void addRadlexId(Model model, Resource resource, Node value) {
		// Adding a value already present does not create a second distinct triple, since an RDF
		// model holds each triple at most once.
		Base.add(model, resource, RADLEXID, value); 
	}
		
	/**
	 * Adds the given Node as a radlexId property value. Other values of this property will remain unchanged.
	 * @param value the property value to be added	 
	 */
	public void addRadlexId(Node value) {
		Base.add(model, this.getResource(), RADLEXID, value); 
	}

	/**
	 * Adds the given Thing as a radlexId property value. Other values of this property will remain unchanged.
	 * @param resource the subject resource
	 * @param value the property value to be added	 
	 */
	public static void addRadlexId(Model model, Resource resource, Thing value) {
		Base.add(model, resource, RADLEXID, value); 
	}
		
	/**
	 * Adds the given Thing as a radlexId property value. Other values of this property will remain unchanged.
	 * @param value the property value to be added	 
	 */
	public void addRadlexId(Thing value) {
		Base.add(model, this.getResource(), RADLEXID, value); 
	}
	
	/**
	 * Sets the given Node as the radlexId property value. Other values of this property will be removed.
	 * @param resource the subject resource
	 * @param value the property value to be set	 
	 */
	public static void setRadlexId(Model model, Resource resource, Node value) {
		// Replaces all existing radlexId values with this one, so the property ends with exactly
		// one value; add keeps earlier values instead.
		Base.set(model, resource, RADLEXID, value); 
	}
	
	/**
	 * Sets the given Node as the radlexId property value. Other values of this property will be removed.
	 * @param value the property value to be set	 
	 */
	public void setRadlexId(Node value) {
		Base.set(model, this.getResource(), RADLEXID, value); 
	}

	/**
	 * Sets the given Thing as the radlexId property value. Other values of this property will be removed.
	 * @param resource the subject resource
	 * @param value the property value to be set	 
	 */
	public static void setRadlexId(Model model, Resource resource, Thing value) {
		Base.set(model, resource, RADLEXID, value); 
	}
	
	/**
	 * Sets the given Thing as the radlexId property value. Other values of this property will be removed.
	 * @param value the property value to be set	 
	 */
	public void setRadlexId(Thing value) {
		Base.set(model, this.getResource(), RADLEXID, value); 
	}

	/**
	 * Removes the given Node from the radlexId property values.
	 * @param resource the subject resource
	 * @param value the property value to be removed	 
	 */
	public static void removeRadlexId(Model model, Resource resource, Node value) {
		// Removing a value that is not present leaves the model unchanged; other radlexId values
		// are untouched.
		Base.remove(model, resource, RADLEXID, value); 
	}
	
	/**
	 * Removes the given Node from the radlexId property values.
	 * @param value the property value to be removed	 
	 */
	public void removeRadlexId(Node value) {
		Base.remove(model, this.getResource(), RADLEXID, value); 
	}

	/**
	 * Removes the given Thing from the radlexId property values.
	 * @param resource the subject resource
	 * @param value the property value to be removed	 
	 */
	public static void removeRadlexId(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, RADLEXID, value); 
	}
	
	/**
	 * Removes the given Thing from the radlexId property values.
	 * @param value the property value to be removed	 
	 */
	public void removeRadlexId(Thing value) {
		Base.remove(model, this.getResource(), RADLEXID, value); 
	}

	/**
	 * Removes all radlexId property values.
	 * @param resource the subject resource
	 */
	public static void removeAllRadlexId(Model model, Resource resource) {
		// After this call hasRadlexId returns false for the resource.
		Base.removeAll(model, resource, RADLEXID); 
	}
	
	/**
	 * Removes all radlexId property values.
	 */
	public void removeAllRadlexId() {
		Base.removeAll(model, this.getResource(), RADLEXID); 
	}
}
