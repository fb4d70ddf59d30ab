package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Each property is exposed twice: a static form that takes any model and subject, and an instance
 * form that uses this object's own model and getResource(). Both forms go through the same Base
 * call, so they must stay in step when a property changes.
 */
public class MHDFile extends DataObject {
  /**
   * The false argument to URIImpl skips URI syntax checking, so a typo in any of these constants
   * is not caught here. It only shows up later as a property that never matches.
   */
  public static final URI CONTRASTBOLUSTOTALDOSE = new URIImpl(
      "http://www.institute.example/~ontologist/ontologies/medico/unified/mdo#contrastBolusTotalDose",
      false);

  public static final URI CONTRASTBOLUSVOLUME = new URIImpl(
      "http://www.institute.example/~ontologist/ontologies/medico/unified/mdo#contrastBolusVolume",
      false);

  public static final URI CONTRASTFLOWDURATION = new URIImpl(
      "http://www.institute.example/~ontologist/ontologies/medico/unified/mdo#contrastFlowDuration",
      false);

  public static final URI CONTRASTFLOWRATE = new URIImpl(
      "http://www.institute.example/~ontologist/ontologies/medico/unified/mdo#contrastFlowRate",
      false);

  /**
   * This property lives in the mieo namespace, while the four contrast properties above use mdo.
   * Copying a neighbouring constant as a template would put it under the wrong namespace.
   */
  public static final URI DIMSIZE = new URIImpl(
      "http://www.institute.example/~ontologist/ontologies/medico/unified/mieo#dimSize",
      false);

  // RDF2GO

