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
 * Typed accessor for image-level properties on one RDF resource. Every property comes in two
 * forms. The static forms take an explicit model and resource, so they work without a wrapper
 * object. The instance forms use the inherited model and getResource(), so they act on whatever
 * model this object was built on. All reads and writes go straight to the model; nothing is cached
 * here.
 */
public class DicomImage extends DicomInformationElement {
  /**
   * Each property constant is the predicate of the stored statements, and all accessors for that
   * property share it. Changing a URI here silently detaches this class from data already written
   * under the old one. The false argument is passed unchanged to URIImpl for every constant.
   */
  public static final URI ROWS = new URIImpl("http://ontology.example/medico/unified/mdo#rows", false);
  
  /**
   * samplesPerPixel is read back as Integer through the typed getters, so values stored through
   * the Node overloads should be integer literals.
   */
  public static final URI SAMPLESPERPIXEL = new URIImpl("http://ontology.example/medico/unified/mdo#samplesPerPixel", false);
  
  /**
   * scanOptions is read back as String through the typed getters.
   */
  public static final URI SCANOPTIONS = new URIImpl("http://ontology.example/medico/unified/mdo#scanOptions", false);
  
  /**
   * scanningSequence is read back as String through the typed getters.
   */
  public static final URI SCANNINGSEQUENCE = new URIImpl("http://ontology.example/medico/unified/mdo#scanningSequence", false);
  
  /**
   * sequenceName is read back as String through the typed getters.
   */
  public static final URI SEQUENCENAME = new URIImpl("http://ontology.example/medico/unified/mdo#sequenceName", false);
  
  /**
   * sliceLocation is read back as Float through the typed getters, unlike the String and Integer
   * properties above.
   */
  public static final URI SLICELOCATION = new URIImpl("http://ontology.example/medico/unified/mdo#sliceLocation", false);
  
  /**
   * sliceThickness is only queried for presence here.
   */
  public static final URI SLICETHICKNESS = new URIImpl("http://ontology.example/medico/unified/mdo#sliceThickness", false);
  
