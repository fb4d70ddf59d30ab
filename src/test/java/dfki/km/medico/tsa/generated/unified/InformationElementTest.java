/*
 * Links an image to a patient and an annotation, sets its URL, file name and series id, and sets a
 * volume's study id. It then places the image and a report in a compound and checks every forward
 * getter and the matching inverse. Static accessors from InformationElement and
 * MedicoInformationElementEntity are applied to Image and Text objects.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 4: information elements, their patient, annotations, parts, and the lookups back. */
public class InformationElementTest extends ModelTestCase {

	@Test
	public void informationElementsAndTheirLinks() {
		Image image = new Image(model, uri("image"), true);
		Volume volume = new Volume(model, uri("volume"), true);
		Text report = new Text(model, uri("report"), true);
		Patient patient = new Patient(model, uri("patient"), true);
		ImageAnnotation annotation = new ImageAnnotation(model, uri("annotation"), true);

		image.setPatient(patient);
		InformationElement.addAnnotation(model, image, annotation);
		image.setImageURL("http://example.org/images/1.png");
		image.setFileName("1.dcm");
		Image.setSeriesInstanceID(model, image, "1.2.3");
		volume.setStudyInstanceID("4.5.6");
		assertEquals(ids(patient), ids(InformationElement.getAllPatient(model, image)));
		assertEquals(ids(annotation), ids(image.getAllAnnotation()));
		assertEquals(ids(image), ids(annotation.getAllAnnotation_Inverse()));
		assertEquals(Arrays.asList("http://example.org/images/1.png"),
				all(InformationElement.getAllImageURL(model, image)));
		// The static getter on MedicoInformationElementEntity accepts the Image and returns the
		// file name set through the instance method.
		assertEquals(Arrays.asList("1.dcm"), all(MedicoInformationElementEntity.getAllFileName(model, image)));
		assertEquals(Arrays.asList("1.2.3"), all(image.getAllSeriesInstanceID()));
		assertEquals(Arrays.asList("4.5.6"), all(Volume.getAllStudyInstanceID(model, volume)));

		Compound compound = new Compound(model, uri("compound"), true);
		compound.addComponent(image);
		// Components accumulate: addComponent in instance and static form gives the compound both
		// the image and the report.
		InformationElement.addComponent(model, compound, report);
		assertEquals(ids(image, report), ids(compound.getAllComponent()));
		assertEquals(ids(compound), ids(InformationElement.getAllComponent_Inverse(model, report)));

		DataObject data = new DataObject(model, uri("data"), true);
		data.setIsInterpretedAs(image);
		assertEquals(ids(data), ids(image.getAllIsInterpretedAs_Inverse()));
		// The annotation, already attached to the image, now refers to the volume as well; only
		// this refersTo link is checked from the volume side.
		annotation.setRefersToInformationElement(volume);
		assertEquals(ids(annotation), ids(volume.getAllRefersToInformationElement_Inverse()));
	}
}
