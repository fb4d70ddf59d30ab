/*
 * Writes DICOM image fields and links, then reads them back, mixing static and instance accessors
 * to show both reach the same statements. The second test checks the inverse getters. One goes
 * from an image back to the series that contains it. Others go from a shared coordinate back to
 * every resource that points at it.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 2: DICOM image metadata, its links, and the lookups that lead back to an image. */
public class DicomImageTest extends ModelTestCase {

	@Test
	public void imageMetadataAndLinksRoundTrip() {
		DicomImage image = new DicomImage(model, uri("image"), true);
		image.setRows(512);
		DicomImage.setColumns(model, image, 256);
		image.setSliceThickness(2.5f);
		DicomImage.setImageComments(model, image, "axial");
		Calendar acquired = new GregorianCalendar(2009, Calendar.APRIL, 14);
		image.setAcquisitionDate(acquired);

		// Literal properties come back as boxed values, here a single Integer 512.
		assertEquals(Arrays.asList(512), all(DicomImage.getAllRows(model, image)));
		assertEquals(Arrays.asList(256), all(image.getAllColumns()));
		assertEquals(Arrays.asList(2.5f), all(DicomImage.getAllSliceThickness(model, image)));
		assertEquals(Arrays.asList("axial"), all(image.getAllImageComments()));
		assertEquals(acquired.getTimeInMillis(),
				all(DicomImage.getAllAcquisitionDate(model, image)).get(0).getTimeInMillis());
		// Both the instance and the static no-argument hasX forms report presence after a set.
		assertTrue(image.hasRows() && DicomImage.hasAcquisitionDate(model, image));

		Series series = new Series(model, uri("series"), true);
		DICOMMatrix orientation = new DICOMMatrix(model, uri("orientation"), true);
		PixelSpacing spacing = new PixelSpacing(model, uri("spacing"), true);
		Coordinate position = new Coordinate(model, uri("position"), true);
		image.setContainedInSeries(series);
		DicomImage.setImageOrientationPatient(model, image, orientation);
		image.setPixelSpacing(spacing);
		image.setImagePositionPatient(position);
		assertEquals(ids(series), ids(DicomImage.getAllContainedInSeries(model, image)));
		assertEquals(ids(orientation), ids(image.getAllImageOrientationPatient()));
		assertEquals(ids(spacing), ids(DicomImage.getAllPixelSpacing(model, image)));
		assertEquals(ids(position), ids(image.getAllImagePositionPatient()));
	}

	@Test
	public void lookupsLeadBackToTheImage() {
		DicomImage image = new DicomImage(model, uri("image"), true);
		Series series = new Series(model, uri("series"), true);
		// The containment statement is added raw with the Series property URI, without any Series
		// setter, and the inverse getter on the image still finds it.
		model.addStatement(series, Series.CONTAINSIMAGE, image);
		assertEquals(ids(series), ids(image.getAllContainsImage_Inverse()));
		assertEquals(ids(series), ids(DicomImage.getAllContainsImage_Inverse(model, image)));

		MHDFile file = new MHDFile(model, uri("file"), true);
		Coordinate position = new Coordinate(model, uri("position"), true);
		Coordinate center = new Coordinate(model, uri("center"), true);
		image.setImagePositionPatient(position);
		// The same position resource is shared by the image and the file, so the inverse lookup
		// returns both subjects; window center is set up the same way.
		file.setImagePositionPatient(position);
		DicomImage.setWindowCenter(model, image, center);
		file.setWindowCenter(center);
		assertEquals(ids(image, file), ids(position.getAllImagePositionPatient_Inverse()));
		// The inverse getter for windowCenter is called on Coordinate, the type on the value side
		// of that property.
		assertEquals(ids(image, file), ids(Coordinate.getAllWindowCenter_Inverse(model, center)));
	}
}
