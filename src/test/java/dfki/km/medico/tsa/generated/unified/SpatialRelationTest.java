/*
 * Builds fuzzy spatial relations between two anatomical entities and checks each relation property
 * from both ends. Relation objects are reused across properties: left serves as x direction and as
 * a qualifier, and above as y and z direction. Each _Inverse getter must therefore report only the
 * subjects linked by its own property.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 10: fuzzy spatial relations between anatomical entities. */
public class SpatialRelationTest extends ModelTestCase {

	@Test
	public void relationsTheirTermsAndRelatedObjects() {
		SimpleFuzzyRelation left = new SimpleFuzzyRelation(model, uri("left-of"), true);
		SimpleFuzzyRelation above = new SimpleFuzzyRelation(model, uri("above"), true);
		SimpleFuzzyRelation touches = new SimpleFuzzyRelation(model, uri("touches"), true);
		left.setTerm("left of");
		// Truth values are Float literals, and 0.8f must come back as the same float for the list
		// comparison.
		SimpleFuzzyRelation.setTruthValue(model, left, 0.8f);
		assertEquals(Arrays.asList("left of"), all(Relation.getAllTerm(model, left)));
		assertEquals(Arrays.asList(0.8f), all(left.getAllTruthValue()));

		AnatomicalEntity liver = new AnatomicalEntity(model, uri("liver"), true);
		AnatomicalEntity kidney = new AnatomicalEntity(model, uri("kidney"), true);
		FuzzySpatialAssociationRelation association =
				new FuzzySpatialAssociationRelation(model, uri("association"), true);
		FuzzySpatialBetweennessRelation betweenness =
				new FuzzySpatialBetweennessRelation(model, uri("betweenness"), true);
		// The association gets two related objects by add, while the betweenness gets liver alone
		// by set, so liver's inverse finds both relations and kidney's finds only the association.
		association.addRelatedObject(liver);
		FuzzySpatialAssociationRelation.addRelatedObject(model, association, kidney);
		betweenness.setRelatedObject(liver);
		association.setXDirection(left);
		FuzzySpatialAssociationRelation.setYDirection(model, association, above);
		association.setZDirection(above);
		association.setAdjacent(touches);
		// left is the betweenness qualifier as well as the association's x direction, and the two
		// inverse lookups on left below tell these links apart.
		FuzzySpatialBetweennessRelation.setRelationQualifier(model, betweenness, left);

		assertEquals(ids(liver, kidney), ids(association.getAllRelatedObject()));
		assertEquals(ids(liver), ids(FuzzySpatialBetweennessRelation.getAllRelatedObject(model, betweenness)));
		assertEquals(ids(association, betweenness), ids(liver.getAllRelatedObject_Inverse()));
		assertEquals(ids(association), ids(AnatomicalEntity.getAllRelatedObject_Inverse(model, kidney)));
		assertEquals(ids(left), ids(FuzzySpatialAssociationRelation.getAllXDirection(model, association)));
		assertEquals(ids(association), ids(left.getAllXDirection_Inverse()));
		assertEquals(ids(association), ids(Relation.getAllYDirection_Inverse(model, above)));
		assertEquals(ids(association), ids(above.getAllZDirection_Inverse()));
		assertEquals(ids(touches), ids(association.getAllAdjacent()));
		assertEquals(ids(association), ids(touches.getAllAdjacent_Inverse()));
		assertEquals(ids(betweenness), ids(left.getAllRelationQualifier_Inverse()));
	}
}
