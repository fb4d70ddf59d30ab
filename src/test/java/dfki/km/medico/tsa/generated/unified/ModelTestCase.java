/*
 * Registers the repository factory once per class load and gives each test a fresh model that it
 * closes afterwards, so statements never carry over between tests. The helpers turn the getters'
 * closable iterators into lists or resource sets.
 */
package dfki.km.medico.tsa.generated.unified;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;
import org.openrdf.rdf2go.RepositoryModelFactory;

/** Opens a Sesame-backed model before each test, as a caller of the library does. */
public abstract class ModelTestCase {

	static {
		// This runs before any createModel call in openModel, which needs a factory registered
		// with RDF2Go.
		RDF2Go.register(new RepositoryModelFactory());
	}

	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	protected static URI uri(String local) {
		return new URIImpl("http://example.org/test/" + local);
	}

	protected static <T> List<T> all(ClosableIterator<T> iterator) {
		List<T> list = new ArrayList<T>();
		try {
			while (iterator.hasNext()) {
				list.add(iterator.next());
			}
		} finally {
			// Closing in finally releases the iterator even when a read fails part way through.
			iterator.close();
		}
		return list;
	}

	/** The resources behind what an iterator yields, typed views or plain resources alike. */
	protected static Set<Resource> ids(ClosableIterator<? extends Resource> iterator) {
		return ids(all(iterator).toArray(new Resource[0]));
	}

	protected static Set<Resource> ids(Resource... resources) {
		Set<Resource> set = new HashSet<Resource>();
		for (Resource r : resources) {
			// Typed objects are unwrapped to their resource, so a Patient view and the bare
			// resource land on the same set entry; the set also ignores order and duplicates.
			set.add(r instanceof ReactorRuntimeEntity ? ((ReactorRuntimeEntity) r).getResource() : r);
		}
		return set;
	}
}
