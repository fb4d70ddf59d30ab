/*
 * Shared parent of the Dicom, InformationElement, Medical, Spatial, Upper and Workflow entity
 * classes, and itself a typed wrapper for the MedicoOntologyEntity class URI. The protected
 * four-argument constructor is where every subclass constructor arrives, carrying its own
 * RDFS_CLASS, before control passes to Thing. The static helpers repeat the same create, test,
 * list and delete operations as in the subclasses, but keyed to this class's URI.
 */
package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class MedicoOntologyEntity extends Thing {
    public final static URI RDFS_CLASS = new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified#MedicoOntologyEntity",
            false);

    public final static URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Subclasses reach this constructor with their own class URI, so a MedicoDicomEntity wrapper
     * for example goes to Thing with the Dicom URI rather than this one.
     */
    protected MedicoOntologyEntity(Model model, URI type,
        Resource instanceResource, boolean writeThrough) {
        super(model, type, instanceResource, writeThrough);
    }

    public MedicoOntologyEntity(Model model, Resource resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    public MedicoOntologyEntity(Model model, String resourceURIAsString, boolean writeThrough)
        throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(resourceURIAsString, false),
            writeThrough);
    }

    public MedicoOntologyEntity(Model model, BlankNode resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * Mints a new unique URI from the model to use as the subject.
     */
    public MedicoOntologyEntity(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    public static MedicoOntologyEntity getInstance(Model model,
        Resource resource) {
        return (MedicoOntologyEntity) Base.getInstance(model, resource,
            MedicoOntologyEntity.class);
    }

    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Checks only for an rdf:type statement naming this class's URI; nothing here adds subclass
     * reasoning, so a resource typed only as, say, MedicoSpatialEntity gives true only if the
     * model itself reports that statement.
     */
    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends MedicoOntologyEntity> getAllInstances_as(
        Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, MedicoOntologyEntity.class);
    }

    /**
     * Removes the type statement for RDFS_CLASS alone; the resource keeps its other statements
     * unless deleteAllProperties is also called.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }
}
