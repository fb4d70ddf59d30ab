package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed access to the image-level properties of a DICOM information element held in an RDF2Go
 * model. Each property is a constant URI, and each has a static form that takes any model and
 * resource plus an instance form that acts on this object's own model and resource. Both forms go
 * through the same Base call, so they read and write the same triples.
 */
public class DicomImage extends DicomInformationElement
{
	/** Specifies a number/string/array of numbers/string from the DICOM information model. */
	public final static URI EQUIPMENTCOORDINATESYSTEMIDENTIFICATION = new URIImpl("http://ontologies.example/medico/unified/mdo#equipmentCoordinateSystemIdentification",false);
	
	/**
	 * Returns every value of the equipment coordinate system identification as raw nodes, without
	 * converting them to strings. The iterator is closable, so the caller must close it to release
	 * the model's underlying statement iterator.
	 */
	public ClosableIterator<Node> getAllEquipmentCoordinateSystemIdentification_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	/**
	 * Same values as the iterator form, but wrapped in a ReactorResult so the caller can pick an
	 * iterator or a collected form later.
	 */
	public ReactorResult<Node> getAllEquipmentCoordinateSystemIdentification_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, Node.class);
	}
	
	/**
	 * Converts each object of the property to String through RDFReactor's type conversion. A value
	 * that cannot be converted shows up only while iterating, not when this is called.
	 */
	public static ClosableIterator<String> getAllEquipmentCoordinateSystemIdentification(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	public static ReactorResult<String> getAllEquipmentCoordinateSystemIdentification_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	/**
	 * Instance form of the typed getter, bound to this object's model and resource. Close the
	 * returned iterator after use.
	 */
	public ClosableIterator<String> getAllEquipmentCoordinateSystemIdentification()
	{
		return Base.getAll(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	public ReactorResult<String> getAllEquipmentCoordinateSystemIdentification_as()
	{
		return Base.getAll_as(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	/**
	 * Adds one more value and leaves the existing ones in place. The property can therefore hold
	 * several values, which is why the getters are all getAll variants.
	 */
	public static void addEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.add(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void addEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.add(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * String overload. The string is turned into a literal by Base before the triple is added.
	 */
	public static void addEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.add(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void addEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.add(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Replaces all existing values of the property with this single node, unlike add, which
	 * appends.
	 */
	public static void setEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.set(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void setEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.set(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * String overload of set. Afterwards the property has exactly this one value.
	 */
	public static void setEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.set(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void setEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.set(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Removes only the triple whose object matches the given node. Other values of the property
	 * stay.
	 */
	public static void removeEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.remove(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void removeEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.remove(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public static void removeEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.remove(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void removeEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.remove(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Drops every value of the property for the resource. If there are none, nothing changes.
	 */
	public static void removeAllEquipmentCoordinateSystemIdentification(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	public void removeAllEquipmentCoordinateSystemIdentification()
	{
		Base.removeAll(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	/** Actual physical thickness of the body used to create this image. */
	public final static URI EXAMINEDBODYTHICKNESS = new URIImpl("http://ontologies.example/medico/unified/mdo#examinedBodyThickness",false);
	
	/**
	 * True when the resource has at least one value for the body thickness property, whatever that
	 * value is.
	 */
	public static boolean hasExaminedBodyThickness(final Model model, final Resource resource)
	{
		return Base.has(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public boolean hasExaminedBodyThickness()
	{
		return Base.has(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource and property only.
	 */
	public static boolean hasExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		return Base.hasValue(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public boolean hasExaminedBodyThickness(final Node examinedBodyThickness)
	{
		return Base.hasValue(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	public static ClosableIterator<Node> getAllExaminedBodyThickness_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public static ReactorResult<Node> getAllExaminedBodyThickness_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EXAMINEDBODYTHICKNESS, Node.class);
	}
	
	public ClosableIterator<Node> getAllExaminedBodyThickness_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	public ReactorResult<Node> getAllExaminedBodyThickness_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Node.class);
	}
	
	/**
	 * Values are converted to Float. Use the _asNode variants to see literals as stored, including
	 * any that do not parse as a number.
	 */
	public static ClosableIterator<Float> getAllExaminedBodyThickness(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public static ReactorResult<Float> getAllExaminedBodyThickness_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public ClosableIterator<Float> getAllExaminedBodyThickness()
	{
		return Base.getAll(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public ReactorResult<Float> getAllExaminedBodyThickness_as()
	{
		return Base.getAll_as(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public static void addExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.add(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void addExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.add(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Float overload. Base turns the boxed number into a typed literal before adding it.
	 */
	public static void addExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.add(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void addExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.add(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Replaces every existing thickness value with this one.
	 */
	public static void setExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.set(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void setExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.set(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Float overload of set. Afterwards exactly one thickness value remains.
	 */
	public static void setExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.set(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void setExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.set(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public static void removeExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.remove(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void removeExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.remove(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Removes only a value equal to the given Float once it is converted to a literal. A literal
	 * stored with a different datatype or spelling would not match.
	 */
	public static void removeExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.remove(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void removeExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.remove(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public static void removeAllExaminedBodyThickness(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public void removeAllExaminedBodyThickness()
	{
		Base.removeAll(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	/** 
	 * Flip angle (in degrees) of the radio-frequency field relative to the main magnetic 
	 * field.
	 * 
	 */
	public final static URI FLIPANGLE = new URIImpl("http://ontologies.example/medico/unified/mdo#flipAngle",false);
	
	public static boolean hasFlipAngle(final Model model, final Resource resource)
	{
		return Base.has(model, resource, FLIPANGLE);
	}
	
	public boolean hasFlipAngle()
	{
		return Base.has(this.model, this.getResource(), FLIPANGLE);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource and property only.
	 */
	public static boolean hasFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		return Base.hasValue(model, resource, FLIPANGLE);
	}
	
	public boolean hasFlipAngle(final Node flipAngle)
	{
		return Base.hasValue(this.model, this.getResource(), FLIPANGLE);
	}
	
	public static ClosableIterator<Node> getAllFlipAngle_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, FLIPANGLE);
	}
	
	public static ReactorResult<Node> getAllFlipAngle_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FLIPANGLE, Node.class);
	}
	
	public ClosableIterator<Node> getAllFlipAngle_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), FLIPANGLE);
	}
	
	public ReactorResult<Node> getAllFlipAngle_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), FLIPANGLE, Node.class);
	}
	
	/**
	 * Each stored value is converted to Float on iteration. Close the iterator when done.
	 */
	public static ClosableIterator<Float> getAllFlipAngle(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, FLIPANGLE, Float.class);
	}
	
	public static ReactorResult<Float> getAllFlipAngle_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FLIPANGLE, Float.class);
	}
	
	public ClosableIterator<Float> getAllFlipAngle()
	{
		return Base.getAll(this.model, this.getResource(), FLIPANGLE, Float.class);
	}
	
	public ReactorResult<Float> getAllFlipAngle_as()
	{
		return Base.getAll_as(this.model, this.getResource(), FLIPANGLE, Float.class);
	}
	
	public static void addFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.add(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void addFlipAngle(final Node flipAngle)
	{
		Base.add(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Appends a further flip angle value. Use set to keep just one.
	 */
	public static void addFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.add(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void addFlipAngle(final Float flipAngle)
	{
		Base.add(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void setFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.set(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void setFlipAngle(final Node flipAngle)
	{
		Base.set(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Replaces all flip angle values with the given one.
	 */
	public static void setFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.set(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void setFlipAngle(final Float flipAngle)
	{
		Base.set(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void removeFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.remove(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void removeFlipAngle(final Node flipAngle)
	{
		Base.remove(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Removes a flip angle only when its literal equals the converted Float.
	 */
	public static void removeFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.remove(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void removeFlipAngle(final Float flipAngle)
	{
		Base.remove(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void removeAllFlipAngle(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, FLIPANGLE);
	}
	
	public void removeAllFlipAngle()
	{
		Base.removeAll(this.model, this.getResource(), FLIPANGLE);
	}
	
	/** Most significant bit for pixel sample data. */
	public final static URI HIGHBIT = new URIImpl("http://ontologies.example/medico/unified/mdo#highBit",false);
	
	public static boolean hasHighBit(final Model model, final Resource resource)
	{
		return Base.has(model, resource, HIGHBIT);
	}
	
	public boolean hasHighBit()
	{
		return Base.has(this.model, this.getResource(), HIGHBIT);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource and property only.
	 */
	public static boolean hasHighBit(final Model model, final Resource resource, final Node highBit)
	{
		return Base.hasValue(model, resource, HIGHBIT);
	}
	
	public boolean hasHighBit(final Node highBit)
	{
		return Base.hasValue(this.model, this.getResource(), HIGHBIT);
	}
	
	public static ClosableIterator<Node> getAllHighBit_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, HIGHBIT);
	}
	
	public static ReactorResult<Node> getAllHighBit_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, HIGHBIT, Node.class);
	}
	
	public ClosableIterator<Node> getAllHighBit_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), HIGHBIT);
	}
	
	public ReactorResult<Node> getAllHighBit_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), HIGHBIT, Node.class);
	}
	
	/**
	 * Values are converted to Integer. A non-integer literal surfaces as a conversion failure
	 * during iteration.
	 */
	public static ClosableIterator<Integer> getAllHighBit(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, HIGHBIT, Integer.class);
	}
	
	public static ReactorResult<Integer> getAllHighBit_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, HIGHBIT, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllHighBit()
	{
		return Base.getAll(this.model, this.getResource(), HIGHBIT, Integer.class);
	}
	
	public ReactorResult<Integer> getAllHighBit_as()
	{
		return Base.getAll_as(this.model, this.getResource(), HIGHBIT, Integer.class);
	}
	
	public static void addHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.add(model, resource, HIGHBIT, highBit);
	}
	
	public void addHighBit(final Node highBit)
	{
		Base.add(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Integer overload. It appends, so several high bit values can coexist unless set is used.
	 */
	public static void addHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.add(model, resource, HIGHBIT, highBit);
	}
	
	public void addHighBit(final Integer highBit)
	{
		Base.add(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void setHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.set(model, resource, HIGHBIT, highBit);
	}
	
	public void setHighBit(final Node highBit)
	{
		Base.set(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Replaces all high bit values with the given Integer.
	 */
	public static void setHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.set(model, resource, HIGHBIT, highBit);
	}
	
	public void setHighBit(final Integer highBit)
	{
		Base.set(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void removeHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.remove(model, resource, HIGHBIT, highBit);
	}
	
	public void removeHighBit(final Node highBit)
	{
		Base.remove(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Removes a value only when its literal equals the converted Integer.
	 */
	public static void removeHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.remove(model, resource, HIGHBIT, highBit);
	}
	
	public void removeHighBit(final Integer highBit)
	{
		Base.remove(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void removeAllHighBit(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, HIGHBIT);
	}
	
	public void removeAllHighBit()
	{
		Base.removeAll(this.model, this.getResource(), HIGHBIT);
	}
	
	/** Comments about the image. */
	public final static URI IMAGECOMMENTS = new URIImpl("http://ontologies.example/medico/unified/mdo#imageComments",false);
	
	/**
	 * True when at least one image comment exists for the resource.
	 */
	public static boolean hasImageComments(final Model model, final Resource resource)
	{
		return Base.has(model, resource, IMAGECOMMENTS);
	}
	
	public boolean hasImageComments()
	{
		return Base.has(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource and property only.
	 */
	public static boolean hasImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		return Base.hasValue(model, resource, IMAGECOMMENTS);
	}
	
	public boolean hasImageComments(final Node imageComments)
	{
		return Base.hasValue(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	public static ClosableIterator<Node> getAllImageComments_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, IMAGECOMMENTS);
	}
	
	public static ReactorResult<Node> getAllImageComments_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, IMAGECOMMENTS, Node.class);
	}
	
	public ClosableIterator<Node> getAllImageComments_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	public ReactorResult<Node> getAllImageComments_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), IMAGECOMMENTS, Node.class);
	}
	
	/**
	 * Comments are read as String. Several comments may be returned, since add appends.
	 */
	public static ClosableIterator<String> getAllImageComments(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, IMAGECOMMENTS, String.class);
	}
	
	public static ReactorResult<String> getAllImageComments_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, IMAGECOMMENTS, String.class);
	}
	
	public ClosableIterator<String> getAllImageComments()
	{
		return Base.getAll(this.model, this.getResource(), IMAGECOMMENTS, String.class);
	}
	
	public ReactorResult<String> getAllImageComments_as()
	{
		return Base.getAll_as(this.model, this.getResource(), IMAGECOMMENTS, String.class);
	}
	
	public static void addImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.add(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void addImageComments(final Node imageComments)
	{
		Base.add(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Appends a comment without touching the existing ones.
	 */
	public static void addImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.add(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void addImageComments(final String imageComments)
	{
		Base.add(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void setImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.set(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void setImageComments(final Node imageComments)
	{
		Base.set(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Overwrites all existing comments with this single string.
	 */
	public static void setImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.set(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void setImageComments(final String imageComments)
	{
		Base.set(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void removeImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.remove(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void removeImageComments(final Node imageComments)
	{
		Base.remove(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Removes only the comment whose literal equals this string.
	 */
	public static void removeImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.remove(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void removeImageComments(final String imageComments)
	{
		Base.remove(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void removeAllImageComments(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, IMAGECOMMENTS);
	}
	
	public void removeAllImageComments()
	{
		Base.removeAll(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	/** Specifies the direction cosines of the first row and the first column with respect to the patient. */
	public final static URI IMAGEORIENTATIONPATIENT = new URIImpl("http://ontologies.example/medico/unified/mdo#imageOrientationPatient",false);
	
	/**
	 * True when any orientation value is present for the resource.
	 */
	public static boolean hasImageOrientationPatient(final Model model, final Resource resource)
	{
		return Base.has(model, resource, IMAGEORIENTATIONPATIENT);
	}
	
	public boolean hasImageOrientationPatient()
	{
		return Base.has(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource and property only.
	 */
	public static boolean hasImageOrientationPatient(final Model model, final Resource resource, final Node imageOrientationPatient)
	{
		return Base.hasValue(model, resource, IMAGEORIENTATIONPATIENT);
	}
	
	public boolean hasImageOrientationPatient(final Node imageOrientationPatient)
	{
		return Base.hasValue(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	
	/**
	 * Returns the orientation values as raw nodes. The caller must close the iterator.
	 */
	public static ClosableIterator<Node> getAllImageOrientationPatient_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, IMAGEORIENTATIONPATIENT);
	}
}
