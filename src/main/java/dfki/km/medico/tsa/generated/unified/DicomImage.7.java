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
 * RDFReactor view of an image resource. Every accessor reads or writes triples in the backing
 * model directly, so changes are visible to every other wrapper over the same model and resource.
 * The static overloads do the same for any model and resource pair without creating a wrapper.
 */
public class DicomImage extends DicomInformationElement  {
	
	
	///////////////////////////////////////////////
	// properties
	
	
	// property URIs
	public final static URI IMAGEORIENTATIONPATIENT = new URIImpl("http://www.research.example/~ontologist/ontologies/medico/unified/mdo#imageOrientationPatient", false);
	/**
	 * The second constructor argument turns off URI syntax checking. These constants are built
	 * once at class load, so a malformed literal here would only show up later, when queries match
	 * nothing.
	 */
	public final static URI IMAGEPOSITIONPATIENT = new URIImpl("http://www.research.example/~ontologist/ontologies/medico/unified/mdo#imagePositionPatient", false);
	public final static URI IMAGETOEQUIPMENTMAPPINGMATRIX = new URIImpl("http://www.research.example/~ontologist/ontologies/medico/unified/mdo#imageToEquipmentMappingMatrix", false);
	public final static URI IMAGETYPE = new URIImpl("http://www.research.example/~ontologist/ontologies/medico/unified/mdo#imageType", false);
	public final static URI INPLANEPHASEENCODINGDIRECTION = new URIImpl("http://www.research.example/~ontologist/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection", false);

