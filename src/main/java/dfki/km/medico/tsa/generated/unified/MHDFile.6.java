package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of a resource in an RDF2Go Model: every accessor reads or writes triples whose
 * subject is the instance resource and whose predicate is one of the URI constants below. Each
 * operation comes in two forms. The static form takes an explicit model and subject. The instance
 * form uses this.model and this.getResource(). Keep each pair in step when changing one of them.
 */
public class MHDFile extends DataObject{
	/**
	 * Predicate for dimSize. The false argument creates the URIImpl without syntax checking, so a
	 * malformed string here would not be caught when the class loads.
	 */
	public static final URI DIMSIZE = new URIImpl ("http://ontologies.example/medico/unified/mieo#dimSize", false);
	/**
	 * Deletes only the triple whose object matches this String value. Other dimSize values on the
	 * same subject stay, and a value that is not present removes nothing.
	 */
	static public void removeDimSize(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, DIMSIZE, value);
	}
	/**
	 * Instance form of the removal above. It acts on this object's own model and resource, so it
	 * needs both to be set.
	 */
	public void removeDimSize(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), DIMSIZE, value);
	}
	/**
	 * Deletes every dimSize triple of the subject, whatever their values; on a subject with none,
	 * the model is left as it was.
	 */
	static public void removeAllDimSize(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, DIMSIZE);
	}
	public void removeAllDimSize() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), DIMSIZE);
	}
	/**
	 * Predicate for echoTime. It is in the mdo namespace, while dimSize and the element*
	 * predicates are in mieo, so the two namespace prefixes must not be swapped.
	 */
	public static final URI ECHOTIME = new URIImpl ("http://ontologies.example/medico/unified/mdo#echoTime", false);
	/**
	 * True when the subject has at least one echoTime triple, of any value or datatype.
	 */
	static public boolean hasEchoTime(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ECHOTIME);
	}
	public boolean hasEchoTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ECHOTIME);
	}
	static public boolean hasEchoTime(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ECHOTIME);
	}
	public boolean hasEchoTime(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ECHOTIME);
	}
	/**
	 * Raw objects of every echoTime triple, without conversion to Float. Use this when a stored
	 * literal might not convert. The ClosableIterator holds model resources, so the caller must
	 * close it, including when iteration stops early.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllEchoTime_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ECHOTIME);
	}
	/**
	 * Same triples as the iterator above, but wrapped in a ReactorResult instead of a bare
	 * ClosableIterator. The trailing underscore only keeps the name apart from the iterator form.
	 */
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllEchoTime_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ECHOTIME, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllEchoTime_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ECHOTIME);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllEchoTime_asNode_() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ECHOTIME, org.ontoware.rdf2go.model.node.Node.class);
		}
	/**
	 * Converts each echoTime object to Float. A subject with no echoTime gives an empty iterator
	 * rather than null. The caller closes the iterator.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllEchoTime(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ECHOTIME, java.lang.Float.class);
	}
	/**
	 * Float values as a ReactorResult. Pick this or the iterator form by what the caller needs to
	 * consume; both query the same triples.
	 */
	static public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllEchoTime_as(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ECHOTIME, java.lang.Float.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllEchoTime() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ECHOTIME, java.lang.Float.class);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllEchoTime_as() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ECHOTIME, java.lang.Float.class);
		}
	/**
	 * Appends one more echoTime triple. Values already present are kept, so a subject can carry
	 * several echoTime values. Use set to end up with exactly one.
	 */
	static public void addEchoTime(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ECHOTIME, value);
	}
	public void addEchoTime(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ECHOTIME, value);
	}
	/**
	 * Float overload of add. The runtime turns the Float into a literal; the Node overload above
	 * stores the node exactly as given.
	 */
	static public void addEchoTime(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ECHOTIME, value);
	}
	public void addEchoTime(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ECHOTIME, value);
	}
	/**
	 * Replaces rather than appends: after this call the subject has this one echoTime value, and
	 * any earlier values are removed.
	 */
	static public void setEchoTime(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ECHOTIME, value);
	}
	public void setEchoTime(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ECHOTIME, value);
	}
	/**
	 * Float overload of set, with the same replace semantics as the Node form.
	 */
	static public void setEchoTime(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ECHOTIME, value);
	}
	public void setEchoTime(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ECHOTIME, value);
	}
	/**
	 * Removes only the triple whose object equals this node. A Float added earlier is matched only
	 * if the node is the same literal.
	 */
	static public void removeEchoTime(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ECHOTIME, value);
	}
	public void removeEchoTime(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ECHOTIME, value);
	}
	static public void removeEchoTime(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ECHOTIME, value);
	}
	public void removeEchoTime(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ECHOTIME, value);
	}
	/**
	 * Clears all echoTime values of the subject. Together with add, this gives the same result as
	 * set.
	 */
	static public void removeAllEchoTime(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ECHOTIME);
	}
	public void removeAllEchoTime() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ECHOTIME);
	}
	/**
	 * Predicate for elementDataFile in the mieo namespace. Its values are typed as String here.
	 */
	public static final URI ELEMENTDATAFILE = new URIImpl ("http://ontologies.example/medico/unified/mieo#elementDataFile", false);
	static public boolean hasElementDataFile(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTDATAFILE);
	}
	public boolean hasElementDataFile() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTDATAFILE);
	}
	static public boolean hasElementDataFile(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTDATAFILE);
	}
	public boolean hasElementDataFile(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTDATAFILE);
	}
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementDataFile_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ELEMENTDATAFILE);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementDataFile_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTDATAFILE, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementDataFile_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ELEMENTDATAFILE);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementDataFile_asNode_() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTDATAFILE, org.ontoware.rdf2go.model.node.Node.class);
		}
	/**
	 * elementDataFile objects converted to String. Several values come back when add was used more
	 * than once. The caller closes the iterator.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementDataFile(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ELEMENTDATAFILE, java.lang.String.class);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementDataFile_as(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTDATAFILE, java.lang.String.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementDataFile() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ELEMENTDATAFILE, java.lang.String.class);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementDataFile_as() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTDATAFILE, java.lang.String.class);
		}
	static public void addElementDataFile(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void addElementDataFile(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	/**
	 * String overload. The value is stored as a literal, not as a resource URI, so callers reading
	 * it back as a Node get a literal.
	 */
	static public void addElementDataFile(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void addElementDataFile(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	static public void setElementDataFile(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void setElementDataFile(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	/**
	 * Replaces all existing elementDataFile values with this one String.
	 */
	static public void setElementDataFile(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void setElementDataFile(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	static public void removeElementDataFile(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void removeElementDataFile(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	static public void removeElementDataFile(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public void removeElementDataFile(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTDATAFILE, value);
	}
	static public void removeAllElementDataFile(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ELEMENTDATAFILE);
	}
	public void removeAllElementDataFile() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ELEMENTDATAFILE);
	}
	/**
	 * Predicate for elementSpacing. Its accessors use String, not Float, so any numeric parsing of
	 * the spacing is up to the caller.
	 */
	public static final URI ELEMENTSPACING = new URIImpl ("http://ontologies.example/medico/unified/mieo#elementSpacing", false);
	static public boolean hasElementSpacing(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTSPACING);
	}
	public boolean hasElementSpacing() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTSPACING);
	}
	static public boolean hasElementSpacing(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTSPACING);
	}
	public boolean hasElementSpacing(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTSPACING);
	}
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementSpacing_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ELEMENTSPACING);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementSpacing_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTSPACING, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementSpacing_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ELEMENTSPACING);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementSpacing_asNode_() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTSPACING, org.ontoware.rdf2go.model.node.Node.class);
		}
	/**
	 * Each elementSpacing object comes back as a String, exactly as stored. No splitting or
	 * numeric conversion is done here.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementSpacing(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ELEMENTSPACING, java.lang.String.class);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementSpacing_as(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTSPACING, java.lang.String.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementSpacing() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ELEMENTSPACING, java.lang.String.class);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementSpacing_as() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTSPACING, java.lang.String.class);
		}
	static public void addElementSpacing(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTSPACING, value);
	}
	public void addElementSpacing(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void addElementSpacing(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTSPACING, value);
	}
	public void addElementSpacing(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void setElementSpacing(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTSPACING, value);
	}
	public void setElementSpacing(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void setElementSpacing(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTSPACING, value);
	}
	public void setElementSpacing(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void removeElementSpacing(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTSPACING, value);
	}
	public void removeElementSpacing(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void removeElementSpacing(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTSPACING, value);
	}
	public void removeElementSpacing(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTSPACING, value);
	}
	static public void removeAllElementSpacing(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ELEMENTSPACING);
	}
	public void removeAllElementSpacing() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ELEMENTSPACING);
	}
	/**
	 * Predicate for elementType, typed as String like the other mieo properties.
	 */
	public static final URI ELEMENTTYPE = new URIImpl ("http://ontologies.example/medico/unified/mieo#elementType", false);
	static public boolean hasElementType(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTTYPE);
	}
	public boolean hasElementType() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTTYPE);
	}
	static public boolean hasElementType(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTTYPE);
	}
	public boolean hasElementType(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTTYPE);
	}
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementType_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ELEMENTTYPE);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementType_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTTYPE, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ELEMENTTYPE);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementType_asNode_() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTTYPE, org.ontoware.rdf2go.model.node.Node.class);
		}
	static public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementType(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ELEMENTTYPE, java.lang.String.class);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementType_as(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ELEMENTTYPE, java.lang.String.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllElementType() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ELEMENTTYPE, java.lang.String.class);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllElementType_as() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ELEMENTTYPE, java.lang.String.class);
		}
	static public void addElementType(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTTYPE, value);
	}
	public void addElementType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void addElementType(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ELEMENTTYPE, value);
	}
	public void addElementType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void setElementType(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTTYPE, value);
	}
	public void setElementType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void setElementType(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ELEMENTTYPE, value);
	}
	public void setElementType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void removeElementType(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTTYPE, value);
	}
	public void removeElementType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void removeElementType(Model model, Resource instanceResource, java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ELEMENTTYPE, value);
	}
	public void removeElementType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ELEMENTTYPE, value);
	}
	static public void removeAllElementType(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ELEMENTTYPE);
	}
	public void removeAllElementType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ELEMENTTYPE);
	}
	/**
	 * Predicate for flipAngle in the mdo namespace. Like echoTime, it is typed as Float.
	 */
	public static final URI FLIPANGLE = new URIImpl ("http://ontologies.example/medico/unified/mdo#flipAngle", false);
	static public boolean hasFlipAngle(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, FLIPANGLE);
	}
	public boolean hasFlipAngle() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), FLIPANGLE);
	}
	static public boolean hasFlipAngle(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, FLIPANGLE);
	}
	public boolean hasFlipAngle(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), FLIPANGLE);
	}
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFlipAngle_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, FLIPANGLE);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFlipAngle_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, FLIPANGLE, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFlipAngle_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), FLIPANGLE);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFlipAngle_asNode_() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), FLIPANGLE, org.ontoware.rdf2go.model.node.Node.class);
		}
	/**
	 * flipAngle objects converted to Float. The caller must close the iterator to release the
	 * model resources it holds.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllFlipAngle(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, FLIPANGLE, java.lang.Float.class);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllFlipAngle_as(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, FLIPANGLE, java.lang.Float.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllFlipAngle() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), FLIPANGLE, java.lang.Float.class);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllFlipAngle_as() {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), FLIPANGLE, java.lang.Float.class);
		}
	static public void addFlipAngle(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, FLIPANGLE, value);
	}
	public void addFlipAngle(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), FLIPANGLE, value);
	}
	static public void addFlipAngle(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, FLIPANGLE, value);
	}
	public void addFlipAngle(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), FLIPANGLE, value);
	}
	static public void setFlipAngle(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, FLIPANGLE, value);
	}
	public void setFlipAngle(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), FLIPANGLE, value);
	}
	/**
	 * Leaves exactly one flipAngle value on the subject and discards any earlier ones.
	 */
	static public void setFlipAngle(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, FLIPANGLE, value);
	}
	public void setFlipAngle(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), FLIPANGLE, value);
	}
	static public void removeFlipAngle(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, FLIPANGLE, value);
	}
	public void removeFlipAngle(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), FLIPANGLE, value);
	}
	static public void removeFlipAngle(Model model, Resource instanceResource, java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, FLIPANGLE, value);
	}
	public void removeFlipAngle(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), FLIPANGLE, value);
	}
	static public void removeAllFlipAngle(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, FLIPANGLE);
	}
	public void removeAllFlipAngle() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), FLIPANGLE);
	}
	/**
	 * Predicate for imageOrientationPatient in the mdo namespace. Only Node-level accessors follow
	 * in this class, so values are read without type conversion.
	 */
	public static final URI IMAGEORIENTATIONPATIENT = new URIImpl ("http://ontologies.example/medico/unified/mdo#imageOrientationPatient", false);
	static public boolean hasImageOrientationPatient(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, IMAGEORIENTATIONPATIENT);
	}
	public boolean hasImageOrientationPatient() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	static public boolean hasImageOrientationPatient(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, IMAGEORIENTATIONPATIENT);
	}
	public boolean hasImageOrientationPatient(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	/**
	 * Raw objects of every imageOrientationPatient triple. The ClosableIterator must be closed by
	 * the caller.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllImageOrientationPatient_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, IMAGEORIENTATIONPATIENT);
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllImageOrientationPatient_asNode_(Model model, Resource instanceResource) {
			return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, org.ontoware.rdf2go.model.node.Node.class);
		}
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllImageOrientationPatient_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	}
