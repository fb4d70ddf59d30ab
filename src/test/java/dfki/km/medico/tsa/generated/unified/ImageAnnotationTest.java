/*
 * Covers who made an image annotation and the anatomy, disease and modifier terms it asserts or
 * negates. It also covers the annotation's confidence and provenance fields, and the generic and
 * classifier annotation types. The annotator is read back through a per-class reader, _asPhysician
 * or _asClassifier, and each term is checked from the term side through its inverse getter.
 * Asserted and negated terms use separate properties, so the inverse of one does not return the
 * subjects of the other.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 5: who annotated an image region with what, and the lookups from the annotation terms. */
public class ImageAnnotationTest extends ModelTestCase {

	@Test
	public void annotationsByPhysiciansAndClassifiers() {
		ImageAnnotationExpert expert = new ImageAnnotationExpert(model, uri("expert"), true);
		ImageAnnotationGuess guess = new ImageAnnotationGuess(model, uri("guess"), true);
		Physician physician = new Physician(model, uri("physician"), true);
		SurfClassifier classifier = new SurfClassifier(model, uri("classifier"), true);
		expert.setAnnotatedBy(physician);
		// annotatedBy takes either a Physician or a classifier; here the guess is annotated by the
		// classifier while the expert has the physician.
		ImageAnnotation.setAnnotatedBy(model, guess, classifier);
		// The _as readers return an object whose asClosableIterator feeds the same id comparison
		// as the plain getters.
		assertEquals(ids(physician), ids(expert.getAllAnnotatedBy_asPhysician().asClosableIterator()));
		assertEquals(ids(classifier),
				ids(ImageAnnotation.getAllAnnotatedBy_asClassifier(model, guess).asClosableIterator()));
		// Only the guess names the classifier as annotator, so the inverse lookup returns the
		// guess alone.
		assertEquals(ids(guess), ids(classifier.getAllAnnotatedBy_Inverse()));

		AnatomicalEntity liver = new AnatomicalEntity(model, uri("liver"), true);
		Disease tumour = new Disease(model, uri("tumour"), true);
		VisualModifier modifier = new VisualModifier(model, uri("hypodense"), true);
		Observation absent = new Observation(model, uri("absent"), true);
		expert.addAnatomicalAnnotation(liver);
		ImageAnnotation.addNotAnatomicalAnnotation(model, guess, liver);
		expert.addDiseaseAnnotation(tumour);
		expert.addModifier(modifier);
		ImageAnnotation.addNotModifier(model, expert, absent);
		assertEquals(ids(liver), ids(ImageAnnotation.getAllAnatomicalAnnotation(model, expert)));
		assertEquals(ids(expert), ids(liver.getAllAnatomicalAnnotation_Inverse()));
		// liver is asserted on expert but negated on guess, so each of the two inverse lookups
		// returns a different annotation.
		assertEquals(ids(guess), ids(AnatomicalEntity.getAllNotAnatomicalAnnotation_Inverse(model, liver)));
		assertEquals(ids(expert), ids(tumour.getAllDiseaseAnnotation_Inverse()));
		assertEquals(ids(expert), ids(VisualModifier.getAllModifier_Inverse(model, modifier)));
		assertEquals(ids(expert), ids(absent.getAllNotModifier_Inverse()));

		Calendar when = new GregorianCalendar(2010, Calendar.MAY, 3, 10, 30);
		expert.setConfidence(0.75f);
		expert.setFreetextComment("well defined margin");
		// The provenance user name is a string literal, unlike annotatedBy, which links to a
		// resource.
		ImageAnnotation.setProvenanceUserName(model, expert, "jdoe");
		expert.setProvenanceDateTime(when);
		assertEquals(Arrays.asList(0.75f), all(ImageAnnotation.getAllConfidence(model, expert)));
		assertEquals(Arrays.asList("well defined margin"), all(expert.getAllFreetextComment()));
		assertEquals(Arrays.asList("jdoe"), all(expert.getAllProvenanceUserName()));
		assertEquals(when.getTimeInMillis(),
				all(ImageAnnotation.getAllProvenanceDateTime(model, expert)).get(0).getTimeInMillis());

		Annotation note = new Annotation(model, uri("note"), true);
		// On Annotation, createdBy is a plain string, while ImageAnnotation names its author
		// through the annotatedBy link.
		note.setCreatedBy("jdoe");
		Annotation.setCreatedOn(model, note, when);
		assertEquals(Arrays.asList("jdoe"), all(Annotation.getAllCreatedBy(model, note)));
		assertEquals(when.getTimeInMillis(), all(note.getAllCreatedOn()).get(0).getTimeInMillis());
		ClassifierAnnotation byClassifier = new ClassifierAnnotation(model, uri("by-classifier"), true);
		byClassifier.setClassifier(classifier);
		// The classifier annotation is attached to the anatomical entity, so its inverse leads
		// back to liver.
		liver.addClassifierAnnotation(byClassifier);
		assertEquals(ids(byClassifier), ids(classifier.getAllClassifier_Inverse()));
		assertEquals(ids(liver), ids(byClassifier.getAllClassifierAnnotation_Inverse()));
	}
}
