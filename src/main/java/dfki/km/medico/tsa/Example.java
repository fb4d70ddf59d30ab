/*
 * Builds a small patient-imaging case in one RDF2Go model. It registers the Sesame-backed factory,
 * opens a model, and creates typed objects for a person with a patient role, a DICOM image in a
 * series, an image annotation and a finding, all writing into that one model. It then reads each
 * value back through the getAll accessors, prints them, and writes out the whole model as Turtle
 * before closing it. Registering the factory must come first, and the model must be open before
 * anything is written; every typed object is built with writeable set to true.
 */
package dfki.km.medico.tsa;

import java.util.GregorianCalendar;

import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.openrdf.rdf2go.RepositoryModelFactory;

import dfki.km.medico.tsa.generated.unified.AnatomicalEntity;
import dfki.km.medico.tsa.generated.unified.DicomImage;
import dfki.km.medico.tsa.generated.unified.Finding;
import dfki.km.medico.tsa.generated.unified.ImageAnnotation;
import dfki.km.medico.tsa.generated.unified.Patient;
import dfki.km.medico.tsa.generated.unified.Person;
import dfki.km.medico.tsa.generated.unified.Physician;
import dfki.km.medico.tsa.generated.unified.Radiologist;
import dfki.km.medico.tsa.generated.unified.Series;

/**
 * Does a caller's part: opens an RDF2Go model on Sesame, writes a small case through the typed
 * classes, reads it back and prints the model as Turtle.
 */
public class Example {

	/**
	 * Namespace prefix for every resource in the case; each resource URI is this prefix plus a
	 * local name, so CASE + "image" names the image.
	 */
	private static final String CASE = "http://example.org/case/";

	public static void main(String[] args) throws Exception {
		// Must run before getModelFactory, which hands back the factory registered here.
		RDF2Go.register(new RepositoryModelFactory());
		Model model = RDF2Go.getModelFactory().createModel();
		// The model has to be open before the constructors and setters below add statements to it.
		model.open();

		// The constructors accept either a plain string, as here, or a URIImpl, as for the patient
		// below.
		Person person = new Person(model, CASE + "person", true);
		person.setFirstName("Ann");
		person.setSurname("Smith");
		Patient patient = new Patient(model, new URIImpl(CASE + "patient"), true);
		// The patient role is its own resource; this links the person to it.
		person.addRole(patient);

		Series series = new Series(model, new URIImpl(CASE + "series"), true);
		DicomImage image = new DicomImage(model, CASE + "image", true);
		image.setRows(512);
		image.setColumns(256);
		// The month argument is zero-based, so 3 is the fourth month.
		image.setAcquisitionDate(new GregorianCalendar(2009, 3, 14));
		image.setContainedInSeries(series);

		ImageAnnotation annotation = new ImageAnnotation(model, CASE + "annotation", true);
		annotation.setAnnotatedBy(new Physician(model, new URIImpl(CASE + "physician"), true));
		annotation.addAnatomicalAnnotation(new AnatomicalEntity(model, CASE + "liver", true));
		annotation.setRefersToInformationElement(image);

		Finding finding = new Finding(model, CASE + "finding", true);
		finding.setFindingString("lesion in the liver");
		finding.setIsCreatedBy(new Radiologist(model, CASE + "radiologist", true));

		// Each property was set exactly once, so next() on each getAll iterator yields the single
		// stored value.
		System.out.println("person: " + person.getAllFirstName().next() + " "
				+ person.getAllSurname().next() + ", role " + person.getAllRole().next());
		System.out.println("image: " + image.getAllRows().next() + " x "
				+ image.getAllColumns().next() + ", acquired "
				+ image.getAllAcquisitionDate().next().getTime());
		System.out.println("series of the image: " + image.getAllContainedInSeries().next());
		// firstValue reads the annotatedBy value viewed as a Physician, which matches what was
		// set.
		System.out.println("annotated by: " + annotation.getAllAnnotatedBy_asPhysician().firstValue()
				+ ", anatomy " + annotation.getAllAnatomicalAnnotation().next());
		System.out.println("finding: " + finding.getAllFindingString().next() + ", created by "
				+ finding.getAllIsCreatedBy().next());

		// Dumps every statement in the model, including those the setters wrote, in Turtle syntax.
		model.writeTo(System.out, Syntax.Turtle);
		System.out.println();
		// Closed only after the output is written, since writeTo reads from the open model.
		model.close();
	}
}