  public static boolean hasContrastBolusTotalDose(Model model,
      Resource instanceResource) {
    // This is true if at least one statement with this subject and property exists, whatever its
    // value.
    return Base.has(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  public boolean hasContrastBolusTotalDose() {
    return Base.has(this.model, getResource(), CONTRASTBOLUSTOTALDOSE);
  }

  public static boolean hasContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    // This matches one exact node. A literal with a different datatype or lexical form counts as a
    // different value.
    return Base.hasValue(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public boolean hasContrastBolusTotalDose(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * The returned iterator must be closed by the caller, or the underlying model iteration stays
   * open.
   */
  public static ClosableIterator<Node> getAllContrastBolusTotalDose_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  /**
   * This returns the same statements as the iterator form, but wrapped as a ReactorResult. That
   * wrapper can be turned into a list or iterated as needed.
   */
  public static ReactorResult<Node> getAllContrastBolusTotalDose_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastBolusTotalDose_asNode() {
    return Base.getAll_asNode(this.model, getResource(),
        CONTRASTBOLUSTOTALDOSE);
  }

  public ReactorResult<Node> getAllContrastBolusTotalDose_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Node.class);
  }

  public static ClosableIterator<Float> getAllContrastBolusTotalDose(
      Model model, Resource instanceResource) {
    // Each stored value is converted to Float. Values written as a Node with another datatype may
    // not convert as the caller expects.
    return Base.getAll(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public static ReactorResult<Float> getAllContrastBolusTotalDose_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastBolusTotalDose() {
    return Base.getAll(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public ReactorResult<Float> getAllContrastBolusTotalDose_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  /**
   * This adds a value alongside any already present, so repeated calls can leave several doses on
   * one subject.
   */
  public static void addContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void addContrastBolusTotalDose(Node value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * The Float overload lets Base build the typed literal. The Node overload stores the node
   * exactly as given.
   */
  public static void addContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void addContrastBolusTotalDose(Float value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * Set replaces every existing value of this property with the one given. Use add to keep the
   * earlier values.
   */
  public static void setContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void setContrastBolusTotalDose(Node value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  public static void setContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void setContrastBolusTotalDose(Float value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * This removes only the statement whose object equals the value. Other values of the property
   * stay.
   */
  public static void removeContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void removeContrastBolusTotalDose(Node value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  public static void removeContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void removeContrastBolusTotalDose(Float value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * This clears every value of the property for the subject, which is the usual step before
   * writing fresh data without using set.
   */
  public static void removeAllContrastBolusTotalDose(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  public void removeAllContrastBolusTotalDose() {
    Base.removeAll(this.model, getResource(), CONTRASTBOLUSTOTALDOSE);
  }

  public static boolean hasContrastBolusVolume(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public boolean hasContrastBolusVolume() {
    return Base.has(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  public static boolean hasContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public boolean hasContrastBolusVolume(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static ClosableIterator<Node> getAllContrastBolusVolume_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public static ReactorResult<Node> getAllContrastBolusVolume_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSVOLUME,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastBolusVolume_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  public ReactorResult<Node> getAllContrastBolusVolume_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Node.class);
  }

  /**
   * Bolus volume is typed as Integer, unlike the Float contrast properties. Callers must pass
   * whole numbers, and reads convert to Integer.
   */
  public static ClosableIterator<Integer> getAllContrastBolusVolume(
      Model model, Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public static ReactorResult<Integer> getAllContrastBolusVolume_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public ClosableIterator<Integer> getAllContrastBolusVolume() {
    return Base.getAll(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public ReactorResult<Integer> getAllContrastBolusVolume_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public static void addContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void addContrastBolusVolume(Node value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Boxed Integer keeps the overload distinct from the Node form. Passing null here is ambiguous
   * at compile time unless it is cast.
   */
  public static void addContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void addContrastBolusVolume(Integer value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Set drops all earlier volumes first, so after this call exactly one volume remains.
   */
  public static void setContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void setContrastBolusVolume(Node value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static void setContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void setContrastBolusVolume(Integer value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Matching is by equal node, so an Integer 5 does not remove a literal stored with another
   * numeric datatype.
   */
  public static void removeContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void removeContrastBolusVolume(Node value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static void removeContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void removeContrastBolusVolume(Integer value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * This removes all volume statements for the subject in the given model only.
   */
  public static void removeAllContrastBolusVolume(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public void removeAllContrastBolusVolume() {
    Base.removeAll(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  /**
   * Flow duration follows the same pattern as total dose, with Float values.
   */
  public static boolean hasContrastFlowDuration(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public boolean hasContrastFlowDuration() {
    return Base.has(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  public static boolean hasContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public boolean hasContrastFlowDuration(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static ClosableIterator<Node> getAllContrastFlowDuration_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public static ReactorResult<Node> getAllContrastFlowDuration_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWDURATION,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastFlowDuration_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  public ReactorResult<Node> getAllContrastFlowDuration_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWDURATION,
        Node.class);
  }

  /**
   * The iterator form must be closed after use. Wrapping it in a try/finally avoids leaving
   * iterations open on error.
   */
  public static ClosableIterator<Float> getAllContrastFlowDuration(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTFLOWDURATION,
        Float.class);
  }

  public static ReactorResult<Float> getAllContrastFlowDuration_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWDURATION,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastFlowDuration() {
    return Base.getAll(this.model, getResource(), CONTRASTFLOWDURATION,
        Float.class);
  }

  public ReactorResult<Float> getAllContrastFlowDuration_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWDURATION,
        Float.class);
  }

  /**
   * Several durations may coexist after repeated adds. Readers should use getAll rather than
   * assume a single value.
   */
  public static void addContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void addContrastFlowDuration(Node value) {
    Base.add(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void addContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void addContrastFlowDuration(Float value) {
    Base.add(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void setContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void setContrastFlowDuration(Node value) {
    Base.set(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  /**
   * This replaces all existing durations with one Float literal.
   */
  public static void setContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void setContrastFlowDuration(Float value) {
    Base.set(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void removeContrastFlowDuration(Node value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void removeContrastFlowDuration(Float value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeAllContrastFlowDuration(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public void removeAllContrastFlowDuration() {
    Base.removeAll(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  /**
   * Flow rate is stored as Float, like duration and total dose.
   */
  public static boolean hasContrastFlowRate(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTFLOWRATE);
  }

  public boolean hasContrastFlowRate() {
    return Base.has(this.model, getResource(), CONTRASTFLOWRATE);
  }

  public static boolean hasContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public boolean hasContrastFlowRate(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static ClosableIterator<Node> getAllContrastFlowRate_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWRATE);
  }

  public static ReactorResult<Node> getAllContrastFlowRate_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWRATE, Node.class);
  }

  public ClosableIterator<Node> getAllContrastFlowRate_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTFLOWRATE);
  }

  public ReactorResult<Node> getAllContrastFlowRate_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWRATE, Node.class);
  }

  /**
   * Values are converted to Float on read. Iterate and close the result.
   */
  public static ClosableIterator<Float> getAllContrastFlowRate(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTFLOWRATE, Float.class);
  }

  public static ReactorResult<Float> getAllContrastFlowRate_as(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWRATE,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastFlowRate() {
    return Base.getAll(this.model, getResource(), CONTRASTFLOWRATE, Float.class);
  }

  public ReactorResult<Float> getAllContrastFlowRate_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWRATE,
        Float.class);
  }

  public static void addContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void addContrastFlowRate(Node value) {
    Base.add(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void addContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void addContrastFlowRate(Float value) {
    Base.add(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  /**
   * Set removes earlier rates before adding, so rates from a previous run do not linger.
   */
  public static void setContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void setContrastFlowRate(Node value) {
    Base.set(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void setContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void setContrastFlowRate(Float value) {
    Base.set(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  /**
   * Only the matching node is removed. Any other rates stay attached.
   */
  public static void removeContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void removeContrastFlowRate(Node value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void removeContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void removeContrastFlowRate(Float value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void removeAllContrastFlowRate(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTFLOWRATE);
  }

  public void removeAllContrastFlowRate() {
    Base.removeAll(this.model, getResource(), CONTRASTFLOWRATE);
  }

  /**
   * DimSize uses the mieo namespace constant defined above.
   */
  public static boolean hasDimSize(Model model, Resource instanceResource) {
    return Base.has(model, instanceResource, DIMSIZE);
  }

  public boolean hasDimSize() {
    return Base.has(this.model, getResource(), DIMSIZE);
  }

  public static boolean hasDimSize(Model model, Resource instanceResource,
      Node value) {
    return Base.hasValue(model, instanceResource, DIMSIZE, value);
  }

  public boolean hasDimSize(Node value) {
    return Base.hasValue(this.model, getResource(), DIMSIZE, value);
  }

  public static ClosableIterator<Node> getAllDimSize_asNode(Model model,
      Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, DIMSIZE);
  }

  public static ReactorResult<Node> getAllDimSize_asNode_(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, DIMSIZE, Node.class);
  }

  public ClosableIterator<Node> getAllDimSize_asNode() {
    return Base.getAll_asNode(this.model, getResource(), DIMSIZE);
  }

  public ReactorResult<Node> getAllDimSize_asNode_() {
    return Base.getAll_as(this.model, getResource(), DIMSIZE, Node.class);
  }

  /**
   * Dimension size is read back as plain String values. Any parsing into numbers is left to the
   * caller.
   */
  public static ClosableIterator<String> getAllDimSize(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, DIMSIZE, String.class);
  }

  public static ReactorResult<String> getAllDimSize_as(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, DIMSIZE, String.class);
  }

  public ClosableIterator<String> getAllDimSize() {
    return Base.getAll(this.model, getResource(), DIMSIZE, String.class);
  }

  public ReactorResult<String> getAllDimSize_as() {
    return Base.getAll_as(this.model, getResource(), DIMSIZE, String.class);
  }

  /**
   * Adding keeps earlier dimension strings, so one subject can carry several.
   */
  public static void addDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.add(model, instanceResource, DIMSIZE, value);
  }

  public void addDimSize(Node value) {
    Base.add(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * The String overload stores the text as a literal. The Node overload keeps whatever node type
   * is passed.
   */
  public static void addDimSize(Model model, Resource instanceResource,
      String value) {
    Base.add(model, instanceResource, DIMSIZE, value);
  }

  public void addDimSize(String value) {
    Base.add(this.model, getResource(), DIMSIZE, value);
  }

  public static void setDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.set(model, instanceResource, DIMSIZE, value);
  }

  public void setDimSize(Node value) {
    Base.set(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * Set replaces every existing dimension string with this single one.
   */
  public static void setDimSize(Model model, Resource instanceResource,
      String value) {
    Base.set(model, instanceResource, DIMSIZE, value);
  }

  public void setDimSize(String value) {
    Base.set(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * This removes only the statement with an equal node. Other dimension values remain.
   */
  public static void removeDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.remove(model, instanceResource, DIMSIZE, value);
  }

  /**
   * This uses the instance's own model and resource, so it affects only this object's subject.
   */
  public void removeDimSize(Node value) {
    Base.remove(this.model, getResource(), DIMSIZE, value);
  }

}