	// property methods
	
	 
	public static ReactorResult<Node> getAllImageOrientationPatient_asNode_( Model model, Resource resource ) {
		// Returns a ReactorResult rather than a raw iterator. Callers can take a list or the first
		// value from it instead of walking and closing a ClosableIterator themselves.
		return Base.getAll_as( model, resource, IMAGEORIENTATIONPATIENT, Node.class );
	}
	public ClosableIterator<Node> getAllImageOrientationPatient_asNode() {
		// The returned iterator holds model resources until it is closed. Close it in a finally
		// block even when it is empty or only partly read.
		return Base.getAll_asNode( this.model, this.getResource(), IMAGEORIENTATIONPATIENT );
	}
	public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, Node.class );
	}
	 
	/**
	 * Each object of imageOrientationPatient is converted to DICOMMatrix. The Node variants above
	 * return the raw objects when that conversion is not wanted.
	 */
	public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient() {
		return Base.getAll( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	
	
	
	
	/**
	 * Adds one statement and keeps any values already present. The model stores statements as a
	 * set, so adding the same value twice still leaves a single statement.
	 */
	public static void addImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void addImageOrientationPatient( Node node ) {
		Base.add( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void addImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.add( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void addImageOrientationPatient( DICOMMatrix value ) {
		Base.add( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	
	/**
	 * Set replaces every existing imageOrientationPatient value with this one. Use add to keep the
	 * earlier values.
	 */
	public static void setImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void setImageOrientationPatient( Node node ) {
		Base.set( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void setImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.set( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void setImageOrientationPatient( DICOMMatrix value ) {
		Base.set( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	
	/**
	 * Removes only the statement with exactly this value. Other values of the property stay, and
	 * removing a value that is absent changes nothing.
	 */
	public static void removeImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void removeImageOrientationPatient( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void removeImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.remove( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void removeImageOrientationPatient( DICOMMatrix value ) {
		Base.remove( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	/**
	 * Drops every imageOrientationPatient statement of the resource. A resource with no such
	 * statement is left as it was.
	 */
	public static void removeAllImageOrientationPatient( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGEORIENTATIONPATIENT );
	}
	public void removeAllImageOrientationPatient( ) {
		Base.removeAll( this.model, this.getResource(), IMAGEORIENTATIONPATIENT );
	}
	
	

	
	 
	/**
	 * True when the resource has at least one imagePositionPatient statement, whatever its value.
	 */
	public static boolean hasImagePositionPatient( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGEPOSITIONPATIENT );
	}
	public boolean hasImagePositionPatient() {
		return Base.has( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	/**
	 * The value argument is not passed on to Base.hasValue. The result therefore depends only on
	 * the model, the resource and the property.
	 */
	public static boolean hasImagePositionPatient( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGEPOSITIONPATIENT );
	}
	public boolean hasImagePositionPatient( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	 
	/**
	 * Raw objects of imagePositionPatient as an iterator. The caller must close it.
	 */
	public static ClosableIterator<Node> getAllImagePositionPatient_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGEPOSITIONPATIENT );
	}
	public static ReactorResult<Node> getAllImagePositionPatient_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEPOSITIONPATIENT, Node.class );
	}
	public ClosableIterator<Node> getAllImagePositionPatient_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	public ReactorResult<Node> getAllImagePositionPatient_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Node.class );
	}
	 
	/**
	 * Objects are converted to Coordinate, unlike the orientation and mapping properties, which
	 * use DICOMMatrix.
	 */
	public static ClosableIterator<Coordinate> getAllImagePositionPatient( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public static ReactorResult<Coordinate> getAllImagePositionPatient_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public ClosableIterator<Coordinate> getAllImagePositionPatient() {
		return Base.getAll( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public ReactorResult<Coordinate> getAllImagePositionPatient_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	
	
	
	
	/**
	 * Appends a position value. Several positions can coexist until set or removeAll is called.
	 */
	public static void addImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void addImagePositionPatient( Node node ) {
		Base.add( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void addImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.add( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void addImagePositionPatient( Coordinate value ) {
		Base.add( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	
	/**
	 * Replaces all imagePositionPatient values of the resource with this node.
	 */
	public static void setImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void setImagePositionPatient( Node node ) {
		Base.set( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void setImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.set( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void setImagePositionPatient( Coordinate value ) {
		Base.set( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	
	/**
	 * Deletes just the statement carrying this node. Other positions are kept.
	 */
	public static void removeImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void removeImagePositionPatient( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void removeImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.remove( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void removeImagePositionPatient( Coordinate value ) {
		Base.remove( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	/**
	 * Clears every imagePositionPatient statement of the resource.
	 */
	public static void removeAllImagePositionPatient( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGEPOSITIONPATIENT );
	}
	public void removeAllImagePositionPatient( ) {
		Base.removeAll( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	
	

	
	 
	/**
	 * Checks for any imageToEquipmentMappingMatrix statement on the resource.
	 */
	public static boolean hasImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public boolean hasImageToEquipmentMappingMatrix() {
		return Base.has( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	/**
	 * As with the other value overloads, the Node argument does not reach the call below.
	 */
	public static boolean hasImageToEquipmentMappingMatrix( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public boolean hasImageToEquipmentMappingMatrix( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	 
	/**
	 * Iterator over the raw matrix objects. Close it after use.
	 */
	public static ClosableIterator<Node> getAllImageToEquipmentMappingMatrix_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public static ReactorResult<Node> getAllImageToEquipmentMappingMatrix_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, Node.class );
	}
	public ClosableIterator<Node> getAllImageToEquipmentMappingMatrix_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public ReactorResult<Node> getAllImageToEquipmentMappingMatrix_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, Node.class );
	}
	 
	/**
	 * Values are converted to DICOMMatrix, the same type the orientation property uses.
	 */
	public static ClosableIterator<DICOMMatrix> getAllImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public static ReactorResult<DICOMMatrix> getAllImageToEquipmentMappingMatrix_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public ClosableIterator<DICOMMatrix> getAllImageToEquipmentMappingMatrix() {
		return Base.getAll( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public ReactorResult<DICOMMatrix> getAllImageToEquipmentMappingMatrix_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	
	
	
	
	/**
	 * Adds a mapping matrix without touching the existing ones.
	 */
	public static void addImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void addImageToEquipmentMappingMatrix( Node node ) {
		Base.add( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void addImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.add( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void addImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.add( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	
	/**
	 * Replaces all existing mapping matrix values of the resource.
	 */
	public static void setImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void setImageToEquipmentMappingMatrix( Node node ) {
		Base.set( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void setImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.set( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void setImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.set( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	
	/**
	 * Removes the statement with this exact node only.
	 */
	public static void removeImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void removeImageToEquipmentMappingMatrix( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void removeImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.remove( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void removeImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.remove( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	/**
	 * Removes every mapping matrix statement of the resource.
	 */
	public static void removeAllImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public void removeAllImageToEquipmentMappingMatrix( ) {
		Base.removeAll( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	
	

	
	 
	/**
	 * True when at least one imageType statement exists.
	 */
	public static boolean hasImageType( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGETYPE );
	}
	public boolean hasImageType() {
		return Base.has( this.model, this.getResource(), IMAGETYPE );
	}
	/**
	 * The Node argument does not reach the call below, so any value, or null, gives the same
	 * answer.
	 */
	public static boolean hasImageType( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGETYPE );
	}
	public boolean hasImageType( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGETYPE );
	}
	 
	/**
	 * Raw imageType objects. The caller must close the iterator.
	 */
	public static ClosableIterator<Node> getAllImageType_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGETYPE );
	}
	public static ReactorResult<Node> getAllImageType_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETYPE, Node.class );
	}
	public ClosableIterator<Node> getAllImageType_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGETYPE );
	}
	public ReactorResult<Node> getAllImageType_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETYPE, Node.class );
	}
	 
	/**
	 * imageType values are read as String, so each object is converted to its string form.
	 */
	public static ClosableIterator<String> getAllImageType( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGETYPE, String.class );
	}
	public static ReactorResult<String> getAllImageType_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETYPE, String.class );
	}
	public ClosableIterator<String> getAllImageType() {
		return Base.getAll( this.model, this.getResource(), IMAGETYPE, String.class );
	}
	public ReactorResult<String> getAllImageType_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETYPE, String.class );
	}
	
	
	
	
	/**
	 * Appends an imageType value. The property can hold several values at once.
	 */
	public static void addImageType( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGETYPE, node );
	}
	public void addImageType( Node node ) {
		Base.add( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * The String is stored as a literal object of imageType.
	 */
	public static void addImageType( Model model, Resource resource, String value ) {
		Base.add( model, resource, IMAGETYPE, value );
	}
	public void addImageType( String value ) {
		Base.add( this.model, this.getResource(), IMAGETYPE, value );
	}
	
	/**
	 * Replaces all imageType values with this node.
	 */
	public static void setImageType( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGETYPE, node );
	}
	public void setImageType( Node node ) {
		Base.set( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * Replaces all imageType values with this string.
	 */
	public static void setImageType( Model model, Resource resource, String value ) {
		Base.set( model, resource, IMAGETYPE, value );
	}
	public void setImageType( String value ) {
		Base.set( this.model, this.getResource(), IMAGETYPE, value );
	}
	
	/**
	 * Removes only the statement whose object equals this node.
	 */
	public static void removeImageType( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGETYPE, node );
	}
	public void removeImageType( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * Removes only the statement whose literal equals this string. Other imageType values remain.
	 */
	public static void removeImageType( Model model, Resource resource, String value ) {
		Base.remove( model, resource, IMAGETYPE, value );
	}
	public void removeImageType( String value ) {
		Base.remove( this.model, this.getResource(), IMAGETYPE, value );
	}
	/**
	 * Clears every imageType value of the resource.
	 */
	public static void removeAllImageType( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGETYPE );
	}
	public void removeAllImageType( ) {
		Base.removeAll( this.model, this.getResource(), IMAGETYPE );
	}
	
	

	
	 
	/**
	 * True when any inPlanePhaseEncodingDirection statement exists.
	 */
	public static boolean hasInPlanePhaseEncodingDirection( Model model, Resource resource ) {
		return Base.has( model, resource, INPLANEPHASEENCODINGDIRECTION );
	}
	public boolean hasInPlanePhaseEncodingDirection() {
		return Base.has( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION );
	}
	/**
	 * The value argument does not reach Base.hasValue, so the answer is the same for any node.
	 */
	public static boolean hasInPlanePhaseEncodingDirection( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, INPLANEPHASEENCODINGDIRECTION );
	}
	public boolean hasInPlanePhaseEncodingDirection( Node value ) {
		return Base.hasValue( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION );
	}
	 
	/**
	 * Raw direction objects. Close the iterator after reading.
	 */
	public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, INPLANEPHASEENCODINGDIRECTION );
	}
	public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, INPLANEPHASEENCODINGDIRECTION, Node.class );
	}
	public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION );
	}
	public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, Node.class );
	}
	 
	/**
	 * Direction values are read as String.
	 */
	public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection( Model model, Resource resource ) {
		return Base.getAll( model, resource, INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
		return Base.getAll( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as() {
		return Base.getAll_as( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	
	
	
	
	/**
	 * Appends a direction. Earlier directions stay until set or removeAll is called.
	 */
	public static void addInPlanePhaseEncodingDirection( Model model, Resource resource, Node node ) {
		Base.add( model, resource, INPLANEPHASEENCODINGDIRECTION, node );
	}
	public void addInPlanePhaseEncodingDirection( Node node ) {
		Base.add( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, node );
	}
	
	/**
	 * The String is stored as a literal object of inPlanePhaseEncodingDirection.
	 */
	public static void addInPlanePhaseEncodingDirection( Model model, Resource resource, String value ) {
		Base.add( model, resource, INPLANEPHASEENCODINGDIRECTION, value );
	}
	public void addInPlanePhaseEncodingDirection( String value ) {
		Base.add( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, value );
	}
	
	/**
	 * Replaces all existing direction values with this node.
	 */
	public static void setInPlanePhaseEncodingDirection( Model model, Resource resource, Node node ) {
		Base.set( model, resource, INPLANEPHASEENCODINGDIRECTION, node );
	}
	public void setInPlanePhaseEncodingDirection( Node node ) {
		Base.set( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, node );
	}
	
	
	
}
