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
 * Typed view over one subject resource in an RDF2Go model. Every accessor reads or writes triples
 * of the form (subject, property URI, value) in that model, so changes made through one instance
 * are seen by every other view of the same resource in the same model. Each property has static
 * forms taking an explicit model and subject, and instance forms that use this object's model and
 * resource.
 */
public class DicomImage extends DicomInformationElement  {
	
	/**
	 * Property URI for the magnetic field strength values, read back as Float. Unlike the other
	 * properties below, it has no has-check and no static getAll forms.
	 */
	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl("http://ontology.example/medico/unified/mdo#magneticFieldStrength", false);
	
	/**
	 * The returned iterator must be closed by the caller, because it may hold resources of the
	 * underlying model until then.
	 */
	public ClosableIterator<Float> getAllMagneticFieldStrength() {
		return Base.getAll(model, getResource(), MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	/**
	 * Returns the values as a ReactorResult rather than an iterator; the Float conversion is done
	 * by the runtime.
	 */
	public ReactorResult<Float> getAllMagneticFieldStrength_as() {
		return Base.getAll_as(model, getResource(), MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	
	/**
	 * Adds a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// add keeps any values already stored, so after two adds of different values the property
		// holds both; use set to keep a single value.
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void addMagneticFieldStrength(final Node value) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Adds a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// The Float is converted to a typed literal by the runtime before the triple is added.
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void addMagneticFieldStrength(final Float value) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Sets a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing values of this property on the subject with the given one, so
		// a property holding 1.5 and 3.0 holds only the new value afterwards.
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void setMagneticFieldStrength(final Node value) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Sets a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// Replaces every existing magnetic field strength value on the subject with this single
		// Float.
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void setMagneticFieldStrength(final Float value) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes a specific value from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// Removes only the triple with exactly this value; other values of the property stay.
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void removeMagneticFieldStrength(final Node value) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes a specific value from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// The Float must match a stored literal exactly to be removed; a value that is not stored
		// leaves the model unchanged.
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void removeMagneticFieldStrength(final Float value) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes all values from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllMagneticFieldStrength(final Model model, final Resource instanceResource) {
		// Deletes every value of this property on the subject, leaving other properties untouched.
		Base.removeAll(model, instanceResource, MAGNETICFIELDSTRENGTH);
	}
	
	public void removeAllMagneticFieldStrength() {
		Base.removeAll(model, getResource(), MAGNETICFIELDSTRENGTH);
	}
	
	/**
	 * Property URI for the number of averages, read back as Integer.
	 */
	public static final URI NUMBEROFAVERAGES = new URIImpl("http://ontology.example/medico/unified/mdo#numberOfAverages", false);
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasNumberOfAverages(final Model model, final Resource instanceResource) {	
		// Returns true when at least one numberOfAverages triple exists for the subject.
		return Base.has(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	public boolean hasNumberOfAverages() {
		return Base.has(model, getResource(), NUMBEROFAVERAGES);
	}
	
	/**
	 * Checks if the property has a value; the given value is not compared.
	 * @param subject the subject resource
	 * @param value not used
	 */
	public static boolean hasNumberOfAverages(final Model model, final Resource subject, final Node value) {
		// The value argument is ignored, so this answers true for any value as long as the
		// property has at least one value; it is not a test for that particular value.
		return Base.hasValue(model, subject, NUMBEROFAVERAGES);
	}
	
	
	/**
	 * Same as the static form: the value is never compared, so passing a value that is absent
	 * still returns true when any numberOfAverages value exists.
	 */
	public boolean hasNumberOfAverages(final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFAVERAGES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllNumberOfAverages_asNode(final Model model, final Resource instanceResource) {
		// Returns the raw RDF nodes without conversion, which also yields values that would not
		// convert to Integer. The iterator must be closed by the caller.
		return Base.getAll_asNode(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllNumberOfAverages_asNode_(final Model model, final Resource instanceResource) {
		// Same values as the _asNode form, but wrapped in a ReactorResult; the trailing underscore
		// only keeps the method name apart from the iterator form.
		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Node.class);
	}
	
	public ClosableIterator<Node> getAllNumberOfAverages_asNode() {
		return Base.getAll_asNode(model, getResource(), NUMBEROFAVERAGES);
	}
	
	public ReactorResult<Node> getAllNumberOfAverages_asNode_() {
		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Integer> getAllNumberOfAverages(final Model model, final Resource instanceResource) {
		// Values are converted to Integer by the runtime; the caller must close the iterator.
		return Base.getAll(model, instanceResource, NUMBEROFAVERAGES, Integer.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Integer> getAllNumberOfAverages_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNumberOfAverages() {
		return Base.getAll(model, getResource(), NUMBEROFAVERAGES, Integer.class);
	}
	
	public ReactorResult<Integer> getAllNumberOfAverages_as() {
		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Integer.class);
	}
	
	
	/**
	 * Adds a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so repeated adds can leave several numberOfAverages values on
		// one subject.
		Base.add(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void addNumberOfAverages(final Node value) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Adds a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.add(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void addNumberOfAverages(final Integer value) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Sets a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing numberOfAverages values with this one.
		Base.set(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void setNumberOfAverages(final Node value) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Sets a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.set(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void setNumberOfAverages(final Integer value) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other values stay.
		Base.remove(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void removeNumberOfAverages(final Node value) {
		Base.remove(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void removeNumberOfAverages(final Integer value) {
		Base.remove(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes all values from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllNumberOfAverages(final Model model, final Resource instanceResource) {
		// Deletes every numberOfAverages value on the subject.
		Base.removeAll(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	public void removeAllNumberOfAverages() {
		Base.removeAll(model, getResource(), NUMBEROFAVERAGES);
	}
	
	/**
	 * Property URI for the number of frames, read back as Integer.
	 */
	public static final URI NUMBEROFFRAMES = new URIImpl("http://ontology.example/medico/unified/mdo#numberOfFrames", false);
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasNumberOfFrames(final Model model, final Resource instanceResource) {	
		// Returns true when at least one numberOfFrames triple exists for the subject.
		return Base.has(model, instanceResource, NUMBEROFFRAMES);
	}
	
	public boolean hasNumberOfFrames() {
		return Base.has(model, getResource(), NUMBEROFFRAMES);
	}
	
	/**
	 * Checks if the property has a value; the given value is not compared.
	 * @param subject the subject resource
	 * @param value not used
	 */
	public static boolean hasNumberOfFrames(final Model model, final Resource subject, final Node value) {
		// The value argument is ignored; the result is true whenever numberOfFrames has any value,
		// whatever value was passed.
		return Base.hasValue(model, subject, NUMBEROFFRAMES);
	}
	
	
	/**
	 * The value is never compared, so this cannot tell whether a given frame count is stored, only
	 * whether some frame count is.
	 */
	public boolean hasNumberOfFrames(final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFFRAMES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllNumberOfFrames_asNode(final Model model, final Resource instanceResource) {
		// Returns raw nodes without Integer conversion; the caller must close the iterator.
		return Base.getAll_asNode(model, instanceResource, NUMBEROFFRAMES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllNumberOfFrames_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFFRAMES, Node.class);
	}
	
	public ClosableIterator<Node> getAllNumberOfFrames_asNode() {
		return Base.getAll_asNode(model, getResource(), NUMBEROFFRAMES);
	}
	
	public ReactorResult<Node> getAllNumberOfFrames_asNode_() {
		return Base.getAll_as(model, getResource(), NUMBEROFFRAMES, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Integer> getAllNumberOfFrames(final Model model, final Resource instanceResource) {
		// Values are converted to Integer by the runtime; the caller must close the iterator.
		return Base.getAll(model, instanceResource, NUMBEROFFRAMES, Integer.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Integer> getAllNumberOfFrames_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFFRAMES, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNumberOfFrames() {
		return Base.getAll(model, getResource(), NUMBEROFFRAMES, Integer.class);
	}
	
	public ReactorResult<Integer> getAllNumberOfFrames_as() {
		return Base.getAll_as(model, getResource(), NUMBEROFFRAMES, Integer.class);
	}
	
	
	/**
	 * Adds a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so a subject can end up with several frame counts; use set to
		// keep one.
		Base.add(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void addNumberOfFrames(final Node value) {
		Base.add(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Adds a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.add(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void addNumberOfFrames(final Integer value) {
		Base.add(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Sets a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing numberOfFrames values with this one.
		Base.set(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void setNumberOfFrames(final Node value) {
		Base.set(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Sets a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.set(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void setNumberOfFrames(final Integer value) {
		Base.set(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other frame counts stay.
		Base.remove(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void removeNumberOfFrames(final Node value) {
		Base.remove(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void removeNumberOfFrames(final Integer value) {
		Base.remove(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes all values from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllNumberOfFrames(final Model model, final Resource instanceResource) {
		// Deletes every numberOfFrames value on the subject.
		Base.removeAll(model, instanceResource, NUMBEROFFRAMES);
	}
	
	public void removeAllNumberOfFrames() {
		Base.removeAll(model, getResource(), NUMBEROFFRAMES);
	}
	
	/**
	 * Property URI for the object thickness sequence, stored and read back as plain String values.
	 */
	public static final URI OBJECTTHICKNESSSEQUENCE = new URIImpl("http://ontology.example/medico/unified/mdo#objectThicknessSequence", false);
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasObjectThicknessSequence(final Model model, final Resource instanceResource) {	
		// Returns true when at least one objectThicknessSequence triple exists for the subject.
		return Base.has(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	public boolean hasObjectThicknessSequence() {
		return Base.has(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Checks if the property has a value; the given value is not compared.
	 * @param subject the subject resource
	 * @param value not used
	 */
	public static boolean hasObjectThicknessSequence(final Model model, final Resource subject, final Node value) {
		// The value argument is ignored; the result only says whether objectThicknessSequence has
		// any value at all.
		return Base.hasValue(model, subject, OBJECTTHICKNESSSEQUENCE);
	}
	
	
	/**
	 * The value is never compared, so a lookup for a specific sequence string returns true as soon
	 * as any value is present.
	 */
	public boolean hasObjectThicknessSequence(final Node value) {
		return Base.hasValue(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllObjectThicknessSequence_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllObjectThicknessSequence_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, OBJECTTHICKNESSSEQUENCE, Node.class);
	}
	
	public ClosableIterator<Node> getAllObjectThicknessSequence_asNode() {
		return Base.getAll_asNode(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	public ReactorResult<Node> getAllObjectThicknessSequence_asNode_() {
		return Base.getAll_as(model, getResource(), OBJECTTHICKNESSSEQUENCE, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<String> getAllObjectThicknessSequence(final Model model, final Resource instanceResource) {
		// Values are read back as String; the caller must close the iterator.
		return Base.getAll(model, instanceResource, OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<String> getAllObjectThicknessSequence_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	public ClosableIterator<String> getAllObjectThicknessSequence() {
		return Base.getAll(model, getResource(), OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	public ReactorResult<String> getAllObjectThicknessSequence_as() {
		return Base.getAll_as(model, getResource(), OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	
	/**
	 * Adds a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so several sequence strings can sit on one subject.
		Base.add(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void addObjectThicknessSequence(final Node value) {
		Base.add(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Adds a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void addObjectThicknessSequence(final String value) {
		Base.add(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Sets a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing objectThicknessSequence values with this one.
		Base.set(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void setObjectThicknessSequence(final Node value) {
		Base.set(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Sets a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void setObjectThicknessSequence(final String value) {
		Base.set(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes a specific value from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; a string that is not stored leaves the model unchanged.
		Base.remove(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void removeObjectThicknessSequence(final Node value) {
		Base.remove(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes a specific value from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void removeObjectThicknessSequence(final String value) {
		Base.remove(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes all values from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllObjectThicknessSequence(final Model model, final Resource instanceResource) {
		// Deletes every objectThicknessSequence value on the subject.
		Base.removeAll(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	public void removeAllObjectThicknessSequence() {
		Base.removeAll(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Property URI for the photometric interpretation, stored and read back as String.
	 */
	public static final URI PHOTOMETRICINTERPRETATION = new URIImpl("http://ontology.example/medico/unified/mdo#photometricInterpretation", false);
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasPhotometricInterpretation(final Model model, final Resource instanceResource) {	
		// Returns true when at least one photometricInterpretation triple exists for the subject.
		return Base.has(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	public boolean hasPhotometricInterpretation() {
		return Base.has(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Checks if the property has a value; the given value is not compared.
	 * @param subject the subject resource
	 * @param value not used
	 */
	public static boolean hasPhotometricInterpretation(final Model model, final Resource subject, final Node value) {
		// The value argument is ignored; the result only says whether photometricInterpretation
		// has any value at all.
		return Base.hasValue(model, subject, PHOTOMETRICINTERPRETATION);
	}
	
	
	/**
	 * The value is never compared, so this returns true for any value once
	 * photometricInterpretation has one.
	 */
	public boolean hasPhotometricInterpretation(final Node value) {
		return Base.hasValue(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllPhotometricInterpretation_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllPhotometricInterpretation_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllPhotometricInterpretation_asNode() {
		return Base.getAll_asNode(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	public ReactorResult<Node> getAllPhotometricInterpretation_asNode_() {
		return Base.getAll_as(model, getResource(), PHOTOMETRICINTERPRETATION, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<String> getAllPhotometricInterpretation(final Model model, final Resource instanceResource) {
		// Values are read back as String; the caller must close the iterator.
		return Base.getAll(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<String> getAllPhotometricInterpretation_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
	}
	
	public ClosableIterator<String> getAllPhotometricInterpretation() {
		return Base.getAll(model, getResource(), PHOTOMETRICINTERPRETATION, String.class);
	}
	
	public ReactorResult<String> getAllPhotometricInterpretation_as() {
		return Base.getAll_as(model, getResource(), PHOTOMETRICINTERPRETATION, String.class);
	}
	
	
	/**
	 * Adds a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addPhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values; use set when exactly one interpretation should remain.
		Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void addPhotometricInterpretation(final Node value) {
		Base.add(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Adds a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addPhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void addPhotometricInterpretation(final String value) {
		Base.add(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Sets a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setPhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing photometricInterpretation values with this one.
		Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void setPhotometricInterpretation(final Node value) {
		Base.set(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Sets a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setPhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void setPhotometricInterpretation(final String value) {
		Base.set(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes a specific value from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removePhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other values stay.
		Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void removePhotometricInterpretation(final Node value) {
		Base.remove(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes a specific value from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removePhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void removePhotometricInterpretation(final String value) {
		Base.remove(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes all values from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllPhotometricInterpretation(final Model model, final Resource instanceResource) {
		// Deletes every photometricInterpretation value on the subject.
		Base.removeAll(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	public void removeAllPhotometricInterpretation() {
		Base.removeAll(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Property URI for the pixel aspect ratio; only has-checks are defined for it in this class.
	 */
	public static final URI PIXELASPECTRATIO = new URIImpl("http://ontology.example/medico/unified/mdo#pixelAspectRatio", false);
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasPixelAspectRatio(final Model model, final Resource instanceResource) {	
		// Returns true when at least one pixelAspectRatio triple exists for the subject.
		return Base.has(model, instanceResource, PIXELASPECTRATIO);
	}
	
	public boolean hasPixelAspectRatio() {
		return Base.has(model, getResource(), PIXELASPECTRATIO);
	}
	
	/**
	 * Checks if the property has a value; the given value is not compared.
	 * @param subject the subject resource
	 * @param value not used
	 */
	public static boolean hasPixelAspectRatio(final Model model, final Resource subject, final Node value) {
		// The value argument is ignored; the result only says whether pixelAspectRatio has any
		// value at all.
		return Base.hasValue(model, subject, PIXELASPECTRATIO);
	}
	
	
	/**
	 * The value is never compared, so this returns true for any value once pixelAspectRatio has
	 * one.
	 */
	public boolean hasPixelAspectRatio(final Node value) {
		return Base.hasValue(model, getResource(), PIXELASPECTRATIO);
	}
	
}
