/*
 * Fills one qualitative finding with a date, time, text, creator and resulting disease. It then
 * builds evidence based on two findings and links a case to the finding, checking each forward
 * getter against the matching inverse. Finding's static accessors are applied to the
 * QualitativeFinding and QuantitativeFinding objects.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;

/** Job 7: clinical findings, who made them, the evidence and cases that rest on them. */
public class FindingTest extends ModelTestCase {

	@Test
	public void findingsEvidenceAndCases() {
		QualitativeFinding finding = new QualitativeFinding(model, uri("finding"), true);
		Calendar day = new GregorianCalendar(2011, Calendar.JUNE, 1);
		Calendar time = new GregorianCalendar(2011, Calendar.JUNE, 1, 14, 5);
		finding.setDate(day);
		// Time is a separate property from date; each is compared in millis, so the hour and
		// minute on time must survive the round trip.
		Finding.setTime(model, finding, time);
		finding.setStringRepresentation("enlarged lymph node");
		Radiologist radiologist = new Radiologist(model, uri("radiologist"), true);
		Finding.setIsCreatedBy(model, finding, radiologist);
		Disease disease = new Disease(model, uri("lymphoma"), true);
		finding.setResultsIn(disease);
		assertEquals(day.getTimeInMillis(), all(Finding.getAllDate(model, finding)).get(0).getTimeInMillis());
		assertEquals(time.getTimeInMillis(), all(finding.getAllTime()).get(0).getTimeInMillis());
		assertEquals(Arrays.asList("enlarged lymph node"),
				all(Finding.getAllStringRepresentation(model, finding)));
		assertEquals(ids(radiologist), ids(finding.getAllIsCreatedBy()));
		assertEquals(ids(disease), ids(Finding.getAllResultsIn(model, finding)));
		assertEquals(ids(finding), ids(disease.getAllResultsIn_Inverse()));

		Evidence evidence = new Evidence(model, uri("evidence"), true);
		QuantitativeFinding measured = new QuantitativeFinding(model, uri("measured"), true);
		evidence.setBasedOn(finding);
		// setBasedOn followed by addBasedOn keeps both findings as sources of the evidence.
		Evidence.addBasedOn(model, evidence, measured);
		assertEquals(ids(finding, measured), ids(Evidence.getAllBasedOn(model, evidence)));
		assertEquals(ids(evidence), ids(finding.getAllBasedOn_Inverse()));
		// The inverse works from either source: both finding and measured lead back to the same
		// evidence.
		assertEquals(ids(evidence), ids(Finding.getAllBasedOn_Inverse(model, measured)));

		// The case is a plain resource, not a MedicalCase object; the raw statement with
		// MedicalCase.FINDING is enough for the inverse getter on the finding.
		Resource medicalCase = uri("case");
		model.addStatement(medicalCase, MedicalCase.FINDING, finding);
		assertEquals(ids(medicalCase), ids(finding.getAllFinding_Inverse()));
	}
}
