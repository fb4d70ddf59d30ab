package dfki.km.medico.tsa.generated.unified;

import java.util.Calendar;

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
 * This is a natural person.
 */
public class Person extends MedicoUpperEntity {

	/**
	 * Rdfs:Class of this OntClass
	 * 
	 * @generated
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#Person",
			false);

	/**
	 * Property muo#birthDate
	 * 
	 * @generated
	 */
	public static final URI BIRTHDATE = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#birthDate",
			false);

	/**
	 * Property muo#birthTime
	 * 
	 * @generated
	 */
	public static final URI BIRTHTIME = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#birthTime",
			false);

	/**
	 * Property muo#ethnicGroup
	 * 
	 * @generated
	 */
	public static final URI ETHNICGROUP = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#ethnicGroup",
			false);

	/**
	 * Property mao#firstName
	 * 
	 * @generated
	 */
	public static final URI FIRSTNAME = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/mao#firstName",
			false);

	/**
	 * Property mdo#patientOtherNames
	 * 
	 * @generated
	 */
	public static final URI PATIENTOTHERNAMES = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/mdo#patientOtherNames",
			false);

	/**
	 * Property muo#religiousPreference
	 * 
	 * @generated
	 */
	public static final URI RELIGIOUSPREFERENCE = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#religiousPreference",
			false);

	/**
	 * Property muo#hasRole
	 * 
	 * @generated
	 */
	public static final URI ROLE = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#hasRole",
			false);

	/**
	 * Property muo#sex
	 * 
	 * @generated
	 */
	public static final URI SEX = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/muo#sex",
			false);

	/**
	 * Property mao#surname
	 * 
	 * @generated
	 */
	public static final URI SURNAME = new URIImpl(
			"http://ontology.example/~owner/ontologies/medico/unified/mao#surname",
			false);

	/**
	 * All properties managed by this class (for internal use only!)
	 * 
	 * @generated
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#birthDate",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#birthTime",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#ethnicGroup",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mao#firstName",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mdo#patientOtherNames",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#religiousPreference",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#hasRole",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/muo#sex",
					false),
			new URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mao#surname",
					false) };

	/** Constructor for "subclasses" */
	protected Person(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Constructor, use this for creating a new instance You will have to save
	 * the model after this operation.
	 * 
	 * @param model
	 *            The Model
	 * @param instanceIdentifier
	 *            The Resource
	 * @param write
	 *            boolean
	 */
	public Person(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Constructor for resources identified by an URI You will have to save the
	 * model after this operation.
	 * 
	 * @param model
	 *            Model
	 * @param uriString
	 *            String
	 * @param write
	 *            boolean
	 */
	public Person(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Constructor, use this for creating a new Instance with a BlankNode You
	 * will have to save the model after this operation.
	 * 
	 * @param model
	 *            The model
	 * @param bnode
	 *            The BlankNode
	 * @param write
	 *            boolean
	 */
	public Person(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Constructor, use this for creating a new Instance with an automatically
	 * created, random URI You will have to save the model after this
	 * operation.
	 * 
	 * @param model
	 *            The Model
	 * @param write
	 *            boolean
	 */
	public Person(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/*
	 * Static Helper methods
	 */

	/**
	 * Factory method for getting an instance by this class
	 * 
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return Person
	 */
	public static Person getInstance(Model model, Resource instanceResource) {
		return (Person) Base.getInstance(model, instanceResource, Person.class);
	}

	/**
	 * Factory method for creating an instance of this class
	 * 
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Has an instance of this class
	 * 
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Get all instances by this class
	 * 
	 * @param model
	 *            Model
	 * @return ClosableIterator<Resource>
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get all instances
	 * 
	 * @param model
	 *            Model
	 * @return ReactorResult<? extends Person>
	 */
	public static ReactorResult<? extends Person> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Person.class);
	}

	/**
	 * Delete an instance
	 * 
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Delete all properties of an instance
	 * 
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @generated
	 */
	public static void deleteAllProperties(Model model,
			Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Get all instance resources which are referenced with property
	 * referToPerson.
	 * 
	 * @param model
	 *            Model
	 * @param objectValue
	 *            Object which is the value of the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 * @return ClosableIterator<Resource>
	 */
	public static ClosableIterator<Resource> getAllReferToPerson_Inverse(
			Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Role.REFERTOPERSON, objectValue);
	}

	/**
	 * Get all instance resources which are referenced with property
	 * referToPerson.
	 * 
	 * @return ClosableIterator<Resource>
	 */
	public ClosableIterator<Resource> getAllReferToPerson_Inverse() {
		return Base.getAll_Inverse(this.model, Role.REFERTOPERSON, this
				.getResource());
	}

	/**
	 * Get all instance resources which are referenced with property
	 * referToPerson.
	 * 
	 * @param model
	 *            Model
	 * @param objectValue
	 *            Object which is the value of the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 * @return ReactorResult<Resource>
	 */
	public static ReactorResult<Resource> getAllReferToPerson_Inverse_as(
			Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Role.REFERTOPERSON, objectValue,
				Resource.class);
	}

	/**
	 * Has birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasBirthDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, BIRTHDATE);
	}

	/** @generated */
	public boolean hasBirthDate() {
		return Base.has(this.model, this.getResource(), BIRTHDATE);
	}

	/**
	 * Has birthDate with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasBirthDate(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public boolean hasBirthDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Get all birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllBirthDate_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BIRTHDATE);
	}

	/** @generated */
	public static ReactorResult<Node> getAllBirthDate_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BIRTHDATE, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllBirthDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BIRTHDATE);
	}

	/** @generated */
	public ReactorResult<Node> getAllBirthDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BIRTHDATE, Node.class);
	}

	/**
	 * Get all birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Calendar>
	 */
	public static ClosableIterator<Calendar> getAllBirthDate(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BIRTHDATE, Calendar.class);
	}

	/** @generated */
	public static ReactorResult<Calendar> getAllBirthDate_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BIRTHDATE, Calendar.class);
	}

	/** @generated */
	public ClosableIterator<Calendar> getAllBirthDate() {
		return Base.getAll(this.model, this.getResource(), BIRTHDATE, Calendar.class);
	}

	/** @generated */
	public ReactorResult<Calendar> getAllBirthDate_as() {
		return Base.getAll_as(this.model, this.getResource(), BIRTHDATE,
				Calendar.class);
	}

	/**
	 * Add birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addBirthDate(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void addBirthDate(Node value) {
		Base.add(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Add birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addBirthDate(Model model, Resource instanceResource,
			Calendar value) {
		Base.add(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void addBirthDate(Calendar value) {
		Base.add(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Set birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setBirthDate(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void setBirthDate(Node value) {
		Base.set(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Set birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setBirthDate(Model model, Resource instanceResource,
			Calendar value) {
		Base.set(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void setBirthDate(Calendar value) {
		Base.set(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Remove birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeBirthDate(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void removeBirthDate(Node value) {
		Base.remove(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Remove birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be removed from the property (you may
	 *            use shortcut "this" instead for the current resource instance)
	 */
	public static void removeBirthDate(Model model, Resource instanceResource,
			Calendar value) {
		Base.remove(model, instanceResource, BIRTHDATE, value);
	}

	/** @generated */
	public void removeBirthDate(Calendar value) {
		Base.remove(this.model, this.getResource(), BIRTHDATE, value);
	}

	/**
	 * Remove all birthDate
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllBirthDate(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, BIRTHDATE);
	}

	/** @generated */
	public void removeAllBirthDate() {
		Base.removeAll(this.model, this.getResource(), BIRTHDATE);
	}

	/**
	 * Has birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasBirthTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, BIRTHTIME);
	}

	/** @generated */
	public boolean hasBirthTime() {
		return Base.has(this.model, this.getResource(), BIRTHTIME);
	}

	/**
	 * Has birthTime with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasBirthTime(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public boolean hasBirthTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Get all birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllBirthTime_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BIRTHTIME);
	}

	/** @generated */
	public static ReactorResult<Node> getAllBirthTime_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BIRTHTIME, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllBirthTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BIRTHTIME);
	}

	/** @generated */
	public ReactorResult<Node> getAllBirthTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BIRTHTIME, Node.class);
	}

	/**
	 * Get all birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Calendar>
	 */
	public static ClosableIterator<Calendar> getAllBirthTime(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BIRTHTIME, Calendar.class);
	}

	/** @generated */
	public static ReactorResult<Calendar> getAllBirthTime_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BIRTHTIME, Calendar.class);
	}

	/** @generated */
	public ClosableIterator<Calendar> getAllBirthTime() {
		return Base.getAll(this.model, this.getResource(), BIRTHTIME, Calendar.class);
	}

	/** @generated */
	public ReactorResult<Calendar> getAllBirthTime_as() {
		return Base.getAll_as(this.model, this.getResource(), BIRTHTIME,
				Calendar.class);
	}

	/**
	 * Add birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addBirthTime(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void addBirthTime(Node value) {
		Base.add(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Add birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addBirthTime(Model model, Resource instanceResource,
			Calendar value) {
		Base.add(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void addBirthTime(Calendar value) {
		Base.add(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Set birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setBirthTime(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void setBirthTime(Node value) {
		Base.set(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Set birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setBirthTime(Model model, Resource instanceResource,
			Calendar value) {
		Base.set(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void setBirthTime(Calendar value) {
		Base.set(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Remove birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeBirthTime(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void removeBirthTime(Node value) {
		Base.remove(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Remove birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Calendar, the value to be removed from the property (you may
	 *            use shortcut "this" instead for the current resource instance)
	 */
	public static void removeBirthTime(Model model, Resource instanceResource,
			Calendar value) {
		Base.remove(model, instanceResource, BIRTHTIME, value);
	}

	/** @generated */
	public void removeBirthTime(Calendar value) {
		Base.remove(this.model, this.getResource(), BIRTHTIME, value);
	}

	/**
	 * Remove all birthTime
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllBirthTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, BIRTHTIME);
	}

	/** @generated */
	public void removeAllBirthTime() {
		Base.removeAll(this.model, this.getResource(), BIRTHTIME);
	}

	/**
	 * Has ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasEthnicGroup(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, ETHNICGROUP);
	}

	/** @generated */
	public boolean hasEthnicGroup() {
		return Base.has(this.model, this.getResource(), ETHNICGROUP);
	}

	/**
	 * Has ethnicGroup with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasEthnicGroup(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public boolean hasEthnicGroup(Node value) {
		return Base.hasValue(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Get all ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllEthnicGroup_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ETHNICGROUP);
	}

	/** @generated */
	public static ReactorResult<Node> getAllEthnicGroup_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ETHNICGROUP, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllEthnicGroup_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ETHNICGROUP);
	}

	/** @generated */
	public ReactorResult<Node> getAllEthnicGroup_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ETHNICGROUP,
				Node.class);
	}

	/**
	 * Get all ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllEthnicGroup(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, ETHNICGROUP, String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllEthnicGroup_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ETHNICGROUP, String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllEthnicGroup() {
		return Base.getAll(this.model, this.getResource(), ETHNICGROUP, String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllEthnicGroup_as() {
		return Base.getAll_as(this.model, this.getResource(), ETHNICGROUP,
				String.class);
	}

	/**
	 * Add ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addEthnicGroup(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void addEthnicGroup(Node value) {
		Base.add(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Add ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addEthnicGroup(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void addEthnicGroup(String value) {
		Base.add(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Set ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setEthnicGroup(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void setEthnicGroup(Node value) {
		Base.set(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Set ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setEthnicGroup(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void setEthnicGroup(String value) {
		Base.set(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Remove ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeEthnicGroup(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void removeEthnicGroup(Node value) {
		Base.remove(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Remove ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeEthnicGroup(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, ETHNICGROUP, value);
	}

	/** @generated */
	public void removeEthnicGroup(String value) {
		Base.remove(this.model, this.getResource(), ETHNICGROUP, value);
	}

	/**
	 * Remove all ethnicGroup
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllEthnicGroup(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, ETHNICGROUP);
	}

	/** @generated */
	public void removeAllEthnicGroup() {
		Base.removeAll(this.model, this.getResource(), ETHNICGROUP);
	}

	/**
	 * Has firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasFirstName(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, FIRSTNAME);
	}

	/** @generated */
	public boolean hasFirstName() {
		return Base.has(this.model, this.getResource(), FIRSTNAME);
	}

	/**
	 * Has firstName with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasFirstName(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public boolean hasFirstName(Node value) {
		return Base.hasValue(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Get all firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllFirstName_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, FIRSTNAME);
	}

	/** @generated */
	public static ReactorResult<Node> getAllFirstName_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FIRSTNAME, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllFirstName_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FIRSTNAME);
	}

	/** @generated */
	public ReactorResult<Node> getAllFirstName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FIRSTNAME, Node.class);
	}

	/**
	 * Get all firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllFirstName(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, FIRSTNAME, String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllFirstName_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, FIRSTNAME, String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllFirstName() {
		return Base.getAll(this.model, this.getResource(), FIRSTNAME, String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllFirstName_as() {
		return Base.getAll_as(this.model, this.getResource(), FIRSTNAME,
				String.class);
	}

	/**
	 * Add firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addFirstName(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void addFirstName(Node value) {
		Base.add(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Add firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addFirstName(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void addFirstName(String value) {
		Base.add(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Set firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setFirstName(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void setFirstName(Node value) {
		Base.set(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Set firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setFirstName(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void setFirstName(String value) {
		Base.set(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Remove firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeFirstName(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void removeFirstName(Node value) {
		Base.remove(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Remove firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeFirstName(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, FIRSTNAME, value);
	}

	/** @generated */
	public void removeFirstName(String value) {
		Base.remove(this.model, this.getResource(), FIRSTNAME, value);
	}

	/**
	 * Remove all firstName
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllFirstName(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, FIRSTNAME);
	}

	/** @generated */
	public void removeAllFirstName() {
		Base.removeAll(this.model, this.getResource(), FIRSTNAME);
	}

	/**
	 * Has patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasPatientOtherNames(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, PATIENTOTHERNAMES);
	}

	/** @generated */
	public boolean hasPatientOtherNames() {
		return Base.has(this.model, this.getResource(), PATIENTOTHERNAMES);
	}

	/**
	 * Has patientOtherNames with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasPatientOtherNames(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public boolean hasPatientOtherNames(Node value) {
		return Base.hasValue(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Get all patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllPatientOtherNames_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PATIENTOTHERNAMES);
	}

	/** @generated */
	public static ReactorResult<Node> getAllPatientOtherNames_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PATIENTOTHERNAMES,
				Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllPatientOtherNames_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), PATIENTOTHERNAMES);
	}

	/** @generated */
	public ReactorResult<Node> getAllPatientOtherNames_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PATIENTOTHERNAMES,
				Node.class);
	}

	/**
	 * Get all patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllPatientOtherNames(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, PATIENTOTHERNAMES, String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllPatientOtherNames_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PATIENTOTHERNAMES,
				String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllPatientOtherNames() {
		return Base.getAll(this.model, this.getResource(), PATIENTOTHERNAMES,
				String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllPatientOtherNames_as() {
		return Base.getAll_as(this.model, this.getResource(), PATIENTOTHERNAMES,
				String.class);
	}

	/**
	 * Add patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addPatientOtherNames(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void addPatientOtherNames(Node value) {
		Base.add(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Add patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addPatientOtherNames(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void addPatientOtherNames(String value) {
		Base.add(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Set patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setPatientOtherNames(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void setPatientOtherNames(Node value) {
		Base.set(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Set patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setPatientOtherNames(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void setPatientOtherNames(String value) {
		Base.set(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Remove patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removePatientOtherNames(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void removePatientOtherNames(Node value) {
		Base.remove(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Remove patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removePatientOtherNames(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, PATIENTOTHERNAMES, value);
	}

	/** @generated */
	public void removePatientOtherNames(String value) {
		Base.remove(this.model, this.getResource(), PATIENTOTHERNAMES, value);
	}

	/**
	 * Remove all patientOtherNames
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllPatientOtherNames(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, PATIENTOTHERNAMES);
	}

	/** @generated */
	public void removeAllPatientOtherNames() {
		Base.removeAll(this.model, this.getResource(), PATIENTOTHERNAMES);
	}

	/**
	 * Has religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasReligiousPreference(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** @generated */
	public boolean hasReligiousPreference() {
		return Base.has(this.model, this.getResource(), RELIGIOUSPREFERENCE);
	}

	/**
	 * Has religiousPreference with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasReligiousPreference(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public boolean hasReligiousPreference(Node value) {
		return Base.hasValue(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Get all religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllReligiousPreference_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** @generated */
	public static ReactorResult<Node> getAllReligiousPreference_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, RELIGIOUSPREFERENCE,
				Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllReligiousPreference_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				RELIGIOUSPREFERENCE);
	}

	/** @generated */
	public ReactorResult<Node> getAllReligiousPreference_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RELIGIOUSPREFERENCE,
				Node.class);
	}

	/**
	 * Get all religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllReligiousPreference(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, RELIGIOUSPREFERENCE,
				String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllReligiousPreference_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, RELIGIOUSPREFERENCE,
				String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllReligiousPreference() {
		return Base.getAll(this.model, this.getResource(), RELIGIOUSPREFERENCE,
				String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllReligiousPreference_as() {
		return Base.getAll_as(this.model, this.getResource(), RELIGIOUSPREFERENCE,
				String.class);
	}

	/**
	 * Add religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addReligiousPreference(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void addReligiousPreference(Node value) {
		Base.add(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Add religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addReligiousPreference(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void addReligiousPreference(String value) {
		Base.add(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Set religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setReligiousPreference(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void setReligiousPreference(Node value) {
		Base.set(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Set religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setReligiousPreference(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void setReligiousPreference(String value) {
		Base.set(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Remove religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeReligiousPreference(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void removeReligiousPreference(Node value) {
		Base.remove(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Remove religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeReligiousPreference(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** @generated */
	public void removeReligiousPreference(String value) {
		Base.remove(this.model, this.getResource(), RELIGIOUSPREFERENCE, value);
	}

	/**
	 * Remove all religiousPreference
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllReligiousPreference(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** @generated */
	public void removeAllReligiousPreference() {
		Base.removeAll(this.model, this.getResource(), RELIGIOUSPREFERENCE);
	}

	/**
	 * has certain role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasRole(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, ROLE);
	}

	/**
	 * has certain role of medical act or activity
	 * 
	 * @generated
	 * @return boolean
	 */
	public boolean hasRole() {
		return Base.has(this.model, this.getResource(), ROLE);
	}

	/**
	 * has certain role of medical act or activity, with the given
	 * value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasRole(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, ROLE, value);
	}

	/**
	 * has certain role of medical act or activity, with the given
	 * value
	 * 
	 * @generated
	 * @return boolean
	 */
	public boolean hasRole(Node value) {
		return Base.hasValue(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllRole_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ROLE);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ReactorResult<Node>
	 */
	public static ReactorResult<Node> getAllRole_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ROLE, Node.class);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ClosableIterator<Node>
	 */
	public ClosableIterator<Node> getAllRole_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ROLE);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ReactorResult<Node>
	 */
	public ReactorResult<Node> getAllRole_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ROLE, Node.class);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Role>
	 */
	public static ClosableIterator<Role> getAllRole(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, ROLE, Role.class);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ReactorResult<Role>
	 */
	public static ReactorResult<Role> getAllRole_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ROLE, Role.class);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ClosableIterator<Role>
	 */
	public ClosableIterator<Role> getAllRole() {
		return Base.getAll(this.model, this.getResource(), ROLE, Role.class);
	}

	/**
	 * Get all role of medical act or activity
	 * 
	 * @generated
	 * @return ReactorResult<Role>
	 */
	public ReactorResult<Role> getAllRole_as() {
		return Base.getAll_as(this.model, this.getResource(), ROLE, Role.class);
	}

	/**
	 * add role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addRole(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, ROLE, value);
	}

	/**
	 * add role of medical act or activity
	 * 
	 * @generated
	 */
	public void addRole(Node value) {
		Base.add(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * add role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Role, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addRole(Model model, Resource instanceResource,
			Role value) {
		Base.add(model, instanceResource, ROLE, value);
	}

	/**
	 * add role of medical act or activity
	 * 
	 * @generated
	 */
	public void addRole(Role value) {
		Base.add(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * set role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setRole(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, ROLE, value);
	}

	/**
	 * set role of medical act or activity
	 * 
	 * @generated
	 */
	public void setRole(Node value) {
		Base.set(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * set role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Role, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setRole(Model model, Resource instanceResource,
			Role value) {
		Base.set(model, instanceResource, ROLE, value);
	}

	/**
	 * set role of medical act or activity
	 * 
	 * @generated
	 */
	public void setRole(Role value) {
		Base.set(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * remove role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeRole(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, ROLE, value);
	}

	/**
	 * remove role of medical act or activity
	 * 
	 * @generated
	 */
	public void removeRole(Node value) {
		Base.remove(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * remove role of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Role, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeRole(Model model, Resource instanceResource,
			Role value) {
		Base.remove(model, instanceResource, ROLE, value);
	}

	/**
	 * remove role of medical act or activity
	 * 
	 * @generated
	 */
	public void removeRole(Role value) {
		Base.remove(this.model, this.getResource(), ROLE, value);
	}

	/**
	 * remove all roles of medical act or activity
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllRole(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, ROLE);
	}

	/**
	 * remove all roles of medical act or activity
	 * 
	 * @generated
	 */
	public void removeAllRole() {
		Base.removeAll(this.model, this.getResource(), ROLE);
	}

	/**
	 * Has sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasSex(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, SEX);
	}

	/** @generated */
	public boolean hasSex() {
		return Base.has(this.model, this.getResource(), SEX);
	}

	/**
	 * Has sex with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasSex(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, SEX, value);
	}

	/** @generated */
	public boolean hasSex(Node value) {
		return Base.hasValue(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Get all sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllSex_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, SEX);
	}

	/** @generated */
	public static ReactorResult<Node> getAllSex_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEX, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllSex_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), SEX);
	}

	/** @generated */
	public ReactorResult<Node> getAllSex_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), SEX, Node.class);
	}

	/**
	 * Get all sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllSex(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SEX, String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllSex_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEX, String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllSex() {
		return Base.getAll(this.model, this.getResource(), SEX, String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllSex_as() {
		return Base.getAll_as(this.model, this.getResource(), SEX, String.class);
	}

	/**
	 * Add sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addSex(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void addSex(Node value) {
		Base.add(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Add sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addSex(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void addSex(String value) {
		Base.add(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Set sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setSex(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void setSex(Node value) {
		Base.set(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Set sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setSex(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void setSex(String value) {
		Base.set(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Remove sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeSex(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void removeSex(Node value) {
		Base.remove(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Remove sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeSex(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, SEX, value);
	}

	/** @generated */
	public void removeSex(String value) {
		Base.remove(this.model, this.getResource(), SEX, value);
	}

	/**
	 * Remove all sex
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllSex(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, SEX);
	}

	/** @generated */
	public void removeAllSex() {
		Base.removeAll(this.model, this.getResource(), SEX);
	}

	/**
	 * Has surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return boolean
	 */
	public static boolean hasSurname(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, SURNAME);
	}

	/** @generated */
	public boolean hasSurname() {
		return Base.has(this.model, this.getResource(), SURNAME);
	}

	/**
	 * Has surname with the given value
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Value to look for
	 * @return boolean
	 */
	public static boolean hasSurname(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public boolean hasSurname(Node value) {
		return Base.hasValue(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Get all surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<Node>
	 */
	public static ClosableIterator<Node> getAllSurname_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, SURNAME);
	}

	/** @generated */
	public static ReactorResult<Node> getAllSurname_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SURNAME, Node.class);
	}

	/** @generated */
	public ClosableIterator<Node> getAllSurname_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), SURNAME);
	}

	/** @generated */
	public ReactorResult<Node> getAllSurname_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), SURNAME, Node.class);
	}

	/**
	 * Get all surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @return ClosableIterator<String>
	 */
	public static ClosableIterator<String> getAllSurname(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SURNAME, String.class);
	}

	/** @generated */
	public static ReactorResult<String> getAllSurname_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SURNAME, String.class);
	}

	/** @generated */
	public ClosableIterator<String> getAllSurname() {
		return Base.getAll(this.model, this.getResource(), SURNAME, String.class);
	}

	/** @generated */
	public ReactorResult<String> getAllSurname_as() {
		return Base.getAll_as(this.model, this.getResource(), SURNAME, String.class);
	}

	/**
	 * Add surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addSurname(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void addSurname(Node value) {
		Base.add(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Add surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be added to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void addSurname(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void addSurname(String value) {
		Base.add(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Set surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setSurname(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void setSurname(Node value) {
		Base.set(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Set surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be set to the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void setSurname(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void setSurname(String value) {
		Base.set(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Remove surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            Node, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeSurname(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void removeSurname(Node value) {
		Base.remove(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Remove surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 * @param value
	 *            String, the value to be removed from the property (you may use
	 *            shortcut "this" instead for the current resource instance)
	 */
	public static void removeSurname(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, SURNAME, value);
	}

	/** @generated */
	public void removeSurname(String value) {
		Base.remove(this.model, this.getResource(), SURNAME, value);
	}

	/**
	 * Remove all surname
	 * 
	 * @generated
	 * @param model
	 *            Model
	 * @param instanceResource
	 *            Instance Resource
	 */
	public static void removeAllSurname(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, SURNAME);
	}

	/** @generated */
	public void removeAllSurname() {
		Base.removeAll(this.model, this.getResource(), SURNAME);
	}

}
