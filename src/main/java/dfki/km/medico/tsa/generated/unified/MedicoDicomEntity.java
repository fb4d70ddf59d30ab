/*
 * Wraps a resource of an RDF model as a Java object typed with the MedicoDicomEntity ontology
 * class, and offers static helpers that create, test, list and delete that typing straight on a
 * Model. Each public constructor forwards to MedicoOntologyEntity together with this class's
 * RDFS_CLASS, so the class URI travels up the chain to Thing. The class adds no properties of its
 * own, which is why MANAGED_URIS is empty.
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

public class MedicoDicomEntity extends MedicoOntologyEntity {
    /**
     * The false argument tells URIImpl to skip syntax checking; this URI is the rdf:type used by
     * every static helper and public constructor here.
     */
    public final static URI RDFS_CLASS = new URIImpl(
            "http://ontology-host.example/ontologies/medico/unified/mdo#MedicoDicomEntity",
            false);

    public final static URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a subclass hand up its own class URI in place of RDFS_CLASS, so the most specific type
     * is the one that reaches Thing.
     */
    protected MedicoDicomEntity(Model model, URI type,
        Resource instanceResource, boolean writeThrough) {
        super(model, type, instanceResource, writeThrough);
    }

    public MedicoDicomEntity(Model model, Resource resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    public MedicoDicomEntity(Model model, String resourceURIAsString, boolean writeThrough)
        throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(resourceURIAsString, false),
            writeThrough);
    }

    public MedicoDicomEntity(Model model, BlankNode resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * The subject is a fresh unique URI minted by the model itself.
     */
    public MedicoDicomEntity(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    public static MedicoDicomEntity getInstance(Model model,
        Resource resource) {
        return (MedicoDicomEntity) Base.getInstance(model, resource,
            MedicoDicomEntity.class);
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

    public static ReactorResult<? extends MedicoDicomEntity> getAllInstances_as(
        Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, MedicoDicomEntity.class);
    }

    /**
     * Removes only this resource's type statement for RDFS_CLASS, whereas deleteAllProperties
     * below takes no class and clears the resource's properties whatever types it carries.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }
}
