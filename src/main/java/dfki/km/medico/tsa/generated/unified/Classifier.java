package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Representation of the ontology class Classifier
 */
public class Classifier extends MedicoWorkflowEntity {

	/** The URI of this class */
	public static final URI RDFS_CLASS =  new URIImpl("http://ontology.example/ontologies/medico/unified/mwo#Classifier", false );


	/** Fields which are read/write by this class */
	public static final URI USESMODALITY = new URIImpl("http://ontology.example/ontologies/medico/unified/mwo#usesModality", false);
	/**
	 * Lists usesModality as the only property this class reads and writes; a new property needs
	 * its URI both here and in its own accessor block.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		USESMODALITY};

	/** Constructor to initialize a new, empty annotation at resource `_resource' */
	protected Classifier( Model jenaModel, URI type, Resource _resource, boolean init ) { super( jenaModel, type, _resource, init ); }

	/** Constructor to initialize a new, empty Classifier at resource `r' */
	public Classifier( Model jenaModel, Resource r, boolean init ) { super( jenaModel, RDFS_CLASS, r, init ); }

	/** Constructor to initialize a new, empty Classifier at URI `uri' */
	public Classifier( Model jenaModel, String uri, boolean init ) throws ModelRuntimeException  { super(jenaModel,RDFS_CLASS,new URIImpl(uri, false), init ); }

	/** Constructor to initialize a new, empty Classifier at bnode `b' */
	public Classifier( Model jenaModel, BlankNode b, boolean init ) { super( jenaModel, RDFS_CLASS, b, init ); }

	/** Constructor to initialize a new, empty Classifier at a random URI */
	public Classifier( Model jenaModel, boolean init ) { super( jenaModel, RDFS_CLASS, jenaModel.newRandomUniqueURI(), init ); }

	/** Get a typed wrapper of type Classifier for a resource in the given model. */
	public static Classifier getInstance( Model jenaModel, Resource instanceResource ) {
         // The cast holds only because Classifier.class is handed to Base.getInstance; both class
         // literals must change together.
         return (Classifier)Base.getInstance( jenaModel, instanceResource, Classifier.class );
	}

	/** Create an instance of Classifier at the given resource. */
	public static void createInstance( Model model, Resource instanceResource ) {
	   Base.createInstance(model, RDFS_CLASS, instanceResource );
	}

	/** Test whether the given resource is an instance of Classifier */
	public static boolean hasInstance( Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}

	/** Get all instances of Classifier as Resources */
	public static ClosableIterator< Resource > getAllInstances( Model model ) {
		// The iterator holds model resources until closed, so close it even when stopping early.
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}

	/** Get all instances of Classifier as Classifier */
	public static ReactorResult< ? extends Classifier > getAllInstances_as( Model model ) {
		return Base.getAllInstances_as( model, RDFS_CLASS, Classifier.class );
	}

