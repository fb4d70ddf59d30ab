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
 * Representation of the ontology class Calcification
 */
public class Calcification extends TissueType {

	/** The URI of this class */
	public static final URI RDFS_CLASS =  new URIImpl("http://ontology.example/ontologies/medico/unified#Calcification", false );


	/** Fields which are read/write by this class */
	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/** Constructor to initialize a new, empty annotation at resource `_resource' */
	protected Calcification( Model jenaModel, URI type, Resource _resource, boolean init ) { super( jenaModel, type, _resource, init ); }

	/** Constructor to initialize a new, empty Calcification at resource `r' */
	public Calcification( Model jenaModel, Resource r, boolean init ) { super( jenaModel, RDFS_CLASS, r, init ); }

	/** Constructor to initialize a new, empty Calcification at URI `uri' */
	public Calcification( Model jenaModel, String uri, boolean init ) throws ModelRuntimeException  { super(jenaModel,RDFS_CLASS,new URIImpl(uri, false), init ); }

	/** Constructor to initialize a new, empty Calcification at bnode `b' */
	public Calcification( Model jenaModel, BlankNode b, boolean init ) { super( jenaModel, RDFS_CLASS, b, init ); }

	/** Constructor to initialize a new, empty Calcification at a random URI */
	public Calcification( Model jenaModel, boolean init ) { super( jenaModel, RDFS_CLASS, jenaModel.newRandomUniqueURI(), init ); }

	/** Get a typed wrapper of type Calcification for a resource in the given model. */
	public static Calcification getInstance( Model jenaModel, Resource instanceResource ) {
         // The cast holds only because Base.getInstance is handed Calcification.class as the
         // target type, so the returned object is built as that class; changing one class literal
         // without the other would fail here at run time.
         return (Calcification)Base.getInstance( jenaModel, instanceResource, Calcification.class );
	}

	/** Create an instance of Calcification at the given resource. */
	public static void createInstance( Model model, Resource instanceResource ) {
	   // Asserts the rdf:type RDFS_CLASS statement for the resource; no Calcification wrapper
	   // object is built or returned.
	   Base.createInstance(model, RDFS_CLASS, instanceResource );
	}

	/** Test whether the given resource is an instance of Calcification */
	public static boolean hasInstance( Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}

	/** Get all instances of Calcification as Resources */
	public static ClosableIterator< Resource > getAllInstances( Model model ) {
		// The iterator holds model resources until closed, so callers should close it even when
		// they stop early.
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}

	/** Get all instances of Calcification as Calcification */
	public static ReactorResult< ? extends Calcification > getAllInstances_as( Model model ) {
		// Finds instances only by a direct rdf:type of RDFS_CLASS in the model.
		return Base.getAllInstances_as( model, RDFS_CLASS, Calcification.class );
	}

	/** Delete an instance of Calcification */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		// Scoped by RDFS_CLASS, so a resource that also has other types keeps them after this
		// call.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource );
	}

	/**
	 * Unlike deleteInstance, this passes no class URI, so it acts on every statement of the
	 * resource, not only on its Calcification typing.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource ) {
      Base.deleteAllProperties(model, instanceResource);
	}


}
