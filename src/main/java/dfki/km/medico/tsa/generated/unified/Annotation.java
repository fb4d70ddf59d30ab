/*
 * Wraps an RDF resource typed by RDFS_CLASS and reads and writes two properties on it, createdBy
 * as String and createdOn as Calendar, by delegating every call to the RDFReactor Base helpers.
 * Static methods take a Model and a Resource explicitly. Instance methods pass the model field and
 * getResource() inherited from MedicoWorkflowEntity, so an object is only a handle onto statements
 * held in the model, not a copy of them. Constructors choose how the subject resource is
 * identified, and the static factory, lookup and delete methods act on the model without needing
 * an object at all.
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

public class Annotation extends MedicoWorkflowEntity {
    /**
     * Type URI passed up by every public constructor and used by the static instance-level
     * methods, so changing it changes which resources getAllInstances, hasInstance and
     * deleteInstance see; the false flag turns off URIImpl's syntax check of the string.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified/mwo#Annotation", false);
    public static final URI CREATEDBY = new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdBy", false);
    public static final URI CREATEDON = new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdOn", false);
    /**
     * Built from fresh URIImpl objects with the same strings as CREATEDBY and CREATEDON rather
     * than from those constants, so any edit to either property URI has to be repeated here by
     * hand to keep the two in step.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    	new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdBy", false),
    	new URIImpl("http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdOn", false)
    };

			/**
			 * Takes the class URI as a parameter instead of using RDFS_CLASS, so a subclass can
			 * build on this constructor while stating its own type.
			 */
			protected Annotation(final Model model, final URI classURI, final Resource instanceIdentifier, final boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

	/////////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////////
        
				public Annotation(final Model model, final Resource instanceIdentifier, final boolean write) {
        // Binds the object to an existing resource, URI or blank node, without minting anything;
        // the write flag is handed unchanged to the superclass.
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }
            	public Annotation(final Model model, final String uriString, final boolean write) throws ModelRuntimeException {
        // The string is wrapped with syntax checking off, so a malformed string is not rejected
        // here and only shows up later when the model uses it.
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }
        	public Annotation(final Model model, final BlankNode bnode, final boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    public Annotation(final Model model, final boolean write) {
        // Draws a new URI from model.newRandomUniqueURI(), so two objects built this way never
        // share a subject even with identical arguments.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    
    /////////////////////////////////////////////
    // Factory
    /////////////////////////////////////////////
    
    public static Annotation getInstance(final Model model, final Resource instanceResource) {
        // Base picks the Java object for the resource; the cast throws ClassCastException if what
        // it returns is not an Annotation.
        return (Annotation)Base.getInstance(model, instanceResource, Annotation.class);
    }
    
    /**
     * Explicitly create a new instance of this class (i.e. assert the rdfs:type statement).
     */
    public static void createInstance(final Model model, final Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
	/////////////////////////////////////////////
	// hasInstance
	/////////////////////////////////////////////
    
    	
    public static boolean hasInstance(final Model model, final Resource instanceResource) {
        // Passes RDFS_CLASS, so the answer concerns a type statement for this class specifically,
        // not merely whether the resource appears in the model.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

	/////////////////////////////////////////////
	// getAll_Instance
	/////////////////////////////////////////////
    
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        // Hands back bare resources as a ClosableIterator, which the caller should close after
        // iterating; getAllInstances_as below gives the same set wrapped as Annotation objects.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
	public static ReactorResult<? extends Annotation> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Annotation.class);
    }

	/////////////////////////////////////////////
	// delete
	/////////////////////////////////////////////
		    

    public static void deleteInstance(final Model model, final Resource instanceResource) {
        // Gets RDFS_CLASS along with the resource, unlike deleteAllProperties below, which is
        // called with the resource alone.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(final Model model, final Resource instanceResource) {
        // No class URI reaches Base here, so nothing in this call limits it to Annotation
        // properties or to resources of this type.
        Base.deleteAllProperties(model, instanceResource);
    }

	/////////////////////////////////////////////
	// getter/setter
	/////////////////////////////////////////////
    			
	public static boolean hasCreatedBy(final Model model, final Resource instanceResource) {
		// Every createdBy operation comes in a static form taking model and resource and an
		// instance form using this.model and getResource(); both forms reach the same Base call,
		// so they behave identically and only the source of the subject differs.
		return Base.has(model, instanceResource, CREATEDBY);
	}
	
	public boolean hasCreatedBy() {
		return Base.has(this.model, this.getResource(), CREATEDBY);
	}
	
	/**
	 * hasValue asks about one particular value, while the two-argument has above is true when
	 * createdBy has any value at all.
	 */
	public static boolean hasCreatedBy(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDBY, value);
	}

	public boolean hasCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDBY, value);
	}
	
	/**
	 * Returns the raw RDF nodes with no conversion, which is the way to read values that would not
	 * convert to String.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCreatedBy_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CREATEDBY);
	}

	/**
	 * The trailing underscore is all that separates this ReactorResult form from the
	 * ClosableIterator form just above, which has the same parameters.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCreatedBy_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDBY, org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCreatedBy_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CREATEDBY);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCreatedBy_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDBY, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Asks Base to convert each createdBy value to java.lang.String instead of returning nodes.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllCreatedBy(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CREATEDBY, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllCreatedBy_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDBY, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllCreatedBy() {
		return Base.getAll(this.model, this.getResource(), CREATEDBY, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllCreatedBy_as() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDBY, java.lang.String.class);
	}

	/**
	 * Add leaves existing values in place, so calling it twice with different values leaves the
	 * resource with two createdBy statements.
	 */
	public static void addCreatedBy(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, CREATEDBY, value);
	}

	public void addCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void addCreatedBy(final Model model, final Resource instanceResource, final java.lang.String value) {
		Base.add(model, instanceResource, CREATEDBY, value);
	}

	public void addCreatedBy(final java.lang.String value) {
		Base.add(this.model, this.getResource(), CREATEDBY, value);
	}

	/**
	 * Goes through Base.set instead of Base.add; in RDFReactor this replaces whatever createdBy
	 * values exist, where add would pile them up.
	 */
	public static void setCreatedBy(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, CREATEDBY, value);
	}

	public void setCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void setCreatedBy(final Model model, final Resource instanceResource, final java.lang.String value) {
		Base.set(model, instanceResource, CREATEDBY, value);
	}

	public void setCreatedBy(final java.lang.String value) {
		Base.set(this.model, this.getResource(), CREATEDBY, value);
	}

	/**
	 * Drops only the statement carrying this exact value; other createdBy values stay.
	 */
	public static void removeCreatedBy(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, CREATEDBY, value);
	}

	public void removeCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void removeCreatedBy(final Model model, final Resource instanceResource, final java.lang.String value) {
		Base.remove(model, instanceResource, CREATEDBY, value);
	}

	public void removeCreatedBy(final java.lang.String value) {
		Base.remove(this.model, this.getResource(), CREATEDBY, value);
	}

	/**
	 * Clears every createdBy value of the resource, whatever their number or type.
	 */
	public static void removeAllCreatedBy(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CREATEDBY);
	}

	public void removeAllCreatedBy() {
		Base.removeAll(this.model, this.getResource(), CREATEDBY);
	}
			
	/**
	 * The createdOn methods follow the same pattern as createdBy, each again in a static and an
	 * instance form, with java.util.Calendar in place of String as the typed value.
	 */
	public static boolean hasCreatedOn(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CREATEDON);
	}
	
	public boolean hasCreatedOn() {
		return Base.has(this.model, this.getResource(), CREATEDON);
	}
	
	public static boolean hasCreatedOn(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDON, value);
	}

	public boolean hasCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDON, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCreatedOn_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CREATEDON);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCreatedOn_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDON, org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCreatedOn_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CREATEDON);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCreatedOn_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDON, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Base converts each createdOn value to java.util.Calendar here, while the _asNode variants
	 * above leave the values as raw nodes.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllCreatedOn(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CREATEDON, java.util.Calendar.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllCreatedOn_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDON, java.util.Calendar.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllCreatedOn() {
		return Base.getAll(this.model, this.getResource(), CREATEDON, java.util.Calendar.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllCreatedOn_as() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDON, java.util.Calendar.class);
	}

	public static void addCreatedOn(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, CREATEDON, value);
	}

	public void addCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), CREATEDON, value);
	}

	/**
	 * Hands the Calendar to Base.add, so it is stored next to any createdOn values the resource
	 * already has.
	 */
	public static void addCreatedOn(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.add(model, instanceResource, CREATEDON, value);
	}

	public void addCreatedOn(final java.util.Calendar value) {
		Base.add(this.model, this.getResource(), CREATEDON, value);
	}

	public static void setCreatedOn(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, CREATEDON, value);
	}

	public void setCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), CREATEDON, value);
	}

	/**
	 * Calendar form of set: as with setCreatedBy, it replaces the existing createdOn values rather
	 * than adding one more.
	 */
	public static void setCreatedOn(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.set(model, instanceResource, CREATEDON, value);
	}

	public void setCreatedOn(final java.util.Calendar value) {
		Base.set(this.model, this.getResource(), CREATEDON, value);
	}

	public static void removeCreatedOn(final Model model, final Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, CREATEDON, value);
	}

	public void removeCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), CREATEDON, value);
	}

	public static void removeCreatedOn(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, CREATEDON, value);
	}

	public void removeCreatedOn(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), CREATEDON, value);
	}

	/**
	 * Removes every createdOn statement of the resource in a single call, with no value to match
	 * against.
	 */
	public static void removeAllCreatedOn(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CREATEDON);
	}

	public void removeAllCreatedOn() {
		Base.removeAll(this.model, this.getResource(), CREATEDON);
	}
			
}
