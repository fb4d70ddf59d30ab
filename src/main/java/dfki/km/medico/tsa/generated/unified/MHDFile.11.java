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
 * Typed accessors for the DataObject resource that this instance wraps. Every pair of methods does
 * the same work: the static form takes an explicit model and subject, and the instance form passes
 * this.model and this.getResource(). Changing one form without the other lets the two drift apart.
 * Each property has a Node overload and a typed overload. The Node overload passes the RDF node
 * through unchanged. The typed overload leaves conversion between the Java value and the literal
 * to the rdfreactor runtime.
 */
public class MHDFile extends DataObject {

    /**
     * The false argument makes URIImpl skip syntax checking of the string, so a typo here is not
     * caught when the class loads. It only shows up as a property that never matches triples
     * written under the correct URI.
     */
    public final static URI SEQUENCENAME = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mdo#sequenceName", false);

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SEQUENCENAME}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSequenceName(Model model, Resource instanceResource, java.lang.String value) {
        // This removes only the triple whose object equals the literal made from value. Other
        // sequenceName triples on the same subject are kept. If no triple matches, the model is
        // unchanged.
        Base.remove(model, instanceResource, SEQUENCENAME, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SEQUENCENAME}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSequenceName(java.lang.String value) {
        // This is the instance form of the static removal above. The subject is always this
        // object's own resource.
        Base.remove(this.model, this.getResource(), SEQUENCENAME, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SEQUENCENAME}>, this instance-resource as subject and any object
     */
    public static void removeAllSequenceName(Model model, Resource instanceResource) {
        // This removes every sequenceName triple on the subject, whatever its object. Use it
        // instead of the value-specific removal when the stored form of the literal is not known.
        Base.removeAll(model, instanceResource, SEQUENCENAME);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SEQUENCENAME}>, this instance-resource as subject and any object
     */
    public void removeAllSequenceName() {
        // This is the instance form of removeAllSequenceName. It touches only triples whose
        // subject is this resource.
        Base.removeAll(this.model, this.getResource(), SEQUENCENAME);
    }

    /**
     * The false flag skips URI syntax checking, the same as for SEQUENCENAME. Values under this
     * property are read and written as java.lang.Float by the typed overloads below.
     */
    public final static URI SLICETHICKNESS = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mdo#sliceThickness", false);

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists
     */
    public static boolean hasSliceThickness(Model model, Resource instanceResource) {
        // This is true when at least one sliceThickness triple exists on the subject, whatever its
        // object or datatype.
        return Base.has(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists
     */
    public boolean hasSliceThickness() {
        // This is the instance form of the existence check, run against this.model.
        return Base.has(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasSliceThickness(Model model, Resource instanceResource, Node value) {
        // The match is on the exact node. A literal with the same number but a different datatype
        // or lexical form does not count as the same value.
        return Base.hasValue(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasSliceThickness(Node value) {
        // This is the instance form of the exact-node check. Its equality rules are the same as in
        // the static form.
        return Base.hasValue(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode(Model model, Resource instanceResource) {
        // The returned ClosableIterator holds on to the model's underlying iteration, so the
        // caller must close it even when it stops early. If there are no triples, the result is an
        // empty iterator.
        return Base.getAll_asNode(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode_(Model model, Resource instanceResource) {
        // This returns a ReactorResult rather than an iterator, so the caller picks how to consume
        // the values. Asking for Node.class means objects come back without conversion.
        return Base.getAll_as(model, instanceResource, SLICETHICKNESS, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode() {
        // This is the instance form of the raw-node listing. The caller must close the returned
        // iterator.
        return Base.getAll_asNode(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode_() {
        // This is the instance form of the ReactorResult listing over raw nodes.
        return Base.getAll_as(this.model, this.getResource(), SLICETHICKNESS, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ClosableIterator<Float> getAllSliceThickness(Model model, Resource instanceResource) {
        // The runtime converts each object to Float. Only objects it can convert come back as
        // numbers. The caller must close the iterator.
        return Base.getAll(model, instanceResource, SLICETHICKNESS,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ReactorResult<java.lang.Float> getAllSliceThickness_as(Model model, Resource instanceResource) {
        // This is the same Float conversion as getAllSliceThickness, but wrapped in a
        // ReactorResult.
        return Base.getAll_as(model, instanceResource, SLICETHICKNESS, java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ClosableIterator<Float> getAllSliceThickness() {
        // The bare field model is the same field as this.model, so this reads from the same store
        // as the other instance methods.
        return Base.getAll(model, this.getResource(), SLICETHICKNESS,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ReactorResult<java.lang.Float> getAllSliceThickness_as() {
        // This is the instance form of the Float ReactorResult listing.
        return Base.getAll_as(model, this.getResource(), SLICETHICKNESS, java.lang.Float.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSliceThickness(Model model, Resource instanceResource, Node value) {
        // Adding does not remove earlier values, so the subject can end up with more than one
        // sliceThickness. Adding a triple that already exists leaves the model with one copy,
        // because an RDF model is a set of triples.
        Base.add(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSliceThickness(Node value) {
        // This is the instance form of adding a raw node. Existing values are kept.
        Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // The runtime turns the Float into a typed literal before it is stored. A later
        // hasSliceThickness(Node) or removeSliceThickness(Node) must use that same literal to
        // match it.
        Base.add(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSliceThickness(java.lang.Float value) {
        // This is the instance form of adding a Float. Existing values are kept.
        Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSliceThickness(Model model, Resource instanceResource, Node value) {
        // Setting replaces: every existing sliceThickness triple on the subject is dropped before
        // the new one is added. Use add when more than one value must be kept.
        Base.set(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSliceThickness(Node value) {
        // This is the instance form of the replacing set with a raw node.
        Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // This replaces all sliceThickness values with the single Float given. Afterwards,
        // getAllSliceThickness yields exactly one value.
        Base.set(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSliceThickness(java.lang.Float value) {
        // This is the instance form of the replacing set with a Float.
        Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSliceThickness(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this node as object. Triples with other
        // objects stay, and a missing triple is not an error.
        Base.remove(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSliceThickness(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // The Float is converted to a literal the same way as in add, so a value stored through
        // addSliceThickness(Float) can be removed with the same Float.
        Base.remove(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSliceThickness(java.lang.Float value) {
        // This is the instance form of removing by Float.
        Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and any object
     */
    public static void removeAllSliceThickness(Model model, Resource instanceResource) {
        // This clears every sliceThickness triple on the subject, whatever form its object has.
        Base.removeAll(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and any object
     */
    public void removeAllSliceThickness() {
        // This is the instance form of removeAllSliceThickness.
        Base.removeAll(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * The false flag skips syntax checking. Values are handled as java.lang.Float, in the same way
     * as SLICETHICKNESS.
     */
    public final static URI SPACINGBETWEENSLICES = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mdo#spacingBetweenSlices", false);

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists
     */
    public static boolean hasSpacingBetweenSlices(Model model, Resource instanceResource) {
        // This is true when any spacingBetweenSlices triple exists on the subject.
        return Base.has(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists
     */
    public boolean hasSpacingBetweenSlices() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // The match requires the exact node, including its datatype. The numeric value alone is
        // not enough.
        return Base.hasValue(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasSpacingBetweenSlices(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator. If no triples exist, it is empty.
        return Base.getAll_asNode(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes as a ReactorResult, with no conversion.
        return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode() {
        // This is the instance form of the raw-node listing. The caller closes the iterator.
        return Base.getAll_asNode(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), SPACINGBETWEENSLICES, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ClosableIterator<Float> getAllSpacingBetweenSlices(Model model, Resource instanceResource) {
        // Each object is converted to Float by the runtime. The caller must close the iterator.
        return Base.getAll(model, instanceResource, SPACINGBETWEENSLICES,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ReactorResult<java.lang.Float> getAllSpacingBetweenSlices_as(Model model, Resource instanceResource) {
        // This is the Float listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES, java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ClosableIterator<Float> getAllSpacingBetweenSlices() {
        // The bare model refers to the same field as this.model.
        return Base.getAll(model, this.getResource(), SPACINGBETWEENSLICES,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ReactorResult<java.lang.Float> getAllSpacingBetweenSlices_as() {
        // This is the instance form of the Float ReactorResult.
        return Base.getAll_as(model, this.getResource(), SPACINGBETWEENSLICES, java.lang.Float.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // Adding keeps any values already present, so several spacing values can coexist on the
        // subject.
        Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSpacingBetweenSlices(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // The Float is stored as a typed literal. Remove and exact checks must use the same
        // literal form to match it.
        Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of adding a Float.
        Base.add(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // This drops all earlier spacingBetweenSlices values before storing this one.
        Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSpacingBetweenSlices(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // This replaces all spacing values with the single Float given.
        Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of the replacing Float set.
        Base.set(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // This removes just the triple with this exact object. It does nothing if that triple is
        // absent.
        Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSpacingBetweenSlices(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // The conversion here matches the one in addSpacingBetweenSlices(Float), so the same Float
        // removes what it added.
        Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of removing by Float.
        Base.remove(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and any object
     */
    public static void removeAllSpacingBetweenSlices(Model model, Resource instanceResource) {
        // This clears every spacingBetweenSlices triple on the subject.
        Base.removeAll(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and any object
     */
    public void removeAllSpacingBetweenSlices() {
        // This is the instance form of removeAllSpacingBetweenSlices.
        Base.removeAll(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * This property lives in the mieo namespace and has a capitalised local name, unlike the mdo
     * properties around it. Code or queries that build the URI by hand must use exactly this
     * string. Values are handled as java.lang.String.
     */
    public final static URI TRANSFORMMATRIX = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mieo#TransformMatrix", false);

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists
     */
    public static boolean hasTransformMatrix(Model model, Resource instanceResource) {
        // This is true when any TransformMatrix triple exists on the subject.
        return Base.has(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists
     */
    public boolean hasTransformMatrix() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasTransformMatrix(Model model, Resource instanceResource, Node value) {
        // The match requires the exact node. A string literal with a different datatype or
        // language tag is a different node.
        return Base.hasValue(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasTransformMatrix(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult, with no conversion.
        return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ClosableIterator<java.lang.String> getAllTransformMatrix(Model model, Resource instanceResource) {
        // Objects are converted to String by the runtime. Any parsing of the matrix text is left
        // to the caller.
        return Base.getAll(model, instanceResource, TRANSFORMMATRIX,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ReactorResult<java.lang.String> getAllTransformMatrix_as(Model model, Resource instanceResource) {
        // This is the String listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ClosableIterator<String> getAllTransformMatrix() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), TRANSFORMMATRIX,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ReactorResult<java.lang.String> getAllTransformMatrix_as() {
        // This is the instance form of the String ReactorResult.
        return Base.getAll_as(model, this.getResource(), TRANSFORMMATRIX, java.lang.String.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addTransformMatrix(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier matrices, so one subject can carry several TransformMatrix values.
        Base.add(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addTransformMatrix(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // The String is stored as a literal. Removing it later needs the identical string.
        Base.add(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addTransformMatrix(java.lang.String value) {
        // This is the instance form of adding a String.
        Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setTransformMatrix(Model model, Resource instanceResource, Node value) {
        // This drops all existing TransformMatrix values and stores this one.
        Base.set(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setTransformMatrix(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // This replaces all matrices with the single String given.
        Base.set(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setTransformMatrix(java.lang.String value) {
        // This is the instance form of the replacing String set.
        Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeTransformMatrix(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeTransformMatrix(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // The string must match the stored one character for character, or nothing is removed.
        Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeTransformMatrix(java.lang.String value) {
        // This is the instance form of removing by String.
        Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and any object
     */
    public static void removeAllTransformMatrix(Model model, Resource instanceResource) {
        // This clears every TransformMatrix triple on the subject.
        Base.removeAll(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and any object
     */
    public void removeAllTransformMatrix() {
        // This is the instance form of removeAllTransformMatrix.
        Base.removeAll(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * The false flag skips syntax checking. The typed overloads below work with Coordinate values
     * rather than a plain Java type.
     */
    public final static URI WINDOWCENTER = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mdo#windowCenter", false);

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists
     */
    public static boolean hasWindowCenter(Model model, Resource instanceResource) {
        // This is true when any windowCenter triple exists on the subject.
        return Base.has(model, instanceResource, WINDOWCENTER);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists
     */
    public boolean hasWindowCenter() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasWindowCenter(Model model, Resource instanceResource, Node value) {
        // This matches the exact object node only.
        return Base.hasValue(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasWindowCenter(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, WINDOWCENTER);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWCENTER, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), WINDOWCENTER, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ClosableIterator<Coordinate> getAllWindowCenter(Model model, Resource instanceResource) {
        // Each object is returned as a Coordinate by the runtime, using Coordinate.class as the
        // target type. The caller must close the iterator.
        return Base.getAll(model, instanceResource, WINDOWCENTER,Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ReactorResult<Coordinate> getAllWindowCenter_as(Model model, Resource instanceResource) {
        // This is the Coordinate listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWCENTER, Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ClosableIterator<Coordinate> getAllWindowCenter() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), WINDOWCENTER,Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ReactorResult<Coordinate> getAllWindowCenter_as() {
        // This is the instance form of the Coordinate ReactorResult.
        return Base.getAll_as(model, this.getResource(), WINDOWCENTER, Coordinate.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowCenter(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier windowCenter values.
        Base.add(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowCenter(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // The runtime stores the Coordinate as a node before adding the triple.
        Base.add(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowCenter(Coordinate value) {
        // This is the instance form of adding a Coordinate.
        Base.add(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowCenter(Model model, Resource instanceResource, Node value) {
        // This drops all existing windowCenter values and stores this one.
        Base.set(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowCenter(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // This replaces all windowCenter values with the single Coordinate given.
        Base.set(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowCenter(Coordinate value) {
        // This is the instance form of the replacing Coordinate set.
        Base.set(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowCenter(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowCenter(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // This removes the triple whose object is the node made from this Coordinate.
        Base.remove(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowCenter(Coordinate value) {
        // This is the instance form of removing by Coordinate.
        Base.remove(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #WINDOWCENTER}>, this instance-resource as subject and any object
     */
    public static void removeAllWindowCenter(Model model, Resource instanceResource) {
        // This clears every windowCenter triple on the subject.
        Base.removeAll(model, instanceResource, WINDOWCENTER);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #WINDOWCENTER}>, this instance-resource as subject and any object
     */
    public void removeAllWindowCenter() {
        // This is the instance form of removeAllWindowCenter.
        Base.removeAll(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * The false flag skips syntax checking. Values are handled as java.lang.String, not as a
     * number.
     */
    public final static URI WINDOWWIDTH = new URIImpl("http://www.institute.example/~user/ontologies/medico/unified/mdo#windowWidth", false);

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource) {
        // This is true when any windowWidth triple exists on the subject.
        return Base.has(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists
     */
    public boolean hasWindowWidth() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), WINDOWWIDTH);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource, Node value) {
        // This matches the exact node. A numeric literal and a plain string with the same
        // characters are different nodes.
        return Base.hasValue(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasWindowWidth(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), WINDOWWIDTH);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), WINDOWWIDTH, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ClosableIterator<java.lang.String> getAllWindowWidth(Model model, Resource instanceResource) {
        // Objects are converted to String. Callers that need a number must parse it themselves.
        return Base.getAll(model, instanceResource, WINDOWWIDTH,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ReactorResult<java.lang.String> getAllWindowWidth_as(Model model, Resource instanceResource) {
        // This is the String listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ClosableIterator<String> getAllWindowWidth() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), WINDOWWIDTH,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ReactorResult<java.lang.String> getAllWindowWidth_as() {
        // This is the instance form of the String ReactorResult.
        return Base.getAll_as(model, this.getResource(), WINDOWWIDTH, java.lang.String.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowWidth(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier windowWidth values.
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowWidth(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // The String is stored as a literal, and later removal needs the identical text.
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowWidth(java.lang.String value) {
        // This is the instance form of adding a String.
        Base.add(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowWidth(Model model, Resource instanceResource, Node value) {
        // This drops all existing windowWidth values and stores this one.
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowWidth(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // This replaces all windowWidth values with the single String given.
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowWidth(java.lang.String value) {
        // This is the instance form of the replacing String set.
        Base.set(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowWidth(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // The string must match the stored text exactly, or nothing is removed.
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowWidth(java.lang.String value) {
        // This is the instance form of removing by String.
        Base.remove(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and any object
     */
    public static void removeAllWindowWidth(Model model, Resource instanceResource) {
        // This clears every windowWidth triple on the subject.
        Base.removeAll(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and any object
     */
    public void removeAllWindowWidth() {
        // This is the instance form of removeAllWindowWidth.
        Base.removeAll(this.model, this.getResource(), WINDOWWIDTH);
    }

}
