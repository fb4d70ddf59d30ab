package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view of mieo information elements; the only property it manages is hasFileName.
 */
public class MedicoInformationElementEntity extends MedicoOntologyEntity {
    public final static URI RDFS_CLASS = new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified/mieo#MedicoInformationElementEntity",
            false);

    /**
     * Predicate used by every file-name accessor below; MANAGED_URIS repeats the same URI.
     */
    public final static URI FILENAME = new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified/mieo#hasFileName",
            false);

    /**
     * Lists the properties this class owns; keep it in step with FILENAME when adding or renaming
     * a property.
     */
    public final static URI[] MANAGED_URIS = new URI[] {
        new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified/mieo#hasFileName",
            false)
    };

    /**
     * Lets subclasses type their instances with their own class URI instead of RDFS_CLASS.
     */
    protected MedicoInformationElementEntity(Model model, URI type,
        Resource instanceResource, boolean writeThrough) {
        super(model, type, instanceResource, writeThrough);
    }

    public MedicoInformationElementEntity(Model model, Resource resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * The string is wrapped with the check flag false, so a malformed URI is not rejected here.
     */
    public MedicoInformationElementEntity(Model model, String resourceURIAsString, boolean writeThrough)
        throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(resourceURIAsString, false),
            writeThrough);
    }

    public MedicoInformationElementEntity(Model model, BlankNode resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * Creates a fresh instance under a new random URI from the model, so two calls never share an
     * identity.
     */
    public MedicoInformationElementEntity(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Wraps the resource as this class without checking that it carries the matching rdf:type.
     */
    public static MedicoInformationElementEntity getInstance(Model model,
        Resource resource) {
        return (MedicoInformationElementEntity) Base.getInstance(model, resource,
            MedicoInformationElementEntity.class);
    }

    /**
     * Adds only the rdf:type statement; a file name must be added separately.
     */
    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * The iterator must be closed by the caller to release the model's query resources.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends MedicoInformationElementEntity> getAllInstances_as(
        Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, MedicoInformationElementEntity.class);
    }

    /**
     * Removes the type statement only; file-name statements stay unless deleteAllProperties or
     * removeAllFileName is also called.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /**
     * True when at least one file-name statement exists on the resource, whatever its value.
     */
    public static boolean hasFileName(Model model, Resource resource) {
        return Base.has(model, resource, FILENAME);
    }

    public boolean hasFileName() {
        return Base.has(this.model, this.getResource(), FILENAME);
    }

    public static boolean hasFileName(Model model, Resource subject,
        Node value) {
        return Base.hasValue(model, subject, FILENAME, value);
    }

    public boolean hasFileName(Node value) {
        return Base.hasValue(this.model, this.getResource(), FILENAME, value);
    }

    /**
     * Node variants return raw RDF nodes, so literals keep their datatype or language tag.
     */
    public static ClosableIterator<Node> getAllFileName_asNode(Model model,
        Resource resource) {
        return Base.getAll_asNode(model, resource, FILENAME);
    }

    public static ReactorResult<Node> getAllFileName_asNode_(Model model,
        Resource resource) {
        return Base.getAll_as(model, resource, FILENAME, Node.class);
    }

    public ClosableIterator<Node> getAllFileName_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), FILENAME);
    }

    public ReactorResult<Node> getAllFileName_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), FILENAME, Node.class);
    }

    /**
     * String variants convert each file-name value to String; a resource may hold several, so this
     * returns all of them.
     */
    public static ClosableIterator<String> getAllFileName(Model model,
        Resource resource) {
        return Base.getAll(model, resource, FILENAME, String.class);
    }

    public static ReactorResult<String> getAllFileName_as(Model model,
        Resource resource) {
        return Base.getAll_as(model, resource, FILENAME, String.class);
    }

    public ClosableIterator<String> getAllFileName() {
        return Base.getAll(this.model, this.getResource(), FILENAME, String.class);
    }

    public ReactorResult<String> getAllFileName_as() {
        return Base.getAll_as(this.model, this.getResource(), FILENAME, String.class);
    }

    /**
     * Add keeps any existing file names, so repeated calls build up several values.
     */
    public static void addFileName(Model model, Resource subject, Node value) {
        Base.add(model, subject, FILENAME, value);
    }

    public void addFileName(Node value) {
        Base.add(this.model, this.getResource(), FILENAME, value);
    }

    public static void addFileName(Model model, Resource subject, String value) {
        Base.add(model, subject, FILENAME, value);
    }

    public void addFileName(String value) {
        Base.add(this.model, this.getResource(), FILENAME, value);
    }

    /**
     * Set replaces whatever file names are present with this single value, unlike add.
     */
    public static void setFileName(Model model, Resource resource, Node value) {
        Base.set(model, resource, FILENAME, value);
    }

    public void setFileName(Node value) {
        Base.set(this.model, this.getResource(), FILENAME, value);
    }

    public static void setFileName(Model model, Resource resource, String value) {
        Base.set(model, resource, FILENAME, value);
    }

    public void setFileName(String value) {
        Base.set(this.model, this.getResource(), FILENAME, value);
    }

    /**
     * Removes only the statement with exactly this value; other file names are kept.
     */
    public static void removeFileName(Model model, Resource resource, Node value) {
        Base.remove(model, resource, FILENAME, value);
    }

    public void removeFileName(Node value) {
        Base.remove(this.model, this.getResource(), FILENAME, value);
    }

    public static void removeFileName(Model model, Resource resource,
        String value) {
        Base.remove(model, resource, FILENAME, value);
    }

    public void removeFileName(String value) {
        Base.remove(this.model, this.getResource(), FILENAME, value);
    }

    /**
     * Clears every file name on the resource, leaving its type and other properties in place.
     */
    public static void removeAllFileName(Model model, Resource resource) {
        Base.removeAll(model, resource, FILENAME);
    }

    public void removeAllFileName() {
        Base.removeAll(this.model, this.getResource(), FILENAME);
    }

}
