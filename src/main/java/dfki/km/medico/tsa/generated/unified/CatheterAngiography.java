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

/**
 * Representation of the ontology class CatheterAngiography
 */
public class CatheterAngiography extends ImagingModality {

	/** The URI of this class */
	public static final URI RDFS_CLASS =  new URIImpl("http://ontology.example/ontologies/medico/unified/mco#CatheterAngiography", false );


	/** Fields which are read/write by this class */
	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/** Constructor to initialize a new, empty annotation at resource `_resource' */
	protected CatheterAngiography( Model jenaModel, URI type, Resource _resource, boolean init ) { super( jenaModel, type, _resource, init ); }

	/** Constructor to initialize a new, empty CatheterAngiography at resource `r' */
	public CatheterAngiography( Model jenaModel, Resource r, boolean init ) { super( jenaModel, RDFS_CLASS, r, init ); }

	/** Constructor to initialize a new, empty CatheterAngiography at URI `uri' */
	public CatheterAngiography( Model jenaModel, String uri, boolean init ) throws ModelRuntimeException  { super(jenaModel,RDFS_CLASS,new URIImpl(uri, false), init ); }

	/** Constructor to initialize a new, empty CatheterAngiography at bnode `b' */
	public CatheterAngiography( Model jenaModel, BlankNode b, boolean init ) { super( jenaModel, RDFS_CLASS, b, init ); }

	/** Constructor to initialize a new, empty CatheterAngiography at a random URI */
	public CatheterAngiography( Model jenaModel, boolean init ) { super( jenaModel, RDFS_CLASS, jenaModel.newRandomUniqueURI(), init ); }

	/** Get a typed wrapper of type CatheterAngiography for a resource in the given model. */
	public static CatheterAngiography getInstance( Model jenaModel, Resource instanceResource ) {
         // The cast holds only because CatheterAngiography.class is the type handed to
         // Base.getInstance; both class literals must change together.
         return (CatheterAngiography)Base.getInstance( jenaModel, instanceResource, CatheterAngiography.class );
	}

	/** Create an instance of CatheterAngiography at the given resource. */
	public static void createInstance( Model model, Resource instanceResource ) {
	   // Adds the rdf:type RDFS_CLASS statement for the resource and returns nothing; use
	   // getInstance to get a wrapper.
	   Base.createInstance(model, RDFS_CLASS, instanceResource );
	}

	/** Test whether the given resource is an instance of CatheterAngiography */
	public static boolean hasInstance( Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}

	/** Get all instances of CatheterAngiography as Resources */
	public static ClosableIterator< Resource > getAllInstances( Model model ) {
		// The returned iterator holds model resources until closed, so close it even when leaving
		// the loop early.
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}

	/** Get all instances of CatheterAngiography as CatheterAngiography */
	public static ReactorResult< ? extends CatheterAngiography > getAllInstances_as( Model model ) {
		// Finds instances only by a direct rdf:type of RDFS_CLASS, using the mco namespace of this
		// class.
		return Base.getAllInstances_as( model, RDFS_CLASS, CatheterAngiography.class );
	}

	/** Delete an instance of CatheterAngiography */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		// Scoped by RDFS_CLASS, so other rdf:type statements on the same resource stay in the
		// model.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource );
	}

	/**
	 * No class URI is passed here, unlike deleteInstance, so every statement of the resource is
	 * removed, including typings other than CatheterAngiography.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource ) {
      Base.deleteAllProperties(model, instanceResource);
	}


}
