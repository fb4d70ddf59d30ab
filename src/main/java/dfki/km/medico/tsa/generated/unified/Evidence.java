/*
 * Gives typed access to RDF resources of type mco#Evidence in an RDF2Go Model, passing every read
 * and write to the static helpers of the RDFReactor Base class. Each constructor hands RDFS_CLASS
 * (or a subclass's type) up to MedicoClinicalEntity, and the static helpers create, find, test,
 * list and delete resources by that type. The basedOn property has accessors in pairs: a static
 * form that takes an explicit model and resource, and an instance form that uses this object's
 * inherited model and getResource(). Values can be read as raw Nodes or converted to Finding, and
 * written from either type.
 */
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
 * Piece of knowledge which
strengthen the belief in the veracity of a proposition based on accompanying documentary proof.<br>

 */
public class Evidence
	extends MedicoClinicalEntity {
/**
 * The RDF type(s) of this class.
 */
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mco#Evidence",false);
	/**
	 * Predicate under which every basedOn accessor below reads and writes.
	 */
	public static final URI BASEDON = new URIImpl("http://ontologies.example/medico/unified/mco#basedOn", false);

	/**
	 * Lists the basedOn URI a second time as its own URIImpl, so changing the property's URI means
	 * editing both this entry and BASEDON.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
			new URIImpl("http://ontologies.example/medico/unified/mco#basedOn",false)
	};
/**
 * Creates a new instance with the given RDF type, for use by subclasses.
 */
	protected Evidence(Model model, URI classURI, Resource resource, boolean writeable){
		// Subclasses pass their own type URI here, so the resource is tied to the subclass type
		// instead of RDFS_CLASS.
		super(model, classURI, resource, writeable);
	}

/**
 * Creates a new instance with a specific resource.
 */
	public Evidence(Model model, Resource resource, boolean writeable) {
		super(model, RDFS_CLASS, resource, writeable);
	}

/**
 * Creates a new instance with a specific URI.
 */
	public Evidence(Model model, String uri, boolean writeable)throws ModelRuntimeException {
		// The string goes straight into a URIImpl, so a malformed URI fails here before the
		// superclass runs.
		super(model, RDFS_CLASS, new URIImpl(uri,false), writeable);
	}

/**
 * Creates a new instance with a specific BlankNode.
 */
	public Evidence(Model model, BlankNode blankNode, boolean writeable){
		super(model, RDFS_CLASS, blankNode, writeable);
	}

/**
 * Creates a new instance with a new URI.
 */
	public Evidence(Model model, boolean writeable){
		// The model generates a fresh random URI as the subject, so repeated calls yield distinct
		// resources.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(), writeable);
	}

/**
 * Find an instance by resource.
 */
	public static Evidence getInstance(Model model, Resource resource){
		// Wraps the resource as Evidence through Base.getInstance.
		return (Evidence)Base.getInstance(model, resource, Evidence.class);
	}

/**
 * Create an instance by resource.
 */
	public static void createInstance(Model model, Resource resource){
		Base.createInstance(model, RDFS_CLASS, resource);
	}

/**
 * Does this model contain a resource with this rdf:type?
 */
	public static boolean hasInstance(Model model, Resource resource){
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

/**
 * Return an iterator over all instances in this model.
 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

/**
 * Return an iterator over all instances in this model.
 */
	public static ReactorResult<? extends Evidence> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, Evidence.class);
	}
