package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view of one RDF resource in a Model, with accessors for the properties referenceFile,
 * repetitionTime, rescaleIntercept, rescaleSlope, rescaleType and rows. Each accessor comes as a
 * static form taking an explicit Model and Resource, and as an instance form bound to this
 * object's model and resource.
 */
public class DicomImage extends DicomInformationElement {


	/**
	 * The URI of the property referenceFile.
	 */
	public static final URI REFERENCEFILE = new URIImpl(
			"http://ontology.example/unified/mdo#referenceFile",
			false);


	/**
	 * checks if there is a value for property referenceFile
	 * 
	 * @return false if there is no such value
	 */
	public boolean hasReferenceFile(Node value) {
		return Base.hasValue(this.model, this.getResource(), REFERENCEFILE);
	}


	/**
	 * get all values for property referenceFile
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllReferenceFile_asNode(Model model,Resource instanceResource) {
		// The returned ClosableIterator holds resources in the underlying model, so callers should
		// close it once done, including when they stop iterating early.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, REFERENCEFILE);
	}
	
	/**
	 * get all values for property referenceFile
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllReferenceFile_asNode_(Model model,Resource instanceResource) {
		// Same values as the iterator form, but wrapped in a ReactorResult, which offers other
		// ways to consume them.
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, REFERENCEFILE, Node.class);
	}

	/**
	 * Instance form of the static getter above, bound to this object's model and resource.
	 */
	public ClosableIterator<Node> getAllReferenceFile_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), REFERENCEFILE);
	}
	
	public ReactorResult<Node> getAllReferenceFile_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), REFERENCEFILE, Node.class);
	}


	/**
	 * get all values for property referenceFile
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<String> getAllReferenceFile(Model model,Resource instanceResource) {
		// Each value is converted to String by the runtime. A stored value that cannot be
		// converted to that class makes the runtime's conversion fail instead of being skipped.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, REFERENCEFILE, String.class);
	}
	
	/**
	 * get all values for property referenceFile
	 * 
	 * @return all the values
	 */
	public static ReactorResult<String> getAllReferenceFile_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, REFERENCEFILE, String.class);
	}

	/**
	 * Instance form of the static String getter, bound to this object's model and resource.
	 */
	public ClosableIterator<String> getAllReferenceFile() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), REFERENCEFILE, java.lang.String.class);
	}
	
	public ReactorResult<String> getAllReferenceFile_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), REFERENCEFILE, java.lang.String.class);
	}




	/**
	 * adds a value for property referenceFile
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addReferenceFile(Model model, Resource instanceResource,Node value) {
		// Adds one more value and leaves existing values in place, so the property can end up with
		// several values. Use setReferenceFile for a single value.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, REFERENCEFILE, value);
	}
	
	public void addReferenceFile(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), REFERENCEFILE, value);
	}


	/**
	 * adds a value for property referenceFile
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addReferenceFile(Model model, Resource instanceResource,String value) {
		// The String is handed to the runtime, which turns it into a node before the statement is
		// stored.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, REFERENCEFILE, value);
	}
	
	public void addReferenceFile(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), REFERENCEFILE, value);
	}

	/**
	 * sets the value for property referenceFile
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setReferenceFile(Model model, Resource instanceResource,Node value) {
		// Unlike add, set replaces whatever values the property had with this one.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, REFERENCEFILE, value);
	}
	public void setReferenceFile(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), REFERENCEFILE, value);
	}

	/**
	 * sets the value for property referenceFile
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setReferenceFile(Model model, Resource instanceResource,String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, REFERENCEFILE, value);
	}
	public void setReferenceFile(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), REFERENCEFILE, value);
	}


	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeReferenceFile(Model model, Resource instanceResource,Node value) {
		// Removes only the statement with this exact value. Other values of the property stay.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, REFERENCEFILE, value);
	}
	
	public void removeReferenceFile(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), REFERENCEFILE, value);
	}

	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeReferenceFile(Model model, Resource instanceResource,String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, REFERENCEFILE, value);
	}
	
	public void removeReferenceFile(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), REFERENCEFILE, value);
	}

	/**
	 * removes all values for a property
	 */
	public static void removeAllReferenceFile(Model model, Resource instanceResource) {
		// Clears every value of referenceFile on the resource, whatever their type.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, REFERENCEFILE);
	}
	public void removeAllReferenceFile() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), REFERENCEFILE);
	}


	/**
	 * The URI of the property repetitionTime.
	 */
	public static final URI REPETITIONTIME = new URIImpl(
			"http://ontology.example/unified/mdo#repetitionTime",
			false);


	/**
	 *checks if there is any value for property repetitionTime
	 * 
	 * @return false, if there is no value
	 */
	public static boolean hasRepetitionTime(Model model, Resource instanceResource) {
		// True when at least one value of any kind is stored for repetitionTime.
		return Base.has(model, instanceResource, REPETITIONTIME);
	}
	
	public boolean hasRepetitionTime() {
		return Base.has(this.model, this.getResource(), REPETITIONTIME);
	}


	/**
	 * checks if there is a value for property repetitionTime
	 * 
	 * @return false if there is no such value
	 */
	public static boolean hasRepetitionTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, REPETITIONTIME);
	}
	
	public boolean hasRepetitionTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), REPETITIONTIME);
	}


	/**
	 * get all values for property repetitionTime
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllRepetitionTime_asNode(Model model,Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, REPETITIONTIME);
	}
	
	/**
	 * get all values for property repetitionTime
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllRepetitionTime_asNode_(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, REPETITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllRepetitionTime_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), REPETITIONTIME);
	}
	
	public ReactorResult<Node> getAllRepetitionTime_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), REPETITIONTIME, Node.class);
	}


	/**
	 * get all values for property repetitionTime
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Float> getAllRepetitionTime(Model model,Resource instanceResource) {
		// Values come back as Float. The property is read with the Float class, so a stored value
		// has to be convertible to Float.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, REPETITIONTIME, Float.class);
	}
	
	/**
	 * get all values for property repetitionTime
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Float> getAllRepetitionTime_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, REPETITIONTIME, Float.class);
	}

	public ClosableIterator<Float> getAllRepetitionTime() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), REPETITIONTIME, java.lang.Float.class);
	}
	
	public ReactorResult<Float> getAllRepetitionTime_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), REPETITIONTIME, java.lang.Float.class);
	}




	/**
	 * adds a value for property repetitionTime
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRepetitionTime(Model model, Resource instanceResource,Node value) {
		// Adds a raw node such as a typed literal or a resource, with no conversion.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, REPETITIONTIME, value);
	}
	
	public void addRepetitionTime(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), REPETITIONTIME, value);
	}


	/**
	 * adds a value for property repetitionTime
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRepetitionTime(Model model, Resource instanceResource,Float value) {
		// Appends a Float value. Earlier values stay, so several repetition times can coexist.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, REPETITIONTIME, value);
	}
	
	public void addRepetitionTime(Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), REPETITIONTIME, value);
	}

	/**
	 * sets the value for property repetitionTime
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRepetitionTime(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, REPETITIONTIME, value);
	}
	public void setRepetitionTime(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), REPETITIONTIME, value);
	}

	/**
	 * sets the value for property repetitionTime
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRepetitionTime(Model model, Resource instanceResource,Float value) {
		// Replaces all current repetitionTime values with this single Float.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, REPETITIONTIME, value);
	}
	public void setRepetitionTime(Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), REPETITIONTIME, value);
	}


	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRepetitionTime(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, REPETITIONTIME, value);
	}
	
	public void removeRepetitionTime(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
	}

	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRepetitionTime(Model model, Resource instanceResource,Float value) {
		// Removal matches the converted value, so it only removes a statement whose stored literal
		// equals this Float's form.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, REPETITIONTIME, value);
	}
	
	public void removeRepetitionTime(Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
	}

	/**
	 * removes all values for a property
	 */
	public static void removeAllRepetitionTime(Model model, Resource instanceResource) {
		// Clears every repetitionTime value on the resource, whatever its type.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, REPETITIONTIME);
	}
	public void removeAllRepetitionTime() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), REPETITIONTIME);
	}


	/**
	 * The URI of the property rescaleIntercept.
	 */
	public static final URI RESCALEINTERCEPT = new URIImpl(
			"http://ontology.example/unified/mdo#rescaleIntercept",
			false);


	/**
	 *checks if there is any value for property rescaleIntercept
	 * 
	 * @return false, if there is no value
	 */
	public static boolean hasRescaleIntercept(Model model, Resource instanceResource) {
		// True when at least one value of any kind is stored for rescaleIntercept.
		return Base.has(model, instanceResource, RESCALEINTERCEPT);
	}
	
	public boolean hasRescaleIntercept() {
		return Base.has(this.model, this.getResource(), RESCALEINTERCEPT);
	}


	/**
	 * checks if there is a value for property rescaleIntercept
	 * 
	 * @return false if there is no such value
	 */
	public static boolean hasRescaleIntercept(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RESCALEINTERCEPT);
	}
	
	public boolean hasRescaleIntercept(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT);
	}


	/**
	 * get all values for property rescaleIntercept
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllRescaleIntercept_asNode(Model model,Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, RESCALEINTERCEPT);
	}
	
	/**
	 * get all values for property rescaleIntercept
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllRescaleIntercept_asNode_(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Node.class);
	}

	public ClosableIterator<Node> getAllRescaleIntercept_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), RESCALEINTERCEPT);
	}
	
	public ReactorResult<Node> getAllRescaleIntercept_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALEINTERCEPT, Node.class);
	}


	/**
	 * get all values for property rescaleIntercept
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Integer> getAllRescaleIntercept(Model model,Resource instanceResource) {
		// rescaleIntercept is read as Integer here, so stored values must convert to Integer for
		// this view to work.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, RESCALEINTERCEPT, Integer.class);
	}
	
	/**
	 * get all values for property rescaleIntercept
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Integer> getAllRescaleIntercept_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Integer.class);
	}

	public ClosableIterator<Integer> getAllRescaleIntercept() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), RESCALEINTERCEPT, java.lang.Integer.class);
	}
	
	public ReactorResult<Integer> getAllRescaleIntercept_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALEINTERCEPT, java.lang.Integer.class);
	}




	/**
	 * adds a value for property rescaleIntercept
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleIntercept(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}
	
	public void addRescaleIntercept(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}


	/**
	 * adds a value for property rescaleIntercept
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleIntercept(Model model, Resource instanceResource,Integer value) {
		// Appends an Integer value. Earlier values stay.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}
	
	public void addRescaleIntercept(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * sets the value for property rescaleIntercept
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleIntercept(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}
	public void setRescaleIntercept(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * sets the value for property rescaleIntercept
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleIntercept(Model model, Resource instanceResource,Integer value) {
		// Replaces all current rescaleIntercept values with this single Integer.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}
	public void setRescaleIntercept(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}


	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleIntercept(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}
	
	public void removeRescaleIntercept(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleIntercept(Model model, Resource instanceResource,Integer value) {
		// Removes only the statement whose stored literal equals this Integer's form.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}
	
	public void removeRescaleIntercept(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * removes all values for a property
	 */
	public static void removeAllRescaleIntercept(Model model, Resource instanceResource) {
		// Clears every rescaleIntercept value on the resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, RESCALEINTERCEPT);
	}
	public void removeAllRescaleIntercept() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), RESCALEINTERCEPT);
	}


	/**
	 * The URI of the property rescaleSlope.
	 */
	public static final URI RESCALESLOPE = new URIImpl(
			"http://ontology.example/unified/mdo#rescaleSlope",
			false);


	/**
	 *checks if there is any value for property rescaleSlope
	 * 
	 * @return false, if there is no value
	 */
	public static boolean hasRescaleSlope(Model model, Resource instanceResource) {
		// True when at least one value of any kind is stored for rescaleSlope.
		return Base.has(model, instanceResource, RESCALESLOPE);
	}
	
	public boolean hasRescaleSlope() {
		return Base.has(this.model, this.getResource(), RESCALESLOPE);
	}


	/**
	 * checks if there is a value for property rescaleSlope
	 * 
	 * @return false if there is no such value
	 */
	public static boolean hasRescaleSlope(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RESCALESLOPE);
	}
	
	public boolean hasRescaleSlope(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALESLOPE);
	}


	/**
	 * get all values for property rescaleSlope
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllRescaleSlope_asNode(Model model,Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, RESCALESLOPE);
	}
	
	/**
	 * get all values for property rescaleSlope
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllRescaleSlope_asNode_(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALESLOPE, Node.class);
	}

	public ClosableIterator<Node> getAllRescaleSlope_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), RESCALESLOPE);
	}
	
	public ReactorResult<Node> getAllRescaleSlope_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALESLOPE, Node.class);
	}


	/**
	 * get all values for property rescaleSlope
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Integer> getAllRescaleSlope(Model model,Resource instanceResource) {
		// rescaleSlope is read as Integer, the same as rescaleIntercept. Stored values must
		// convert to Integer.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, RESCALESLOPE, Integer.class);
	}
	
	/**
	 * get all values for property rescaleSlope
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Integer> getAllRescaleSlope_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALESLOPE, Integer.class);
	}

	public ClosableIterator<Integer> getAllRescaleSlope() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), RESCALESLOPE, java.lang.Integer.class);
	}
	
	public ReactorResult<Integer> getAllRescaleSlope_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALESLOPE, java.lang.Integer.class);
	}




	/**
	 * adds a value for property rescaleSlope
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleSlope(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALESLOPE, value);
	}
	
	public void addRescaleSlope(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALESLOPE, value);
	}


	/**
	 * adds a value for property rescaleSlope
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleSlope(Model model, Resource instanceResource,Integer value) {
		// Appends an Integer value. Earlier values stay.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALESLOPE, value);
	}
	
	public void addRescaleSlope(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALESLOPE, value);
	}

	/**
	 * sets the value for property rescaleSlope
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleSlope(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALESLOPE, value);
	}
	public void setRescaleSlope(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALESLOPE, value);
	}

	/**
	 * sets the value for property rescaleSlope
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleSlope(Model model, Resource instanceResource,Integer value) {
		// Replaces all current rescaleSlope values with this single Integer.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALESLOPE, value);
	}
	public void setRescaleSlope(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALESLOPE, value);
	}


	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleSlope(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALESLOPE, value);
	}
	
	public void removeRescaleSlope(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
	}

	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleSlope(Model model, Resource instanceResource,Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALESLOPE, value);
	}
	
	public void removeRescaleSlope(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
	}

	/**
	 * removes all values for a property
	 */
	public static void removeAllRescaleSlope(Model model, Resource instanceResource) {
		// Clears every rescaleSlope value on the resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, RESCALESLOPE);
	}
	public void removeAllRescaleSlope() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), RESCALESLOPE);
	}


	/**
	 * The URI of the property rescaleType.
	 */
	public static final URI RESCALETYPE = new URIImpl(
			"http://ontology.example/unified/mdo#rescaleType",
			false);


	/**
	 *checks if there is any value for property rescaleType
	 * 
	 * @return false, if there is no value
	 */
	public static boolean hasRescaleType(Model model, Resource instanceResource) {
		// True when at least one value of any kind is stored for rescaleType.
		return Base.has(model, instanceResource, RESCALETYPE);
	}
	
	public boolean hasRescaleType() {
		return Base.has(this.model, this.getResource(), RESCALETYPE);
	}


	/**
	 * checks if there is a value for property rescaleType
	 * 
	 * @return false if there is no such value
	 */
	public static boolean hasRescaleType(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RESCALETYPE);
	}
	
	public boolean hasRescaleType(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALETYPE);
	}


	/**
	 * get all values for property rescaleType
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllRescaleType_asNode(Model model,Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, RESCALETYPE);
	}
	
	/**
	 * get all values for property rescaleType
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllRescaleType_asNode_(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALETYPE, Node.class);
	}

	public ClosableIterator<Node> getAllRescaleType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), RESCALETYPE);
	}
	
	public ReactorResult<Node> getAllRescaleType_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALETYPE, Node.class);
	}


	/**
	 * get all values for property rescaleType
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<String> getAllRescaleType(Model model,Resource instanceResource) {
		// rescaleType values come back as String.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, RESCALETYPE, String.class);
	}
	
	/**
	 * get all values for property rescaleType
	 * 
	 * @return all the values
	 */
	public static ReactorResult<String> getAllRescaleType_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, RESCALETYPE, String.class);
	}

	public ClosableIterator<String> getAllRescaleType() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), RESCALETYPE, java.lang.String.class);
	}
	
	public ReactorResult<String> getAllRescaleType_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), RESCALETYPE, java.lang.String.class);
	}




	/**
	 * adds a value for property rescaleType
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleType(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALETYPE, value);
	}
	
	public void addRescaleType(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALETYPE, value);
	}


	/**
	 * adds a value for property rescaleType
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRescaleType(Model model, Resource instanceResource,String value) {
		// Appends a String value. Earlier values stay.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, RESCALETYPE, value);
	}
	
	public void addRescaleType(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * sets the value for property rescaleType
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleType(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALETYPE, value);
	}
	public void setRescaleType(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * sets the value for property rescaleType
	 * 
	 * @param value
	 *            the value to set
	 */
	public static void setRescaleType(Model model, Resource instanceResource,String value) {
		// Replaces all current rescaleType values with this single String.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, RESCALETYPE, value);
	}
	public void setRescaleType(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALETYPE, value);
	}


	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleType(Model model, Resource instanceResource,Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALETYPE, value);
	}
	
	public void removeRescaleType(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * remove value for a property
	 * 
	 * @param value
	 *            value
	 */
	public static void removeRescaleType(Model model, Resource instanceResource,String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, RESCALETYPE, value);
	}
	
	public void removeRescaleType(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * removes all values for a property
	 */
	public static void removeAllRescaleType(Model model, Resource instanceResource) {
		// Clears every rescaleType value on the resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, RESCALETYPE);
	}
	public void removeAllRescaleType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), RESCALETYPE);
	}


	/**
	 * The URI of the property rows.
	 */
	public static final URI ROWS = new URIImpl(
			"http://ontology.example/unified/mdo#rows",
			false);


	/**
	 *checks if there is any value for property rows
	 * 
	 * @return false, if there is no value
	 */
	public static boolean hasRows(Model model, Resource instanceResource) {
		// True when at least one value of any kind is stored for rows.
		return Base.has(model, instanceResource, ROWS);
	}
	
	public boolean hasRows() {
		return Base.has(this.model, this.getResource(), ROWS);
	}


	/**
	 * checks if there is a value for property rows
	 * 
	 * @return false if there is no such value
	 */
	public static boolean hasRows(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ROWS);
	}
	
	public boolean hasRows(Node value) {
		return Base.hasValue(this.model, this.getResource(), ROWS);
	}


	/**
	 * get all values for property rows
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Node> getAllRows_asNode(Model model,Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ROWS);
	}
	
	/**
	 * get all values for property rows
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Node> getAllRows_asNode_(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ROWS, Node.class);
	}

	public ClosableIterator<Node> getAllRows_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), ROWS);
	}
	
	public ReactorResult<Node> getAllRows_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), ROWS, Node.class);
	}


	/**
	 * get all values for property rows
	 * 
	 * @return all the values
	 */
	public static ClosableIterator<Integer> getAllRows(Model model,Resource instanceResource) {
		// rows values come back as Integer, so stored values must convert to Integer.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ROWS, Integer.class);
	}
	
	/**
	 * get all values for property rows
	 * 
	 * @return all the values
	 */
	public static ReactorResult<Integer> getAllRows_as(Model model,Resource instanceResource) {
		return  org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ROWS, Integer.class);
	}

	public ClosableIterator<Integer> getAllRows() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), ROWS, java.lang.Integer.class);
	}
	
	public ReactorResult<Integer> getAllRows_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), ROWS, java.lang.Integer.class);
	}




	/**
	 * adds a value for property rows
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRows(Model model, Resource instanceResource,Node value) {
		// Adds a raw node without conversion. Because add keeps earlier values, rows can hold more
		// than one value.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ROWS, value);
	}
	
	public void addRows(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ROWS, value);
	}


	/**
	 * adds a value for property rows
	 * 
	 * @param value
	 *            the value to add
	 */
	public static void addRows(Model model, Resource instanceResource,Integer value) {
		// Appends an Integer value. Any existing rows values stay, so callers who want exactly one
		// value must clear the property first.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ROWS, value);
	}
	
	public void addRows(Integer value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ROWS, value);
	}

}
