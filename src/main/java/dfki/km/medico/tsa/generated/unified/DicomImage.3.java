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
 * Typed view of an RDF resource as a DICOM image. Each property comes with static forms, which
 * take an explicit model and resource and need no wrapper instance, and instance forms, which act
 * on this.model and this.getResource(). The RDF model keeps each property as a set of triples, so
 * any property can hold zero, one or several values. Nothing here enforces one value per property.
 */
public class DicomImage extends DicomInformationElement {

	// Property declarations

	public final static URI BITSSTORED = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#bitsStored",
			false);

	/**
	 * True when the resource has at least one bitsStored value, whatever that value is.
	 */
	public static boolean hasBitsStored(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, BITSSTORED);
	}

	public boolean hasBitsStored() {
		return Base.has(this.model, this.getResource(), BITSSTORED);
	}

	/**
	 * True only when this exact node is one of the stored values. Other values stored beside it do
	 * not change the result.
	 */
	public static boolean hasBitsStored(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, BITSSTORED, value);
	}

	public boolean hasBitsStored(Node value) {
		return Base.hasValue(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Raw access to the stored nodes without conversion. Use this when a value may not be
	 * convertible to the typed form.
	 */
	public static ClosableIterator<Node> getAllBitsStored_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BITSSTORED);
	}

	/**
	 * Same values as the _asNode iterator, wrapped in a ReactorResult. The trailing underscore
	 * keeps this overload apart from the iterator version, since both take the same parameters.
	 */
	public static ReactorResult<Node> getAllBitsStored_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BITSSTORED, Node.class);
	}

	public ClosableIterator<Node> getAllBitsStored_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BITSSTORED);
	}

	public ReactorResult<Node> getAllBitsStored_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BITSSTORED, Node.class);
	}

	/**
	 * Values are converted to Integer as they are read. The iterator must be closed once reading
	 * is done, because it holds resources of the underlying model until then.
	 */
	public static ClosableIterator<Integer> getAllBitsStored(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BITSSTORED, Integer.class);
	}

	public static ReactorResult<Integer> getAllBitsStored_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BITSSTORED, Integer.class);
	}

	public ClosableIterator<Integer> getAllBitsStored() {
		return Base
				.getAll(this.model, this.getResource(), BITSSTORED, Integer.class);
	}

	public ReactorResult<Integer> getAllBitsStored_as() {
		return Base.getAll_as(this.model, this.getResource(), BITSSTORED,
				Integer.class);
	}

	/**
	 * Adds one more bitsStored triple and keeps any values already present. Adding a value that is
	 * already stored gives no second copy, because an RDF model holds each triple only once.
	 */
	public static void addBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, BITSSTORED, value);
	}

	public void addBitsStored(Node value) {
		Base.add(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void addBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, BITSSTORED, value);
	}

	public void addBitsStored(Integer value) {
		Base.add(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * set replaces every existing bitsStored value on the resource with this one value. add
	 * instead keeps the old values, so calling add twice leaves two values where set leaves one.
	 * Use set when callers expect a single value.
	 */
	public static void setBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, BITSSTORED, value);
	}

	public void setBitsStored(Node value) {
		Base.set(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void setBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, BITSSTORED, value);
	}

	public void setBitsStored(Integer value) {
		Base.set(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Removes only the triple whose object equals this value. Other bitsStored values stay in
	 * place, and a value that is not stored leaves the model unchanged.
	 */
	public static void removeBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, BITSSTORED, value);
	}

	public void removeBitsStored(Node value) {
		Base.remove(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void removeBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, BITSSTORED, value);
	}

	public void removeBitsStored(Integer value) {
		Base.remove(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Drops every bitsStored value of the resource. Afterwards hasBitsStored returns false.
	 */
	public static void removeAllBitsStored(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, BITSSTORED);
	}

	public void removeAllBitsStored() {
		Base.removeAll(this.model, this.getResource(), BITSSTORED);
	}

	/**
	 * Predicate for burnedInAnnotation. Its typed accessors read and write the value as a String,
	 * with the same set, add and remove rules as bitsStored.
	 */
	public final static URI BURNEDINANNOTATION = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#burnedInAnnotation",
			false);

	public static boolean hasBurnedInAnnotation(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, BURNEDINANNOTATION);
	}

	public boolean hasBurnedInAnnotation() {
		return Base.has(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	public static boolean hasBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public boolean hasBurnedInAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), BURNEDINANNOTATION,
				value);
	}

	public static ClosableIterator<Node> getAllBurnedInAnnotation_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BURNEDINANNOTATION);
	}

	public static ReactorResult<Node> getAllBurnedInAnnotation_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BURNEDINANNOTATION, Node.class);
	}

	public ClosableIterator<Node> getAllBurnedInAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	public ReactorResult<Node> getAllBurnedInAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BURNEDINANNOTATION,
				Node.class);
	}

	/**
	 * Converts each value to String. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<String> getAllBurnedInAnnotation(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BURNEDINANNOTATION,
				String.class);
	}

	public static ReactorResult<String> getAllBurnedInAnnotation_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BURNEDINANNOTATION,
				String.class);
	}

	public ClosableIterator<String> getAllBurnedInAnnotation() {
		return Base.getAll(this.model, this.getResource(), BURNEDINANNOTATION,
				String.class);
	}

	public ReactorResult<String> getAllBurnedInAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), BURNEDINANNOTATION,
				String.class);
	}

	public static void addBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void addBurnedInAnnotation(Node value) {
		Base.add(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void addBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void addBurnedInAnnotation(String value) {
		Base.add(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	/**
	 * Replaces all burnedInAnnotation values with this single value.
	 */
	public static void setBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void setBurnedInAnnotation(Node value) {
		Base.set(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void setBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void setBurnedInAnnotation(String value) {
		Base.set(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void removeBurnedInAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void removeBurnedInAnnotation(String value) {
		Base.remove(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeAllBurnedInAnnotation(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, BURNEDINANNOTATION);
	}

	public void removeAllBurnedInAnnotation() {
		Base.removeAll(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	/**
	 * Predicate for calculatedAnatomyThickness. Its typed accessors use Float, so a value is read
	 * and written as a single-precision number.
	 */
	public final static URI CALCULATEDANATOMYTHICKNESS = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#calculatedAnatomyThickness",
			false);

	public static boolean hasCalculatedAnatomyThickness(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, CALCULATEDANATOMYTHICKNESS);
	}

	public boolean hasCalculatedAnatomyThickness() {
		return Base.has(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS);
	}

	public static boolean hasCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public boolean hasCalculatedAnatomyThickness(Node value) {
		return Base.hasValue(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, value);
	}

	public static ClosableIterator<Node> getAllCalculatedAnatomyThickness_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CALCULATEDANATOMYTHICKNESS);
	}

	public static ReactorResult<Node> getAllCalculatedAnatomyThickness_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Node.class);
	}

	public ClosableIterator<Node> getAllCalculatedAnatomyThickness_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS);
	}

	public ReactorResult<Node> getAllCalculatedAnatomyThickness_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Node.class);
	}

	/**
	 * Converts each stored value to Float. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Float> getAllCalculatedAnatomyThickness(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Float.class);
	}

	public static ReactorResult<Float> getAllCalculatedAnatomyThickness_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Float.class);
	}

	public ClosableIterator<Float> getAllCalculatedAnatomyThickness() {
		return Base.getAll(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Float.class);
	}

	public ReactorResult<Float> getAllCalculatedAnatomyThickness_as() {
		return Base.getAll_as(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Float.class);
	}

	public static void addCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void addCalculatedAnatomyThickness(Node value) {
		Base.add(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void addCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.add(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void addCalculatedAnatomyThickness(Float value) {
		Base.add(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	/**
	 * Replaces all calculatedAnatomyThickness values with this single value.
	 */
	public static void setCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void setCalculatedAnatomyThickness(Node value) {
		Base.set(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void setCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.set(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void setCalculatedAnatomyThickness(Float value) {
		Base.set(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void removeCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void removeCalculatedAnatomyThickness(Node value) {
		Base.remove(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public static void removeCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void removeCalculatedAnatomyThickness(Float value) {
		Base.remove(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public static void removeAllCalculatedAnatomyThickness(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, CALCULATEDANATOMYTHICKNESS);
	}

	public void removeAllCalculatedAnatomyThickness() {
		Base.removeAll(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS);
	}

	/**
	 * Predicate for columns, read and written as Integer like bitsStored.
	 */
	public final static URI COLUMNS = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#columns",
			false);

	public static boolean hasColumns(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, COLUMNS);
	}

	public boolean hasColumns() {
		return Base.has(this.model, this.getResource(), COLUMNS);
	}

	public static boolean hasColumns(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, COLUMNS, value);
	}

	public boolean hasColumns(Node value) {
		return Base.hasValue(this.model, this.getResource(), COLUMNS, value);
	}

	public static ClosableIterator<Node> getAllColumns_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, COLUMNS);
	}

	public static ReactorResult<Node> getAllColumns_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COLUMNS, Node.class);
	}

	public ClosableIterator<Node> getAllColumns_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COLUMNS);
	}

	public ReactorResult<Node> getAllColumns_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COLUMNS, Node.class);
	}

	public static ClosableIterator<Integer> getAllColumns(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, COLUMNS, Integer.class);
	}

	public static ReactorResult<Integer> getAllColumns_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COLUMNS, Integer.class);
	}

	public ClosableIterator<Integer> getAllColumns() {
		return Base.getAll(this.model, this.getResource(), COLUMNS, Integer.class);
	}

	public ReactorResult<Integer> getAllColumns_as() {
		return Base.getAll_as(this.model, this.getResource(), COLUMNS, Integer.class);
	}

	public static void addColumns(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, COLUMNS, value);
	}

	public void addColumns(Node value) {
		Base.add(this.model, this.getResource(), COLUMNS, value);
	}

	public static void addColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, COLUMNS, value);
	}

	public void addColumns(Integer value) {
		Base.add(this.model, this.getResource(), COLUMNS, value);
	}

	/**
	 * Replaces all columns values. add would keep the old count next to the new one.
	 */
	public static void setColumns(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, COLUMNS, value);
	}

	public void setColumns(Node value) {
		Base.set(this.model, this.getResource(), COLUMNS, value);
	}

	public static void setColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, COLUMNS, value);
	}

	public void setColumns(Integer value) {
		Base.set(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeColumns(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, COLUMNS, value);
	}

	public void removeColumns(Node value) {
		Base.remove(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, COLUMNS, value);
	}

	public void removeColumns(Integer value) {
		Base.remove(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeAllColumns(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, COLUMNS);
	}

	public void removeAllColumns() {
		Base.removeAll(this.model, this.getResource(), COLUMNS);
	}

	/**
	 * Predicate linking the image to a Series resource. Values are resources, not literals.
	 */
	public final static URI CONTAINEDINSERIES = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#containedInSeries",
			false);

	public static boolean hasContainedInSeries(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, CONTAINEDINSERIES);
	}

	public boolean hasContainedInSeries() {
		return Base.has(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	public static boolean hasContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public boolean hasContainedInSeries(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTAINEDINSERIES,
				value);
	}

	public static ClosableIterator<Node> getAllContainedInSeries_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONTAINEDINSERIES);
	}

	public static ReactorResult<Node> getAllContainedInSeries_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONTAINEDINSERIES, Node.class);
	}

	public ClosableIterator<Node> getAllContainedInSeries_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	public ReactorResult<Node> getAllContainedInSeries_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSERIES,
				Node.class);
	}

	/**
	 * Each linked node is wrapped as a Series bound to the same model, so changes made through a
	 * returned Series act on the same model. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Series> getAllContainedInSeries(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONTAINEDINSERIES, Series.class);
	}

	public static ReactorResult<Series> getAllContainedInSeries_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONTAINEDINSERIES, Series.class);
	}

	public ClosableIterator<Series> getAllContainedInSeries() {
		return Base.getAll(this.model, this.getResource(), CONTAINEDINSERIES,
				Series.class);
	}

	public ReactorResult<Series> getAllContainedInSeries_as() {
		return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSERIES,
				Series.class);
	}

	public static void addContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void addContainedInSeries(Node value) {
		Base.add(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	/**
	 * Adds a link to the resource of the given Series and keeps any links already present, so the
	 * image can end up in more than one series.
	 */
	public static void addContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.add(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void addContainedInSeries(Series value) {
		Base.add(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void setContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void setContainedInSeries(Node value) {
		Base.set(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	/**
	 * Replaces all series links of the image with a link to this one series.
	 */
	public static void setContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.set(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void setContainedInSeries(Series value) {
		Base.set(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void removeContainedInSeries(Node value) {
		Base.remove(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.remove(model, instanceResource, CONTAINEDINSERIES, value);
	}

	/**
	 * Unlinks only this series. Both the series resource and its own triples remain in the model.
	 */
	public void removeContainedInSeries(Series value) {
		Base.remove(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeAllContainedInSeries(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONTAINEDINSERIES);
	}

	public void removeAllContainedInSeries() {
		Base.removeAll(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	/**
	 * Predicate for contentDate. Only presence checks and raw node access are defined for it here.
	 */
	public final static URI CONTENTDATE = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mdo#contentDate",
			false);

	public static boolean hasContentDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, CONTENTDATE);
	}

	public boolean hasContentDate() {
		return Base.has(this.model, this.getResource(), CONTENTDATE);
	}

	public static boolean hasContentDate(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, CONTENTDATE, value);
	}

	public boolean hasContentDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Returns the stored nodes without conversion. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Node> getAllContentDate_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
	}

}
