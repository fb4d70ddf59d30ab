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
 * Representation of the ontology class Compound
 */
public class Compound extends InformationElement {

	/** The URI of this class */
	public static final URI RDFS_CLASS =  new URIImpl("http://ontology.example/ontologies/medico/unified/mieo#Compound", false );


	/** Fields which are read/write by this class */
	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/** Constructor to initialize a new, empty annotation at resource `_resource' */
	protected Compound( Model jenaModel, URI type, Resource _resource, boolean init ) { super( jenaModel, type, _resource, init ); }

	/** Constructor to initialize a new, empty Compound at resource `r' */
	public Compound( Model jenaModel, Resource r, boolean init ) { super( jenaModel, RDFS_CLASS, r, init ); }

	/** Constructor to initialize a new, empty Compound at URI `uri' */
	public Compound( Model jenaModel, String uri, boolean init ) throws ModelRuntimeException  { super(jenaModel,RDFS_CLASS,new URIImpl(uri, false), init ); }

	/** Constructor to initialize a new, empty Compound at bnode `b' */
	public Compound( Model jenaModel, BlankNode b, boolean init ) { super( jenaModel, RDFS_CLASS, b, init ); }

	/** Constructor to initialize a new, empty Compound at a random URI */
	public Compound( Model jenaModel, boolean init ) { super( jenaModel, RDFS_CLASS, jenaModel.newRandomUniqueURI(), init ); }

	/** Get a typed wrapper of type Compound for a resource in the given model. */
	public static Compound getInstance( Model jenaModel, Resource instanceResource ) {
         // The cast holds only because Compound.class is handed to Base.getInstance; both class
         // literals must change together.
         return (Compound)Base.getInstance( jenaModel, instanceResource, Compound.class );
	}

	/** Create an instance of Compound at the given resource. */
	public static void createInstance( Model model, Resource instanceResource ) {
	   // Adds the rdf:type RDFS_CLASS statement only and returns no wrapper; call getInstance for
	   // one.
	   Base.createInstance(model, RDFS_CLASS, instanceResource );
	}

	/** Test whether the given resource is an instance of Compound */
	public static boolean hasInstance( Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}

	/** Get all instances of Compound as Resources */
	public static ClosableIterator< Resource > getAllInstances( Model model ) {
		// The iterator holds model resources until closed, so callers should close it even when
		// they stop early.
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}

	/** Get all instances of Compound as Compound */
	public static ReactorResult< ? extends Compound > getAllInstances_as( Model model ) {
		// Finds instances only by a direct rdf:type of RDFS_CLASS, in the mieo namespace of this
		// class.
		return Base.getAllInstances_as( model, RDFS_CLASS, Compound.class );
	}

	/** Delete an instance of Compound */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		// Scoped by RDFS_CLASS, so any other rdf:type of the same resource stays in the model.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource );
	}

	/**
	 * No class URI is passed, so all statements of the resource are removed, including typings
	 * other than Compound.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource ) {
      Base.deleteAllProperties(model, instanceResource);
	}


}
