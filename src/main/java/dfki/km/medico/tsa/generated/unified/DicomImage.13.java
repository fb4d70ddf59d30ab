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
 * Accessors for the slice and window properties of a DICOM image: existence
 * checks, reads, writes and removals, each in a static form that takes a
 * model and resource and an instance form that uses the bound model and
 * resource.
 */
public class DicomImage extends DicomInformationElement {

	/**
	 * Each property URI is built once and shared by every accessor below, so a change here changes
	 * what all of them read and write. The false argument is passed to URIImpl along with the
	 * string.
	 */
	public static final URI SLICETHICKNESS = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#sliceThickness",
			false);

	/**
	 * Property URI for the spacing between slices, shared by every SpacingBetweenSlices accessor.
	 */
	public static final URI SPACINGBETWEENSLICES = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#spacingBetweenSlices",
			false);

	/**
	 * Property URI for the window center. Its typed accessors read and write Coordinate values,
	 * not numbers.
	 */
	public static final URI WINDOWCENTER = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#windowCenter",
			false);

	/**
	 * Property URI for the free-text explanation, read and written as String.
	 */
	public static final URI WINDOWSLOPEANDWIDTHEXPLANATION = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#windowSlopeAndWidthExplanation",
			false);

	/**
	 * Property URI for the window width. Its typed accessors read and write String values, unlike
	 * slice thickness and spacing, which use Float.
	 */
	public static final URI WINDOWWIDTH = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#windowWidth",
			false);

	public static boolean hasSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, SLICETHICKNESS);
	}

	public boolean hasSliceThickness(final Node value) {
		return Base.hasValue(model, getResource(), SLICETHICKNESS);
	}

	/**
	 * Returns every value of the property as a raw node, with no conversion. The caller must close
	 * the iterator to release the model's underlying statement iterator.
	 */
	public static ClosableIterator<Node> getAllSliceThickness_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, SLICETHICKNESS);
	}

	/**
	 * Same values as the iterator form, wrapped in a ReactorResult so the caller can choose how to
	 * consume them.
	 */
	public static ReactorResult<Node> getAllSliceThickness_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SLICETHICKNESS,
				Node.class);
	}

	public ClosableIterator<Node> getAllSliceThickness_asNode() {
		return Base.getAll_asNode(model, getResource(), SLICETHICKNESS);
	}

	public ReactorResult<Node> getAllSliceThickness_asNode_() {
		return Base
				.getAll_as(model, getResource(), SLICETHICKNESS, Node.class);
	}

	/**
	 * Converts each value to Float. The returned iterator must be closed by the caller. A resource
	 * with no such property yields an empty iterator, not null.
	 */
	public static ClosableIterator<Float> getAllSliceThickness(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, SLICETHICKNESS,
				Float.class);

	}

	public static ReactorResult<Float> getAllSliceThickness_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SLICETHICKNESS,
				Float.class);

	}

	public ClosableIterator<Float> getAllSliceThickness() {
		return Base.getAll(model, getResource(), SLICETHICKNESS, Float.class);

	}

	public ReactorResult<Float> getAllSliceThickness_as() {
		return Base.getAll_as(model, getResource(), SLICETHICKNESS, Float.class);
	}

	/**
	 * Adds one more value and keeps any existing ones, so calling it twice with different values
	 * leaves two values on the resource.
	 */
	public static void addSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, SLICETHICKNESS, value);
	}

	public void addSliceThickness(final Node value) {
		Base.add(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Float overload of add. The value is stored as a typed literal through Base, and existing
	 * values are kept.
	 */
	public static void addSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, SLICETHICKNESS, value);
	}

	public void addSliceThickness(final Float value) {
		Base.add(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Replaces whatever values the property had with this single value. Use add instead to keep
	 * the earlier ones.
	 */
	public static void setSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, SLICETHICKNESS, value);
	}

	public void setSliceThickness(final Node value) {
		Base.set(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Float overload of set. After it, the property has exactly one value on this resource.
	 */
	public static void setSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, SLICETHICKNESS, value);
	}

	public void setSliceThickness(final Float value) {
		Base.set(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Removes only the statement that carries this exact value. Other values of the same property
	 * stay.
	 */
	public static void removeSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, SLICETHICKNESS, value);
	}

	public void removeSliceThickness(final Node value) {
		Base.remove(model, getResource(), SLICETHICKNESS, value);
	}

	public static void removeSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, SLICETHICKNESS, value);
	}

	public void removeSliceThickness(final Float value) {
		Base.remove(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Drops every value of the property on this resource, which leaves it empty rather than unset
	 * to a default.
	 */
	public static void removeAllSliceThickness(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, SLICETHICKNESS);
	}

	public void removeAllSliceThickness() {
		Base.removeAll(model, getResource(), SLICETHICKNESS);
	}

	/**
	 * True when the resource has at least one value for this property, whatever that value is.
	 */
	public static boolean hasSpacingBetweenSlices(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, SPACINGBETWEENSLICES);
	}

	public boolean hasSpacingBetweenSlices() {
		return Base.has(model, getResource(), SPACINGBETWEENSLICES);
	}

	public static boolean hasSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, SPACINGBETWEENSLICES);
	}

	public boolean hasSpacingBetweenSlices(final Node value) {
		return Base.hasValue(model, getResource(), SPACINGBETWEENSLICES);
	}

	/**
	 * Raw-node read of all spacing values. The caller closes the iterator.
	 */
	public static ClosableIterator<Node> getAllSpacingBetweenSlices_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				SPACINGBETWEENSLICES);
	}

	public static ReactorResult<Node> getAllSpacingBetweenSlices_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES,
				Node.class);
	}

	public ClosableIterator<Node> getAllSpacingBetweenSlices_asNode() {
		return Base.getAll_asNode(model, getResource(), SPACINGBETWEENSLICES);
	}

	public ReactorResult<Node> getAllSpacingBetweenSlices_asNode_() {
		return Base.getAll_as(model, getResource(), SPACINGBETWEENSLICES,
				Node.class);
	}

	/**
	 * Typed read of all spacing values as Float. The caller closes the iterator, and a missing
	 * property gives an empty result.
	 */
	public static ClosableIterator<Float> getAllSpacingBetweenSlices(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, SPACINGBETWEENSLICES,
				Float.class);

	}

	public static ReactorResult<Float> getAllSpacingBetweenSlices_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES,
				Float.class);

	}

	public ClosableIterator<Float> getAllSpacingBetweenSlices() {
		return Base.getAll(model, getResource(), SPACINGBETWEENSLICES,
				Float.class);

	}

	public ReactorResult<Float> getAllSpacingBetweenSlices_as() {
		return Base.getAll_as(model, getResource(), SPACINGBETWEENSLICES,
				Float.class);
	}

	/**
	 * Adds a spacing value alongside any existing ones.
	 */
	public static void addSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void addSpacingBetweenSlices(final Node value) {
		Base.add(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void addSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void addSpacingBetweenSlices(final Float value) {
		Base.add(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Replaces all spacing values with this one.
	 */
	public static void setSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void setSpacingBetweenSlices(final Node value) {
		Base.set(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void setSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void setSpacingBetweenSlices(final Float value) {
		Base.set(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Removes only the matching spacing value.
	 */
	public static void removeSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void removeSpacingBetweenSlices(final Node value) {
		Base.remove(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void removeSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void removeSpacingBetweenSlices(final Float value) {
		Base.remove(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Removes every spacing value on the resource.
	 */
	public static void removeAllSpacingBetweenSlices(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, SPACINGBETWEENSLICES);
	}

	public void removeAllSpacingBetweenSlices() {
		Base.removeAll(model, getResource(), SPACINGBETWEENSLICES);
	}

	/**
	 * True when at least one window center value is present.
	 */
	public static boolean hasWindowCenter(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWCENTER);
	}

	public boolean hasWindowCenter() {
		return Base.has(model, getResource(), WINDOWCENTER);
	}

	public static boolean hasWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, WINDOWCENTER);
	}

	public boolean hasWindowCenter(final Node value) {
		return Base.hasValue(model, getResource(), WINDOWCENTER);
	}

	public static ClosableIterator<Node> getAllWindowCenter_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, WINDOWCENTER);
	}

	public static ReactorResult<Node> getAllWindowCenter_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWCENTER,
				Node.class);
	}

	public ClosableIterator<Node> getAllWindowCenter_asNode() {
		return Base.getAll_asNode(model, getResource(), WINDOWCENTER);
	}

	public ReactorResult<Node> getAllWindowCenter_asNode_() {
		return Base
				.getAll_as(model, getResource(), WINDOWCENTER, Node.class);
	}

	/**
	 * Window center values are converted to Coordinate, so each stored node must be convertible to
	 * that class. The caller closes the iterator.
	 */
	public static ClosableIterator<Coordinate> getAllWindowCenter(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, WINDOWCENTER,
				Coordinate.class);

	}

	public static ReactorResult<Coordinate> getAllWindowCenter_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWCENTER,
				Coordinate.class);

	}

	public ClosableIterator<Coordinate> getAllWindowCenter() {
		return Base.getAll(model, getResource(), WINDOWCENTER, Coordinate.class);

	}

	public ReactorResult<Coordinate> getAllWindowCenter_as() {
		return Base.getAll_as(model, getResource(), WINDOWCENTER,
				Coordinate.class);
	}

	/**
	 * Adds a window center alongside any existing ones.
	 */
	public static void addWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWCENTER, value);
	}

	public void addWindowCenter(final Node value) {
		Base.add(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Coordinate overload. The coordinate's own resource becomes the object of the new statement.
	 */
	public static void addWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.add(model, instanceResource, WINDOWCENTER, value);
	}

	public void addWindowCenter(final Coordinate value) {
		Base.add(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Replaces all window center values with this one.
	 */
	public static void setWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWCENTER, value);
	}

	public void setWindowCenter(final Node value) {
		Base.set(model, getResource(), WINDOWCENTER, value);
	}

	public static void setWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.set(model, instanceResource, WINDOWCENTER, value);
	}

	public void setWindowCenter(final Coordinate value) {
		Base.set(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Removes only the matching window center value.
	 */
	public static void removeWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWCENTER, value);
	}

	public void removeWindowCenter(final Node value) {
		Base.remove(model, getResource(), WINDOWCENTER, value);
	}

	public static void removeWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.remove(model, instanceResource, WINDOWCENTER, value);
	}

	public void removeWindowCenter(final Coordinate value) {
		Base.remove(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Removes every window center value on the resource.
	 */
	public static void removeAllWindowCenter(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, WINDOWCENTER);
	}

	public void removeAllWindowCenter() {
		Base.removeAll(model, getResource(), WINDOWCENTER);
	}

	/**
	 * True when at least one explanation value is present.
	 */
	public static boolean hasWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public boolean hasWindowSlopeAndWidthExplanation() {
		return Base.has(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public static boolean hasWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public boolean hasWindowSlopeAndWidthExplanation(final Node value) {
		return Base.hasValue(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public static ClosableIterator<Node> getAllWindowSlopeAndWidthExplanation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public static ReactorResult<Node> getAllWindowSlopeAndWidthExplanation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, Node.class);
	}

	public ClosableIterator<Node> getAllWindowSlopeAndWidthExplanation_asNode() {
		return Base.getAll_asNode(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public ReactorResult<Node> getAllWindowSlopeAndWidthExplanation_asNode_() {
		return Base.getAll_as(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, Node.class);
	}

	/**
	 * Explanation values are returned as String. The caller closes the iterator.
	 */
	public static ClosableIterator<String> getAllWindowSlopeAndWidthExplanation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public static ReactorResult<String> getAllWindowSlopeAndWidthExplanation_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public ClosableIterator<String> getAllWindowSlopeAndWidthExplanation() {
		return Base.getAll(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public ReactorResult<String> getAllWindowSlopeAndWidthExplanation_as() {
		return Base.getAll_as(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);
	}

	/**
	 * Adds an explanation alongside any existing ones.
	 */
	public static void addWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void addWindowSlopeAndWidthExplanation(final Node value) {
		Base.add(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void addWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void addWindowSlopeAndWidthExplanation(final String value) {
		Base.add(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Replaces all explanation values with this one.
	 */
	public static void setWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void setWindowSlopeAndWidthExplanation(final Node value) {
		Base.set(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void setWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void setWindowSlopeAndWidthExplanation(final String value) {
		Base.set(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Removes only the matching explanation value.
	 */
	public static void removeWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION,
				value);
	}

	public void removeWindowSlopeAndWidthExplanation(final Node value) {
		Base.remove(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void removeWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION,
				value);
	}

	public void removeWindowSlopeAndWidthExplanation(final String value) {
		Base.remove(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Removes every explanation value on the resource.
	 */
	public static void removeAllWindowSlopeAndWidthExplanation(
			final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public void removeAllWindowSlopeAndWidthExplanation() {
		Base.removeAll(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	/**
	 * True when at least one window width value is present.
	 */
	public static boolean hasWindowWidth(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWWIDTH);
	}

	public boolean hasWindowWidth() {
		return Base.has(model, getResource(), WINDOWWIDTH);
	}

	public static boolean hasWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, WINDOWWIDTH);
	}

	public boolean hasWindowWidth(final Node value) {
		return Base.hasValue(model, getResource(), WINDOWWIDTH);
	}

	public static ClosableIterator<Node> getAllWindowWidth_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
	}

	public static ReactorResult<Node> getAllWindowWidth_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWWIDTH, Node.class);
	}

	public ClosableIterator<Node> getAllWindowWidth_asNode() {
		return Base.getAll_asNode(model, getResource(), WINDOWWIDTH);
	}

	public ReactorResult<Node> getAllWindowWidth_asNode_() {
		return Base.getAll_as(model, getResource(), WINDOWWIDTH, Node.class);
	}

	/**
	 * Window width values are returned as String rather than a number, so callers that need
	 * numbers parse them themselves. The caller closes the iterator.
	 */
	public static ClosableIterator<String> getAllWindowWidth(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, WINDOWWIDTH, String.class);

	}

	public static ReactorResult<String> getAllWindowWidth_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWWIDTH,
				String.class);

	}

	public ClosableIterator<String> getAllWindowWidth() {
		return Base.getAll(model, getResource(), WINDOWWIDTH, String.class);

	}

	public ReactorResult<String> getAllWindowWidth_as() {
		return Base.getAll_as(model, getResource(), WINDOWWIDTH, String.class);
	}

	/**
	 * Adds a window width alongside any existing ones.
	 */
	public static void addWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWWIDTH, value);
	}

	public void addWindowWidth(final Node value) {
		Base.add(model, getResource(), WINDOWWIDTH, value);
	}

	public static void addWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, WINDOWWIDTH, value);
	}

	public void addWindowWidth(final String value) {
		Base.add(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Replaces all window width values with this one.
	 */
	public static void setWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWWIDTH, value);
	}

	public void setWindowWidth(final Node value) {
		Base.set(model, getResource(), WINDOWWIDTH, value);
	}

	public static void setWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, WINDOWWIDTH, value);
	}

	public void setWindowWidth(final String value) {
		Base.set(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Removes only the matching window width value.
	 */
	public static void removeWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWWIDTH, value);
	}

	public void removeWindowWidth(final Node value) {
		Base.remove(model, getResource(), WINDOWWIDTH, value);
	}

	public static void removeWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, WINDOWWIDTH, value);
	}

	public void removeWindowWidth(final String value) {
		Base.remove(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Removes every window width value on the resource.
	 */
	public static void removeAllWindowWidth(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, WINDOWWIDTH);
	}

	public void removeAllWindowWidth() {
		Base.removeAll(model, getResource(), WINDOWWIDTH);
	}

}
