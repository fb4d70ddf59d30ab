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

/** Class generated from ontology */
public class Air extends TissueType
{
	/** URI for this class */
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology.example/ontologies/medico/unified#Air", false);


	/** Managed URIs, none for this class */
	public static final URI[] MANAGED_URIS = new URI[]{};


	/** Constructor */
	protected Air(Model model, URI classUri, Resource id, boolean writeThrough)
	{
		// Subclasses pass their own class URI here, so the rdf:type written is theirs rather than
		// Air.
		super(model, classUri, id, writeThrough);
	}

	/** Constructor */
	public Air(Model model, Resource id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor */
	public Air(Model model, String id, boolean writeThrough) throws ModelRuntimeException
	{
		// The string becomes a URI with the check flag set to false, so a malformed id is not
		// rejected here.
		super(model, RDFS_CLASS, new URIImpl(id, false), writeThrough);
	}

	/** Constructor */
	public Air(Model model, BlankNode id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor, the object gets a new random unique URI */
	public Air(Model model, boolean writeThrough)
	{
		// Each call draws a fresh URI from the model, so two objects built this way never share an
		// id.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/** Retrieves an object of this class according to the provided id from the underlying model.
	  * @param model Model to retrieve data from
	  * @param id Id of the object (can be  an URI or a BlankNode)
	  * @return Object of this class
	  */
	public static Air getInstance(Model model, Resource id)
	{
			// The cast holds because the runtime is asked for an Air by passing Air.class.
			return (Air)Base.getInstance(model, id, Air.class);
	}

	/** Creates a typed instance with the given id.
	  * @param model Model to create data in
	  * @param id Id the new object should have
	  */
	public static void createInstance(Model model, Resource id)
	{
		// Adds only the type triple; no properties are set on the new instance.
		Base.createInstance(model, RDFS_CLASS, id);
	}

	/** Check if an object of this class exists in the underlying model.
	  * @param model Model to query
	  * @param id Resource identifier to check presence for
	  * @return True if there is a triple of the form <id> rdf:type <thisClass>, false otherwise.
	  */
	public static boolean hasInstance(Model model, Resource id)
	{
		return Base.hasInstance(model, RDFS_CLASS, id);
	}

	/** Returns the ids of all instances of this class.
	  * @param model Model to query
	  * @return Iterator over the instance ids
	  */
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Callers must close the returned iterator, as with any ClosableIterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Returns all instances of this class as objects of this class.
	  * @param model Model to query
	  * @return Result over the instances
	  */
	public static ReactorResult<? extends Air> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Air.class);
	}

	/** Deletes the object from the model.
	  * @param model Model to delete from
	  * @param id Id of the object to remove
	  */	
	public static void deleteInstance(Model model, Resource id)
	{
		// Removes the instance under this class's URI; compare deleteAllProperties, which ignores
		// the class.
		Base.deleteInstance(model, RDFS_CLASS, id);
	}

	/** Removes all properties of given object 
	  * @param model Model to delete from
	  * @param id Id of the object whose properties are removed
	  */
	public static void deleteAllProperties(Model model, Resource id)
	{
		// Takes no class URI, so every property of the id is removed whatever its type.
		Base.deleteAllProperties(model, id);
	}

}
