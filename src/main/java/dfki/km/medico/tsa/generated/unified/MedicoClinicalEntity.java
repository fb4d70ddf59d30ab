package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of an RDF resource whose rdf:type is RDFS_CLASS; all state lives in the model.
 */
public class MedicoClinicalEntity extends MedicoOntologyEntity {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/medico/unified/mco#MedicoClinicalEntity", false);

	/**
	 * Lets a subclass pass its own class URI so the resource is typed as the subclass.
	 */
	protected MedicoClinicalEntity(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeable) {
		super(model, classURI, instanceIdentifier, writeable);
	}

}
