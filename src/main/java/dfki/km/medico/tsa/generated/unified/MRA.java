/*
 * Maps RDF resources of the MRA class to Java objects, placed under MRI in the class tree. The
 * public constructors pass MRA's RDFS_CLASS into MRI's protected four-argument constructor, which
 * hands it on upward. The resource is therefore tied to MRA rather than MRI. The static helpers
 * follow the same pattern through RDFReactor's Base.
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

public class MRA extends MRI
{
	/**
	 * Hides MRI.RDFS_CLASS, so inside this class the name means the MRA URI.
	 */
	public final static URI RDFS_CLASS = new URIImpl( "http://ontologies.example/medico/unified/mco#MRA" , false);
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	protected MRA(Model model, URI classURI, Resource resource, boolean inferred) {
		super(model, classURI, resource, inferred);
	}

	public MRA(Model model, Resource resource, boolean inferred) {
		super(model, RDFS_CLASS, resource, inferred);
	}

	public MRA(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	/**
	 * Wraps a blank node, so the instance has no URI of its own.
	 */
	public MRA(Model model, BlankNode bnode, boolean inferred) {
		super(model, RDFS_CLASS, bnode, inferred);
	}

	public MRA(Model model, boolean inferred) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	public static MRA getInstance(Model model, Resource resource) {
		return (MRA)Base.getInstance(model, resource, MRA.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Passes MRA's URI, not MRI's, to Base.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends MRA> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MRA.class);
	}

	/**
	 * Passes RDFS_CLASS, so the deletion is given MRA's class, while deleteAllProperties below
	 * takes no class at all.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
