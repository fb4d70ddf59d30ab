package dfki.km.medico.tsa.generated.unified;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view of a resource in an RDF model, with accessors for every property whose URI is listed
 * below. Every accessor goes through Base, so no state is kept here; all reads and writes go
 * straight to the model passed in or held by the instance.
 */
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
	
	// static part ==========================================================================
	
	/**
	 * Represents/creates a rdfs:Class
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
	
	/**
	 * The false flag on each URIImpl here means the string is used as given, without a syntax
	 * check, so a typo in a namespace only shows up as properties that never match.
	 */
	public static final URI ANNOTATEDBYCLASSIFIER = new URIImpl("http://ontology.example/medico/unified/mano#annotatedByClassifier", false);
	
	public static final URI BUTTONLABEL = new URIImpl("http://ontology.example/medico/unified/mmo#hasButtonLabel", false);
	
	public static final URI CONVERTER = new URIImpl("http://ontology.example/medico/unified/mdo#converter", false);
	
	public static final URI COORDS = new URIImpl("http://ontology.example/medico/unified/mieo#coords", false);
	
	public static final URI DIAGNOSISSTRING = new URIImpl("http://ontology.example/medico/unified/mco#hasDiagnosisString", false);
	
	public static final URI DICOMTAG = new URIImpl("http://ontology.example/medico/unified/mdo#dicomTag", false);
	
	public static final URI EXAMPLE = new URIImpl("http://ontology.example/medico/unified/mdo#example", false);
	
	public static final URI EXTERNALRESOURCEPUBMED = new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourcePubMed", false);
	
	public static final URI EXTERNALRESOURCEWIKIPEDIA = new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourceWikipedia", false);
	
	public static final URI EXTERNALRESOURCEYAHOO = new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourceYahoo", false);
	
	public static final URI FINDINGDATE = new URIImpl("http://ontology.example/medico/unified/mco#hasFindingDate", false);
	
	public static final URI FINDINGSTRING = new URIImpl("http://ontology.example/medico/unified/mco#hasFindingString", false);
	
	public static final URI FINDINGTIME = new URIImpl("http://ontology.example/medico/unified/mco#hasFindingTime", false);
	
	/**
	 * This and UNIONOF live in the OWL namespace, while the rest use the project namespaces.
	 * Statements written through them are plain owl:inverseOf and owl:unionOf triples and are seen
	 * by any tool that reads OWL.
	 */
	public static final URI INVERSEOF = new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false);
	
	public static final URI ISMEASUREDIN = new URIImpl("http://ontology.example/medico/unified/mdo#isMeasuredIn", false);
	
	public static final URI MAXHU = new URIImpl("http://ontology.example/medico/unified/mmo#maxHU", false);
	
	public static final URI MINHU = new URIImpl("http://ontology.example/medico/unified/mmo#minHU", false);
	
	public static final URI REFERSTOINFORMATIONELEMENT = new URIImpl("http://ontology.example/medico/unified/mano#refersToInformationElement", false);
	
	public static final URI TCOORDINATE = new URIImpl("http://ontology.example/medico/unified/mano#hasTcoordinate", false);
	
	public static final URI TODO = new URIImpl("http://ontology.example/medico/unified/mco#todo", false);
	
	public static final URI UNIONOF = new URIImpl("http://www.w3.org/2002/07/owl#unionOf", false);
	
	public static final URI XCOORDINATE = new URIImpl("http://ontology.example/medico/unified/mano#hasXcoordinate", false);
	
	public static final URI YCOORDINATE = new URIImpl("http://ontology.example/medico/unified/mano#hasYcoordinate", false);
	
	public static final URI ZCOORDINATE = new URIImpl("http://ontology.example/medico/unified/mano#hasZcoordinate", false);
	
	/**
	 * Holds the same URIs as the single constants above, in the same order. Adding, renaming or
	 * removing a property constant without updating this array leaves the two out of step.
	 * Properties reached through other classes' constants, such as Container.CONTAINSOBJECTS, are
	 * not included.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{ new URIImpl("http://ontology.example/medico/unified/mano#annotatedByClassifier", false), new URIImpl("http://ontology.example/medico/unified/mmo#hasButtonLabel", false), new URIImpl("http://ontology.example/medico/unified/mdo#converter", false), new URIImpl("http://ontology.example/medico/unified/mieo#coords", false), new URIImpl("http://ontology.example/medico/unified/mco#hasDiagnosisString", false), new URIImpl("http://ontology.example/medico/unified/mdo#dicomTag", false), new URIImpl("http://ontology.example/medico/unified/mdo#example", false), new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourcePubMed", false), new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourceWikipedia", false), new URIImpl("http://ontology.example/medico/unified/mmo#hasExternalResourceYahoo", false), new URIImpl("http://ontology.example/medico/unified/mco#hasFindingDate", false), new URIImpl("http://ontology.example/medico/unified/mco#hasFindingString", false), new URIImpl("http://ontology.example/medico/unified/mco#hasFindingTime", false), new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false), new URIImpl("http://ontology.example/medico/unified/mdo#isMeasuredIn", false), new URIImpl("http://ontology.example/medico/unified/mmo#maxHU", false), new URIImpl("http://ontology.example/medico/unified/mmo#minHU", false), new URIImpl("http://ontology.example/medico/unified/mano#refersToInformationElement", false), new URIImpl("http://ontology.example/medico/unified/mano#hasTcoordinate", false), new URIImpl("http://ontology.example/medico/unified/mco#todo", false), new URIImpl("http://www.w3.org/2002/07/owl#unionOf", false), new URIImpl("http://ontology.example/medico/unified/mano#hasXcoordinate", false), new URIImpl("http://ontology.example/medico/unified/mano#hasYcoordinate", false), new URIImpl("http://ontology.example/medico/unified/mano#hasZcoordinate", false) };
	
	
	/**
	 * Protected constructor to be called by inherited classes.
	 */
	protected Thing (Model model, URI classURI, org.ontoware.rdf2go.model.node.Resource resource, boolean allowExternalResources) {
		// Lets a subclass supply its own class URI. The public constructors below always pass
		// RDFS_CLASS instead.
		super (model, classURI, resource, allowExternalResources);
	}
	
	/** Construct an instance with given resource.
	 * 
	 * @param model to work on
	 * @param resource to be represented by this instance
	 * @param allowExternalResources passed on to the superclass constructor
	 */
	public Thing (Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean allowExternalResources) {
		// Wraps an existing resource, which may be a URI or a blank node. Whether a type statement
		// is added is left to the superclass.
		super (model, RDFS_CLASS, resource, allowExternalResources);
	}
	
	
	
	/** Construct an instance for the given URI string.
	
	
	@param model to work on
	@param uri represented by this instance
		
	@param allowExternalResources passed on to the superclass constructor
	 @throws ModelRuntimeException */
	public Thing (Model model, String uri, boolean allowExternalResources) throws ModelRuntimeException {
		// The string is wrapped without a syntax check. A malformed URI is therefore not rejected
		// here.
		super (model, RDFS_CLASS, new URIImpl(uri, false), allowExternalResources);
	}
	
	
	/**
	Construct an instance with given BlankNode.
	
	
	@param model to work on
	@param bnode to be represented by this instance
	@param allowExternalResources passed on to the superclass constructor
	*/
	public Thing (Model model, BlankNode bnode, boolean allowExternalResources) {
		// A blank node is only meaningful inside the model it came from, so the bnode should
		// belong to the model passed in.
		super (model, RDFS_CLASS, bnode, allowExternalResources);
	}

	
	/**
	Construct a new instance with a randomly generated URI.  
		
	<p>
	The URI is generated by calling model.newRandomUniqueURI()
	</p>
	
	@param model to work on
	@param allowExternalResources passed on to the superclass constructor
	*/
	public Thing (Model model, boolean allowExternalResources) {
		// A fresh URI is taken from the model on each call, so two instances built this way never
		// share a resource.
		super (model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalResources);
	}
	
		
	/**
	 * The cast holds because Thing.class is passed as the target type.
	 */
	public static Thing getInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (Thing) Base.getInstance(model, resource, Thing.class);
	}	

	/**
	 * Adds only the rdf:type rdfs:Class statement. No property values are written.
	 */
	public static void createInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * True for any resource typed rdfs:Class, not just those created through this class.
	 */
	public static boolean hasInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Lists every rdfs:Class in the model, because that is the type this class uses. The caller
	 * must close the iterator.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Same set as getAllInstances, wrapped as Thing objects.
	 */
	public static ReactorResult<? extends Thing> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Thing.class);
	}
	

	/**
	 * Removes only the type statement. Property statements on the resource stay in the model.
	 */
	public static void deleteInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		 Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	
	/**
	 * Removes every statement with this resource as subject, including properties not managed
	 * here.
	 */
	public static void deleteAllProperties(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	
	
	/** @return all instances of Resource that have BUTTONLABEL as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllButtonLabel_Inverse(Model model, Object resource) {
		// Inverse lookup: returns subjects that hold the given value under BUTTONLABEL. The value
		// may be any object Base can turn into a node. The caller must close the iterator.
		return Base.getAll_Inverse(model, BUTTONLABEL, resource);
	}
	
	/** @return all instances of Resource that have BUTTONLABEL as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllButtonLabel_Inverse() {
		// Inverse lookup with this resource as the object.
		return Base.getAll_Inverse(model, BUTTONLABEL, this.getResource());
	}
	
	/** @return all instances of Resource that have BUTTONLABEL as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllButtonLabel_Inverse_as(Model model, Object resource) {
		// Same lookup as a ReactorResult typed as Resource.
		return Base.getAll_Inverse_as(model, BUTTONLABEL, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have CONVERTER as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllConverter_Inverse(Model model, Object resource) {
		// Subjects whose CONVERTER value is the given object.
		return Base.getAll_Inverse(model, CONVERTER, resource);
	}
	
	/** @return all instances of Resource that have CONVERTER as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllConverter_Inverse() {
		// Subjects whose CONVERTER value is this resource.
		return Base.getAll_Inverse(model, CONVERTER, this.getResource());
	}
	
	/** @return all instances of Resource that have CONVERTER as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllConverter_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the CONVERTER inverse lookup.
		return Base.getAll_Inverse_as(model, CONVERTER, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have DICOMTAG as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDicomTag_Inverse(Model model, Object resource) {
		// Subjects whose DICOMTAG value is the given object.
		return Base.getAll_Inverse(model, DICOMTAG, resource);
	}
	
	/** @return all instances of Resource that have DICOMTAG as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDicomTag_Inverse() {
		// Subjects whose DICOMTAG value is this resource.
		return Base.getAll_Inverse(model, DICOMTAG, this.getResource());
	}
	
	/** @return all instances of Resource that have DICOMTAG as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllDicomTag_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the DICOMTAG inverse lookup.
		return Base.getAll_Inverse_as(model, DICOMTAG, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have EXAMPLE as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExample_Inverse(Model model, Object resource) {
		// Subjects whose EXAMPLE value is the given object.
		return Base.getAll_Inverse(model, EXAMPLE, resource);
	}
	
	/** @return all instances of Resource that have EXAMPLE as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExample_Inverse() {
		// Subjects whose EXAMPLE value is this resource.
		return Base.getAll_Inverse(model, EXAMPLE, this.getResource());
	}
	
	/** @return all instances of Resource that have EXAMPLE as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllExample_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the EXAMPLE inverse lookup.
		return Base.getAll_Inverse_as(model, EXAMPLE, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have EXTERNALRESOURCEPUBMED as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourcePubMed_Inverse(Model model, Object resource) {
		// Subjects whose EXTERNALRESOURCEPUBMED value is the given object.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEPUBMED, resource);
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEPUBMED as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourcePubMed_Inverse() {
		// Subjects whose EXTERNALRESOURCEPUBMED value is this resource.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEPUBMED, this.getResource());
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEPUBMED as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourcePubMed_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the EXTERNALRESOURCEPUBMED inverse lookup.
		return Base.getAll_Inverse_as(model, EXTERNALRESOURCEPUBMED, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have EXTERNALRESOURCEWIKIPEDIA as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceWikipedia_Inverse(Model model, Object resource) {
		// Subjects whose EXTERNALRESOURCEWIKIPEDIA value is the given object.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEWIKIPEDIA, resource);
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEWIKIPEDIA as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceWikipedia_Inverse() {
		// Subjects whose EXTERNALRESOURCEWIKIPEDIA value is this resource.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEWIKIPEDIA, this.getResource());
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEWIKIPEDIA as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceWikipedia_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the EXTERNALRESOURCEWIKIPEDIA inverse lookup.
		return Base.getAll_Inverse_as(model, EXTERNALRESOURCEWIKIPEDIA, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have EXTERNALRESOURCEYAHOO as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceYahoo_Inverse(Model model, Object resource) {
		// Subjects whose EXTERNALRESOURCEYAHOO value is the given object.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEYAHOO, resource);
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEYAHOO as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceYahoo_Inverse() {
		// Subjects whose EXTERNALRESOURCEYAHOO value is this resource.
		return Base.getAll_Inverse(model, EXTERNALRESOURCEYAHOO, this.getResource());
	}
	
	/** @return all instances of Resource that have EXTERNALRESOURCEYAHOO as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllExternalResourceYahoo_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the EXTERNALRESOURCEYAHOO inverse lookup.
		return Base.getAll_Inverse_as(model, EXTERNALRESOURCEYAHOO, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have INVERSEOF as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInverseOf_Inverse(Model model, Object resource) {
		// Subjects that declare the given object as their owl:inverseOf.
		return Base.getAll_Inverse(model, INVERSEOF, resource);
	}
	
	/** @return all instances of Resource that have INVERSEOF as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInverseOf_Inverse() {
		// Subjects that declare this resource as their owl:inverseOf.
		return Base.getAll_Inverse(model, INVERSEOF, this.getResource());
	}
	
	/** @return all instances of Resource that have INVERSEOF as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllInverseOf_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the INVERSEOF inverse lookup.
		return Base.getAll_Inverse_as(model, INVERSEOF, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have ISMEASUREDIN as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllIsMeasuredIn_Inverse(Model model, Object resource) {
		// Subjects whose ISMEASUREDIN value is the given object.
		return Base.getAll_Inverse(model, ISMEASUREDIN, resource);
	}
	
	/** @return all instances of Resource that have ISMEASUREDIN as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllIsMeasuredIn_Inverse() {
		// Subjects whose ISMEASUREDIN value is this resource.
		return Base.getAll_Inverse(model, ISMEASUREDIN, this.getResource());
	}
	
	/** @return all instances of Resource that have ISMEASUREDIN as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllIsMeasuredIn_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the ISMEASUREDIN inverse lookup.
		return Base.getAll_Inverse_as(model, ISMEASUREDIN, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have MAXHU as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMaxHU_Inverse(Model model, Object resource) {
		// Subjects whose MAXHU value is the given object.
		return Base.getAll_Inverse(model, MAXHU, resource);
	}
	
	/** @return all instances of Resource that have MAXHU as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMaxHU_Inverse() {
		// Subjects whose MAXHU value is this resource.
		return Base.getAll_Inverse(model, MAXHU, this.getResource());
	}
	
	/** @return all instances of Resource that have MAXHU as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMaxHU_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the MAXHU inverse lookup.
		return Base.getAll_Inverse_as(model, MAXHU, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have MINHU as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMinHU_Inverse(Model model, Object resource) {
		// Subjects whose MINHU value is the given object.
		return Base.getAll_Inverse(model, MINHU, resource);
	}
	
	/** @return all instances of Resource that have MINHU as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMinHU_Inverse() {
		// Subjects whose MINHU value is this resource.
		return Base.getAll_Inverse(model, MINHU, this.getResource());
	}
	
	/** @return all instances of Resource that have MINHU as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMinHU_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the MINHU inverse lookup.
		return Base.getAll_Inverse_as(model, MINHU, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have TODO as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllTodo_Inverse(Model model, Object resource) {
		return Base.getAll_Inverse(model, TODO, resource);
	}
	
	/** @return all instances of Resource that have TODO as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllTodo_Inverse() {
		return Base.getAll_Inverse(model, TODO, this.getResource());
	}
	
	/** @return all instances of Resource that have TODO as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllTodo_Inverse_as(Model model, Object resource) {
		return Base.getAll_Inverse_as(model, TODO, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have UNIONOF as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllUnionOf_Inverse(Model model, Object resource) {
		// Subjects whose owl:unionOf value is the given object.
		return Base.getAll_Inverse(model, UNIONOF, resource);
	}
	
	/** @return all instances of Resource that have UNIONOF as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllUnionOf_Inverse() {
		// Subjects whose owl:unionOf value is this resource.
		return Base.getAll_Inverse(model, UNIONOF, this.getResource());
	}
	
	/** @return all instances of Resource that have UNIONOF as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllUnionOf_Inverse_as(Model model, Object resource) {
		// ReactorResult form of the UNIONOF inverse lookup.
		return Base.getAll_Inverse_as(model, UNIONOF, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have CONTAINSOBJECTS as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllContainsObjects_Inverse(Model model, Object resource) {
		// The property URI comes from Container, so a change there changes this lookup too.
		return Base.getAll_Inverse(model, Container.CONTAINSOBJECTS, resource);
	}
	
	/** @return all instances of Resource that have CONTAINSOBJECTS as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllContainsObjects_Inverse() {
		// Inverse of Container.CONTAINSOBJECTS with this resource as the object.
		return Base.getAll_Inverse(model, Container.CONTAINSOBJECTS, this.getResource());
	}
	
	/** @return all instances of Resource that have CONTAINSOBJECTS as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllContainsObjects_Inverse_as(Model model, Object resource) {
		// ReactorResult form, also tied to Container.CONTAINSOBJECTS.
		return Base.getAll_Inverse_as(model, Container.CONTAINSOBJECTS, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have RADLEXID as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllRadlexId_Inverse(Model model, Object resource) {
		// The property URI comes from ImagingModality.
		return Base.getAll_Inverse(model, ImagingModality.RADLEXID, resource);
	}
	
	/** @return all instances of Resource that have RADLEXID as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllRadlexId_Inverse() {
		// Inverse of ImagingModality.RADLEXID with this resource as the object.
		return Base.getAll_Inverse(model, ImagingModality.RADLEXID, this.getResource());
	}
	
	/** @return all instances of Resource that have RADLEXID as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllRadlexId_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to ImagingModality.RADLEXID.
		return Base.getAll_Inverse_as(model, ImagingModality.RADLEXID, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have ENDPOINT as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllEndPoint_Inverse(Model model, Object resource) {
		// The property URI comes from Line2D.
		return Base.getAll_Inverse(model, Line2D.ENDPOINT, resource);
	}
	
	/** @return all instances of Resource that have ENDPOINT as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllEndPoint_Inverse() {
		// Inverse of Line2D.ENDPOINT with this resource as the object.
		return Base.getAll_Inverse(model, Line2D.ENDPOINT, this.getResource());
	}
	
	/** @return all instances of Resource that have ENDPOINT as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllEndPoint_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Line2D.ENDPOINT.
		return Base.getAll_Inverse_as(model, Line2D.ENDPOINT, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have STARTINGPOINT as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllStartingPoint_Inverse(Model model, Object resource) {
		// The property URI comes from Line2D.
		return Base.getAll_Inverse(model, Line2D.STARTINGPOINT, resource);
	}
	
	/** @return all instances of Resource that have STARTINGPOINT as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllStartingPoint_Inverse() {
		// Inverse of Line2D.STARTINGPOINT with this resource as the object.
		return Base.getAll_Inverse(model, Line2D.STARTINGPOINT, this.getResource());
	}
	
	/** @return all instances of Resource that have STARTINGPOINT as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllStartingPoint_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Line2D.STARTINGPOINT.
		return Base.getAll_Inverse_as(model, Line2D.STARTINGPOINT, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have CENTERPOINT as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllCenterPoint_Inverse(Model model, Object resource) {
		// The property URI comes from Box3D.
		return Base.getAll_Inverse(model, Box3D.CENTERPOINT, resource);
	}
	
	/** @return all instances of Resource that have CENTERPOINT as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllCenterPoint_Inverse() {
		// Inverse of Box3D.CENTERPOINT with this resource as the object.
		return Base.getAll_Inverse(model, Box3D.CENTERPOINT, this.getResource());
	}
	
	/** @return all instances of Resource that have CENTERPOINT as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllCenterPoint_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Box3D.CENTERPOINT.
		return Base.getAll_Inverse_as(model, Box3D.CENTERPOINT, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have ORIENTATION as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOrientation_Inverse(Model model, Object resource) {
		// The property URI comes from Box3D.
		return Base.getAll_Inverse(model, Box3D.ORIENTATION, resource);
	}
	
	/** @return all instances of Resource that have ORIENTATION as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOrientation_Inverse() {
		// Inverse of Box3D.ORIENTATION with this resource as the object.
		return Base.getAll_Inverse(model, Box3D.ORIENTATION, this.getResource());
	}
	
	/** @return all instances of Resource that have ORIENTATION as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllOrientation_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Box3D.ORIENTATION.
		return Base.getAll_Inverse_as(model, Box3D.ORIENTATION, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have SCALEVECTOR as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllScaleVector_Inverse(Model model, Object resource) {
		// The property URI comes from Box3D.
		return Base.getAll_Inverse(model, Box3D.SCALEVECTOR, resource);
	}
	
	/** @return all instances of Resource that have SCALEVECTOR as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllScaleVector_Inverse() {
		// Inverse of Box3D.SCALEVECTOR with this resource as the object.
		return Base.getAll_Inverse(model, Box3D.SCALEVECTOR, this.getResource());
	}
	
	/** @return all instances of Resource that have SCALEVECTOR as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllScaleVector_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Box3D.SCALEVECTOR.
		return Base.getAll_Inverse_as(model, Box3D.SCALEVECTOR, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have FEATUREEXTRACTORNAME as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFeatureExtractorName_Inverse(Model model, Object resource) {
		// The property URI comes from ImageClassifier.
		return Base.getAll_Inverse(model, ImageClassifier.FEATUREEXTRACTORNAME, resource);
	}
	
	/** @return all instances of Resource that have FEATUREEXTRACTORNAME as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFeatureExtractorName_Inverse() {
		// Inverse of ImageClassifier.FEATUREEXTRACTORNAME with this resource as the object.
		return Base.getAll_Inverse(model, ImageClassifier.FEATUREEXTRACTORNAME, this.getResource());
	}
	
	/** @return all instances of Resource that have FEATUREEXTRACTORNAME as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllFeatureExtractorName_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to ImageClassifier.FEATUREEXTRACTORNAME.
		return Base.getAll_Inverse_as(model, ImageClassifier.FEATUREEXTRACTORNAME, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have IMGEXTENSION as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllImgExtension_Inverse(Model model, Object resource) {
		// The property URI comes from ImageClassifier.
		return Base.getAll_Inverse(model, ImageClassifier.IMGEXTENSION, resource);
	}
	
	/** @return all instances of Resource that have IMGEXTENSION as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllImgExtension_Inverse() {
		// Inverse of ImageClassifier.IMGEXTENSION with this resource as the object.
		return Base.getAll_Inverse(model, ImageClassifier.IMGEXTENSION, this.getResource());
	}
	
	/** @return all instances of Resource that have IMGEXTENSION as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllImgExtension_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to ImageClassifier.IMGEXTENSION.
		return Base.getAll_Inverse_as(model, ImageClassifier.IMGEXTENSION, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have MWOACQUISITIONDIRECTION as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMwoAcquisitionDirection_Inverse(Model model, Object resource) {
		// The property URI comes from ImageClassifier.
		return Base.getAll_Inverse(model, ImageClassifier.MWOACQUISITIONDIRECTION, resource);
	}
	
	/** @return all instances of Resource that have MWOACQUISITIONDIRECTION as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMwoAcquisitionDirection_Inverse() {
		// Inverse of ImageClassifier.MWOACQUISITIONDIRECTION with this resource as the object.
		return Base.getAll_Inverse(model, ImageClassifier.MWOACQUISITIONDIRECTION, this.getResource());
	}
	
	/** @return all instances of Resource that have MWOACQUISITIONDIRECTION as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMwoAcquisitionDirection_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to ImageClassifier.MWOACQUISITIONDIRECTION.
		return Base.getAll_Inverse_as(model, ImageClassifier.MWOACQUISITIONDIRECTION, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	/** @return all instances of Resource that have RESULTSIN as the given Resource*/
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllResultsIn_Inverse(Model model, Object resource) {
		// The property URI comes from Finding.
		return Base.getAll_Inverse(model, Finding.RESULTSIN, resource);
	}
	
	/** @return all instances of Resource that have RESULTSIN as the given Resource*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllResultsIn_Inverse() {
		// Inverse of Finding.RESULTSIN with this resource as the object.
		return Base.getAll_Inverse(model, Finding.RESULTSIN, this.getResource());
	}
	
	/** @return all instances of Resource that have RESULTSIN as the given Resource*/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllResultsIn_Inverse_as(Model model, Object resource) {
		// ReactorResult form, tied to Finding.RESULTSIN.
		return Base.getAll_Inverse_as(model, Finding.RESULTSIN, resource, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
		

	/**
	 * True if the resource has at least one ANNOTATEDBYCLASSIFIER statement.
	 */
	public static boolean hasAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, ANNOTATEDBYCLASSIFIER);
	}
	
	/** Tests if this Resource has a ANNOTATEDBYCLASSIFIER property.
	
	@return true if a statement [this, ANNOTATEDBYCLASSIFIER, ?] exists
	*/
	public boolean hasAnnotatedByClassifier() {
		return Base.has(model, this.getResource(), ANNOTATEDBYCLASSIFIER);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, ANNOTATEDBYCLASSIFIER, node);
	}
	
	/** Tests if this Resource has the given node as ANNOTATEDBYCLASSIFIER value. */
	public boolean hasAnnotatedByClassifier(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), ANNOTATEDBYCLASSIFIER, node);
	}
	
	
	/**
	 * Raw object nodes, whatever their kind. The caller must close the iterator.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllAnnotatedByClassifier_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, ANNOTATEDBYCLASSIFIER);
	}
	
	/**
	 * The trailing underscore keeps this name apart from the typed getAllAnnotatedByClassifier_as
	 * below.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllAnnotatedByClassifier_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ANNOTATEDBYCLASSIFIER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the ANNOTATEDBYCLASSIFIER property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllAnnotatedByClassifier_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ANNOTATEDBYCLASSIFIER);
	}
	
	/** @return all instances of Node in the ANNOTATEDBYCLASSIFIER property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllAnnotatedByClassifier_asNode_() {
		return Base.getAll_as(model, this.getResource(), ANNOTATEDBYCLASSIFIER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as ImageClassifier whatever their actual rdf:type.
	 */
	public static ClosableIterator<ImageClassifier> getAllAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, ANNOTATEDBYCLASSIFIER, ImageClassifier.class);
	}
		
	public static ReactorResult<ImageClassifier> getAllAnnotatedByClassifier_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ANNOTATEDBYCLASSIFIER, ImageClassifier.class);
	}
		
	/** @return all instances of ImageClassifier in the ANNOTATEDBYCLASSIFIER property*/
	public ClosableIterator<ImageClassifier> getAllAnnotatedByClassifier() {
		return Base.getAll(model, this.getResource(), ANNOTATEDBYCLASSIFIER, ImageClassifier.class);
	}
		
	/** @return all instances of ImageClassifier in the ANNOTATEDBYCLASSIFIER property*/
	public ReactorResult<ImageClassifier> getAllAnnotatedByClassifier_as() {
		return Base.getAll_as(model, this.getResource(), ANNOTATEDBYCLASSIFIER, ImageClassifier.class);
	}
			
	/**
	 * Adds a statement without removing existing values, so the property can end up with several
	 * values.
	 */
	public static void addAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, ANNOTATEDBYCLASSIFIER, node);
	}
	
	/** Adds statement [this, ANNOTATEDBYCLASSIFIER, node]
	@param node to be added
	*/
	public void addAnnotatedByClassifier(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), ANNOTATEDBYCLASSIFIER, node);
	}
	
	
	/**
	 * Stores the classifier's resource as the object.
	 */
	public static void addAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, ImageClassifier clazz) {	
		Base.add(model, resource, ANNOTATEDBYCLASSIFIER, clazz);
	}
	
	/** Adds statement [this, ANNOTATEDBYCLASSIFIER, clazz]
	@param clazz to be added
	*/
	public void addAnnotatedByClassifier(ImageClassifier clazz) {	
		Base.add(model, this.getResource(), ANNOTATEDBYCLASSIFIER, clazz);
	}
		
	
	/**
	 * Replaces all existing values for the resource with this single node.
	 */
	public static void setAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, ANNOTATEDBYCLASSIFIER, node);
	}
	
	/** set statements [this, ANNOTATEDBYCLASSIFIER, ?] to [this, ANNOTATEDBYCLASSIFIER, node]
	@param node to be set
	*/
	public void setAnnotatedByClassifier(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), ANNOTATEDBYCLASSIFIER, node);
	}
	
	
	/**
	 * Replaces all existing values with the classifier's resource.
	 */
	public static void setAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, ImageClassifier clazz) {	
		Base.set(model, resource, ANNOTATEDBYCLASSIFIER, clazz);
	}
	
	/** set statements [this, ANNOTATEDBYCLASSIFIER, ?] to [this, ANNOTATEDBYCLASSIFIER, clazz]
	@param clazz to be set
	*/
	public void setAnnotatedByClassifier(ImageClassifier clazz) {	
		Base.set(model, this.getResource(), ANNOTATEDBYCLASSIFIER, clazz);
	}
		

	
	/**
	 * Removes only the exact matching statement. Other values stay.
	 */
	public static void removeAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, ANNOTATEDBYCLASSIFIER, node);
	}
	
	/** Removes a given node from ANNOTATEDBYCLASSIFIER property values of this Resource.
	@param node to be removed from ANNOTATEDBYCLASSIFIER property value
	*/
	public void removeAnnotatedByClassifier(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), ANNOTATEDBYCLASSIFIER, node);
	}
	
	/**
	 * Removes only the statement whose object is this classifier's resource.
	 */
	public static void removeAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource, ImageClassifier clazz) {
		Base.remove(model, resource, ANNOTATEDBYCLASSIFIER, clazz);
	}
	
	/** Removes a given clazz from ANNOTATEDBYCLASSIFIER property values of this Resource.
	@param clazz to be removed from ANNOTATEDBYCLASSIFIER property value
	*/
	public void removeAnnotatedByClassifier(ImageClassifier clazz) {
		Base.remove(model, this.getResource(), ANNOTATEDBYCLASSIFIER, clazz);
	}
	
	
	/**
	 * Clears every value of the property on the resource. Other properties are untouched.
	 */
	public static void removeAllAnnotatedByClassifier(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, ANNOTATEDBYCLASSIFIER);
	}
	
	/** removes all statements [this, ANNOTATEDBYCLASSIFIER, ?]*/
	public void removeAllAnnotatedByClassifier() {
		Base.removeAll(model, this.getResource(), ANNOTATEDBYCLASSIFIER);
	}

		

	/**
	 * True if the resource has at least one BUTTONLABEL statement.
	 */
	public static boolean hasButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, BUTTONLABEL);
	}
	
	/** Tests if this Resource has a BUTTONLABEL property.
	
	@return true if a statement [this, BUTTONLABEL, ?] exists
	*/
	public boolean hasButtonLabel() {
		return Base.has(model, this.getResource(), BUTTONLABEL);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, BUTTONLABEL, node);
	}
	
	/** Tests if this Resource has the given node as BUTTONLABEL value. */
	public boolean hasButtonLabel(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), BUTTONLABEL, node);
	}
	
	
	/**
	 * Raw nodes. These are not limited to resources, so literals come back as well.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, BUTTONLABEL);
	}
	
	/**
	 * The trailing underscore keeps this name apart from the Thing-typed _as form.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, BUTTONLABEL, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the BUTTONLABEL property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode() {
		return Base.getAll_asNode(model, this.getResource(), BUTTONLABEL);
	}
	
	/** @return all instances of Node in the BUTTONLABEL property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode_() {
		return Base.getAll_as(model, this.getResource(), BUTTONLABEL, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Each value is wrapped as a Thing, so this getter expects resource values rather than
	 * literals.
	 */
	public static ClosableIterator<Thing> getAllButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, BUTTONLABEL, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllButtonLabel_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, BUTTONLABEL, Thing.class);
	}
		
	/** @return all instances of Thing in the BUTTONLABEL property*/
	public ClosableIterator<Thing> getAllButtonLabel() {
		return Base.getAll(model, this.getResource(), BUTTONLABEL, Thing.class);
	}
		
	/** @return all instances of Thing in the BUTTONLABEL property*/
	public ReactorResult<Thing> getAllButtonLabel_as() {
		return Base.getAll_as(model, this.getResource(), BUTTONLABEL, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, BUTTONLABEL, node);
	}
	
	/** Adds statement [this, BUTTONLABEL, node]
	@param node to be added
	*/
	public void addButtonLabel(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), BUTTONLABEL, node);
	}
	
	
	/**
	 * Adds the Thing's resource as a value.
	 */
	public static void addButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, BUTTONLABEL, clazz);
	}
	
	/** Adds statement [this, BUTTONLABEL, clazz]
	@param clazz to be added
	*/
	public void addButtonLabel(Thing clazz) {	
		Base.add(model, this.getResource(), BUTTONLABEL, clazz);
	}
		
	
	/**
	 * Replaces all BUTTONLABEL values on the resource with this node.
	 */
	public static void setButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, BUTTONLABEL, node);
	}
	
	/** set statements [this, BUTTONLABEL, ?] to [this, BUTTONLABEL, node]
	@param node to be set
	*/
	public void setButtonLabel(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), BUTTONLABEL, node);
	}
	
	
	/**
	 * Replaces all values with the Thing's resource.
	 */
	public static void setButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, BUTTONLABEL, clazz);
	}
	
	/** set statements [this, BUTTONLABEL, ?] to [this, BUTTONLABEL, clazz]
	@param clazz to be set
	*/
	public void setButtonLabel(Thing clazz) {	
		Base.set(model, this.getResource(), BUTTONLABEL, clazz);
	}
		

	
	/**
	 * Removes one matching statement. Other values stay.
	 */
	public static void removeButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, BUTTONLABEL, node);
	}
	
	/** Removes a given node from BUTTONLABEL property values of this Resource.
	@param node to be removed from BUTTONLABEL property value
	*/
	public void removeButtonLabel(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), BUTTONLABEL, node);
	}
	
	public static void removeButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, BUTTONLABEL, clazz);
	}
	
	/** Removes a given clazz from BUTTONLABEL property values of this Resource.
	@param clazz to be removed from BUTTONLABEL property value
	*/
	public void removeButtonLabel(Thing clazz) {
		Base.remove(model, this.getResource(), BUTTONLABEL, clazz);
	}
	
	
	/**
	 * Clears all BUTTONLABEL values on the resource.
	 */
	public static void removeAllButtonLabel(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, BUTTONLABEL);
	}
	
	/** removes all statements [this, BUTTONLABEL, ?]*/
	public void removeAllButtonLabel() {
		Base.removeAll(model, this.getResource(), BUTTONLABEL);
	}

		

	/**
	 * True if the resource has at least one CONVERTER statement.
	 */
	public static boolean hasConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, CONVERTER);
	}
	
	/** Tests if this Resource has a CONVERTER property.
	
	@return true if a statement [this, CONVERTER, ?] exists
	*/
	public boolean hasConverter() {
		return Base.has(model, this.getResource(), CONVERTER);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, CONVERTER, node);
	}
	
	/** Tests if this Resource has the given node as CONVERTER value. */
	public boolean hasConverter(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), CONVERTER, node);
	}
	
	
	/**
	 * Raw nodes, with the caller closing the iterator.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllConverter_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, CONVERTER);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllConverter_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, CONVERTER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the CONVERTER property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllConverter_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONVERTER);
	}
	
	/** @return all instances of Node in the CONVERTER property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllConverter_asNode_() {
		return Base.getAll_as(model, this.getResource(), CONVERTER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, CONVERTER, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllConverter_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, CONVERTER, Thing.class);
	}
		
	/** @return all instances of Thing in the CONVERTER property*/
	public ClosableIterator<Thing> getAllConverter() {
		return Base.getAll(model, this.getResource(), CONVERTER, Thing.class);
	}
		
	/** @return all instances of Thing in the CONVERTER property*/
	public ReactorResult<Thing> getAllConverter_as() {
		return Base.getAll_as(model, this.getResource(), CONVERTER, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, CONVERTER, node);
	}
	
	/** Adds statement [this, CONVERTER, node]
	@param node to be added
	*/
	public void addConverter(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), CONVERTER, node);
	}
	
	
	public static void addConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, CONVERTER, clazz);
	}
	
	/** Adds statement [this, CONVERTER, clazz]
	@param clazz to be added
	*/
	public void addConverter(Thing clazz) {	
		Base.add(model, this.getResource(), CONVERTER, clazz);
	}
		
	
	/**
	 * Replaces all CONVERTER values on the resource.
	 */
	public static void setConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, CONVERTER, node);
	}
	
	/** set statements [this, CONVERTER, ?] to [this, CONVERTER, node]
	@param node to be set
	*/
	public void setConverter(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), CONVERTER, node);
	}
	
	
	public static void setConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, CONVERTER, clazz);
	}
	
	/** set statements [this, CONVERTER, ?] to [this, CONVERTER, clazz]
	@param clazz to be set
	*/
	public void setConverter(Thing clazz) {	
		Base.set(model, this.getResource(), CONVERTER, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, CONVERTER, node);
	}
	
	/** Removes a given node from CONVERTER property values of this Resource.
	@param node to be removed from CONVERTER property value
	*/
	public void removeConverter(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), CONVERTER, node);
	}
	
	public static void removeConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, CONVERTER, clazz);
	}
	
	/** Removes a given clazz from CONVERTER property values of this Resource.
	@param clazz to be removed from CONVERTER property value
	*/
	public void removeConverter(Thing clazz) {
		Base.remove(model, this.getResource(), CONVERTER, clazz);
	}
	
	
	/**
	 * Clears all CONVERTER values on the resource.
	 */
	public static void removeAllConverter(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, CONVERTER);
	}
	
	/** removes all statements [this, CONVERTER, ?]*/
	public void removeAllConverter() {
		Base.removeAll(model, this.getResource(), CONVERTER);
	}

		

	/**
	 * True if the resource has at least one COORDS statement.
	 */
	public static boolean hasCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, COORDS);
	}
	
	/** Tests if this Resource has a COORDS property.
	
	@return true if a statement [this, COORDS, ?] exists
	*/
	public boolean hasCoords() {
		return Base.has(model, this.getResource(), COORDS);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, COORDS, node);
	}
	
	/** Tests if this Resource has the given node as COORDS value. */
	public boolean hasCoords(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), COORDS, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCoords_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, COORDS);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCoords_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, COORDS, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the COORDS property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCoords_asNode() {
		return Base.getAll_asNode(model, this.getResource(), COORDS);
	}
	
	/** @return all instances of Node in the COORDS property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCoords_asNode_() {
		return Base.getAll_as(model, this.getResource(), COORDS, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to String, unlike most properties here, which are read as Thing.
	 */
	public static ClosableIterator<String> getAllCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, COORDS, String.class);
	}
		
	public static ReactorResult<String> getAllCoords_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, COORDS, String.class);
	}
		
	/** @return all instances of String in the COORDS property*/
	public ClosableIterator<String> getAllCoords() {
		return Base.getAll(model, this.getResource(), COORDS, String.class);
	}
		
	/** @return all instances of String in the COORDS property*/
	public ReactorResult<String> getAllCoords_as() {
		return Base.getAll_as(model, this.getResource(), COORDS, String.class);
	}
			
	public static void addCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, COORDS, node);
	}
	
	/** Adds statement [this, COORDS, node]
	@param node to be added
	*/
	public void addCoords(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), COORDS, node);
	}
	
	
	/**
	 * The String is stored as a literal, replacing nothing.
	 */
	public static void addCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.add(model, resource, COORDS, value);
	}
	
	/** Adds statement [this, COORDS, value]
	@param value to be added as String
	*/
	public void addCoords(String value) {
		Base.add(model, this.getResource(), COORDS, value);
	}
	
		
	
	public static void setCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, COORDS, node);
	}
	
	/** set statements [this, COORDS, ?] to [this, COORDS, node]
	@param node to be set
	*/
	public void setCoords(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), COORDS, node);
	}
	
	
	/**
	 * Replaces all COORDS values on the resource with one String literal.
	 */
	public static void setCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.set(model, resource, COORDS, value);
	}
	
	/** set statements [this, COORDS, ?] to [this, COORDS, value]
	@param value to be added as String
	*/
	public void setCoords(String value) {
		Base.set(model, this.getResource(), COORDS, value);
	}
	

	
	public static void removeCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, COORDS, node);
	}
	
	/** Removes a given node from COORDS property values of this Resource.
	@param node to be removed from COORDS property value
	*/
	public void removeCoords(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), COORDS, node);
	}
	
	/**
	 * Removes only a literal equal to the given String.
	 */
	public static void removeCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.remove(model, resource, COORDS, value);
	}
	
	/** Removes a given String value from COORDS property values of this Resource.
	@param value to be removed from COORDS property value
	*/
	public void removeCoords(String value) {
		Base.remove(model, this.getResource(), COORDS, value);
	}
	
	
	/**
	 * Clears all COORDS values on the resource.
	 */
	public static void removeAllCoords(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, COORDS);
	}
	
	/** removes all statements [this, COORDS, ?]*/
	public void removeAllCoords() {
		Base.removeAll(model, this.getResource(), COORDS);
	}

		

	/**
	 * True if the resource has at least one DIAGNOSISSTRING statement.
	 */
	public static boolean hasDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, DIAGNOSISSTRING);
	}
	
	/** Tests if this Resource has a DIAGNOSISSTRING property.
	
	@return true if a statement [this, DIAGNOSISSTRING, ?] exists
	*/
	public boolean hasDiagnosisString() {
		return Base.has(model, this.getResource(), DIAGNOSISSTRING);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, DIAGNOSISSTRING, node);
	}
	
	/** Tests if this Resource has the given node as DIAGNOSISSTRING value. */
	public boolean hasDiagnosisString(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), DIAGNOSISSTRING, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDiagnosisString_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, DIAGNOSISSTRING);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDiagnosisString_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, DIAGNOSISSTRING, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the DIAGNOSISSTRING property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDiagnosisString_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DIAGNOSISSTRING);
	}
	
	/** @return all instances of Node in the DIAGNOSISSTRING property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDiagnosisString_asNode_() {
		return Base.getAll_as(model, this.getResource(), DIAGNOSISSTRING, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to String.
	 */
	public static ClosableIterator<String> getAllDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, DIAGNOSISSTRING, String.class);
	}
		
	public static ReactorResult<String> getAllDiagnosisString_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, DIAGNOSISSTRING, String.class);
	}
		
	/** @return all instances of String in the DIAGNOSISSTRING property*/
	public ClosableIterator<String> getAllDiagnosisString() {
		return Base.getAll(model, this.getResource(), DIAGNOSISSTRING, String.class);
	}
		
	/** @return all instances of String in the DIAGNOSISSTRING property*/
	public ReactorResult<String> getAllDiagnosisString_as() {
		return Base.getAll_as(model, this.getResource(), DIAGNOSISSTRING, String.class);
	}
			
	public static void addDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, DIAGNOSISSTRING, node);
	}
	
	/** Adds statement [this, DIAGNOSISSTRING, node]
	@param node to be added
	*/
	public void addDiagnosisString(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), DIAGNOSISSTRING, node);
	}
	
	
	/**
	 * Adds a String literal, keeping existing ones.
	 */
	public static void addDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.add(model, resource, DIAGNOSISSTRING, value);
	}
	
	/** Adds statement [this, DIAGNOSISSTRING, value]
	@param value to be added as String
	*/
	public void addDiagnosisString(String value) {
		Base.add(model, this.getResource(), DIAGNOSISSTRING, value);
	}
	
		
	
	public static void setDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, DIAGNOSISSTRING, node);
	}
	
	/** set statements [this, DIAGNOSISSTRING, ?] to [this, DIAGNOSISSTRING, node]
	@param node to be set
	*/
	public void setDiagnosisString(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), DIAGNOSISSTRING, node);
	}
	
	
	/**
	 * Replaces all DIAGNOSISSTRING values with one String literal.
	 */
	public static void setDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.set(model, resource, DIAGNOSISSTRING, value);
	}
	
	/** set statements [this, DIAGNOSISSTRING, ?] to [this, DIAGNOSISSTRING, value]
	@param value to be added as String
	*/
	public void setDiagnosisString(String value) {
		Base.set(model, this.getResource(), DIAGNOSISSTRING, value);
	}
	

	
	public static void removeDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, DIAGNOSISSTRING, node);
	}
	
	/** Removes a given node from DIAGNOSISSTRING property values of this Resource.
	@param node to be removed from DIAGNOSISSTRING property value
	*/
	public void removeDiagnosisString(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), DIAGNOSISSTRING, node);
	}
	
	/**
	 * Removes only a literal equal to the given String.
	 */
	public static void removeDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.remove(model, resource, DIAGNOSISSTRING, value);
	}
	
	/** Removes a given String value from DIAGNOSISSTRING property values of this Resource.
	@param value to be removed from DIAGNOSISSTRING property value
	*/
	public void removeDiagnosisString(String value) {
		Base.remove(model, this.getResource(), DIAGNOSISSTRING, value);
	}
	
	
	/**
	 * Clears all DIAGNOSISSTRING values.
	 */
	public static void removeAllDiagnosisString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, DIAGNOSISSTRING);
	}
	
	/** removes all statements [this, DIAGNOSISSTRING, ?]*/
	public void removeAllDiagnosisString() {
		Base.removeAll(model, this.getResource(), DIAGNOSISSTRING);
	}

		

	/**
	 * True if the resource has at least one DICOMTAG statement.
	 */
	public static boolean hasDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, DICOMTAG);
	}
	
	/** Tests if this Resource has a DICOMTAG property.
	
	@return true if a statement [this, DICOMTAG, ?] exists
	*/
	public boolean hasDicomTag() {
		return Base.has(model, this.getResource(), DICOMTAG);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, DICOMTAG, node);
	}
	
	/** Tests if this Resource has the given node as DICOMTAG value. */
	public boolean hasDicomTag(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), DICOMTAG, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDicomTag_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, DICOMTAG);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDicomTag_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, DICOMTAG, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the DICOMTAG property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDicomTag_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DICOMTAG);
	}
	
	/** @return all instances of Node in the DICOMTAG property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDicomTag_asNode_() {
		return Base.getAll_as(model, this.getResource(), DICOMTAG, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, DICOMTAG, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllDicomTag_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, DICOMTAG, Thing.class);
	}
		
	/** @return all instances of Thing in the DICOMTAG property*/
	public ClosableIterator<Thing> getAllDicomTag() {
		return Base.getAll(model, this.getResource(), DICOMTAG, Thing.class);
	}
		
	/** @return all instances of Thing in the DICOMTAG property*/
	public ReactorResult<Thing> getAllDicomTag_as() {
		return Base.getAll_as(model, this.getResource(), DICOMTAG, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, DICOMTAG, node);
	}
	
	/** Adds statement [this, DICOMTAG, node]
	@param node to be added
	*/
	public void addDicomTag(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), DICOMTAG, node);
	}
	
	
	public static void addDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, DICOMTAG, clazz);
	}
	
	/** Adds statement [this, DICOMTAG, clazz]
	@param clazz to be added
	*/
	public void addDicomTag(Thing clazz) {	
		Base.add(model, this.getResource(), DICOMTAG, clazz);
	}
		
	
	/**
	 * Replaces all DICOMTAG values.
	 */
	public static void setDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, DICOMTAG, node);
	}
	
	/** set statements [this, DICOMTAG, ?] to [this, DICOMTAG, node]
	@param node to be set
	*/
	public void setDicomTag(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), DICOMTAG, node);
	}
	
	
	public static void setDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, DICOMTAG, clazz);
	}
	
	/** set statements [this, DICOMTAG, ?] to [this, DICOMTAG, clazz]
	@param clazz to be set
	*/
	public void setDicomTag(Thing clazz) {	
		Base.set(model, this.getResource(), DICOMTAG, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, DICOMTAG, node);
	}
	
	/** Removes a given node from DICOMTAG property values of this Resource.
	@param node to be removed from DICOMTAG property value
	*/
	public void removeDicomTag(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), DICOMTAG, node);
	}
	
	public static void removeDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, DICOMTAG, clazz);
	}
	
	/** Removes a given clazz from DICOMTAG property values of this Resource.
	@param clazz to be removed from DICOMTAG property value
	*/
	public void removeDicomTag(Thing clazz) {
		Base.remove(model, this.getResource(), DICOMTAG, clazz);
	}
	
	
	/**
	 * Clears all DICOMTAG values.
	 */
	public static void removeAllDicomTag(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, DICOMTAG);
	}
	
	/** removes all statements [this, DICOMTAG, ?]*/
	public void removeAllDicomTag() {
		Base.removeAll(model, this.getResource(), DICOMTAG);
	}

		

	/**
	 * True if the resource has at least one EXAMPLE statement.
	 */
	public static boolean hasExample(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, EXAMPLE);
	}
	
	/** Tests if this Resource has a EXAMPLE property.
	
	@return true if a statement [this, EXAMPLE, ?] exists
	*/
	public boolean hasExample() {
		return Base.has(model, this.getResource(), EXAMPLE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, EXAMPLE, node);
	}
	
	/** Tests if this Resource has the given node as EXAMPLE value. */
	public boolean hasExample(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), EXAMPLE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExample_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, EXAMPLE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExample_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXAMPLE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the EXAMPLE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExample_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXAMPLE);
	}
	
	/** @return all instances of Node in the EXAMPLE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExample_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXAMPLE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllExample(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, EXAMPLE, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllExample_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXAMPLE, Thing.class);
	}
		
	/** @return all instances of Thing in the EXAMPLE property*/
	public ClosableIterator<Thing> getAllExample() {
		return Base.getAll(model, this.getResource(), EXAMPLE, Thing.class);
	}
		
	/** @return all instances of Thing in the EXAMPLE property*/
	public ReactorResult<Thing> getAllExample_as() {
		return Base.getAll_as(model, this.getResource(), EXAMPLE, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, EXAMPLE, node);
	}
	
	/** Adds statement [this, EXAMPLE, node]
	@param node to be added
	*/
	public void addExample(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), EXAMPLE, node);
	}
	
	
	public static void addExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, EXAMPLE, clazz);
	}
	
	/** Adds statement [this, EXAMPLE, clazz]
	@param clazz to be added
	*/
	public void addExample(Thing clazz) {	
		Base.add(model, this.getResource(), EXAMPLE, clazz);
	}
		
	
	/**
	 * Replaces all EXAMPLE values.
	 */
	public static void setExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, EXAMPLE, node);
	}
	
	/** set statements [this, EXAMPLE, ?] to [this, EXAMPLE, node]
	@param node to be set
	*/
	public void setExample(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), EXAMPLE, node);
	}
	
	
	public static void setExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, EXAMPLE, clazz);
	}
	
	/** set statements [this, EXAMPLE, ?] to [this, EXAMPLE, clazz]
	@param clazz to be set
	*/
	public void setExample(Thing clazz) {	
		Base.set(model, this.getResource(), EXAMPLE, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, EXAMPLE, node);
	}
	
	/** Removes a given node from EXAMPLE property values of this Resource.
	@param node to be removed from EXAMPLE property value
	*/
	public void removeExample(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), EXAMPLE, node);
	}
	
	public static void removeExample(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, EXAMPLE, clazz);
	}
	
	/** Removes a given clazz from EXAMPLE property values of this Resource.
	@param clazz to be removed from EXAMPLE property value
	*/
	public void removeExample(Thing clazz) {
		Base.remove(model, this.getResource(), EXAMPLE, clazz);
	}
	
	
	/**
	 * Clears all EXAMPLE values.
	 */
	public static void removeAllExample(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, EXAMPLE);
	}
	
	/** removes all statements [this, EXAMPLE, ?]*/
	public void removeAllExample() {
		Base.removeAll(model, this.getResource(), EXAMPLE);
	}

		

	/**
	 * True if the resource has at least one EXTERNALRESOURCEPUBMED statement.
	 */
	public static boolean hasExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, EXTERNALRESOURCEPUBMED);
	}
	
	/** Tests if this Resource has a EXTERNALRESOURCEPUBMED property.
	
	@return true if a statement [this, EXTERNALRESOURCEPUBMED, ?] exists
	*/
	public boolean hasExternalResourcePubMed() {
		return Base.has(model, this.getResource(), EXTERNALRESOURCEPUBMED);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, EXTERNALRESOURCEPUBMED, node);
	}
	
	/** Tests if this Resource has the given node as EXTERNALRESOURCEPUBMED value. */
	public boolean hasExternalResourcePubMed(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), EXTERNALRESOURCEPUBMED, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourcePubMed_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, EXTERNALRESOURCEPUBMED);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourcePubMed_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEPUBMED, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEPUBMED property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourcePubMed_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXTERNALRESOURCEPUBMED);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEPUBMED property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourcePubMed_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEPUBMED, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, EXTERNALRESOURCEPUBMED, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllExternalResourcePubMed_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEPUBMED, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEPUBMED property*/
	public ClosableIterator<Thing> getAllExternalResourcePubMed() {
		return Base.getAll(model, this.getResource(), EXTERNALRESOURCEPUBMED, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEPUBMED property*/
	public ReactorResult<Thing> getAllExternalResourcePubMed_as() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEPUBMED, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, EXTERNALRESOURCEPUBMED, node);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEPUBMED, node]
	@param node to be added
	*/
	public void addExternalResourcePubMed(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), EXTERNALRESOURCEPUBMED, node);
	}
	
	
	public static void addExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, EXTERNALRESOURCEPUBMED, clazz);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEPUBMED, clazz]
	@param clazz to be added
	*/
	public void addExternalResourcePubMed(Thing clazz) {	
		Base.add(model, this.getResource(), EXTERNALRESOURCEPUBMED, clazz);
	}
		
	
	/**
	 * Replaces all EXTERNALRESOURCEPUBMED values.
	 */
	public static void setExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, EXTERNALRESOURCEPUBMED, node);
	}
	
	/** set statements [this, EXTERNALRESOURCEPUBMED, ?] to [this, EXTERNALRESOURCEPUBMED, node]
	@param node to be set
	*/
	public void setExternalResourcePubMed(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEPUBMED, node);
	}
	
	
	public static void setExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, EXTERNALRESOURCEPUBMED, clazz);
	}
	
	/** set statements [this, EXTERNALRESOURCEPUBMED, ?] to [this, EXTERNALRESOURCEPUBMED, clazz]
	@param clazz to be set
	*/
	public void setExternalResourcePubMed(Thing clazz) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEPUBMED, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, EXTERNALRESOURCEPUBMED, node);
	}
	
	/** Removes a given node from EXTERNALRESOURCEPUBMED property values of this Resource.
	@param node to be removed from EXTERNALRESOURCEPUBMED property value
	*/
	public void removeExternalResourcePubMed(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEPUBMED, node);
	}
	
	public static void removeExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, EXTERNALRESOURCEPUBMED, clazz);
	}
	
	/** Removes a given clazz from EXTERNALRESOURCEPUBMED property values of this Resource.
	@param clazz to be removed from EXTERNALRESOURCEPUBMED property value
	*/
	public void removeExternalResourcePubMed(Thing clazz) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEPUBMED, clazz);
	}
	
	
	/**
	 * Clears all EXTERNALRESOURCEPUBMED values.
	 */
	public static void removeAllExternalResourcePubMed(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, EXTERNALRESOURCEPUBMED);
	}
	
	/** removes all statements [this, EXTERNALRESOURCEPUBMED, ?]*/
	public void removeAllExternalResourcePubMed() {
		Base.removeAll(model, this.getResource(), EXTERNALRESOURCEPUBMED);
	}

		

	/**
	 * True if the resource has at least one EXTERNALRESOURCEWIKIPEDIA statement.
	 */
	public static boolean hasExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, EXTERNALRESOURCEWIKIPEDIA);
	}
	
	/** Tests if this Resource has a EXTERNALRESOURCEWIKIPEDIA property.
	
	@return true if a statement [this, EXTERNALRESOURCEWIKIPEDIA, ?] exists
	*/
	public boolean hasExternalResourceWikipedia() {
		return Base.has(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	/** Tests if this Resource has the given node as EXTERNALRESOURCEWIKIPEDIA value. */
	public boolean hasExternalResourceWikipedia(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceWikipedia_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, EXTERNALRESOURCEWIKIPEDIA);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceWikipedia_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEWIKIPEDIA, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEWIKIPEDIA property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceWikipedia_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEWIKIPEDIA property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceWikipedia_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, EXTERNALRESOURCEWIKIPEDIA, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllExternalResourceWikipedia_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEWIKIPEDIA, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEWIKIPEDIA property*/
	public ClosableIterator<Thing> getAllExternalResourceWikipedia() {
		return Base.getAll(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEWIKIPEDIA property*/
	public ReactorResult<Thing> getAllExternalResourceWikipedia_as() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEWIKIPEDIA, node]
	@param node to be added
	*/
	public void addExternalResourceWikipedia(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	
	public static void addExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEWIKIPEDIA, clazz]
	@param clazz to be added
	*/
	public void addExternalResourceWikipedia(Thing clazz) {	
		Base.add(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
		
	
	/**
	 * Replaces all EXTERNALRESOURCEWIKIPEDIA values.
	 */
	public static void setExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	/** set statements [this, EXTERNALRESOURCEWIKIPEDIA, ?] to [this, EXTERNALRESOURCEWIKIPEDIA, node]
	@param node to be set
	*/
	public void setExternalResourceWikipedia(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	
	public static void setExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
	
	/** set statements [this, EXTERNALRESOURCEWIKIPEDIA, ?] to [this, EXTERNALRESOURCEWIKIPEDIA, clazz]
	@param clazz to be set
	*/
	public void setExternalResourceWikipedia(Thing clazz) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	/** Removes a given node from EXTERNALRESOURCEWIKIPEDIA property values of this Resource.
	@param node to be removed from EXTERNALRESOURCEWIKIPEDIA property value
	*/
	public void removeExternalResourceWikipedia(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, node);
	}
	
	public static void removeExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
	
	/** Removes a given clazz from EXTERNALRESOURCEWIKIPEDIA property values of this Resource.
	@param clazz to be removed from EXTERNALRESOURCEWIKIPEDIA property value
	*/
	public void removeExternalResourceWikipedia(Thing clazz) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, clazz);
	}
	
	
	/**
	 * Clears all EXTERNALRESOURCEWIKIPEDIA values.
	 */
	public static void removeAllExternalResourceWikipedia(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, EXTERNALRESOURCEWIKIPEDIA);
	}
	
	/** removes all statements [this, EXTERNALRESOURCEWIKIPEDIA, ?]*/
	public void removeAllExternalResourceWikipedia() {
		Base.removeAll(model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}

		

	/**
	 * True if the resource has at least one EXTERNALRESOURCEYAHOO statement.
	 */
	public static boolean hasExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, EXTERNALRESOURCEYAHOO);
	}
	
	/** Tests if this Resource has a EXTERNALRESOURCEYAHOO property.
	
	@return true if a statement [this, EXTERNALRESOURCEYAHOO, ?] exists
	*/
	public boolean hasExternalResourceYahoo() {
		return Base.has(model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, EXTERNALRESOURCEYAHOO, node);
	}
	
	/** Tests if this Resource has the given node as EXTERNALRESOURCEYAHOO value. */
	public boolean hasExternalResourceYahoo(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), EXTERNALRESOURCEYAHOO, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceYahoo_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, EXTERNALRESOURCEYAHOO);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceYahoo_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEYAHOO, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEYAHOO property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceYahoo_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}
	
	/** @return all instances of Node in the EXTERNALRESOURCEYAHOO property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllExternalResourceYahoo_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEYAHOO, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, EXTERNALRESOURCEYAHOO, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllExternalResourceYahoo_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, EXTERNALRESOURCEYAHOO, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEYAHOO property*/
	public ClosableIterator<Thing> getAllExternalResourceYahoo() {
		return Base.getAll(model, this.getResource(), EXTERNALRESOURCEYAHOO, Thing.class);
	}
		
	/** @return all instances of Thing in the EXTERNALRESOURCEYAHOO property*/
	public ReactorResult<Thing> getAllExternalResourceYahoo_as() {
		return Base.getAll_as(model, this.getResource(), EXTERNALRESOURCEYAHOO, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, EXTERNALRESOURCEYAHOO, node);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEYAHOO, node]
	@param node to be added
	*/
	public void addExternalResourceYahoo(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), EXTERNALRESOURCEYAHOO, node);
	}
	
	
	public static void addExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, EXTERNALRESOURCEYAHOO, clazz);
	}
	
	/** Adds statement [this, EXTERNALRESOURCEYAHOO, clazz]
	@param clazz to be added
	*/
	public void addExternalResourceYahoo(Thing clazz) {	
		Base.add(model, this.getResource(), EXTERNALRESOURCEYAHOO, clazz);
	}
		
	
	/**
	 * Replaces all EXTERNALRESOURCEYAHOO values.
	 */
	public static void setExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, EXTERNALRESOURCEYAHOO, node);
	}
	
	/** set statements [this, EXTERNALRESOURCEYAHOO, ?] to [this, EXTERNALRESOURCEYAHOO, node]
	@param node to be set
	*/
	public void setExternalResourceYahoo(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEYAHOO, node);
	}
	
	
	public static void setExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, EXTERNALRESOURCEYAHOO, clazz);
	}
	
	/** set statements [this, EXTERNALRESOURCEYAHOO, ?] to [this, EXTERNALRESOURCEYAHOO, clazz]
	@param clazz to be set
	*/
	public void setExternalResourceYahoo(Thing clazz) {	
		Base.set(model, this.getResource(), EXTERNALRESOURCEYAHOO, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, EXTERNALRESOURCEYAHOO, node);
	}
	
	/** Removes a given node from EXTERNALRESOURCEYAHOO property values of this Resource.
	@param node to be removed from EXTERNALRESOURCEYAHOO property value
	*/
	public void removeExternalResourceYahoo(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEYAHOO, node);
	}
	
	public static void removeExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, EXTERNALRESOURCEYAHOO, clazz);
	}
	
	/** Removes a given clazz from EXTERNALRESOURCEYAHOO property values of this Resource.
	@param clazz to be removed from EXTERNALRESOURCEYAHOO property value
	*/
	public void removeExternalResourceYahoo(Thing clazz) {
		Base.remove(model, this.getResource(), EXTERNALRESOURCEYAHOO, clazz);
	}
	
	
	/**
	 * Clears all EXTERNALRESOURCEYAHOO values.
	 */
	public static void removeAllExternalResourceYahoo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, EXTERNALRESOURCEYAHOO);
	}
	
	/** removes all statements [this, EXTERNALRESOURCEYAHOO, ?]*/
	public void removeAllExternalResourceYahoo() {
		Base.removeAll(model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}

		

	/**
	 * True if the resource has at least one FINDINGDATE statement.
	 */
	public static boolean hasFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, FINDINGDATE);
	}
	
	/** Tests if this Resource has a FINDINGDATE property.
	
	@return true if a statement [this, FINDINGDATE, ?] exists
	*/
	public boolean hasFindingDate() {
		return Base.has(model, this.getResource(), FINDINGDATE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, FINDINGDATE, node);
	}
	
	/** Tests if this Resource has the given node as FINDINGDATE value. */
	public boolean hasFindingDate(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), FINDINGDATE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingDate_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, FINDINGDATE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingDate_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGDATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the FINDINGDATE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingDate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), FINDINGDATE);
	}
	
	/** @return all instances of Node in the FINDINGDATE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingDate_asNode_() {
		return Base.getAll_as(model, this.getResource(), FINDINGDATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to Calendar, so they must be literals Base can read as a date.
	 */
	public static ClosableIterator<Calendar> getAllFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, FINDINGDATE, Calendar.class);
	}
		
	public static ReactorResult<Calendar> getAllFindingDate_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGDATE, Calendar.class);
	}
		
	/** @return all instances of Calendar in the FINDINGDATE property*/
	public ClosableIterator<Calendar> getAllFindingDate() {
		return Base.getAll(model, this.getResource(), FINDINGDATE, Calendar.class);
	}
		
	/** @return all instances of Calendar in the FINDINGDATE property*/
	public ReactorResult<Calendar> getAllFindingDate_as() {
		return Base.getAll_as(model, this.getResource(), FINDINGDATE, Calendar.class);
	}
			
	public static void addFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, FINDINGDATE, node);
	}
	
	/** Adds statement [this, FINDINGDATE, node]
	@param node to be added
	*/
	public void addFindingDate(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), FINDINGDATE, node);
	}
	
	
	/**
	 * The Calendar is stored as a typed literal, added beside existing values.
	 */
	public static void addFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.add(model, resource, FINDINGDATE, value);
	}
	
	/** Adds statement [this, FINDINGDATE, value]
	@param value to be added as Calendar
	*/
	public void addFindingDate(Calendar value) {
		Base.add(model, this.getResource(), FINDINGDATE, value);
	}
	
		
	
	public static void setFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, FINDINGDATE, node);
	}
	
	/** set statements [this, FINDINGDATE, ?] to [this, FINDINGDATE, node]
	@param node to be set
	*/
	public void setFindingDate(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), FINDINGDATE, node);
	}
	
	
	/**
	 * Replaces all FINDINGDATE values with one Calendar literal.
	 */
	public static void setFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.set(model, resource, FINDINGDATE, value);
	}
	
	/** set statements [this, FINDINGDATE, ?] to [this, FINDINGDATE, value]
	@param value to be added as Calendar
	*/
	public void setFindingDate(Calendar value) {
		Base.set(model, this.getResource(), FINDINGDATE, value);
	}
	

	
	public static void removeFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, FINDINGDATE, node);
	}
	
	/** Removes a given node from FINDINGDATE property values of this Resource.
	@param node to be removed from FINDINGDATE property value
	*/
	public void removeFindingDate(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), FINDINGDATE, node);
	}
	
	/**
	 * Removes only a literal matching the given Calendar.
	 */
	public static void removeFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.remove(model, resource, FINDINGDATE, value);
	}
	
	/** Removes a given Calendar value from FINDINGDATE property values of this Resource.
	@param value to be removed from FINDINGDATE property value
	*/
	public void removeFindingDate(Calendar value) {
		Base.remove(model, this.getResource(), FINDINGDATE, value);
	}
	
	
	/**
	 * Clears all FINDINGDATE values.
	 */
	public static void removeAllFindingDate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, FINDINGDATE);
	}
	
	/** removes all statements [this, FINDINGDATE, ?]*/
	public void removeAllFindingDate() {
		Base.removeAll(model, this.getResource(), FINDINGDATE);
	}

		

	/**
	 * True if the resource has at least one FINDINGSTRING statement.
	 */
	public static boolean hasFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, FINDINGSTRING);
	}
	
	/** Tests if this Resource has a FINDINGSTRING property.
	
	@return true if a statement [this, FINDINGSTRING, ?] exists
	*/
	public boolean hasFindingString() {
		return Base.has(model, this.getResource(), FINDINGSTRING);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, FINDINGSTRING, node);
	}
	
	/** Tests if this Resource has the given node as FINDINGSTRING value. */
	public boolean hasFindingString(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), FINDINGSTRING, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingString_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, FINDINGSTRING);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingString_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGSTRING, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the FINDINGSTRING property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingString_asNode() {
		return Base.getAll_asNode(model, this.getResource(), FINDINGSTRING);
	}
	
	/** @return all instances of Node in the FINDINGSTRING property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingString_asNode_() {
		return Base.getAll_as(model, this.getResource(), FINDINGSTRING, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to String.
	 */
	public static ClosableIterator<String> getAllFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, FINDINGSTRING, String.class);
	}
		
	public static ReactorResult<String> getAllFindingString_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGSTRING, String.class);
	}
		
	/** @return all instances of String in the FINDINGSTRING property*/
	public ClosableIterator<String> getAllFindingString() {
		return Base.getAll(model, this.getResource(), FINDINGSTRING, String.class);
	}
		
	/** @return all instances of String in the FINDINGSTRING property*/
	public ReactorResult<String> getAllFindingString_as() {
		return Base.getAll_as(model, this.getResource(), FINDINGSTRING, String.class);
	}
			
	public static void addFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, FINDINGSTRING, node);
	}
	
	/** Adds statement [this, FINDINGSTRING, node]
	@param node to be added
	*/
	public void addFindingString(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), FINDINGSTRING, node);
	}
	
	
	/**
	 * Adds a String literal, keeping existing ones.
	 */
	public static void addFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.add(model, resource, FINDINGSTRING, value);
	}
	
	/** Adds statement [this, FINDINGSTRING, value]
	@param value to be added as String
	*/
	public void addFindingString(String value) {
		Base.add(model, this.getResource(), FINDINGSTRING, value);
	}
	
		
	
	public static void setFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, FINDINGSTRING, node);
	}
	
	/** set statements [this, FINDINGSTRING, ?] to [this, FINDINGSTRING, node]
	@param node to be set
	*/
	public void setFindingString(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), FINDINGSTRING, node);
	}
	
	
	/**
	 * Replaces all FINDINGSTRING values with one literal.
	 */
	public static void setFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.set(model, resource, FINDINGSTRING, value);
	}
	
	/** set statements [this, FINDINGSTRING, ?] to [this, FINDINGSTRING, value]
	@param value to be added as String
	*/
	public void setFindingString(String value) {
		Base.set(model, this.getResource(), FINDINGSTRING, value);
	}
	

	
	public static void removeFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, FINDINGSTRING, node);
	}
	
	/** Removes a given node from FINDINGSTRING property values of this Resource.
	@param node to be removed from FINDINGSTRING property value
	*/
	public void removeFindingString(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), FINDINGSTRING, node);
	}
	
	/**
	 * Removes only a literal equal to the given String.
	 */
	public static void removeFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource, String value) {
		Base.remove(model, resource, FINDINGSTRING, value);
	}
	
	/** Removes a given String value from FINDINGSTRING property values of this Resource.
	@param value to be removed from FINDINGSTRING property value
	*/
	public void removeFindingString(String value) {
		Base.remove(model, this.getResource(), FINDINGSTRING, value);
	}
	
	
	/**
	 * Clears all FINDINGSTRING values.
	 */
	public static void removeAllFindingString(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, FINDINGSTRING);
	}
	
	/** removes all statements [this, FINDINGSTRING, ?]*/
	public void removeAllFindingString() {
		Base.removeAll(model, this.getResource(), FINDINGSTRING);
	}

		

	/**
	 * True if the resource has at least one FINDINGTIME statement.
	 */
	public static boolean hasFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, FINDINGTIME);
	}
	
	/** Tests if this Resource has a FINDINGTIME property.
	
	@return true if a statement [this, FINDINGTIME, ?] exists
	*/
	public boolean hasFindingTime() {
		return Base.has(model, this.getResource(), FINDINGTIME);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, FINDINGTIME, node);
	}
	
	/** Tests if this Resource has the given node as FINDINGTIME value. */
	public boolean hasFindingTime(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), FINDINGTIME, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingTime_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, FINDINGTIME);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingTime_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGTIME, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the FINDINGTIME property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFindingTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), FINDINGTIME);
	}
	
	/** @return all instances of Node in the FINDINGTIME property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFindingTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), FINDINGTIME, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Read as Calendar, the same type as FINDINGDATE. Each property keeps its own statements.
	 */
	public static ClosableIterator<Calendar> getAllFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, FINDINGTIME, Calendar.class);
	}
		
	public static ReactorResult<Calendar> getAllFindingTime_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, FINDINGTIME, Calendar.class);
	}
		
	/** @return all instances of Calendar in the FINDINGTIME property*/
	public ClosableIterator<Calendar> getAllFindingTime() {
		return Base.getAll(model, this.getResource(), FINDINGTIME, Calendar.class);
	}
		
	/** @return all instances of Calendar in the FINDINGTIME property*/
	public ReactorResult<Calendar> getAllFindingTime_as() {
		return Base.getAll_as(model, this.getResource(), FINDINGTIME, Calendar.class);
	}
			
	public static void addFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, FINDINGTIME, node);
	}
	
	/** Adds statement [this, FINDINGTIME, node]
	@param node to be added
	*/
	public void addFindingTime(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), FINDINGTIME, node);
	}
	
	
	/**
	 * Adds a Calendar literal, keeping existing ones.
	 */
	public static void addFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.add(model, resource, FINDINGTIME, value);
	}
	
	/** Adds statement [this, FINDINGTIME, value]
	@param value to be added as Calendar
	*/
	public void addFindingTime(Calendar value) {
		Base.add(model, this.getResource(), FINDINGTIME, value);
	}
	
		
	
	public static void setFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, FINDINGTIME, node);
	}
	
	/** set statements [this, FINDINGTIME, ?] to [this, FINDINGTIME, node]
	@param node to be set
	*/
	public void setFindingTime(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), FINDINGTIME, node);
	}
	
	
	/**
	 * Replaces all FINDINGTIME values with one Calendar literal.
	 */
	public static void setFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.set(model, resource, FINDINGTIME, value);
	}
	
	/** set statements [this, FINDINGTIME, ?] to [this, FINDINGTIME, value]
	@param value to be added as Calendar
	*/
	public void setFindingTime(Calendar value) {
		Base.set(model, this.getResource(), FINDINGTIME, value);
	}
	

	
	public static void removeFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, FINDINGTIME, node);
	}
	
	/** Removes a given node from FINDINGTIME property values of this Resource.
	@param node to be removed from FINDINGTIME property value
	*/
	public void removeFindingTime(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), FINDINGTIME, node);
	}
	
	/**
	 * Removes only a literal matching the given Calendar.
	 */
	public static void removeFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource, Calendar value) {
		Base.remove(model, resource, FINDINGTIME, value);
	}
	
	/** Removes a given Calendar value from FINDINGTIME property values of this Resource.
	@param value to be removed from FINDINGTIME property value
	*/
	public void removeFindingTime(Calendar value) {
		Base.remove(model, this.getResource(), FINDINGTIME, value);
	}
	
	
	/**
	 * Clears all FINDINGTIME values.
	 */
	public static void removeAllFindingTime(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, FINDINGTIME);
	}
	
	/** removes all statements [this, FINDINGTIME, ?]*/
	public void removeAllFindingTime() {
		Base.removeAll(model, this.getResource(), FINDINGTIME);
	}

		

	/**
	 * True if the resource has at least one owl:inverseOf statement.
	 */
	public static boolean hasInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, INVERSEOF);
	}
	
	/** Tests if this Resource has a INVERSEOF property.
	
	@return true if a statement [this, INVERSEOF, ?] exists
	*/
	public boolean hasInverseOf() {
		return Base.has(model, this.getResource(), INVERSEOF);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, INVERSEOF, node);
	}
	
	/** Tests if this Resource has the given node as INVERSEOF value. */
	public boolean hasInverseOf(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), INVERSEOF, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllInverseOf_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, INVERSEOF);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllInverseOf_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, INVERSEOF, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the INVERSEOF property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllInverseOf_asNode() {
		return Base.getAll_asNode(model, this.getResource(), INVERSEOF);
	}
	
	/** @return all instances of Node in the INVERSEOF property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllInverseOf_asNode_() {
		return Base.getAll_as(model, this.getResource(), INVERSEOF, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, INVERSEOF, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllInverseOf_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, INVERSEOF, Thing.class);
	}
		
	/** @return all instances of Thing in the INVERSEOF property*/
	public ClosableIterator<Thing> getAllInverseOf() {
		return Base.getAll(model, this.getResource(), INVERSEOF, Thing.class);
	}
		
	/** @return all instances of Thing in the INVERSEOF property*/
	public ReactorResult<Thing> getAllInverseOf_as() {
		return Base.getAll_as(model, this.getResource(), INVERSEOF, Thing.class);
	}
			
	/**
	 * Adds an owl:inverseOf value. No matching statement is written in the other direction.
	 */
	public static void addInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, INVERSEOF, node);
	}
	
	/** Adds statement [this, INVERSEOF, node]
	@param node to be added
	*/
	public void addInverseOf(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), INVERSEOF, node);
	}
	
	
	public static void addInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, INVERSEOF, clazz);
	}
	
	/** Adds statement [this, INVERSEOF, clazz]
	@param clazz to be added
	*/
	public void addInverseOf(Thing clazz) {	
		Base.add(model, this.getResource(), INVERSEOF, clazz);
	}
		
	
	/**
	 * Replaces all owl:inverseOf values on the resource.
	 */
	public static void setInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, INVERSEOF, node);
	}
	
	/** set statements [this, INVERSEOF, ?] to [this, INVERSEOF, node]
	@param node to be set
	*/
	public void setInverseOf(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), INVERSEOF, node);
	}
	
	
	public static void setInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, INVERSEOF, clazz);
	}
	
	/** set statements [this, INVERSEOF, ?] to [this, INVERSEOF, clazz]
	@param clazz to be set
	*/
	public void setInverseOf(Thing clazz) {	
		Base.set(model, this.getResource(), INVERSEOF, clazz);
	}
		

	
	/**
	 * Removes one matching statement. Any reverse statement stays.
	 */
	public static void removeInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, INVERSEOF, node);
	}
	
	/** Removes a given node from INVERSEOF property values of this Resource.
	@param node to be removed from INVERSEOF property value
	*/
	public void removeInverseOf(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), INVERSEOF, node);
	}
	
	public static void removeInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, INVERSEOF, clazz);
	}
	
	/** Removes a given clazz from INVERSEOF property values of this Resource.
	@param clazz to be removed from INVERSEOF property value
	*/
	public void removeInverseOf(Thing clazz) {
		Base.remove(model, this.getResource(), INVERSEOF, clazz);
	}
	
	
	/**
	 * Clears all owl:inverseOf values on the resource.
	 */
	public static void removeAllInverseOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, INVERSEOF);
	}
	
	/** removes all statements [this, INVERSEOF, ?]*/
	public void removeAllInverseOf() {
		Base.removeAll(model, this.getResource(), INVERSEOF);
	}

		

	/**
	 * True if the resource has at least one ISMEASUREDIN statement.
	 */
	public static boolean hasIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, ISMEASUREDIN);
	}
	
	/** Tests if this Resource has a ISMEASUREDIN property.
	
	@return true if a statement [this, ISMEASUREDIN, ?] exists
	*/
	public boolean hasIsMeasuredIn() {
		return Base.has(model, this.getResource(), ISMEASUREDIN);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, ISMEASUREDIN, node);
	}
	
	/** Tests if this Resource has the given node as ISMEASUREDIN value. */
	public boolean hasIsMeasuredIn(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), ISMEASUREDIN, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsMeasuredIn_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, ISMEASUREDIN);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsMeasuredIn_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ISMEASUREDIN, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the ISMEASUREDIN property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsMeasuredIn_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ISMEASUREDIN);
	}
	
	/** @return all instances of Node in the ISMEASUREDIN property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsMeasuredIn_asNode_() {
		return Base.getAll_as(model, this.getResource(), ISMEASUREDIN, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, ISMEASUREDIN, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllIsMeasuredIn_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ISMEASUREDIN, Thing.class);
	}
		
	/** @return all instances of Thing in the ISMEASUREDIN property*/
	public ClosableIterator<Thing> getAllIsMeasuredIn() {
		return Base.getAll(model, this.getResource(), ISMEASUREDIN, Thing.class);
	}
		
	/** @return all instances of Thing in the ISMEASUREDIN property*/
	public ReactorResult<Thing> getAllIsMeasuredIn_as() {
		return Base.getAll_as(model, this.getResource(), ISMEASUREDIN, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, ISMEASUREDIN, node);
	}
	
	/** Adds statement [this, ISMEASUREDIN, node]
	@param node to be added
	*/
	public void addIsMeasuredIn(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), ISMEASUREDIN, node);
	}
	
	
	public static void addIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, ISMEASUREDIN, clazz);
	}
	
	/** Adds statement [this, ISMEASUREDIN, clazz]
	@param clazz to be added
	*/
	public void addIsMeasuredIn(Thing clazz) {	
		Base.add(model, this.getResource(), ISMEASUREDIN, clazz);
	}
		
	
	/**
	 * Replaces all ISMEASUREDIN values.
	 */
	public static void setIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, ISMEASUREDIN, node);
	}
	
	/** set statements [this, ISMEASUREDIN, ?] to [this, ISMEASUREDIN, node]
	@param node to be set
	*/
	public void setIsMeasuredIn(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), ISMEASUREDIN, node);
	}
	
	
	public static void setIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, ISMEASUREDIN, clazz);
	}
	
	/** set statements [this, ISMEASUREDIN, ?] to [this, ISMEASUREDIN, clazz]
	@param clazz to be set
	*/
	public void setIsMeasuredIn(Thing clazz) {	
		Base.set(model, this.getResource(), ISMEASUREDIN, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, ISMEASUREDIN, node);
	}
	
	/** Removes a given node from ISMEASUREDIN property values of this Resource.
	@param node to be removed from ISMEASUREDIN property value
	*/
	public void removeIsMeasuredIn(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), ISMEASUREDIN, node);
	}
	
	public static void removeIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, ISMEASUREDIN, clazz);
	}
	
	/** Removes a given clazz from ISMEASUREDIN property values of this Resource.
	@param clazz to be removed from ISMEASUREDIN property value
	*/
	public void removeIsMeasuredIn(Thing clazz) {
		Base.remove(model, this.getResource(), ISMEASUREDIN, clazz);
	}
	
	
	/**
	 * Clears all ISMEASUREDIN values.
	 */
	public static void removeAllIsMeasuredIn(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, ISMEASUREDIN);
	}
	
	/** removes all statements [this, ISMEASUREDIN, ?]*/
	public void removeAllIsMeasuredIn() {
		Base.removeAll(model, this.getResource(), ISMEASUREDIN);
	}

		

	/**
	 * True if the resource has at least one MAXHU statement.
	 */
	public static boolean hasMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, MAXHU);
	}
	
	/** Tests if this Resource has a MAXHU property.
	
	@return true if a statement [this, MAXHU, ?] exists
	*/
	public boolean hasMaxHU() {
		return Base.has(model, this.getResource(), MAXHU);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, MAXHU, node);
	}
	
	/** Tests if this Resource has the given node as MAXHU value. */
	public boolean hasMaxHU(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), MAXHU, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxHU_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, MAXHU);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxHU_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MAXHU, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the MAXHU property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxHU_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MAXHU);
	}
	
	/** @return all instances of Node in the MAXHU property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxHU_asNode_() {
		return Base.getAll_as(model, this.getResource(), MAXHU, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Read as Thing, not as a number, so numeric literals should be read through the _asNode
	 * getters.
	 */
	public static ClosableIterator<Thing> getAllMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, MAXHU, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllMaxHU_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MAXHU, Thing.class);
	}
		
	/** @return all instances of Thing in the MAXHU property*/
	public ClosableIterator<Thing> getAllMaxHU() {
		return Base.getAll(model, this.getResource(), MAXHU, Thing.class);
	}
		
	/** @return all instances of Thing in the MAXHU property*/
	public ReactorResult<Thing> getAllMaxHU_as() {
		return Base.getAll_as(model, this.getResource(), MAXHU, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones. Nothing compares it with MINHU.
	 */
	public static void addMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, MAXHU, node);
	}
	
	/** Adds statement [this, MAXHU, node]
	@param node to be added
	*/
	public void addMaxHU(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), MAXHU, node);
	}
	
	
	public static void addMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, MAXHU, clazz);
	}
	
	/** Adds statement [this, MAXHU, clazz]
	@param clazz to be added
	*/
	public void addMaxHU(Thing clazz) {	
		Base.add(model, this.getResource(), MAXHU, clazz);
	}
		
	
	/**
	 * Replaces all MAXHU values.
	 */
	public static void setMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, MAXHU, node);
	}
	
	/** set statements [this, MAXHU, ?] to [this, MAXHU, node]
	@param node to be set
	*/
	public void setMaxHU(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), MAXHU, node);
	}
	
	
	public static void setMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, MAXHU, clazz);
	}
	
	/** set statements [this, MAXHU, ?] to [this, MAXHU, clazz]
	@param clazz to be set
	*/
	public void setMaxHU(Thing clazz) {	
		Base.set(model, this.getResource(), MAXHU, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, MAXHU, node);
	}
	
	/** Removes a given node from MAXHU property values of this Resource.
	@param node to be removed from MAXHU property value
	*/
	public void removeMaxHU(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), MAXHU, node);
	}
	
	public static void removeMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, MAXHU, clazz);
	}
	
	/** Removes a given clazz from MAXHU property values of this Resource.
	@param clazz to be removed from MAXHU property value
	*/
	public void removeMaxHU(Thing clazz) {
		Base.remove(model, this.getResource(), MAXHU, clazz);
	}
	
	
	/**
	 * Clears all MAXHU values.
	 */
	public static void removeAllMaxHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, MAXHU);
	}
	
	/** removes all statements [this, MAXHU, ?]*/
	public void removeAllMaxHU() {
		Base.removeAll(model, this.getResource(), MAXHU);
	}

		

	/**
	 * True if the resource has at least one MINHU statement.
	 */
	public static boolean hasMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, MINHU);
	}
	
	/** Tests if this Resource has a MINHU property.
	
	@return true if a statement [this, MINHU, ?] exists
	*/
	public boolean hasMinHU() {
		return Base.has(model, this.getResource(), MINHU);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, MINHU, node);
	}
	
	/** Tests if this Resource has the given node as MINHU value. */
	public boolean hasMinHU(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), MINHU, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMinHU_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, MINHU);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMinHU_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MINHU, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the MINHU property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMinHU_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MINHU);
	}
	
	/** @return all instances of Node in the MINHU property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMinHU_asNode_() {
		return Base.getAll_as(model, this.getResource(), MINHU, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Read as Thing, not as a number. Literal values are reached through the _asNode getters.
	 */
	public static ClosableIterator<Thing> getAllMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, MINHU, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllMinHU_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, MINHU, Thing.class);
	}
		
	/** @return all instances of Thing in the MINHU property*/
	public ClosableIterator<Thing> getAllMinHU() {
		return Base.getAll(model, this.getResource(), MINHU, Thing.class);
	}
		
	/** @return all instances of Thing in the MINHU property*/
	public ReactorResult<Thing> getAllMinHU_as() {
		return Base.getAll_as(model, this.getResource(), MINHU, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones. Nothing compares it with MAXHU.
	 */
	public static void addMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, MINHU, node);
	}
	
	/** Adds statement [this, MINHU, node]
	@param node to be added
	*/
	public void addMinHU(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), MINHU, node);
	}
	
	
	public static void addMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, MINHU, clazz);
	}
	
	/** Adds statement [this, MINHU, clazz]
	@param clazz to be added
	*/
	public void addMinHU(Thing clazz) {	
		Base.add(model, this.getResource(), MINHU, clazz);
	}
		
	
	/**
	 * Replaces all MINHU values.
	 */
	public static void setMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, MINHU, node);
	}
	
	/** set statements [this, MINHU, ?] to [this, MINHU, node]
	@param node to be set
	*/
	public void setMinHU(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), MINHU, node);
	}
	
	
	public static void setMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, MINHU, clazz);
	}
	
	/** set statements [this, MINHU, ?] to [this, MINHU, clazz]
	@param clazz to be set
	*/
	public void setMinHU(Thing clazz) {	
		Base.set(model, this.getResource(), MINHU, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, MINHU, node);
	}
	
	/** Removes a given node from MINHU property values of this Resource.
	@param node to be removed from MINHU property value
	*/
	public void removeMinHU(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), MINHU, node);
	}
	
	public static void removeMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, MINHU, clazz);
	}
	
	/** Removes a given clazz from MINHU property values of this Resource.
	@param clazz to be removed from MINHU property value
	*/
	public void removeMinHU(Thing clazz) {
		Base.remove(model, this.getResource(), MINHU, clazz);
	}
	
	
	/**
	 * Clears all MINHU values.
	 */
	public static void removeAllMinHU(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, MINHU);
	}
	
	/** removes all statements [this, MINHU, ?]*/
	public void removeAllMinHU() {
		Base.removeAll(model, this.getResource(), MINHU);
	}

		

	/**
	 * True if the resource has at least one REFERSTOINFORMATIONELEMENT statement.
	 */
	public static boolean hasRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, REFERSTOINFORMATIONELEMENT);
	}
	
	/** Tests if this Resource has a REFERSTOINFORMATIONELEMENT property.
	
	@return true if a statement [this, REFERSTOINFORMATIONELEMENT, ?] exists
	*/
	public boolean hasRefersToInformationElement() {
		return Base.has(model, this.getResource(), REFERSTOINFORMATIONELEMENT);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, REFERSTOINFORMATIONELEMENT, node);
	}
	
	/** Tests if this Resource has the given node as REFERSTOINFORMATIONELEMENT value. */
	public boolean hasRefersToInformationElement(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), REFERSTOINFORMATIONELEMENT, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllRefersToInformationElement_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, REFERSTOINFORMATIONELEMENT);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllRefersToInformationElement_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, REFERSTOINFORMATIONELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the REFERSTOINFORMATIONELEMENT property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllRefersToInformationElement_asNode() {
		return Base.getAll_asNode(model, this.getResource(), REFERSTOINFORMATIONELEMENT);
	}
	
	/** @return all instances of Node in the REFERSTOINFORMATIONELEMENT property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllRefersToInformationElement_asNode_() {
		return Base.getAll_as(model, this.getResource(), REFERSTOINFORMATIONELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as InformationElement whatever their actual type.
	 */
	public static ClosableIterator<InformationElement> getAllRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, REFERSTOINFORMATIONELEMENT, InformationElement.class);
	}
		
	public static ReactorResult<InformationElement> getAllRefersToInformationElement_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, REFERSTOINFORMATIONELEMENT, InformationElement.class);
	}
		
	/** @return all instances of InformationElement in the REFERSTOINFORMATIONELEMENT property*/
	public ClosableIterator<InformationElement> getAllRefersToInformationElement() {
		return Base.getAll(model, this.getResource(), REFERSTOINFORMATIONELEMENT, InformationElement.class);
	}
		
	/** @return all instances of InformationElement in the REFERSTOINFORMATIONELEMENT property*/
	public ReactorResult<InformationElement> getAllRefersToInformationElement_as() {
		return Base.getAll_as(model, this.getResource(), REFERSTOINFORMATIONELEMENT, InformationElement.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, REFERSTOINFORMATIONELEMENT, node);
	}
	
	/** Adds statement [this, REFERSTOINFORMATIONELEMENT, node]
	@param node to be added
	*/
	public void addRefersToInformationElement(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), REFERSTOINFORMATIONELEMENT, node);
	}
	
	
	/**
	 * Stores the InformationElement's resource as the object.
	 */
	public static void addRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, InformationElement clazz) {	
		Base.add(model, resource, REFERSTOINFORMATIONELEMENT, clazz);
	}
	
	/** Adds statement [this, REFERSTOINFORMATIONELEMENT, clazz]
	@param clazz to be added
	*/
	public void addRefersToInformationElement(InformationElement clazz) {	
		Base.add(model, this.getResource(), REFERSTOINFORMATIONELEMENT, clazz);
	}
		
	
	/**
	 * Replaces all REFERSTOINFORMATIONELEMENT values.
	 */
	public static void setRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, REFERSTOINFORMATIONELEMENT, node);
	}
	
	/** set statements [this, REFERSTOINFORMATIONELEMENT, ?] to [this, REFERSTOINFORMATIONELEMENT, node]
	@param node to be set
	*/
	public void setRefersToInformationElement(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), REFERSTOINFORMATIONELEMENT, node);
	}
	
	
	public static void setRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, InformationElement clazz) {	
		Base.set(model, resource, REFERSTOINFORMATIONELEMENT, clazz);
	}
	
	/** set statements [this, REFERSTOINFORMATIONELEMENT, ?] to [this, REFERSTOINFORMATIONELEMENT, clazz]
	@param clazz to be set
	*/
	public void setRefersToInformationElement(InformationElement clazz) {	
		Base.set(model, this.getResource(), REFERSTOINFORMATIONELEMENT, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, REFERSTOINFORMATIONELEMENT, node);
	}
	
	/** Removes a given node from REFERSTOINFORMATIONELEMENT property values of this Resource.
	@param node to be removed from REFERSTOINFORMATIONELEMENT property value
	*/
	public void removeRefersToInformationElement(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), REFERSTOINFORMATIONELEMENT, node);
	}
	
	public static void removeRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource, InformationElement clazz) {
		Base.remove(model, resource, REFERSTOINFORMATIONELEMENT, clazz);
	}
	
	/** Removes a given clazz from REFERSTOINFORMATIONELEMENT property values of this Resource.
	@param clazz to be removed from REFERSTOINFORMATIONELEMENT property value
	*/
	public void removeRefersToInformationElement(InformationElement clazz) {
		Base.remove(model, this.getResource(), REFERSTOINFORMATIONELEMENT, clazz);
	}
	
	
	/**
	 * Clears all REFERSTOINFORMATIONELEMENT values.
	 */
	public static void removeAllRefersToInformationElement(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, REFERSTOINFORMATIONELEMENT);
	}
	
	/** removes all statements [this, REFERSTOINFORMATIONELEMENT, ?]*/
	public void removeAllRefersToInformationElement() {
		Base.removeAll(model, this.getResource(), REFERSTOINFORMATIONELEMENT);
	}

		

	/**
	 * True if the resource has at least one TCOORDINATE statement.
	 */
	public static boolean hasTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, TCOORDINATE);
	}
	
	/** Tests if this Resource has a TCOORDINATE property.
	
	@return true if a statement [this, TCOORDINATE, ?] exists
	*/
	public boolean hasTcoordinate() {
		return Base.has(model, this.getResource(), TCOORDINATE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, TCOORDINATE, node);
	}
	
	/** Tests if this Resource has the given node as TCOORDINATE value. */
	public boolean hasTcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), TCOORDINATE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTcoordinate_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, TCOORDINATE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTcoordinate_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the TCOORDINATE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTcoordinate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TCOORDINATE);
	}
	
	/** @return all instances of Node in the TCOORDINATE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTcoordinate_asNode_() {
		return Base.getAll_as(model, this.getResource(), TCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to Float. Only values that can be read as a Float fit this getter.
	 */
	public static ClosableIterator<Float> getAllTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, TCOORDINATE, Float.class);
	}
		
	public static ReactorResult<Float> getAllTcoordinate_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the TCOORDINATE property*/
	public ClosableIterator<Float> getAllTcoordinate() {
		return Base.getAll(model, this.getResource(), TCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the TCOORDINATE property*/
	public ReactorResult<Float> getAllTcoordinate_as() {
		return Base.getAll_as(model, this.getResource(), TCOORDINATE, Float.class);
	}
			
	public static void addTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, TCOORDINATE, node);
	}
	
	/** Adds statement [this, TCOORDINATE, node]
	@param node to be added
	*/
	public void addTcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), TCOORDINATE, node);
	}
	
	
	/**
	 * Adds a Float literal, keeping existing ones, so a point can hold several T values.
	 */
	public static void addTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.add(model, resource, TCOORDINATE, value);
	}
	
	/** Adds statement [this, TCOORDINATE, value]
	@param value to be added as Float
	*/
	public void addTcoordinate(Float value) {
		Base.add(model, this.getResource(), TCOORDINATE, value);
	}
	
		
	
	public static void setTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, TCOORDINATE, node);
	}
	
	/** set statements [this, TCOORDINATE, ?] to [this, TCOORDINATE, node]
	@param node to be set
	*/
	public void setTcoordinate(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), TCOORDINATE, node);
	}
	
	
	/**
	 * Replaces all TCOORDINATE values with one Float literal.
	 */
	public static void setTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.set(model, resource, TCOORDINATE, value);
	}
	
	/** set statements [this, TCOORDINATE, ?] to [this, TCOORDINATE, value]
	@param value to be added as Float
	*/
	public void setTcoordinate(Float value) {
		Base.set(model, this.getResource(), TCOORDINATE, value);
	}
	

	
	public static void removeTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, TCOORDINATE, node);
	}
	
	/** Removes a given node from TCOORDINATE property values of this Resource.
	@param node to be removed from TCOORDINATE property value
	*/
	public void removeTcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), TCOORDINATE, node);
	}
	
	/**
	 * Removes only a literal equal to the given Float.
	 */
	public static void removeTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.remove(model, resource, TCOORDINATE, value);
	}
	
	/** Removes a given Float value from TCOORDINATE property values of this Resource.
	@param value to be removed from TCOORDINATE property value
	*/
	public void removeTcoordinate(Float value) {
		Base.remove(model, this.getResource(), TCOORDINATE, value);
	}
	
	
	/**
	 * Clears all TCOORDINATE values.
	 */
	public static void removeAllTcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, TCOORDINATE);
	}
	
	/** removes all statements [this, TCOORDINATE, ?]*/
	public void removeAllTcoordinate() {
		Base.removeAll(model, this.getResource(), TCOORDINATE);
	}

		

	public static boolean hasTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, TODO);
	}
	
	/** Tests if this Resource has a TODO property.
	
	@return true if a statement [this, TODO, ?] exists
	*/
	public boolean hasTodo() {
		return Base.has(model, this.getResource(), TODO);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, TODO, node);
	}
	
	/** Tests if this Resource has the given node as TODO value. */
	public boolean hasTodo(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), TODO, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTodo_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, TODO);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTodo_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TODO, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the TODO property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTodo_asNode() {
		return Base.getAll_asNode(model, this.getResource(), TODO);
	}
	
	/** @return all instances of Node in the TODO property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTodo_asNode_() {
		return Base.getAll_as(model, this.getResource(), TODO, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are wrapped as Thing.
	 */
	public static ClosableIterator<Thing> getAllTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, TODO, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllTodo_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, TODO, Thing.class);
	}
		
	/** @return all instances of Thing in the TODO property*/
	public ClosableIterator<Thing> getAllTodo() {
		return Base.getAll(model, this.getResource(), TODO, Thing.class);
	}
		
	/** @return all instances of Thing in the TODO property*/
	public ReactorResult<Thing> getAllTodo_as() {
		return Base.getAll_as(model, this.getResource(), TODO, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, TODO, node);
	}
	
	/** Adds statement [this, TODO, node]
	@param node to be added
	*/
	public void addTodo(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), TODO, node);
	}
	
	
	public static void addTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, TODO, clazz);
	}
	
	/** Adds statement [this, TODO, clazz]
	@param clazz to be added
	*/
	public void addTodo(Thing clazz) {	
		Base.add(model, this.getResource(), TODO, clazz);
	}
		
	
	public static void setTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, TODO, node);
	}
	
	/** set statements [this, TODO, ?] to [this, TODO, node]
	@param node to be set
	*/
	public void setTodo(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), TODO, node);
	}
	
	
	public static void setTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, TODO, clazz);
	}
	
	/** set statements [this, TODO, ?] to [this, TODO, clazz]
	@param clazz to be set
	*/
	public void setTodo(Thing clazz) {	
		Base.set(model, this.getResource(), TODO, clazz);
	}
		

	
	/**
	 * Removes one matching statement.
	 */
	public static void removeTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, TODO, node);
	}
	
	/** Removes a given node from TODO property values of this Resource.
	@param node to be removed from TODO property value
	*/
	public void removeTodo(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), TODO, node);
	}
	
	public static void removeTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, TODO, clazz);
	}
	
	/** Removes a given clazz from TODO property values of this Resource.
	@param clazz to be removed from TODO property value
	*/
	public void removeTodo(Thing clazz) {
		Base.remove(model, this.getResource(), TODO, clazz);
	}
	
	
	public static void removeAllTodo(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, TODO);
	}
	
	/** removes all statements [this, TODO, ?]*/
	public void removeAllTodo() {
		Base.removeAll(model, this.getResource(), TODO);
	}

		

	/**
	 * True if the resource has at least one owl:unionOf statement.
	 */
	public static boolean hasUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, UNIONOF);
	}
	
	/** Tests if this Resource has a UNIONOF property.
	
	@return true if a statement [this, UNIONOF, ?] exists
	*/
	public boolean hasUnionOf() {
		return Base.has(model, this.getResource(), UNIONOF);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, UNIONOF, node);
	}
	
	/** Tests if this Resource has the given node as UNIONOF value. */
	public boolean hasUnionOf(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), UNIONOF, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllUnionOf_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, UNIONOF);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllUnionOf_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, UNIONOF, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the UNIONOF property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllUnionOf_asNode() {
		return Base.getAll_asNode(model, this.getResource(), UNIONOF);
	}
	
	/** @return all instances of Node in the UNIONOF property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllUnionOf_asNode_() {
		return Base.getAll_as(model, this.getResource(), UNIONOF, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Each value is wrapped as a Thing. The list members behind an owl:unionOf value are not
	 * expanded.
	 */
	public static ClosableIterator<Thing> getAllUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, UNIONOF, Thing.class);
	}
		
	public static ReactorResult<Thing> getAllUnionOf_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, UNIONOF, Thing.class);
	}
		
	/** @return all instances of Thing in the UNIONOF property*/
	public ClosableIterator<Thing> getAllUnionOf() {
		return Base.getAll(model, this.getResource(), UNIONOF, Thing.class);
	}
		
	/** @return all instances of Thing in the UNIONOF property*/
	public ReactorResult<Thing> getAllUnionOf_as() {
		return Base.getAll_as(model, this.getResource(), UNIONOF, Thing.class);
	}
			
	/**
	 * Adds a value, keeping existing ones.
	 */
	public static void addUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, UNIONOF, node);
	}
	
	/** Adds statement [this, UNIONOF, node]
	@param node to be added
	*/
	public void addUnionOf(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), UNIONOF, node);
	}
	
	
	public static void addUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.add(model, resource, UNIONOF, clazz);
	}
	
	/** Adds statement [this, UNIONOF, clazz]
	@param clazz to be added
	*/
	public void addUnionOf(Thing clazz) {	
		Base.add(model, this.getResource(), UNIONOF, clazz);
	}
		
	
	/**
	 * Replaces all owl:unionOf values on the resource.
	 */
	public static void setUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, UNIONOF, node);
	}
	
	/** set statements [this, UNIONOF, ?] to [this, UNIONOF, node]
	@param node to be set
	*/
	public void setUnionOf(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), UNIONOF, node);
	}
	
	
	public static void setUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {	
		Base.set(model, resource, UNIONOF, clazz);
	}
	
	/** set statements [this, UNIONOF, ?] to [this, UNIONOF, clazz]
	@param clazz to be set
	*/
	public void setUnionOf(Thing clazz) {	
		Base.set(model, this.getResource(), UNIONOF, clazz);
	}
		

	
	/**
	 * Removes the statement only. Any list it points to stays in the model.
	 */
	public static void removeUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, UNIONOF, node);
	}
	
	/** Removes a given node from UNIONOF property values of this Resource.
	@param node to be removed from UNIONOF property value
	*/
	public void removeUnionOf(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), UNIONOF, node);
	}
	
	public static void removeUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing clazz) {
		Base.remove(model, resource, UNIONOF, clazz);
	}
	
	/** Removes a given clazz from UNIONOF property values of this Resource.
	@param clazz to be removed from UNIONOF property value
	*/
	public void removeUnionOf(Thing clazz) {
		Base.remove(model, this.getResource(), UNIONOF, clazz);
	}
	
	
	/**
	 * Clears all owl:unionOf values. The list nodes they point to are kept.
	 */
	public static void removeAllUnionOf(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, UNIONOF);
	}
	
	/** removes all statements [this, UNIONOF, ?]*/
	public void removeAllUnionOf() {
		Base.removeAll(model, this.getResource(), UNIONOF);
	}

		

	/**
	 * True if the resource has at least one XCOORDINATE statement.
	 */
	public static boolean hasXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, XCOORDINATE);
	}
	
	/** Tests if this Resource has a XCOORDINATE property.
	
	@return true if a statement [this, XCOORDINATE, ?] exists
	*/
	public boolean hasXcoordinate() {
		return Base.has(model, this.getResource(), XCOORDINATE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, XCOORDINATE, node);
	}
	
	/** Tests if this Resource has the given node as XCOORDINATE value. */
	public boolean hasXcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), XCOORDINATE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXcoordinate_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, XCOORDINATE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXcoordinate_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, XCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the XCOORDINATE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXcoordinate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), XCOORDINATE);
	}
	
	/** @return all instances of Node in the XCOORDINATE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXcoordinate_asNode_() {
		return Base.getAll_as(model, this.getResource(), XCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to Float.
	 */
	public static ClosableIterator<Float> getAllXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, XCOORDINATE, Float.class);
	}
		
	public static ReactorResult<Float> getAllXcoordinate_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, XCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the XCOORDINATE property*/
	public ClosableIterator<Float> getAllXcoordinate() {
		return Base.getAll(model, this.getResource(), XCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the XCOORDINATE property*/
	public ReactorResult<Float> getAllXcoordinate_as() {
		return Base.getAll_as(model, this.getResource(), XCOORDINATE, Float.class);
	}
			
	public static void addXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, XCOORDINATE, node);
	}
	
	/** Adds statement [this, XCOORDINATE, node]
	@param node to be added
	*/
	public void addXcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), XCOORDINATE, node);
	}
	
	
	/**
	 * Adds a Float literal, keeping existing ones. Use set to keep one value.
	 */
	public static void addXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.add(model, resource, XCOORDINATE, value);
	}
	
	/** Adds statement [this, XCOORDINATE, value]
	@param value to be added as Float
	*/
	public void addXcoordinate(Float value) {
		Base.add(model, this.getResource(), XCOORDINATE, value);
	}
	
		
	
	public static void setXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, XCOORDINATE, node);
	}
	
	/** set statements [this, XCOORDINATE, ?] to [this, XCOORDINATE, node]
	@param node to be set
	*/
	public void setXcoordinate(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), XCOORDINATE, node);
	}
	
	
	/**
	 * Replaces all XCOORDINATE values with one Float literal.
	 */
	public static void setXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.set(model, resource, XCOORDINATE, value);
	}
	
	/** set statements [this, XCOORDINATE, ?] to [this, XCOORDINATE, value]
	@param value to be added as Float
	*/
	public void setXcoordinate(Float value) {
		Base.set(model, this.getResource(), XCOORDINATE, value);
	}
	

	
	public static void removeXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, XCOORDINATE, node);
	}
	
	/** Removes a given node from XCOORDINATE property values of this Resource.
	@param node to be removed from XCOORDINATE property value
	*/
	public void removeXcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), XCOORDINATE, node);
	}
	
	/**
	 * Removes only a literal equal to the given Float.
	 */
	public static void removeXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.remove(model, resource, XCOORDINATE, value);
	}
	
	/** Removes a given Float value from XCOORDINATE property values of this Resource.
	@param value to be removed from XCOORDINATE property value
	*/
	public void removeXcoordinate(Float value) {
		Base.remove(model, this.getResource(), XCOORDINATE, value);
	}
	
	
	/**
	 * Clears all XCOORDINATE values.
	 */
	public static void removeAllXcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, XCOORDINATE);
	}
	
	/** removes all statements [this, XCOORDINATE, ?]*/
	public void removeAllXcoordinate() {
		Base.removeAll(model, this.getResource(), XCOORDINATE);
	}

		

	/**
	 * True if the resource has at least one YCOORDINATE statement.
	 */
	public static boolean hasYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, YCOORDINATE);
	}
	
	/** Tests if this Resource has a YCOORDINATE property.
	
	@return true if a statement [this, YCOORDINATE, ?] exists
	*/
	public boolean hasYcoordinate() {
		return Base.has(model, this.getResource(), YCOORDINATE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, YCOORDINATE, node);
	}
	
	/** Tests if this Resource has the given node as YCOORDINATE value. */
	public boolean hasYcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), YCOORDINATE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllYcoordinate_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, YCOORDINATE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllYcoordinate_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, YCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the YCOORDINATE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllYcoordinate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), YCOORDINATE);
	}
	
	/** @return all instances of Node in the YCOORDINATE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllYcoordinate_asNode_() {
		return Base.getAll_as(model, this.getResource(), YCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to Float.
	 */
	public static ClosableIterator<Float> getAllYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, YCOORDINATE, Float.class);
	}
		
	public static ReactorResult<Float> getAllYcoordinate_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, YCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the YCOORDINATE property*/
	public ClosableIterator<Float> getAllYcoordinate() {
		return Base.getAll(model, this.getResource(), YCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the YCOORDINATE property*/
	public ReactorResult<Float> getAllYcoordinate_as() {
		return Base.getAll_as(model, this.getResource(), YCOORDINATE, Float.class);
	}
			
	public static void addYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, YCOORDINATE, node);
	}
	
	/** Adds statement [this, YCOORDINATE, node]
	@param node to be added
	*/
	public void addYcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), YCOORDINATE, node);
	}
	
	
	/**
	 * Adds a Float literal, keeping existing ones.
	 */
	public static void addYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.add(model, resource, YCOORDINATE, value);
	}
	
	/** Adds statement [this, YCOORDINATE, value]
	@param value to be added as Float
	*/
	public void addYcoordinate(Float value) {
		Base.add(model, this.getResource(), YCOORDINATE, value);
	}
	
		
	
	public static void setYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, YCOORDINATE, node);
	}
	
	/** set statements [this, YCOORDINATE, ?] to [this, YCOORDINATE, node]
	@param node to be set
	*/
	public void setYcoordinate(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), YCOORDINATE, node);
	}
	
	
	/**
	 * Replaces all YCOORDINATE values with one Float literal.
	 */
	public static void setYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.set(model, resource, YCOORDINATE, value);
	}
	
	/** set statements [this, YCOORDINATE, ?] to [this, YCOORDINATE, value]
	@param value to be added as Float
	*/
	public void setYcoordinate(Float value) {
		Base.set(model, this.getResource(), YCOORDINATE, value);
	}
	

	
	public static void removeYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, YCOORDINATE, node);
	}
	
	/** Removes a given node from YCOORDINATE property values of this Resource.
	@param node to be removed from YCOORDINATE property value
	*/
	public void removeYcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), YCOORDINATE, node);
	}
	
	/**
	 * Removes only a literal equal to the given Float.
	 */
	public static void removeYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.remove(model, resource, YCOORDINATE, value);
	}
	
	/** Removes a given Float value from YCOORDINATE property values of this Resource.
	@param value to be removed from YCOORDINATE property value
	*/
	public void removeYcoordinate(Float value) {
		Base.remove(model, this.getResource(), YCOORDINATE, value);
	}
	
	
	/**
	 * Clears all YCOORDINATE values.
	 */
	public static void removeAllYcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, YCOORDINATE);
	}
	
	/** removes all statements [this, YCOORDINATE, ?]*/
	public void removeAllYcoordinate() {
		Base.removeAll(model, this.getResource(), YCOORDINATE);
	}

		

	/**
	 * True if the resource has at least one ZCOORDINATE statement.
	 */
	public static boolean hasZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.has(model, resource, ZCOORDINATE);
	}
	
	/** Tests if this Resource has a ZCOORDINATE property.
	
	@return true if a statement [this, ZCOORDINATE, ?] exists
	*/
	public boolean hasZcoordinate() {
		return Base.has(model, this.getResource(), ZCOORDINATE);
	}
	
	/**
	 * Tells whether the given node is a value of this property.
	 */
	public static boolean hasZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, resource, ZCOORDINATE, node);
	}
	
	/** Tests if this Resource has the given node as ZCOORDINATE value. */
	public boolean hasZcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		return Base.hasValue(model, this.getResource(), ZCOORDINATE, node);
	}
	
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllZcoordinate_asNode(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_asNode(model, resource, ZCOORDINATE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllZcoordinate_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ZCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/** @return all instances of Node in the ZCOORDINATE property*/
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllZcoordinate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ZCOORDINATE);
	}
	
	/** @return all instances of Node in the ZCOORDINATE property*/
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllZcoordinate_asNode_() {
		return Base.getAll_as(model, this.getResource(), ZCOORDINATE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Values are converted to Float.
	 */
	public static ClosableIterator<Float> getAllZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll(model, resource, ZCOORDINATE, Float.class);
	}
		
	public static ReactorResult<Float> getAllZcoordinate_as(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.getAll_as(model, resource, ZCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the ZCOORDINATE property*/
	public ClosableIterator<Float> getAllZcoordinate() {
		return Base.getAll(model, this.getResource(), ZCOORDINATE, Float.class);
	}
		
	/** @return all instances of Float in the ZCOORDINATE property*/
	public ReactorResult<Float> getAllZcoordinate_as() {
		return Base.getAll_as(model, this.getResource(), ZCOORDINATE, Float.class);
	}
			
	public static void addZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, resource, ZCOORDINATE, node);
	}
	
	/** Adds statement [this, ZCOORDINATE, node]
	@param node to be added
	*/
	public void addZcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.add(model, this.getResource(), ZCOORDINATE, node);
	}
	
	
	/**
	 * Adds a Float literal, keeping existing ones.
	 */
	public static void addZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.add(model, resource, ZCOORDINATE, value);
	}
	
	/** Adds statement [this, ZCOORDINATE, value]
	@param value to be added as Float
	*/
	public void addZcoordinate(Float value) {
		Base.add(model, this.getResource(), ZCOORDINATE, value);
	}
	
		
	
	public static void setZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, resource, ZCOORDINATE, node);
	}
	
	/** set statements [this, ZCOORDINATE, ?] to [this, ZCOORDINATE, node]
	@param node to be set
	*/
	public void setZcoordinate(org.ontoware.rdf2go.model.node.Node node) {	
		Base.set(model, this.getResource(), ZCOORDINATE, node);
	}
	
	
	/**
	 * Replaces all ZCOORDINATE values with one Float literal.
	 */
	public static void setZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.set(model, resource, ZCOORDINATE, value);
	}
	
	/** set statements [this, ZCOORDINATE, ?] to [this, ZCOORDINATE, value]
	@param value to be added as Float
	*/
	public void setZcoordinate(Float value) {
		Base.set(model, this.getResource(), ZCOORDINATE, value);
	}
	

	
	public static void removeZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, resource, ZCOORDINATE, node);
	}
	
	/** Removes a given node from ZCOORDINATE property values of this Resource.
	@param node to be removed from ZCOORDINATE property value
	*/
	public void removeZcoordinate(org.ontoware.rdf2go.model.node.Node node) {
		Base.remove(model, this.getResource(), ZCOORDINATE, node);
	}
	
	/**
	 * Removes only a literal equal to the given Float.
	 */
	public static void removeZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource, Float value) {
		Base.remove(model, resource, ZCOORDINATE, value);
	}
	
	/** Removes a given Float value from ZCOORDINATE property values of this Resource.
	@param value to be removed from ZCOORDINATE property value
	*/
	public void removeZcoordinate(Float value) {
		Base.remove(model, this.getResource(), ZCOORDINATE, value);
	}
	
	
	/**
	 * Clears all ZCOORDINATE values.
	 */
	public static void removeAllZcoordinate(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.removeAll(model, resource, ZCOORDINATE);
	}
	
	/** removes all statements [this, ZCOORDINATE, ?]*/
	public void removeAllZcoordinate() {
		Base.removeAll(model, this.getResource(), ZCOORDINATE);
	}

		

}
