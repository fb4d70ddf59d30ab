/*
 * Binds an RDF resource to the MedicoWorkflowEntity ontology class. It supplies wrapper objects
 * through the constructors and static helpers that create, check, list and delete this typing on a
 * Model without any wrapper. The public constructors pass RDFS_CLASS up through
 * MedicoOntologyEntity to Thing, so the wrapper carries this class's URI. No property accessors
 * are defined and MANAGED_URIS is empty.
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

public class MedicoWorkflowEntity extends MedicoOntologyEntity {
    /**
     * The false argument skips URIImpl's syntax check; this URI is the rdf:type every helper below
     * refers to.
     */
    public final static URI RDFS_CLASS = new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified/mwo#MedicoWorkflowEntity",
            false);

    public final static URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets subclasses substitute their own class URI so the most specific type reaches Thing.
     */
    protected MedicoWorkflowEntity(Model model, URI type,
        Resource instanceResource, boolean writeThrough) {
        super(model, type, instanceResource, writeThrough);
    }

    public MedicoWorkflowEntity(Model model, Resource resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    public MedicoWorkflowEntity(Model model, String resourceURIAsString, boolean writeThrough)
        throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(resourceURIAsString, false),
            writeThrough);
    }

    /**
     * A blank node subject gives an instance that has no global URI.
     */
    public MedicoWorkflowEntity(Model model, BlankNode resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    public MedicoWorkflowEntity(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    public static MedicoWorkflowEntity getInstance(Model model,
        Resource resource) {
        return (MedicoWorkflowEntity) Base.getInstance(model, resource,
            MedicoWorkflowEntity.class);
    }

    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Returns MedicoWorkflowEntity wrappers for the typed resources, where getAllInstances returns
     * bare Resources that the caller must close when done.
     */
    public static ReactorResult<? extends MedicoWorkflowEntity> getAllInstances_as(
        Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, MedicoWorkflowEntity.class);
    }

    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Clears the resource's properties without regard to class, unlike deleteInstance, which drops
     * only the RDFS_CLASS type statement.
     */
    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }
}
