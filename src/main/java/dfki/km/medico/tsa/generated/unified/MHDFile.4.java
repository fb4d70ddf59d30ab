package dfki.km.medico.tsa.generated.unified;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed accessor class for one RDF resource in a Model. Each property gets static forms taking a
 * model and resource and instance forms bound to this object's model and resource. No state is
 * kept here: every call reads or writes statements in the model.
 */
public class MHDFile extends DataObject {

    /**
     * The second URIImpl argument is false, so the URI string is taken as written without a syntax
     * check. A typo here only shows up as reads that never match.
     */
    public static final URI CONTAINSPATIENT = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mieo#containsPatient", false);

    /**
     * Predicate for containsSeries. It uses the mdo namespace, unlike containsPatient and
     * containsStudy, which use mieo. Keep the namespaces as written or existing statements will no
     * longer match.
     */
    public static final URI CONTAINSSERIES = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mdo#containsSeries", false);

    /**
     * Predicate for containsStudy, in the mieo namespace like containsPatient.
     */
    public static final URI CONTAINSSTUDY = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mieo#containsStudy", false);

    /**
     * Predicate for contentDate. The typed accessors read and write it as Calendar values.
     */
    public static final URI CONTENTDATE = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mdo#contentDate", false);

    /**
     * Predicate for contentTime. It is typed as Calendar like contentDate, so a time is carried in
     * a full Calendar.
     */
    public static final URI CONTENTTIME = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mdo#contentTime", false);

    /**
     * Predicate for contrastBolusAgent. The typed accessors treat its values as String literals.
     */
    public static final URI CONTRASTBOLUSAGENT = new URIImpl(
            "http://www.institute.example/~curator/ontologies/medico/unified/mdo#contrastBolusAgent", false);

