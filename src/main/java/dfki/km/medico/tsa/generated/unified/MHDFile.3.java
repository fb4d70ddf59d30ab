package dfki.km.medico.tsa.generated.unified;

/**
 * Typed view over one RDF resource. Every accessor reads or writes triples in the backing model
 * whose subject is the resource and whose predicate is one of the property URIs below. Nothing is
 * cached in this object, so each call reflects the model's state at that moment. The static
 * overloads do the same work for any model and resource without needing an instance.
 */
public class MHDFile
  extends dfki.km.medico.tsa.generated.unified.DataObject
{
  /**
   * The false argument skips URI syntax checking, so a malformed constant would only show up when
   * the model or a store uses it. The same applies to every constant below.
   */
  public static final  org.ontoware.rdf2go.model.node.URI BINARYDATA=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#binaryData", false);
  /**
   * Predicate for the byte-order flag. Values are read back and written as Boolean literals
   * through the typed accessors of this property.
   */
  public static final  org.ontoware.rdf2go.model.node.URI BINARYDATABYTEORDERMSB=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#binaryDataByteOrderMSB", false);
  /**
   * Predicate for the cardiac phase. The typed accessors convert its values to and from Float
   * literals.
   */
  public static final  org.ontoware.rdf2go.model.node.URI CARDIACPHASE=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#cardiacPhase", false);
  /**
   * Predicate for the center of rotation. The typed accessors treat it as a plain String literal,
   * so any inner structure of the text is not parsed here.
   */
  public static final  org.ontoware.rdf2go.model.node.URI CENTEROFROTATION=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#centerOfRotation", false);
  /**
   * Predicate for the compressed flag, handled as Boolean literals.
   */
  public static final  org.ontoware.rdf2go.model.node.URI COMPRESSEDDATA=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#compressedData", false);
  /**
   * Predicate linking this resource to Patient resources. Unlike the other properties, its values
   * are resources rather than literals.
   */
  public static final  org.ontoware.rdf2go.model.node.URI CONTAINSPATIENT=new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.institute.example/~owner/ontologies/medico/unified/mieo#containsPatient", false);

  /**
   * Set replaces every existing binaryData value of this resource with the given node, leaving at
   * most one value. Use an add method where several values should coexist.
   */
  public void setBinaryData( org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATA, value);
  }

  /**
   * Set the value of BinaryData.
   * 
   */
  public static void setBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is converted to a typed literal before the existing values are replaced.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Set the value of BinaryData.
   * 
   */
  public void setBinaryData( java.lang.Boolean value) {
    // Instance form of the Boolean setter. It writes to the model this object was bound to.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATA, value);
  }

  /**
   * Removes only the triple whose object equals the given node. Other binaryData values are kept,
   * and a node that is not present changes nothing.
   */
  public static void removeBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Instance form of the single-value remove.
   */
  public void removeBinaryData( org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATA, value);
  }

  /**
   * Remove the value of BinaryData.
   * 
   */
  public static void removeBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is matched as a typed literal, so a value stored under a different datatype will
    // not be matched.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Remove the value of BinaryData.
   * 
   */
  public void removeBinaryData( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATA, value);
  }

  /**
   * Remove all values of BinaryData.
   * 
   */
  public static void removeAllBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Drops every binaryData triple of the resource whatever its value. This is a no-op if there
    // are none.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, BINARYDATA);
  }

  /**
   * Remove all values of BinaryData.
   * 
   */
  public void removeAllBinaryData() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), BINARYDATA);
  }

  /**
   * True when at least one byteOrderMSB triple exists for the resource.
   */
  public static boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasBinaryDataByteOrderMSB() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * Returns raw nodes without conversion. The iterator must be closed once it is finished with, so
   * that model resources are released.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Same values as the raw-node iterator, wrapped in a ReactorResult instead.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BINARYDATABYTEORDERMSB, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator. The caller must close it.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), BINARYDATABYTEORDERMSB, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of BinaryDataByteOrderMSB.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Each value is converted to Boolean while iterating. Close the iterator after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllBinaryDataByteOrderMSB_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  /**
   * Get all values of BinaryDataByteOrderMSB.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllBinaryDataByteOrderMSB() {
    // Instance form of the Boolean iterator. The caller must close it.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllBinaryDataByteOrderMSB_as() {
    // Instance ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public static void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Add appends a triple without removing existing ones, so the property can end up holding
    // several values. Adding an identical triple again does not create a second one in an RDF set
    // model.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Add a value to BinaryDataByteOrderMSB.
   * 
   */
  public static void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is stored as a typed literal, next to any existing values.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Add a value to BinaryDataByteOrderMSB.
   * 
   */
  public void addBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  public static void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all byteOrderMSB values with this single node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Set the value of BinaryDataByteOrderMSB.
   * 
   */
  public static void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Replaces all values with one Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Set the value of BinaryDataByteOrderMSB.
   * 
   */
  public void setBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  public static void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes just the matching triple. Other values stay.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove the value of BinaryDataByteOrderMSB.
   * 
   */
  public static void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Removes the matching Boolean literal only.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove the value of BinaryDataByteOrderMSB.
   * 
   */
  public void removeBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove all values of BinaryDataByteOrderMSB.
   * 
   */
  public static void removeAllBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every byteOrderMSB value of the resource.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Remove all values of BinaryDataByteOrderMSB.
   * 
   */
  public void removeAllBinaryDataByteOrderMSB() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * True when the resource has any cardiacPhase value.
   */
  public static boolean hasCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CARDIACPHASE);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCardiacPhase() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CARDIACPHASE);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CARDIACPHASE);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CARDIACPHASE);
  }

  /**
   * Raw cardiacPhase nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CARDIACPHASE);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CARDIACPHASE, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CARDIACPHASE);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CARDIACPHASE, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CardiacPhase.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Float> getAllCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values are converted to Float while iterating. A literal that cannot be read as a Float
    // fails during conversion, not at this call.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CARDIACPHASE, java.lang.Float.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Float> getAllCardiacPhase_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Float read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CARDIACPHASE, java.lang.Float.class);
  }

  /**
   * Get all values of CardiacPhase.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Float> getAllCardiacPhase() {
    // Instance form of the Float iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CARDIACPHASE, java.lang.Float.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Float> getAllCardiacPhase_as() {
    // Instance ReactorResult form of the Float read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CARDIACPHASE, java.lang.Float.class);
  }

  public static void addCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node next to any existing cardiac phases.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CARDIACPHASE, value);
  }

  public void addCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Add a value to CardiacPhase.
   * 
   */
  public static void addCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Appends a Float literal. Existing values are kept.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Add a value to CardiacPhase.
   * 
   */
  public void addCardiacPhase( java.lang.Float value) {
    // Instance form of the Float add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CARDIACPHASE, value);
  }

  public static void setCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all cardiac phases with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CARDIACPHASE, value);
  }

  public void setCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Set the value of CardiacPhase.
   * 
   */
  public static void setCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Replaces all cardiac phases with one Float literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Set the value of CardiacPhase.
   * 
   */
  public void setCardiacPhase( java.lang.Float value) {
    // Instance form of the Float set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CARDIACPHASE, value);
  }

  public static void removeCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes the one matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CARDIACPHASE, value);
  }

  public void removeCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Remove the value of CardiacPhase.
   * 
   */
  public static void removeCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Matches the value as a Float literal, so only an equal literal is removed.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Remove the value of CardiacPhase.
   * 
   */
  public void removeCardiacPhase( java.lang.Float value) {
    // Instance form of the Float remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Remove all values of CardiacPhase.
   * 
   */
  public static void removeAllCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every cardiacPhase value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, CARDIACPHASE);
  }

  /**
   * Remove all values of CardiacPhase.
   * 
   */
  public void removeAllCardiacPhase() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), CARDIACPHASE);
  }

  /**
   * True when any centerOfRotation value exists.
   */
  public static boolean hasCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCenterOfRotation() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CENTEROFROTATION);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CENTEROFROTATION);
  }

  /**
   * Raw nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CENTEROFROTATION);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CenterOfRotation.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.String> getAllCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values come back as String literals, unparsed.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CENTEROFROTATION, java.lang.String.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.String> getAllCenterOfRotation_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the String read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CENTEROFROTATION, java.lang.String.class);
  }

  /**
   * Get all values of CenterOfRotation.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.String> getAllCenterOfRotation() {
    // Instance form of the String iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CENTEROFROTATION, java.lang.String.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.String> getAllCenterOfRotation_as() {
    // Instance ReactorResult form of the String read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CENTEROFROTATION, java.lang.String.class);
  }

  public static void addCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node. Existing values stay.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CENTEROFROTATION, value);
  }

  public void addCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Add a value to CenterOfRotation.
   * 
   */
  public static void addCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Appends a String literal.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Add a value to CenterOfRotation.
   * 
   */
  public void addCenterOfRotation( java.lang.String value) {
    // Instance form of the String add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CENTEROFROTATION, value);
  }

  public static void setCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all values with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CENTEROFROTATION, value);
  }

  public void setCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Set the value of CenterOfRotation.
   * 
   */
  public static void setCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Replaces all values with one String literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Set the value of CenterOfRotation.
   * 
   */
  public void setCenterOfRotation( java.lang.String value) {
    // Instance form of the String set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CENTEROFROTATION, value);
  }

  public static void removeCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes only the matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CENTEROFROTATION, value);
  }

  public void removeCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Remove the value of CenterOfRotation.
   * 
   */
  public static void removeCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Removes only an equal String literal.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Remove the value of CenterOfRotation.
   * 
   */
  public void removeCenterOfRotation( java.lang.String value) {
    // Instance form of the String remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Remove all values of CenterOfRotation.
   * 
   */
  public static void removeAllCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every centerOfRotation value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * Remove all values of CenterOfRotation.
   * 
   */
  public void removeAllCenterOfRotation() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), CENTEROFROTATION);
  }

  /**
   * True when any compressedData value exists.
   */
  public static boolean hasCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCompressedData() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * Raw nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CompressedData.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values are converted to Boolean while iterating.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllCompressedData_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, COMPRESSEDDATA, java.lang.Boolean.class);
  }

  /**
   * Get all values of CompressedData.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllCompressedData() {
    // Instance form of the Boolean iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllCompressedData_as() {
    // Instance ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public static void addCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node. Existing values stay.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void addCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Add a value to CompressedData.
   * 
   */
  public static void addCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Appends a Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Add a value to CompressedData.
   * 
   */
  public void addCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), COMPRESSEDDATA, value);
  }

  public static void setCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all values with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void setCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Set the value of CompressedData.
   * 
   */
  public static void setCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Replaces all values with one Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Set the value of CompressedData.
   * 
   */
  public void setCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), COMPRESSEDDATA, value);
  }

  public static void removeCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes only the matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void removeCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Remove the value of CompressedData.
   * 
   */
  public static void removeCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Removes only an equal Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Remove the value of CompressedData.
   * 
   */
  public void removeCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Remove all values of CompressedData.
   * 
   */
  public static void removeAllCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every compressedData value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * Remove all values of CompressedData.
   * 
   */
  public void removeAllCompressedData() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * True when the resource links to at least one patient.
   */
  public static boolean hasContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CONTAINSPATIENT);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasContainsPatient() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CONTAINSPATIENT);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CONTAINSPATIENT);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CONTAINSPATIENT);
  }

  /**
   * Raw patient nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CONTAINSPATIENT);
  }

  /**
   * ReactorResult of raw patient nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CONTAINSPATIENT, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CONTAINSPATIENT);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CONTAINSPATIENT, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of ContainsPatient.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Each linked resource is wrapped as a Patient view over the same model. Close the iterator
    // after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Patient read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  /**
   * Get all values of ContainsPatient.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient() {
    // Instance form of the Patient iterator.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient_as() {
    // Instance ReactorResult form of the Patient read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public static void addContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Adds a link to the given node without touching existing patient links.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CONTAINSPATIENT, value);
  }

  public void addContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CONTAINSPATIENT, value);
  }

  /**
   * Add a value to ContainsPatient.
   * 
   */
  public static void addContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, dfki.km.medico.tsa.generated.unified.Patient value) {
    // Links the Patient's resource. Only the triple is written here, not any of the patient's own
    // data.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CONTAINSPATIENT, value);
  }

  /**
   * Add a value to ContainsPatient.
   * 
   */
  public void addContainsPatient( dfki.km.medico.tsa.generated.unified.Patient value) {
    // Instance form of the Patient add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CONTAINSPATIENT, value);
  }

  public static void setContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all patient links with a single link to the node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CONTAINSPATIENT, value);
  }

  public void setContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set. Afterwards the resource links to exactly this one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CONTAINSPATIENT, value);
  }
}
