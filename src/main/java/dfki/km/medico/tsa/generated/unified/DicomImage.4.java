package dfki.km.medico.tsa.generated.unified;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

public class DicomImage extends DicomInformationElement {

	public final static URI CONTENTDATE =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contentDate",
			false);

	public final static URI CONTENTTIME =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contentTime",
			false);

	public final static URI CONTRASTAGENT =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contrastAgent",
			false);

	public final static URI CONTRASTBOLUSAGENT =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contrastBolusAgent",
			false);

	public final static URI CONTRASTBOLUSTOTALDOSE =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contrastBolusTotalDose",
			false);

	public final static URI CONTRASTBOLUSVOLUME =
		new URIImpl(
			"http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#contrastBolusVolume",
			false);

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContentDate_asNode_(
		Model model,
		Resource resource) {
		return Base.getAll_as(
			model,
			resource,
			CONTENTDATE,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Gets all values of the property `contentDate`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContentDate_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTENTDATE);
	}

	/**
	 * Gets all values of the property `contentDate`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContentDate_asNode_() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTENTDATE,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllContentDate(
		Model model,
		Resource resource) {
		return Base.getAll(model, resource, CONTENTDATE, java.util.Calendar.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllContentDate_as(
		Model model,
		Resource resource) {

		return Base.getAll_as(
			model,
			resource,
			CONTENTDATE,
			java.util.Calendar.class);
	}

	/**
	 * Gets all values of the property `contentDate`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllContentDate() {
		return Base.getAll(
			model,
			this.getResource(),
			CONTENTDATE,
			java.util.Calendar.class);
	}

	/**
	 * Gets all values of the property `contentDate`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllContentDate_as() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTENTDATE,
			java.util.Calendar.class);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contentDate`.
	 * 
	 * @generated
	 */
	public static void addContentDate(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, resource, CONTENTDATE, value);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contentDate`.
	 * 
	 * @generated
	 */
	public void addContentDate(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Adds a new value of the object property `contentDate`.
	 * 
	 * @generated
	 */
	public static void addContentDate(Model model, Resource resource, java.util.Calendar value) {
		Base.add(model, resource, CONTENTDATE, value);
	}

	/**
	 * Adds a new value of the object property `contentDate`.
	 * 
	 * @generated
	 */
	public void addContentDate(java.util.Calendar value) {
		Base.add(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contentDate`.
	 * 
	 * @generated
	 */
	public static void setContentDate(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, resource, CONTENTDATE, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contentDate`.
	 * 
	 * @generated
	 */
	public void setContentDate(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Sets a new value of the object property `contentDate`.
	 * 
	 * @generated
	 */
	public static void setContentDate(
		Model model,
		Resource resource,
		java.util.Calendar value) {
		Base.set(model, resource, CONTENTDATE, value);
	}

	/**
	 * Sets a new value of the object property `contentDate`.
	 * 
	 * @generated
	 */
	public void setContentDate(java.util.Calendar value) {
		Base.set(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Removes a specific value from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public static void removeContentDate(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, CONTENTDATE, value);
	}

	/**
	 * Removes a specific value from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public void removeContentDate(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Removes a specific value from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public static void removeContentDate(
		Model model,
		Resource resource,
		java.util.Calendar value) {
		Base.remove(model, resource, CONTENTDATE, value);
	}

	/**
	 * Removes a specific value from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public void removeContentDate(java.util.Calendar value) {
		Base.remove(model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Removes all values from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public static void removeAllContentDate(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTENTDATE);
	}

	/**
	 * Removes all values from the object property `contentDate`.
	 * 
	 * @generated
	 */
	public void removeAllContentDate() {
		Base.removeAll(model, this.getResource(), CONTENTDATE);
	}

	/**
	 * 
	 * @generated
	 */
	public static boolean hasContentTime(Model model, Resource resource) {
		return Base.has(model, resource, CONTENTTIME);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContentTime() {
		return Base.has(model, this.getResource(), CONTENTTIME);
	}

	public static boolean hasContentTime(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, CONTENTTIME);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContentTime(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTENTTIME);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContentTime_asNode(
		Model model,
		Resource resource) {
		return Base.getAll_asNode(model, resource, CONTENTTIME);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContentTime_asNode_(
		Model model,
		Resource resource) {
		return Base.getAll_as(
			model,
			resource,
			CONTENTTIME,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Gets all values of the property `contentTime`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContentTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTENTTIME);
	}

	/**
	 * Gets all values of the property `contentTime`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContentTime_asNode_() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTENTTIME,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllContentTime(
		Model model,
		Resource resource) {
		return Base.getAll(model, resource, CONTENTTIME, java.util.Calendar.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllContentTime_as(
		Model model,
		Resource resource) {

		return Base.getAll_as(
			model,
			resource,
			CONTENTTIME,
			java.util.Calendar.class);
	}

	/**
	 * Gets all values of the property `contentTime`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.util.Calendar> getAllContentTime() {
		return Base.getAll(
			model,
			this.getResource(),
			CONTENTTIME,
			java.util.Calendar.class);
	}

	/**
	 * Gets all values of the property `contentTime`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllContentTime_as() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTENTTIME,
			java.util.Calendar.class);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contentTime`.
	 * 
	 * @generated
	 */
	public static void addContentTime(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, resource, CONTENTTIME, value);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contentTime`.
	 * 
	 * @generated
	 */
	public void addContentTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Adds a new value of the object property `contentTime`.
	 * 
	 * @generated
	 */
	public static void addContentTime(Model model, Resource resource, java.util.Calendar value) {
		Base.add(model, resource, CONTENTTIME, value);
	}

	/**
	 * Adds a new value of the object property `contentTime`.
	 * 
	 * @generated
	 */
	public void addContentTime(java.util.Calendar value) {
		Base.add(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contentTime`.
	 * 
	 * @generated
	 */
	public static void setContentTime(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, resource, CONTENTTIME, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contentTime`.
	 * 
	 * @generated
	 */
	public void setContentTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Sets a new value of the object property `contentTime`.
	 * 
	 * @generated
	 */
	public static void setContentTime(
		Model model,
		Resource resource,
		java.util.Calendar value) {
		Base.set(model, resource, CONTENTTIME, value);
	}

	/**
	 * Sets a new value of the object property `contentTime`.
	 * 
	 * @generated
	 */
	public void setContentTime(java.util.Calendar value) {
		Base.set(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Removes a specific value from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public static void removeContentTime(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, CONTENTTIME, value);
	}

	/**
	 * Removes a specific value from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public void removeContentTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Removes a specific value from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public static void removeContentTime(
		Model model,
		Resource resource,
		java.util.Calendar value) {
		Base.remove(model, resource, CONTENTTIME, value);
	}

	/**
	 * Removes a specific value from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public void removeContentTime(java.util.Calendar value) {
		Base.remove(model, this.getResource(), CONTENTTIME, value);
	}

	/**
	 * Removes all values from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public static void removeAllContentTime(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTENTTIME);
	}

	/**
	 * Removes all values from the object property `contentTime`.
	 * 
	 * @generated
	 */
	public void removeAllContentTime() {
		Base.removeAll(model, this.getResource(), CONTENTTIME);
	}

	/**
	 * 
	 * @generated
	 */
	public static boolean hasContrastAgent(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastAgent() {
		return Base.has(model, this.getResource(), CONTRASTAGENT);
	}

	public static boolean hasContrastAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, CONTRASTAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastAgent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTAGENT);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastAgent_asNode(
		Model model,
		Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastAgent_asNode_(
		Model model,
		Resource resource) {
		return Base.getAll_as(
			model,
			resource,
			CONTRASTAGENT,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Gets all values of the property `contrastAgent`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastAgent_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTRASTAGENT);
	}

	/**
	 * Gets all values of the property `contrastAgent`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastAgent_asNode_() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTAGENT,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllContrastAgent(
		Model model,
		Resource resource) {
		return Base.getAll(model, resource, CONTRASTAGENT, java.lang.String.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllContrastAgent_as(
		Model model,
		Resource resource) {

		return Base.getAll_as(
			model,
			resource,
			CONTRASTAGENT,
			java.lang.String.class);
	}

	/**
	 * Gets all values of the property `contrastAgent`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllContrastAgent() {
		return Base.getAll(
			model,
			this.getResource(),
			CONTRASTAGENT,
			java.lang.String.class);
	}

	/**
	 * Gets all values of the property `contrastAgent`. See base API documentation for
	 * advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllContrastAgent_as() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTAGENT,
			java.lang.String.class);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void addContrastAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastAgent`.
	 * 
	 * @generated
	 */
	public void addContrastAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Adds a new value of the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void addContrastAgent(Model model, Resource resource, java.lang.String value) {
		Base.add(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Adds a new value of the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public void addContrastAgent(java.lang.String value) {
		Base.add(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void setContrastAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastAgent`.
	 * 
	 * @generated
	 */
	public void setContrastAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Sets a new value of the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void setContrastAgent(Model model, Resource resource, java.lang.String value) {
		Base.set(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Sets a new value of the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public void setContrastAgent(java.lang.String value) {
		Base.set(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void removeContrastAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public void removeContrastAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void removeContrastAgent(
		Model model,
		Resource resource,
		java.lang.String value) {
		Base.remove(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public void removeContrastAgent(java.lang.String value) {
		Base.remove(model, this.getResource(), CONTRASTAGENT, value);
	}

	/**
	 * Removes all values from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public static void removeAllContrastAgent(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTRASTAGENT);
	}

	/**
	 * Removes all values from the object property `contrastAgent`.
	 * 
	 * @generated
	 */
	public void removeAllContrastAgent() {
		Base.removeAll(model, this.getResource(), CONTRASTAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public static boolean hasContrastBolusAgent(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTBOLUSAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusAgent() {
		return Base.has(model, this.getResource(), CONTRASTBOLUSAGENT);
	}

	public static boolean hasContrastBolusAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, CONTRASTBOLUSAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusAgent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSAGENT);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusAgent_asNode(
		Model model,
		Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTBOLUSAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusAgent_asNode_(
		Model model,
		Resource resource) {
		return Base.getAll_as(
			model,
			resource,
			CONTRASTBOLUSAGENT,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Gets all values of the property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusAgent_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTRASTBOLUSAGENT);
	}

	/**
	 * Gets all values of the property `contrastBolusAgent`. See base API documentation
	 * for advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusAgent_asNode_() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTBOLUSAGENT,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllContrastBolusAgent(
		Model model,
		Resource resource) {
		return Base.getAll(
			model,
			resource,
			CONTRASTBOLUSAGENT,
			java.lang.String.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllContrastBolusAgent_as(
		Model model,
		Resource resource) {

		return Base.getAll_as(
			model,
			resource,
			CONTRASTBOLUSAGENT,
			java.lang.String.class);
	}

	/**
	 * Gets all values of the property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllContrastBolusAgent() {
		return Base.getAll(
			model,
			this.getResource(),
			CONTRASTBOLUSAGENT,
			java.lang.String.class);
	}

	/**
	 * Gets all values of the property `contrastBolusAgent`. See base API documentation
	 * for advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllContrastBolusAgent_as() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTBOLUSAGENT,
			java.lang.String.class);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void addContrastBolusAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void addContrastBolusAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Adds a new value of the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void addContrastBolusAgent(
		Model model,
		Resource resource,
		java.lang.String value) {
		Base.add(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Adds a new value of the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void addContrastBolusAgent(java.lang.String value) {
		Base.add(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void setContrastBolusAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void setContrastBolusAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Sets a new value of the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void setContrastBolusAgent(
		Model model,
		Resource resource,
		java.lang.String value) {
		Base.set(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Sets a new value of the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void setContrastBolusAgent(java.lang.String value) {
		Base.set(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void removeContrastBolusAgent(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void removeContrastBolusAgent(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void removeContrastBolusAgent(
		Model model,
		Resource resource,
		java.lang.String value) {
		Base.remove(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void removeContrastBolusAgent(java.lang.String value) {
		Base.remove(model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Removes all values from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public static void removeAllContrastBolusAgent(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTRASTBOLUSAGENT);
	}

	/**
	 * Removes all values from the object property `contrastBolusAgent`.
	 * 
	 * @generated
	 */
	public void removeAllContrastBolusAgent() {
		Base.removeAll(model, this.getResource(), CONTRASTBOLUSAGENT);
	}

	/**
	 * 
	 * @generated
	 */
	public static boolean hasContrastBolusTotalDose(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusTotalDose() {
		return Base.has(model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	public static boolean hasContrastBolusTotalDose(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusTotalDose(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusTotalDose_asNode(
		Model model,
		Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusTotalDose_asNode_(
		Model model,
		Resource resource) {
		return Base.getAll_as(
			model,
			resource,
			CONTRASTBOLUSTOTALDOSE,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Gets all values of the property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusTotalDose_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Gets all values of the property `contrastBolusTotalDose`. See base API
	 * documentation for advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusTotalDose_asNode_() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTBOLUSTOTALDOSE,
			org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllContrastBolusTotalDose(
		Model model,
		Resource resource) {
		return Base.getAll(
			model,
			resource,
			CONTRASTBOLUSTOTALDOSE,
			java.lang.Float.class);
	}

	/**
	 * 
	 * @generated
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllContrastBolusTotalDose_as(
		Model model,
		Resource resource) {

		return Base.getAll_as(
			model,
			resource,
			CONTRASTBOLUSTOTALDOSE,
			java.lang.Float.class);
	}

	/**
	 * Gets all values of the property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Float> getAllContrastBolusTotalDose() {
		return Base.getAll(
			model,
			this.getResource(),
			CONTRASTBOLUSTOTALDOSE,
			java.lang.Float.class);
	}

	/**
	 * Gets all values of the property `contrastBolusTotalDose`. See base API
	 * documentation for advantages of the ReactorResult over ClosableIterator.
	 * 
	 * @generated
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllContrastBolusTotalDose_as() {
		return Base.getAll_as(
			model,
			this.getResource(),
			CONTRASTBOLUSTOTALDOSE,
			java.lang.Float.class);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void addContrastBolusTotalDose(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Adds a new value of the object datatypeproperty `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void addContrastBolusTotalDose(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Adds a new value of the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void addContrastBolusTotalDose(
		Model model,
		Resource resource,
		java.lang.Float value) {
		Base.add(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Adds a new value of the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void addContrastBolusTotalDose(java.lang.Float value) {
		Base.add(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void setContrastBolusTotalDose(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Sets a new value of the object datatypeproperty `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void setContrastBolusTotalDose(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Sets a new value of the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void setContrastBolusTotalDose(
		Model model,
		Resource resource,
		java.lang.Float value) {
		Base.set(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Sets a new value of the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void setContrastBolusTotalDose(java.lang.Float value) {
		Base.set(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void removeContrastBolusTotalDose(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void removeContrastBolusTotalDose(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void removeContrastBolusTotalDose(
		Model model,
		Resource resource,
		java.lang.Float value) {
		Base.remove(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Removes a specific value from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void removeContrastBolusTotalDose(java.lang.Float value) {
		Base.remove(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Removes all values from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public static void removeAllContrastBolusTotalDose(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Removes all values from the object property `contrastBolusTotalDose`.
	 * 
	 * @generated
	 */
	public void removeAllContrastBolusTotalDose() {
		Base.removeAll(model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * 
	 * @generated
	 */
	public static boolean hasContrastBolusVolume(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusVolume() {
		return Base.has(model, this.getResource(), CONTRASTBOLUSVOLUME);
	}

	public static boolean hasContrastBolusVolume(
		Model model,
		Resource resource,
		org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusVolume(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSVOLUME);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusVolume_asNode(
		Model model,
		Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * Gets all values of the property `contrastBolusVolume`.
	 * 
	 * @generated
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContrastBolusVolume_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CONTRASTBOLUSVOLUME);
	}

}
