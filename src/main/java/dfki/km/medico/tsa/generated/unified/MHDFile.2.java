package dfki.km.medico.tsa.generated.unified;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed accessors for the RDF properties of an MHD file resource. Every property has static
 * variants that take an explicit model and subject resource and work without a wrapper instance.
 * The instance variants pass this.model and this.getResource() and otherwise behave the same.
 */
public class MHDFile extends DataObject {

    /**
     * The second URIImpl argument is false, so the URI string is taken as written with no syntax
     * check. A typo here would only show up as queries that match nothing.
     */
    public final static URI ACQUISITIONDATE = new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionDate", false);

	/**
	 * Set replaces every existing acquisitionDate value on this resource with the single given
	 * value, so earlier values are lost.
	 */
	public void setAcquisitionDate(java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATE, value);
	}



	/**
	 * Removes only the triple whose object equals the given node. Other acquisitionDate values
	 * stay in place.
	 */
	public static void removeAcquisitionDate(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATE, value);
	}

	/**
	 * The Calendar is turned into a literal before matching. A stored value with a different
	 * literal form, such as another datatype, will not match and stays in the model.
	 */
	public static void removeAcquisitionDate(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATE, value);
	}

	/**
	 * Clears every acquisitionDate value on the given resource. Triples for other properties on it
	 * are kept.
	 */
	public static void removeAllAcquisitionDate(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(model, this.getResource(), ACQUISITIONDATE);
	}

    /**
     * This property uses the mdo namespace like acquisitionDate, while anatomicalOrientation and
     * binaryData below use mieo. Moving a property between namespaces changes which triples these
     * methods see.
     */
    public final static URI ACQUISITIONDATETIME = new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionDateTime", false);

	/**
	 * True when the resource has at least one acquisitionDateTime value of any type.
	 */
	public static boolean hasAcquisitionDateTime(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONDATETIME);
	}

	/**
	 * Returns the raw objects with no conversion, so this also works for values that cannot be
	 * read as a Calendar. Close the iterator when done, because it may hold resources of the
	 * underlying model.
	 */
	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONDATETIME);
	}

	/**
	 * Wraps the same values in a ReactorResult, which can be iterated or collected, instead of a
	 * bare iterator.
	 */
	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONDATETIME, Node.class);
	}

	/**
	 * Converts each stored literal to a Calendar. If a value cannot be converted, the error comes
	 * from the runtime while iterating, not from this call. Close the iterator after use.
	 */
	public static ClosableIterator<java.util.Calendar> getAllAcquisitionDateTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllAcquisitionDateTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, this.getResource(), ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	/**
	 * Add keeps any values already present, so the property can hold several values. Adding one
	 * that is already stored leaves a single triple, because an RDF model holds each statement
	 * once.
	 */
	public static void addAcquisitionDateTime(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	public static void addAcquisitionDateTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.add(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(final java.util.Calendar value) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Set first drops all existing acquisitionDateTime values and then stores this one. Use add to
	 * keep the earlier values.
	 */
	public static void setAcquisitionDateTime(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Calendar overload of set. The value is stored as a typed literal and replaces all earlier
	 * values.
	 */
	public static void setAcquisitionDateTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.set(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(final java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Removes just the matching value. If nothing matches, the model is left unchanged.
	 */
	public static void removeAcquisitionDateTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Removes every acquisitionDateTime triple of the resource in one call.
	 */
	public static void removeAllAcquisitionDateTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONDATETIME);
	}

    /**
     * Values of this property are read back as Integer. A literal that does not parse as an
     * integer fails during conversion.
     */
    public final static URI ACQUISITIONNUMBER = new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionNumber", false);

	public static boolean hasAcquisitionNumber(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONNUMBER);
	}

	/**
	 * Untyped view of the acquisitionNumber values, useful when a literal does not parse as an
	 * Integer.
	 */
	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONNUMBER, Node.class);
	}

	/**
	 * Typed read of acquisitionNumber. Each literal is converted to Integer as the iterator
	 * advances.
	 */
	public static ClosableIterator<Integer> getAllAcquisitionNumber(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONNUMBER, Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONNUMBER, Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, this.getResource(), ACQUISITIONNUMBER, Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONNUMBER, Integer.class);
	}

	public static void addAcquisitionNumber(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * The Integer is written as a typed literal. Existing values are kept.
	 */
	public static void addAcquisitionNumber(final Model model, final Resource instanceResource,final Integer value) {
		Base.add(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(final Integer value) {
		Base.add(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Replaces all acquisitionNumber values with this Integer.
	 */
	public static void setAcquisitionNumber(final Model model, final Resource instanceResource,final Integer value) {
		Base.set(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(final Integer value) {
		Base.set(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Matches on the Integer's literal form. A value stored with another datatype is not removed.
	 */
	public static void removeAcquisitionNumber(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(final Integer value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Drops every acquisitionNumber value of the resource.
	 */
	public static void removeAllAcquisitionNumber(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONNUMBER);
	}

    /**
     * Values are read as Calendar, the same as acquisitionDate and acquisitionDateTime.
     */
    public final static URI ACQUISITIONTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionTime", false);

	public static boolean hasAcquisitionTime(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONTIME);
	}

	/**
	 * Raw node view of acquisitionTime. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONTIME, Node.class);
	}

	/**
	 * Converts each stored literal to a Calendar. Values that do not convert raise an error during
	 * iteration.
	 */
	public static ClosableIterator<java.util.Calendar> getAllAcquisitionTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONTIME, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllAcquisitionTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONTIME, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllAcquisitionTime() {
		return Base.getAll(model, this.getResource(), ACQUISITIONTIME, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONTIME, java.util.Calendar.class);
	}

	public static void addAcquisitionTime(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void addAcquisitionTime(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void addAcquisitionTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.add(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void addAcquisitionTime(final java.util.Calendar value) {
		Base.add(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Replaces every acquisitionTime value with the given node.
	 */
	public static void setAcquisitionTime(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void setAcquisitionTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Removes only the triple with this exact object node.
	 */
	public static void removeAcquisitionTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void removeAcquisitionTime(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Drops every acquisitionTime value of the resource.
	 */
	public static void removeAllAcquisitionTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONTIME);
	}

	public void removeAllAcquisitionTime() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONTIME);
	}

    /**
     * Values of this property are plain strings in the mieo namespace.
     */
    public final static URI ANATOMICALORIENTATION = new URIImpl("http://ontologies.example/medico/unified/mieo#anatomicalOrientation", false);

	public static boolean hasAnatomicalOrientation(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICALORIENTATION);
	}

	public boolean hasAnatomicalOrientation() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ANATOMICALORIENTATION);
	}

	public static boolean hasAnatomicalOrientation(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICALORIENTATION);
	}

	public boolean hasAnatomicalOrientation(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ANATOMICALORIENTATION);
	}

	/**
	 * Raw node view, which keeps language tags and datatypes that the String view drops.
	 */
	public static ClosableIterator<Node> getAllAnatomicalOrientation_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ANATOMICALORIENTATION);
	}

	public static ReactorResult<Node> getAllAnatomicalOrientation_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANATOMICALORIENTATION, Node.class);
	}

	public ClosableIterator<Node> getAllAnatomicalOrientation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ANATOMICALORIENTATION);
	}

	public ReactorResult<Node> getAllAnatomicalOrientation_asNode_() {
		return Base.getAll_as(model, this.getResource(), ANATOMICALORIENTATION, Node.class);
	}

	/**
	 * Converts each value to a String. Close the iterator after use.
	 */
	public static ClosableIterator<String> getAllAnatomicalOrientation(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ANATOMICALORIENTATION, String.class);
	}

	public static ReactorResult<String> getAllAnatomicalOrientation_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANATOMICALORIENTATION, String.class);
	}

	public ClosableIterator<String> getAllAnatomicalOrientation() {
		return Base.getAll(model, this.getResource(), ANATOMICALORIENTATION, String.class);
	}

	public ReactorResult<String> getAllAnatomicalOrientation_as() {
		return Base.getAll_as(model, this.getResource(), ANATOMICALORIENTATION, String.class);
	}

	public static void addAnatomicalOrientation(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final Node value) {
		Base.add(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Adds a string literal and keeps the existing orientations.
	 */
	public static void addAnatomicalOrientation(final Model model, final Resource instanceResource,final String value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final String value) {
		Base.add(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	public static void setAnatomicalOrientation(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final Node value) {
		Base.set(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Replaces all orientations with this single string.
	 */
	public static void setAnatomicalOrientation(final Model model, final Resource instanceResource,final String value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final String value) {
		Base.set(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	public static void removeAnatomicalOrientation(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final Node value) {
		Base.remove(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Removes only the orientation literal equal to this string.
	 */
	public static void removeAnatomicalOrientation(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final String value) {
		Base.remove(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Drops every anatomicalOrientation value of the resource.
	 */
	public static void removeAllAnatomicalOrientation(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ANATOMICALORIENTATION);
	}

	public void removeAllAnatomicalOrientation() {
		Base.removeAll(this.model, this.getResource(), ANATOMICALORIENTATION);
	}

    /**
     * Values of this property are read back as Boolean, which only tells whether binary data is
     * present. They are not the bytes themselves.
     */
    public final static URI BINARYDATA = new URIImpl("http://ontologies.example/medico/unified/mieo#binaryData", false);

	public static boolean hasBinaryData(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BINARYDATA);
	}

	public boolean hasBinaryData() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), BINARYDATA);
	}

	public static boolean hasBinaryData(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BINARYDATA);
	}

	public boolean hasBinaryData(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), BINARYDATA);
	}

	/**
	 * Raw node view of binaryData. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllBinaryData_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BINARYDATA);
	}

	public static ReactorResult<Node> getAllBinaryData_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BINARYDATA, Node.class);
	}

	public ClosableIterator<Node> getAllBinaryData_asNode() {
		return Base.getAll_asNode(model, this.getResource(), BINARYDATA);
	}

	public ReactorResult<Node> getAllBinaryData_asNode_() {
		return Base.getAll_as(model, this.getResource(), BINARYDATA, Node.class);
	}

	/**
	 * Converts each value to Boolean. A literal that is not a boolean fails during iteration.
	 */
	public static ClosableIterator<Boolean> getAllBinaryData(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, BINARYDATA, Boolean.class);
	}

	public static ReactorResult<Boolean> getAllBinaryData_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BINARYDATA, Boolean.class);
	}

	public ClosableIterator<Boolean> getAllBinaryData() {
		return Base.getAll(model, this.getResource(), BINARYDATA, Boolean.class);
	}

	public ReactorResult<Boolean> getAllBinaryData_as() {
		return Base.getAll_as(model, this.getResource(), BINARYDATA, Boolean.class);
	}

	public static void addBinaryData(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Node value) {
		Base.add(this.model, this.getResource(), BINARYDATA, value);
	}

	/**
	 * Adds a Boolean literal and keeps the existing values.
	 */
	public static void addBinaryData(final Model model, final Resource instanceResource,final Boolean value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Boolean value) {
		Base.add(this.model, this.getResource(), BINARYDATA, value);
	}

	/**
	 * Replaces all binaryData values with the given node. This is the only set overload shown for
	 * this property.
	 */
	public static void setBinaryData(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, BINARYDATA, value);
	}

}
