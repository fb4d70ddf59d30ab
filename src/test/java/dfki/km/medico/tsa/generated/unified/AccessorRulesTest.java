/*
 * Checks the contract shared by the generated accessors: set replaces all values, add accumulates,
 * remove drops one value and removeAll drops every one, literals read back as the Java type
 * written, a resource can be read as another class, and hasX with a node matches only that value.
 * Each test alternates between the static form, which takes the model and instance, and the
 * instance method, so both are shown to act on the same statements in the model.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdfreactor.runtime.RDFReactorRuntime;

/** The rules every generated accessor rests on, in static and instance form alike. */
public class AccessorRulesTest extends ModelTestCase {

	/**
	 * Encodes a Java value the way the runtime does when writing, so hasX lookups compare against
	 * the same literal form the setters store.
	 */
	private Node node(Object value) {
		return RDFReactorRuntime.java2node(model, value);
	}

	@Test
	public void setReplacesWhileAddKeeps() {
		Person person = new Person(model, uri("person"), true);
		person.addFirstName("Ann");
		// The static add and the instance add stack values; the two names are compared as sets
		// because no read order is asserted.
		Person.addFirstName(model, person, "Anna");
		assertEquals(new HashSet<String>(Arrays.asList("Ann", "Anna")),
				new HashSet<String>(all(person.getAllFirstName())));
		// set removes both earlier names and leaves only Hanna.
		Person.setFirstName(model, person, "Hanna");
		assertEquals(Arrays.asList("Hanna"), all(person.getAllFirstName()));
		person.setFirstName("Jo");
		assertEquals(Arrays.asList("Jo"), all(Person.getAllFirstName(model, person)));
	}

	@Test
	public void removeDropsOneValueAndRemoveAllDropsEvery() {
		DicomImage image = new DicomImage(model, uri("image"), true);
		image.addImageType("ORIGINAL");
		image.addImageType("PRIMARY");
		image.addImageType("AXIAL");
		// Each remove drops only the matching value, so of the three types only ORIGINAL survives.
		image.removeImageType("PRIMARY");
		DicomImage.removeImageType(model, image, "AXIAL");
		assertEquals(Arrays.asList("ORIGINAL"), all(image.getAllImageType()));
		image.addImageType("AXIAL");
		// With two values present, removeAll clears both; the instance form is checked the same
		// way below.
		DicomImage.removeAllImageType(model, image);
		assertFalse(image.hasImageType());
		image.addImageType("DERIVED");
		image.removeAllImageType();
		assertFalse(DicomImage.hasImageType(model, image));
	}

	@Test
	public void typedValuesComeBackAsTheTypeWritten() {
		DicomImage image = new DicomImage(model, uri("image"), true);
		MHDFile file = new MHDFile(model, uri("file"), true);
		Calendar acquired = new GregorianCalendar(2009, Calendar.APRIL, 14, 9, 30);
		image.setNumberOfFrames(12);
		image.setMagneticFieldStrength(1.5f);
		image.setAcquisitionDateTime(acquired);
		file.setCompressedData(false);
		Object frames = all(image.getAllNumberOfFrames()).get(0);
		Object strength = all(DicomImage.getAllMagneticFieldStrength(model, image)).get(0);
		Calendar dateTime = all(image.getAllAcquisitionDateTime()).get(0);
		Object compressed = all(MHDFile.getAllCompressedData(model, file)).get(0);
		// Comparing with Integer.valueOf and Float.valueOf checks the boxed class read back, not
		// just the number.
		assertEquals(Integer.valueOf(12), frames);
		assertEquals(Float.valueOf(1.5f), strength);
		// Calendars are compared in millis because Calendar.equals also compares settings such as
		// the time zone.
		assertEquals(acquired.getTimeInMillis(), dateTime.getTimeInMillis());
		assertEquals(Boolean.FALSE, compressed);
	}

	@Test
	public void aValueReadAsAnotherClassIsConvertedOnRead() {
		ImageAnnotation annotation = new ImageAnnotation(model, uri("annotation"), true);
		Physician physician = new Physician(model, uri("physician"), true);
		annotation.setAnnotatedBy(physician);
		// The value was stored as a Physician, yet the Classifier reader wraps the same resource
		// in an object of exactly the Classifier class.
		Classifier asClassifier = annotation.getAllAnnotatedBy_asClassifier().firstValue();
		assertEquals(Classifier.class, asClassifier.getClass());
		assertEquals(physician.getResource(), asClassifier.getResource());
	}

	@Test
	public void hasValueAnswersForTheGivenValueOnly() {
		Person person = new Person(model, uri("person"), true);
		DicomImage image = new DicomImage(model, uri("image"), true);
		Calendar born = new GregorianCalendar(1970, Calendar.JANUARY, 2);
		Series series = new Series(model, uri("series"), true);
		Series otherSeries = new Series(model, uri("other-series"), true);
		person.setFirstName("Ann");
		person.setBirthDate(born);
		image.setRows(512);
		image.setSliceLocation(-12.5f);
		image.setContainedInSeries(series);

		assertTrue(person.hasFirstName(node("Ann")));
		assertFalse(Person.hasFirstName(model, person, node("Bob")));
		assertTrue(Person.hasBirthDate(model, person, node(born)));
		// A birth date one year off does not match, so hasBirthDate checks the value itself, not
		// mere presence.
		assertFalse(person.hasBirthDate(node(new GregorianCalendar(1971, Calendar.JANUARY, 2))));
		assertTrue(DicomImage.hasRows(model, image, node(512)));
		assertFalse(image.hasRows(node(256)));
		assertTrue(image.hasSliceLocation(node(-12.5f)));
		// The sign matters: 12.5 does not match the stored -12.5.
		assertFalse(DicomImage.hasSliceLocation(model, image, node(12.5f)));
		assertTrue(image.hasContainedInSeries(series));
		assertFalse(DicomImage.hasContainedInSeries(model, image, otherSeries));
	}
}
