package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of an RDF resource whose rdf:type is RDFS_CLASS; all state lives in the model.
 */
public class MedicalCase extends MedicoClinicalEntity {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/medico/unified/mco#MedicalCase", false);

	public static final URI FINDING = new URIImpl(
			"http://ontology.example/medico/unified/mco#hasFinding", false);

	public MedicalCase(Model model, Resource instanceIdentifier, boolean writeable) {
		super(model, RDFS_CLASS, instanceIdentifier, writeable);
	}

}
