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
 * Typed view of one image resource in an RDF model. Each property has static methods that take the
 * model and resource explicitly, and instance methods that use the wrapped model and
 * getResource(). The two forms behave the same.
 */
public class DicomImage extends DicomInformationElement {
	
	/**
	 * The false argument skips URI syntax checking, so a malformed property string would not be
	 * rejected here but only later, when the model uses it.
	 */
	public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection",
			false);
	
	/**
	 * Set replaces every value this resource holds for the property with the single given value.
	 * Use add to keep the existing values.
	 */
	public static void setInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Instance form: acts on the model and resource this object wraps, with the same replace
	 * semantics as the static form.
	 */
	public void setInPlanePhaseEncodingDirection(String value) {
		Base.set(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Removes only the statement with this exact node as object.
	 */
	public static void removeInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	public void removeInPlanePhaseEncodingDirection(Node value) {
		Base.remove(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * The String is matched as a literal value; a statement whose object is a resource with the
	 * same text is not removed.
	 */
	public static void removeInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	public void removeInPlanePhaseEncodingDirection(String value) {
		Base.remove(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Deletes all phase encoding direction statements for the resource, not just one value.
	 */
	public static void removeAllInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION);
	}
	
	public void removeAllInPlanePhaseEncodingDirection() {
		Base.removeAll(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION);
	}
	
	/**
	 * The false argument skips URI syntax checking, as for every property constant in this class.
	 */
	public static final URI INSTANCENUMBER = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#instanceNumber", false);
	
	/**
	 * True when the resource has at least one value for the property in the given model.
	 */
	public static boolean hasInstanceNumber(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	public boolean hasInstanceNumber() {
		return Base.has(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	public static boolean hasInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.INSTANCENUMBER);
	}
	
	public boolean hasInstanceNumber(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.INSTANCENUMBER);
	}
	
	/**
	 * Values come back as raw RDF nodes with no conversion, so literals and resources can both
	 * appear. Close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllInstanceNumber_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	/**
	 * Same values as the iterator form, wrapped in a ReactorResult that converts each node to the
	 * requested class.
	 */
	public static ReactorResult<Node> getAllInstanceNumber_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.INSTANCENUMBER, Node.class);
	}
	
	public ClosableIterator<Node> getAllInstanceNumber_asNode() {
		return Base.getAll_asNode(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	public ReactorResult<Node> getAllInstanceNumber_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.INSTANCENUMBER, Node.class);
	}
	
	/**
	 * Each value is converted to String as it is read. The returned iterator holds model resources
	 * and must be closed, even when it returns no elements.
	 */
	public static ClosableIterator<String> getAllInstanceNumber(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, DicomImage.INSTANCENUMBER,
				String.class);
	}
	
	public static ReactorResult<String> getAllInstanceNumber_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.INSTANCENUMBER, String.class);
	}
	
	public ClosableIterator<String> getAllInstanceNumber() {
		return Base.getAll(model, getResource(), DicomImage.INSTANCENUMBER,
				String.class);
	}
	
	public ReactorResult<String> getAllInstanceNumber_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.INSTANCENUMBER, String.class);
	}
	
	/**
	 * Add keeps any values already present, so the property can end up with several values; a
	 * later getAll returns all of them.
	 */
	public static void addInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void addInstanceNumber(Node value) {
		Base.add(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void addInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void addInstanceNumber(String value) {
		Base.add(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Unlike add, set first drops every existing instance number of the resource, leaving at most
	 * the one given.
	 */
	public static void setInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void setInstanceNumber(Node value) {
		Base.set(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void setInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void setInstanceNumber(String value) {
		Base.set(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Removes only the statement whose object equals the given node; other instance numbers stay.
	 * Removing a value that is absent leaves the model unchanged.
	 */
	public static void removeInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void removeInstanceNumber(Node value) {
		Base.remove(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void removeInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void removeInstanceNumber(String value) {
		Base.remove(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Deletes every instance number of this resource, whatever its value. If there is none, the
	 * model is left unchanged.
	 */
	public static void removeAllInstanceNumber(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	public void removeAllInstanceNumber() {
		Base.removeAll(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	/**
	 * Values are read back as String, so any flag form stored here is returned as text without
	 * parsing.
	 */
	public static final URI LOSSYIMAGECOMPRESSION = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#lossyImageCompression",
			false);
	
	public static boolean hasLossyImageCompression(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public boolean hasLossyImageCompression() {
		return Base.has(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static boolean hasLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public boolean hasLossyImageCompression(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static ClosableIterator<Node> getAllLossyImageCompression_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static ReactorResult<Node> getAllLossyImageCompression_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, Node.class);
	}
	
	public ClosableIterator<Node> getAllLossyImageCompression_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public ReactorResult<Node> getAllLossyImageCompression_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllLossyImageCompression(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public static ReactorResult<String> getAllLossyImageCompression_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public ClosableIterator<String> getAllLossyImageCompression() {
		return Base.getAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public ReactorResult<String> getAllLossyImageCompression_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	/**
	 * Appends a value and keeps existing ones.
	 */
	public static void addLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void addLossyImageCompression(Node value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void addLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void addLossyImageCompression(String value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	/**
	 * Replaces every existing value with this one.
	 */
	public static void setLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void setLossyImageCompression(Node value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void setLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void setLossyImageCompression(String value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void removeLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public void removeLossyImageCompression(Node value) {
		Base.remove(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void removeLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public void removeLossyImageCompression(String value) {
		Base.remove(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	/**
	 * Removes every value of the property for this resource.
	 */
	public static void removeAllLossyImageCompression(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public void removeAllLossyImageCompression() {
		Base.removeAll(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	/**
	 * The ratio is read back as a String, not as a number, so callers parse it themselves.
	 */
	public static final URI LOSSYIMAGECOMPRESSIONRATIO = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#lossyImageCompressionRatio",
			false);
	
	public static boolean hasLossyImageCompressionRatio(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public boolean hasLossyImageCompressionRatio() {
		return Base.has(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static boolean hasLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public boolean hasLossyImageCompressionRatio(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static ClosableIterator<Node> getAllLossyImageCompressionRatio_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static ReactorResult<Node> getAllLossyImageCompressionRatio_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, Node.class);
	}
	
	public ClosableIterator<Node> getAllLossyImageCompressionRatio_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public ReactorResult<Node> getAllLossyImageCompressionRatio_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllLossyImageCompressionRatio(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public static ReactorResult<String> getAllLossyImageCompressionRatio_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public ClosableIterator<String> getAllLossyImageCompressionRatio() {
		return Base.getAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public ReactorResult<String> getAllLossyImageCompressionRatio_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	/**
	 * Appends a ratio; earlier ratios remain.
	 */
	public static void addLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void addLossyImageCompressionRatio(Node value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void addLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void addLossyImageCompressionRatio(String value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	/**
	 * Replaces any existing ratios with this single value.
	 */
	public static void setLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void setLossyImageCompressionRatio(Node value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void setLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void setLossyImageCompressionRatio(String value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void removeLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void removeLossyImageCompressionRatio(Node value) {
		Base.remove(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public static void removeLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void removeLossyImageCompressionRatio(String value) {
		Base.remove(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	/**
	 * Removes every ratio for this resource.
	 */
	public static void removeAllLossyImageCompressionRatio(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public void removeAllLossyImageCompressionRatio() {
		Base.removeAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static final URI MRACQUISITIONTYPE = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#MRAcquisitionType",
			false);
	
	public static boolean hasMRAcquisitionType(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.MRACQUISITIONTYPE);
	}
	
	public boolean hasMRAcquisitionType() {
		return Base.has(model, getResource(), DicomImage.MRACQUISITIONTYPE);
	}
	
	public static boolean hasMRAcquisitionType(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public boolean hasMRAcquisitionType(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public static ClosableIterator<Node> getAllMRAcquisitionType_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public static ReactorResult<Node> getAllMRAcquisitionType_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllMRAcquisitionType(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public static ReactorResult<String> getAllMRAcquisitionType_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public ClosableIterator<String> getAllMRAcquisitionType() {
		return Base.getAll(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public ReactorResult<String> getAllMRAcquisitionType_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	/**
	 * Appends an acquisition type and keeps existing ones.
	 */
	public static void addMRAcquisitionType(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void addMRAcquisitionType(Node value) {
		Base.add(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void addMRAcquisitionType(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void addMRAcquisitionType(String value) {
		Base.add(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	/**
	 * Replaces every existing acquisition type with this one.
	 */
	public static void setMRAcquisitionType(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void setMRAcquisitionType(Node value) {
		Base.set(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void setMRAcquisitionType(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void setMRAcquisitionType(String value) {
		Base.set(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void removeMRAcquisitionType(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public void removeMRAcquisitionType(Node value) {
		Base.remove(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void removeMRAcquisitionType(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public void removeMRAcquisitionType(String value) {
		Base.remove(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	/**
	 * Removes every acquisition type for this resource.
	 */
	public static void removeAllMRAcquisitionType(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public void removeAllMRAcquisitionType() {
		Base.removeAll(model, getResource(), DicomImage.MRACQUISITIONTYPE);
	}
	
	/**
	 * Only this property is read as Float; every other property in this class is read as String.
	 */
	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
			"http://www.research-institute.example/~jdoe/ontologies/medico/unified/mdo#magneticFieldStrength",
			false);
	
	public static boolean hasMagneticFieldStrength(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public boolean hasMagneticFieldStrength() {
		return Base.has(model, getResource(), DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public static boolean hasMagneticFieldStrength(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public boolean hasMagneticFieldStrength(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Node.class);
	}
	
	public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH, Node.class);
	}
	
	/**
	 * Values are converted to Float as they are read, unlike the String properties above. Close
	 * the iterator after use.
	 */
	public static ClosableIterator<Float> getAllMagneticFieldStrength(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	/**
	 * ReactorResult form of the Float read; each node is converted to Float.
	 */
	public static ReactorResult<Float> getAllMagneticFieldStrength_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Float.class);
	}
}
