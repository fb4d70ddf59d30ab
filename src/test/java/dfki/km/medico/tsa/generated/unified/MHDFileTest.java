/*
 * Round-trips the header literals and resource links of one MHD file through a fresh model. Each
 * value is written with one form and read back with the other, instance method against static
 * (model, file) method, so both access paths of every property get exercised.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 3: the MetaImage header fields of an MHD file and its links to patient, series, study. */
public class MHDFileTest extends ModelTestCase {

	@Test
	public void headerFieldsAndLinksRoundTrip() {
		// The final true makes the constructor record the file's type in the model.
		MHDFile file = new MHDFile(model, uri("volume.mhd"), true);
		file.setNDims(3);
		MHDFile.setDimSize(model, file, "512 512 120");
		file.setElementSpacing("0.7 0.7 2.5");
		MHDFile.setElementType(model, file, "MET_SHORT");
		file.setElementDataFile("volume.raw");
		file.setBinaryData(true);

		// Arrays.asList(3) holds an Integer, so this passes only if the dimension count comes back
		// as an Integer.
		assertEquals(Arrays.asList(3), all(MHDFile.getAllNDims(model, file)));
		assertEquals(Arrays.asList("512 512 120"), all(file.getAllDimSize()));
		assertEquals(Arrays.asList("0.7 0.7 2.5"), all(MHDFile.getAllElementSpacing(model, file)));
		assertEquals(Arrays.asList("MET_SHORT"), all(file.getAllElementType()));
		assertEquals(Arrays.asList("volume.raw"), all(MHDFile.getAllElementDataFile(model, file)));
		assertEquals(Arrays.asList(true), all(file.getAllBinaryData()));

		Patient patient = new Patient(model, uri("patient"), true);
		Series series = new Series(model, uri("series"), true);
		Study study = new Study(model, uri("study"), true);
		Coordinate position = new Coordinate(model, uri("position"), true);
		// Links are compared through ids, which unwraps typed views to their resources, so the
		// Patient read back equals the one created.
		file.setContainsPatient(patient);
		MHDFile.setContainsSeries(model, file, series);
		file.setContainsStudy(study);
		MHDFile.setImagePositionPatient(model, file, position);
		assertEquals(ids(patient), ids(MHDFile.getAllContainsPatient(model, file)));
		assertEquals(ids(series), ids(file.getAllContainsSeries()));
		assertEquals(ids(study), ids(MHDFile.getAllContainsStudy(model, file)));
		assertEquals(ids(position), ids(file.getAllImagePositionPatient()));
	}
}
