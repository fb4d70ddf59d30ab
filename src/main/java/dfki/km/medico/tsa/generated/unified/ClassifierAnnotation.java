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
 * Representation of the ontology class ClassifierAnnotation
 */
public class ClassifierAnnotation extends Annotation {

	/** The URI of this class */
	public static final URI RDFS_CLASS =  new URIImpl("http://ontology.example/ontologies/medico/unified/mwo#ClassifierAnnotation", false );


	/** Fields which are read/write by this class */
	public static final URI CLASSIFIER = new URIImpl("http://ontology.example/ontologies/medico/unified/mwo#hasClassifier", false);
	/**
	 * The constant is named CLASSIFIER but holds the hasClassifier property URI; MANAGED_URIS
	 * lists it as the only property this class manages.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		CLASSIFIER};

	/** Constructor to initialize a new, empty annotation at resource `_resource' */
	protected ClassifierAnnotation( Model jenaModel, URI type, Resource _resource, boolean init ) { super( jenaModel, type, _resource, init ); }

	/** Constructor to initialize a new, empty ClassifierAnnotation at resource `r' */
	public ClassifierAnnotation( Model jenaModel, Resource r, boolean init ) { super( jenaModel, RDFS_CLASS, r, init ); }

	/** Constructor to initialize a new, empty ClassifierAnnotation at URI `uri' */
	public ClassifierAnnotation( Model jenaModel, String uri, boolean init ) throws ModelRuntimeException  { super(jenaModel,RDFS_CLASS,new URIImpl(uri, false), init ); }

	/** Constructor to initialize a new, empty ClassifierAnnotation at bnode `b' */
	public ClassifierAnnotation( Model jenaModel, BlankNode b, boolean init ) { super( jenaModel, RDFS_CLASS, b, init ); }

	/** Constructor to initialize a new, empty ClassifierAnnotation at a random URI */
	public ClassifierAnnotation( Model jenaModel, boolean init ) { super( jenaModel, RDFS_CLASS, jenaModel.newRandomUniqueURI(), init ); }

	/** Get a typed wrapper of type ClassifierAnnotation for a resource in the given model. */
	public static ClassifierAnnotation getInstance( Model jenaModel, Resource instanceResource ) {
         // The cast holds only because ClassifierAnnotation.class is handed to Base.getInstance;
         // both class literals must change together.
         return (ClassifierAnnotation)Base.getInstance( jenaModel, instanceResource, ClassifierAnnotation.class );
	}

	/** Create an instance of ClassifierAnnotation at the given resource. */
	public static void createInstance( Model model, Resource instanceResource ) {
	   Base.createInstance(model, RDFS_CLASS, instanceResource );
	}

	/** Test whether the given resource is an instance of ClassifierAnnotation */
	public static boolean hasInstance( Model model, Resource instanceResource ) {
		return Base.hasInstance( model, RDFS_CLASS, instanceResource );
	}

	/** Get all instances of ClassifierAnnotation as Resources */
	public static ClosableIterator< Resource > getAllInstances( Model model ) {
		// The iterator holds model resources until closed, so close it even when leaving early.
		return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
	}

	/** Get all instances of ClassifierAnnotation as ClassifierAnnotation */
	public static ReactorResult< ? extends ClassifierAnnotation > getAllInstances_as( Model model ) {
		return Base.getAllInstances_as( model, RDFS_CLASS, ClassifierAnnotation.class );
	}

	/** Delete an instance of ClassifierAnnotation */
	public static void deleteInstance( Model model, Resource instanceResource ) {
		// Scoped by RDFS_CLASS, so other rdf:type statements on the resource remain.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource );
	}

	/**
	 * No class URI is passed, so every statement of the resource is removed, unlike
	 * deleteInstance, which removes only this typing.
	 */
	public static void deleteAllProperties( Model model, Resource instanceResource ) {
      Base.deleteAllProperties(model, instanceResource);
	}

	/////////////////////////////////////////////////
	// for AnatomicalEntity
	/////////////////////////////////////////////////

	/** Inverse property getter for classifierAnnotation, returns subjects=instances of {@link AnatomicalEntity} for given object(s). */
	public static ClosableIterator< Resource > getAllClassifierAnnotation_Inverse( Model model, Object objectValue ) {
		// The object can be any value the model can turn into a node, not only a
		// ClassifierAnnotation resource.
		return Base.getAll_Inverse( model, AnatomicalEntity.CLASSIFIERANNOTATION, objectValue );
	}

	/** Inverse property getter for classifierAnnotation, returns subjects=instances of {@link AnatomicalEntity} for given object(s). */
	public ClosableIterator< Resource > getAllClassifierAnnotation_Inverse( ) {
		// Finds anatomical entities whose classifierAnnotation property points at this annotation;
		// the property URI is owned by AnatomicalEntity.
		return Base.getAll_Inverse( model, AnatomicalEntity.CLASSIFIERANNOTATION, this.getResource() );
	}