	/** Delete an instance of Classifier */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		// Scoped by RDFS_CLASS, so other rdf:type statements on the resource remain.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource );
	}

	/**
	 * No class URI is passed, so all statements of the resource go, not only the Classifier typing
	 * that deleteInstance removes.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource ) {
      Base.deleteAllProperties(model, instanceResource);
	}

	/////////////////////////////////////////////////
	// for ImageAnnotation
	/////////////////////////////////////////////////

	/** Inverse property getter for annotatedBy, returns subjects=instances of {@link ImageAnnotation} for given object(s). */
	public static ClosableIterator< Resource > getAllAnnotatedBy_Inverse( Model model, Object objectValue ) {
		// The object can be any value the model can turn into a node, not only a Classifier
		// resource.
		return Base.getAll_Inverse( model, ImageAnnotation.ANNOTATEDBY, objectValue );
	}

	/** Inverse property getter for annotatedBy, returns subjects=instances of {@link ImageAnnotation} for given object(s). */
	public ClosableIterator< Resource > getAllAnnotatedBy_Inverse( ) {
		// Finds the annotations whose annotatedBy points at this classifier; the property is owned
		// by ImageAnnotation, so its URI comes from there.
		return Base.getAll_Inverse( model, ImageAnnotation.ANNOTATEDBY, this.getResource() );
	}

	/** Inverse property getter for annotatedBy, returns subjects=instances of {@link ImageAnnotation} for given object(s). */
	public static ReactorResult< Resource > getAllAnnotatedBy_Inverse_as( Model model, Object objectValue ) {
		return Base.getAll_Inverse_as( model, ImageAnnotation.ANNOTATEDBY, objectValue, Resource.class );
	}


	/////////////////////////////////////////////////
	// USESMODALITY
	/////////////////////////////////////////////////

	public static boolean hasUsesModality( Model model, Resource subject ) {
		return Base.has( model, subject, USESMODALITY );
	}

	public boolean hasUsesModality( ) {
		return Base.has( model, this.getResource(), USESMODALITY );
	}

	public static boolean hasUsesModality( Model model, Resource subject, Node value ) {
		return Base.hasValue( model, subject, USESMODALITY , value);
	}

	public boolean hasUsesModality( Node value ) {
		return Base.hasValue( model, this.getResource(), USESMODALITY , value);
	}

	public static ClosableIterator< Node > getAllUsesModality_asNode( Model model, Resource subject ) {
		// Returns raw nodes with no typed wrapping; use this form when a value may not be an
		// ImagingModality.
		return Base.getAll_asNode( model, subject, USESMODALITY );
	}

	public static ReactorResult< Node > getAllUsesModality_asNode_( Model model, Resource subject ) {
		// Same values as getAllUsesModality_asNode, but as a ReactorResult instead of an open
		// iterator.
		return Base.getAll_as( model, subject, USESMODALITY, Node.class );
	}

	public ClosableIterator< Node > getAllUsesModality_asNode( ) {
		return Base.getAll_asNode( model, this.getResource(), USESMODALITY );
	}

	public ReactorResult< Node > getAllUsesModality_asNode_( ) {
		return Base.getAll_as( model, this.getResource(), USESMODALITY, Node.class );
	}

	public static ClosableIterator< ImagingModality > getAllUsesModality( Model model, Resource subject ) {
		// Each value is wrapped as ImagingModality whatever the rdf:type of the object is in the
		// model.
		return Base.getAll( model, subject, USESMODALITY, ImagingModality.class );
	}

	public static ReactorResult< ImagingModality > getAllUsesModality_as( Model model, Resource subject ) {
		return Base.getAll_as( model, subject, USESMODALITY, ImagingModality.class );
	}

	public ClosableIterator< ImagingModality > getAllUsesModality( ) {
		return Base.getAll( model, this.getResource(), USESMODALITY, ImagingModality.class );
	}

	public ReactorResult< ImagingModality > getAllUsesModality_as( ) {
		return Base.getAll_as( model, this.getResource(), USESMODALITY, ImagingModality.class );
	}

	public static void addUsesModality( Model model, Resource subject, Node value ) {
		Base.add( model, subject, USESMODALITY, value );
	}

	public void addUsesModality( Node value ) {
		Base.add( model, this.getResource(), USESMODALITY, value );
	}

	public static void addUsesModality( Model model, Resource subject, ImagingModality value ) {
		Base.add( model, subject, USESMODALITY, value );
	}

	public void addUsesModality( ImagingModality value ) {
		// Add keeps existing usesModality values, so repeated calls give the classifier several
		// modalities.
		Base.add( model, this.getResource(), USESMODALITY, value );
	}

	public static void setUsesModality( Model model, Resource subject, Node value ) {
		Base.set( model, subject, USESMODALITY, value );
	}

	public void setUsesModality( Node value ) {
		Base.set( model, this.getResource(), USESMODALITY, value );
	}

	public static void setUsesModality( Model model, Resource subject, ImagingModality value ) {
		Base.set( model, subject, USESMODALITY, value );
	}

	public void setUsesModality( ImagingModality value ) {
		// Set differs from add: it replaces the existing usesModality values of this resource with
		// the given one, so the property ends up with one value.
		Base.set( model, this.getResource(), USESMODALITY, value );
	}

	public static void removeUsesModality( Model model, Resource subject, Node value ) {
		// Removes only the statement with this exact value; other usesModality values stay.
		Base.remove( model, subject, USESMODALITY, value );
	}

	public void removeUsesModality( Node value ) {
		Base.remove( model, this.getResource(), USESMODALITY, value );
	}

	public static void removeUsesModality( Model model, Resource subject, ImagingModality value ) {
		Base.remove( model, subject, USESMODALITY, value );
	}

	public void removeUsesModality( ImagingModality value ) {
		Base.remove( model, this.getResource(), USESMODALITY, value );
	}

	public static void removeAllUsesModality( Model model, Resource subject ) {
		// Removes every usesModality statement of the subject, leaving its other properties and
		// its typing in place.
		Base.removeAll( model, subject, USESMODALITY );
	}

	public void removeAllUsesModality( ) {
		Base.removeAll( model, this.getResource(), USESMODALITY );
	}

}
