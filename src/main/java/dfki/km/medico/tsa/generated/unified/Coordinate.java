/*
 * Maps the RDF class held in RDFS_CLASS to a Java wrapper over an rdf2go Model and adds lookups
 * that run properties backwards: given a value, they list the resources that point to it.
 * Construction, typing, listing and deletion are each a one-line delegation to the RDFReactor
 * runtime Base with RDFS_CLASS. The inverse lookups use property URIs held by MHDFile and
 * VolumeSegmentPoint3D, so a coordinate resource can find the subjects that reference it. Static
 * forms take any model and value; instance forms use this wrapper's own resource and the model
 * field inherited from the superclass.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class Coordinate extends MedicoAnnotationEntity {
  
  /**
   * Hiding is suppressed because this static field shadows any same-named field of the superclass.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://www.medico-research.example/ontologies/medico/unified/mano#Coordinate",false);
  /**
   * Empty: the class owns no property URIs, and the properties it queries belong to other classes.
   */
  @SuppressWarnings("hiding")
  public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
  };
  

  /**
   * Lets a subclass supply its own class URI instead of RDFS_CLASS.
   */
  protected Coordinate(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, classURI, instanceIdentifier, writeThrough);
  }

  public Coordinate(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
    super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
  }

  /**
   * Turns the string into a URI before delegating; ModelRuntimeException is declared for failures
   * in the model layer.
   */
  public Coordinate(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString,false), writeThrough);
  }

  public Coordinate(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
    super(model, RDFS_CLASS, bnode, writeThrough);
  }

  /**
   * Mints a new identifier via model.newRandomUniqueURI(), so each call wraps a newly named
   * resource.
   */
  public Coordinate(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
  }
  

  public static dfki.km.medico.tsa.generated.unified.Coordinate getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    // Looks the resource up by the Java class object, not by RDFS_CLASS, then casts to Coordinate;
    // the cast throws if Base returns another type.
    return (dfki.km.medico.tsa.generated.unified.Coordinate) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, dfki.km.medico.tsa.generated.unified.Coordinate.class);
  }

  public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    // Records the given resource as an instance of RDFS_CLASS; the wrapper itself is not returned.
    org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
  }

  public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    // Checks membership against RDFS_CLASS only, not against any subclass URI.
    return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
  }

  /** Class instance enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
    // The ClosableIterator holds resources from the model and should be closed once the caller is
    // done with it.
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
  }

  /** Class instance enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends dfki.km.medico.tsa.generated.unified.Coordinate> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
    // Same listing, but typed as Coordinate wrappers inside a ReactorResult.
    return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.Coordinate.class);
  }

  public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
    org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
  }

  /**
   * Passes no class URI, so its effect on the resource is not limited to this class.
   */
  public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource){
    org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
  }
  

  /** Inverse property enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllImagePositionPatient_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // Returns the subjects of statements whose MHDFile.IMAGEPOSITIONPATIENT property has the given
    // value; close the iterator after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.MHDFile.IMAGEPOSITIONPATIENT, value);
  }

  public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllImagePositionPatient_Inverse() {
    // Same query with this object's resource as the value, using the inherited model field.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.MHDFile.IMAGEPOSITIONPATIENT, this.getResource());
  }

  /** Inverse property enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllImagePositionPatient_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // Gives a ReactorResult of Resource instead of a raw iterator; this variant exists only in
    // static form.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.MHDFile.IMAGEPOSITIONPATIENT, value, org.ontoware.rdf2go.model.node.Resource.class);
  }
  
  /** Inverse property enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllWindowCenter_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // Inverse query for MHDFile.WINDOWCENTER: lists the subjects whose value for that property
    // equals the given one.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.MHDFile.WINDOWCENTER, value);
  }

  public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllWindowCenter_Inverse() {
    // Instance form: passes this.getResource() as the value to match.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.MHDFile.WINDOWCENTER, this.getResource());
  }

  /** Inverse property enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllWindowCenter_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // ReactorResult form of the WINDOWCENTER inverse query, static only.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.MHDFile.WINDOWCENTER, value, org.ontoware.rdf2go.model.node.Resource.class);
  }
  
  /** Inverse property enumerator. */

  public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllCoordinate_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // Lists the resources that link to the given value through VolumeSegmentPoint3D.COORDINATE.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D.COORDINATE, value);
  }

  public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllCoordinate_Inverse() {
    // Instance form using this wrapper's resource; the caller must close the returned iterator.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D.COORDINATE, this.getResource());
  }

  /** Inverse property enumerator. */

  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllCoordinate_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object value) {
    // ReactorResult form of the COORDINATE inverse query, with results typed as plain Resource.
    return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.VolumeSegmentPoint3D.COORDINATE, value, org.ontoware.rdf2go.model.node.Resource.class);
  }
  
}
