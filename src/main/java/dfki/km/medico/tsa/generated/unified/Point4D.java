/*
 * Wraps an RDF resource typed with the Point4D class URI as a Java object beneath Coordinate. The
 * constructors pair a model with an identifier and this class URI and hand them to the superclass.
 * The static helpers run type-scoped lookup, creation, existence checks and deletion against a
 * given model through the RDFReactor Base runtime.
 */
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

public class Point4D extends Coordinate
{
	/**
	 * Hides the inherited RDFS_CLASS, so the constructors and helpers here target Point4D-typed
	 * resources; the false flag skips URI syntax checking.
	 */
	@SuppressWarnings("hiding")
	public final static URI RDFS_CLASS = new URIImpl("http://www.institute.example/~researcher/ontologies/medico/unified/mano#Point4D",false);

	/**
	 * Empty array, so no properties are declared at this level.
	 */
	@SuppressWarnings("hiding")
	public final static URI[] MANAGED_URIS = {};

	/**
	 * Lets a subclass supply its own class URI instead of RDFS_CLASS.
	 */
	protected Point4D(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	public Point4D(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string becomes a URI unchecked, so a malformed value is not rejected here.
	 */
	public Point4D(Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
	}

	public Point4D(Model model, final BlankNode bnode, final boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public Point4D(Model model, final boolean write)
	{
		// Each call mints a fresh random URI from the model as the identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static Point4D getInstance(final Model model,
			final Resource instanceResource)
	{
		return (Point4D) Base.getInstance(model, instanceResource, Point4D.class);
	}

	public static void createInstance(final Model model,
			final Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(final Model model,
			final Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(final Model model)
	{
		// The returned iterator is closable, so callers should close it when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Point4D> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Point4D.class);
	}

	public static void deleteInstance(final Model model, final Resource instance)
	{
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	public static void deleteAllProperties(final Model model, final Resource instance)
	{
		// Unlike deleteInstance, no class URI is passed, so this removal is not scoped to the
		// Point4D type.
		Base.deleteAllProperties(model, instance);
	}

}
