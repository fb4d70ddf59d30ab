/*
 * Wraps an RDF resource typed with the Point2D class URI beneath Coordinate and adds inverse
 * lookups from a point to the resources that reference it. The constructors pair a model with an
 * identifier and this class URI and pass them up. The static helpers run type-scoped lookup,
 * creation and deletion through Base. The inverse helpers search the two corner properties defined
 * on ImageRegionRectangle, either for any given value or for this wrapper's own resource.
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

public class Point2D extends Coordinate
{
	/**
	 * Hides the inherited RDFS_CLASS, so the constructors and helpers here target Point2D-typed
	 * resources; the false flag skips URI syntax checking.
	 */
	@SuppressWarnings("hiding")
	public final static URI RDFS_CLASS = new URIImpl("http://www.institute.example/~researcher/ontologies/medico/unified/mano#Point2D",false);

	/**
	 * Empty, so this class declares no properties of its own.
	 */
	@SuppressWarnings("hiding")
	public final static URI[] MANAGED_URIS = {};

	/**
	 * Lets a subclass supply its own class URI instead of RDFS_CLASS.
	 */
	protected Point2D(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	public Point2D(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public Point2D(Model model, final String uriString, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
	}

	public Point2D(Model model, final BlankNode bnode, final boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public Point2D(Model model, final boolean write)
	{
		// Each call mints a fresh random URI from the model as the identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static Point2D getInstance(final Model model,
			final Resource instanceResource)
	{
		return (Point2D) Base.getInstance(model, instanceResource, Point2D.class);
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

	public static ReactorResult<? extends Point2D> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Point2D.class);
	}

	public static void deleteInstance(final Model model, final Resource instance)
	{
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	public static void deleteAllProperties(final Model model, final Resource instance)
	{
		// No class URI is passed, so the removal is not limited to Point2D typing.
		Base.deleteAllProperties(model, instance);
	}

	/**
	 * Returns the subjects that hold objectValue under ImageRegionRectangle.LOWERRIGHTCOORDINATE,
	 * walking the property from object back to subject.
	 */
	public static ClosableIterator<Resource> getAllLowerRightCoordinate_Inverse(final Model model,
			Object objectValue)
	{
		return Base.<Resource>getAll_Inverse(model, ImageRegionRectangle.LOWERRIGHTCOORDINATE, objectValue);
	}

	/**
	 * Same inverse search, using this wrapper's model and its own resource as the object value.
	 */
	public ClosableIterator<Resource> getAllLowerRightCoordinate_Inverse()
	{
		return Base.<Resource>getAll_Inverse(this.model, ImageRegionRectangle.LOWERRIGHTCOORDINATE, this.getResource());
	}

	/**
	 * Same search as the static iterator form, but results come back as a ReactorResult of plain
	 * Resources.
	 */
	public static ReactorResult<Resource> getAllLowerRightCoordinate_Inverse_as(final Model model,
			Object objectValue)
	{
		return Base.<Resource>getAll_Inverse_as(model, ImageRegionRectangle.LOWERRIGHTCOORDINATE, objectValue, Resource.class);
	}

	/**
	 * Counterpart of the lower-right lookups for the UPPERLEFTCOORDINATE property.
	 */
	public static ClosableIterator<Resource> getAllUpperLeftCoordinate_Inverse(final Model model,
			Object objectValue)
	{
		return Base.<Resource>getAll_Inverse(model, ImageRegionRectangle.UPPERLEFTCOORDINATE, objectValue);
	}

	/**
	 * Finds resources that use this point as their upper-left corner value in this wrapper's
	 * model.
	 */
	public ClosableIterator<Resource> getAllUpperLeftCoordinate_Inverse()
	{
		return Base.<Resource>getAll_Inverse(this.model, ImageRegionRectangle.UPPERLEFTCOORDINATE, this.getResource());
	}

	public static ReactorResult<Resource> getAllUpperLeftCoordinate_Inverse_as(final Model model,
			Object objectValue)
	{
		return Base.<Resource>getAll_Inverse_as(model, ImageRegionRectangle.UPPERLEFTCOORDINATE, objectValue, Resource.class);
	}

}
