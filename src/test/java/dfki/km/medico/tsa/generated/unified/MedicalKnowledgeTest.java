/*
 * Checks properties of the knowledge classes in a fresh model: tissue types and external links on
 * anatomy, MinHU, MaxHU and label links stored on a Fat term, string and date findings on an
 * observation, and modifiers on an annotation. Forward getters are checked alongside the _Inverse
 * getters, which start from the value and return the subjects that point at it.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 11: the medical knowledge terms and the properties every Thing carries. */
public class MedicalKnowledgeTest extends ModelTestCase {

	@Test
	public void knowledgeTermsAndTheirProperties() {
		AnatomicalEntity liver = new AnatomicalEntity(model, uri("liver"), true);
		Disease cirrhosis = new Disease(model, uri("cirrhosis"), true);
		Fat fat = new Fat(model, uri("fat"), true);
		Bone_tissue bone = new Bone_tissue(model, uri("bone"), true);
		// setTissueType followed by addTissueType leaves both values, so the two-element set in
		// the next check shows that add appends rather than replaces.
		liver.setTissueType(fat);
		AnatomicalEntity.addTissueType(model, liver, bone);
		liver.setExternalResource("http://example.org/fma/7197");
		Disease.setExternalResource(model, cirrhosis, "http://example.org/icd/K74");
		assertEquals(ids(fat, bone), ids(AnatomicalEntity.getAllTissueType(model, liver)));
		assertEquals(ids(liver), ids(bone.getAllTissueType_Inverse()));
		assertEquals(Arrays.asList("http://example.org/fma/7197"), all(liver.getAllExternalResource()));
		assertEquals(Arrays.asList("http://example.org/icd/K74"),
				all(Disease.getAllExternalResource(model, cirrhosis)));

		// These values are plain Thing resources, not numbers or literals, so they are compared by
		// resource through ids.
		Thing minHU = new Thing(model, uri("minus-120"), true);
		Thing maxHU = new Thing(model, uri("minus-90"), true);
		Thing label = new Thing(model, uri("label-fat"), true);
		Thing wikipedia = new Thing(model, uri("wiki-fat"), true);
		// Properties declared on Thing apply to the Fat term, whether written through the
		// inherited setter or Thing's static form.
		fat.setMinHU(minHU);
		Thing.setMaxHU(model, fat, maxHU);
		fat.setButtonLabel(label);
		Thing.setExternalResourceWikipedia(model, fat, wikipedia);
		assertEquals(ids(minHU), ids(Thing.getAllMinHU(model, fat)));
		assertEquals(ids(maxHU), ids(fat.getAllMaxHU()));
		assertEquals(ids(fat), ids(minHU.getAllMinHU_Inverse()));
		assertEquals(ids(fat), ids(Thing.getAllMaxHU_Inverse(model, maxHU)));
		assertEquals(ids(fat), ids(label.getAllButtonLabel_Inverse()));
		assertEquals(ids(fat), ids(wikipedia.getAllExternalResourceWikipedia_Inverse()));

		Observation observation = new Observation(model, uri("observation"), true);
		// Only the instant is compared below, via getTimeInMillis, so a Calendar read back with
		// other field settings still matches; get(0) expects at least one stored date.
		Calendar seen = new GregorianCalendar(2012, Calendar.MARCH, 9);
		observation.setFindingString("nodular surface");
		Thing.setDiagnosisString(model, observation, "cirrhosis");
		observation.setFindingDate(seen);
		assertEquals(Arrays.asList("nodular surface"), all(Thing.getAllFindingString(model, observation)));
		assertEquals(Arrays.asList("cirrhosis"), all(observation.getAllDiagnosisString()));
		assertEquals(seen.getTimeInMillis(), all(observation.getAllFindingDate()).get(0).getTimeInMillis());

		Calcification calcification = new Calcification(model, uri("calcification"), true);
		Ventilation ventilation = new Ventilation(model, uri("ventilation"), true);
		ImageAnnotation annotation = new ImageAnnotation(model, uri("annotation"), true);
		// Both add forms accumulate, so the annotation ends with two modifiers of different
		// classes.
		annotation.addModifier(calcification);
		ImageAnnotation.addModifier(model, annotation, ventilation);
		assertEquals(ids(calcification, ventilation), ids(annotation.getAllModifier()));
		assertEquals(ids(annotation), ids(ventilation.getAllModifier_Inverse()));
	}
}
