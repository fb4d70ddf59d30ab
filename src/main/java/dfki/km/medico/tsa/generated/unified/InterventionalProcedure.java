/*
 * Typed RDFReactor view of resources of the InterventionalProcedure type, a subclass of
 * ImagingModality that declares no properties of its own, so MANAGED_URIS is empty and all
 * property access comes from its superclasses. The public constructors pass RDFS_CLASS, the
 * protected one lets a subclass pass its own type, and the static helpers query by RDFS_CLASS.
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

public class InterventionalProcedure extends ImagingModality
{
	/**
	 * Type URI used by the public constructors and the static helpers, built without syntax
	 * checking.
	 */
	public final static URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/medico/unified/mco#InterventionalProcedure",
			false);

	public final static URI[] MANAGED_URIS =
	{};

	protected InterventionalProcedure(Model model, URI classURI,
			Resource instancIdentifier, boolean inferred)
	{
		super(model, classURI, instancIdentifier, inferred);
	}

	public InterventionalProcedure(Model model, Resource instancIdentifier,
			boolean inferred)
	{
		this(model, RDFS_CLASS, instancIdentifier, inferred);
	}

	public InterventionalProcedure(Model model, String instancURI,
			boolean inferred) throws ModelRuntimeException
	{
		this(model, RDFS_CLASS, new URIImpl(instancURI, false), inferred);
	}

	public InterventionalProcedure(Model model,
			BlankNode instancBlankNode, boolean inferred)
	{
		this(model, RDFS_CLASS, instancBlankNode, inferred);
	}

	public InterventionalProcedure(Model model, boolean inferred)
	{
		// Generates a new random URI, so each call creates a distinct resource.
		this(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	public static InterventionalProcedure getInstance(Model model,
			Resource instancIdentifier)
	{
		return (InterventionalProcedure)Base.getInstance(model, instancIdentifier,
				InterventionalProcedure.class);
	}

	public static void createInstance(Model model, Resource instancIdentifier)
	{
		Base.createInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instancIdentifier)
	{
		return Base.hasInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends InterventionalProcedure> getAllInstances_as(
			Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
				InterventionalProcedure.class);
	}

	public static void deleteInstance(Model model, Resource instancIdentifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static void deleteAllProperties(Model model,
			Resource instancIdentifier)
	{
		// Passes no class URI, unlike deleteInstance, only the model and the identifier.
		Base.deleteAllProperties(model, instancIdentifier);
	}

}
