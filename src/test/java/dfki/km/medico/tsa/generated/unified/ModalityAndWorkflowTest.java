/*
 * Links imaging modalities to a Radlex id and to the classifiers that use them, then exercises
 * feature and image containers and an evaluation's numeric counts, all in one fresh model. Every
 * forward link is also read from the target side with its _Inverse getter. Some getters are called
 * through a superclass's static form, such as ImagingModality for a PET_CT, which shows that
 * inherited properties resolve on subclass instances.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 8: imaging modalities, the classifiers that use them, containers and evaluations. */
public class ModalityAndWorkflowTest extends ModelTestCase {

	@Test
	public void modalitiesClassifiersAndContainers() {
		PET_CT petCt = new PET_CT(model, uri("pet-ct"), true);
		PET_MR petMr = new PET_MR(model, uri("pet-mr"), true);
		SinglePhotonEmissionComputedTomography spect =
				new SinglePhotonEmissionComputedTomography(model, uri("spect"), true);
		Thing radlex = new Thing(model, uri("RID10337"), true);
		petCt.setRadlexId(radlex);
		assertEquals(ids(radlex), ids(ImagingModality.getAllRadlexId(model, petCt)));
		assertEquals(ids(petCt), ids(radlex.getAllRadlexId_Inverse()));

		SurfClassifier surf = new SurfClassifier(model, uri("surf"), true);
		TextClassifier text = new TextClassifier(model, uri("text"), true);
		// surf gets two modalities through set and then static add, while text takes only petMr,
		// so petMr's inverse lookup must return text alone.
		surf.setUsesModality(petCt);
		Classifier.addUsesModality(model, surf, spect);
		text.setUsesModality(petMr);
		assertEquals(ids(petCt, spect), ids(surf.getAllUsesModality()));
		assertEquals(ids(surf), ids(ImagingModality.getAllUsesModality_Inverse(model, spect)));
		assertEquals(ids(text), ids(petMr.getAllUsesModality_Inverse()));

		surf.setName("SURF 64");
		FeatureContainer features = new FeatureContainer(model, uri("features"), true);
		SurfClassifier.setFeatureContainer(model, surf, features);
		assertEquals(Arrays.asList("SURF 64"), all(ImageClassifier.getAllName(model, surf)));
		assertEquals(ids(features), ids(surf.getAllFeatureContainer()));
		assertEquals(ids(surf), ids(features.getAllFeatureContainer_Inverse()));

		ImageContainer images = new ImageContainer(model, uri("images"), true);
		Image image = new Image(model, uri("image"), true);
		images.setName("training set");
		Container.setObjectType(model, images, "Image");
		images.addContainsObjects(image);
		// The image is stored twice, as a resource link and as its string form in a separate
		// literal property, and each is read back on its own.
		images.setContainsObjectsUri(image.toString());
		assertEquals(Arrays.asList("training set"), all(Container.getAllName(model, images)));
		assertEquals(Arrays.asList("Image"), all(images.getAllObjectType()));
		assertEquals(ids(image), ids(Container.getAllContainsObjects(model, images)));
		assertEquals(Arrays.asList(image.toString()), all(images.getAllContainsObjectsUri()));
		assertEquals(ids(images), ids(image.getAllContainsObjects_Inverse()));

		EvaluationObjectComplex evaluation = new EvaluationObjectComplex(model, uri("evaluation"), true);
		// Float and Integer values are compared as boxed objects, so 0.9f must come back as
		// exactly the same float, and 7 and 10 as Integers.
		evaluation.setConfidence(0.9f);
		EvaluationObjectComplex.setAbsMatches(model, evaluation, 7);
		evaluation.setPossibleMatches(10);
		assertEquals(Arrays.asList(0.9f), all(EvaluationInformation.getAllConfidence(model, evaluation)));
		assertEquals(Arrays.asList(7), all(evaluation.getAllAbsMatches()));
		assertEquals(Arrays.asList(10), all(EvaluationObjectComplex.getAllPossibleMatches(model, evaluation)));
		ImageAnnotation annotation = new ImageAnnotation(model, uri("annotation"), true);
		// The annotation exists only to give the evaluation an incoming evaluationInfo link for
		// the inverse check.
		annotation.setEvaluationInfo(evaluation);
		assertEquals(ids(annotation), ids(evaluation.getAllEvaluationInfo_Inverse()));
	}
}
