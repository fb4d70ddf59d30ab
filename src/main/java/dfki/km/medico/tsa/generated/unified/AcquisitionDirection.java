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
public class AcquisitionDirection extends MedicoDicomEntity
{
	/** URI for this class */
	public final static URI RDFS_CLASS = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#AcquisitionDirection", false);


	/** Managed URIs, none for this class */
	public static final URI[] MANAGED_URIS = new URI[]{};


	/** Constructor */
	protected AcquisitionDirection(Model model, URI classUri, Resource id, boolean writeThrough)
	{
		// Subclasses pass their own class URI here, so the rdf:type written is theirs and not
		// AcquisitionDirection.
		super(model, classUri, id, writeThrough);
	}

	/** Constructor */
	public AcquisitionDirection(Model model, Resource id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor */
	public AcquisitionDirection(Model model, String id, boolean writeThrough) throws ModelRuntimeException
	{
		// The string becomes a URI with the check flag set to false, so a malformed id is not
		// rejected here.
		super(model, RDFS_CLASS, new URIImpl(id, false), writeThrough);
	}

	/** Constructor */
	public AcquisitionDirection(Model model, BlankNode id, boolean writeThrough)
	{
		super(model, RDFS_CLASS, id, writeThrough);
	}

	/** Constructor, the object gets a new random unique URI */
	public AcquisitionDirection(Model model, boolean writeThrough)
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
	public static AcquisitionDirection getInstance(Model model, Resource id)
	{
			// The cast holds because the runtime is asked for this class by passing
			// AcquisitionDirection.class.
			return (AcquisitionDirection)Base.getInstance(model, id, AcquisitionDirection.class);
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
	public static ReactorResult<? extends AcquisitionDirection> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, AcquisitionDirection.class);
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

	// Inverse property access methods

	/** getAllAcquisitionDirection_Inverse returns all subjects having the given value for the acquisitionDirection property
	  * Returns: ClosableIterator over Resource or instances of Resource */
	public static ClosableIterator<Resource> getAllAcquisitionDirection_Inverse(Model model, Object value)
	{
			// The property URI is the one declared on ImageClassifier, so the subjects found are
			// those that point to value through it.
			return Base.getAll_Inverse(model, ImageClassifier.ACQUISITIONDIRECTION, value);
	}

	/** getAllAcquisitionDirection_Inverse returns all subjects having this object as value for the acquisitionDirection property
	  * Returns: ClosableIterator over Resource or instances of Resource */
	public ClosableIterator<Resource> getAllAcquisitionDirection_Inverse()
	{
			// Same lookup as the static form, with this object's own resource as the value.
			return Base.getAll_Inverse(model, ImageClassifier.ACQUISITIONDIRECTION, this.getResource());
	}

	/** getAllAcquisitionDirection_Inverse_as returns all subjects having the given value for the acquisitionDirection property
	  * Returns: ReactorResult over Resource or instances of Resource. The ReactorResult can act as Iterable. */
	public static ReactorResult<Resource> getAllAcquisitionDirection_Inverse_as(Model model, Object value)
	{
			// Results come back typed as Resource, not as ImageClassifier objects.
			return Base.getAll_Inverse_as(model, ImageClassifier.ACQUISITIONDIRECTION, value, Resource.class);
	}
}
