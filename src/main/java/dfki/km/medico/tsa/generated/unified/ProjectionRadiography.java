/*
 * Wraps an RDF resource typed with the ProjectionRadiography class URI as a Java object under
 * ImagingModality. Each constructor binds a model and identifier to that class URI and passes them
 * up the hierarchy. The static helpers perform type-scoped lookup, creation, existence checks and
 * deletion on a given model by delegating to the RDFReactor Base runtime.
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

public class ProjectionRadiography extends ImagingModality
{
	/**
	 * Hides the inherited RDFS_CLASS, so the constructors and helpers here target
	 * ProjectionRadiography-typed resources; the false flag builds the URI without a syntax check.
	 */
	@SuppressWarnings("hiding")
	public final static URI RDFS_CLASS = new URIImpl("http://www.institute.example/~researcher/ontologies/medico/unified/mco#ProjectionRadiography",false);

	/**
	 * Empty, so no properties are declared at this level.
	 */
	@SuppressWarnings("hiding")
	public final static URI[] MANAGED_URIS = {};

	/**
	 * Lets a subclass supply its own class URI instead of RDFS_CLASS.
	 */
	protected ProjectionRadiography(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	public ProjectionRadiography(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string becomes a URI unchecked, so malformed input is not rejected here.
	 */
	public ProjectionRadiography(Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
	}

	public ProjectionRadiography(Model model, final BlankNode bnode, final boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public ProjectionRadiography(Model model, final boolean write)
	{
		// Each call mints a fresh random URI from the model as the identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static ProjectionRadiography getInstance(final Model model,
			final Resource instanceResource)
	{
		// The class argument selects the wrapper type, and the result is cast to it.
		return (ProjectionRadiography) Base.getInstance(model, instanceResource, ProjectionRadiography.class);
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
		// The returned iterator is closable and should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends ProjectionRadiography> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, ProjectionRadiography.class);
	}

	public static void deleteInstance(final Model model, final Resource instance)
	{
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	public static void deleteAllProperties(final Model model, final Resource instance)
	{
		// No class URI is passed, so this removal is not limited to ProjectionRadiography typing.
		Base.deleteAllProperties(model, instance);
	}

}
