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
 * Typed access to the RDF properties of a DICOM image resource. Every accessor comes in two forms:
 * a static one that takes any model and subject resource, and an instance one that uses the
 * inherited model and this object's own resource. Both forms write to and read from the same
 * triples.
 */
public class DicomImage extends DicomInformationElement {

	/**
	 * Property URIs are shared constants, so every accessor for one property goes through the same
	 * predicate. The false argument builds the URI without a syntax check, so the string literal
	 * has to stay well formed.
	 */
	public static final URI PIXELASPECTRATIO = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#pixelAspectRatio",
			false);

	public static final URI PIXELINTENSITYRELATIONSHIP = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#pixelIntensityRelationship",
			false);

	public static final URI PIXELREPRESENTATION = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#pixelRepresentation",
			false);

	public static final URI PIXELSPACING = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#hasPixelSpacing",
			false);

	public static final URI QUALITYCONTROLIMAGE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#qualityControlImage",
			false);

	public static final URI REFERENCEFILE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#referenceFile",
			false);

	/**
	 * Returns the raw nodes (literals or resources) for this property without converting them. The
	 * caller must close the iterator to release the underlying model statement iterator.
	 */
	public static ClosableIterator<Node> getAllPixelAspectRatio_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELASPECTRATIO);
	}

	/**
	 * Same statements as the iterator form, but wrapped in a ReactorResult. This lets the caller
	 * choose between iteration and collection access.
	 */
	public static ReactorResult<Node> getAllPixelAspectRatio_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELASPECTRATIO, Node.class);
	}

	public ClosableIterator<Node> getAllPixelAspectRatio_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELASPECTRATIO);
	}

	public ReactorResult<Node> getAllPixelAspectRatio_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELASPECTRATIO, Node.class);
	}

	/**
	 * Converts each pixel aspect ratio value to String. A value that cannot be converted makes the
	 * conversion fail rather than be skipped.
	 */
	public static ClosableIterator<String> getAllPixelAspectRatio(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, PIXELASPECTRATIO, String.class);
	}

	public static ReactorResult<String> getAllPixelAspectRatio_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELASPECTRATIO, String.class);
	}

	public ClosableIterator<String> getAllPixelAspectRatio() {
		return Base.getAll(model, this.getResource(), PIXELASPECTRATIO, String.class);
	}

	public ReactorResult<String> getAllPixelAspectRatio_as() {
		return Base.getAll_as(model, this.getResource(), PIXELASPECTRATIO, String.class);
	}

	/**
	 * Adds a statement and leaves any existing values in place, so a property can collect several
	 * values. The Node overload stores the value unchanged; the String overload stores it as a
	 * literal.
	 */
	public static void addPixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void addPixelAspectRatio(Node value) {
		Base.add(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void addPixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void addPixelAspectRatio(String value) {
		Base.add(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Replaces every existing value of the property on the subject with this single value. Use the
	 * add methods to keep earlier values.
	 */
	public static void setPixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void setPixelAspectRatio(Node value) {
		Base.set(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void setPixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void setPixelAspectRatio(String value) {
		Base.set(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Removes only the statement with exactly this value. Other values of the property stay.
	 */
	public static void removePixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void removePixelAspectRatio(Node value) {
		Base.remove(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void removePixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void removePixelAspectRatio(String value) {
		Base.remove(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Removes every value of this property on the subject. Nothing happens if there are none.
	 */
	public static void removeAllPixelAspectRatio(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELASPECTRATIO);
	}

	public void removeAllPixelAspectRatio() {
		Base.removeAll(model, this.getResource(), PIXELASPECTRATIO);
	}

	/**
	 * True when the subject has at least one pixel intensity relationship statement, whatever its
	 * value.
	 */
	public static boolean hasPixelIntensityRelationship(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public boolean hasPixelIntensityRelationship() {
		return Base.has(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	public static boolean hasPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public boolean hasPixelIntensityRelationship(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	/**
	 * Node access for the pixel intensity relationship. Close the iterator once you are done with
	 * it.
	 */
	public static ClosableIterator<Node> getAllPixelIntensityRelationship_asNode(
			Model model, Resource instanceResource) {
		return Base
				.getAll_asNode(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public static ReactorResult<Node> getAllPixelIntensityRelationship_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				Node.class);
	}

	public ClosableIterator<Node> getAllPixelIntensityRelationship_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	public ReactorResult<Node> getAllPixelIntensityRelationship_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				Node.class);
	}

	/**
	 * Values are read as String, matching the String overloads of add, set and remove below.
	 */
	public static ClosableIterator<String> getAllPixelIntensityRelationship(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public static ReactorResult<String> getAllPixelIntensityRelationship_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public ClosableIterator<String> getAllPixelIntensityRelationship() {
		return Base.getAll(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public ReactorResult<String> getAllPixelIntensityRelationship_as() {
		return Base.getAll_as(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public static void addPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void addPixelIntensityRelationship(Node value) {
		Base.add(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void addPixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void addPixelIntensityRelationship(String value) {
		Base.add(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	/**
	 * Clears all earlier pixel intensity relationship values before storing this one.
	 */
	public static void setPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void setPixelIntensityRelationship(Node value) {
		Base.set(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void setPixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void setPixelIntensityRelationship(String value) {
		Base.set(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void removePixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void removePixelIntensityRelationship(Node value) {
		Base.remove(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void removePixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void removePixelIntensityRelationship(String value) {
		Base.remove(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	/**
	 * Drops all pixel intensity relationship statements for the subject.
	 */
	public static void removeAllPixelIntensityRelationship(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public void removeAllPixelIntensityRelationship() {
		Base.removeAll(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	/**
	 * True if any pixel representation statement exists for the subject.
	 */
	public static boolean hasPixelRepresentation(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELREPRESENTATION);
	}

	public boolean hasPixelRepresentation() {
		return Base.has(model, this.getResource(), PIXELREPRESENTATION);
	}

	public static boolean hasPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, PIXELREPRESENTATION);
	}

	public boolean hasPixelRepresentation(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELREPRESENTATION);
	}

	public static ClosableIterator<Node> getAllPixelRepresentation_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELREPRESENTATION);
	}

	public static ReactorResult<Node> getAllPixelRepresentation_asNode_(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, PIXELREPRESENTATION, Node.class);
	}

	public ClosableIterator<Node> getAllPixelRepresentation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELREPRESENTATION);
	}

	public ReactorResult<Node> getAllPixelRepresentation_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELREPRESENTATION, Node.class);
	}

	/**
	 * Pixel representation values are converted to Integer. A literal that is not numeric fails
	 * conversion instead of being skipped.
	 */
	public static ClosableIterator<Integer> getAllPixelRepresentation(Model model,
			Resource instanceResource) {
		return Base
				.getAll(model, instanceResource, PIXELREPRESENTATION, Integer.class);
	}

	public static ReactorResult<Integer> getAllPixelRepresentation_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELREPRESENTATION, Integer.class);
	}

	public ClosableIterator<Integer> getAllPixelRepresentation() {
		return Base.getAll(model, this.getResource(), PIXELREPRESENTATION, Integer.class);
	}

	public ReactorResult<Integer> getAllPixelRepresentation_as() {
		return Base.getAll_as(model, this.getResource(), PIXELREPRESENTATION,
				Integer.class);
	}

	public static void addPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void addPixelRepresentation(Node value) {
		Base.add(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	/**
	 * The Integer overload lets Base build the typed literal, so it reads back through the Integer
	 * getters. A Node passed through the other overload is stored as given.
	 */
	public static void addPixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void addPixelRepresentation(Integer value) {
		Base.add(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void setPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void setPixelRepresentation(Node value) {
		Base.set(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	/**
	 * Replaces all pixel representation values with this single Integer.
	 */
	public static void setPixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void setPixelRepresentation(Integer value) {
		Base.set(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removePixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void removePixelRepresentation(Node value) {
		Base.remove(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removePixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void removePixelRepresentation(Integer value) {
		Base.remove(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removeAllPixelRepresentation(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELREPRESENTATION);
	}

	public void removeAllPixelRepresentation() {
		Base.removeAll(model, this.getResource(), PIXELREPRESENTATION);
	}

	/**
	 * True if the subject links to at least one pixel spacing resource.
	 */
	public static boolean hasPixelSpacing(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELSPACING);
	}

	public boolean hasPixelSpacing() {
		return Base.has(model, this.getResource(), PIXELSPACING);
	}

	public static boolean hasPixelSpacing(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, PIXELSPACING);
	}

	public boolean hasPixelSpacing(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELSPACING);
	}

	public static ClosableIterator<Node> getAllPixelSpacing_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELSPACING);
	}

	public static ReactorResult<Node> getAllPixelSpacing_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELSPACING, Node.class);
	}

	public ClosableIterator<Node> getAllPixelSpacing_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELSPACING);
	}

	public ReactorResult<Node> getAllPixelSpacing_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELSPACING, Node.class);
	}

	/**
	 * Pixel spacing values are resources, not literals. Each one is returned as a PixelSpacing
	 * object bound to the same model.
	 */
	public static ClosableIterator<PixelSpacing> getAllPixelSpacing(Model model,
			Resource instanceResource) {
		return Base
				.getAll(model, instanceResource, PIXELSPACING, PixelSpacing.class);
	}

	public static ReactorResult<PixelSpacing> getAllPixelSpacing_as(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, PIXELSPACING, PixelSpacing.class);
	}

	public ClosableIterator<PixelSpacing> getAllPixelSpacing() {
		return Base.getAll(model, this.getResource(), PIXELSPACING, PixelSpacing.class);
	}

	public ReactorResult<PixelSpacing> getAllPixelSpacing_as() {
		return Base.getAll_as(model, this.getResource(), PIXELSPACING, PixelSpacing.class);
	}

	public static void addPixelSpacing(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(Node value) {
		Base.add(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Links an existing PixelSpacing resource to this image. Only the link statement is added; the
	 * spacing resource's own properties are not copied.
	 */
	public static void addPixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(PixelSpacing value) {
		Base.add(model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(Node value) {
		Base.set(model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		// Replaces all pixel spacing links on the subject. Spacing resources that are no longer
		// linked stay in the model.
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(PixelSpacing value) {
		Base.set(model, this.getResource(), PIXELSPACING, value);
	}

	public static void removePixelSpacing(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(Node value) {
		Base.remove(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Removes the link to this PixelSpacing resource only. The resource itself and its statements
	 * stay in the model.
	 */
	public static void removePixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(PixelSpacing value) {
		Base.remove(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Unlinks every pixel spacing from the subject without deleting the spacing resources.
	 */
	public static void removeAllPixelSpacing(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELSPACING);
	}

	public void removeAllPixelSpacing() {
		Base.removeAll(model, this.getResource(), PIXELSPACING);
	}

	/**
	 * True if any quality control image statement exists for the subject.
	 */
	public static boolean hasQualityControlImage(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public boolean hasQualityControlImage() {
		return Base.has(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	public static boolean hasQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public boolean hasQualityControlImage(Node value) {
		return Base.hasValue(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	public static ClosableIterator<Node> getAllQualityControlImage_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public static ReactorResult<Node> getAllQualityControlImage_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, QUALITYCONTROLIMAGE, Node.class);
	}

	public ClosableIterator<Node> getAllQualityControlImage_asNode() {
		return Base.getAll_asNode(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	public ReactorResult<Node> getAllQualityControlImage_asNode_() {
		return Base.getAll_as(model, this.getResource(), QUALITYCONTROLIMAGE, Node.class);
	}

	/**
	 * Quality control image values are read as String literals.
	 */
	public static ClosableIterator<String> getAllQualityControlImage(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, QUALITYCONTROLIMAGE, String.class);
	}

	public static ReactorResult<String> getAllQualityControlImage_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, QUALITYCONTROLIMAGE, String.class);
	}

	public ClosableIterator<String> getAllQualityControlImage() {
		return Base.getAll(model, this.getResource(), QUALITYCONTROLIMAGE, String.class);
	}

	public ReactorResult<String> getAllQualityControlImage_as() {
		return Base.getAll_as(model, this.getResource(), QUALITYCONTROLIMAGE, String.class);
	}

	public static void addQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void addQualityControlImage(Node value) {
		Base.add(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void addQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void addQualityControlImage(String value) {
		Base.add(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	/**
	 * Replaces all quality control image values with this one.
	 */
	public static void setQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void setQualityControlImage(Node value) {
		Base.set(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void setQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void setQualityControlImage(String value) {
		Base.set(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void removeQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void removeQualityControlImage(Node value) {
		Base.remove(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void removeQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void removeQualityControlImage(String value) {
		Base.remove(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	/**
	 * Removes all quality control image statements for the subject.
	 */
	public static void removeAllQualityControlImage(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public void removeAllQualityControlImage() {
		Base.removeAll(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	/**
	 * True if the subject has at least one reference file statement.
	 */
	public static boolean hasReferenceFile(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, REFERENCEFILE);
	}

	public boolean hasReferenceFile() {
		return Base.has(model, this.getResource(), REFERENCEFILE);
	}

	public static boolean hasReferenceFile(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, REFERENCEFILE);
	}

}