    // property containsPatient
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsPatient(Model model, Resource instanceResource, Patient value) {
        // containsPatient has only set and remove operations in this class, with no has, getAll or
        // add. Set replaces every existing containsPatient value of the resource with the one
        // given.
        Base.set(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsPatient(Patient value) {
        // Instance form of the static setter, bound to this object's model and resource. Any
        // earlier patient value is dropped, not kept alongside.
        Base.set(this.model, this.getResource(), CONTAINSPATIENT, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsPatient(Model model, Resource instanceResource, Node value) {
        // Removes only the statement whose object equals the given node. Other containsPatient
        // values stay.
        Base.remove(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsPatient(Node value) {
        // Same as the static Node remove, on this object's own resource.
        Base.remove(this.model, getResource(), CONTAINSPATIENT, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsPatient(Model model, Resource instanceResource, Patient value) {
        // Typed overload. Overload choice happens at compile time, so a Patient argument lands
        // here rather than on the Node form.
        Base.remove(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsPatient(Patient value) {
        // Removes one matching containsPatient statement from this resource only.
        Base.remove(this.model, getResource(), CONTAINSPATIENT, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsPatient(Model model, Resource instanceResource) {
        // Drops every containsPatient statement of the resource, whatever its value.
        Base.removeAll(model, instanceResource, CONTAINSPATIENT);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsPatient() {
        // Clears all containsPatient values of this object's resource. A later set or add starts
        // from empty.
        Base.removeAll(this.model, getResource(), CONTAINSPATIENT);
    }

    // property containsSeries
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about containsSeries
     */
    public static boolean hasContainsSeries(Model model, Resource instanceResource) {
        // True as soon as one containsSeries statement exists, whatever its object.
        return Base.has(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * @return true if at least one statement exists about containsSeries
     */
    public boolean hasContainsSeries() {
        // Existence test on this object's resource, ignoring values.
        return Base.has(this.model, getResource(), CONTAINSSERIES);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            not compared
     * @return true if at least one value of containsSeries exists
     */
    public static boolean hasContainsSeries(Model model, Resource instanceResource, Node value) {
        // The value argument is never passed on, so this answers the same as the two-argument has.
        // It does not test for a specific series.
        return Base.hasValue(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * @param value
     *            not compared
     * @return true if at least one value of containsSeries exists
     */
    public boolean hasContainsSeries(Node value) {
        // The value is ignored here as well. The result only says whether some containsSeries
        // value exists.
        return Base.hasValue(this.model, getResource(), CONTAINSSERIES);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContainsSeries_asNode(Model model, Resource instanceResource) {
        // Yields raw nodes, with no conversion to Series. The caller must close the iterator to
        // release model resources.
        return Base.getAll_asNode(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContainsSeries_asNode_(Model model, Resource instanceResource) {
        // Same values as the iterator form, wrapped as a ReactorResult of Node.
        return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContainsSeries_asNode() {
        // Iterator over this resource's containsSeries nodes. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTAINSSERIES);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContainsSeries_asNode_() {
        // ReactorResult form of the node listing for this resource.
        return Base.getAll_as(model, getResource(), CONTAINSSERIES, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Series> getAllContainsSeries(Model model, Resource instanceResource) {
        // Each object is mapped to a Series. The iterator must be closed by the caller.
        return Base.getAll(model, instanceResource, CONTAINSSERIES, Series.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Series> getAllContainsSeries_as(Model model, Resource instanceResource) {
        // ReactorResult form of the typed Series listing.
        return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Series.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Series> getAllContainsSeries() {
        // Typed Series iterator for this object. It is closable, so close it when done.
        return Base.getAll(this.model, getResource(), CONTAINSSERIES, Series.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Series> getAllContainsSeries_as() {
        // Typed ReactorResult for this object's series.
        return Base.getAll_as(this.model, getResource(), CONTAINSSERIES, Series.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsSeries(Model model, Resource instanceResource, Node value) {
        // Adds a statement without touching existing ones, so containsSeries can hold many values.
        // Adding a node that is already present leaves the model unchanged, since a model holds
        // each statement once.
        Base.add(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsSeries(Node value) {
        // Appends a series node to this resource. Earlier values are kept.
        Base.add(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed add. The Series is stored by its resource, next to any existing values.
        Base.add(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsSeries(Series value) {
        // Appends a Series to this object and leaves other series in place.
        Base.add(this.model, getResource(), CONTAINSSERIES, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsSeries(Model model, Resource instanceResource, Node value) {
        // Unlike add, set first drops all containsSeries values. Calling it on a multi-valued list
        // leaves exactly one entry.
        Base.set(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsSeries(Node value) {
        // Replaces this resource's whole series list with the single node given.
        Base.set(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed set. All earlier series of the resource are discarded.
        Base.set(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsSeries(Series value) {
        // Leaves this object with only the given Series under containsSeries.
        Base.set(this.model, getResource(), CONTAINSSERIES, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsSeries(Model model, Resource instanceResource, Node value) {
        // Removes the one statement that matches this node. Other series stay.
        Base.remove(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsSeries(Node value) {
        // Removes one series node from this object's resource.
        Base.remove(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed removal of a single series link.
        Base.remove(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsSeries(Series value) {
        // Unlinks one Series from this object. The Series resource itself is not deleted.
        Base.remove(this.model, getResource(), CONTAINSSERIES, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsSeries(Model model, Resource instanceResource) {
        // Drops every containsSeries statement of the resource. The series resources are left in
        // the model.
        Base.removeAll(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsSeries() {
        // Clears this object's series list.
        Base.removeAll(this.model, getResource(), CONTAINSSERIES);
    }

    // property containsStudy
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about containsStudy
     */
    public static boolean hasContainsStudy(Model model, Resource instanceResource) {
        // True when at least one containsStudy statement exists.
        return Base.has(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * @return true if at least one statement exists about containsStudy
     */
    public boolean hasContainsStudy() {
        // Existence test on this object's studies.
        return Base.has(this.model, getResource(), CONTAINSSTUDY);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            not compared
     * @return true if at least one value of containsStudy exists
     */
    public static boolean hasContainsStudy(Model model, Resource instanceResource, Node value) {
        // The value is not used, so this does not check for a particular study.
        return Base.hasValue(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * @param value
     *            not compared
     * @return true if at least one value of containsStudy exists
     */
    public boolean hasContainsStudy(Node value) {
        // The value is ignored, so this only answers whether any study is linked.
        return Base.hasValue(this.model, getResource(), CONTAINSSTUDY);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContainsStudy_asNode(Model model, Resource instanceResource) {
        // Raw study nodes. The caller must close the iterator.
        return Base.getAll_asNode(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContainsStudy_asNode_(Model model, Resource instanceResource) {
        // Study nodes wrapped as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContainsStudy_asNode() {
        // Node iterator over this object's studies. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTAINSSTUDY);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContainsStudy_asNode_() {
        // ReactorResult of study nodes for this object.
        return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Study> getAllContainsStudy(Model model, Resource instanceResource) {
        // Maps each object to a Study. The iterator is closable.
        return Base.getAll(model, instanceResource, CONTAINSSTUDY, Study.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Study> getAllContainsStudy_as(Model model, Resource instanceResource) {
        // ReactorResult form of the typed Study listing.
        return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Study.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Study> getAllContainsStudy() {
        // Typed Study iterator for this object. Close it when done.
        return Base.getAll(this.model, getResource(), CONTAINSSTUDY, Study.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Study> getAllContainsStudy_as() {
        // Typed Study ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTAINSSTUDY, Study.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsStudy(Model model, Resource instanceResource, Node value) {
        // Adds a study link and keeps the existing ones. A duplicate statement does not add a
        // second copy.
        Base.add(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsStudy(Node value) {
        // Appends a study node to this object.
        Base.add(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed add of a Study, kept beside the earlier values.
        Base.add(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsStudy(Study value) {
        // Links one more Study to this object.
        Base.add(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsStudy(Model model, Resource instanceResource, Node value) {
        // Replaces all containsStudy values with one. Use add to keep the existing studies.
        Base.set(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsStudy(Node value) {
        // Leaves this object with a single study node.
        Base.set(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed set. All earlier studies are removed first.
        Base.set(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsStudy(Study value) {
        // Leaves only the given Study under containsStudy.
        Base.set(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsStudy(Model model, Resource instanceResource, Node value) {
        // Removes the one study statement that matches this node.
        Base.remove(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsStudy(Node value) {
        // Unlinks one study node from this object.
        Base.remove(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed removal of a single study link.
        Base.remove(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsStudy(Study value) {
        // Unlinks one Study. Its own resource remains in the model.
        Base.remove(this.model, getResource(), CONTAINSSTUDY, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsStudy(Model model, Resource instanceResource) {
        // Removes every containsStudy statement of the resource.
        Base.removeAll(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsStudy() {
        // Clears this object's study list.
        Base.removeAll(this.model, getResource(), CONTAINSSTUDY);
    }

    // property contentDate
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contentDate
     */
    public static boolean hasContentDate(Model model, Resource instanceResource) {
        // True when any contentDate statement exists, whatever its literal.
        return Base.has(model, instanceResource, CONTENTDATE);
    }

    /**
     * @return true if at least one statement exists about contentDate
     */
    public boolean hasContentDate() {
        // Existence test for contentDate on this object.
        return Base.has(this.model, getResource(), CONTENTDATE);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            not compared
     * @return true if at least one value of contentDate exists
     */
    public static boolean hasContentDate(Model model, Resource instanceResource, Node value) {
        // The value is not compared, so this is the same answer as the two-argument form.
        return Base.hasValue(model, instanceResource, CONTENTDATE);
    }

    /**
     * @param value
     *            not compared
     * @return true if at least one value of contentDate exists
     */
    public boolean hasContentDate(Node value) {
        // The value is ignored, so this does not match a specific date.
        return Base.hasValue(this.model, getResource(), CONTENTDATE);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContentDate_asNode(Model model, Resource instanceResource) {
        // Raw literal nodes, with no Calendar conversion. Close the iterator after use.
        return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContentDate_asNode_(Model model, Resource instanceResource) {
        // contentDate nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTENTDATE, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContentDate_asNode() {
        // Node iterator for this object's dates. Close it when done.
        return Base.getAll_asNode(model, getResource(), CONTENTDATE);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContentDate_asNode_() {
        // ReactorResult of this object's date nodes.
        return Base.getAll_as(model, getResource(), CONTENTDATE, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Calendar> getAllContentDate(Model model, Resource instanceResource) {
        // Literals are converted to Calendar. A literal that cannot be converted is handled inside
        // Base, not here.
        return Base.getAll(model, instanceResource, CONTENTDATE, Calendar.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Calendar> getAllContentDate_as(Model model, Resource instanceResource) {
        // ReactorResult form of the Calendar date listing.
        return Base.getAll_as(model, instanceResource, CONTENTDATE, Calendar.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Calendar> getAllContentDate() {
        // Calendar iterator for this object. It is closable.
        return Base.getAll(this.model, getResource(), CONTENTDATE, Calendar.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Calendar> getAllContentDate_as() {
        // Calendar ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTENTDATE, Calendar.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentDate(Model model, Resource instanceResource, Node value) {
        // Adds a date node and keeps any existing one. The set javadoc expects at most one, so
        // repeated adds can leave several dates.
        Base.add(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentDate(Node value) {
        // Appends a date node to this object.
        Base.add(this.model, getResource(), CONTENTDATE, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentDate(Model model, Resource instanceResource, Calendar value) {
        // The Calendar is stored as a literal beside any existing dates.
        Base.add(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentDate(Calendar value) {
        // Adds a Calendar date to this object without clearing others.
        Base.add(this.model, getResource(), CONTENTDATE, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentDate(Model model, Resource instanceResource, Node value) {
        // Keeps contentDate single-valued by dropping the old values first. Prefer set over add
        // for this property.
        Base.set(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentDate(Node value) {
        // Replaces this object's date with the node given.
        Base.set(this.model, getResource(), CONTENTDATE, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentDate(Model model, Resource instanceResource, Calendar value) {
        // Typed set. Any previous dates are removed before the Calendar is written.
        Base.set(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentDate(Calendar value) {
        // Leaves exactly one contentDate on this object.
        Base.set(this.model, getResource(), CONTENTDATE, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentDate(Model model, Resource instanceResource, Node value) {
        // Removes only a statement whose literal equals this node.
        Base.remove(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentDate(Node value) {
        // Removes one date node from this object.
        Base.remove(this.model, getResource(), CONTENTDATE, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentDate(Model model, Resource instanceResource, Calendar value) {
        // The Calendar is turned into a literal before matching. A differently typed literal with
        // the same date will not be removed.
        Base.remove(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentDate(Calendar value) {
        // Removes one Calendar date from this object.
        Base.remove(this.model, getResource(), CONTENTDATE, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContentDate(Model model, Resource instanceResource) {
        // Drops every contentDate of the resource.
        Base.removeAll(model, instanceResource, CONTENTDATE);
    }

    /**
     * Removes all values.
     */
    public void removeAllContentDate() {
        // Clears this object's dates.
        Base.removeAll(this.model, getResource(), CONTENTDATE);
    }

    // property contentTime
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contentTime
     */
    public static boolean hasContentTime(Model model, Resource instanceResource) {
        // True when any contentTime statement exists.
        return Base.has(model, instanceResource, CONTENTTIME);
    }

    /**
     * @return true if at least one statement exists about contentTime
     */
    public boolean hasContentTime() {
        // Existence test for contentTime on this object.
        return Base.has(this.model, getResource(), CONTENTTIME);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            not compared
     * @return true if at least one value of contentTime exists
     */
    public static boolean hasContentTime(Model model, Resource instanceResource, Node value) {
        // The value is not compared, so this only tests existence.
        return Base.hasValue(model, instanceResource, CONTENTTIME);
    }

    /**
     * @param value
     *            not compared
     * @return true if at least one value of contentTime exists
     */
    public boolean hasContentTime(Node value) {
        // The value is ignored.
        return Base.hasValue(this.model, getResource(), CONTENTTIME);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContentTime_asNode(Model model, Resource instanceResource) {
        // Raw time nodes. The caller must close the iterator.
        return Base.getAll_asNode(model, instanceResource, CONTENTTIME);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContentTime_asNode_(Model model, Resource instanceResource) {
        // contentTime nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTENTTIME, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContentTime_asNode() {
        // Node iterator for this object's times. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTENTTIME);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContentTime_asNode_() {
        // ReactorResult of this object's time nodes.
        return Base.getAll_as(model, getResource(), CONTENTTIME, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Calendar> getAllContentTime(Model model, Resource instanceResource) {
        // Times are converted to Calendar, the same Java type as contentDate, so the property name
        // is the only thing that tells them apart.
        return Base.getAll(model, instanceResource, CONTENTTIME, Calendar.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Calendar> getAllContentTime_as(Model model, Resource instanceResource) {
        // ReactorResult form of the Calendar time listing.
        return Base.getAll_as(model, instanceResource, CONTENTTIME, Calendar.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Calendar> getAllContentTime() {
        // Calendar iterator over this object's times. Close it when done.
        return Base.getAll(this.model, getResource(), CONTENTTIME, Calendar.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Calendar> getAllContentTime_as() {
        // Calendar ReactorResult for this object's times.
        return Base.getAll_as(this.model, getResource(), CONTENTTIME, Calendar.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentTime(Model model, Resource instanceResource, Node value) {
        // Adds a time node and keeps the earlier ones. Use set to keep a single value.
        Base.add(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentTime(Node value) {
        // Appends a time node to this object.
        Base.add(this.model, getResource(), CONTENTTIME, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentTime(Model model, Resource instanceResource, Calendar value) {
        // Stores the Calendar as a literal beside any existing times.
        Base.add(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentTime(Calendar value) {
        // Adds a Calendar time to this object.
        Base.add(this.model, getResource(), CONTENTTIME, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentTime(Model model, Resource instanceResource, Node value) {
        // Drops all contentTime values, then writes this one.
        Base.set(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentTime(Node value) {
        // Replaces this object's time with the node given.
        Base.set(this.model, getResource(), CONTENTTIME, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentTime(Model model, Resource instanceResource, Calendar value) {
        // Typed set. Old times are removed before the Calendar is written.
        Base.set(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentTime(Calendar value) {
        // Leaves exactly one contentTime on this object.
        Base.set(this.model, getResource(), CONTENTTIME, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentTime(Model model, Resource instanceResource, Node value) {
        // Removes the time statement that matches this node.
        Base.remove(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentTime(Node value) {
        // Removes one time node from this object.
        Base.remove(this.model, getResource(), CONTENTTIME, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentTime(Model model, Resource instanceResource, Calendar value) {
        // Matching uses the literal built from the Calendar. A literal with a different form is
        // left in place.
        Base.remove(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentTime(Calendar value) {
        // Removes one Calendar time from this object.
        Base.remove(this.model, getResource(), CONTENTTIME, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContentTime(Model model, Resource instanceResource) {
        // Drops every contentTime of the resource.
        Base.removeAll(model, instanceResource, CONTENTTIME);
    }

    /**
     * Removes all values.
     */
    public void removeAllContentTime() {
        // Clears this object's times.
        Base.removeAll(this.model, getResource(), CONTENTTIME);
    }

    // property contrastBolusAgent
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contrastBolusAgent
     */
    public static boolean hasContrastBolusAgent(Model model, Resource instanceResource) {
        // True when any contrastBolusAgent statement exists.
        return Base.has(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * @return true if at least one statement exists about contrastBolusAgent
     */
    public boolean hasContrastBolusAgent() {
        // Existence test for the agent on this object.
        return Base.has(this.model, getResource(), CONTRASTBOLUSAGENT);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            not compared
     * @return true if at least one value of contrastBolusAgent exists
     */
    public static boolean hasContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // The value is not compared, so this only tests existence.
        return Base.hasValue(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * @param value
     *            not compared
     * @return true if at least one value of contrastBolusAgent exists
     */
    public boolean hasContrastBolusAgent(Node value) {
        // The value is ignored.
        return Base.hasValue(this.model, getResource(), CONTRASTBOLUSAGENT);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContrastBolusAgent_asNode(Model model, Resource instanceResource) {
        // Raw agent nodes. Close the iterator after use.
        return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContrastBolusAgent_asNode_(Model model, Resource instanceResource) {
        // Agent nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContrastBolusAgent_asNode() {
        // Node iterator for this object's agents. It is closable.
        return Base.getAll_asNode(model, getResource(), CONTRASTBOLUSAGENT);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContrastBolusAgent_asNode_() {
        // ReactorResult of this object's agent nodes.
        return Base.getAll_as(model, getResource(), CONTRASTBOLUSAGENT, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<String> getAllContrastBolusAgent(Model model, Resource instanceResource) {
        // Objects are read as String. Other node kinds are handled by Base's conversion.
        return Base.getAll(model, instanceResource, CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<String> getAllContrastBolusAgent_as(Model model, Resource instanceResource) {
        // ReactorResult form of the String listing.
        return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<String> getAllContrastBolusAgent() {
        // String iterator for this object. Close it when done.
        return Base.getAll(this.model, getResource(), CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<String> getAllContrastBolusAgent_as() {
        // String ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSAGENT, String.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Adds an agent node and keeps the existing ones.
        Base.add(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContrastBolusAgent(Node value) {
        // Appends an agent node to this object.
        Base.add(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // The String is stored as a literal. An equal string already present adds nothing.
        Base.add(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContrastBolusAgent(String value) {
        // Adds an agent string to this object.
        Base.add(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Drops all agent values, then writes this one.
        Base.set(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContrastBolusAgent(Node value) {
        // Replaces this object's agent with the node given.
        Base.set(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // Typed set. Earlier agent strings are removed first.
        Base.set(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContrastBolusAgent(String value) {
        // Leaves exactly one agent string on this object.
        Base.set(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Removes the agent statement that matches this node.
        Base.remove(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContrastBolusAgent(Node value) {
        // Removes one agent node from this object.
        Base.remove(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // Matches on the literal made from the String. A literal with a language tag or datatype
        // may not match.
        Base.remove(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContrastBolusAgent(String value) {
        // Removes one agent string from this object.
        Base.remove(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContrastBolusAgent(Model model, Resource instanceResource) {
        // Drops every contrastBolusAgent value of the resource.
        Base.removeAll(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * Removes all values.
     */
    public void removeAllContrastBolusAgent() {
        // Clears this object's agents.
        Base.removeAll(this.model, getResource(), CONTRASTBOLUSAGENT);
    }
}
