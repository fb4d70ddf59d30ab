/*
 * Wraps resources of the RDF class in RDFS_CLASS over an rdf2go Model and gives typed access to
 * one property, ISINTERPRETEDAS, whose values can be read as InformationElement wrappers or as raw
 * Nodes. Every method is a single delegation to the RDFReactor runtime Base: class-level helpers
 * pass RDFS_CLASS, property helpers pass ISINTERPRETEDAS. Each property operation comes as a
 * static method taking an explicit model and resource, and as an instance twin that uses
 * this.getResource() and the model field inherited from the superclass, so for the same model and
 * resource both reach the same statements. Writes go through add, set, remove and removeAll; reads
 * go through has, hasValue, getAll and getAll_as.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class DataObject extends MedicoInformationElementEntity {
  
  /**
   * Hiding is suppressed because these static fields shadow any same-named fields of the
   * superclass.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://www.medico-research.example/ontologies/medico/unified/mieo#DataObject",false);
  /**
   * Property URI used by every isInterpretedAs method below; its string matches the single entry
   * of MANAGED_URIS, so a change to one must be made to the other.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI ISINTERPRETEDAS = new URIImpl("http://www.medico-research.example/ontologies/medico/unified/mieo#isInterpretedAs", false);
  /**
   * Lists the property URIs this class manages; here only isInterpretedAs, built as its own
   * URIImpl from the same string as ISINTERPRETEDAS.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
      new URIImpl("http://www.medico-research.example/ontologies/medico/unified/mieo#isInterpretedAs", false),
  };
  

  /**
   * Lets a subclass pass its own class URI instead of RDFS_CLASS while keeping the isInterpretedAs
   * accessors.
   */
  protected DataObject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, classURI, instanceIdentifier, writeThrough);
  }

  public DataObject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
  }

  /**
   * Converts the string to a URI before delegating; ModelRuntimeException is declared for failures
   * in the model layer.
   */
  public DataObject(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString,false), writeThrough);
  }

  public DataObject(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
    super(model, RDFS_CLASS, bnode, writeThrough);
  }

  /**
   * Mints a new identifier with model.newRandomUniqueURI(), so each call wraps a newly named
   * resource.
   */
  public DataObject(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
  }
  

  public static dfki.km.medico.tsa.generated.unified.DataObject getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    // Looks the resource up by Java class object rather than RDFS_CLASS and casts the result; the
    // cast throws if Base returns another type.
    return (dfki.km.medico.tsa.generated.unified.DataObject) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, dfki.km.medico.tsa.generated.unified.DataObject.class);
  }

  public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    // Records the resource as an instance of RDFS_CLASS only; no isInterpretedAs value is added.
    org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
  }

  public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
  }

  /** Class instance enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
    // Returns raw resources in a ClosableIterator, which should be closed when done.
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
  }

  /** Class instance enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends dfki.km.medico.tsa.generated.unified.DataObject> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
    // Same listing, typed as DataObject wrappers inside a ReactorResult.
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.DataObject.class);
  }

  public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
  }

  public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource){
    // Passes no class or property URI, so it reaches further than removeAllIsInterpretedAs, which
    // touches only the one property.
    org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
  }
  

  /**
   * True when the resource has at least one isInterpretedAs value of any kind.
   */
  public static boolean hasIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.has(model, resource, ISINTERPRETEDAS);
  }

  /**
   * Instance twin; depends on the inherited model field and this wrapper's resource.
   */
  public boolean hasIsInterpretedAs() {
    return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ISINTERPRETEDAS);
  }

  /**
   * Tests for one specific value rather than for any value.
   */
  public static boolean hasIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
    return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, ISINTERPRETEDAS, value);
  }

  /**
   * Instance twin of the value test.
   */
  public boolean hasIsInterpretedAs(org.ontoware.rdf2go.model.node.Node value) {
    return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * Returns the values as stored, with no conversion to InformationElement; the caller should
   * close the iterator.
   */
  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsInterpretedAs_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, ISINTERPRETEDAS);
  }

  /**
   * The trailing underscore separates this ReactorResult form from the iterator form of the same
   * parameters, since Java cannot overload on return type alone.
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsInterpretedAs_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, ISINTERPRETEDAS, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance twin of the raw-node iterator.
   */
  public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsInterpretedAs_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), ISINTERPRETEDAS);
  }

  /**
   * Instance twin of the raw-node ReactorResult form.
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsInterpretedAs_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), ISINTERPRETEDAS, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Passes the InformationElement class object to Base.getAll so each value comes back wrapped as
   * that type.
   */
  public static org.ontoware.aifbcommons.collection.ClosableIterator<dfki.km.medico.tsa.generated.unified.InformationElement> getAllIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, ISINTERPRETEDAS, dfki.km.medico.tsa.generated.unified.InformationElement.class);
  }

  /**
   * ReactorResult form of the typed read.
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<dfki.km.medico.tsa.generated.unified.InformationElement> getAllIsInterpretedAs_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, ISINTERPRETEDAS, dfki.km.medico.tsa.generated.unified.InformationElement.class);
  }

  /**
   * Instance twin of the typed iterator read; close the iterator after use.
   */
  public org.ontoware.aifbcommons.collection.ClosableIterator<dfki.km.medico.tsa.generated.unified.InformationElement> getAllIsInterpretedAs() {
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), ISINTERPRETEDAS, dfki.km.medico.tsa.generated.unified.InformationElement.class);
  }

  public org.ontoware.rdfreactor.runtime.ReactorResult<dfki.km.medico.tsa.generated.unified.InformationElement> getAllIsInterpretedAs_as() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), ISINTERPRETEDAS, dfki.km.medico.tsa.generated.unified.InformationElement.class);
  }

  /**
   * Node overload: accepts any node as the value, not only InformationElement wrappers.
   */
  public static void addIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.add(model, resource, ISINTERPRETEDAS, value);
  }

  /**
   * Instance twin of the Node overload.
   */
  public void addIsInterpretedAs(org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * InformationElement overload; which overload runs is decided by the argument's compile-time
   * type, and both hand the value to Base.add unchanged.
   */
  public static void addIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.add(model, resource, ISINTERPRETEDAS, value);
  }

  public void addIsInterpretedAs(dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * Uses Base.set rather than Base.add, which in RDFReactor replaces the property's existing
   * values; use add to keep them alongside the new one.
   */
  public static void setIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, resource, ISINTERPRETEDAS, value);
  }

  public void setIsInterpretedAs(org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * InformationElement overload of set, with the same replacing behaviour as the Node form.
   */
  public static void setIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, resource, ISINTERPRETEDAS, value);
  }

  public void setIsInterpretedAs(dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * Removes only the statement carrying this exact value; other isInterpretedAs values stay.
   */
  public static void removeIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, resource, ISINTERPRETEDAS, value);
  }

  public void removeIsInterpretedAs(org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * InformationElement overload of remove; the value is passed to Base.remove as given.
   */
  public static void removeIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, resource, ISINTERPRETEDAS, value);
  }

  public void removeIsInterpretedAs(dfki.km.medico.tsa.generated.unified.InformationElement value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), ISINTERPRETEDAS, value);
  }

  /**
   * Drops every isInterpretedAs value of the resource, leaving other properties to
   * deleteAllProperties.
   */
  public static void removeAllIsInterpretedAs(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, ISINTERPRETEDAS);
  }

  /**
   * Instance twin; after it, hasIsInterpretedAs() on the same wrapper is expected to report false.
   */
  public void removeAllIsInterpretedAs() {
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), ISINTERPRETEDAS);
  }
}
