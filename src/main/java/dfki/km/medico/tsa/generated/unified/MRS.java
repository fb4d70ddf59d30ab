/*
 * Lets Java code treat RDF resources of the MRS class, a subclass of MRI, as typed objects. The
 * public constructors pass MRS's RDFS_CLASS up through MRI's protected constructor. The static
 * helpers pass the same URI to RDFReactor's Base, so every path uses this one class URI.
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

public class MRS extends MRI
{
	/**
	 * Hides MRI.RDFS_CLASS, so unqualified uses below mean the MRS URI.
	 */
	public final static URI RDFS_CLASS = new URIImpl( "http://ontologies.example/medico/unified/mco#MRS" , false);
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Lets a further subclass supply its own class URI.
	 */
	protected MRS(Model model, URI classURI, Resource resource, boolean inferred) {
		super(model, classURI, resource, inferred);
	}

	public MRS(Model model, Resource resource, boolean inferred) {
		super(model, RDFS_CLASS, resource, inferred);
	}

	public MRS(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public MRS(Model model, BlankNode bnode, boolean inferred) {
		super(model, RDFS_CLASS, bnode, inferred);
	}

	/**
	 * No resource is given, so the model supplies a fresh URI for each new instance.
	 */
	public MRS(Model model, boolean inferred) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	public static MRS getInstance(Model model, Resource resource) {
		return (MRS)Base.getInstance(model, resource, MRS.class);
	}

	/**
	 * Passes MRS's class URI to Base together with the caller's resource, and returns no wrapper
	 * object.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends MRS> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MRS.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