	/** Inverse property getter for classifierAnnotation, returns subjects=instances of {@link AnatomicalEntity} for given object(s). */
	public static ReactorResult< Resource > getAllClassifierAnnotation_Inverse_as( Model model, Object objectValue ) {
		return Base.getAll_Inverse_as( model, AnatomicalEntity.CLASSIFIERANNOTATION, objectValue, Resource.class );
	}


	/////////////////////////////////////////////////
	// CLASSIFIER
	/////////////////////////////////////////////////

	public static boolean hasClassifier( Model model, Resource subject ) {
		return Base.has( model, subject, CLASSIFIER );
	}

	public boolean hasClassifier( ) {
		return Base.has( model, this.getResource(), CLASSIFIER );
	}

	public static boolean hasClassifier( Model model, Resource subject, Node value ) {
		return Base.hasValue( model, subject, CLASSIFIER , value);
	}

	public boolean hasClassifier( Node value ) {
		return Base.hasValue( model, this.getResource(), CLASSIFIER , value);
	}

	public static ClosableIterator< Node > getAllClassifier_asNode( Model model, Resource subject ) {
		// Returns raw nodes with no typed wrapping, for values that may not be an ImageClassifier.
		return Base.getAll_asNode( model, subject, CLASSIFIER );
	}

	public static ReactorResult< Node > getAllClassifier_asNode_( Model model, Resource subject ) {
		// Same values as the iterator form, returned as a ReactorResult.
		return Base.getAll_as( model, subject, CLASSIFIER, Node.class );
	}

	public ClosableIterator< Node > getAllClassifier_asNode( ) {
		return Base.getAll_asNode( model, this.getResource(), CLASSIFIER );
	}

	public ReactorResult< Node > getAllClassifier_asNode_( ) {
		return Base.getAll_as( model, this.getResource(), CLASSIFIER, Node.class );
	}

	public static ClosableIterator< ImageClassifier > getAllClassifier( Model model, Resource subject ) {
		// Values are wrapped as ImageClassifier, not as the Classifier class, whatever type the
		// object has in the model.
		return Base.getAll( model, subject, CLASSIFIER, ImageClassifier.class );
	}

	public static ReactorResult< ImageClassifier > getAllClassifier_as( Model model, Resource subject ) {
		return Base.getAll_as( model, subject, CLASSIFIER, ImageClassifier.class );
	}

	public ClosableIterator< ImageClassifier > getAllClassifier( ) {
		return Base.getAll( model, this.getResource(), CLASSIFIER, ImageClassifier.class );
	}

	public ReactorResult< ImageClassifier > getAllClassifier_as( ) {
		return Base.getAll_as( model, this.getResource(), CLASSIFIER, ImageClassifier.class );
	}

	public static void addClassifier( Model model, Resource subject, Node value ) {
		Base.add( model, subject, CLASSIFIER, value );
	}

	public void addClassifier( Node value ) {
		Base.add( model, this.getResource(), CLASSIFIER, value );
	}

	public static void addClassifier( Model model, Resource subject, ImageClassifier value ) {
		Base.add( model, subject, CLASSIFIER, value );
	}

	public void addClassifier( ImageClassifier value ) {
		// Add keeps existing hasClassifier values, so one annotation can end up naming several
		// classifiers.
		Base.add( model, this.getResource(), CLASSIFIER, value );
	}

	public static void setClassifier( Model model, Resource subject, Node value ) {
		Base.set( model, subject, CLASSIFIER, value );
	}

	public void setClassifier( Node value ) {
		Base.set( model, this.getResource(), CLASSIFIER, value );
	}

	public static void setClassifier( Model model, Resource subject, ImageClassifier value ) {
		Base.set( model, subject, CLASSIFIER, value );
	}

	public void setClassifier( ImageClassifier value ) {
		// Set replaces existing hasClassifier values of this resource, leaving exactly the given
		// classifier, while addClassifier keeps the old ones.
		Base.set( model, this.getResource(), CLASSIFIER, value );
	}

	public static void removeClassifier( Model model, Resource subject, Node value ) {
		// Removes only the statement with this exact value; other hasClassifier values stay.
		Base.remove( model, subject, CLASSIFIER, value );
	}

	public void removeClassifier( Node value ) {
		Base.remove( model, this.getResource(), CLASSIFIER, value );
	}

	public static void removeClassifier( Model model, Resource subject, ImageClassifier value ) {
		Base.remove( model, subject, CLASSIFIER, value );
	}

	public void removeClassifier( ImageClassifier value ) {
		Base.remove( model, this.getResource(), CLASSIFIER, value );
	}

	public static void removeAllClassifier( Model model, Resource subject ) {
		// Removes every hasClassifier statement of the subject, leaving its typing and other
		// properties in place.
		Base.removeAll( model, subject, CLASSIFIER );
	}

	public void removeAllClassifier( ) {
		Base.removeAll( model, this.getResource(), CLASSIFIER );
	}

}
