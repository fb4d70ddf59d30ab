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
 * Typed accessor over one RDF resource. Every property has the same family of static and instance
 * methods, and each one hands straight to the rdfreactor Base helper. The static forms take the
 * model and subject explicitly. The instance forms use this object's model and getResource().
 */
public class DicomImage
		extends DicomInformationElement {

	/**
	 * Property URIs are created with the check flag false, so the strings are used as given
	 * without URI syntax checking. They must match the ontology terms exactly, or reads and writes
	 * here miss data that other code has stored.
	 */
	public static final URI ACQUISITIONDATE =
		new URIImpl(
				"http://www.ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionDate",
				false);

	/**
	 * acquisitionDateTime is a separate property from acquisitionDate and acquisitionTime. Each
	 * keeps its own values, and setting one never touches the others.
	 */
	public static final URI ACQUISITIONDATETIME =
		new URIImpl(
				"http://www.ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionDateTime",
				false);

	/**
	 * acquisitionNumber and bitsAllocated are read and written as Integer through Base's
	 * conversion. The rest of the properties here use Calendar.
	 */
	public static final URI ACQUISITIONNUMBER =
		new URIImpl(
				"http://www.ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionNumber",
				false);

	public static final URI ACQUISITIONTIME =
		new URIImpl(
				"http://www.ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionTime",
				false);

	/**
	 * bitsAllocated follows the same Integer conversion as acquisitionNumber. A stored literal
	 * that does not fit an Integer depends on Base's conversion when it is read.
	 */
	public static final URI BITSALLOCATED =
		new URIImpl(
				"http://www.ontologies.example/~curator/ontologies/medico/unified/mdo#bitsAllocated",
				false);

	/**
	 * Walks Series.CONTAINSIMAGE backwards. It returns every resource that names objectValue as a
	 * contained image, so each result is a series, not an image. The property constant belongs to
	 * Series, so renaming it there changes this lookup too.
	 */
	public static ReactorResult<Resource> getAllContainsImage_Inverse_as(
			final Model model, Object objectValue) {

		return Base.getAll_Inverse_as(
				model, Series.CONTAINSIMAGE,
				objectValue, Resource.class);
	}

	public static boolean hasAcquisitionDate(final Model model,
			final Resource subject) {
		// True when the subject has at least one acquisitionDate statement, whatever its value.
		return Base.has(model, subject, ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate() {
		return Base.has(model, this.getResource(), ACQUISITIONDATE);
	}

	public static boolean hasAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONDATE);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionDate_asNode(
			final Model model, final Resource subject) {
		// Returns raw nodes with no conversion, so literals of any datatype come back as they are
		// stored. The ClosableIterator must be closed by the caller, or the model's underlying
		// iteration stays open.
		return Base.getAll_asNode(model, subject, ACQUISITIONDATE);
	}

	/**
	 * The trailing underscore marks the ReactorResult variant of the raw-node getter. Node.class
	 * is passed so that no datatype conversion takes place.
	 */
	public static ReactorResult<Node> getAllAcquisitionDate_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONDATE, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDate_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), ACQUISITIONDATE);
	}

	public ReactorResult<Node> getAllAcquisitionDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONDATE,
				Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDate(
			final Model model, final Resource subjectResource) {
		// The Calendar.class argument asks Base to convert each stored literal to a Calendar. A
		// value that is not a date literal depends on Base's conversion rules, so callers that may
		// meet odd data should read through the _asNode forms instead.
		return Base.getAll(model, subjectResource, ACQUISITIONDATE,
				Calendar.class);
	}

	/**
	 * The ReactorResult variant of the typed getter. Use it instead of the ClosableIterator form
	 * when the caller wants the result wrapper rather than managing an iterator's close.
	 */
	public static ReactorResult<Calendar> getAllAcquisitionDate_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONDATE,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDate() {
		return Base
				.getAll(model, getResource(), ACQUISITIONDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDate_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONDATE,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// add appends a statement and leaves existing values alone. Calling it twice with
		// different objects leaves two acquisitionDate values, which later readers see through
		// getAll.
		Base.add(model, subject, ACQUISITIONDATE, object);
	}

	public void addAcquisitionDate(final Node object) {
		Base.add(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload. Base turns the Calendar into a typed literal before storing, which is
	 * what the Calendar getters later convert back.
	 */
	public static void addAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void addAcquisitionDate(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONDATE, object);
	}

	// set statements
	public static void setAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// set differs from add: Base.set replaces any existing values of the property on the
		// subject with this single object, while add keeps earlier values. A property set here
		// therefore holds at most one value afterwards.
		Base.set(model, subject, ACQUISITIONDATE, object);
	}

	public void setAcquisitionDate(final Node object) {
		Base.set(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload of set. It replaces all existing values with the literal made from this
	 * Calendar.
	 */
	public static void setAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void setAcquisitionDate(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONDATE, object);
	}

	// remove statements
	public static void removeAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// Removes only the one statement whose object equals the argument. Other acquisitionDate
		// values on the subject stay. If the value is absent, the model does not change.
		Base.remove(model, subject, ACQUISITIONDATE, object);
	}

	public void removeAcquisitionDate(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload of remove. The Calendar is turned into a literal the same way add does it,
	 * so only a value stored through the matching conversion is matched and removed.
	 */
	public static void removeAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void removeAcquisitionDate(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Drops every acquisitionDate statement for the subject. Afterwards hasAcquisitionDate returns
	 * false.
	 */
	public static void removeAllAcquisitionDate(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(model, getResource(), ACQUISITIONDATE);
	}

	/**
	 * True when at least one acquisitionDateTime statement exists for the subject.
	 */
	public static boolean hasAcquisitionDateTime(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return Base.has(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONDATETIME);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONDATETIME);
	}

	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(
			final Model model, final Resource subject) {
		return Base
				.getAll_as(model, subject, ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				ACQUISITIONDATETIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDateTime(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONDATETIME,
				Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDateTime_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONDATETIME,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, getResource(), ACQUISITIONDATETIME,
				Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONDATETIME,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONDATETIME, object);
	}

	public void addAcquisitionDateTime(final Node object) {
		Base.add(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void addAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void addAcquisitionDateTime(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	// set statements
	public static void setAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONDATETIME, object);
	}

	public void setAcquisitionDateTime(final Node object) {
		Base.set(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void setAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void setAcquisitionDateTime(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	// remove statements
	public static void removeAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONDATETIME, object);
	}

	public void removeAcquisitionDateTime(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void removeAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void removeAcquisitionDateTime(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	public static void removeAllAcquisitionDateTime(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(model, getResource(), ACQUISITIONDATETIME);
	}

	/**
	 * True when at least one acquisitionNumber statement exists for the subject.
	 */
	public static boolean hasAcquisitionNumber(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return Base.has(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONNUMBER);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONNUMBER,
				Node.class);
	}

	/**
	 * Values come back converted to Integer via Base. The raw _asNode getters show the stored
	 * literals untouched.
	 */
	public static ClosableIterator<Integer> getAllAcquisitionNumber(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONNUMBER,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONNUMBER,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, getResource(), ACQUISITIONNUMBER,
				Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONNUMBER,
				Integer.class);
	}

	// add statements
	public static void addAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONNUMBER, object);
	}

	public void addAcquisitionNumber(final Node object) {
		Base.add(model, getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Integer overload. Base stores the Integer as a typed literal, and the Integer getters read
	 * it back.
	 */
	public static void addAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.add(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void addAcquisitionNumber(final Integer object) {
		Base.add(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	// set statements
	public static void setAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONNUMBER, object);
	}

	public void setAcquisitionNumber(final Node object) {
		Base.set(model, getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Replaces all acquisitionNumber values on the subject with this single Integer.
	 */
	public static void setAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.set(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void setAcquisitionNumber(final Integer object) {
		Base.set(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	// remove statements
	public static void removeAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONNUMBER, object);
	}

	public void removeAcquisitionNumber(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONNUMBER, object);
	}

	public static void removeAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.remove(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void removeAcquisitionNumber(final Integer object) {
		Base.remove(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Removes every acquisitionNumber statement of the subject.
	 */
	public static void removeAllAcquisitionNumber(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(model, getResource(), ACQUISITIONNUMBER);
	}

	/**
	 * True when at least one acquisitionTime statement exists for the subject.
	 */
	public static boolean hasAcquisitionTime(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return Base.has(model, this.getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONTIME);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONTIME,
				Node.class);
	}

	/**
	 * Time values are also handed back as Calendar. Only the converted fields carry meaning, so
	 * compare acquisitionTime values only with other acquisitionTime values.
	 */
	public static ClosableIterator<Calendar> getAllAcquisitionTime(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONTIME,
				Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionTime_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONTIME,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionTime() {
		return Base
				.getAll(model, getResource(), ACQUISITIONTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONTIME,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONTIME, object);
	}

	public void addAcquisitionTime(final Node object) {
		Base.add(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void addAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void addAcquisitionTime(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONTIME, object);
	}

	// set statements
	public static void setAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONTIME, object);
	}

	public void setAcquisitionTime(final Node object) {
		Base.set(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void setAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void setAcquisitionTime(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONTIME, object);
	}

	// remove statements
	public static void removeAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONTIME, object);
	}

	public void removeAcquisitionTime(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void removeAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void removeAcquisitionTime(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONTIME, object);
	}

	public static void removeAllAcquisitionTime(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONTIME);
	}

	public void removeAllAcquisitionTime() {
		Base.removeAll(model, getResource(), ACQUISITIONTIME);
	}

	/**
	 * True when at least one bitsAllocated statement exists for the subject.
	 */
	public static boolean hasBitsAllocated(final Model model,
			final Resource subject) {
		return Base.has(model, subject, BITSALLOCATED);
	}

	public boolean hasBitsAllocated() {
		return Base.has(model, this.getResource(), BITSALLOCATED);
	}

	public static boolean hasBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, BITSALLOCATED);
	}

	public boolean hasBitsAllocated(final Node object) {
		return Base.hasValue(model, this.getResource(), BITSALLOCATED);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllBitsAllocated_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, BITSALLOCATED);
	}

	public static ReactorResult<Node> getAllBitsAllocated_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, BITSALLOCATED, Node.class);
	}

	public ClosableIterator<Node> getAllBitsAllocated_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), BITSALLOCATED);
	}

	public ReactorResult<Node> getAllBitsAllocated_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BITSALLOCATED,
				Node.class);
	}

	/**
	 * Values come back converted to Integer.
	 */
	public static ClosableIterator<Integer> getAllBitsAllocated(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, BITSALLOCATED,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllBitsAllocated_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, BITSALLOCATED,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllBitsAllocated() {
		return Base.getAll(model, getResource(), BITSALLOCATED, Integer.class);
	}

	public ReactorResult<Integer> getAllBitsAllocated_as() {
		return Base.getAll_as(model, getResource(), BITSALLOCATED,
				Integer.class);
	}

	// add statements
	public static void addBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, BITSALLOCATED, object);
	}

	public void addBitsAllocated(final Node object) {
		Base.add(model, getResource(), BITSALLOCATED, object);
	}

	public static void addBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.add(model, subjectResource, BITSALLOCATED, object);
	}

	public void addBitsAllocated(final Integer object) {
		Base.add(model, this.getResource(), BITSALLOCATED, object);
	}

	// set statements
	public static void setBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, BITSALLOCATED, object);
	}

	public void setBitsAllocated(final Node object) {
		Base.set(model, getResource(), BITSALLOCATED, object);
	}

	/**
	 * Replaces all bitsAllocated values with this single Integer.
	 */
	public static void setBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.set(model, subjectResource, BITSALLOCATED, object);
	}

	public void setBitsAllocated(final Integer object) {
		Base.set(model, this.getResource(), BITSALLOCATED, object);
	}

	// remove statements
	public static void removeBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, BITSALLOCATED, object);
	}

	public void removeBitsAllocated(final Node object) {
		Base.remove(model, getResource(), BITSALLOCATED, object);
	}

	public static void removeBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.remove(model, subjectResource, BITSALLOCATED, object);
	}

	public void removeBitsAllocated(final Integer object) {
		Base.remove(model, this.getResource(), BITSALLOCATED, object);
	}

	/**
	 * Clears every bitsAllocated statement of the subject.
	 */
	public static void removeAllBitsAllocated(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, BITSALLOCATED);
	}

	public void removeAllBitsAllocated() {
		Base.removeAll(model, getResource(), BITSALLOCATED);
	}
}
