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
 * Typed view over an RDF resource in a Model: every accessor reads or writes triples in that
 * model, so the object holds no property values of its own and two views of the same resource
 * always see the same data.
 */
public class FuzzySpatialBetweennessRelation extends MedicoSpatialEntity
{
	// model biding support code
	
	public final static URI RDFS_CLASS = new URIImpl("http://ontology.example/ontologies/medico/unified/mso#FuzzySpatialBetweennessRelation", false);
	
	/**
	 * Predicate for the relatedObject property; the typed accessors below read its values as
	 * AnatomicalEntity, while the _asNode variants return the raw RDF nodes.
	 */
	public final static URI RELATEDOBJECT = new URIImpl("http://ontology.example/ontologies/medico/unified/mso#relatedObject", false);
	
	/**
	 * Predicate for the relationQualifier property, typed as Relation by the accessors below; the
	 * property name used in method names differs from the local name in this URI.
	 */
	public final static URI RELATIONQUALIFIER = new URIImpl("http://ontology.example/ontologies/medico/unified/mso#hasRelationQualifier", false);
	
	
	
	// *** Managed URIs ***
	
	public final static URI[] MANAGED_URIS = { RELATEDOBJECT , RELATIONQUALIFIER  };
	
	// Real constructors
	
	protected FuzzySpatialBetweennessRelation(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// Lets subclasses pass their own class URI, so a subclass instance is typed with the
		// subclass rather than with RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}
	
	/**
	 * Wraps an existing resource, which may be a URI or a blank node.
	 */
	public FuzzySpatialBetweennessRelation(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	/**
	 * The string is wrapped without a syntax check (the false flag), so a malformed URI string is
	 * not rejected here.
	 */
	public FuzzySpatialBetweennessRelation(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	/**
	 * Wraps a blank node, which has no global name and only has meaning inside this model.
	 */
	public FuzzySpatialBetweennessRelation(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Mints a fresh random URI from the model, so each call yields a new, distinct resource.
	 */
	public FuzzySpatialBetweennessRelation(Model model, boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	// *** Class management ***
	
	/**
	 * Returns an instance of FuzzySpatialBetweennessRelation for the given resource in
	 * the given model. If the given resource is not an instance of the
	 * corresponding class, this method returns null.
	*/
	public static FuzzySpatialBetweennessRelation getInstance(Model model, Resource instanceResource)
	{
		// The cast is sound because the class literal passed in fixes the returned type; a
		// resource without this class yields null, which the cast passes through.
		return (FuzzySpatialBetweennessRelation) Base.getInstance(model, instanceResource, FuzzySpatialBetweennessRelation.class);
	}
	
	/**
	 * Creates an instance of FuzzySpatialBetweennessRelation for the given resource in
	 * the given model.
	 */
	public static void createInstance(Model model, Resource instanceResource)
	{
		// Only adds the rdf:type marker; no property values are written.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Checks if the given resource is an instance of FuzzySpatialBetweennessRelation in
	 * the given model.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns an iterator of resources which are instances of
	 * FuzzySpatialBetweennessRelation in the given model.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Returns bare resources; the iterator should be closed after use to release the model's
		// underlying query.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Returns an iterator of FuzzySpatialBetweennessRelation instances which
	 * are contained in the given model.
	*/
	public static ReactorResult<? extends FuzzySpatialBetweennessRelation> getAllInstances_as(Model model)
	{
		// Same query as getAllInstances, but each result is wrapped as this class.
		return Base.getAllInstances_as(model, RDFS_CLASS, FuzzySpatialBetweennessRelation.class);
	}
	
	/**
	 * Remove all statements from the given model which have the given
	 * resource as subject and whose predicate is a Jena-OWL managed property of
	 * FuzzySpatialBetweennessRelation and delete the instance marker rdf:type from the
	 * given instance
	*/
	public static void deleteInstance(Model model, Resource instanceResource)
	{
		// Clears the type marker using RDFS_CLASS, so a resource that also has other types keeps
		// those.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Remove all statements from the given model which have the given
	 * resource as subject and whose predicate is a Jena-OWL managed property.
	*/
	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		// Not limited to this class's MANAGED_URIS; the same call applies to every class.
		Base.deleteAllProperties(model, instanceResource);
	}
	
	/**
	 * Check if the resource has any value for relatedObject
	*/
	public static boolean hasRelatedObject(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, RELATEDOBJECT);
	}
	
	/**
	 * Check if the resource has any value for relatedObject
	*/
	public boolean hasRelatedObject()
	{
		// Instance variant: identical to the static form with this object's model and resource.
		return Base.has(model, getResource(), RELATEDOBJECT);
	}
	
	/**
	 * Check if the resource has the given value for relatedObject
	*/
	public static boolean hasRelatedObject(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, RELATEDOBJECT, value);
	}
	
	/**
	 * Check if the resource has the given value for relatedObject
	*/
	public boolean hasRelatedObject(Node value)
	{
		return Base.hasValue(model, getResource(), RELATEDOBJECT, value);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [instanceResource, FuzzySpatialBetweennessRelation#relatedObject, ?]
	*/
	public static ClosableIterator<Node> getAllRelatedObject_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, RELATEDOBJECT);
	}
	
	/**
	 * Trailing underscore separates this ReactorResult form from the ClosableIterator form above,
	 * which takes the same parameters and so could not be overloaded.
	 */
	public static ReactorResult<Node> getAllRelatedObject_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELATEDOBJECT, Node.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [this, FuzzySpatialBetweennessRelation#relatedObject, ?]
	*/
	public ClosableIterator<Node> getAllRelatedObject_asNode()
	{
		return Base.getAll_asNode(model, getResource(), RELATEDOBJECT);
	}
	
	public ReactorResult<Node> getAllRelatedObject_asNode_()
	{
		return Base.getAll_as(model, getResource(), RELATEDOBJECT, Node.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [instanceResource, FuzzySpatialBetweennessRelation#relatedObject, ?]
	*/
	public static ClosableIterator<AnatomicalEntity> getAllRelatedObject(Model model, Resource instanceResource)
	{
		// Values are returned as AnatomicalEntity even if the model does not type them that way.
		return Base.getAll(model, instanceResource, RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	public static ReactorResult<AnatomicalEntity> getAllRelatedObject_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [this, FuzzySpatialBetweennessRelation#relatedObject, ?]
	*/
	public ClosableIterator<AnatomicalEntity> getAllRelatedObject()
	{
		return Base.getAll(model, getResource(), RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	public ReactorResult<AnatomicalEntity> getAllRelatedObject_as()
	{
		return Base.getAll_as(model, getResource(), RELATEDOBJECT, AnatomicalEntity.class);
	}
	
	/**
	 * Adds an statement with the property relatedObject and the given
	 * value.
	*/
	public static void addRelatedObject(Model model, Resource instanceResource, Node value)
	{
		// Adds one more value; existing values are kept, so relatedObject may hold several values.
		Base.add(model, instanceResource,  RELATEDOBJECT, value);
	}
	
	/**
	 * Adds an statement with the property relatedObject and the given
	 * value.
	*/
	public void addRelatedObject(Node value)
	{
		Base.add(model, getResource(),  RELATEDOBJECT, value);
	}
	
	/**
	 * Adds an statement with the property relatedObject and the given
	 * value.
	*/
	public static void addRelatedObject(Model model, Resource instanceResource, AnatomicalEntity value)
	{
		Base.add(model, instanceResource,  RELATEDOBJECT, value);
	}
	
	/**
	 * Adds an statement with the property relatedObject and the given
	 * value.
	*/
	public void addRelatedObject(AnatomicalEntity value)
	{
		Base.add(model, getResource(),  RELATEDOBJECT, value);
	}
	
	/**
	 * Set all statements with the predicate relatedObject to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public static void setRelatedObject(Model model, Resource instanceResource, Node value)
	{
		// Replaces every existing relatedObject value with this one, leaving exactly one value
		// afterwards.
		Base.set(model,instanceResource, RELATEDOBJECT, value);
	}
	
	/**
	 * Set all statements with the predicate relatedObject to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public void setRelatedObject(Node value)
	{
		Base.set(model, getResource(), RELATEDOBJECT, value);
	}
	
	/**
	 * Set all statements with the predicate relatedObject to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public static void setRelatedObject(Model model, Resource instanceResource, AnatomicalEntity value)
	{
		Base.set(model,instanceResource, RELATEDOBJECT, value);
	}
	
	/**
	 * Set all statements with the predicate relatedObject to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public void setRelatedObject(AnatomicalEntity value)
	{
		Base.set(model, getResource(), RELATEDOBJECT, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relatedObject
	*/
	public static void removeRelatedObject(Model model, Resource instanceResource, Node value)
	{
		// Removes only statements whose value matches; other relatedObject values stay.
		Base.remove(model, instanceResource, RELATEDOBJECT, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relatedObject
	*/
	public void removeRelatedObject(Node value)
	{
		Base.remove(model, getResource(), RELATEDOBJECT, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relatedObject
	*/
	public static void removeRelatedObject(Model model, Resource instanceResource, AnatomicalEntity value)
	{
		Base.remove(model, instanceResource, RELATEDOBJECT, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relatedObject
	*/
	public void removeRelatedObject(AnatomicalEntity value)
	{
		Base.remove(model, getResource(), RELATEDOBJECT, value);
	}
	
	/**
	 * Removes all statements with the predicate relatedObject
	*/
	public static void removeAllRelatedObject(Model model, Resource instanceResource)
	{
		// Leaves no relatedObject value; RELATIONQUALIFIER values are untouched.
		Base.removeAll(model, instanceResource, RELATEDOBJECT);
	}
	
	/**
	 * Removes all statements with the predicate relatedObject
	*/
	public void removeAllRelatedObject()
	{
		Base.removeAll(model, getResource(), RELATEDOBJECT);
	}
	
	/**
	 * Check if the resource has any value for relationQualifier
	*/
	public static boolean hasRelationQualifier(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, RELATIONQUALIFIER);
	}
	
	/**
	 * Check if the resource has any value for relationQualifier
	*/
	public boolean hasRelationQualifier()
	{
		return Base.has(model, getResource(), RELATIONQUALIFIER);
	}
	
	/**
	 * Check if the resource has the given value for relationQualifier
	*/
	public static boolean hasRelationQualifier(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, RELATIONQUALIFIER, value);
	}
	
	/**
	 * Check if the resource has the given value for relationQualifier
	*/
	public boolean hasRelationQualifier(Node value)
	{
		return Base.hasValue(model, getResource(), RELATIONQUALIFIER, value);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [instanceResource, FuzzySpatialBetweennessRelation#relationQualifier, ?]
	*/
	public static ClosableIterator<Node> getAllRelationQualifier_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, RELATIONQUALIFIER);
	}
	
	public static ReactorResult<Node> getAllRelationQualifier_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELATIONQUALIFIER, Node.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [this, FuzzySpatialBetweennessRelation#relationQualifier, ?]
	*/
	public ClosableIterator<Node> getAllRelationQualifier_asNode()
	{
		return Base.getAll_asNode(model, getResource(), RELATIONQUALIFIER);
	}
	
	public ReactorResult<Node> getAllRelationQualifier_asNode_()
	{
		return Base.getAll_as(model, getResource(), RELATIONQUALIFIER, Node.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [instanceResource, FuzzySpatialBetweennessRelation#relationQualifier, ?]
	*/
	public static ClosableIterator<Relation> getAllRelationQualifier(Model model, Resource instanceResource)
	{
		// Values are returned as Relation objects regardless of how they are typed in the model.
		return Base.getAll(model, instanceResource, RELATIONQUALIFIER, Relation.class);
	}
	
	public static ReactorResult<Relation> getAllRelationQualifier_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELATIONQUALIFIER, Relation.class);
	}
	
	/**
	 * Return all statements from the underlying model that match
	 * [this, FuzzySpatialBetweennessRelation#relationQualifier, ?]
	*/
	public ClosableIterator<Relation> getAllRelationQualifier()
	{
		return Base.getAll(model, getResource(), RELATIONQUALIFIER, Relation.class);
	}
	
	public ReactorResult<Relation> getAllRelationQualifier_as()
	{
		return Base.getAll_as(model, getResource(), RELATIONQUALIFIER, Relation.class);
	}
	
	/**
	 * Adds an statement with the property relationQualifier and the given
	 * value.
	*/
	public static void addRelationQualifier(Model model, Resource instanceResource, Node value)
	{
		// Adds one more value; earlier relationQualifier values are kept.
		Base.add(model, instanceResource,  RELATIONQUALIFIER, value);
	}
	
	/**
	 * Adds an statement with the property relationQualifier and the given
	 * value.
	*/
	public void addRelationQualifier(Node value)
	{
		Base.add(model, getResource(),  RELATIONQUALIFIER, value);
	}
	
	/**
	 * Adds an statement with the property relationQualifier and the given
	 * value.
	*/
	public static void addRelationQualifier(Model model, Resource instanceResource, Relation value)
	{
		Base.add(model, instanceResource,  RELATIONQUALIFIER, value);
	}
	
	/**
	 * Adds an statement with the property relationQualifier and the given
	 * value.
	*/
	public void addRelationQualifier(Relation value)
	{
		Base.add(model, getResource(),  RELATIONQUALIFIER, value);
	}
	
	/**
	 * Set all statements with the predicate relationQualifier to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public static void setRelationQualifier(Model model, Resource instanceResource, Node value)
	{
		// Replaces all existing relationQualifier values with the given one.
		Base.set(model,instanceResource, RELATIONQUALIFIER, value);
	}
	
	/**
	 * Set all statements with the predicate relationQualifier to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public void setRelationQualifier(Node value)
	{
		Base.set(model, getResource(), RELATIONQUALIFIER, value);
	}
	
	/**
	 * Set all statements with the predicate relationQualifier to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public static void setRelationQualifier(Model model, Resource instanceResource, Relation value)
	{
		Base.set(model,instanceResource, RELATIONQUALIFIER, value);
	}
	
	/**
	 * Set all statements with the predicate relationQualifier to a
	 * single value in the underlying model, i.e. remove all existing statements
	 * and add the given value.
	*/
	public void setRelationQualifier(Relation value)
	{
		Base.set(model, getResource(), RELATIONQUALIFIER, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relationQualifier
	*/
	public static void removeRelationQualifier(Model model, Resource instanceResource, Node value)
	{
		// Removes only statements whose value matches the given node.
		Base.remove(model, instanceResource, RELATIONQUALIFIER, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relationQualifier
	*/
	public void removeRelationQualifier(Node value)
	{
		Base.remove(model, getResource(), RELATIONQUALIFIER, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relationQualifier
	*/
	public static void removeRelationQualifier(Model model, Resource instanceResource, Relation value)
	{
		Base.remove(model, instanceResource, RELATIONQUALIFIER, value);
	}
	
	/**
	 * Removes all statements with the given value for the predicate
	 * relationQualifier
	*/
	public void removeRelationQualifier(Relation value)
	{
		Base.remove(model, getResource(), RELATIONQUALIFIER, value);
	}
	
	/**
	 * Removes all statements with the predicate relationQualifier
	*/
	public static void removeAllRelationQualifier(Model model, Resource instanceResource)
	{
		// Leaves no relationQualifier value; RELATEDOBJECT values are untouched.
		Base.removeAll(model, instanceResource, RELATIONQUALIFIER);
	}
	
	/**
	 * Removes all statements with the predicate relationQualifier
	*/
	public void removeAllRelationQualifier()
	{
		Base.removeAll(model, getResource(), RELATIONQUALIFIER);
	}
	

}
