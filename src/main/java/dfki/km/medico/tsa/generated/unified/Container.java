/*
 * Wraps one RDF resource of the Container class and manages four of its properties directly in the
 * rdf2go Model: contained objects, their URIs as strings, a name and an object type. Each property
 * gets the same set of operations (has, getAll in node or typed form, add, set, remove,
 * removeAll). Each operation comes as a static method that takes a model and resource, and as an
 * instance method that uses the inherited model and getResource(). The class holds no values of
 * its own, so every call reads or changes the model at once. Changes made through a static method
 * or another handle on the same resource are seen at once.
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

public class Container extends MedicoWorkflowEntity {

	/**
	 * URIImpl's false flag skips syntax checking; createInstance writes this URI as the type and
	 * hasInstance tests for it.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mwo#Container"
			,false);

		/**
		 * Links a container to the things it holds; typed reads turn each value into a Thing.
		 */
		public static final URI CONTAINSOBJECTS = new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mwo#containsObjects",false);
	
	/**
	 * Stores the held objects' URIs as plain strings in a property of its own. Nothing here keeps
	 * it in step with CONTAINSOBJECTS, so updating one leaves the other as it was.
	 */
	public static final URI CONTAINSOBJECTSURI = new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mwo#containsObjectsUri",false);
	
	public static final URI NAME = new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mwo#name",false);
	
	public static final URI OBJECTTYPE = new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mwo#objectType",false);
	
	/**
	 * The four properties this class declares, in declaration order.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
		CONTAINSOBJECTS,
		CONTAINSOBJECTSURI,
		NAME,
		OBJECTTYPE
	};
	
	/** Constructor **/
	protected Container(Model model, URI classURI, Resource resource, boolean write) {
		// A subclass passes its own class URI here, so its instances carry that type rather than
		// RDFS_CLASS.
		super(model, classURI, resource, write);
	}
	
	/** Constructor **/
	public Container(Model model, Resource resource, boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}
	
	/** Constructor **/
	public Container(Model model, String uriString, boolean write)
	throws ModelRuntimeException {
		// The string becomes a URI without a syntax check.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    /** Constructor **/
    public Container (Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /** Constructor **/
    public Container (Model model, boolean write) {
    	// Names the new container with a random unique URI taken from the model.
    	super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

	public static Container getInstance(Model model, Resource resource) {
		// Base builds the handle for the requested class; the cast depends on Base returning a
		// Container.
		return (Container)Base.getInstance(model, resource, Container.class);
	}

	public static void createInstance(Model model, Resource resource) {
		// Adds the statement resource rdf:type Container. A second call adds the same triple,
		// which an RDF model holds only once.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Lists raw resources of this type; close the iterator when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Container> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Container.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		// Removes only the type statement and leaves the resource's properties in place; call
		// deleteAllProperties as well to clear them.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {		
		// Removes every statement with this resource as subject, including its type and any
		// properties not listed in MANAGED_URIS.
		Base.deleteAllProperties(model, resource);
	}

        public static boolean hasContainsObjects(Model model,Resource resource) {
		// True when at least one containsObjects value exists, whatever kind of node it is.
		return Base.has(model, resource, CONTAINSOBJECTS);
	}

        public boolean hasContainsObjects() {
		return Base.has(model,getResource(), CONTAINSOBJECTS);
	}
	
	public static boolean hasContainsObjects(Model model,Resource resource, Node value) {
		// Tests for one exact value: true only if the triple resource containsObjects value is
		// present.
		return Base.hasValue(model,resource, CONTAINSOBJECTS, value);
	}
	
	public boolean hasContainsObjects(Node value) {
		return Base.hasValue(model,getResource(), CONTAINSOBJECTS, value);
	}
	
        public static ClosableIterator<Node> getAllContainsObjects_asNode(Model model,Resource resource) {
		// Returns values as raw Nodes with no conversion, so resources and literals both come
		// back.
		return Base.getAll_asNode(model,resource, CONTAINSOBJECTS);	
	}

	public static ReactorResult<Node> getAllContainsObjects_asNode_(Model model,Resource resource) {
		return Base.getAll_as(model,resource, CONTAINSOBJECTS, Node.class);	
	}

	public ClosableIterator<Node> getAllContainsObjects_asNode() {
	    return Base.getAll_asNode(model,getResource(), CONTAINSOBJECTS);	
        }

	public ReactorResult<Node> getAllContainsObjects_asNode_() {
		return Base.getAll_as(model,getResource(), CONTAINSOBJECTS, Node.class);	
	}

	public static ClosableIterator<Thing> getAllContainsObjects(Model model,Resource resource) {
		// Converts each value into a Thing handle over that node.
		return Base.getAll(model,resource, CONTAINSOBJECTS, Thing.class);	
	}
	
	public static ReactorResult<Thing> getAllContainsObjects_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource, CONTAINSOBJECTS, Thing.class);	
	}

    public ClosableIterator<Thing> getAllContainsObjects() {
    	return Base.getAll(model,getResource(), CONTAINSOBJECTS, Thing.class);	
    }

    public ReactorResult<Thing> getAllContainsObjects_as() {
    	return Base.getAll_as(model,getResource(), CONTAINSOBJECTS, Thing.class);	
    }
	
    public static void addContainsObjects(Model model,Resource resource, Node  value) {
		// Keeps existing values and adds this one; adding the same node twice still leaves a
		// single statement.
		Base.add(model,resource, CONTAINSOBJECTS, value);
	}

    public void addContainsObjects(Node value) {
		Base.add(model,getResource(), CONTAINSOBJECTS, value);
	}

	public static void addContainsObjects(Model model,Resource resource, Thing value) {
		Base.add(model,resource, CONTAINSOBJECTS, value);
	}
	
    public void addContainsObjects(Thing value) {
		Base.add(model,getResource(), CONTAINSOBJECTS, value);
	}
	
    public static void setContainsObjects(Model model,Resource resource, Node  value) {
		// Replaces every existing containsObjects value, so exactly one value is left afterwards.
		Base.set(model,resource, CONTAINSOBJECTS, value);
	}

    public void setContainsObjects(Node value) {
		Base.set(model,getResource(), CONTAINSOBJECTS, value);
	}

	public static void setContainsObjects(Model model,Resource resource, Thing value) {
		Base.set(model,resource, CONTAINSOBJECTS, value);
	}
	
    public void setContainsObjects(Thing value) {
		Base.set(model,getResource(), CONTAINSOBJECTS, value);
	}
	
    public static void removeContainsObjects(Model model,Resource resource, Node  value) {
		// Removes only this value; any other contained objects remain.
		Base.remove(model,resource, CONTAINSOBJECTS, value);
	}

    public void removeContainsObjects(Node value) {
		Base.remove(model,getResource(), CONTAINSOBJECTS, value);
	}

	public static void removeContainsObjects(Model model,Resource resource, Thing value) {
		Base.remove(model,resource, CONTAINSOBJECTS, value);
	}
	
    public void removeContainsObjects(Thing value) {
		Base.remove(model,getResource(), CONTAINSOBJECTS, value);
	}
	
    public static void removeAllContainsObjects(Model model,Resource resource) {
    	// Drops all containsObjects values; a resource that has none is left unchanged.
    	Base.removeAll(model,resource, CONTAINSOBJECTS);
    }
    
    public void removeAllContainsObjects() {
    	Base.removeAll(model,getResource(), CONTAINSOBJECTS);
    }
        public static boolean hasContainsObjectsUri(Model model,Resource resource) {
		// The containsObjectsUri methods work like the containsObjects ones, but their typed forms
		// return String instead of Thing.
		return Base.has(model, resource, CONTAINSOBJECTSURI);
	}

        public boolean hasContainsObjectsUri() {
		return Base.has(model,getResource(), CONTAINSOBJECTSURI);
	}
	
	public static boolean hasContainsObjectsUri(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource, CONTAINSOBJECTSURI, value);
	}
	
	public boolean hasContainsObjectsUri(Node value) {
		return Base.hasValue(model,getResource(), CONTAINSOBJECTSURI, value);
	}
	
        public static ClosableIterator<Node> getAllContainsObjectsUri_asNode(Model model,Resource resource) {
		return Base.getAll_asNode(model,resource, CONTAINSOBJECTSURI);	
	}

	public static ReactorResult<Node> getAllContainsObjectsUri_asNode_(Model model,Resource resource) {
		return Base.getAll_as(model,resource, CONTAINSOBJECTSURI, Node.class);	
	}

	public ClosableIterator<Node> getAllContainsObjectsUri_asNode() {
	    return Base.getAll_asNode(model,getResource(), CONTAINSOBJECTSURI);	
        }

	public ReactorResult<Node> getAllContainsObjectsUri_asNode_() {
		return Base.getAll_as(model,getResource(), CONTAINSOBJECTSURI, Node.class);	
	}

	public static ClosableIterator<String> getAllContainsObjectsUri(Model model,Resource resource) {
		// Converts each stored value to a String.
		return Base.getAll(model,resource, CONTAINSOBJECTSURI, String.class);	
	}
	
	public static ReactorResult<String> getAllContainsObjectsUri_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource, CONTAINSOBJECTSURI, String.class);	
	}

    public ClosableIterator<String> getAllContainsObjectsUri() {
    	return Base.getAll(model,getResource(), CONTAINSOBJECTSURI, String.class);	
    }

    public ReactorResult<String> getAllContainsObjectsUri_as() {
    	return Base.getAll_as(model,getResource(), CONTAINSOBJECTSURI, String.class);	
    }
	
    public static void addContainsObjectsUri(Model model,Resource resource, Node  value) {
		Base.add(model,resource, CONTAINSOBJECTSURI, value);
	}

    public void addContainsObjectsUri(Node value) {
		Base.add(model,getResource(), CONTAINSOBJECTSURI, value);
	}

	public static void addContainsObjectsUri(Model model,Resource resource, String value) {
		// Stores the string as a literal value, not as a link to a resource.
		Base.add(model,resource, CONTAINSOBJECTSURI, value);
	}
	
    public void addContainsObjectsUri(String value) {
		Base.add(model,getResource(), CONTAINSOBJECTSURI, value);
	}
	
    public static void setContainsObjectsUri(Model model,Resource resource, Node  value) {
		Base.set(model,resource, CONTAINSOBJECTSURI, value);
	}

    public void setContainsObjectsUri(Node value) {
		Base.set(model,getResource(), CONTAINSOBJECTSURI, value);
	}

	public static void setContainsObjectsUri(Model model,Resource resource, String value) {
		// Example: with "a" and "b" stored, setting "c" leaves only "c".
		Base.set(model,resource, CONTAINSOBJECTSURI, value);
	}
	
    public void setContainsObjectsUri(String value) {
		Base.set(model,getResource(), CONTAINSOBJECTSURI, value);
	}
	
    public static void removeContainsObjectsUri(Model model,Resource resource, Node  value) {
		Base.remove(model,resource, CONTAINSOBJECTSURI, value);
	}

    public void removeContainsObjectsUri(Node value) {
		Base.remove(model,getResource(), CONTAINSOBJECTSURI, value);
	}

	public static void removeContainsObjectsUri(Model model,Resource resource, String value) {
		Base.remove(model,resource, CONTAINSOBJECTSURI, value);
	}
	
    public void removeContainsObjectsUri(String value) {
		Base.remove(model,getResource(), CONTAINSOBJECTSURI, value);
	}
	
    public static void removeAllContainsObjectsUri(Model model,Resource resource) {
    	// Clears the URI strings but keeps the containsObjects links, so the two lists can then
    	// disagree.
    	Base.removeAll(model,resource, CONTAINSOBJECTSURI);
    }
    
    public void removeAllContainsObjectsUri() {
    	Base.removeAll(model,getResource(), CONTAINSOBJECTSURI);
    }
        public static boolean hasName(Model model,Resource resource) {
		// The name methods follow the same pattern with String values. Since add keeps older
		// values, a container can end up with several names.
		return Base.has(model, resource, NAME);
	}

        public boolean hasName() {
		return Base.has(model,getResource(), NAME);
	}
	
	public static boolean hasName(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource, NAME, value);
	}
	
	public boolean hasName(Node value) {
		return Base.hasValue(model,getResource(), NAME, value);
	}
	
        public static ClosableIterator<Node> getAllName_asNode(Model model,Resource resource) {
		return Base.getAll_asNode(model,resource, NAME);	
	}

	public static ReactorResult<Node> getAllName_asNode_(Model model,Resource resource) {
		return Base.getAll_as(model,resource, NAME, Node.class);	
	}

	public ClosableIterator<Node> getAllName_asNode() {
	    return Base.getAll_asNode(model,getResource(), NAME);	
        }

	public ReactorResult<Node> getAllName_asNode_() {
		return Base.getAll_as(model,getResource(), NAME, Node.class);	
	}

	public static ClosableIterator<String> getAllName(Model model,Resource resource) {
		// Returns every stored name in whatever order the model gives; no ordering is imposed
		// here.
		return Base.getAll(model,resource, NAME, String.class);	
	}
	
	/**
	 * ReactorResult form of the same query, for callers that want its helpers rather than a bare
	 * iterator.
	 */
	public static ReactorResult<String> getAllName_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource, NAME, String.class);	
	}

    public ClosableIterator<String> getAllName() {
    	return Base.getAll(model,getResource(), NAME, String.class);	
    }

    public ReactorResult<String> getAllName_as() {
    	return Base.getAll_as(model,getResource(), NAME, String.class);	
    }
	
    public static void addName(Model model,Resource resource, Node  value) {
		Base.add(model,resource, NAME, value);
	}

    public void addName(Node value) {
		Base.add(model,getResource(), NAME, value);
	}

	public static void addName(Model model,Resource resource, String value) {
		// Adds a further name rather than replacing one; use setName to keep a single name.
		Base.add(model,resource, NAME, value);
	}
	
    public void addName(String value) {
		Base.add(model,getResource(), NAME, value);
	}
	
    public static void setName(Model model,Resource resource, Node  value) {
		Base.set(model,resource, NAME, value);
	}

    public void setName(Node value) {
		Base.set(model,getResource(), NAME, value);
	}

	public static void setName(Model model,Resource resource, String value) {
		// Example: with names "x" and "y" stored, setting "z" leaves only "z".
		Base.set(model,resource, NAME, value);
	}
	
    public void setName(String value) {
		Base.set(model,getResource(), NAME, value);
	}
	
    public static void removeName(Model model,Resource resource, Node  value) {
		Base.remove(model,resource, NAME, value);
	}

    public void removeName(Node value) {
		Base.remove(model,getResource(), NAME, value);
	}

	public static void removeName(Model model,Resource resource, String value) {
		// Removes only a name whose literal equals this string; other names stay.
		Base.remove(model,resource, NAME, value);
	}
	
    public void removeName(String value) {
		Base.remove(model,getResource(), NAME, value);
	}
	
    public static void removeAllName(Model model,Resource resource) {
    	// Removes every name, leaving the container unnamed.
    	Base.removeAll(model,resource, NAME);
    }
    
    public void removeAllName() {
    	Base.removeAll(model,getResource(), NAME);
    }
        public static boolean hasObjectType(Model model,Resource resource) {
		// The object type methods follow the same pattern, again with String values.
		return Base.has(model, resource, OBJECTTYPE);
	}

        public boolean hasObjectType() {
		return Base.has(model,getResource(), OBJECTTYPE);
	}
	
	public static boolean hasObjectType(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource, OBJECTTYPE, value);
	}
	
	public boolean hasObjectType(Node value) {
		// True only if this exact type value is stored for the resource.
		return Base.hasValue(model,getResource(), OBJECTTYPE, value);
	}
	
        public static ClosableIterator<Node> getAllObjectType_asNode(Model model,Resource resource) {
		return Base.getAll_asNode(model,resource, OBJECTTYPE);	
	}

	public static ReactorResult<Node> getAllObjectType_asNode_(Model model,Resource resource) {
		return Base.getAll_as(model,resource, OBJECTTYPE, Node.class);	
	}

	public ClosableIterator<Node> getAllObjectType_asNode() {
	    return Base.getAll_asNode(model,getResource(), OBJECTTYPE);	
        }

	public ReactorResult<Node> getAllObjectType_asNode_() {
		return Base.getAll_as(model,getResource(), OBJECTTYPE, Node.class);	
	}

	public static ClosableIterator<String> getAllObjectType(Model model,Resource resource) {
		// Converts each stored object type to a String.
		return Base.getAll(model,resource, OBJECTTYPE, String.class);	
	}
	
	public static ReactorResult<String> getAllObjectType_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource, OBJECTTYPE, String.class);	
	}

    public ClosableIterator<String> getAllObjectType() {
    	return Base.getAll(model,getResource(), OBJECTTYPE, String.class);	
    }

    public ReactorResult<String> getAllObjectType_as() {
    	return Base.getAll_as(model,getResource(), OBJECTTYPE, String.class);	
    }
	
    public static void addObjectType(Model model,Resource resource, Node  value) {
		Base.add(model,resource, OBJECTTYPE, value);
	}

    public void addObjectType(Node value) {
		Base.add(model,getResource(), OBJECTTYPE, value);
	}

	public static void addObjectType(Model model,Resource resource, String value) {
		// Adds the type alongside any existing ones, so a container may list several object types.
		Base.add(model,resource, OBJECTTYPE, value);
	}
	
    public void addObjectType(String value) {
		Base.add(model,getResource(), OBJECTTYPE, value);
	}
	
    public static void setObjectType(Model model,Resource resource, Node  value) {
		Base.set(model,resource, OBJECTTYPE, value);
	}

    public void setObjectType(Node value) {
		Base.set(model,getResource(), OBJECTTYPE, value);
	}

	public static void setObjectType(Model model,Resource resource, String value) {
		// Replaces all object types with this single one.
		Base.set(model,resource, OBJECTTYPE, value);
	}
	
    public void setObjectType(String value) {
		Base.set(model,getResource(), OBJECTTYPE, value);
	}
	
    public static void removeObjectType(Model model,Resource resource, Node  value) {
		Base.remove(model,resource, OBJECTTYPE, value);
	}

    public void removeObjectType(Node value) {
		Base.remove(model,getResource(), OBJECTTYPE, value);
	}

	public static void removeObjectType(Model model,Resource resource, String value) {
		// Removes only the matching type string.
		Base.remove(model,resource, OBJECTTYPE, value);
	}
	
    public void removeObjectType(String value) {
		Base.remove(model,getResource(), OBJECTTYPE, value);
	}
	
    public static void removeAllObjectType(Model model,Resource resource) {
    	// Clears every object type; the container's other properties are untouched.
    	Base.removeAll(model,resource, OBJECTTYPE);
    }
    
    public void removeAllObjectType() {
    	// Instance form of the same clearing, for the bound resource.
    	Base.removeAll(model,getResource(), OBJECTTYPE);
    }
    
}
