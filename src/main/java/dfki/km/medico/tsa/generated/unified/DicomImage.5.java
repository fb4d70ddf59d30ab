package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Generated RDF accessors for the DICOM image properties of the mdo ontology.
public class DicomImage extends DicomInformationElement {

	/**
	 * The flag false skips URI syntax checking, so each of these strings must already be a
	 * well-formed absolute URI. A typo here is not caught when the class loads.
	 */
	public final static URI CONTRASTBOLUSVOLUME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastBolusVolume",
			false);

	public final static URI CONTRASTFLOWDURATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastFlowDuration",
			false);

	public final static URI CONTRASTFLOWRATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastFlowRate",
			false);

	public final static URI DERIVATIONDESCRIPTION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#derivationDescription",
			false);

	public final static URI ECHOTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#echoTime",
			false);

	public final static URI EQUIPMENTCOORDINATESYSTEMIDENTIFICATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#equipmentCoordinateSystemIdentification",
			false);

	/**
	 * The raw result of getAll_as is cast to the element type given as the class argument. The
	 * cast holds only while the class argument and the type parameter name the same type, Node
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastBolusVolume_asNode_() {
		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTBOLUSVOLUME, Node.class);
	}

	/**
	 * Values are converted to Integer, so this suits only literals that convert to that type. The
	 * returned iterator holds model resources until it is closed, so callers must close it even
	 * when they stop early.
	 */
	public static ClosableIterator<Integer> getAllContrastBolusVolume(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONTRASTBOLUSVOLUME,
				Integer.class);
	}

	/**
	 * Same values as getAllContrastBolusVolume, wrapped in a ReactorResult. The Integer.class
	 * argument must match the cast below.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Integer> getAllContrastBolusVolume_as(
			Model model, Resource instanceResource) {
		return (ReactorResult<Integer>) Base.getAll_as(model,
				instanceResource, CONTRASTBOLUSVOLUME, Integer.class);
	}

	/**
	 * Instance form of the static getter, bound to this object's model and resource. The iterator
	 * must be closed after use.
	 */
	public ClosableIterator<Integer> getAllContrastBolusVolume() {
		return Base.getAll(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME, Integer.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Integer> getAllContrastBolusVolume_as() {
		return (ReactorResult<Integer>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTBOLUSVOLUME, Integer.class);
	}

	/**
	 * Adds one more value and leaves existing values in place. Since an RDF model holds a set of
	 * statements, adding a value that is already present leaves the model unchanged.
	 */
	public static void addContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void addContrastBolusVolume(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Integer overload of add. The value is turned into a typed literal, so it matches later only
	 * through the same Integer conversion.
	 */
	public static void addContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void addContrastBolusVolume(Integer value) {

		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Replaces every existing value of this property on the resource with the single given value.
	 * Use add instead when several values must coexist.
	 */
	public static void setContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void setContrastBolusVolume(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Integer form of set. Any earlier values are dropped before the new one is stored, whatever
	 * their type.
	 */
	public static void setContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void setContrastBolusVolume(Integer value) {

		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Removes only the statement carrying exactly this value. If no such statement exists, nothing
	 * changes.
	 */
	public static void removeContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void removeContrastBolusVolume(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * The Integer is matched as a typed literal. A value stored through the Node overload with
	 * another datatype will not match.
	 */
	public static void removeContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void removeContrastBolusVolume(Integer value) {

		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Drops every value of this property for the resource. On a resource without the property this
	 * does nothing.
	 */
	public static void removeAllContrastBolusVolume(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTBOLUSVOLUME);

	}

	public void removeAllContrastBolusVolume() {

		Base.removeAll(this.model, this.getResource(), CONTRASTBOLUSVOLUME);

	}

	/**
	 * True when at least one value of the property is present, whatever its type.
	 */
	public static boolean hasContrastFlowDuration(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, CONTRASTFLOWDURATION);
	}

	public boolean hasContrastFlowDuration() {

		return Base.has(this.model, this.getResource(), CONTRASTFLOWDURATION);
	}

	public static boolean hasContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, CONTRASTFLOWDURATION);
	}

	public boolean hasContrastFlowDuration(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				CONTRASTFLOWDURATION);
	}

	/**
	 * Returns raw nodes with no type conversion. Use this when stored values may not convert to
	 * Float, and close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllContrastFlowDuration_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWDURATION);
	}

	/**
	 * Same nodes as the _asNode variant, wrapped in a ReactorResult. Node.class must match the
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllContrastFlowDuration_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWDURATION, Node.class);
	}

	public ClosableIterator<Node> getAllContrastFlowDuration_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWDURATION);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastFlowDuration_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model,
				this.getResource(), CONTRASTFLOWDURATION, Node.class);
	}

	/**
	 * Values are read as Float, so only literals convertible to Float fit here. Close the iterator
	 * after use.
	 */
	public static ClosableIterator<Float> getAllContrastFlowDuration(
			Model model, Resource instanceResource) {

		return Base.getAll(model, instanceResource, CONTRASTFLOWDURATION,
				Float.class);
	}

	/**
	 * The Float.class argument and the cast must name the same type, or callers hit a
	 * ClassCastException while iterating.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllContrastFlowDuration_as(
			Model model, Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWDURATION, Float.class);
	}

	public ClosableIterator<Float> getAllContrastFlowDuration() {

		return Base.getAll(this.model, this.getResource(),
				CONTRASTFLOWDURATION, Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllContrastFlowDuration_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWDURATION, Float.class);
	}

	/**
	 * The Node overload stores the node as given, with no conversion. Typed getters later see it
	 * only if it converts to Float.
	 */
	public static void addContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void addContrastFlowDuration(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	public static void addContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void addContrastFlowDuration(Float value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Overwrites all earlier durations on the resource with this one node.
	 */
	public static void setContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void setContrastFlowDuration(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Float form of set. Afterwards exactly one value of this property remains.
	 */
	public static void setContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void setContrastFlowDuration(Float value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Removes just the matching statement. Other values of the property stay.
	 */
	public static void removeContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void removeContrastFlowDuration(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	public static void removeContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void removeContrastFlowDuration(Float value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Clears all values of the property on the given resource.
	 */
	public static void removeAllContrastFlowDuration(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTFLOWDURATION);

	}

	public void removeAllContrastFlowDuration() {

		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWDURATION);

	}

	public static boolean hasContrastFlowRate(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, CONTRASTFLOWRATE);
	}

	public boolean hasContrastFlowRate() {

		return Base.has(this.model, this.getResource(), CONTRASTFLOWRATE);
	}

	public static boolean hasContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, CONTRASTFLOWRATE);
	}

	public boolean hasContrastFlowRate(Node value) {

		return Base.hasValue(this.model, this.getResource(), CONTRASTFLOWRATE);
	}

	/**
	 * Untyped access to the flow rate values. Close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllContrastFlowRate_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWRATE);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllContrastFlowRate_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWRATE, Node.class);
	}

	public ClosableIterator<Node> getAllContrastFlowRate_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWRATE);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastFlowRate_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWRATE, Node.class);
	}

	/**
	 * Reads flow rates as Float. Close the iterator after use.
	 */
	public static ClosableIterator<Float> getAllContrastFlowRate(Model model,
			Resource instanceResource) {

		return Base.getAll(model, instanceResource, CONTRASTFLOWRATE,
				Float.class);
	}

	/**
	 * The cast relies on Float.class being passed as the element type.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllContrastFlowRate_as(Model model,
			Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWRATE, Float.class);
	}

	public ClosableIterator<Float> getAllContrastFlowRate() {

		return Base.getAll(this.model, this.getResource(), CONTRASTFLOWRATE,
				Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllContrastFlowRate_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWRATE, Float.class);
	}

	/**
	 * Adding keeps earlier rates. Use set to keep a single value.
	 */
	public static void addContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void addContrastFlowRate(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void addContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.add(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void addContrastFlowRate(Float value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Replaces all earlier rates with this one.
	 */
	public static void setContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void setContrastFlowRate(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void setContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.set(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void setContrastFlowRate(Float value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Removes only this exact value.
	 */
	public static void removeContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void removeContrastFlowRate(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void removeContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void removeContrastFlowRate(Float value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Removes every rate on the resource.
	 */
	public static void removeAllContrastFlowRate(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTFLOWRATE);

	}

	public void removeAllContrastFlowRate() {

		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWRATE);

	}

	public static boolean hasDerivationDescription(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, DERIVATIONDESCRIPTION);
	}

	public boolean hasDerivationDescription() {

		return Base.has(this.model, this.getResource(), DERIVATIONDESCRIPTION);
	}

	public static boolean hasDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, DERIVATIONDESCRIPTION);
	}

	public boolean hasDerivationDescription(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				DERIVATIONDESCRIPTION);
	}

	/**
	 * Untyped access to the description values, including literals with a language tag or a
	 * datatype. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllDerivationDescription_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, DERIVATIONDESCRIPTION);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllDerivationDescription_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				DERIVATIONDESCRIPTION, Node.class);
	}

	public ClosableIterator<Node> getAllDerivationDescription_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				DERIVATIONDESCRIPTION);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllDerivationDescription_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model,
				this.getResource(), DERIVATIONDESCRIPTION, Node.class);
	}

	/**
	 * Values are read as String. Close the iterator after use.
	 */
	public static ClosableIterator<String> getAllDerivationDescription(
			Model model, Resource instanceResource) {

		return Base.getAll(model, instanceResource, DERIVATIONDESCRIPTION,
				String.class);
	}

	/**
	 * String.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<String> getAllDerivationDescription_as(
			Model model, Resource instanceResource) {

		return (ReactorResult<String>) Base.getAll_as(model, instanceResource,
				DERIVATIONDESCRIPTION, String.class);
	}

	public ClosableIterator<String> getAllDerivationDescription() {

		return Base.getAll(this.model, this.getResource(),
				DERIVATIONDESCRIPTION, String.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<String> getAllDerivationDescription_as() {

		return (ReactorResult<String>) Base.getAll_as(this.model, this
				.getResource(), DERIVATIONDESCRIPTION, String.class);
	}

	/**
	 * Adds a description without removing earlier ones.
	 */
	public static void addDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void addDerivationDescription(Node value) {

		Base.add(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	public static void addDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.add(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void addDerivationDescription(String value) {

		Base.add(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Replaces all earlier descriptions with this one.
	 */
	public static void setDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void setDerivationDescription(Node value) {

		Base.set(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	public static void setDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.set(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void setDerivationDescription(String value) {

		Base.set(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Removes only the statement with this exact value.
	 */
	public static void removeDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void removeDerivationDescription(Node value) {

		Base
				.remove(this.model, this.getResource(),
						DERIVATIONDESCRIPTION, value);

	}

	public static void removeDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.remove(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void removeDerivationDescription(String value) {

		Base
				.remove(this.model, this.getResource(),
						DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Removes all descriptions on the resource.
	 */
	public static void removeAllDerivationDescription(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, DERIVATIONDESCRIPTION);

	}

	public void removeAllDerivationDescription() {

		Base.removeAll(this.model, this.getResource(), DERIVATIONDESCRIPTION);

	}

	public static boolean hasEchoTime(Model model, Resource instanceResource) {

		return Base.has(model, instanceResource, ECHOTIME);
	}

	public boolean hasEchoTime() {

		return Base.has(this.model, this.getResource(), ECHOTIME);
	}

	public static boolean hasEchoTime(Model model, Resource instanceResource,
			Node value) {

		return Base.hasValue(model, instanceResource, ECHOTIME);
	}

	public boolean hasEchoTime(Node value) {

		return Base.hasValue(this.model, this.getResource(), ECHOTIME);
	}

	/**
	 * Untyped access to echo time values. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllEchoTime_asNode(Model model,
			Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, ECHOTIME);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllEchoTime_asNode_(Model model,
			Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				ECHOTIME, Node.class);
	}

	public ClosableIterator<Node> getAllEchoTime_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(), ECHOTIME);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllEchoTime_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), ECHOTIME, Node.class);
	}

	/**
	 * Reads echo times as Float. Close the iterator after use.
	 */
	public static ClosableIterator<Float> getAllEchoTime(Model model,
			Resource instanceResource) {

		return Base.getAll(model, instanceResource, ECHOTIME, Float.class);
	}

	/**
	 * Float.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllEchoTime_as(Model model,
			Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				ECHOTIME, Float.class);
	}

	public ClosableIterator<Float> getAllEchoTime() {

		return Base.getAll(this.model, this.getResource(), ECHOTIME,
				Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllEchoTime_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), ECHOTIME, Float.class);
	}

	/**
	 * Adds an echo time and keeps earlier ones.
	 */
	public static void addEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.add(model, instanceResource, ECHOTIME, value);

	}

	public void addEchoTime(Node value) {

		Base.add(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void addEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.add(model, instanceResource, ECHOTIME, value);

	}

	public void addEchoTime(Float value) {

		Base.add(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Replaces all earlier echo times.
	 */
	public static void setEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.set(model, instanceResource, ECHOTIME, value);

	}

	public void setEchoTime(Node value) {

		Base.set(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void setEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.set(model, instanceResource, ECHOTIME, value);

	}

	public void setEchoTime(Float value) {

		Base.set(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Removes only this exact value.
	 */
	public static void removeEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.remove(model, instanceResource, ECHOTIME, value);

	}

	public void removeEchoTime(Node value) {

		Base.remove(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void removeEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.remove(model, instanceResource, ECHOTIME, value);

	}

	public void removeEchoTime(Float value) {

		Base.remove(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Removes all echo times on the resource.
	 */
	public static void removeAllEchoTime(Model model, Resource instanceResource) {

		Base.removeAll(model, instanceResource, ECHOTIME);

	}

	public void removeAllEchoTime() {

		Base.removeAll(this.model, this.getResource(), ECHOTIME);

	}

	public static boolean hasEquipmentCoordinateSystemIdentification(
			Model model, Resource instanceResource) {

		return Base.has(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	public boolean hasEquipmentCoordinateSystemIdentification() {

		return Base.has(this.model, this.getResource(),
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	public static boolean hasEquipmentCoordinateSystemIdentification(
			Model model, Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	public boolean hasEquipmentCoordinateSystemIdentification(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	/**
	 * Untyped access to the identification values. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllEquipmentCoordinateSystemIdentification_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	/**
	 * Node.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllEquipmentCoordinateSystemIdentification_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, Node.class);
	}

}