/**
 * Remove an instance by resource.
 */
	public static void deleteInstance(Model model, Resource instance){
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

/**
 * Delete all properties for an instance in this model.
 */
	public static void deleteAllProperties(Model model, Resource instance){
		Base.deleteAllProperties(model, instance);
	}

	/**
	 * Checks for at least one basedOn triple on the instance, whatever its value.
	 */
	public static boolean hasBasedOn(Model model, Resource instance){
		return Base.has(model, instance, BASEDON);
	}
	public boolean hasBasedOn(){
		return Base.has(this.model,this.getResource(),BASEDON);
	}

	/**
	 * Unlike the one-argument form, this one checks for a triple with this exact value.
	 */
	public static boolean hasBasedOn(Model model, Resource instance, Node basedOn){
		return Base.hasValue(model, instance, BASEDON, basedOn);
	}
	public boolean hasBasedOn(Node basedOn){
		return Base.hasValue(this.model,this.getResource(),BASEDON,basedOn);
	}

	/**
	 * Returns values as untyped Nodes, so literals and resources that are not Findings come back
	 * as well.
	 */
	public static ClosableIterator<Node> getAllBasedOn_asNode(Model model, Resource instance){
		return Base.getAll_asNode(model, instance, BASEDON);
	}
	/**
	 * The trailing underscore separates this ReactorResult form from the ClosableIterator form
	 * with the same parameters.
	 */
	public static ReactorResult<Node> getAllBasedOn_asNode_(Model model, Resource instance){
		return Base.getAll_as(model, instance, BASEDON, Node.class);
	}
	public ClosableIterator<Node> getAllBasedOn_asNode(){
		return Base.getAll_asNode(this.model,this.getResource(),BASEDON);
	}
	public ReactorResult<Node> getAllBasedOn_asNode_(){
		return Base.getAll_as(this.model,this.getResource(),BASEDON, Node.class);
	}
	/**
	 * Converts each basedOn value to a Finding wrapper.
	 */
	public static ClosableIterator<Finding> getAllBasedOn(Model model, Resource instance){
		return Base.getAll(model, instance, BASEDON, Finding.class);
	}
	public static ReactorResult<Finding> getAllBasedOn_as(Model model, Resource instance){
		return Base.getAll_as(model, instance, BASEDON, Finding.class);
	}
	public ClosableIterator<Finding> getAllBasedOn(){
		return Base.getAll(this.model,this.getResource(),BASEDON, Finding.class);
	}
	public ReactorResult<Finding> getAllBasedOn_as(){
		return Base.getAll_as(this.model,this.getResource(),BASEDON, Finding.class);
	}

	/**
	 * Adds another basedOn triple and keeps existing values, so a subject can have several.
	 */
	public static void addBasedOn(Model model, Resource instance, Node basedOn){
		Base.add(model, instance, BASEDON, basedOn);
	}
	public void addBasedOn(Node basedOn){
		Base.add(this.model,this.getResource(),BASEDON,basedOn);
	}

	/**
	 * The Finding overload writes the wrapped resource as the triple's object, the same as the
	 * Node form.
	 */
	public static void addBasedOn(Model model, Resource instance, Finding basedOn){
		Base.add(model, instance, BASEDON, basedOn);
	}
	public void addBasedOn(Finding basedOn){
		Base.add(this.model,this.getResource(),BASEDON,basedOn);
	}

	/**
	 * Goes through Base.set rather than Base.add, which is the path for replacing existing basedOn
	 * values instead of appending.
	 */
	public static void setBasedOn(Model model, Resource instance, Node basedOn){
		Base.set(model, instance, BASEDON, basedOn);
	}

	public void setBasedOn(Node basedOn){
		Base.set(this.model,this.getResource(),BASEDON,basedOn);
	}

	public static void setBasedOn(Model model, Resource instance, Finding basedOn){
		Base.set(model, instance, BASEDON, basedOn);
	}
	public void setBasedOn(Finding basedOn){
		Base.set(this.model,this.getResource(),BASEDON,basedOn);
	}

	/**
	 * Removes only the triple whose object equals the given value; other basedOn values remain.
	 */
	public static void removeBasedOn(Model model, Resource instance, Node basedOn){
		Base.remove(model, instance, BASEDON, basedOn);
	}
	public void removeBasedOn(Node basedOn){
		Base.remove(this.model,this.getResource(),BASEDON,basedOn);
	}

	public static void removeBasedOn(Model model, Resource instance, Finding basedOn){
		Base.remove(model, instance, BASEDON, basedOn);
	}
	public void removeBasedOn(Finding basedOn){
		Base.remove(this.model,this.getResource(),BASEDON,basedOn);
	}

	/**
	 * Removes every basedOn triple of the instance but leaves its type and other properties.
	 */
	public static void removeAllBasedOn(Model model, Resource instance){
		Base.removeAll(model, instance, BASEDON);
	}
	/**
	 * Same as the static form, applied to this object's own model and resource.
	 */
	public void removeAllBasedOn(){
		Base.removeAll(this.model,this.getResource(),BASEDON);
	}

}
