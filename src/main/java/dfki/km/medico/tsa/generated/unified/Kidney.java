/*
 * Wraps an RDF resource as an instance of the unified Kidney class. It adds no properties of its
 * own, so all property access comes from TissueType. The public constructors all fix the type to
 * RDFS_CLASS and differ only in how the resource is given. The static helpers query, create and
 * delete instances directly on a Model without building a wrapper.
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

public class Kidney extends TissueType {
    public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/ontologies/medico/unified#Kidney", false);
    /**
     * Empty because this class declares no properties beyond the inherited ones.
     */
    public static final URI[] MANAGED_URIS = { };

    /**
     * Takes the class URI as a parameter so a subclass can type the resource with its own class
     * instead of RDFS_CLASS.
     */
    protected Kidney(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public Kidney(final Model model, final Resource instanceIdentifier, final boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    public Kidney(final Model model, final String uriString, final boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public Kidney(final Model model, final BlankNode bnode, final boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * Names the new instance with a fresh URI from the model, so each call addresses a different
     * resource.
     */
    public Kidney(final Model model, final boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static Kidney getInstance(final Model model, final Resource instanceResource) {
        // The cast throws ClassCastException if Base returns an object that is not a Kidney.
        return (Kidney)Base.getInstance(model, instanceResource, Kidney.class);
    }

    public static void createInstance(final Model model, final Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(final Model model, final Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends Kidney> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Kidney.class);
    }

    public static void deleteInstance(final Model model, final Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * No class URI is passed, so the removal is not limited to Kidney-related statements of the
     * resource.
     */
    public static void deleteAllProperties(final Model model, final Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

}
