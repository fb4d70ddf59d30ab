/*
 * Wraps one resource in an rdf2go Model as a typed InformationElement and reads and writes its
 * statements through RDFReactor's Base helpers. Each accessor comes as a static form taking a
 * model and resource, and an instance form that supplies this.model and this.getResource(), so
 * both reach the same Base call. Four outgoing properties (annotations, components, image URLs and
 * patients) get has, getAll, add, set, remove and removeAll operations. The inverse methods walk
 * incoming links to find the subjects that point at a given object. Every accessor goes to the
 * model on each call; no property values are cached here.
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

public class InformationElement extends MedicoInformationElementEntity
{
	/**
	 * Type URI that Base uses for instance checks, creation, listing and deletion, and that each
	 * public constructor hands to the superclass; the false flag builds the URIImpl without
	 * checking the URI's syntax.
	 */
	public final static URI RDFS_CLASS = new URIImpl(
			"http://ontology.example/medico/unified/mieo#InformationElement",
			false);

	/**
	 * ANNOTATION, COMPONENT, IMAGEURL and PATIENT are the predicates used by every property
	 * accessor below, and like RDFS_CLASS they are built without syntax checks.
	 */
	public final static URI ANNOTATION = new URIImpl(
			"http://ontology.example/medico/unified/mano#hasAnnotation",
			false);

	public final static URI COMPONENT = new URIImpl(
			"http://ontology.example/medico/unified/mano#hasComponent",
			false);

	public final static URI IMAGEURL = new URIImpl(
			"http://ontology.example/medico/unified/mano#hasImageURL",
			false);

	public final static URI PATIENT = new URIImpl(
			"http://ontology.example/medico/unified/mano#hasPatient",
			false);

	/**
	 * Repeats the four property URIs in the order annotation, component, image URL, patient, as
	 * separate URIImpl objects; nothing links them to the constants above, so changing a property
	 * URI means changing its entry here as well.
	 */
	public final static URI[] MANAGED_URIS =
	{
		new URIImpl(
				"http://ontology.example/medico/unified/mano#hasAnnotation",
				false),
		new URIImpl(
				"http://ontology.example/medico/unified/mano#hasComponent",
				false),
		new URIImpl(
				"http://ontology.example/medico/unified/mano#hasImageURL",
				false),
		new URIImpl(
				"http://ontology.example/medico/unified/mano#hasPatient",
				false)
	};

	/**
	 * Takes the class URI as a parameter so a subclass can pass its own type; the public
	 * constructors below all use RDFS_CLASS and forward the inferred flag unchanged.
	 */
	protected InformationElement(Model model, URI classURI,
			Resource instancIdentifier, boolean inferred)
	{
		super(model, classURI, instancIdentifier, inferred);
	}

	public InformationElement(Model model, Resource instancIdentifier,
			boolean inferred)
	{
		this(model, RDFS_CLASS, instancIdentifier, inferred);
	}

	public InformationElement(Model model, String instancURI, boolean inferred)
			throws ModelRuntimeException
	{
		// The string is wrapped as a URI without syntax checking, so a malformed string is not
		// rejected at this point.
		this(model, RDFS_CLASS, new URIImpl(instancURI, false), inferred);
	}

	public InformationElement(Model model, BlankNode instancBlankNode,
			boolean inferred)
	{
		this(model, RDFS_CLASS, instancBlankNode, inferred);
	}

	public InformationElement(Model model, boolean inferred)
	{
		// Mints a fresh identifier with model.newRandomUniqueURI(), so each call yields a distinct
		// resource rather than wrapping an existing one.
		this(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	public static InformationElement getInstance(Model model,
			Resource instancIdentifier)
	{
		// The cast holds because InformationElement.class is the type handed to Base.getInstance.
		return (InformationElement)Base.getInstance(model, instancIdentifier,
				InformationElement.class);
	}

	public static void createInstance(Model model, Resource instancIdentifier)
	{
		// createInstance, hasInstance, getAllInstances and deleteInstance all pass RDFS_CLASS, so
		// they act with respect to the InformationElement type in the given model.
		Base.createInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instancIdentifier)
	{
		return Base.hasInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Returns plain Resources; getAllInstances_as runs the same type query but yields
		// InformationElement objects. Close the iterator when done with it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends InformationElement> getAllInstances_as(
			Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
				InformationElement.class);
	}

	public static void deleteInstance(Model model, Resource instancIdentifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, instancIdentifier);
	}

	public static void deleteAllProperties(Model model,
			Resource instancIdentifier)
	{
		// Unlike deleteInstance, no class URI is passed here, only the model and the identifier.
		Base.deleteAllProperties(model, instancIdentifier);
	}

	//inverseProperty declarations

	/**
	 *     refersToInformationElement inverse resources.
	 */
	public static ClosableIterator<Resource> getAllRefersToInformationElement_Inverse(
			Model model, Object obj)
	{
		// Finds the subjects whose Thing.REFERSTOINFORMATIONELEMENT value is obj; obj is typed
		// Object and handed to Base as is.
		return Base.getAll_Inverse(model, Thing.REFERSTOINFORMATIONELEMENT,
				obj);
	}

	/**
	 *     refersToInformationElement inverse resources.
	 */
	public ClosableIterator<Resource> getAllRefersToInformationElement_Inverse()
	{
		// Same inverse query, with this element's own resource as the object, so it answers which
		// subjects refer to this element.
		return Base.getAll_Inverse(this.model, Thing.REFERSTOINFORMATIONELEMENT,
				this.getResource());
	}

	/**
	 *     refersToInformationElement inverse resources.
	 */
	public static ReactorResult<Resource> getAllRefersToInformationElement_Inverse_as(
			Model model, Object obj)
	{
		// ReactorResult form of the static query above, with each subject returned as a Resource.
		return Base.getAll_Inverse_as(model,
				Thing.REFERSTOINFORMATIONELEMENT, obj, Resource.class);
	}

	/**
	 *     inverseofhasAnnotation inverse resources.
	 */
	public static ClosableIterator<Resource> getAllInverseofhasAnnotation_Inverse(
			Model model, Object obj)
	{
		// Inverse lookup over the property constant declared on ImageAnnotation; the results are
		// the subjects that link to obj through it.
		return Base.getAll_Inverse(model,
				ImageAnnotation.INVERSEOFHASANNOTATION, obj);
	}

	/**
	 *     inverseofhasAnnotation inverse resources.
	 */
	public ClosableIterator<Resource> getAllInverseofhasAnnotation_Inverse()
	{
		return Base.getAll_Inverse(this.model,
				ImageAnnotation.INVERSEOFHASANNOTATION, this.getResource());
	}

	/**
	 *     inverseofhasAnnotation inverse resources.
	 */
	public static ReactorResult<Resource> getAllInverseofhasAnnotation_Inverse_as(
			Model model, Object obj)
	{
		return Base.getAll_Inverse_as(model,
				ImageAnnotation.INVERSEOFHASANNOTATION, obj, Resource.class);
	}

	/**
	 *     component inverse resources.
	 */
	public static ClosableIterator<Resource> getAllComponent_Inverse(
			Model model, Object obj)
	{
		// COMPONENT works in both directions: if A hasComponent B, getAllComponent on A yields B
		// and getAllComponent_Inverse on B yields A, so these methods find the containing
		// elements.
		return Base.getAll_Inverse(model, InformationElement.COMPONENT, obj);
	}

	/**
	 *     component inverse resources.
	 */
	public ClosableIterator<Resource> getAllComponent_Inverse()
	{
		return Base.getAll_Inverse(this.model, InformationElement.COMPONENT,
				this.getResource());
	}

	/**
	 *     component inverse resources.
	 */
	public static ReactorResult<Resource> getAllComponent_Inverse_as(
			Model model, Object obj)
	{
		return Base.getAll_Inverse_as(model, InformationElement.COMPONENT, obj,
				Resource.class);
	}

	/**
	 *     isInterpretedAs inverse resources.
	 */
	public static ClosableIterator<Resource> getAllIsInterpretedAs_Inverse(
			Model model, Object obj)
	{
		// Inverse lookup over DataObject.ISINTERPRETEDAS, returning the subjects whose value for
		// that property is obj.
		return Base.getAll_Inverse(model,
				DataObject.ISINTERPRETEDAS, obj);
	}

	/**
	 *     isInterpretedAs inverse resources.
	 */
	public ClosableIterator<Resource> getAllIsInterpretedAs_Inverse()
	{
		return Base.getAll_Inverse(this.model,
				DataObject.ISINTERPRETEDAS, this.getResource());
	}

	/**
	 *     isInterpretedAs inverse resources.
	 */
	public static ReactorResult<Resource> getAllIsInterpretedAs_Inverse_as(
			Model model, Object obj)
	{
		return Base.getAll_Inverse_as(model,
				DataObject.ISINTERPRETEDAS, obj, Resource.class);
	}

	// Property hasAnnotation

	/**
	 *     hasAnnotation property declaration.
	 */
	public static boolean hasAnnotation(Model model,
			Resource resource)
	{
		// Base.has answers whether the resource carries any ANNOTATION value at all; the overloads
		// taking a value ask about that one value only.
		return Base.has(model, resource, InformationElement.ANNOTATION);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public boolean hasAnnotation()
	{
		return Base.has(model, this.getResource(),
				InformationElement.ANNOTATION);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static boolean hasAnnotation(Model model,
			Resource resource, Node value)
	{
		// Answers true only for the exact node given, not for any annotation.
		return Base.hasValue(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public boolean hasAnnotation(Node value)
	{
		return Base.hasValue(model, this.getResource(),
				InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static ClosableIterator<Node> getAllAnnotation_asNode(
			Model model, Resource resource)
	{
		// Returns the stored values as raw nodes, with no conversion to ImageAnnotation.
		return Base.getAll_asNode(model, resource, InformationElement.ANNOTATION);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static ReactorResult<Node> getAllAnnotation_asNode_(
			Model model, Resource resource)
	{
		// The trailing underscore keeps this ReactorResult variant apart from
		// getAllAnnotation_asNode, which takes the same parameters, because Java cannot overload
		// on return type alone.
		return Base.getAll_as(model, resource, InformationElement.ANNOTATION,
				Node.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public ClosableIterator<Node> getAllAnnotation_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(),
				InformationElement.ANNOTATION);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public ReactorResult<Node> getAllAnnotation_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.ANNOTATION, Node.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static ClosableIterator<ImageAnnotation> getAllAnnotation(
			Model model, Resource resource)
	{
		// Typed read, in which Base turns each ANNOTATION value into an ImageAnnotation; use the
		// _asNode forms to get the stored nodes instead.
		return Base.getAll(model, resource, InformationElement.ANNOTATION,
				ImageAnnotation.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static ReactorResult<ImageAnnotation> getAllAnnotation_as(
			Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.ANNOTATION,
				ImageAnnotation.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public ClosableIterator<ImageAnnotation> getAllAnnotation()
	{
		return Base.getAll(this.model, this.getResource(),
				InformationElement.ANNOTATION, ImageAnnotation.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public ReactorResult<ImageAnnotation> getAllAnnotation_as()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.ANNOTATION, ImageAnnotation.class);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void addAnnotation(Model model,
			Resource resource, Node value)
	{
		// add keeps existing ANNOTATION values and appends one more; setAnnotation is the
		// replacing form.
		Base.add(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void addAnnotation(Node value)
	{
		Base.add(this.model, this.getResource(), InformationElement.ANNOTATION,
				value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void addAnnotation(Model model,
			Resource resource, ImageAnnotation value)
	{
		// The ImageAnnotation and Node overloads end in the same Base.add call and differ only in
		// the declared parameter type.
		Base.add(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void addAnnotation(ImageAnnotation value)
	{
		Base.add(this.model, this.getResource(), InformationElement.ANNOTATION,
				value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void setAnnotation(Model model,
			Resource resource, Node value)
	{
		// set replaces: after setAnnotation(x) on a resource holding annotations a and b, the
		// resource holds only x.
		Base.set(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void setAnnotation(Node value)
	{
		Base.set(this.model, this.getResource(), InformationElement.ANNOTATION,
				value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void setAnnotation(Model model,
			Resource resource, ImageAnnotation value)
	{
		Base.set(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void setAnnotation(ImageAnnotation value)
	{
		Base.set(this.model, this.getResource(), InformationElement.ANNOTATION,
				value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void removeAnnotation(Model model,
			Resource resource, Node value)
	{
		// Removes only the statement holding this value; the resource's other annotations stay.
		Base.remove(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void removeAnnotation(Node value)
	{
		Base.remove(this.model, this.getResource(),
				InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void removeAnnotation(Model model,
			Resource resource, ImageAnnotation value)
	{
		Base.remove(model, resource, InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void removeAnnotation(ImageAnnotation value)
	{
		Base.remove(this.model, this.getResource(),
				InformationElement.ANNOTATION, value);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public static void removeAllAnnotation(Model model,
			Resource resource)
	{
		// Drops every ANNOTATION statement of the resource; statements about the annotation
		// resources themselves are not part of this call.
		Base.removeAll(model, resource, InformationElement.ANNOTATION);
	}

	/**
	 *     hasAnnotation property declaration.
	 */
	public void removeAllAnnotation()
	{
		Base.removeAll(this.model, this.getResource(),
				InformationElement.ANNOTATION);
	}
	// Property hasComponent

	public static boolean hasComponent(Model model, Resource resource)
	{
		// Same operations as for annotations, with COMPONENT as the predicate and
		// InformationElement as the typed value, so components can themselves have components.
		return Base.has(model, resource, InformationElement.COMPONENT);
	}

	public boolean hasComponent()
	{
		return Base.has(model, this.getResource(), InformationElement.COMPONENT);
	}

	public static boolean hasComponent(Model model, Resource resource,
			Node value)
	{
		return Base.hasValue(model, resource, InformationElement.COMPONENT, value);
	}

	public boolean hasComponent(Node value)
	{
		return Base
				.hasValue(model, this.getResource(), InformationElement.COMPONENT, value);
	}

	public static ClosableIterator<Node> getAllComponent_asNode(Model model,
			Resource resource)
	{
		return Base.getAll_asNode(model, resource, InformationElement.COMPONENT);
	}

	public static ReactorResult<Node> getAllComponent_asNode_(Model model,
			Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.COMPONENT,
				Node.class);
	}

	public ClosableIterator<Node> getAllComponent_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(),
				InformationElement.COMPONENT);
	}

	public ReactorResult<Node> getAllComponent_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.COMPONENT, Node.class);
	}

	public static ClosableIterator<InformationElement> getAllComponent(
			Model model, Resource resource)
	{
		// Each component comes back as an InformationElement; nothing here stops a resource from
		// naming itself or an ancestor as a component, so a recursive walk over getAllComponent
		// needs its own visited set.
		return Base.getAll(model, resource, InformationElement.COMPONENT,
				InformationElement.class);
	}

	public static ReactorResult<InformationElement> getAllComponent_as(
			Model model, Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.COMPONENT,
				InformationElement.class);
	}

	public ClosableIterator<InformationElement> getAllComponent()
	{
		return Base.getAll(this.model, this.getResource(),
				InformationElement.COMPONENT, InformationElement.class);
	}

	public ReactorResult<InformationElement> getAllComponent_as()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.COMPONENT, InformationElement.class);
	}

	public static void addComponent(Model model, Resource resource, Node value)
	{
		// Appends a component link and leaves existing components in place.
		Base.add(model, resource, InformationElement.COMPONENT, value);
	}

	public void addComponent(Node value)
	{
		Base.add(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void addComponent(Model model, Resource resource,
			InformationElement value)
	{
		Base.add(model, resource, InformationElement.COMPONENT, value);
	}

	public void addComponent(InformationElement value)
	{
		Base.add(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void setComponent(Model model, Resource resource, Node value)
	{
		Base.set(model, resource, InformationElement.COMPONENT, value);
	}

	public void setComponent(Node value)
	{
		Base.set(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void setComponent(Model model, Resource resource,
			InformationElement value)
	{
		// Replaces every existing component link with this single one, as setAnnotation does for
		// annotations.
		Base.set(model, resource, InformationElement.COMPONENT, value);
	}

	public void setComponent(InformationElement value)
	{
		Base.set(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void removeComponent(Model model, Resource resource,
			Node value)
	{
		Base.remove(model, resource, InformationElement.COMPONENT, value);
	}

	public void removeComponent(Node value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void removeComponent(Model model, Resource resource,
			InformationElement value)
	{
		// Removes just the link to this component; the component resource and its own statements
		// are not touched by this call.
		Base.remove(model, resource, InformationElement.COMPONENT, value);
	}

	public void removeComponent(InformationElement value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.COMPONENT,
				value);
	}

	public static void removeAllComponent(Model model, Resource resource)
	{
		// Clears only the resource's COMPONENT links.
		Base.removeAll(model, resource, InformationElement.COMPONENT);
	}

	public void removeAllComponent()
	{
		Base.removeAll(this.model, this.getResource(), InformationElement.COMPONENT);
	}
	// Property hasImageURL

	public static boolean hasImageURL(Model model, Resource resource)
	{
		// Same operations for IMAGEURL; unlike the other properties, the typed form reads and
		// writes image URLs as Java Strings.
		return Base.has(model, resource, InformationElement.IMAGEURL);
	}

	public boolean hasImageURL()
	{
		return Base.has(model, this.getResource(), InformationElement.IMAGEURL);
	}

	public static boolean hasImageURL(Model model, Resource resource, Node value)
	{
		return Base.hasValue(model, resource, InformationElement.IMAGEURL, value);
	}

	public boolean hasImageURL(Node value)
	{
		return Base.hasValue(model, this.getResource(),
				InformationElement.IMAGEURL, value);
	}

	public static ClosableIterator<Node> getAllImageURL_asNode(Model model,
			Resource resource)
	{
		return Base.getAll_asNode(model, resource, InformationElement.IMAGEURL);
	}

	public static ReactorResult<Node> getAllImageURL_asNode_(Model model,
			Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.IMAGEURL,
				Node.class);
	}

	public ClosableIterator<Node> getAllImageURL_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(),
				InformationElement.IMAGEURL);
	}

	public ReactorResult<Node> getAllImageURL_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.IMAGEURL, Node.class);
	}

	public static ClosableIterator<String> getAllImageURL(Model model,
			Resource resource)
	{
		// String.class makes Base convert each value to a Java String; the _asNode forms return
		// the stored nodes without conversion.
		return Base.getAll(model, resource, InformationElement.IMAGEURL,
				String.class);
	}

	public static ReactorResult<String> getAllImageURL_as(Model model,
			Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.IMAGEURL,
				String.class);
	}

	public ClosableIterator<String> getAllImageURL()
	{
		return Base.getAll(this.model, this.getResource(),
				InformationElement.IMAGEURL, String.class);
	}

	public ReactorResult<String> getAllImageURL_as()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.IMAGEURL, String.class);
	}

	public static void addImageURL(Model model, Resource resource, Node value)
	{
		Base.add(model, resource, InformationElement.IMAGEURL, value);
	}

	public void addImageURL(Node value)
	{
		Base.add(this.model, this.getResource(), InformationElement.IMAGEURL, value);
	}

	public static void addImageURL(Model model, Resource resource, String value)
	{
		// Passes the String to Base.add unchanged; the Node overload lets the caller build the
		// exact node to store.
		Base.add(model, resource, InformationElement.IMAGEURL, value);
	}

	public void addImageURL(String value)
	{
		Base.add(this.model, this.getResource(), InformationElement.IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource resource, Node value)
	{
		Base.set(model, resource, InformationElement.IMAGEURL, value);
	}

	public void setImageURL(Node value)
	{
		Base.set(this.model, this.getResource(), InformationElement.IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource resource, String value)
	{
		// Leaves exactly one image URL, so calling setImageURL twice keeps only the second value.
		Base.set(model, resource, InformationElement.IMAGEURL, value);
	}

	public void setImageURL(String value)
	{
		Base.set(this.model, this.getResource(), InformationElement.IMAGEURL, value);
	}

	public static void removeImageURL(Model model, Resource resource,
			Node value)
	{
		Base.remove(model, resource, InformationElement.IMAGEURL, value);
	}

	public void removeImageURL(Node value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.IMAGEURL,
				value);
	}

	public static void removeImageURL(Model model, Resource resource,
			String value)
	{
		// Removes the statement holding this URL; the resource's other image URLs stay.
		Base.remove(model, resource, InformationElement.IMAGEURL, value);
	}

	public void removeImageURL(String value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.IMAGEURL,
				value);
	}

	public static void removeAllImageURL(Model model, Resource resource)
	{
		Base.removeAll(model, resource, InformationElement.IMAGEURL);
	}

	public void removeAllImageURL()
	{
		Base.removeAll(this.model, this.getResource(), InformationElement.IMAGEURL);
	}
	// Property hasPatient

	public static boolean hasPatient(Model model, Resource resource)
	{
		// Same operations for PATIENT, with Patient as the typed value.
		return Base.has(model, resource, InformationElement.PATIENT);
	}

	public boolean hasPatient()
	{
		return Base.has(model, this.getResource(), InformationElement.PATIENT);
	}

	public static boolean hasPatient(Model model, Resource resource,
			Node value)
	{
		return Base.hasValue(model, resource, InformationElement.PATIENT, value);
	}

	public boolean hasPatient(Node value)
	{
		return Base
				.hasValue(model, this.getResource(), InformationElement.PATIENT, value);
	}

	public static ClosableIterator<Node> getAllPatient_asNode(Model model,
			Resource resource)
	{
		return Base.getAll_asNode(model, resource, InformationElement.PATIENT);
	}

	public static ReactorResult<Node> getAllPatient_asNode_(Model model,
			Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.PATIENT,
				Node.class);
	}

	public ClosableIterator<Node> getAllPatient_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(),
				InformationElement.PATIENT);
	}

	public ReactorResult<Node> getAllPatient_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.PATIENT, Node.class);
	}

	public static ClosableIterator<Patient> getAllPatient(Model model,
			Resource resource)
	{
		// Base turns each PATIENT value into a Patient object; the _asNode forms skip that
		// conversion.
		return Base.getAll(model, resource, InformationElement.PATIENT,
				Patient.class);
	}

	public static ReactorResult<Patient> getAllPatient_as(Model model,
			Resource resource)
	{
		return Base.getAll_as(model, resource, InformationElement.PATIENT,
				Patient.class);
	}

	public ClosableIterator<Patient> getAllPatient()
	{
		return Base.getAll(this.model, this.getResource(),
				InformationElement.PATIENT, Patient.class);
	}

	public ReactorResult<Patient> getAllPatient_as()
	{
		return Base.getAll_as(this.model, this.getResource(),
				InformationElement.PATIENT, Patient.class);
	}

	public static void addPatient(Model model, Resource resource, Node value)
	{
		Base.add(model, resource, InformationElement.PATIENT, value);
	}

	public void addPatient(Node value)
	{
		Base.add(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void addPatient(Model model, Resource resource,
			Patient value)
	{
		// addPatient appends a link, so an element can collect several patients.
		Base.add(model, resource, InformationElement.PATIENT, value);
	}

	public void addPatient(Patient value)
	{
		Base.add(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void setPatient(Model model, Resource resource, Node value)
	{
		Base.set(model, resource, InformationElement.PATIENT, value);
	}

	public void setPatient(Node value)
	{
		Base.set(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void setPatient(Model model, Resource resource,
			Patient value)
	{
		// setPatient replaces any earlier patient links, leaving exactly one patient for the
		// element.
		Base.set(model, resource, InformationElement.PATIENT, value);
	}

	public void setPatient(Patient value)
	{
		Base.set(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void removePatient(Model model, Resource resource,
			Node value)
	{
		Base.remove(model, resource, InformationElement.PATIENT, value);
	}

	public void removePatient(Node value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void removePatient(Model model, Resource resource,
			Patient value)
	{
		Base.remove(model, resource, InformationElement.PATIENT, value);
	}

	public void removePatient(Patient value)
	{
		Base.remove(this.model, this.getResource(), InformationElement.PATIENT,
				value);
	}

	public static void removeAllPatient(Model model, Resource resource)
	{
		// Clears only the PATIENT links; statements about the Patient resources are not part of
		// this call.
		Base.removeAll(model, resource, InformationElement.PATIENT);
	}

	public void removeAllPatient()
	{
		Base.removeAll(this.model, this.getResource(), InformationElement.PATIENT);
	}
}
