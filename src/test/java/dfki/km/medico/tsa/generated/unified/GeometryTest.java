/*
 * Builds points, region shapes, lines, a box, a volume segment point, a mesh and a mask, and
 * checks each coordinate and link both forward and through inverse getters. Coordinate and coords
 * accessors are called through Thing's static methods on point, mesh and mask objects, so those
 * properties reach every subclass used here. Points are reused across shapes to show that an
 * inverse lookup returns every subject linked to the same point through that property.
 */
package dfki.km.medico.tsa.generated.unified;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 9: points and their coordinates, and the regions, lines and boxes built from them. */
public class GeometryTest extends ModelTestCase {

	@Test
	public void pointsRegionsLinesAndBoxes() {
		Point4D point = new Point4D(model, uri("p4"), true);
		point.setXcoordinate(1.5f);
		// Y and T go through Thing's static setters, X and Z through the instance methods; all
		// four read back unchanged.
		Thing.setYcoordinate(model, point, 2.5f);
		point.setZcoordinate(3.5f);
		Thing.setTcoordinate(model, point, 4.5f);
		assertEquals(Arrays.asList(1.5f), all(Thing.getAllXcoordinate(model, point)));
		assertEquals(Arrays.asList(2.5f), all(point.getAllYcoordinate()));
		assertEquals(Arrays.asList(3.5f), all(Thing.getAllZcoordinate(model, point)));
		assertEquals(Arrays.asList(4.5f), all(point.getAllTcoordinate()));

		Point2D upperLeft = new Point2D(model, uri("upper-left"), true);
		Point2D lowerRight = new Point2D(model, uri("lower-right"), true);
		ImageRegionRectangle rectangle = new ImageRegionRectangle(model, uri("rectangle"), true);
		ImageRegionEllipse ellipse = new ImageRegionEllipse(model, uri("ellipse"), true);
		rectangle.setUpperLeftCoordinate(upperLeft);
		ImageRegionRectangle.setLowerRightCoordinate(model, rectangle, lowerRight);
		// Rectangle and ellipse share both corner points, so each corner's inverse lookup yields
		// both regions.
		ellipse.setUpperLeftCoordinate(upperLeft);
		ImageRegionEllipse.setLowerRightCoordinate(model, ellipse, lowerRight);
		assertEquals(ids(upperLeft), ids(ImageRegionEllipse.getAllUpperLeftCoordinate(model, ellipse)));
		assertEquals(ids(lowerRight), ids(rectangle.getAllLowerRightCoordinate()));
		assertEquals(ids(rectangle, ellipse), ids(upperLeft.getAllUpperLeftCoordinate_Inverse()));
		assertEquals(ids(rectangle, ellipse), ids(Point2D.getAllLowerRightCoordinate_Inverse(model, lowerRight)));

		ImageRegionPolygon polygon = new ImageRegionPolygon(model, uri("polygon"), true);
		// The polygon is one string literal, stored and returned verbatim rather than parsed into
		// points.
		polygon.setPolygonAsStringSerialization("0,0 10,0 10,10");
		assertEquals(Arrays.asList("0,0 10,0 10,10"),
				all(ImageRegionPolygon.getAllPolygonAsStringSerialization(model, polygon)));

		Point3D start = new Point3D(model, uri("start"), true);
		Point3D end = new Point3D(model, uri("end"), true);
		Line2D line2d = new Line2D(model, uri("line2d"), true);
		Line3D line3d = new Line3D(model, uri("line3d"), true);
		// line2d joins the 2D corner points while line3d joins the 3D points, so the same
		// startingPoint and endPoint properties link to points of either dimension.
		line2d.setStartingPoint(upperLeft);
		Line2D.setEndPoint(model, line2d, lowerRight);
		Line3D.setStartingPoint(model, line3d, start);
		line3d.setEndPoint(end);
		assertEquals(ids(upperLeft), ids(Line2D.getAllStartingPoint(model, line2d)));
		assertEquals(ids(end), ids(line3d.getAllEndPoint()));
		// Only line3d starts at start; line2d starts at upperLeft, so it is absent from this
		// inverse result.
		assertEquals(ids(line3d), ids(start.getAllStartingPoint_Inverse()));

		Box3D box = new Box3D(model, uri("box"), true);
		Point3D scale = new Point3D(model, uri("scale"), true);
		// The box reuses start and end, but centerPoint and orientation are separate properties,
		// so they do not show up in the starting-point inverse.
		box.setCenterPoint(start);
		Box3D.setOrientation(model, box, end);
		box.setScaleVector(scale);
		assertEquals(ids(start), ids(Box3D.getAllCenterPoint(model, box)));
		assertEquals(ids(end), ids(box.getAllOrientation()));
		assertEquals(ids(box), ids(scale.getAllScaleVector_Inverse()));

		VolumeSegmentPoint3D segment = new VolumeSegmentPoint3D(model, uri("segment"), true);
		segment.setCoordinate(start);
		assertEquals(ids(start), ids(VolumeSegmentPoint3D.getAllCoordinate(model, segment)));
		// start is also the box center and the starting point of line3d, yet the coordinate
		// inverse returns only the segment.
		assertEquals(ids(segment), ids(start.getAllCoordinate_Inverse()));
		Mesh mesh = new Mesh(model, uri("mesh"), true);
		ImageMask mask = new ImageMask(model, uri("mask"), true);
		mesh.setCoords("0 0 0, 1 0 0, 0 1 0");
		// Mesh and mask both keep their coordinates as one unparsed string under the same coords
		// property.
		Thing.setCoords(model, mask, "RLE:0,4,12");
		assertEquals(Arrays.asList("0 0 0, 1 0 0, 0 1 0"), all(Thing.getAllCoords(model, mesh)));
		assertEquals(Arrays.asList("RLE:0,4,12"), all(mask.getAllCoords()));
	}
}
