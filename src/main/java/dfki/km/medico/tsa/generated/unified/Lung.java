/*
 * Gives typed access to RDF resources of the Lung class, a subclass of TissueType, inside a given
 * model. Every constructor ends in the parent's constructor with a class URI and a resource. Each
 * static helper delegates to RDFReactor's Base with RDFS_CLASS, which keeps every operation tied
 * to this class URI.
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

public class Lung extends TissueType
{
	public final static URI RDFS_CLASS = new URIImpl( "http://ontologies.example/medico/unified#Lung" , false);
	/**
	 * Empty, so Lung declares no properties of its own.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	protected Lung(Model model, URI classURI, Resource resource, boolean inferred) {
		super(model, classURI, resource, inferred);
	}

	public Lung(Model model, Resource resource, boolean inferred) {
		super(model, RDFS_CLASS, resource, inferred);
	}

	public Lung(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public Lung(Model model, BlankNode bnode, boolean inferred) {
		super(model, RDFS_CLASS, bnode, inferred);
	}

	/**
	 * Each call draws a new random URI from the model, so two calls name two distinct resources.
	 */
	public Lung(Model model, boolean inferred) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * The lookup is by resource, with the wanted wrapper given as the Java class, and the result
	 * is cast to Lung.
	 */
	public static Lung getInstance(Model model, Resource resource) {
		return (Lung)Base.getInstance(model, resource, Lung.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Unlike getAllInstances, this yields Lung wrappers instead of raw resources.
	 */
	public static ReactorResult<? extends Lung> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Lung.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
