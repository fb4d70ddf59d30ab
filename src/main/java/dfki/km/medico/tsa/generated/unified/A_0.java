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

/** Class generated from ontology, standing for an anonymous (blank node) class */
public class A_0 extends Thing
{
	/** URI for this class */
	public final static URI RDFS_CLASS = new URIImpl("blank://0", false);


	/** Managed URIs, none for this class */
	public static final URI[] MANAGED_URIS = new URI[]{};


	/** Constructor */
	protected A_0(Model model, URI classUri, Resource id, boolean writeThrough)
	{
		// Subclasses pass their own class URI here, so the rdf:type written is theirs rather than
		// this class's blank-node URI.
		super(model, classUri, id, writeThrough);
	}

	/** Constructor */
	public A_0(Model model, Resource id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor */
	public A_0(Model model, String id, boolean writeThrough) throws ModelRuntimeException
	{
		// The string becomes a URI with the check flag set to false, so a malformed id is not
		// rejected here.
		super(model, RDFS_CLASS, new URIImpl(id, false), writeThrough);
	}

	/** Constructor */
	public A_0(Model model, BlankNode id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor, the object gets a new random unique URI */
	public A_0(Model model, boolean writeThrough)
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
	public static A_0 getInstance(Model model, Resource id)
	{
			// The cast holds because the runtime is asked for an A_0 by passing A_0.class.
			return (A_0)Base.getInstance(model, id, A_0.class);
	}

	/** Creates a typed instance with the given id.
	  * @param model Model to create data in
	  * @param id Id the new object should have
	  */
	public static void createInstance(Model model, Resource id)
	{
		// Adds only the type triple under the blank-node class URI; no other properties are
		// written.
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
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Returns all instances of this class as objects of this class.
	  * @param model Model to query
	  * @return Result over the instances
	  */
	public static ReactorResult<? extends A_0> getAllInstances_as(Model model)
	{
		// Results are typed by A_0.class, so each instance comes back as an A_0 object rather than
		// a bare id.
		return Base.getAllInstances_as(model, RDFS_CLASS, A_0.class);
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
