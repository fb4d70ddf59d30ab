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
 * Typed view of a resource in an RDF model. Each property gets static accessors that take an
 * explicit model and subject, plus instance accessors that call them with this.model and
 * getResource(). Reads and writes go straight to the model; nothing is cached here.
 */
public class MHDFile extends DataObject 
    
    { 
    /**
     * The false argument makes URIImpl skip URI syntax checking, so a typo in these strings shows
     * up only as missing data, never as an exception. Queries match these exact strings, so
     * changing one makes existing triples unreachable.
     */
    public static final URI IMAGEORIENTATIONPATIENT = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mdo#imageOrientationPatient",false);
    public static final URI IMAGEPOSITIONPATIENT = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mdo#imagePositionPatient",false);
    public static final URI IMAGETYPE = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mdo#imageType",false);
    public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection",false);
    /**
     * This and the next property sit under the mieo namespace, not mdo like the ones above. Keep
     * the prefixes distinct when adding or editing URIs.
     */
    public static final URI INTENSITYRANGE = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mieo#intensityRange",false);
    public static final URI INTERCEPTSLOPE = new URIImpl("http://www.lab.example/~researcher/ontologies/medico/unified/mieo#interceptSlope",false);
    
    // ---- property 'ImageOrientationPatient' ----
    public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
                // Returns every object of imageOrientationPatient as a raw Node, with no
                // conversion to DICOMMatrix. Use it when stored values may not map to that class.
                return Base.getAll_as(this.model, getResource(), IMAGEORIENTATIONPATIENT, Node.class);
    }
    /**
     * The returned iterator holds model resources and must be closed by the caller, even if it was
     * not read to the end.
     */
    public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }
    /**
     * A ReactorResult can be read as an iterator or collected. If nothing is stored, it is empty
     * rather than null.
     */
    public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(final Model model, final Resource instanceResource) {
            return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
        }
    
    	/**
    	 * Instance form of the static getter. The caller still owns closing the iterator.
    	 */
    	public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(){
        		return getAllImageOrientationPatient(this.model, getResource());
    	}
    	public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(){
                return getAllImageOrientationPatient_as(this.model, getResource());
    	}
    
    /**
     * Adds one more triple and keeps the existing values, so the property can hold several values
     * at once. Adding a value that is already present does not create a second copy, because an
     * RDF model is a set of triples.
     */
    public static void addImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void addImageOrientationPatient(final Node value){
        	addImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Same as the Node overload. The DICOMMatrix is stored by its resource, so the matrix's own
     * triples must be in the model for a later read to return them.
     */
    public static void addImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void addImageOrientationPatient(final DICOMMatrix value){
        	addImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Base.set replaces every current value of the property with this one, so afterwards exactly
     * one value is stored. Use add to keep the existing values.
     */
    public static void setImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void setImageOrientationPatient(final Node value){
        	setImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    public static void setImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void setImageOrientationPatient(final DICOMMatrix value){
        	setImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Removes only the triple with this exact value. If the value is absent, the model is left
     * unchanged.
     */
    public static void removeImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void removeImageOrientationPatient(final Node value){
        	removeImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    public static void removeImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void removeImageOrientationPatient(final DICOMMatrix value){
        	removeImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Drops every value of this property for the subject. Other properties are not affected.
     */
    public static void removeAllImageOrientationPatient(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }
    	 public void removeAllImageOrientationPatient(){
        	removeAllImageOrientationPatient(this.model, getResource());
    	 }
    
    
    // ---- property 'ImagePositionPatient' ----
    public static boolean hasImagePositionPatient(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    public boolean hasImagePositionPatient() {
        return hasImagePositionPatient(this.model, getResource());
    }
    
    
    /**
     * Delegates to Base.hasValue with only the subject and property; the value argument is not
     * passed on.
     */
    public static boolean hasImagePositionPatient(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    public boolean hasImagePositionPatient(final Node value) {
        return hasImagePositionPatient(this.model, getResource(), value);
    }
    
    
    /**
     * Raw Node view with no conversion to Coordinate. The caller must close the iterator.
     */
    public static ClosableIterator<Node> getAllImagePositionPatient_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    
    	 /**
    	  * The trailing underscore marks the ReactorResult form, which sits beside the
    	  * ClosableIterator form of the same name without it.
    	  */
    	 public ReactorResult<Node> getAllImagePositionPatient_asNode_() {
           return getAllImagePositionPatient_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllImagePositionPatient_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, IMAGEPOSITIONPATIENT, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllImagePositionPatient_asNode() {
           return getAllImagePositionPatient_asNode(this.model, getResource());
        }
    public ReactorResult<Coordinate> getAllImagePositionPatient_as(){
        return getAllImagePositionPatient_as(this.model, getResource());
    }
    
    
    /**
     * Each stored object is converted to Coordinate. The caller must close the iterator.
     */
    public static ClosableIterator<Coordinate> getAllImagePositionPatient(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEPOSITIONPATIENT, Coordinate.class);
    }
    
    
    public static ReactorResult<Coordinate> getAllImagePositionPatient_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, IMAGEPOSITIONPATIENT, Coordinate.class);
        }
    	 public ClosableIterator<Coordinate> getAllImagePositionPatient() {
            return getAllImagePositionPatient(this.model, getResource());
        }
    /**
     * Appends a value and leaves the current ones in place. Use set to replace them.
     */
    public static void addImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void addImagePositionPatient(final Node value){
          addImagePositionPatient(this.model, getResource(), value);
    }
    
    public static void addImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.add(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void addImagePositionPatient(final Coordinate value){
          addImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Replaces all current imagePositionPatient values with this single value.
       */
      public static void setImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void setImagePositionPatient(final Node value){
          setImagePositionPatient(this.model, getResource(), value);
    }
      public static void setImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.set(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void setImagePositionPatient(final Coordinate value){
          setImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Removes only the matching triple. Other positions stay.
       */
      public static void removeImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void removeImagePositionPatient(final Node value){
          removeImagePositionPatient(this.model, getResource(), value);
    }
      public static void removeImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.remove(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void removeImagePositionPatient(final Coordinate value){
          removeImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Clears the property entirely. A later hasImagePositionPatient returns false.
       */
      public static void removeAllImagePositionPatient(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    
    
    public void removeAllImagePositionPatient(){
          removeAllImagePositionPatient(this.model, getResource());
    }
      
    // ---- property 'ImageType' ----
    public static boolean hasImageType(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGETYPE);
    }
    public boolean hasImageType() {
        return hasImageType(this.model, getResource());
    }
    
    
    /**
     * Delegates to Base.hasValue without the value argument, like the other value-taking has
     * methods in this class.
     */
    public static boolean hasImageType(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, IMAGETYPE);
    }
    public boolean hasImageType(final Node value) {
        return hasImageType(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllImageType_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGETYPE);
    }
    
    	 public ReactorResult<Node> getAllImageType_asNode_() {
           return getAllImageType_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllImageType_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, IMAGETYPE, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllImageType_asNode() {
           return getAllImageType_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllImageType_as(){
        return getAllImageType_as(this.model, getResource());
    }
    
    
    /**
     * Values are converted to String. A Node that cannot be converted is handled by the runtime
     * conversion, not here.
     */
    public static ClosableIterator<String> getAllImageType(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGETYPE, String.class);
    }
    
    
    public static ReactorResult<String> getAllImageType_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, IMAGETYPE, String.class);
        }
    	 public ClosableIterator<String> getAllImageType() {
            return getAllImageType(this.model, getResource());
        }
    /**
     * Appends another image type and keeps the existing ones.
     */
    public static void addImageType(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void addImageType(final Node value){
          addImageType(this.model, getResource(), value);
    }
    
    public static void addImageType(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void addImageType(final String value){
          addImageType(this.model, getResource(), value);
    }
      /**
       * Leaves exactly this one imageType value and removes all earlier ones.
       */
      public static void setImageType(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void setImageType(final Node value){
          setImageType(this.model, getResource(), value);
    }
      public static void setImageType(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void setImageType(final String value){
          setImageType(this.model, getResource(), value);
    }
      /**
       * Removes only this value. If it is not present, nothing changes.
       */
      public static void removeImageType(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void removeImageType(final Node value){
          removeImageType(this.model, getResource(), value);
    }
      public static void removeImageType(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void removeImageType(final String value){
          removeImageType(this.model, getResource(), value);
    }
      /**
       * Clears every imageType value of the subject.
       */
      public static void removeAllImageType(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGETYPE);
    }
    
    
    public void removeAllImageType(){
          removeAllImageType(this.model, getResource());
    }
      
    // ---- property 'InPlanePhaseEncodingDirection' ----
    public static boolean hasInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    public boolean hasInPlanePhaseEncodingDirection() {
        return hasInPlanePhaseEncodingDirection(this.model, getResource());
    }
    
    
    /**
     * The value argument is not forwarded to Base.hasValue.
     */
    public static boolean hasInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    public boolean hasInPlanePhaseEncodingDirection(final Node value) {
        return hasInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    
    	 public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
           return getAllInPlanePhaseEncodingDirection_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
           return getAllInPlanePhaseEncodingDirection_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(){
        return getAllInPlanePhaseEncodingDirection_as(this.model, getResource());
    }
    
    
    /**
     * Values come back as String. The caller must close the iterator.
     */
    public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
    }
    
    
    public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
        }
    	 public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
            return getAllInPlanePhaseEncodingDirection(this.model, getResource());
        }
    /**
     * Appends a value. Use set if only one direction should be stored.
     */
    public static void addInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void addInPlanePhaseEncodingDirection(final Node value){
          addInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
    
    public static void addInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void addInPlanePhaseEncodingDirection(final String value){
          addInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      /**
       * Replaces all existing direction values with this one.
       */
      public static void setInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void setInPlanePhaseEncodingDirection(final Node value){
          setInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void setInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void setInPlanePhaseEncodingDirection(final String value){
          setInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void removeInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void removeInPlanePhaseEncodingDirection(final Node value){
          removeInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void removeInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void removeInPlanePhaseEncodingDirection(final String value){
          removeInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      /**
       * Clears every direction value of the subject.
       */
      public static void removeAllInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    
    
    public void removeAllInPlanePhaseEncodingDirection(){
          removeAllInPlanePhaseEncodingDirection(this.model, getResource());
    }
      
    // ---- property 'IntensityRange' ----
    public static boolean hasIntensityRange(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INTENSITYRANGE);
    }
    public boolean hasIntensityRange() {
        return hasIntensityRange(this.model, getResource());
    }
    
    
    /**
     * The value argument is not forwarded to Base.hasValue.
     */
    public static boolean hasIntensityRange(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, INTENSITYRANGE);
    }
    public boolean hasIntensityRange(final Node value) {
        return hasIntensityRange(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllIntensityRange_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INTENSITYRANGE);
    }
    
    	 public ReactorResult<Node> getAllIntensityRange_asNode_() {
           return getAllIntensityRange_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllIntensityRange_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, INTENSITYRANGE, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllIntensityRange_asNode() {
           return getAllIntensityRange_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllIntensityRange_as(){
        return getAllIntensityRange_as(this.model, getResource());
    }
    
    
    /**
     * The range is exposed as a String. Any structure inside it is not parsed here. The caller
     * must close the iterator.
     */
    public static ClosableIterator<String> getAllIntensityRange(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, INTENSITYRANGE, String.class);
    }
    
    
    public static ReactorResult<String> getAllIntensityRange_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, INTENSITYRANGE, String.class);
        }
    	 public ClosableIterator<String> getAllIntensityRange() {
            return getAllIntensityRange(this.model, getResource());
        }
    /**
     * Appends a range and keeps the current ones.
     */
    public static void addIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void addIntensityRange(final Node value){
          addIntensityRange(this.model, getResource(), value);
    }
    
    public static void addIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void addIntensityRange(final String value){
          addIntensityRange(this.model, getResource(), value);
    }
      /**
       * Replaces all existing range values with this one.
       */
      public static void setIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void setIntensityRange(final Node value){
          setIntensityRange(this.model, getResource(), value);
    }
      public static void setIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void setIntensityRange(final String value){
          setIntensityRange(this.model, getResource(), value);
    }
      public static void removeIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void removeIntensityRange(final Node value){
          removeIntensityRange(this.model, getResource(), value);
    }
      public static void removeIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void removeIntensityRange(final String value){
          removeIntensityRange(this.model, getResource(), value);
    }
      /**
       * Clears every intensityRange value of the subject.
       */
      public static void removeAllIntensityRange(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, INTENSITYRANGE);
    }
    
    
    public void removeAllIntensityRange(){
          removeAllIntensityRange(this.model, getResource());
    }
      
    // ---- property 'InterceptSlope' ----
    public static boolean hasInterceptSlope(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INTERCEPTSLOPE);
    }
    public boolean hasInterceptSlope() {
        return hasInterceptSlope(this.model, getResource());
    }
    
    
}