  /**
   * Sets rows to a new value
   */
  public static void setRows(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces the existing rows values of this resource rather than adding another one, so
    // afterwards the resource holds just the given value.
    Base.set(model, instanceResource, ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public void setRows(final Node value) {
    // Instance form of the replacing set. It acts on the model and resource this object wraps.
    Base.set(model, getResource(), ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public static void setRows(final Model model, final Resource instanceResource,
      final Integer value) {
    // Integer overload of the replacing set. The Integer is turned into a literal by the runtime
    // rather than passed as a ready Node.
    Base.set(model, instanceResource, ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public void setRows(final Integer value) {
    Base.set(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public static void removeRows(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the statement whose object equals the given Node. Other rows values stay in
    // place.
    Base.remove(model, instanceResource, ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public void removeRows(final Node value) {
    Base.remove(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public static void removeRows(final Model model, final Resource instanceResource,
      final Integer value) {
    // Integer overload. It removes only the literal matching this number.
    Base.remove(model, instanceResource, ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public void removeRows(final Integer value) {
    Base.remove(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove all rows value(s)
   */
  public static void removeAllRows(final Model model, final Resource instanceResource) {
    // Drops every rows statement of the resource, whatever its value, so it is also the way to
    // clear the property before adding several values.
    Base.removeAll(model, instanceResource, ROWS);
  }
  
  /**
   * Remove all rows value(s)
   */
  public void removeAllRows() {
    Base.removeAll(model, getResource(), ROWS);
  }
  
  /**
   * Checks, if model holds samplesPerPixel property for given Info Element
   */
  public static boolean hasSamplesPerPixel(final Model model, final Resource instanceResource) {
    // Existence test only: true when at least one samplesPerPixel statement exists for the
    // resource.
    return Base.has(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds samplesPerPixel property for given Info Element
   */
  public boolean hasSamplesPerPixel() {
    return Base.has(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds the samplesPerPixel property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value cannot be passed on as a match pattern, so it falls back to the two-argument
    // form and answers whether any samplesPerPixel value exists at all.
    return value == null ? Base.hasValue(model, instanceResource, SAMPLESPERPIXEL)
        : Base.hasValue(model, instanceResource, SAMPLESPERPIXEL, value);
  }
  
  /**
   * Checks, if model holds the samplesPerPixel property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSamplesPerPixel(final Node value) {
    // Same null rule as the static form. A null value asks whether any value is present, not
    // whether a null literal is stored.
    return value == null ? Base.hasValue(model, getResource(), SAMPLESPERPIXEL)
        : Base.hasValue(model, getResource(), SAMPLESPERPIXEL, value);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSamplesPerPixel_asNode(final Model model,
      final Resource instanceResource) {
    // The returned ClosableIterator reads from the model. Close it when done so the underlying
    // model iterator is released.
    return Base.getAll_asNode(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSamplesPerPixel_asNode_(final Model model,
      final Resource instanceResource) {
    // Returns a ReactorResult instead of an iterator, so callers can choose how to consume the
    // values.
    return Base.getAll_as(model, instanceResource, SAMPLESPERPIXEL , Node.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSamplesPerPixel_asNode() {
    return Base.getAll_asNode(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSamplesPerPixel_asNode_() {
    return Base.getAll_as(model, getResource(), SAMPLESPERPIXEL , Node.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Integer>
   */
  public static ClosableIterator<Integer> getAllSamplesPerPixel(final Model model,
      final Resource instanceResource) {
    // Values are converted to Integer by the runtime. Stored objects that are not integer literals
    // do not fit this typed view, so use the _asNode forms to see raw values.
    return Base.getAll(model, instanceResource, SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Integer>
   */
  public static ReactorResult<Integer> getAllSamplesPerPixel_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Integer>
   */
  public ClosableIterator<Integer> getAllSamplesPerPixel() {
    return Base.getAll(model, getResource(), SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Integer>
   */
  public ReactorResult<Integer> getAllSamplesPerPixel_as() {
    return Base.getAll_as(model, getResource(), SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public static void addSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // add keeps any existing values, so calling it twice with different numbers leaves two
    // samplesPerPixel values. Use set for a single value.
    Base.add(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public void addSamplesPerPixel(final Node value) {
    Base.add(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public static void addSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.add(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public void addSamplesPerPixel(final Integer value) {
    Base.add(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public static void setSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // Replacing set: earlier samplesPerPixel values are gone after this call.
    Base.set(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public void setSamplesPerPixel(final Node value) {
    Base.set(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public static void setSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.set(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public void setSamplesPerPixel(final Integer value) {
    Base.set(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public static void removeSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the matching value. Values that differ stay.
    Base.remove(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public void removeSamplesPerPixel(final Node value) {
    Base.remove(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public static void removeSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.remove(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public void removeSamplesPerPixel(final Integer value) {
    Base.remove(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove all samplesPerPixel value(s)
   */
  public static void removeAllSamplesPerPixel(final Model model, final Resource instanceResource) {
    // Removes every samplesPerPixel statement of the resource.
    Base.removeAll(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * Remove all samplesPerPixel value(s)
   */
  public void removeAllSamplesPerPixel() {
    Base.removeAll(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds scanOptions property for given Info Element
   */
  public static boolean hasScanOptions(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds scanOptions property for given Info Element
   */
  public boolean hasScanOptions() {
    return Base.has(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds the scanOptions property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value means "any value": the check turns into a pure existence test for scanOptions
    // on this resource.
    return value == null ? Base.hasValue(model, instanceResource, SCANOPTIONS)
        : Base.hasValue(model, instanceResource, SCANOPTIONS, value);
  }
  
  /**
   * Checks, if model holds the scanOptions property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasScanOptions(final Node value) {
    // Same null rule as the static form. A non-null Node must match a stored object exactly to
    // return true.
    return value == null ? Base.hasValue(model, getResource(), SCANOPTIONS)
        : Base.hasValue(model, getResource(), SCANOPTIONS, value);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllScanOptions_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllScanOptions_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANOPTIONS , Node.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllScanOptions_asNode() {
    return Base.getAll_asNode(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllScanOptions_asNode_() {
    return Base.getAll_as(model, getResource(), SCANOPTIONS , Node.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllScanOptions(final Model model,
      final Resource instanceResource) {
    // String view of scanOptions. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SCANOPTIONS , String.class);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllScanOptions_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANOPTIONS , String.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllScanOptions() {
    return Base.getAll(model, getResource(), SCANOPTIONS , String.class);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllScanOptions_as() {
    return Base.getAll_as(model, getResource(), SCANOPTIONS , String.class);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public static void addScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more scanOptions value. Existing values are kept.
    Base.add(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public void addScanOptions(final Node value) {
    Base.add(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public static void addScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public void addScanOptions(final String value) {
    Base.add(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public static void setScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all scanOptions values of the resource with this one.
    Base.set(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public void setScanOptions(final Node value) {
    Base.set(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public static void setScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public void setScanOptions(final String value) {
    Base.set(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public static void removeScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public void removeScanOptions(final Node value) {
    Base.remove(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public static void removeScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public void removeScanOptions(final String value) {
    Base.remove(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove all scanOptions value(s)
   */
  public static void removeAllScanOptions(final Model model, final Resource instanceResource) {
    // Removes every scanOptions statement of the resource.
    Base.removeAll(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * Remove all scanOptions value(s)
   */
  public void removeAllScanOptions() {
    Base.removeAll(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds scanningSequence property for given Info Element
   */
  public static boolean hasScanningSequence(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds scanningSequence property for given Info Element
   */
  public boolean hasScanningSequence() {
    return Base.has(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds the scanningSequence property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any scanningSequence value. Otherwise only an exact match
    // with the given Node counts.
    return value == null ? Base.hasValue(model, instanceResource, SCANNINGSEQUENCE)
        : Base.hasValue(model, instanceResource, SCANNINGSEQUENCE, value);
  }
  
  /**
   * Checks, if model holds the scanningSequence property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasScanningSequence(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SCANNINGSEQUENCE)
        : Base.hasValue(model, getResource(), SCANNINGSEQUENCE, value);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllScanningSequence_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllScanningSequence_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE , Node.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllScanningSequence_asNode() {
    return Base.getAll_asNode(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllScanningSequence_asNode_() {
    return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE , Node.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllScanningSequence(final Model model,
      final Resource instanceResource) {
    // String view of scanningSequence. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllScanningSequence_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllScanningSequence() {
    return Base.getAll(model, getResource(), SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllScanningSequence_as() {
    return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public static void addScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more scanningSequence value. Existing values are kept.
    Base.add(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public void addScanningSequence(final Node value) {
    Base.add(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public static void addScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public void addScanningSequence(final String value) {
    Base.add(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public static void setScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all scanningSequence values of the resource with this one.
    Base.set(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public void setScanningSequence(final Node value) {
    Base.set(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public static void setScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public void setScanningSequence(final String value) {
    Base.set(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public static void removeScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public void removeScanningSequence(final Node value) {
    Base.remove(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public static void removeScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public void removeScanningSequence(final String value) {
    Base.remove(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove all scanningSequence value(s)
   */
  public static void removeAllScanningSequence(final Model model, final Resource instanceResource) {
    // Removes every scanningSequence statement of the resource.
    Base.removeAll(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * Remove all scanningSequence value(s)
   */
  public void removeAllScanningSequence() {
    Base.removeAll(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds sequenceName property for given Info Element
   */
  public static boolean hasSequenceName(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds sequenceName property for given Info Element
   */
  public boolean hasSequenceName() {
    return Base.has(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds the sequenceName property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any sequenceName value. Otherwise the given Node must match
    // a stored value exactly.
    return value == null ? Base.hasValue(model, instanceResource, SEQUENCENAME)
        : Base.hasValue(model, instanceResource, SEQUENCENAME, value);
  }
  
  /**
   * Checks, if model holds the sequenceName property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSequenceName(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SEQUENCENAME)
        : Base.hasValue(model, getResource(), SEQUENCENAME, value);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSequenceName_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSequenceName_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SEQUENCENAME , Node.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSequenceName_asNode() {
    return Base.getAll_asNode(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSequenceName_asNode_() {
    return Base.getAll_as(model, getResource(), SEQUENCENAME , Node.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllSequenceName(final Model model,
      final Resource instanceResource) {
    // String view of sequenceName. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SEQUENCENAME , String.class);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllSequenceName_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SEQUENCENAME , String.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllSequenceName() {
    return Base.getAll(model, getResource(), SEQUENCENAME , String.class);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllSequenceName_as() {
    return Base.getAll_as(model, getResource(), SEQUENCENAME , String.class);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public static void addSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more sequenceName value. Existing values are kept.
    Base.add(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public void addSequenceName(final Node value) {
    Base.add(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public static void addSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public void addSequenceName(final String value) {
    Base.add(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public static void setSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all sequenceName values of the resource with this one.
    Base.set(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public void setSequenceName(final Node value) {
    Base.set(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public static void setSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public void setSequenceName(final String value) {
    Base.set(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public static void removeSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public void removeSequenceName(final Node value) {
    Base.remove(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public static void removeSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public void removeSequenceName(final String value) {
    Base.remove(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove all sequenceName value(s)
   */
  public static void removeAllSequenceName(final Model model, final Resource instanceResource) {
    // Removes every sequenceName statement of the resource.
    Base.removeAll(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * Remove all sequenceName value(s)
   */
  public void removeAllSequenceName() {
    Base.removeAll(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds sliceLocation property for given Info Element
   */
  public static boolean hasSliceLocation(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * Checks, if model holds sliceLocation property for given Info Element
   */
  public boolean hasSliceLocation() {
    return Base.has(model, getResource(), SLICELOCATION);
  }
  
  /**
   * Checks, if model holds the sliceLocation property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any sliceLocation value. Otherwise only an exact Node match
    // returns true.
    return value == null ? Base.hasValue(model, instanceResource, SLICELOCATION)
        : Base.hasValue(model, instanceResource, SLICELOCATION, value);
  }
  
  /**
   * Checks, if model holds the sliceLocation property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSliceLocation(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SLICELOCATION)
        : Base.hasValue(model, getResource(), SLICELOCATION, value);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSliceLocation_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSliceLocation_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SLICELOCATION , Node.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSliceLocation_asNode() {
    return Base.getAll_asNode(model, getResource(), SLICELOCATION);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSliceLocation_asNode_() {
    return Base.getAll_as(model, getResource(), SLICELOCATION , Node.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Float>
   */
  public static ClosableIterator<Float> getAllSliceLocation(final Model model,
      final Resource instanceResource) {
    // Values are converted to Float by the runtime. Use the _asNode forms to see stored objects as
    // they are.
    return Base.getAll(model, instanceResource, SLICELOCATION , Float.class);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Float>
   */
  public static ReactorResult<Float> getAllSliceLocation_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SLICELOCATION , Float.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Float>
   */
  public ClosableIterator<Float> getAllSliceLocation() {
    return Base.getAll(model, getResource(), SLICELOCATION , Float.class);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Float>
   */
  public ReactorResult<Float> getAllSliceLocation_as() {
    return Base.getAll_as(model, getResource(), SLICELOCATION , Float.class);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public static void addSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more sliceLocation value. Existing values are kept.
    Base.add(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public void addSliceLocation(final Node value) {
    Base.add(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public static void addSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    // The Float is turned into a literal by the runtime before it is stored.
    Base.add(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public void addSliceLocation(final Float value) {
    Base.add(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public static void setSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all sliceLocation values of the resource with this one.
    Base.set(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public void setSliceLocation(final Node value) {
    Base.set(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public static void setSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    Base.set(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public void setSliceLocation(final Float value) {
    Base.set(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public static void removeSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the matching value. Other sliceLocation values stay.
    Base.remove(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public void removeSliceLocation(final Node value) {
    Base.remove(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public static void removeSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    Base.remove(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public void removeSliceLocation(final Float value) {
    Base.remove(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove all sliceLocation value(s)
   */
  public static void removeAllSliceLocation(final Model model, final Resource instanceResource) {
    // Removes every sliceLocation statement of the resource.
    Base.removeAll(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * Remove all sliceLocation value(s)
   */
  public void removeAllSliceLocation() {
    Base.removeAll(model, getResource(), SLICELOCATION);
  }
  
  /**
   * Checks, if model holds sliceThickness property for given Info Element
   */
  public static boolean hasSliceThickness(final Model model, final Resource instanceResource) {
    // Existence test only: true when at least one sliceThickness statement exists, whatever its
    // value.
    return Base.has(model, instanceResource, SLICETHICKNESS);
  }
  
  /**
   * Checks, if model holds sliceThickness property for given Info Element
   */
  public boolean hasSliceThickness() {
    return Base.has(model, getResource(), SLICETHICKNESS);
  }
}
