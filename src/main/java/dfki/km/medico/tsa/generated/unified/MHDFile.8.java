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
 * Typed accessors for the properties of an MHD file resource. Each property comes in static form,
 * working on any model and resource, and instance form, bound to this object's model and resource.
 * Values are stored as RDF triples: subject is the resource, predicate is one of the URI constants
 * at the end of this class.
 */
public class MHDFile extends DataObject {

    public static boolean hasInterceptSlope(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, INTERCEPTSLOPE);
    }

    public boolean hasInterceptSlope(final Node node) {
        return Base.hasValue(model, this.getResource(), INTERCEPTSLOPE);
    }

    /**
     * The returned ClosableIterator must be closed by the caller, even when iteration stops early,
     * or the underlying model may keep resources held. It yields raw nodes, so resources and
     * literals of any datatype pass through unconverted.
     */
    public static ClosableIterator<Node> getAllInterceptSlope_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, INTERCEPTSLOPE);
    }

    /**
     * A ReactorResult gives the same values as the iterator form but lets the caller choose how to
     * consume them; closing duties then follow its own methods.
     */
    public static ReactorResult<Node> getAllInterceptSlope_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, INTERCEPTSLOPE, Node.class);
    }

    public ClosableIterator<Node> getAllInterceptSlope_asNode() {
        return Base.getAll_asNode(model, this.getResource(), INTERCEPTSLOPE);
    }

    public ReactorResult<Node> getAllInterceptSlope_asNode_() {
        return Base.getAll_as(model, this.getResource(), INTERCEPTSLOPE, Node.class);
    }

    /**
     * Values are converted to String by Base, so this suits literals. Use the _asNode form to see
     * values that are not plain literals.
     */
    public static ClosableIterator<String> getAllInterceptSlope(final Model model, Resource __resource) {
        return Base.getAll(model, __resource, INTERCEPTSLOPE, String.class);
    }

    public static ReactorResult<String> getAllInterceptSlope_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, INTERCEPTSLOPE, String.class);
    }

    public ClosableIterator<String> getAllInterceptSlope() {
        return Base.getAll(model, this.getResource(), INTERCEPTSLOPE, String.class);
    }

    public ReactorResult<String> getAllInterceptSlope_as() {
        return Base.getAll_as(model, this.getResource(), INTERCEPTSLOPE, String.class);
    }

    /**
     * Adds a triple without touching existing values, so the property can hold several values.
     * Adding a value already present leaves the model unchanged, since an RDF model holds each
     * triple once.
     */
    public static void addInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, INTERCEPTSLOPE, node);
    }

    /**
     * Uses this object's own model and resource, so writes land in the model it was created with.
     */
    public void addInterceptSlope(final Node node) {
        Base.add(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    /**
     * The string is stored as a literal value, not as a URI, even if its text looks like one.
     */
    public static void addInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.add(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void addInterceptSlope(final String literal) {
        Base.add(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Set replaces every existing value of this property on the resource with the single given
     * value. Use add instead to keep earlier values.
     */
    public static void setInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, INTERCEPTSLOPE, node);
    }

    public void setInterceptSlope(final Node node) {
        Base.set(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    public static void setInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.set(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void setInterceptSlope(final String literal) {
        Base.set(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Removes only the triple carrying this exact value; other values of the property stay.
     * Removing a value that is not present leaves the model unchanged.
     */
    public static void removeInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.remove(model, __resource, INTERCEPTSLOPE, node);
    }

    public void removeInterceptSlope(final Node node) {
        Base.remove(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    public static void removeInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.remove(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void removeInterceptSlope(final String literal) {
        Base.remove(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Removes every value of this property on the resource, but no other properties. On a resource
     * without the property this leaves the model unchanged.
     */
    public static void removeAllInterceptSlope(Model model, Resource __resource) {
        Base.removeAll(model, __resource, INTERCEPTSLOPE);
    }

    public void removeAllInterceptSlope() {
        Base.removeAll(this.model, this.getResource(), INTERCEPTSLOPE);
    }

    /**
     * True when the resource has at least one value for this property, of any kind.
     */
    public static boolean hasMRAcquisitionType(Model model, final Resource __resource) {
        return Base.has(model, __resource, MRACQUISITIONTYPE);
    }

    public boolean hasMRAcquisitionType() {
        return Base.has(model, this.getResource(), MRACQUISITIONTYPE);
    }

    public static boolean hasMRAcquisitionType(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, MRACQUISITIONTYPE);
    }

    public boolean hasMRAcquisitionType(final Node node) {
        return Base.hasValue(model, this.getResource(), MRACQUISITIONTYPE);
    }

    public static ClosableIterator<Node> getAllMRAcquisitionType_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, MRACQUISITIONTYPE);
    }

    public static ReactorResult<Node> getAllMRAcquisitionType_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, MRACQUISITIONTYPE, Node.class);
    }

    public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
        return Base.getAll_asNode(model, this.getResource(), MRACQUISITIONTYPE);
    }

    public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
        return Base.getAll_as(model, this.getResource(), MRACQUISITIONTYPE, Node.class);
    }

    /**
     * Values are converted to String by Base. The _asNode form returns the stored nodes unchanged.
     */
    public static ClosableIterator<String> getAllMRAcquisitionType(final Model model, Resource __resource) {
        return Base.getAll(model, __resource, MRACQUISITIONTYPE, String.class);
    }

    public static ReactorResult<String> getAllMRAcquisitionType_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, MRACQUISITIONTYPE, String.class);
    }

    public ClosableIterator<String> getAllMRAcquisitionType() {
        return Base.getAll(model, this.getResource(), MRACQUISITIONTYPE, String.class);
    }

    public ReactorResult<String> getAllMRAcquisitionType_as() {
        return Base.getAll_as(model, this.getResource(), MRACQUISITIONTYPE, String.class);
    }

    public static void addMRAcquisitionType(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void addMRAcquisitionType(final Node node) {
        Base.add(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    /**
     * Stored as a literal; several calls leave several acquisition type values side by side.
     */
    public static void addMRAcquisitionType(Model model, final Resource __resource, final String literal) {
        Base.add(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void addMRAcquisitionType(final String literal) {
        Base.add(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void setMRAcquisitionType(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void setMRAcquisitionType(final Node node) {
        Base.set(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    /**
     * Replaces all earlier acquisition type values with this single literal.
     */
    public static void setMRAcquisitionType(Model model, final Resource __resource,
            final String literal) {
        Base.set(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void setMRAcquisitionType(final String literal) {
        Base.set(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void removeMRAcquisitionType(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void removeMRAcquisitionType(final Node node) {
        Base.remove(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    public static void removeMRAcquisitionType(Model model, final Resource __resource,
            final String literal) {
        Base.remove(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void removeMRAcquisitionType(final String literal) {
        Base.remove(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void removeAllMRAcquisitionType(Model model, Resource __resource) {
        Base.removeAll(model, __resource, MRACQUISITIONTYPE);
    }

    /**
     * Clears every MRAcquisitionType value on this object's resource in its own model.
     */
    public void removeAllMRAcquisitionType() {
        Base.removeAll(this.model, this.getResource(), MRACQUISITIONTYPE);
    }

    public static boolean hasMagneticFieldStrength(Model model, final Resource __resource) {
        return Base.has(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public boolean hasMagneticFieldStrength() {
        return Base.has(model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public static boolean hasMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public boolean hasMagneticFieldStrength(final Node node) {
        return Base.hasValue(model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, MAGNETICFIELDSTRENGTH, Node.class);
    }

    public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
        return Base.getAll_asNode(model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
        return Base.getAll_as(model, this.getResource(), MAGNETICFIELDSTRENGTH, Node.class);
    }

    /**
     * Values are converted to Float by Base; use the _asNode form to inspect values whose literal
     * datatype differs.
     */
    public static ClosableIterator<java.lang.Float> getAllMagneticFieldStrength(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public static ReactorResult<java.lang.Float> getAllMagneticFieldStrength_as(
            final Model model, final Resource __resource) {
        return Base.getAll_as(model, __resource, MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public ClosableIterator<java.lang.Float> getAllMagneticFieldStrength() {
        return Base.getAll(model, this.getResource(), MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public ReactorResult<java.lang.Float> getAllMagneticFieldStrength_as() {
        return Base.getAll_as(model, this.getResource(), MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public static void addMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.add(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void addMagneticFieldStrength(final Node node) {
        Base.add(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    /**
     * The Float is stored as a typed literal, so later reads through the Float getters return it
     * without text parsing in this class.
     */
    public static void addMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.add(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void addMagneticFieldStrength(final java.lang.Float literal) {
        Base.add(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    public static void setMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.set(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void setMagneticFieldStrength(final Node node) {
        Base.set(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    /**
     * Replaces all earlier strength values with this one, so at most one remains after the call.
     */
    public static void setMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.set(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void setMagneticFieldStrength(final java.lang.Float literal) {
        Base.set(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    public static void removeMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void removeMagneticFieldStrength(final Node node) {
        Base.remove(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    public static void removeMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.remove(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void removeMagneticFieldStrength(final java.lang.Float literal) {
        Base.remove(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    /**
     * Clears every magnetic field strength value for the given resource in the given model only.
     */
    public static void removeAllMagneticFieldStrength(Model model, Resource __resource) {
        Base.removeAll(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public void removeAllMagneticFieldStrength() {
        Base.removeAll(this.model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public static boolean hasNDims(Model model, final Resource __resource) {
        return Base.has(model, __resource, NDIMS);
    }

    public boolean hasNDims() {
        return Base.has(model, this.getResource(), NDIMS);
    }

    public static boolean hasNDims(Model model, final Resource __resource, final Node node) {
        return Base.hasValue(model, __resource, NDIMS);
    }

    public boolean hasNDims(final Node node) {
        return Base.hasValue(model, this.getResource(), NDIMS);
    }

    public static ClosableIterator<Node> getAllNDims_asNode(final Model model, Resource __resource) {
        return Base.getAll_asNode(model, __resource, NDIMS);
    }

    public static ReactorResult<Node> getAllNDims_asNode_(final Model model, Resource __resource) {
        return Base.getAll_as(model, __resource, NDIMS, Node.class);
    }

    public ClosableIterator<Node> getAllNDims_asNode() {
        return Base.getAll_asNode(model, this.getResource(), NDIMS);
    }

    public ReactorResult<Node> getAllNDims_asNode_() {
        return Base.getAll_as(model, this.getResource(), NDIMS, Node.class);
    }

    /**
     * Values are converted to Integer by Base. The _asNode form shows the stored literals as they
     * are.
     */
    public static ClosableIterator<java.lang.Integer> getAllNDims(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, NDIMS, java.lang.Integer.class);
    }

    public static ReactorResult<java.lang.Integer> getAllNDims_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, NDIMS, java.lang.Integer.class);
    }

    public ClosableIterator<java.lang.Integer> getAllNDims() {
        return Base.getAll(model, this.getResource(), NDIMS, java.lang.Integer.class);
    }

    public ReactorResult<java.lang.Integer> getAllNDims_as() {
        return Base.getAll_as(model, this.getResource(), NDIMS, java.lang.Integer.class);
    }

    public static void addNDims(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, NDIMS, node);
    }

    public void addNDims(final Node node) {
        Base.add(this.model, this.getResource(), NDIMS, node);
    }

    /**
     * Stored as a typed integer literal. Several calls add several values; call setNDims to keep a
     * single one.
     */
    public static void addNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.add(model, __resource, NDIMS, literal);
    }

    public void addNDims(final java.lang.Integer literal) {
        Base.add(this.model, this.getResource(), NDIMS, literal);
    }

    public static void setNDims(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, NDIMS, node);
    }

    public void setNDims(final Node node) {
        Base.set(this.model, this.getResource(), NDIMS, node);
    }

    /**
     * Replaces all earlier NDims values with this one.
     */
    public static void setNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.set(model, __resource, NDIMS, literal);
    }

    public void setNDims(final java.lang.Integer literal) {
        Base.set(this.model, this.getResource(), NDIMS, literal);
    }

    public static void removeNDims(Model model, final Resource __resource, final Node node) {
        Base.remove(model, __resource, NDIMS, node);
    }

    public void removeNDims(final Node node) {
        Base.remove(this.model, this.getResource(), NDIMS, node);
    }

    public static void removeNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.remove(model, __resource, NDIMS, literal);
    }

    public void removeNDims(final java.lang.Integer literal) {
        Base.remove(this.model, this.getResource(), NDIMS, literal);
    }

    /**
     * Clears every NDims value; a later hasNDims on the same resource returns false until a value
     * is added again.
     */
    public static void removeAllNDims(Model model, Resource __resource) {
        Base.removeAll(model, __resource, NDIMS);
    }

    public void removeAllNDims() {
        Base.removeAll(this.model, this.getResource(), NDIMS);
    }

    public static boolean hasNumberOfAverages(Model model, final Resource __resource) {
        return Base.has(model, __resource, NUMBEROFAVERAGES);
    }

    public boolean hasNumberOfAverages() {
        return Base.has(model, this.getResource(), NUMBEROFAVERAGES);
    }

    public static boolean hasNumberOfAverages(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, NUMBEROFAVERAGES);
    }

    public boolean hasNumberOfAverages(final Node node) {
        return Base.hasValue(model, this.getResource(), NUMBEROFAVERAGES);
    }

    public static ClosableIterator<Node> getAllNumberOfAverages_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, NUMBEROFAVERAGES);
    }

    public static ReactorResult<Node> getAllNumberOfAverages_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, NUMBEROFAVERAGES, Node.class);
    }

    public ClosableIterator<Node> getAllNumberOfAverages_asNode() {
        return Base.getAll_asNode(model, this.getResource(), NUMBEROFAVERAGES);
    }

    public ReactorResult<Node> getAllNumberOfAverages_asNode_() {
        return Base.getAll_as(model, this.getResource(), NUMBEROFAVERAGES, Node.class);
    }

    /**
     * Values are converted to Integer by Base; use the _asNode form to read the raw literals.
     */
    public static ClosableIterator<java.lang.Integer> getAllNumberOfAverages(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public static ReactorResult<java.lang.Integer> getAllNumberOfAverages_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public ClosableIterator<java.lang.Integer> getAllNumberOfAverages() {
        return Base.getAll(model, this.getResource(), NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public ReactorResult<java.lang.Integer> getAllNumberOfAverages_as() {
        return Base
                .getAll_as(model, this.getResource(), NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public static void addNumberOfAverages(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void addNumberOfAverages(final Node node) {
        Base.add(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    public static void addNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.add(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void addNumberOfAverages(final java.lang.Integer literal) {
        Base.add(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    public static void setNumberOfAverages(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void setNumberOfAverages(final Node node) {
        Base.set(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    /**
     * Replaces all earlier values of this property with the given one, leaving exactly one.
     */
    public static void setNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.set(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void setNumberOfAverages(final java.lang.Integer literal) {
        Base.set(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    public static void removeNumberOfAverages(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void removeNumberOfAverages(final Node node) {
        Base.remove(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    public static void removeNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.remove(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void removeNumberOfAverages(final java.lang.Integer literal) {
        Base.remove(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    /**
     * Clears every number of averages value for the given resource in the given model.
     */
    public static void removeAllNumberOfAverages(Model model, Resource __resource) {
        Base.removeAll(model, __resource, NUMBEROFAVERAGES);
    }

    public void removeAllNumberOfAverages() {
        Base.removeAll(this.model, this.getResource(), NUMBEROFAVERAGES);
    }

    /**
     * Only presence checks are generated for objectType here; reading or writing its values goes
     * through the generic Base calls with OBJECTTYPE.
     */
    public static boolean hasObjectType(Model model, final Resource __resource) {
        return Base.has(model, __resource, OBJECTTYPE);
    }

    public boolean hasObjectType() {
        return Base.has(model, this.getResource(), OBJECTTYPE);
    }

    public static boolean hasObjectType(Model model, final Resource __resource, final Node node) {
        return Base.hasValue(model, __resource, OBJECTTYPE);
    }

    public boolean hasObjectType(final Node node) {
        return Base.hasValue(model, this.getResource(), OBJECTTYPE);
    }

    /**
     * The false flag on URIImpl skips the syntax check, so a malformed string here is not rejected
     * when the constant is built. Changing any of these strings makes the accessors miss triples
     * already stored under the old predicate.
     */
    public static final URI INTERCEPTSLOPE = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mieo#interceptSlope", false);

    public static final URI MRACQUISITIONTYPE = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mdo#MRAcquisitionType", false);

    public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mdo#magneticFieldStrength",
            false);

    public static final URI NDIMS = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mieo#NDims", false);

    public static final URI NUMBEROFAVERAGES = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mdo#numberOfAverages", false);

    public static final URI OBJECTTYPE = new URIImpl(
            "http://www.ontologies.example/ontologies/medico/unified/mieo#objectType", false);

}
