/*
 * Binds the RDF class whose URI is held in RDFS_CLASS to a Java type over an rdf2go Model, so a
 * resource in that model can be wrapped, typed, tested, listed and deleted through the RDFReactor
 * runtime Base helpers. Each constructor forwards a model, a class URI, an identifier and a
 * write-through flag to the superclass. Each static helper takes the model and resource explicitly
 * and delegates in one call to Base. The class declares no property URIs of its own, so anything
 * beyond class membership comes from ImagingModality.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class ConventionalTomography extends ImagingModality {
  
  /**
   * Hiding is suppressed because this static field shadows any same-named field of the superclass;
   * this URI is what the public constructors and the class-level helpers pass on.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://www.medico-research.example/ontologies/medico/unified/mco#ConventionalTomography",false);
  /**
   * Empty, so this class manages no property URIs itself.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
  };
  

  /**
   * Lets a subclass pass its own class URI in place of RDFS_CLASS while reusing this constructor
   * chain.
   */
  protected ConventionalTomography(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, classURI, instanceIdentifier, writeThrough);
  }

  public ConventionalTomography(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
  }

  public ConventionalTomography(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString,false), writeThrough);
  }

  public ConventionalTomography(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
    super(model, RDFS_CLASS, bnode, writeThrough);
  }

  /**
   * Mints a new identifier with model.newRandomUniqueURI(), so each call wraps a newly named
   * resource rather than an existing one.
   */
  public ConventionalTomography(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
  }
  

  /**
   * The lookup is by the Java class object, not by RDFS_CLASS, and the result is cast; a
   * ClassCastException follows if Base returns some other type.
   */
  public static dfki.km.medico.tsa.generated.unified.ConventionalTomography getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return (dfki.km.medico.tsa.generated.unified.ConventionalTomography) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, dfki.km.medico.tsa.generated.unified.ConventionalTomography.class);
  }

  public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
  }

  public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
  }

  /** Class instance enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
  }

  /** Class instance enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends dfki.km.medico.tsa.generated.unified.ConventionalTomography> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.ConventionalTomography.class);
  }

  public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
  }

  /**
   * Unlike the other helpers it passes no class URI, so it is not limited to this class.
   */
  public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource){
    org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
  }
}
