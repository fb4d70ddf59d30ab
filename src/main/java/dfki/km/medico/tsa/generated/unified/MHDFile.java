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

public class MHDFile extends DataObject {
	
	public static final URI RDFS_CLASS = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#MHDFile", false);
	
	/**
	 * Image Acquisition Date
	 */
	public static final URI ACQUISITIONDATE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#acquisitionDate", false);
	
	public static final URI ACQUISITIONDATETIME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#acquisitionDateTime", false);
	
	/**
	 * Image Acquisition Number
	 */
	public static final URI ACQUISITIONNUMBER = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#acquisitionNumber", false);
	
	/**
	 * Image Acquisition Time
	 */
	public static final URI ACQUISITIONTIME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#acquisitionTime", false);
	
	/**
	 * AnatomicalOrientation
	 */
	public static final URI ANATOMICALORIENTATION = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#anatomicalOrientation", false);
	
	public static final URI BINARYDATA = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#binaryData", false);
	
	public static final URI BINARYDATABYTEORDERMSB = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#binaryDataByteOrderMSB", false);
	
	/**
	 * Cardiac Phase Number
	 */
	public static final URI CARDIACPHASE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#cardiacPhase", false);
	
	public static final URI CENTEROFROTATION = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#centerOfRotation", false);
	
	public static final URI COMPRESSEDDATA = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#compressedData", false);
	
	public static final URI CONTAINSPATIENT = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#containsPatient", false);
	
	public static final URI CONTAINSSERIES = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#containsSeries", false);
	
	public static final URI CONTAINSSTUDY = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#containsStudy", false);
	
	/**
	 * Image Content Date
	 */
	public static final URI CONTENTDATE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contentDate", false);
	
	public static final URI CONTENTTIME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contentTime", false);
	
	/**
	 * Contrast/Bolus Agent
	 */
	public static final URI CONTRASTBOLUSAGENT = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contrastBolusAgent", false);
	
	/**
	 * Total amount of contrast
	 */
	public static final URI CONTRASTBOLUSTOTALDOSE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contrastBolusTotalDose", false);
	
	/**
	 * Volume of contrast injected
	 */
	public static final URI CONTRASTBOLUSVOLUME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contrastBolusVolume", false);
	
	public static final URI CONTRASTFLOWDURATION = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contrastFlowDuration", false);
	
	/**
	 * Flow rate of contrast
	 */
	public static final URI CONTRASTFLOWRATE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#contrastFlowRate", false);
	
	public static final URI DIMSIZE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#dimSize", false);
	
	/**
	 * Echo Time
	 */
	public static final URI ECHOTIME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#echoTime", false);
	
	public static final URI ELEMENTDATAFILE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#elementDataFile", false);
	
	public static final URI ELEMENTSPACING = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#elementSpacing", false);
	
	public static final URI ELEMENTTYPE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#elementType", false);
	
	/**
	 * Flip Angle
	 */
	public static final URI FLIPANGLE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#flipAngle", false);
	
	/**
	 * Orientation of the image with respect to the patient
	 */
	public static final URI IMAGEORIENTATIONPATIENT = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#imageOrientationPatient", false);
	
	/**
	 * The image position with respect to the patient
	 */
	public static final URI IMAGEPOSITIONPATIENT = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#imagePositionPatient", false);
	
	/**
	 * Image Type
	 */
	public static final URI IMAGETYPE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#imageType", false);
	
	/**
	 * In-plane Phase Encoding Direction
	 */
	public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#inPlanePhaseEncodingDirection", false);
	
	/**
	 * Intensity range
	 */
	public static final URI INTENSITYRANGE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#intensityRange", false);
	
	public static final URI INTERCEPTSLOPE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#interceptSlope", false);
	
	/**
	 * MR Acquisition Type
	 */
	public static final URI MRACQUISITIONTYPE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#MRAcquisitionType", false);
	
	/**
	 * Magnetic Field Strength
	 */
	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#magneticFieldStrength", false);
	
	/**
	 * Number of dimensions in the image
	 */
	public static final URI NDIMS = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#NDims", false);
	
	/**
	 * Number of averages
	 */
	public static final URI NUMBEROFAVERAGES = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#numberOfAverages", false);
	
	public static final URI OBJECTTYPE = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#objectType", false);
	
	public static final URI OFFSET = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#offset", false);
	
	/**
	 * Photometric Interpretation
	 */
	public static final URI PHOTOMETRICINTERPRETATION = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#photometricInterpretation", false);
	
	/**
	 * Pixel Spacing
	 */
	public static final URI PIXELSPACING = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#hasPixelSpacing", false);
	
	/**
	 * Repetition Time
	 */
	public static final URI REPETITIONTIME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#repetitionTime", false);
	
	public static final URI RESCALEINTERCEPT = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#rescaleIntercept", false);
	
	public static final URI RESCALESLOPE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#rescaleSlope", false);
	
	/**
	 * Rescale Type
	 */
	public static final URI RESCALETYPE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#rescaleType", false);
	
	/**
	 * Scan Options
	 */
	public static final URI SCANOPTIONS = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#scanOptions", false);
	
	/**
	 * Scanning Sequence
	 */
	public static final URI SCANNINGSEQUENCE = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#scanningSequence", false);
	
	/**
	 * Sequence Name
	 */
	public static final URI SEQUENCENAME = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#sequenceName", false);
	
	/**
	 * Slice Thickness
	 */
	public static final URI SLICETHICKNESS = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#sliceThickness", false);
	
	/**
	 * Spacing between slices
	 */
	public static final URI SPACINGBETWEENSLICES = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#spacingBetweenSlices", false);
	
	/**
	 * Transform matrix
	 */
	public static final URI TRANSFORMMATRIX = new URIImpl(
			"http://ontologies.example/medico/unified/mieo#TransformMatrix", false);
	
	/**
	 * Window Center
	 */
	public static final URI WINDOWCENTER = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#windowCenter", false);
	
	/**
	 * Window Width
	 */
	public static final URI WINDOWWIDTH = new URIImpl(
			"http://ontologies.example/medico/unified/mdo#windowWidth", false);
	
	public static final URI[] MANAGED_URIS = {
		new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionDate", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionDateTime", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionNumber", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#acquisitionTime", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#anatomicalOrientation", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#binaryData", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#binaryDataByteOrderMSB", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#cardiacPhase", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#centerOfRotation", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#compressedData", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#containsPatient", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#containsSeries", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#containsStudy", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contentDate", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contentTime", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contrastBolusAgent", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contrastBolusTotalDose", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contrastBolusVolume", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contrastFlowDuration", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#contrastFlowRate", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#dimSize", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#echoTime", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#elementDataFile", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#elementSpacing", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#elementType", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#flipAngle", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#imageOrientationPatient", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#imagePositionPatient", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#imageType", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#inPlanePhaseEncodingDirection", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#intensityRange", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#interceptSlope", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#MRAcquisitionType", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#magneticFieldStrength", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#NDims", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#numberOfAverages", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#objectType", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#offset", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#photometricInterpretation", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#hasPixelSpacing", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#repetitionTime", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#rescaleIntercept", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#rescaleSlope", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#rescaleType", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#scanOptions", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#scanningSequence", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#sequenceName", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#sliceThickness", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#spacingBetweenSlices", false),
		new URIImpl("http://ontologies.example/medico/unified/mieo#TransformMatrix", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#windowCenter", false),
		new URIImpl("http://ontologies.example/medico/unified/mdo#windowWidth", false)
	};
	
	protected MHDFile(final Model model, final URI classURI, final Resource resource, final boolean write) {
		super(model, classURI, resource, write);
	}
	
	public MHDFile(final Model model, final Resource resource, final boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}
	
	public MHDFile(final Model model, final String resourceID, final boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceID, false), write);
	}
	
	public MHDFile(final Model model, final BlankNode blankNode, final boolean write) {
		super(model, RDFS_CLASS, blankNode, write);
	}
	
	public MHDFile(final Model model, final boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static MHDFile getInstance(final Model model, final Resource resource) {
		return (MHDFile) Base.getInstance(model, resource, MHDFile.class);
	}
	
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends MHDFile> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, MHDFile.class);
	}
	
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static boolean hasAcquisitionDate(final Model model, final Resource resource) {
		return Base.has(model, resource, ACQUISITIONDATE);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public boolean hasAcquisitionDate() {
		return Base.has(this.model, this.getResource(), ACQUISITIONDATE);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static boolean hasAcquisitionDate(final Model model, final Resource resource, final Node object) {
		return Base.hasValue(model, resource, ACQUISITIONDATE, object);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public boolean hasAcquisitionDate(final Node object) {
		return Base.hasValue(this.model, this.getResource(), ACQUISITIONDATE, object);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static ClosableIterator<Node> getAllAcquisitionDate_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, ACQUISITIONDATE);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static ReactorResult<Node> getAllAcquisitionDate_asNode_(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, ACQUISITIONDATE, Node.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public ClosableIterator<Node> getAllAcquisitionDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ACQUISITIONDATE);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public ReactorResult<Node> getAllAcquisitionDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONDATE, Node.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static ClosableIterator<Calendar> getAllAcquisitionDate(final Model model, final Resource resource) {
		return Base.getAll(model, resource, ACQUISITIONDATE, Calendar.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static ReactorResult<Calendar> getAllAcquisitionDate_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, ACQUISITIONDATE, Calendar.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public ClosableIterator<Calendar> getAllAcquisitionDate() {
		return Base.getAll(this.model, this.getResource(), ACQUISITIONDATE, Calendar.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public ReactorResult<Calendar> getAllAcquisitionDate_as() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONDATE, Calendar.class);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static void addAcquisitionDate(final Model model, final Resource resource, final Node acquisitionDate) {
		Base.add(model, resource, ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public void addAcquisitionDate(final Node acquisitionDate) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static void addAcquisitionDate(final Model model, final Resource resource, final Calendar acquisitionDate) {
		Base.add(model, resource, ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public void addAcquisitionDate(final Calendar acquisitionDate) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static void setAcquisitionDate(final Model model, final Resource resource, final Node acquisitionDate) {
		Base.set(model, resource, ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public void setAcquisitionDate(final Node acquisitionDate) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATE, acquisitionDate);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public static void setAcquisitionDate(final Model model, final Resource resource, final Calendar acquisitionDate) {
		Base.set(model, resource, ACQUISITIONDATE, acquisitionDate);
	}

	/**
	 * Set replaces every existing acquisitionDate value on this resource with the single given
	 * value, so earlier values are lost.
	 */
	public void setAcquisitionDate(java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATE, value);
	}



	/**
	 * Removes only the triple whose object equals the given node. Other acquisitionDate values
	 * stay in place.
	 */
	public static void removeAcquisitionDate(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATE, value);
	}

	/**
	 * The Calendar is turned into a literal before matching. A stored value with a different
	 * literal form, such as another datatype, will not match and stays in the model.
	 */
	public static void removeAcquisitionDate(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATE, value);
	}

	/**
	 * Clears every acquisitionDate value on the given resource. Triples for other properties on it
	 * are kept.
	 */
	public static void removeAllAcquisitionDate(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(model, this.getResource(), ACQUISITIONDATE);
	}

	/**
	 * True when the resource has at least one acquisitionDateTime value of any type.
	 */
	public static boolean hasAcquisitionDateTime(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public boolean hasAcquisitionDateTime(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Returns the raw objects with no conversion, so this also works for values that cannot be
	 * read as a Calendar. Close the iterator when done, because it may hold resources of the
	 * underlying model.
	 */
	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONDATETIME);
	}

	/**
	 * Wraps the same values in a ReactorResult, which can be iterated or collected, instead of a
	 * bare iterator.
	 */
	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONDATETIME, Node.class);
	}

	/**
	 * Converts each stored literal to a Calendar. If a value cannot be converted, the error comes
	 * from the runtime while iterating, not from this call. Close the iterator after use.
	 */
	public static ClosableIterator<java.util.Calendar> getAllAcquisitionDateTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllAcquisitionDateTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, this.getResource(), ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONDATETIME, java.util.Calendar.class);
	}

	/**
	 * Add keeps any values already present, so the property can hold several values. Adding one
	 * that is already stored leaves a single triple, because an RDF model holds each statement
	 * once.
	 */
	public static void addAcquisitionDateTime(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	public static void addAcquisitionDateTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.add(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(final java.util.Calendar value) {
		Base.add(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Set first drops all existing acquisitionDateTime values and then stores this one. Use add to
	 * keep the earlier values.
	 */
	public static void setAcquisitionDateTime(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Calendar overload of set. The value is stored as a typed literal and replaces all earlier
	 * values.
	 */
	public static void setAcquisitionDateTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.set(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(final java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Removes just the matching value. If nothing matches, the model is left unchanged.
	 */
	public static void removeAcquisitionDateTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONDATETIME, value);
	}

	/**
	 * Removes every acquisitionDateTime triple of the resource in one call.
	 */
	public static void removeAllAcquisitionDateTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionNumber(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public boolean hasAcquisitionNumber(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Untyped view of the acquisitionNumber values, useful when a literal does not parse as an
	 * Integer.
	 */
	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONNUMBER, Node.class);
	}

	/**
	 * Typed read of acquisitionNumber. Each literal is converted to Integer as the iterator
	 * advances.
	 */
	public static ClosableIterator<Integer> getAllAcquisitionNumber(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONNUMBER, Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONNUMBER, Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, this.getResource(), ACQUISITIONNUMBER, Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONNUMBER, Integer.class);
	}

	public static void addAcquisitionNumber(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * The Integer is written as a typed literal. Existing values are kept.
	 */
	public static void addAcquisitionNumber(final Model model, final Resource instanceResource,final Integer value) {
		Base.add(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(final Integer value) {
		Base.add(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Replaces all acquisitionNumber values with this Integer.
	 */
	public static void setAcquisitionNumber(final Model model, final Resource instanceResource,final Integer value) {
		Base.set(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(final Integer value) {
		Base.set(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Matches on the Integer's literal form. A value stored with another datatype is not removed.
	 */
	public static void removeAcquisitionNumber(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(final Integer value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONNUMBER, value);
	}

	/**
	 * Drops every acquisitionNumber value of the resource.
	 */
	public static void removeAllAcquisitionNumber(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionTime(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ACQUISITIONTIME, value);
	}

	public boolean hasAcquisitionTime(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Raw node view of acquisitionTime. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONTIME, Node.class);
	}

	/**
	 * Converts each stored literal to a Calendar. Values that do not convert raise an error during
	 * iteration.
	 */
	public static ClosableIterator<java.util.Calendar> getAllAcquisitionTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ACQUISITIONTIME, java.util.Calendar.class);
	}

	public static ReactorResult<java.util.Calendar> getAllAcquisitionTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ACQUISITIONTIME, java.util.Calendar.class);
	}

	public ClosableIterator<java.util.Calendar> getAllAcquisitionTime() {
		return Base.getAll(model, this.getResource(), ACQUISITIONTIME, java.util.Calendar.class);
	}

	public ReactorResult<java.util.Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, this.getResource(), ACQUISITIONTIME, java.util.Calendar.class);
	}

	public static void addAcquisitionTime(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void addAcquisitionTime(final Node value) {
		Base.add(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void addAcquisitionTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.add(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void addAcquisitionTime(final java.util.Calendar value) {
		Base.add(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Replaces every acquisitionTime value with the given node.
	 */
	public static void setAcquisitionTime(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final Node value) {
		Base.set(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void setAcquisitionTime(final Model model, final Resource instanceResource,final java.util.Calendar value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final java.util.Calendar value) {
		Base.set(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Removes only the triple with this exact object node.
	 */
	public static void removeAcquisitionTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final Node value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	public static void removeAcquisitionTime(final Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final java.util.Calendar value) {
		Base.remove(this.model, this.getResource(), ACQUISITIONTIME, value);
	}

	/**
	 * Drops every acquisitionTime value of the resource.
	 */
	public static void removeAllAcquisitionTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONTIME);
	}

	public void removeAllAcquisitionTime() {
		Base.removeAll(this.model, this.getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAnatomicalOrientation(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICALORIENTATION);
	}

	public boolean hasAnatomicalOrientation() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), ANATOMICALORIENTATION);
	}

	public static boolean hasAnatomicalOrientation(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public boolean hasAnatomicalOrientation(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Raw node view, which keeps language tags and datatypes that the String view drops.
	 */
	public static ClosableIterator<Node> getAllAnatomicalOrientation_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ANATOMICALORIENTATION);
	}

	public static ReactorResult<Node> getAllAnatomicalOrientation_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANATOMICALORIENTATION, Node.class);
	}

	public ClosableIterator<Node> getAllAnatomicalOrientation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ANATOMICALORIENTATION);
	}

	public ReactorResult<Node> getAllAnatomicalOrientation_asNode_() {
		return Base.getAll_as(model, this.getResource(), ANATOMICALORIENTATION, Node.class);
	}

	/**
	 * Converts each value to a String. Close the iterator after use.
	 */
	public static ClosableIterator<String> getAllAnatomicalOrientation(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, ANATOMICALORIENTATION, String.class);
	}

	public static ReactorResult<String> getAllAnatomicalOrientation_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ANATOMICALORIENTATION, String.class);
	}

	public ClosableIterator<String> getAllAnatomicalOrientation() {
		return Base.getAll(model, this.getResource(), ANATOMICALORIENTATION, String.class);
	}

	public ReactorResult<String> getAllAnatomicalOrientation_as() {
		return Base.getAll_as(model, this.getResource(), ANATOMICALORIENTATION, String.class);
	}

	public static void addAnatomicalOrientation(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final Node value) {
		Base.add(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Adds a string literal and keeps the existing orientations.
	 */
	public static void addAnatomicalOrientation(final Model model, final Resource instanceResource,final String value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final String value) {
		Base.add(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	public static void setAnatomicalOrientation(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final Node value) {
		Base.set(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Replaces all orientations with this single string.
	 */
	public static void setAnatomicalOrientation(final Model model, final Resource instanceResource,final String value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final String value) {
		Base.set(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	public static void removeAnatomicalOrientation(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final Node value) {
		Base.remove(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Removes only the orientation literal equal to this string.
	 */
	public static void removeAnatomicalOrientation(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final String value) {
		Base.remove(this.model, this.getResource(), ANATOMICALORIENTATION, value);
	}

	/**
	 * Drops every anatomicalOrientation value of the resource.
	 */
	public static void removeAllAnatomicalOrientation(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ANATOMICALORIENTATION);
	}

	public void removeAllAnatomicalOrientation() {
		Base.removeAll(this.model, this.getResource(), ANATOMICALORIENTATION);
	}

	public static boolean hasBinaryData(final Model model, final Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BINARYDATA);
	}

	public boolean hasBinaryData() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), BINARYDATA);
	}

	public static boolean hasBinaryData(final Model model, final Resource instanceResource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BINARYDATA, value);
	}

	public boolean hasBinaryData(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), BINARYDATA, value);
	}

	/**
	 * Raw node view of binaryData. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllBinaryData_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BINARYDATA);
	}

	public static ReactorResult<Node> getAllBinaryData_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BINARYDATA, Node.class);
	}

	public ClosableIterator<Node> getAllBinaryData_asNode() {
		return Base.getAll_asNode(model, this.getResource(), BINARYDATA);
	}

	public ReactorResult<Node> getAllBinaryData_asNode_() {
		return Base.getAll_as(model, this.getResource(), BINARYDATA, Node.class);
	}

	/**
	 * Converts each value to Boolean. A literal that is not a boolean fails during iteration.
	 */
	public static ClosableIterator<Boolean> getAllBinaryData(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, BINARYDATA, Boolean.class);
	}

	public static ReactorResult<Boolean> getAllBinaryData_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BINARYDATA, Boolean.class);
	}

	public ClosableIterator<Boolean> getAllBinaryData() {
		return Base.getAll(model, this.getResource(), BINARYDATA, Boolean.class);
	}

	public ReactorResult<Boolean> getAllBinaryData_as() {
		return Base.getAll_as(model, this.getResource(), BINARYDATA, Boolean.class);
	}

	public static void addBinaryData(final Model model, final Resource instanceResource,final Node value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Node value) {
		Base.add(this.model, this.getResource(), BINARYDATA, value);
	}

	/**
	 * Adds a Boolean literal and keeps the existing values.
	 */
	public static void addBinaryData(final Model model, final Resource instanceResource,final Boolean value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Boolean value) {
		Base.add(this.model, this.getResource(), BINARYDATA, value);
	}

	/**
	 * Replaces all binaryData values with the given node. This is the only set overload shown for
	 * this property.
	 */
	public static void setBinaryData(final Model model, final Resource instanceResource,final Node value) {
		Base.set(model, instanceResource, BINARYDATA, value);
	}

  /**
   * Set replaces every existing binaryData value of this resource with the given node, leaving at
   * most one value. Use an add method where several values should coexist.
   */
  public void setBinaryData( org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATA, value);
  }

  /**
   * Set the value of BinaryData.
   * 
   */
  public static void setBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is converted to a typed literal before the existing values are replaced.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Set the value of BinaryData.
   * 
   */
  public void setBinaryData( java.lang.Boolean value) {
    // Instance form of the Boolean setter. It writes to the model this object was bound to.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATA, value);
  }

  /**
   * Removes only the triple whose object equals the given node. Other binaryData values are kept,
   * and a node that is not present changes nothing.
   */
  public static void removeBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Instance form of the single-value remove.
   */
  public void removeBinaryData( org.ontoware.rdf2go.model.node.Node value) {
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATA, value);
  }

  /**
   * Remove the value of BinaryData.
   * 
   */
  public static void removeBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is matched as a typed literal, so a value stored under a different datatype will
    // not be matched.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATA, value);
  }

  /**
   * Remove the value of BinaryData.
   * 
   */
  public void removeBinaryData( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATA, value);
  }

  /**
   * Remove all values of BinaryData.
   * 
   */
  public static void removeAllBinaryData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Drops every binaryData triple of the resource whatever its value. This is a no-op if there
    // are none.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, BINARYDATA);
  }

  /**
   * Remove all values of BinaryData.
   * 
   */
  public void removeAllBinaryData() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), BINARYDATA);
  }

  /**
   * True when at least one byteOrderMSB triple exists for the resource.
   */
  public static boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasBinaryDataByteOrderMSB() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Returns raw nodes without conversion. The iterator must be closed once it is finished with, so
   * that model resources are released.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Same values as the raw-node iterator, wrapped in a ReactorResult instead.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BINARYDATABYTEORDERMSB, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator. The caller must close it.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), BINARYDATABYTEORDERMSB, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of BinaryDataByteOrderMSB.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Each value is converted to Boolean while iterating. Close the iterator after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllBinaryDataByteOrderMSB_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  /**
   * Get all values of BinaryDataByteOrderMSB.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllBinaryDataByteOrderMSB() {
    // Instance form of the Boolean iterator. The caller must close it.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllBinaryDataByteOrderMSB_as() {
    // Instance ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), BINARYDATABYTEORDERMSB, java.lang.Boolean.class);
  }

  public static void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Add appends a triple without removing existing ones, so the property can end up holding
    // several values. Adding an identical triple again does not create a second one in an RDF set
    // model.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Add a value to BinaryDataByteOrderMSB.
   * 
   */
  public static void addBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // The Boolean is stored as a typed literal, next to any existing values.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Add a value to BinaryDataByteOrderMSB.
   * 
   */
  public void addBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  public static void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all byteOrderMSB values with this single node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Set the value of BinaryDataByteOrderMSB.
   * 
   */
  public static void setBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Replaces all values with one Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Set the value of BinaryDataByteOrderMSB.
   * 
   */
  public void setBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  public static void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes just the matching triple. Other values stay.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  public void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove the value of BinaryDataByteOrderMSB.
   * 
   */
  public static void removeBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Removes the matching Boolean literal only.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove the value of BinaryDataByteOrderMSB.
   * 
   */
  public void removeBinaryDataByteOrderMSB( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
  }

  /**
   * Remove all values of BinaryDataByteOrderMSB.
   * 
   */
  public static void removeAllBinaryDataByteOrderMSB( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every byteOrderMSB value of the resource.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, BINARYDATABYTEORDERMSB);
  }

  /**
   * Remove all values of BinaryDataByteOrderMSB.
   * 
   */
  public void removeAllBinaryDataByteOrderMSB() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), BINARYDATABYTEORDERMSB);
  }

  /**
   * True when the resource has any cardiacPhase value.
   */
  public static boolean hasCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CARDIACPHASE);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCardiacPhase() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CARDIACPHASE);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Raw cardiacPhase nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CARDIACPHASE);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CARDIACPHASE, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CARDIACPHASE);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CARDIACPHASE, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CardiacPhase.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Float> getAllCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values are converted to Float while iterating. A literal that cannot be read as a Float
    // fails during conversion, not at this call.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CARDIACPHASE, java.lang.Float.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Float> getAllCardiacPhase_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Float read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CARDIACPHASE, java.lang.Float.class);
  }

  /**
   * Get all values of CardiacPhase.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Float> getAllCardiacPhase() {
    // Instance form of the Float iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CARDIACPHASE, java.lang.Float.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Float> getAllCardiacPhase_as() {
    // Instance ReactorResult form of the Float read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CARDIACPHASE, java.lang.Float.class);
  }

  public static void addCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node next to any existing cardiac phases.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CARDIACPHASE, value);
  }

  public void addCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Add a value to CardiacPhase.
   * 
   */
  public static void addCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Appends a Float literal. Existing values are kept.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Add a value to CardiacPhase.
   * 
   */
  public void addCardiacPhase( java.lang.Float value) {
    // Instance form of the Float add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CARDIACPHASE, value);
  }

  public static void setCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all cardiac phases with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CARDIACPHASE, value);
  }

  public void setCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Set the value of CardiacPhase.
   * 
   */
  public static void setCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Replaces all cardiac phases with one Float literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Set the value of CardiacPhase.
   * 
   */
  public void setCardiacPhase( java.lang.Float value) {
    // Instance form of the Float set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CARDIACPHASE, value);
  }

  public static void removeCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes the one matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CARDIACPHASE, value);
  }

  public void removeCardiacPhase( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Remove the value of CardiacPhase.
   * 
   */
  public static void removeCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Float value) {
    // Matches the value as a Float literal, so only an equal literal is removed.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CARDIACPHASE, value);
  }

  /**
   * Remove the value of CardiacPhase.
   * 
   */
  public void removeCardiacPhase( java.lang.Float value) {
    // Instance form of the Float remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CARDIACPHASE, value);
  }

  /**
   * Remove all values of CardiacPhase.
   * 
   */
  public static void removeAllCardiacPhase( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every cardiacPhase value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, CARDIACPHASE);
  }

  /**
   * Remove all values of CardiacPhase.
   * 
   */
  public void removeAllCardiacPhase() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), CARDIACPHASE);
  }

  /**
   * True when any centerOfRotation value exists.
   */
  public static boolean hasCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCenterOfRotation() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CENTEROFROTATION);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Raw nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CENTEROFROTATION);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CenterOfRotation.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.String> getAllCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values come back as String literals, unparsed.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CENTEROFROTATION, java.lang.String.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.String> getAllCenterOfRotation_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the String read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CENTEROFROTATION, java.lang.String.class);
  }

  /**
   * Get all values of CenterOfRotation.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.String> getAllCenterOfRotation() {
    // Instance form of the String iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CENTEROFROTATION, java.lang.String.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.String> getAllCenterOfRotation_as() {
    // Instance ReactorResult form of the String read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CENTEROFROTATION, java.lang.String.class);
  }

  public static void addCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node. Existing values stay.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CENTEROFROTATION, value);
  }

  public void addCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Add a value to CenterOfRotation.
   * 
   */
  public static void addCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Appends a String literal.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Add a value to CenterOfRotation.
   * 
   */
  public void addCenterOfRotation( java.lang.String value) {
    // Instance form of the String add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CENTEROFROTATION, value);
  }

  public static void setCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all values with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CENTEROFROTATION, value);
  }

  public void setCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Set the value of CenterOfRotation.
   * 
   */
  public static void setCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Replaces all values with one String literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Set the value of CenterOfRotation.
   * 
   */
  public void setCenterOfRotation( java.lang.String value) {
    // Instance form of the String set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CENTEROFROTATION, value);
  }

  public static void removeCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes only the matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CENTEROFROTATION, value);
  }

  public void removeCenterOfRotation( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Remove the value of CenterOfRotation.
   * 
   */
  public static void removeCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.String value) {
    // Removes only an equal String literal.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, CENTEROFROTATION, value);
  }

  /**
   * Remove the value of CenterOfRotation.
   * 
   */
  public void removeCenterOfRotation( java.lang.String value) {
    // Instance form of the String remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), CENTEROFROTATION, value);
  }

  /**
   * Remove all values of CenterOfRotation.
   * 
   */
  public static void removeAllCenterOfRotation( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every centerOfRotation value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, CENTEROFROTATION);
  }

  /**
   * Remove all values of CenterOfRotation.
   * 
   */
  public void removeAllCenterOfRotation() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), CENTEROFROTATION);
  }

  /**
   * True when any compressedData value exists.
   */
  public static boolean hasCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasCompressedData() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Raw nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * ReactorResult of raw nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of CompressedData.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Values are converted to Boolean while iterating.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllCompressedData_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, COMPRESSEDDATA, java.lang.Boolean.class);
  }

  /**
   * Get all values of CompressedData.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< java.lang.Boolean> getAllCompressedData() {
    // Instance form of the Boolean iterator. Close it after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< java.lang.Boolean> getAllCompressedData_as() {
    // Instance ReactorResult form of the Boolean read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), COMPRESSEDDATA, java.lang.Boolean.class);
  }

  public static void addCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Appends a node. Existing values stay.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void addCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Add a value to CompressedData.
   * 
   */
  public static void addCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Appends a Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Add a value to CompressedData.
   * 
   */
  public void addCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), COMPRESSEDDATA, value);
  }

  public static void setCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all values with one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void setCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Set the value of CompressedData.
   * 
   */
  public static void setCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Replaces all values with one Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Set the value of CompressedData.
   * 
   */
  public void setCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean set.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), COMPRESSEDDATA, value);
  }

  public static void removeCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Removes only the matching triple.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, COMPRESSEDDATA, value);
  }

  public void removeCompressedData( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Remove the value of CompressedData.
   * 
   */
  public static void removeCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, java.lang.Boolean value) {
    // Removes only an equal Boolean literal.
    org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, COMPRESSEDDATA, value);
  }

  /**
   * Remove the value of CompressedData.
   * 
   */
  public void removeCompressedData( java.lang.Boolean value) {
    // Instance form of the Boolean remove.
    org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), COMPRESSEDDATA, value);
  }

  /**
   * Remove all values of CompressedData.
   * 
   */
  public static void removeAllCompressedData( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Clears every compressedData value.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, COMPRESSEDDATA);
  }

  /**
   * Remove all values of CompressedData.
   * 
   */
  public void removeAllCompressedData() {
    // Instance form of remove-all.
    org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), COMPRESSEDDATA);
  }

  /**
   * True when the resource links to at least one patient.
   */
  public static boolean hasContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, CONTAINSPATIENT);
  }

  /**
   * Instance form of the existence check.
   */
  public boolean hasContainsPatient() {
    return  org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), CONTAINSPATIENT);
  }

  /**
   * Static check against the model for this resource and property.
   */
  public static boolean hasContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, CONTAINSPATIENT, value);
  }

  /**
   * Instance counterpart of the check above.
   */
  public boolean hasContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    return  org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), CONTAINSPATIENT, value);
  }

  /**
   * Raw patient nodes. The caller must close the iterator.
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, CONTAINSPATIENT);
  }

  /**
   * ReactorResult of raw patient nodes.
   */
  public static  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CONTAINSPATIENT, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Instance form of the raw-node iterator.
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), CONTAINSPATIENT);
  }

  /**
   * Instance form of the raw-node ReactorResult.
   */
  public  org.ontoware.rdfreactor.runtime.ReactorResult< org.ontoware.rdf2go.model.node.Node> getAllContainsPatient_asNode_() {
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CONTAINSPATIENT, org.ontoware.rdf2go.model.node.Node.class);
  }

  /**
   * Get all values of ContainsPatient.
   * 
   */
  public static  org.ontoware.aifbcommons.collection.ClosableIterator< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // Each linked resource is wrapped as a Patient view over the same model. Close the iterator
    // after use.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public static  org.ontoware.rdfreactor.runtime.ReactorResult< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient_as( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
    // ReactorResult form of the Patient read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  /**
   * Get all values of ContainsPatient.
   * 
   */
  public  org.ontoware.aifbcommons.collection.ClosableIterator< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient() {
    // Instance form of the Patient iterator.
    return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public  org.ontoware.rdfreactor.runtime.ReactorResult< dfki.km.medico.tsa.generated.unified.Patient> getAllContainsPatient_as() {
    // Instance ReactorResult form of the Patient read.
    return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), CONTAINSPATIENT, dfki.km.medico.tsa.generated.unified.Patient.class);
  }

  public static void addContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Adds a link to the given node without touching existing patient links.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CONTAINSPATIENT, value);
  }

  public void addContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CONTAINSPATIENT, value);
  }

  /**
   * Add a value to ContainsPatient.
   * 
   */
  public static void addContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, dfki.km.medico.tsa.generated.unified.Patient value) {
    // Links the Patient's resource. Only the triple is written here, not any of the patient's own
    // data.
    org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, CONTAINSPATIENT, value);
  }

  /**
   * Add a value to ContainsPatient.
   * 
   */
  public void addContainsPatient( dfki.km.medico.tsa.generated.unified.Patient value) {
    // Instance form of the Patient add.
    org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), CONTAINSPATIENT, value);
  }

  public static void setContainsPatient( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
    // Replaces all patient links with a single link to the node.
    org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, CONTAINSPATIENT, value);
  }

  public void setContainsPatient( org.ontoware.rdf2go.model.node.Node value) {
    // Instance form of the raw-node set. Afterwards the resource links to exactly this one node.
    org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), CONTAINSPATIENT, value);
  }

    // property containsPatient
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsPatient(Model model, Resource instanceResource, Patient value) {
        // containsPatient has only set and remove operations in this class, with no has, getAll or
        // add. Set replaces every existing containsPatient value of the resource with the one
        // given.
        Base.set(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsPatient(Patient value) {
        // Instance form of the static setter, bound to this object's model and resource. Any
        // earlier patient value is dropped, not kept alongside.
        Base.set(this.model, this.getResource(), CONTAINSPATIENT, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsPatient(Model model, Resource instanceResource, Node value) {
        // Removes only the statement whose object equals the given node. Other containsPatient
        // values stay.
        Base.remove(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsPatient(Node value) {
        // Same as the static Node remove, on this object's own resource.
        Base.remove(this.model, getResource(), CONTAINSPATIENT, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsPatient(Model model, Resource instanceResource, Patient value) {
        // Typed overload. Overload choice happens at compile time, so a Patient argument lands
        // here rather than on the Node form.
        Base.remove(model, instanceResource, CONTAINSPATIENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsPatient(Patient value) {
        // Removes one matching containsPatient statement from this resource only.
        Base.remove(this.model, getResource(), CONTAINSPATIENT, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsPatient(Model model, Resource instanceResource) {
        // Drops every containsPatient statement of the resource, whatever its value.
        Base.removeAll(model, instanceResource, CONTAINSPATIENT);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsPatient() {
        // Clears all containsPatient values of this object's resource. A later set or add starts
        // from empty.
        Base.removeAll(this.model, getResource(), CONTAINSPATIENT);
    }

    // property containsSeries
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about containsSeries
     */
    public static boolean hasContainsSeries(Model model, Resource instanceResource) {
        // True as soon as one containsSeries statement exists, whatever its object.
        return Base.has(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * @return true if at least one statement exists about containsSeries
     */
    public boolean hasContainsSeries() {
        // Existence test on this object's resource, ignoring values.
        return Base.has(this.model, getResource(), CONTAINSSERIES);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to look for
     * @return true if containsSeries has that value
     */
    public static boolean hasContainsSeries(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * @param value
     *            the value to look for
     * @return true if containsSeries has that value
     */
    public boolean hasContainsSeries(Node value) {
        return Base.hasValue(this.model, getResource(), CONTAINSSERIES, value);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContainsSeries_asNode(Model model, Resource instanceResource) {
        // Yields raw nodes, with no conversion to Series. The caller must close the iterator to
        // release model resources.
        return Base.getAll_asNode(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContainsSeries_asNode_(Model model, Resource instanceResource) {
        // Same values as the iterator form, wrapped as a ReactorResult of Node.
        return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContainsSeries_asNode() {
        // Iterator over this resource's containsSeries nodes. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTAINSSERIES);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContainsSeries_asNode_() {
        // ReactorResult form of the node listing for this resource.
        return Base.getAll_as(model, getResource(), CONTAINSSERIES, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Series> getAllContainsSeries(Model model, Resource instanceResource) {
        // Each object is mapped to a Series. The iterator must be closed by the caller.
        return Base.getAll(model, instanceResource, CONTAINSSERIES, Series.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Series> getAllContainsSeries_as(Model model, Resource instanceResource) {
        // ReactorResult form of the typed Series listing.
        return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Series.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Series> getAllContainsSeries() {
        // Typed Series iterator for this object. It is closable, so close it when done.
        return Base.getAll(this.model, getResource(), CONTAINSSERIES, Series.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Series> getAllContainsSeries_as() {
        // Typed ReactorResult for this object's series.
        return Base.getAll_as(this.model, getResource(), CONTAINSSERIES, Series.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsSeries(Model model, Resource instanceResource, Node value) {
        // Adds a statement without touching existing ones, so containsSeries can hold many values.
        // Adding a node that is already present leaves the model unchanged, since a model holds
        // each statement once.
        Base.add(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsSeries(Node value) {
        // Appends a series node to this resource. Earlier values are kept.
        Base.add(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed add. The Series is stored by its resource, next to any existing values.
        Base.add(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsSeries(Series value) {
        // Appends a Series to this object and leaves other series in place.
        Base.add(this.model, getResource(), CONTAINSSERIES, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsSeries(Model model, Resource instanceResource, Node value) {
        // Unlike add, set first drops all containsSeries values. Calling it on a multi-valued list
        // leaves exactly one entry.
        Base.set(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsSeries(Node value) {
        // Replaces this resource's whole series list with the single node given.
        Base.set(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed set. All earlier series of the resource are discarded.
        Base.set(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsSeries(Series value) {
        // Leaves this object with only the given Series under containsSeries.
        Base.set(this.model, getResource(), CONTAINSSERIES, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsSeries(Model model, Resource instanceResource, Node value) {
        // Removes the one statement that matches this node. Other series stay.
        Base.remove(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsSeries(Node value) {
        // Removes one series node from this object's resource.
        Base.remove(this.model, getResource(), CONTAINSSERIES, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsSeries(Model model, Resource instanceResource, Series value) {
        // Typed removal of a single series link.
        Base.remove(model, instanceResource, CONTAINSSERIES, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsSeries(Series value) {
        // Unlinks one Series from this object. The Series resource itself is not deleted.
        Base.remove(this.model, getResource(), CONTAINSSERIES, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsSeries(Model model, Resource instanceResource) {
        // Drops every containsSeries statement of the resource. The series resources are left in
        // the model.
        Base.removeAll(model, instanceResource, CONTAINSSERIES);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsSeries() {
        // Clears this object's series list.
        Base.removeAll(this.model, getResource(), CONTAINSSERIES);
    }

    // property containsStudy
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about containsStudy
     */
    public static boolean hasContainsStudy(Model model, Resource instanceResource) {
        // True when at least one containsStudy statement exists.
        return Base.has(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * @return true if at least one statement exists about containsStudy
     */
    public boolean hasContainsStudy() {
        // Existence test on this object's studies.
        return Base.has(this.model, getResource(), CONTAINSSTUDY);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to look for
     * @return true if containsStudy has that value
     */
    public static boolean hasContainsStudy(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * @param value
     *            the value to look for
     * @return true if containsStudy has that value
     */
    public boolean hasContainsStudy(Node value) {
        return Base.hasValue(this.model, getResource(), CONTAINSSTUDY, value);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContainsStudy_asNode(Model model, Resource instanceResource) {
        // Raw study nodes. The caller must close the iterator.
        return Base.getAll_asNode(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContainsStudy_asNode_(Model model, Resource instanceResource) {
        // Study nodes wrapped as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContainsStudy_asNode() {
        // Node iterator over this object's studies. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTAINSSTUDY);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContainsStudy_asNode_() {
        // ReactorResult of study nodes for this object.
        return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Study> getAllContainsStudy(Model model, Resource instanceResource) {
        // Maps each object to a Study. The iterator is closable.
        return Base.getAll(model, instanceResource, CONTAINSSTUDY, Study.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Study> getAllContainsStudy_as(Model model, Resource instanceResource) {
        // ReactorResult form of the typed Study listing.
        return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Study.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Study> getAllContainsStudy() {
        // Typed Study iterator for this object. Close it when done.
        return Base.getAll(this.model, getResource(), CONTAINSSTUDY, Study.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Study> getAllContainsStudy_as() {
        // Typed Study ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTAINSSTUDY, Study.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsStudy(Model model, Resource instanceResource, Node value) {
        // Adds a study link and keeps the existing ones. A duplicate statement does not add a
        // second copy.
        Base.add(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsStudy(Node value) {
        // Appends a study node to this object.
        Base.add(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed add of a Study, kept beside the earlier values.
        Base.add(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContainsStudy(Study value) {
        // Links one more Study to this object.
        Base.add(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsStudy(Model model, Resource instanceResource, Node value) {
        // Replaces all containsStudy values with one. Use add to keep the existing studies.
        Base.set(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsStudy(Node value) {
        // Leaves this object with a single study node.
        Base.set(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed set. All earlier studies are removed first.
        Base.set(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContainsStudy(Study value) {
        // Leaves only the given Study under containsStudy.
        Base.set(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsStudy(Model model, Resource instanceResource, Node value) {
        // Removes the one study statement that matches this node.
        Base.remove(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsStudy(Node value) {
        // Unlinks one study node from this object.
        Base.remove(this.model, getResource(), CONTAINSSTUDY, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContainsStudy(Model model, Resource instanceResource, Study value) {
        // Typed removal of a single study link.
        Base.remove(model, instanceResource, CONTAINSSTUDY, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContainsStudy(Study value) {
        // Unlinks one Study. Its own resource remains in the model.
        Base.remove(this.model, getResource(), CONTAINSSTUDY, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContainsStudy(Model model, Resource instanceResource) {
        // Removes every containsStudy statement of the resource.
        Base.removeAll(model, instanceResource, CONTAINSSTUDY);
    }

    /**
     * Removes all values.
     */
    public void removeAllContainsStudy() {
        // Clears this object's study list.
        Base.removeAll(this.model, getResource(), CONTAINSSTUDY);
    }

    // property contentDate
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contentDate
     */
    public static boolean hasContentDate(Model model, Resource instanceResource) {
        // True when any contentDate statement exists, whatever its literal.
        return Base.has(model, instanceResource, CONTENTDATE);
    }

    /**
     * @return true if at least one statement exists about contentDate
     */
    public boolean hasContentDate() {
        // Existence test for contentDate on this object.
        return Base.has(this.model, getResource(), CONTENTDATE);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to look for
     * @return true if contentDate has that value
     */
    public static boolean hasContentDate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * @param value
     *            the value to look for
     * @return true if contentDate has that value
     */
    public boolean hasContentDate(Node value) {
        return Base.hasValue(this.model, getResource(), CONTENTDATE, value);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContentDate_asNode(Model model, Resource instanceResource) {
        // Raw literal nodes, with no Calendar conversion. Close the iterator after use.
        return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContentDate_asNode_(Model model, Resource instanceResource) {
        // contentDate nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTENTDATE, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContentDate_asNode() {
        // Node iterator for this object's dates. Close it when done.
        return Base.getAll_asNode(model, getResource(), CONTENTDATE);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContentDate_asNode_() {
        // ReactorResult of this object's date nodes.
        return Base.getAll_as(model, getResource(), CONTENTDATE, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Calendar> getAllContentDate(Model model, Resource instanceResource) {
        // Literals are converted to Calendar. A literal that cannot be converted is handled inside
        // Base, not here.
        return Base.getAll(model, instanceResource, CONTENTDATE, Calendar.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Calendar> getAllContentDate_as(Model model, Resource instanceResource) {
        // ReactorResult form of the Calendar date listing.
        return Base.getAll_as(model, instanceResource, CONTENTDATE, Calendar.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Calendar> getAllContentDate() {
        // Calendar iterator for this object. It is closable.
        return Base.getAll(this.model, getResource(), CONTENTDATE, Calendar.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Calendar> getAllContentDate_as() {
        // Calendar ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTENTDATE, Calendar.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentDate(Model model, Resource instanceResource, Node value) {
        // Adds a date node and keeps any existing one. The set javadoc expects at most one, so
        // repeated adds can leave several dates.
        Base.add(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentDate(Node value) {
        // Appends a date node to this object.
        Base.add(this.model, getResource(), CONTENTDATE, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentDate(Model model, Resource instanceResource, Calendar value) {
        // The Calendar is stored as a literal beside any existing dates.
        Base.add(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentDate(Calendar value) {
        // Adds a Calendar date to this object without clearing others.
        Base.add(this.model, getResource(), CONTENTDATE, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentDate(Model model, Resource instanceResource, Node value) {
        // Keeps contentDate single-valued by dropping the old values first. Prefer set over add
        // for this property.
        Base.set(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentDate(Node value) {
        // Replaces this object's date with the node given.
        Base.set(this.model, getResource(), CONTENTDATE, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentDate(Model model, Resource instanceResource, Calendar value) {
        // Typed set. Any previous dates are removed before the Calendar is written.
        Base.set(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentDate(Calendar value) {
        // Leaves exactly one contentDate on this object.
        Base.set(this.model, getResource(), CONTENTDATE, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentDate(Model model, Resource instanceResource, Node value) {
        // Removes only a statement whose literal equals this node.
        Base.remove(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentDate(Node value) {
        // Removes one date node from this object.
        Base.remove(this.model, getResource(), CONTENTDATE, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentDate(Model model, Resource instanceResource, Calendar value) {
        // The Calendar is turned into a literal before matching. A differently typed literal with
        // the same date will not be removed.
        Base.remove(model, instanceResource, CONTENTDATE, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentDate(Calendar value) {
        // Removes one Calendar date from this object.
        Base.remove(this.model, getResource(), CONTENTDATE, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContentDate(Model model, Resource instanceResource) {
        // Drops every contentDate of the resource.
        Base.removeAll(model, instanceResource, CONTENTDATE);
    }

    /**
     * Removes all values.
     */
    public void removeAllContentDate() {
        // Clears this object's dates.
        Base.removeAll(this.model, getResource(), CONTENTDATE);
    }

    // property contentTime
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contentTime
     */
    public static boolean hasContentTime(Model model, Resource instanceResource) {
        // True when any contentTime statement exists.
        return Base.has(model, instanceResource, CONTENTTIME);
    }

    /**
     * @return true if at least one statement exists about contentTime
     */
    public boolean hasContentTime() {
        // Existence test for contentTime on this object.
        return Base.has(this.model, getResource(), CONTENTTIME);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to look for
     * @return true if contentTime has that value
     */
    public static boolean hasContentTime(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * @param value
     *            the value to look for
     * @return true if contentTime has that value
     */
    public boolean hasContentTime(Node value) {
        return Base.hasValue(this.model, getResource(), CONTENTTIME, value);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContentTime_asNode(Model model, Resource instanceResource) {
        // Raw time nodes. The caller must close the iterator.
        return Base.getAll_asNode(model, instanceResource, CONTENTTIME);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContentTime_asNode_(Model model, Resource instanceResource) {
        // contentTime nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTENTTIME, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContentTime_asNode() {
        // Node iterator for this object's times. Close it after use.
        return Base.getAll_asNode(model, getResource(), CONTENTTIME);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContentTime_asNode_() {
        // ReactorResult of this object's time nodes.
        return Base.getAll_as(model, getResource(), CONTENTTIME, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<Calendar> getAllContentTime(Model model, Resource instanceResource) {
        // Times are converted to Calendar, the same Java type as contentDate, so the property name
        // is the only thing that tells them apart.
        return Base.getAll(model, instanceResource, CONTENTTIME, Calendar.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<Calendar> getAllContentTime_as(Model model, Resource instanceResource) {
        // ReactorResult form of the Calendar time listing.
        return Base.getAll_as(model, instanceResource, CONTENTTIME, Calendar.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<Calendar> getAllContentTime() {
        // Calendar iterator over this object's times. Close it when done.
        return Base.getAll(this.model, getResource(), CONTENTTIME, Calendar.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<Calendar> getAllContentTime_as() {
        // Calendar ReactorResult for this object's times.
        return Base.getAll_as(this.model, getResource(), CONTENTTIME, Calendar.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentTime(Model model, Resource instanceResource, Node value) {
        // Adds a time node and keeps the earlier ones. Use set to keep a single value.
        Base.add(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentTime(Node value) {
        // Appends a time node to this object.
        Base.add(this.model, getResource(), CONTENTTIME, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContentTime(Model model, Resource instanceResource, Calendar value) {
        // Stores the Calendar as a literal beside any existing times.
        Base.add(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContentTime(Calendar value) {
        // Adds a Calendar time to this object.
        Base.add(this.model, getResource(), CONTENTTIME, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentTime(Model model, Resource instanceResource, Node value) {
        // Drops all contentTime values, then writes this one.
        Base.set(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentTime(Node value) {
        // Replaces this object's time with the node given.
        Base.set(this.model, getResource(), CONTENTTIME, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContentTime(Model model, Resource instanceResource, Calendar value) {
        // Typed set. Old times are removed before the Calendar is written.
        Base.set(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContentTime(Calendar value) {
        // Leaves exactly one contentTime on this object.
        Base.set(this.model, getResource(), CONTENTTIME, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentTime(Model model, Resource instanceResource, Node value) {
        // Removes the time statement that matches this node.
        Base.remove(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentTime(Node value) {
        // Removes one time node from this object.
        Base.remove(this.model, getResource(), CONTENTTIME, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContentTime(Model model, Resource instanceResource, Calendar value) {
        // Matching uses the literal built from the Calendar. A literal with a different form is
        // left in place.
        Base.remove(model, instanceResource, CONTENTTIME, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContentTime(Calendar value) {
        // Removes one Calendar time from this object.
        Base.remove(this.model, getResource(), CONTENTTIME, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContentTime(Model model, Resource instanceResource) {
        // Drops every contentTime of the resource.
        Base.removeAll(model, instanceResource, CONTENTTIME);
    }

    /**
     * Removes all values.
     */
    public void removeAllContentTime() {
        // Clears this object's times.
        Base.removeAll(this.model, getResource(), CONTENTTIME);
    }

    // property contrastBolusAgent
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return true if at least one statement exists about contrastBolusAgent
     */
    public static boolean hasContrastBolusAgent(Model model, Resource instanceResource) {
        // True when any contrastBolusAgent statement exists.
        return Base.has(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * @return true if at least one statement exists about contrastBolusAgent
     */
    public boolean hasContrastBolusAgent() {
        // Existence test for the agent on this object.
        return Base.has(this.model, getResource(), CONTRASTBOLUSAGENT);
    }

    // pure Node version
    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to look for
     * @return true if contrastBolusAgent has that value
     */
    public static boolean hasContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * @param value
     *            the value to look for
     * @return true if contrastBolusAgent has that value
     */
    public boolean hasContrastBolusAgent(Node value) {
        return Base.hasValue(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ClosableIterator<Node> getAllContrastBolusAgent_asNode(Model model, Resource instanceResource) {
        // Raw agent nodes. Close the iterator after use.
        return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values as nodes
     */
    public static ReactorResult<Node> getAllContrastBolusAgent_asNode_(Model model, Resource instanceResource) {
        // Agent nodes as a ReactorResult.
        return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, Node.class);
    }

    /**
     * @return all values as nodes
     */
    public ClosableIterator<Node> getAllContrastBolusAgent_asNode() {
        // Node iterator for this object's agents. It is closable.
        return Base.getAll_asNode(model, getResource(), CONTRASTBOLUSAGENT);
    }

    /**
     * @return all values as nodes
     */
    public ReactorResult<Node> getAllContrastBolusAgent_asNode_() {
        // ReactorResult of this object's agent nodes.
        return Base.getAll_as(model, getResource(), CONTRASTBOLUSAGENT, Node.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ClosableIterator<String> getAllContrastBolusAgent(Model model, Resource instanceResource) {
        // Objects are read as String. Other node kinds are handled by Base's conversion.
        return Base.getAll(model, instanceResource, CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @return all values
     */
    public static ReactorResult<String> getAllContrastBolusAgent_as(Model model, Resource instanceResource) {
        // ReactorResult form of the String listing.
        return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @return all values
     */
    public ClosableIterator<String> getAllContrastBolusAgent() {
        // String iterator for this object. Close it when done.
        return Base.getAll(this.model, getResource(), CONTRASTBOLUSAGENT, String.class);
    }

    /**
     * @return all values
     */
    public ReactorResult<String> getAllContrastBolusAgent_as() {
        // String ReactorResult for this object.
        return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSAGENT, String.class);
    }

    // pure Node
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Adds an agent node and keeps the existing ones.
        Base.add(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContrastBolusAgent(Node value) {
        // Appends an agent node to this object.
        Base.add(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed
    /**
     * Adds a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be added
     */
    public static void addContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // The String is stored as a literal. An equal string already present adds nothing.
        Base.add(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Adds a value.
     * 
     * @param value
     *            the value to be added
     */
    public void addContrastBolusAgent(String value) {
        // Adds an agent string to this object.
        Base.add(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // pure Node version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Drops all agent values, then writes this one.
        Base.set(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContrastBolusAgent(Node value) {
        // Replaces this object's agent with the node given.
        Base.set(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed version
    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be set
     */
    public static void setContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // Typed set. Earlier agent strings are removed first.
        Base.set(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Setting a value removes all previous values (cardinality 0..1 or 1).
     * 
     * @param value
     *            the value to be set
     */
    public void setContrastBolusAgent(String value) {
        // Leaves exactly one agent string on this object.
        Base.set(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // pure Node version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContrastBolusAgent(Model model, Resource instanceResource, Node value) {
        // Removes the agent statement that matches this node.
        Base.remove(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContrastBolusAgent(Node value) {
        // Removes one agent node from this object.
        Base.remove(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    // typed version
    /**
     * Removes a value.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     * @param value
     *            the value to be removed
     */
    public static void removeContrastBolusAgent(Model model, Resource instanceResource, String value) {
        // Matches on the literal made from the String. A literal with a language tag or datatype
        // may not match.
        Base.remove(model, instanceResource, CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes a value.
     * 
     * @param value
     *            the value to be removed
     */
    public void removeContrastBolusAgent(String value) {
        // Removes one agent string from this object.
        Base.remove(this.model, getResource(), CONTRASTBOLUSAGENT, value);
    }

    /**
     * Removes all values.
     * 
     * @param model
     *            the model
     * @param instanceResource
     *            the instance resource
     */
    public static void removeAllContrastBolusAgent(Model model, Resource instanceResource) {
        // Drops every contrastBolusAgent value of the resource.
        Base.removeAll(model, instanceResource, CONTRASTBOLUSAGENT);
    }

    /**
     * Removes all values.
     */
    public void removeAllContrastBolusAgent() {
        // Clears this object's agents.
        Base.removeAll(this.model, getResource(), CONTRASTBOLUSAGENT);
    }

  // RDF2GO

  public static boolean hasContrastBolusTotalDose(Model model,
      Resource instanceResource) {
    // This is true if at least one statement with this subject and property exists, whatever its
    // value.
    return Base.has(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  public boolean hasContrastBolusTotalDose() {
    return Base.has(this.model, getResource(), CONTRASTBOLUSTOTALDOSE);
  }

  public static boolean hasContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    // This matches one exact node. A literal with a different datatype or lexical form counts as a
    // different value.
    return Base.hasValue(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public boolean hasContrastBolusTotalDose(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * The returned iterator must be closed by the caller, or the underlying model iteration stays
   * open.
   */
  public static ClosableIterator<Node> getAllContrastBolusTotalDose_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  /**
   * This returns the same statements as the iterator form, but wrapped as a ReactorResult. That
   * wrapper can be turned into a list or iterated as needed.
   */
  public static ReactorResult<Node> getAllContrastBolusTotalDose_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastBolusTotalDose_asNode() {
    return Base.getAll_asNode(this.model, getResource(),
        CONTRASTBOLUSTOTALDOSE);
  }

  public ReactorResult<Node> getAllContrastBolusTotalDose_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Node.class);
  }

  public static ClosableIterator<Float> getAllContrastBolusTotalDose(
      Model model, Resource instanceResource) {
    // Each stored value is converted to Float. Values written as a Node with another datatype may
    // not convert as the caller expects.
    return Base.getAll(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public static ReactorResult<Float> getAllContrastBolusTotalDose_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastBolusTotalDose() {
    return Base.getAll(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  public ReactorResult<Float> getAllContrastBolusTotalDose_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSTOTALDOSE,
        Float.class);
  }

  /**
   * This adds a value alongside any already present, so repeated calls can leave several doses on
   * one subject.
   */
  public static void addContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void addContrastBolusTotalDose(Node value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * The Float overload lets Base build the typed literal. The Node overload stores the node
   * exactly as given.
   */
  public static void addContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void addContrastBolusTotalDose(Float value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * Set replaces every existing value of this property with the one given. Use add to keep the
   * earlier values.
   */
  public static void setContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void setContrastBolusTotalDose(Node value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  public static void setContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void setContrastBolusTotalDose(Float value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * This removes only the statement whose object equals the value. Other values of the property
   * stay.
   */
  public static void removeContrastBolusTotalDose(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void removeContrastBolusTotalDose(Node value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  public static void removeContrastBolusTotalDose(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSTOTALDOSE, value);
  }

  public void removeContrastBolusTotalDose(Float value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSTOTALDOSE, value);
  }

  /**
   * This clears every value of the property for the subject, which is the usual step before
   * writing fresh data without using set.
   */
  public static void removeAllContrastBolusTotalDose(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTBOLUSTOTALDOSE);
  }

  public void removeAllContrastBolusTotalDose() {
    Base.removeAll(this.model, getResource(), CONTRASTBOLUSTOTALDOSE);
  }

  public static boolean hasContrastBolusVolume(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public boolean hasContrastBolusVolume() {
    return Base.has(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  public static boolean hasContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public boolean hasContrastBolusVolume(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static ClosableIterator<Node> getAllContrastBolusVolume_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public static ReactorResult<Node> getAllContrastBolusVolume_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSVOLUME,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastBolusVolume_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  public ReactorResult<Node> getAllContrastBolusVolume_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Node.class);
  }

  /**
   * Bolus volume is typed as Integer, unlike the Float contrast properties. Callers must pass
   * whole numbers, and reads convert to Integer.
   */
  public static ClosableIterator<Integer> getAllContrastBolusVolume(
      Model model, Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public static ReactorResult<Integer> getAllContrastBolusVolume_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public ClosableIterator<Integer> getAllContrastBolusVolume() {
    return Base.getAll(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public ReactorResult<Integer> getAllContrastBolusVolume_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTBOLUSVOLUME,
        Integer.class);
  }

  public static void addContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void addContrastBolusVolume(Node value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Boxed Integer keeps the overload distinct from the Node form. Passing null here is ambiguous
   * at compile time unless it is cast.
   */
  public static void addContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void addContrastBolusVolume(Integer value) {
    Base.add(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Set drops all earlier volumes first, so after this call exactly one volume remains.
   */
  public static void setContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void setContrastBolusVolume(Node value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static void setContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void setContrastBolusVolume(Integer value) {
    Base.set(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * Matching is by equal node, so an Integer 5 does not remove a literal stored with another
   * numeric datatype.
   */
  public static void removeContrastBolusVolume(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void removeContrastBolusVolume(Node value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  public static void removeContrastBolusVolume(Model model,
      Resource instanceResource, Integer value) {
    Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);
  }

  public void removeContrastBolusVolume(Integer value) {
    Base.remove(this.model, getResource(), CONTRASTBOLUSVOLUME, value);
  }

  /**
   * This removes all volume statements for the subject in the given model only.
   */
  public static void removeAllContrastBolusVolume(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTBOLUSVOLUME);
  }

  public void removeAllContrastBolusVolume() {
    Base.removeAll(this.model, getResource(), CONTRASTBOLUSVOLUME);
  }

  /**
   * Flow duration follows the same pattern as total dose, with Float values.
   */
  public static boolean hasContrastFlowDuration(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public boolean hasContrastFlowDuration() {
    return Base.has(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  public static boolean hasContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public boolean hasContrastFlowDuration(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static ClosableIterator<Node> getAllContrastFlowDuration_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public static ReactorResult<Node> getAllContrastFlowDuration_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWDURATION,
        Node.class);
  }

  public ClosableIterator<Node> getAllContrastFlowDuration_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  public ReactorResult<Node> getAllContrastFlowDuration_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWDURATION,
        Node.class);
  }

  /**
   * The iterator form must be closed after use. Wrapping it in a try/finally avoids leaving
   * iterations open on error.
   */
  public static ClosableIterator<Float> getAllContrastFlowDuration(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTFLOWDURATION,
        Float.class);
  }

  public static ReactorResult<Float> getAllContrastFlowDuration_as(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWDURATION,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastFlowDuration() {
    return Base.getAll(this.model, getResource(), CONTRASTFLOWDURATION,
        Float.class);
  }

  public ReactorResult<Float> getAllContrastFlowDuration_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWDURATION,
        Float.class);
  }

  /**
   * Several durations may coexist after repeated adds. Readers should use getAll rather than
   * assume a single value.
   */
  public static void addContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void addContrastFlowDuration(Node value) {
    Base.add(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void addContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void addContrastFlowDuration(Float value) {
    Base.add(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void setContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void setContrastFlowDuration(Node value) {
    Base.set(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  /**
   * This replaces all existing durations with one Float literal.
   */
  public static void setContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void setContrastFlowDuration(Float value) {
    Base.set(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeContrastFlowDuration(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void removeContrastFlowDuration(Node value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeContrastFlowDuration(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);
  }

  public void removeContrastFlowDuration(Float value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWDURATION, value);
  }

  public static void removeAllContrastFlowDuration(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTFLOWDURATION);
  }

  public void removeAllContrastFlowDuration() {
    Base.removeAll(this.model, getResource(), CONTRASTFLOWDURATION);
  }

  /**
   * Flow rate is stored as Float, like duration and total dose.
   */
  public static boolean hasContrastFlowRate(Model model,
      Resource instanceResource) {
    return Base.has(model, instanceResource, CONTRASTFLOWRATE);
  }

  public boolean hasContrastFlowRate() {
    return Base.has(this.model, getResource(), CONTRASTFLOWRATE);
  }

  public static boolean hasContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    return Base.hasValue(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public boolean hasContrastFlowRate(Node value) {
    return Base.hasValue(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static ClosableIterator<Node> getAllContrastFlowRate_asNode(
      Model model, Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWRATE);
  }

  public static ReactorResult<Node> getAllContrastFlowRate_asNode_(
      Model model, Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWRATE, Node.class);
  }

  public ClosableIterator<Node> getAllContrastFlowRate_asNode() {
    return Base.getAll_asNode(this.model, getResource(), CONTRASTFLOWRATE);
  }

  public ReactorResult<Node> getAllContrastFlowRate_asNode_() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWRATE, Node.class);
  }

  /**
   * Values are converted to Float on read. Iterate and close the result.
   */
  public static ClosableIterator<Float> getAllContrastFlowRate(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, CONTRASTFLOWRATE, Float.class);
  }

  public static ReactorResult<Float> getAllContrastFlowRate_as(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, CONTRASTFLOWRATE,
        Float.class);
  }

  public ClosableIterator<Float> getAllContrastFlowRate() {
    return Base.getAll(this.model, getResource(), CONTRASTFLOWRATE, Float.class);
  }

  public ReactorResult<Float> getAllContrastFlowRate_as() {
    return Base.getAll_as(this.model, getResource(), CONTRASTFLOWRATE,
        Float.class);
  }

  public static void addContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.add(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void addContrastFlowRate(Node value) {
    Base.add(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void addContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.add(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void addContrastFlowRate(Float value) {
    Base.add(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  /**
   * Set removes earlier rates before adding, so rates from a previous run do not linger.
   */
  public static void setContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.set(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void setContrastFlowRate(Node value) {
    Base.set(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void setContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.set(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void setContrastFlowRate(Float value) {
    Base.set(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  /**
   * Only the matching node is removed. Any other rates stay attached.
   */
  public static void removeContrastFlowRate(Model model,
      Resource instanceResource, Node value) {
    Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void removeContrastFlowRate(Node value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void removeContrastFlowRate(Model model,
      Resource instanceResource, Float value) {
    Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);
  }

  public void removeContrastFlowRate(Float value) {
    Base.remove(this.model, getResource(), CONTRASTFLOWRATE, value);
  }

  public static void removeAllContrastFlowRate(Model model,
      Resource instanceResource) {
    Base.removeAll(model, instanceResource, CONTRASTFLOWRATE);
  }

  public void removeAllContrastFlowRate() {
    Base.removeAll(this.model, getResource(), CONTRASTFLOWRATE);
  }

  /**
   * DimSize uses the mieo namespace constant defined above.
   */
  public static boolean hasDimSize(Model model, Resource instanceResource) {
    return Base.has(model, instanceResource, DIMSIZE);
  }

  public boolean hasDimSize() {
    return Base.has(this.model, getResource(), DIMSIZE);
  }

  public static boolean hasDimSize(Model model, Resource instanceResource,
      Node value) {
    return Base.hasValue(model, instanceResource, DIMSIZE, value);
  }

  public boolean hasDimSize(Node value) {
    return Base.hasValue(this.model, getResource(), DIMSIZE, value);
  }

  public static ClosableIterator<Node> getAllDimSize_asNode(Model model,
      Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, DIMSIZE);
  }

  public static ReactorResult<Node> getAllDimSize_asNode_(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, DIMSIZE, Node.class);
  }

  public ClosableIterator<Node> getAllDimSize_asNode() {
    return Base.getAll_asNode(this.model, getResource(), DIMSIZE);
  }

  public ReactorResult<Node> getAllDimSize_asNode_() {
    return Base.getAll_as(this.model, getResource(), DIMSIZE, Node.class);
  }

  /**
   * Dimension size is read back as plain String values. Any parsing into numbers is left to the
   * caller.
   */
  public static ClosableIterator<String> getAllDimSize(Model model,
      Resource instanceResource) {
    return Base.getAll(model, instanceResource, DIMSIZE, String.class);
  }

  public static ReactorResult<String> getAllDimSize_as(Model model,
      Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, DIMSIZE, String.class);
  }

  public ClosableIterator<String> getAllDimSize() {
    return Base.getAll(this.model, getResource(), DIMSIZE, String.class);
  }

  public ReactorResult<String> getAllDimSize_as() {
    return Base.getAll_as(this.model, getResource(), DIMSIZE, String.class);
  }

  /**
   * Adding keeps earlier dimension strings, so one subject can carry several.
   */
  public static void addDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.add(model, instanceResource, DIMSIZE, value);
  }

  public void addDimSize(Node value) {
    Base.add(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * The String overload stores the text as a literal. The Node overload keeps whatever node type
   * is passed.
   */
  public static void addDimSize(Model model, Resource instanceResource,
      String value) {
    Base.add(model, instanceResource, DIMSIZE, value);
  }

  public void addDimSize(String value) {
    Base.add(this.model, getResource(), DIMSIZE, value);
  }

  public static void setDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.set(model, instanceResource, DIMSIZE, value);
  }

  public void setDimSize(Node value) {
    Base.set(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * Set replaces every existing dimension string with this single one.
   */
  public static void setDimSize(Model model, Resource instanceResource,
      String value) {
    Base.set(model, instanceResource, DIMSIZE, value);
  }

  public void setDimSize(String value) {
    Base.set(this.model, getResource(), DIMSIZE, value);
  }

  /**
   * This removes only the statement with an equal node. Other dimension values remain.
   */
  public static void removeDimSize(Model model, Resource instanceResource,
      Node value) {
    Base.remove(model, instanceResource, DIMSIZE, value);
  }

  /**
   * This uses the instance's own model and resource, so it affects only this object's subject.
   */
  public void removeDimSize(Node value) {
    Base.remove(this.model, getResource(), DIMSIZE, value);
  }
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
	 * True when the subject has at least one echoTime triple, of any value or datatype.
	 */
	static public boolean hasEchoTime(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ECHOTIME);
	}
	public boolean hasEchoTime() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ECHOTIME);
	}
	static public boolean hasEchoTime(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ECHOTIME, value);
	}
	public boolean hasEchoTime(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ECHOTIME, value);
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
	static public boolean hasElementDataFile(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTDATAFILE);
	}
	public boolean hasElementDataFile() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTDATAFILE);
	}
	static public boolean hasElementDataFile(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTDATAFILE, value);
	}
	public boolean hasElementDataFile(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTDATAFILE, value);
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
	static public boolean hasElementSpacing(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTSPACING);
	}
	public boolean hasElementSpacing() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTSPACING);
	}
	static public boolean hasElementSpacing(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTSPACING, value);
	}
	public boolean hasElementSpacing(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTSPACING, value);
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
	static public boolean hasElementType(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ELEMENTTYPE);
	}
	public boolean hasElementType() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ELEMENTTYPE);
	}
	static public boolean hasElementType(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ELEMENTTYPE, value);
	}
	public boolean hasElementType(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ELEMENTTYPE, value);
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
	static public boolean hasFlipAngle(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, FLIPANGLE);
	}
	public boolean hasFlipAngle() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), FLIPANGLE);
	}
	static public boolean hasFlipAngle(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, FLIPANGLE, value);
	}
	public boolean hasFlipAngle(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), FLIPANGLE, value);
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
	static public boolean hasImageOrientationPatient(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, IMAGEORIENTATIONPATIENT);
	}
	public boolean hasImageOrientationPatient() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	static public boolean hasImageOrientationPatient(Model model, Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
	}
	public boolean hasImageOrientationPatient(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value);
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
    
    // ---- property 'ImageOrientationPatient' ----
    public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
                // Returns every object of imageOrientationPatient as a raw Node, with no
                // conversion to DICOMMatrix. Use it when stored values may not map to that class.
                return Base.getAll_as(this.model, getResource(), IMAGEORIENTATIONPATIENT, Node.class);
    }
    /**
     * The returned iterator holds model resources and must be closed by the caller, even if it was
     * not read to the end.
     */
    public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }
    /**
     * A ReactorResult can be read as an iterator or collected. If nothing is stored, it is empty
     * rather than null.
     */
    public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(final Model model, final Resource instanceResource) {
            return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
        }
    
    	/**
    	 * Instance form of the static getter. The caller still owns closing the iterator.
    	 */
    	public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(){
        		return getAllImageOrientationPatient(this.model, getResource());
    	}
    	public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(){
                return getAllImageOrientationPatient_as(this.model, getResource());
    	}
    
    /**
     * Adds one more triple and keeps the existing values, so the property can hold several values
     * at once. Adding a value that is already present does not create a second copy, because an
     * RDF model is a set of triples.
     */
    public static void addImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void addImageOrientationPatient(final Node value){
        	addImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Same as the Node overload. The DICOMMatrix is stored by its resource, so the matrix's own
     * triples must be in the model for a later read to return them.
     */
    public static void addImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void addImageOrientationPatient(final DICOMMatrix value){
        	addImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Base.set replaces every current value of the property with this one, so afterwards exactly
     * one value is stored. Use add to keep the existing values.
     */
    public static void setImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void setImageOrientationPatient(final Node value){
        	setImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    public static void setImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void setImageOrientationPatient(final DICOMMatrix value){
        	setImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Removes only the triple with this exact value. If the value is absent, the model is left
     * unchanged.
     */
    public static void removeImageOrientationPatient(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void removeImageOrientationPatient(final Node value){
        	removeImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    public static void removeImageOrientationPatient(final Model model, final Resource instanceResource, final DICOMMatrix value){
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }
    	 public void removeImageOrientationPatient(final DICOMMatrix value){
        	removeImageOrientationPatient(this.model, getResource(), value);
    	 }
    
    /**
     * Drops every value of this property for the subject. Other properties are not affected.
     */
    public static void removeAllImageOrientationPatient(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }
    	 public void removeAllImageOrientationPatient(){
        	removeAllImageOrientationPatient(this.model, getResource());
    	 }
    
    
    // ---- property 'ImagePositionPatient' ----
    public static boolean hasImagePositionPatient(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    public boolean hasImagePositionPatient() {
        return hasImagePositionPatient(this.model, getResource());
    }
    
    
    /**
     * Delegates to Base.hasValue with the subject, property and value.
     */
    public static boolean hasImagePositionPatient(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    public boolean hasImagePositionPatient(final Node value) {
        return hasImagePositionPatient(this.model, getResource(), value);
    }
    
    
    /**
     * Raw Node view with no conversion to Coordinate. The caller must close the iterator.
     */
    public static ClosableIterator<Node> getAllImagePositionPatient_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    
    	 /**
    	  * The trailing underscore marks the ReactorResult form, which sits beside the
    	  * ClosableIterator form of the same name without it.
    	  */
    	 public ReactorResult<Node> getAllImagePositionPatient_asNode_() {
           return getAllImagePositionPatient_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllImagePositionPatient_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, IMAGEPOSITIONPATIENT, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllImagePositionPatient_asNode() {
           return getAllImagePositionPatient_asNode(this.model, getResource());
        }
    public ReactorResult<Coordinate> getAllImagePositionPatient_as(){
        return getAllImagePositionPatient_as(this.model, getResource());
    }
    
    
    /**
     * Each stored object is converted to Coordinate. The caller must close the iterator.
     */
    public static ClosableIterator<Coordinate> getAllImagePositionPatient(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEPOSITIONPATIENT, Coordinate.class);
    }
    
    
    public static ReactorResult<Coordinate> getAllImagePositionPatient_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, IMAGEPOSITIONPATIENT, Coordinate.class);
        }
    	 public ClosableIterator<Coordinate> getAllImagePositionPatient() {
            return getAllImagePositionPatient(this.model, getResource());
        }
    /**
     * Appends a value and leaves the current ones in place. Use set to replace them.
     */
    public static void addImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void addImagePositionPatient(final Node value){
          addImagePositionPatient(this.model, getResource(), value);
    }
    
    public static void addImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.add(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void addImagePositionPatient(final Coordinate value){
          addImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Replaces all current imagePositionPatient values with this single value.
       */
      public static void setImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void setImagePositionPatient(final Node value){
          setImagePositionPatient(this.model, getResource(), value);
    }
      public static void setImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.set(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void setImagePositionPatient(final Coordinate value){
          setImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Removes only the matching triple. Other positions stay.
       */
      public static void removeImagePositionPatient(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void removeImagePositionPatient(final Node value){
          removeImagePositionPatient(this.model, getResource(), value);
    }
      public static void removeImagePositionPatient(final Model model, final Resource instanceResource, final Coordinate value){
        Base.remove(model, instanceResource, IMAGEPOSITIONPATIENT, value);
    }
    
    
    public void removeImagePositionPatient(final Coordinate value){
          removeImagePositionPatient(this.model, getResource(), value);
    }
      /**
       * Clears the property entirely. A later hasImagePositionPatient returns false.
       */
      public static void removeAllImagePositionPatient(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGEPOSITIONPATIENT);
    }
    
    
    public void removeAllImagePositionPatient(){
          removeAllImagePositionPatient(this.model, getResource());
    }
      
    // ---- property 'ImageType' ----
    public static boolean hasImageType(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGETYPE);
    }
    public boolean hasImageType() {
        return hasImageType(this.model, getResource());
    }
    
    
    public static boolean hasImageType(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, IMAGETYPE, value);
    }
    public boolean hasImageType(final Node value) {
        return hasImageType(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllImageType_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGETYPE);
    }
    
    	 public ReactorResult<Node> getAllImageType_asNode_() {
           return getAllImageType_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllImageType_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, IMAGETYPE, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllImageType_asNode() {
           return getAllImageType_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllImageType_as(){
        return getAllImageType_as(this.model, getResource());
    }
    
    
    /**
     * Values are converted to String. A Node that cannot be converted is handled by the runtime
     * conversion, not here.
     */
    public static ClosableIterator<String> getAllImageType(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGETYPE, String.class);
    }
    
    
    public static ReactorResult<String> getAllImageType_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, IMAGETYPE, String.class);
        }
    	 public ClosableIterator<String> getAllImageType() {
            return getAllImageType(this.model, getResource());
        }
    /**
     * Appends another image type and keeps the existing ones.
     */
    public static void addImageType(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void addImageType(final Node value){
          addImageType(this.model, getResource(), value);
    }
    
    public static void addImageType(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void addImageType(final String value){
          addImageType(this.model, getResource(), value);
    }
      /**
       * Leaves exactly this one imageType value and removes all earlier ones.
       */
      public static void setImageType(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void setImageType(final Node value){
          setImageType(this.model, getResource(), value);
    }
      public static void setImageType(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void setImageType(final String value){
          setImageType(this.model, getResource(), value);
    }
      /**
       * Removes only this value. If it is not present, nothing changes.
       */
      public static void removeImageType(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void removeImageType(final Node value){
          removeImageType(this.model, getResource(), value);
    }
      public static void removeImageType(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, IMAGETYPE, value);
    }
    
    
    public void removeImageType(final String value){
          removeImageType(this.model, getResource(), value);
    }
      /**
       * Clears every imageType value of the subject.
       */
      public static void removeAllImageType(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, IMAGETYPE);
    }
    
    
    public void removeAllImageType(){
          removeAllImageType(this.model, getResource());
    }
      
    // ---- property 'InPlanePhaseEncodingDirection' ----
    public static boolean hasInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    public boolean hasInPlanePhaseEncodingDirection() {
        return hasInPlanePhaseEncodingDirection(this.model, getResource());
    }
    
    
    public static boolean hasInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    public boolean hasInPlanePhaseEncodingDirection(final Node value) {
        return hasInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    
    	 public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
           return getAllInPlanePhaseEncodingDirection_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
           return getAllInPlanePhaseEncodingDirection_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(){
        return getAllInPlanePhaseEncodingDirection_as(this.model, getResource());
    }
    
    
    /**
     * Values come back as String. The caller must close the iterator.
     */
    public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
    }
    
    
    public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
        }
    	 public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
            return getAllInPlanePhaseEncodingDirection(this.model, getResource());
        }
    /**
     * Appends a value. Use set if only one direction should be stored.
     */
    public static void addInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void addInPlanePhaseEncodingDirection(final Node value){
          addInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
    
    public static void addInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void addInPlanePhaseEncodingDirection(final String value){
          addInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      /**
       * Replaces all existing direction values with this one.
       */
      public static void setInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void setInPlanePhaseEncodingDirection(final Node value){
          setInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void setInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void setInPlanePhaseEncodingDirection(final String value){
          setInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void removeInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void removeInPlanePhaseEncodingDirection(final Node value){
          removeInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      public static void removeInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
    }
    
    
    public void removeInPlanePhaseEncodingDirection(final String value){
          removeInPlanePhaseEncodingDirection(this.model, getResource(), value);
    }
      /**
       * Clears every direction value of the subject.
       */
      public static void removeAllInPlanePhaseEncodingDirection(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
    }
    
    
    public void removeAllInPlanePhaseEncodingDirection(){
          removeAllInPlanePhaseEncodingDirection(this.model, getResource());
    }
      
    // ---- property 'IntensityRange' ----
    public static boolean hasIntensityRange(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INTENSITYRANGE);
    }
    public boolean hasIntensityRange() {
        return hasIntensityRange(this.model, getResource());
    }
    
    
    public static boolean hasIntensityRange(final Model model, final Resource instanceResource, final Node value) {
        return Base.hasValue(model, instanceResource, INTENSITYRANGE, value);
    }
    public boolean hasIntensityRange(final Node value) {
        return hasIntensityRange(this.model, getResource(), value);
    }
    
    
    public static ClosableIterator<Node> getAllIntensityRange_asNode(final Model model, final Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INTENSITYRANGE);
    }
    
    	 public ReactorResult<Node> getAllIntensityRange_asNode_() {
           return getAllIntensityRange_asNode_(this.model, getResource());
        }
    	 
    	 public static ReactorResult<Node> getAllIntensityRange_asNode_(final Model model, final Resource instanceResource) {
          return Base.getAll_as(model, instanceResource, INTENSITYRANGE, Node.class);
        }
    	 
    	 public ClosableIterator<Node> getAllIntensityRange_asNode() {
           return getAllIntensityRange_asNode(this.model, getResource());
        }
    public ReactorResult<String> getAllIntensityRange_as(){
        return getAllIntensityRange_as(this.model, getResource());
    }
    
    
    /**
     * The range is exposed as a String. Any structure inside it is not parsed here. The caller
     * must close the iterator.
     */
    public static ClosableIterator<String> getAllIntensityRange(final Model model, final Resource instanceResource) {
        return Base.getAll(model, instanceResource, INTENSITYRANGE, String.class);
    }
    
    
    public static ReactorResult<String> getAllIntensityRange_as(final Model model, final Resource instanceResource) {
        	return Base.getAll_as( model, instanceResource, INTENSITYRANGE, String.class);
        }
    	 public ClosableIterator<String> getAllIntensityRange() {
            return getAllIntensityRange(this.model, getResource());
        }
    /**
     * Appends a range and keeps the current ones.
     */
    public static void addIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.add(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void addIntensityRange(final Node value){
          addIntensityRange(this.model, getResource(), value);
    }
    
    public static void addIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.add(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void addIntensityRange(final String value){
          addIntensityRange(this.model, getResource(), value);
    }
      /**
       * Replaces all existing range values with this one.
       */
      public static void setIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.set(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void setIntensityRange(final Node value){
          setIntensityRange(this.model, getResource(), value);
    }
      public static void setIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.set(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void setIntensityRange(final String value){
          setIntensityRange(this.model, getResource(), value);
    }
      public static void removeIntensityRange(final Model model, final Resource instanceResource, final Node value){
        Base.remove(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void removeIntensityRange(final Node value){
          removeIntensityRange(this.model, getResource(), value);
    }
      public static void removeIntensityRange(final Model model, final Resource instanceResource, final String value){
        Base.remove(model, instanceResource, INTENSITYRANGE, value);
    }
    
    
    public void removeIntensityRange(final String value){
          removeIntensityRange(this.model, getResource(), value);
    }
      /**
       * Clears every intensityRange value of the subject.
       */
      public static void removeAllIntensityRange(final Model model, final Resource instanceResource){
        Base.removeAll(model, instanceResource, INTENSITYRANGE);
    }
    
    
    public void removeAllIntensityRange(){
          removeAllIntensityRange(this.model, getResource());
    }
      
    // ---- property 'InterceptSlope' ----
    public static boolean hasInterceptSlope(final Model model, final Resource instanceResource) {
        return Base.has(model, instanceResource, INTERCEPTSLOPE);
    }
    public boolean hasInterceptSlope() {
        return hasInterceptSlope(this.model, getResource());
    }

    public static boolean hasInterceptSlope(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, INTERCEPTSLOPE, node);
    }

    public boolean hasInterceptSlope(final Node node) {
        return Base.hasValue(model, this.getResource(), INTERCEPTSLOPE, node);
    }

    /**
     * The returned ClosableIterator must be closed by the caller, even when iteration stops early,
     * or the underlying model may keep resources held. It yields raw nodes, so resources and
     * literals of any datatype pass through unconverted.
     */
    public static ClosableIterator<Node> getAllInterceptSlope_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, INTERCEPTSLOPE);
    }

    /**
     * A ReactorResult gives the same values as the iterator form but lets the caller choose how to
     * consume them; closing duties then follow its own methods.
     */
    public static ReactorResult<Node> getAllInterceptSlope_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, INTERCEPTSLOPE, Node.class);
    }

    public ClosableIterator<Node> getAllInterceptSlope_asNode() {
        return Base.getAll_asNode(model, this.getResource(), INTERCEPTSLOPE);
    }

    public ReactorResult<Node> getAllInterceptSlope_asNode_() {
        return Base.getAll_as(model, this.getResource(), INTERCEPTSLOPE, Node.class);
    }

    /**
     * Values are converted to String by Base, so this suits literals. Use the _asNode form to see
     * values that are not plain literals.
     */
    public static ClosableIterator<String> getAllInterceptSlope(final Model model, Resource __resource) {
        return Base.getAll(model, __resource, INTERCEPTSLOPE, String.class);
    }

    public static ReactorResult<String> getAllInterceptSlope_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, INTERCEPTSLOPE, String.class);
    }

    public ClosableIterator<String> getAllInterceptSlope() {
        return Base.getAll(model, this.getResource(), INTERCEPTSLOPE, String.class);
    }

    public ReactorResult<String> getAllInterceptSlope_as() {
        return Base.getAll_as(model, this.getResource(), INTERCEPTSLOPE, String.class);
    }

    /**
     * Adds a triple without touching existing values, so the property can hold several values.
     * Adding a value already present leaves the model unchanged, since an RDF model holds each
     * triple once.
     */
    public static void addInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, INTERCEPTSLOPE, node);
    }

    /**
     * Uses this object's own model and resource, so writes land in the model it was created with.
     */
    public void addInterceptSlope(final Node node) {
        Base.add(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    /**
     * The string is stored as a literal value, not as a URI, even if its text looks like one.
     */
    public static void addInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.add(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void addInterceptSlope(final String literal) {
        Base.add(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Set replaces every existing value of this property on the resource with the single given
     * value. Use add instead to keep earlier values.
     */
    public static void setInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, INTERCEPTSLOPE, node);
    }

    public void setInterceptSlope(final Node node) {
        Base.set(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    public static void setInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.set(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void setInterceptSlope(final String literal) {
        Base.set(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Removes only the triple carrying this exact value; other values of the property stay.
     * Removing a value that is not present leaves the model unchanged.
     */
    public static void removeInterceptSlope(Model model, final Resource __resource, final Node node) {
        Base.remove(model, __resource, INTERCEPTSLOPE, node);
    }

    public void removeInterceptSlope(final Node node) {
        Base.remove(this.model, this.getResource(), INTERCEPTSLOPE, node);
    }

    public static void removeInterceptSlope(Model model, final Resource __resource, final String literal) {
        Base.remove(model, __resource, INTERCEPTSLOPE, literal);
    }

    public void removeInterceptSlope(final String literal) {
        Base.remove(this.model, this.getResource(), INTERCEPTSLOPE, literal);
    }

    /**
     * Removes every value of this property on the resource, but no other properties. On a resource
     * without the property this leaves the model unchanged.
     */
    public static void removeAllInterceptSlope(Model model, Resource __resource) {
        Base.removeAll(model, __resource, INTERCEPTSLOPE);
    }

    public void removeAllInterceptSlope() {
        Base.removeAll(this.model, this.getResource(), INTERCEPTSLOPE);
    }

    /**
     * True when the resource has at least one value for this property, of any kind.
     */
    public static boolean hasMRAcquisitionType(Model model, final Resource __resource) {
        return Base.has(model, __resource, MRACQUISITIONTYPE);
    }

    public boolean hasMRAcquisitionType() {
        return Base.has(model, this.getResource(), MRACQUISITIONTYPE);
    }

    public static boolean hasMRAcquisitionType(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, MRACQUISITIONTYPE, node);
    }

    public boolean hasMRAcquisitionType(final Node node) {
        return Base.hasValue(model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    public static ClosableIterator<Node> getAllMRAcquisitionType_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, MRACQUISITIONTYPE);
    }

    public static ReactorResult<Node> getAllMRAcquisitionType_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, MRACQUISITIONTYPE, Node.class);
    }

    public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
        return Base.getAll_asNode(model, this.getResource(), MRACQUISITIONTYPE);
    }

    public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
        return Base.getAll_as(model, this.getResource(), MRACQUISITIONTYPE, Node.class);
    }

    /**
     * Values are converted to String by Base. The _asNode form returns the stored nodes unchanged.
     */
    public static ClosableIterator<String> getAllMRAcquisitionType(final Model model, Resource __resource) {
        return Base.getAll(model, __resource, MRACQUISITIONTYPE, String.class);
    }

    public static ReactorResult<String> getAllMRAcquisitionType_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, MRACQUISITIONTYPE, String.class);
    }

    public ClosableIterator<String> getAllMRAcquisitionType() {
        return Base.getAll(model, this.getResource(), MRACQUISITIONTYPE, String.class);
    }

    public ReactorResult<String> getAllMRAcquisitionType_as() {
        return Base.getAll_as(model, this.getResource(), MRACQUISITIONTYPE, String.class);
    }

    public static void addMRAcquisitionType(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void addMRAcquisitionType(final Node node) {
        Base.add(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    /**
     * Stored as a literal; several calls leave several acquisition type values side by side.
     */
    public static void addMRAcquisitionType(Model model, final Resource __resource, final String literal) {
        Base.add(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void addMRAcquisitionType(final String literal) {
        Base.add(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void setMRAcquisitionType(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void setMRAcquisitionType(final Node node) {
        Base.set(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    /**
     * Replaces all earlier acquisition type values with this single literal.
     */
    public static void setMRAcquisitionType(Model model, final Resource __resource,
            final String literal) {
        Base.set(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void setMRAcquisitionType(final String literal) {
        Base.set(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void removeMRAcquisitionType(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, MRACQUISITIONTYPE, node);
    }

    public void removeMRAcquisitionType(final Node node) {
        Base.remove(this.model, this.getResource(), MRACQUISITIONTYPE, node);
    }

    public static void removeMRAcquisitionType(Model model, final Resource __resource,
            final String literal) {
        Base.remove(model, __resource, MRACQUISITIONTYPE, literal);
    }

    public void removeMRAcquisitionType(final String literal) {
        Base.remove(this.model, this.getResource(), MRACQUISITIONTYPE, literal);
    }

    public static void removeAllMRAcquisitionType(Model model, Resource __resource) {
        Base.removeAll(model, __resource, MRACQUISITIONTYPE);
    }

    /**
     * Clears every MRAcquisitionType value on this object's resource in its own model.
     */
    public void removeAllMRAcquisitionType() {
        Base.removeAll(this.model, this.getResource(), MRACQUISITIONTYPE);
    }

    public static boolean hasMagneticFieldStrength(Model model, final Resource __resource) {
        return Base.has(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public boolean hasMagneticFieldStrength() {
        return Base.has(model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public static boolean hasMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public boolean hasMagneticFieldStrength(final Node node) {
        return Base.hasValue(model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, MAGNETICFIELDSTRENGTH, Node.class);
    }

    public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
        return Base.getAll_asNode(model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
        return Base.getAll_as(model, this.getResource(), MAGNETICFIELDSTRENGTH, Node.class);
    }

    /**
     * Values are converted to Float by Base; use the _asNode form to inspect values whose literal
     * datatype differs.
     */
    public static ClosableIterator<java.lang.Float> getAllMagneticFieldStrength(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public static ReactorResult<java.lang.Float> getAllMagneticFieldStrength_as(
            final Model model, final Resource __resource) {
        return Base.getAll_as(model, __resource, MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public ClosableIterator<java.lang.Float> getAllMagneticFieldStrength() {
        return Base.getAll(model, this.getResource(), MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public ReactorResult<java.lang.Float> getAllMagneticFieldStrength_as() {
        return Base.getAll_as(model, this.getResource(), MAGNETICFIELDSTRENGTH, java.lang.Float.class);
    }

    public static void addMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.add(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void addMagneticFieldStrength(final Node node) {
        Base.add(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    /**
     * The Float is stored as a typed literal, so later reads through the Float getters return it
     * without text parsing in this class.
     */
    public static void addMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.add(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void addMagneticFieldStrength(final java.lang.Float literal) {
        Base.add(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    public static void setMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.set(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void setMagneticFieldStrength(final Node node) {
        Base.set(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    /**
     * Replaces all earlier strength values with this one, so at most one remains after the call.
     */
    public static void setMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.set(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void setMagneticFieldStrength(final java.lang.Float literal) {
        Base.set(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    public static void removeMagneticFieldStrength(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, MAGNETICFIELDSTRENGTH, node);
    }

    public void removeMagneticFieldStrength(final Node node) {
        Base.remove(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, node);
    }

    public static void removeMagneticFieldStrength(Model model, final Resource __resource,
            final java.lang.Float literal) {
        Base.remove(model, __resource, MAGNETICFIELDSTRENGTH, literal);
    }

    public void removeMagneticFieldStrength(final java.lang.Float literal) {
        Base.remove(this.model, this.getResource(), MAGNETICFIELDSTRENGTH, literal);
    }

    /**
     * Clears every magnetic field strength value for the given resource in the given model only.
     */
    public static void removeAllMagneticFieldStrength(Model model, Resource __resource) {
        Base.removeAll(model, __resource, MAGNETICFIELDSTRENGTH);
    }

    public void removeAllMagneticFieldStrength() {
        Base.removeAll(this.model, this.getResource(), MAGNETICFIELDSTRENGTH);
    }

    public static boolean hasNDims(Model model, final Resource __resource) {
        return Base.has(model, __resource, NDIMS);
    }

    public boolean hasNDims() {
        return Base.has(model, this.getResource(), NDIMS);
    }

    public static boolean hasNDims(Model model, final Resource __resource, final Node node) {
        return Base.hasValue(model, __resource, NDIMS, node);
    }

    public boolean hasNDims(final Node node) {
        return Base.hasValue(model, this.getResource(), NDIMS, node);
    }

    public static ClosableIterator<Node> getAllNDims_asNode(final Model model, Resource __resource) {
        return Base.getAll_asNode(model, __resource, NDIMS);
    }

    public static ReactorResult<Node> getAllNDims_asNode_(final Model model, Resource __resource) {
        return Base.getAll_as(model, __resource, NDIMS, Node.class);
    }

    public ClosableIterator<Node> getAllNDims_asNode() {
        return Base.getAll_asNode(model, this.getResource(), NDIMS);
    }

    public ReactorResult<Node> getAllNDims_asNode_() {
        return Base.getAll_as(model, this.getResource(), NDIMS, Node.class);
    }

    /**
     * Values are converted to Integer by Base. The _asNode form shows the stored literals as they
     * are.
     */
    public static ClosableIterator<java.lang.Integer> getAllNDims(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, NDIMS, java.lang.Integer.class);
    }

    public static ReactorResult<java.lang.Integer> getAllNDims_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, NDIMS, java.lang.Integer.class);
    }

    public ClosableIterator<java.lang.Integer> getAllNDims() {
        return Base.getAll(model, this.getResource(), NDIMS, java.lang.Integer.class);
    }

    public ReactorResult<java.lang.Integer> getAllNDims_as() {
        return Base.getAll_as(model, this.getResource(), NDIMS, java.lang.Integer.class);
    }

    public static void addNDims(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, NDIMS, node);
    }

    public void addNDims(final Node node) {
        Base.add(this.model, this.getResource(), NDIMS, node);
    }

    /**
     * Stored as a typed integer literal. Several calls add several values; call setNDims to keep a
     * single one.
     */
    public static void addNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.add(model, __resource, NDIMS, literal);
    }

    public void addNDims(final java.lang.Integer literal) {
        Base.add(this.model, this.getResource(), NDIMS, literal);
    }

    public static void setNDims(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, NDIMS, node);
    }

    public void setNDims(final Node node) {
        Base.set(this.model, this.getResource(), NDIMS, node);
    }

    /**
     * Replaces all earlier NDims values with this one.
     */
    public static void setNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.set(model, __resource, NDIMS, literal);
    }

    public void setNDims(final java.lang.Integer literal) {
        Base.set(this.model, this.getResource(), NDIMS, literal);
    }

    public static void removeNDims(Model model, final Resource __resource, final Node node) {
        Base.remove(model, __resource, NDIMS, node);
    }

    public void removeNDims(final Node node) {
        Base.remove(this.model, this.getResource(), NDIMS, node);
    }

    public static void removeNDims(Model model, final Resource __resource, final java.lang.Integer literal) {
        Base.remove(model, __resource, NDIMS, literal);
    }

    public void removeNDims(final java.lang.Integer literal) {
        Base.remove(this.model, this.getResource(), NDIMS, literal);
    }

    /**
     * Clears every NDims value; a later hasNDims on the same resource returns false until a value
     * is added again.
     */
    public static void removeAllNDims(Model model, Resource __resource) {
        Base.removeAll(model, __resource, NDIMS);
    }

    public void removeAllNDims() {
        Base.removeAll(this.model, this.getResource(), NDIMS);
    }

    public static boolean hasNumberOfAverages(Model model, final Resource __resource) {
        return Base.has(model, __resource, NUMBEROFAVERAGES);
    }

    public boolean hasNumberOfAverages() {
        return Base.has(model, this.getResource(), NUMBEROFAVERAGES);
    }

    public static boolean hasNumberOfAverages(Model model, final Resource __resource,
            final Node node) {
        return Base.hasValue(model, __resource, NUMBEROFAVERAGES, node);
    }

    public boolean hasNumberOfAverages(final Node node) {
        return Base.hasValue(model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    public static ClosableIterator<Node> getAllNumberOfAverages_asNode(final Model model,
            Resource __resource) {
        return Base.getAll_asNode(model, __resource, NUMBEROFAVERAGES);
    }

    public static ReactorResult<Node> getAllNumberOfAverages_asNode_(final Model model,
            Resource __resource) {
        return Base.getAll_as(model, __resource, NUMBEROFAVERAGES, Node.class);
    }

    public ClosableIterator<Node> getAllNumberOfAverages_asNode() {
        return Base.getAll_asNode(model, this.getResource(), NUMBEROFAVERAGES);
    }

    public ReactorResult<Node> getAllNumberOfAverages_asNode_() {
        return Base.getAll_as(model, this.getResource(), NUMBEROFAVERAGES, Node.class);
    }

    /**
     * Values are converted to Integer by Base; use the _asNode form to read the raw literals.
     */
    public static ClosableIterator<java.lang.Integer> getAllNumberOfAverages(final Model model,
            Resource __resource) {
        return Base.getAll(model, __resource, NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public static ReactorResult<java.lang.Integer> getAllNumberOfAverages_as(final Model model,
            final Resource __resource) {
        return Base.getAll_as(model, __resource, NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public ClosableIterator<java.lang.Integer> getAllNumberOfAverages() {
        return Base.getAll(model, this.getResource(), NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public ReactorResult<java.lang.Integer> getAllNumberOfAverages_as() {
        return Base
                .getAll_as(model, this.getResource(), NUMBEROFAVERAGES, java.lang.Integer.class);
    }

    public static void addNumberOfAverages(Model model, final Resource __resource, final Node node) {
        Base.add(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void addNumberOfAverages(final Node node) {
        Base.add(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    public static void addNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.add(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void addNumberOfAverages(final java.lang.Integer literal) {
        Base.add(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    public static void setNumberOfAverages(Model model, final Resource __resource, final Node node) {
        Base.set(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void setNumberOfAverages(final Node node) {
        Base.set(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    /**
     * Replaces all earlier values of this property with the given one, leaving exactly one.
     */
    public static void setNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.set(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void setNumberOfAverages(final java.lang.Integer literal) {
        Base.set(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    public static void removeNumberOfAverages(Model model, final Resource __resource,
            final Node node) {
        Base.remove(model, __resource, NUMBEROFAVERAGES, node);
    }

    public void removeNumberOfAverages(final Node node) {
        Base.remove(this.model, this.getResource(), NUMBEROFAVERAGES, node);
    }

    public static void removeNumberOfAverages(Model model, final Resource __resource,
            final java.lang.Integer literal) {
        Base.remove(model, __resource, NUMBEROFAVERAGES, literal);
    }

    public void removeNumberOfAverages(final java.lang.Integer literal) {
        Base.remove(this.model, this.getResource(), NUMBEROFAVERAGES, literal);
    }

    /**
     * Clears every number of averages value for the given resource in the given model.
     */
    public static void removeAllNumberOfAverages(Model model, Resource __resource) {
        Base.removeAll(model, __resource, NUMBEROFAVERAGES);
    }

    public void removeAllNumberOfAverages() {
        Base.removeAll(this.model, this.getResource(), NUMBEROFAVERAGES);
    }

    /**
     * Only presence checks are generated for objectType here; reading or writing its values goes
     * through the generic Base calls with OBJECTTYPE.
     */
    public static boolean hasObjectType(Model model, final Resource __resource) {
        return Base.has(model, __resource, OBJECTTYPE);
    }

    public boolean hasObjectType() {
        return Base.has(model, this.getResource(), OBJECTTYPE);
    }

    public static boolean hasObjectType(Model model, final Resource __resource, final Node node) {
        return Base.hasValue(model, __resource, OBJECTTYPE, node);
    }

    public boolean hasObjectType(final Node node) {
        return Base.hasValue(model, this.getResource(), OBJECTTYPE, node);
    }
		
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllObjectType_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, OBJECTTYPE);
    }
    public static ReactorResult<Node> getAllObjectType_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, OBJECTTYPE,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllObjectType_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), OBJECTTYPE);
    }
    public ReactorResult<Node> getAllObjectType_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), OBJECTTYPE,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<String> getAllObjectType(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, OBJECTTYPE, String.class);
    }
    public static ReactorResult<String> getAllObjectType_as(
    		Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, OBJECTTYPE, String.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<String> getAllObjectType() {
        return Base.getAll(this.model, this.getResource(), OBJECTTYPE, 
                String.class);
    }
    public ReactorResult<String> getAllObjectType_as() {
        return Base.getAll_as(this.model, this.getResource(), OBJECTTYPE, 
                String.class);
    }
    
    /**
     * @generated
     */
    public static void addObjectType(
            Model model, Resource instanceResource, 
                Node objectType) {
        Base.add(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void addObjectType(
            Node objectType) {
        Base.add(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void addObjectType(
            Model model, Resource instanceResource, 
                String objectType) {
        Base.add(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void addObjectType(
            String objectType) {
        Base.add(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void setObjectType(
            Model model, Resource instanceResource, 
                Node objectType) {
        Base.set(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void setObjectType(
            Node objectType) {
        Base.set(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void setObjectType(
            Model model, Resource instanceResource, 
                String objectType) {
        Base.set(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void setObjectType(
            String objectType) {
        Base.set(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void removeObjectType(
            Model model, Resource instanceResource, 
                Node objectType) {
        Base.remove(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void removeObjectType(
            Node objectType) {
        Base.remove(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void removeObjectType(
            Model model, Resource instanceResource, 
                String objectType) {
        Base.remove(model, instanceResource, OBJECTTYPE, objectType);
    }
    /**
     * @generated
     */
    public void removeObjectType(
            String objectType) {
        Base.remove(this.model, this.getResource(), OBJECTTYPE, objectType
                );
    }
    
    /**
     * @generated
     */
    public static void removeAllObjectType(
            Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, OBJECTTYPE);
    }
    
    /**
     * @generated
     */
    public void removeAllObjectType() {
        Base.removeAll(this.model, this.getResource(), OBJECTTYPE);
    }
	
    /**
     * @generated
     */
    public static boolean hasOffset(Model model, 
                Resource instanceResource) {
        return Base.has(model, instanceResource, OFFSET);
    }
    /**
     * @generated
     */
    public boolean hasOffset() {
        return Base.has(this.model, this.getResource(), OFFSET);
    }
    
    /**
     * @generated
     */
    public static boolean hasOffset(Model model, 
                Resource instanceResource, 
                    Node offset) {
        return Base.hasValue(model, instanceResource, OFFSET, offset);
    }
    
    /**
     * @generated
     */
    public boolean hasOffset(
            Node offset) {
        return Base.hasValue(this.model, this.getResource(), OFFSET
                , offset);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllOffset_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, OFFSET);
    }
    public static ReactorResult<Node> getAllOffset_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, OFFSET,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllOffset_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), OFFSET);
    }
    public ReactorResult<Node> getAllOffset_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), OFFSET,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<String> getAllOffset(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, OFFSET, String.class);
    }
    public static ReactorResult<String> getAllOffset_as(
    		Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, OFFSET, String.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<String> getAllOffset() {
        return Base.getAll(this.model, this.getResource(), OFFSET, 
                String.class);
    }
    public ReactorResult<String> getAllOffset_as() {
        return Base.getAll_as(this.model, this.getResource(), OFFSET, 
                String.class);
    }
    
    /**
     * @generated
     */
    public static void addOffset(
            Model model, Resource instanceResource, 
                Node offset) {
        Base.add(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void addOffset(
            Node offset) {
        Base.add(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void addOffset(
            Model model, Resource instanceResource, 
                String offset) {
        Base.add(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void addOffset(
            String offset) {
        Base.add(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void setOffset(
            Model model, Resource instanceResource, 
                Node offset) {
        Base.set(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void setOffset(
            Node offset) {
        Base.set(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void setOffset(
            Model model, Resource instanceResource, 
                String offset) {
        Base.set(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void setOffset(
            String offset) {
        Base.set(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void removeOffset(
            Model model, Resource instanceResource, 
                Node offset) {
        Base.remove(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void removeOffset(
            Node offset) {
        Base.remove(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void removeOffset(
            Model model, Resource instanceResource, 
                String offset) {
        Base.remove(model, instanceResource, OFFSET, offset);
    }
    /**
     * @generated
     */
    public void removeOffset(
            String offset) {
        Base.remove(this.model, this.getResource(), OFFSET, offset
                );
    }
    
    /**
     * @generated
     */
    public static void removeAllOffset(
            Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, OFFSET);
    }
    
    /**
     * @generated
     */
    public void removeAllOffset() {
        Base.removeAll(this.model, this.getResource(), OFFSET);
    }
	
    /**
     * @generated
     */
    public static boolean hasPhotometricInterpretation(Model model, 
                Resource instanceResource) {
        return Base.has(model, instanceResource, PHOTOMETRICINTERPRETATION);
    }
    /**
     * @generated
     */
    public boolean hasPhotometricInterpretation() {
        return Base.has(this.model, this.getResource(), PHOTOMETRICINTERPRETATION);
    }
    
    /**
     * @generated
     */
    public static boolean hasPhotometricInterpretation(Model model, 
                Resource instanceResource, 
                    Node photometricInterpretation) {
        return Base.hasValue(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    
    /**
     * @generated
     */
    public boolean hasPhotometricInterpretation(
            Node photometricInterpretation) {
        return Base.hasValue(this.model, this.getResource(), PHOTOMETRICINTERPRETATION
                , photometricInterpretation);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllPhotometricInterpretation_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, PHOTOMETRICINTERPRETATION);
    }
    public static ReactorResult<Node> getAllPhotometricInterpretation_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllPhotometricInterpretation_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), PHOTOMETRICINTERPRETATION);
    }
    public ReactorResult<Node> getAllPhotometricInterpretation_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), PHOTOMETRICINTERPRETATION,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<String> getAllPhotometricInterpretation(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
    }
    public static ReactorResult<String> getAllPhotometricInterpretation_as(
    		Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<String> getAllPhotometricInterpretation() {
        return Base.getAll(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, 
                String.class);
    }
    public ReactorResult<String> getAllPhotometricInterpretation_as() {
        return Base.getAll_as(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, 
                String.class);
    }
    
    /**
     * @generated
     */
    public static void addPhotometricInterpretation(
            Model model, Resource instanceResource, 
                Node photometricInterpretation) {
        Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void addPhotometricInterpretation(
            Node photometricInterpretation) {
        Base.add(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void addPhotometricInterpretation(
            Model model, Resource instanceResource, 
                String photometricInterpretation) {
        Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void addPhotometricInterpretation(
            String photometricInterpretation) {
        Base.add(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void setPhotometricInterpretation(
            Model model, Resource instanceResource, 
                Node photometricInterpretation) {
        Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void setPhotometricInterpretation(
            Node photometricInterpretation) {
        Base.set(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void setPhotometricInterpretation(
            Model model, Resource instanceResource, 
                String photometricInterpretation) {
        Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void setPhotometricInterpretation(
            String photometricInterpretation) {
        Base.set(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void removePhotometricInterpretation(
            Model model, Resource instanceResource, 
                Node photometricInterpretation) {
        Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void removePhotometricInterpretation(
            Node photometricInterpretation) {
        Base.remove(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void removePhotometricInterpretation(
            Model model, Resource instanceResource, 
                String photometricInterpretation) {
        Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, photometricInterpretation);
    }
    /**
     * @generated
     */
    public void removePhotometricInterpretation(
            String photometricInterpretation) {
        Base.remove(this.model, this.getResource(), PHOTOMETRICINTERPRETATION, photometricInterpretation
                );
    }
    
    /**
     * @generated
     */
    public static void removeAllPhotometricInterpretation(
            Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, PHOTOMETRICINTERPRETATION);
    }
    
    /**
     * @generated
     */
    public void removeAllPhotometricInterpretation() {
        Base.removeAll(this.model, this.getResource(), PHOTOMETRICINTERPRETATION);
    }
	
    /**
     * @generated
     */
    public static boolean hasPixelSpacing(Model model, 
                Resource instanceResource) {
        return Base.has(model, instanceResource, PIXELSPACING);
    }
    /**
     * @generated
     */
    public boolean hasPixelSpacing() {
        return Base.has(this.model, this.getResource(), PIXELSPACING);
    }
    
    /**
     * @generated
     */
    public static boolean hasPixelSpacing(Model model, 
                Resource instanceResource, 
                    Node pixelSpacing) {
        return Base.hasValue(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    
    /**
     * @generated
     */
    public boolean hasPixelSpacing(
            Node pixelSpacing) {
        return Base.hasValue(this.model, this.getResource(), PIXELSPACING
                , pixelSpacing);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllPixelSpacing_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, PIXELSPACING);
    }
    public static ReactorResult<Node> getAllPixelSpacing_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, PIXELSPACING,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllPixelSpacing_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), PIXELSPACING);
    }
    public ReactorResult<Node> getAllPixelSpacing_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), PIXELSPACING,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<PixelSpacing> getAllPixelSpacing(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, PIXELSPACING, PixelSpacing.class);
    }
    public static ReactorResult<PixelSpacing> getAllPixelSpacing_as(
    		Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, PIXELSPACING, PixelSpacing.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<PixelSpacing> getAllPixelSpacing() {
        return Base.getAll(this.model, this.getResource(), PIXELSPACING, 
                PixelSpacing.class);
    }
    public ReactorResult<PixelSpacing> getAllPixelSpacing_as() {
        return Base.getAll_as(this.model, this.getResource(), PIXELSPACING, 
                PixelSpacing.class);
    }
    
    /**
     * @generated
     */
    public static void addPixelSpacing(
            Model model, Resource instanceResource, 
                Node pixelSpacing) {
        Base.add(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void addPixelSpacing(
            Node pixelSpacing) {
        Base.add(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void addPixelSpacing(
            Model model, Resource instanceResource, 
                PixelSpacing pixelSpacing) {
        Base.add(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void addPixelSpacing(
            PixelSpacing pixelSpacing) {
        Base.add(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void setPixelSpacing(
            Model model, Resource instanceResource, 
                Node pixelSpacing) {
        Base.set(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void setPixelSpacing(
            Node pixelSpacing) {
        Base.set(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void setPixelSpacing(
            Model model, Resource instanceResource, 
                PixelSpacing pixelSpacing) {
        Base.set(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void setPixelSpacing(
            PixelSpacing pixelSpacing) {
        Base.set(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void removePixelSpacing(
            Model model, Resource instanceResource, 
                Node pixelSpacing) {
        Base.remove(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void removePixelSpacing(
            Node pixelSpacing) {
        Base.remove(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void removePixelSpacing(
            Model model, Resource instanceResource, 
                PixelSpacing pixelSpacing) {
        Base.remove(model, instanceResource, PIXELSPACING, pixelSpacing);
    }
    /**
     * @generated
     */
    public void removePixelSpacing(
            PixelSpacing pixelSpacing) {
        Base.remove(this.model, this.getResource(), PIXELSPACING, pixelSpacing
                );
    }
    
    /**
     * @generated
     */
    public static void removeAllPixelSpacing(
            Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, PIXELSPACING);
    }
    
    /**
     * @generated
     */
    public void removeAllPixelSpacing() {
        Base.removeAll(this.model, this.getResource(), PIXELSPACING);
    }
	
    /**
     * @generated
     */
    public static boolean hasRepetitionTime(Model model, 
                Resource instanceResource) {
        return Base.has(model, instanceResource, REPETITIONTIME);
    }
    /**
     * @generated
     */
    public boolean hasRepetitionTime() {
        return Base.has(this.model, this.getResource(), REPETITIONTIME);
    }
    
    /**
     * @generated
     */
    public static boolean hasRepetitionTime(Model model, 
                Resource instanceResource, 
                    Node repetitionTime) {
        return Base.hasValue(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    
    /**
     * @generated
     */
    public boolean hasRepetitionTime(
            Node repetitionTime) {
        return Base.hasValue(this.model, this.getResource(), REPETITIONTIME
                , repetitionTime);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllRepetitionTime_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, REPETITIONTIME);
    }
    public static ReactorResult<Node> getAllRepetitionTime_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, REPETITIONTIME,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllRepetitionTime_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), REPETITIONTIME);
    }
    public ReactorResult<Node> getAllRepetitionTime_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Float> getAllRepetitionTime(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, REPETITIONTIME, Float.class);
    }
    public static ReactorResult<Float> getAllRepetitionTime_as(
    		Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, REPETITIONTIME, Float.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<Float> getAllRepetitionTime() {
        return Base.getAll(this.model, this.getResource(), REPETITIONTIME, 
                Float.class);
    }
    public ReactorResult<Float> getAllRepetitionTime_as() {
        return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME, 
                Float.class);
    }
    
    /**
     * @generated
     */
    public static void addRepetitionTime(
            Model model, Resource instanceResource, 
                Node repetitionTime) {
        Base.add(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void addRepetitionTime(
            Node repetitionTime) {
        Base.add(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void addRepetitionTime(
            Model model, Resource instanceResource, 
                Float repetitionTime) {
        Base.add(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void addRepetitionTime(
            Float repetitionTime) {
        Base.add(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void setRepetitionTime(
            Model model, Resource instanceResource, 
                Node repetitionTime) {
        Base.set(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void setRepetitionTime(
            Node repetitionTime) {
        Base.set(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void setRepetitionTime(
            Model model, Resource instanceResource, 
                Float repetitionTime) {
        Base.set(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void setRepetitionTime(
            Float repetitionTime) {
        Base.set(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void removeRepetitionTime(
            Model model, Resource instanceResource, 
                Node repetitionTime) {
        Base.remove(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void removeRepetitionTime(
            Node repetitionTime) {
        Base.remove(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void removeRepetitionTime(
            Model model, Resource instanceResource, 
                Float repetitionTime) {
        Base.remove(model, instanceResource, REPETITIONTIME, repetitionTime);
    }
    /**
     * @generated
     */
    public void removeRepetitionTime(
            Float repetitionTime) {
        Base.remove(this.model, this.getResource(), REPETITIONTIME, repetitionTime
                );
    }
    
    /**
     * @generated
     */
    public static void removeAllRepetitionTime(
            Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, REPETITIONTIME);
    }
    
    /**
     * @generated
     */
    public void removeAllRepetitionTime() {
        Base.removeAll(this.model, this.getResource(), REPETITIONTIME);
    }
	
    /**
     * @generated
     */
    public static boolean hasRescaleIntercept(Model model, 
                Resource instanceResource) {
        return Base.has(model, instanceResource, RESCALEINTERCEPT);
    }
    /**
     * @generated
     */
    public boolean hasRescaleIntercept() {
        return Base.has(this.model, this.getResource(), RESCALEINTERCEPT);
    }
    
    /**
     * @generated
     */
    public static boolean hasRescaleIntercept(Model model, 
                Resource instanceResource, 
                    Node rescaleIntercept) {
        return Base.hasValue(model, instanceResource, RESCALEINTERCEPT, rescaleIntercept);
    }
    
    /**
     * @generated
     */
    public boolean hasRescaleIntercept(
            Node rescaleIntercept) {
        return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT
                , rescaleIntercept);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Node> getAllRescaleIntercept_asNode(
            Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, RESCALEINTERCEPT);
    }
    public static ReactorResult<Node> getAllRescaleIntercept_asNode_(
    		Model model, Resource instanceResource) {
    	return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public ClosableIterator<Node> getAllRescaleIntercept_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), RESCALEINTERCEPT);
    }
    public ReactorResult<Node> getAllRescaleIntercept_asNode_() {
    	return Base.getAll_as(this.model, this.getResource(), RESCALEINTERCEPT,
    			Node.class);
    }
    
    /**
     * @generated
     */
    public static ClosableIterator<Integer> getAllRescaleIntercept(
            Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, RESCALEINTERCEPT, Integer.class);
    }
    /**
     * @generated
     */
    public ClosableIterator<Integer> getAllRescaleIntercept() {
        return Base.getAll(this.model, this.getResource(), RESCALEINTERCEPT, 
                Integer.class);
    }

	/**
	 * Get a ReactorResult of all values of property rescaleIntercept.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Integer> getAllRescaleIntercept_as() {
		// The resource is read once into a local; behaviour matches the one-line getAll_as forms
		// used by the other getters.
		final Resource instanceResource = getResource();
		// A ReactorResult is returned instead of a ClosableIterator; values are converted to
		// Integer, so a stored literal that cannot be read as an Integer surfaces during
		// conversion, not at this call.
		return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT,
				Integer.class);
	}

	/**
	 * Add a value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to add to rescaleIntercept
	 */

	public static void addRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// The static overloads take the model and resource explicitly, so they work on any
		// resource without building a MHDFile; the instance overloads below pass the inherited
		// model field and getResource() instead.
		Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to add to rescaleIntercept
	 */

	public void addRescaleIntercept(Node value) {
		// Adding keeps any values already present, so rescaleIntercept can hold several values
		// after repeated calls; use setRescaleIntercept for a single value.
		Base.add(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to add to rescaleIntercept
	 */

	public static void addRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// The Integer is handed to Base, which turns it into an RDF literal; removal later has to
		// match that literal, including its datatype.
		Base.add(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to add to rescaleIntercept
	 */

	public void addRescaleIntercept(Integer value) {
		// Same as the Node overload except for the value type; a null value is passed straight to
		// Base without a check here.
		Base.add(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to set to rescaleIntercept
	 */

	public static void setRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// Set replaces the values of rescaleIntercept for this resource, unlike add, which
		// appends.
		Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Node) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to set to rescaleIntercept
	 */

	public void setRescaleIntercept(Node value) {
		// Uses this object's model and resource; the static form is needed when only a Resource is
		// at hand.
		Base.set(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to set to rescaleIntercept
	 */

	public static void setRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// Integer form of set; the value is converted by Base, so get and remove calls must use a
		// matching type to see it.
		Base.set(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to set to rescaleIntercept
	 */

	public void setRescaleIntercept(Integer value) {
		// Leaves rescaleIntercept with the given value in place of what was there.
		Base.set(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to remove from rescaleIntercept
	 */

	public static void removeRescaleIntercept(Model model,
			Resource instanceResource, Node value) {
		// Removes only the exact triple with this value; other rescaleIntercept values stay, and a
		// value that is not present changes nothing.
		Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Node to remove from rescaleIntercept
	 */

	public void removeRescaleIntercept(Node value) {
		// Node form of remove on this object's own resource.
		Base.remove(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleIntercept
	 */

	public static void removeRescaleIntercept(Model model,
			Resource instanceResource, Integer value) {
		// The Integer must match the stored literal; a Node holding the same digits as a
		// differently typed literal is a different value.
		Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleIntercept.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleIntercept
	 */

	public void removeRescaleIntercept(Integer value) {
		// Removes a single rescaleIntercept value from this resource, leaving any others.
		Base.remove(model, getResource(), RESCALEINTERCEPT, value);
	}

	/**
	 * Remove all values for property rescaleIntercept.
	 */

	public static void removeAllRescaleIntercept(Model model,
			Resource instanceResource) {
		// Clears every rescaleIntercept value for the resource; calling it on a resource with none
		// is a no-op.
		Base.removeAll(model, instanceResource, RESCALEINTERCEPT);
	}

	/**
	 * Remove all values for property rescaleIntercept.
	 */

	public void removeAllRescaleIntercept() {
		// Instance form of removeAll; afterwards getAllRescaleIntercept_as() returns an empty
		// result.
		Base.removeAll(model, getResource(), RESCALEINTERCEPT);
	}

	/**
	 * Check for a value in property rescaleSlope
	 * 
	 * @return returns true if property rescaleSlope is not empty
	 */

	public static boolean hasRescaleSlope(Model model,
			Resource instanceResource) {
		// True as soon as at least one rescaleSlope triple exists, whatever its value or type.
		return Base.has(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleSlope
	 * 
	 * @return returns true if property rescaleSlope is not empty
	 */

	public boolean hasRescaleSlope() {
		// Checks this object's own resource in its own model.
		return Base.has(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Check for the given value in property rescaleSlope.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public static boolean hasRescaleSlope(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Check for the given value in property rescaleSlope.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public boolean hasRescaleSlope(Node value) {
		return Base.hasValue(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllRescaleSlope_asNode(
			Model model, Resource instanceResource) {
		// The iterator holds resources in the model until closed, so callers must close it, also
		// on early exit from a loop.
		return Base.getAll_asNode(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllRescaleSlope_asNode_(Model model,
			Resource instanceResource) {
		// Node.class keeps values raw, so literals of any datatype are returned without
		// conversion.
		return Base.getAll_as(model, instanceResource, RESCALESLOPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllRescaleSlope_asNode() {
		// Raw Node values, useful when a stored value does not convert to Integer.
		return Base.getAll_asNode(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllRescaleSlope_asNode_() {
		// ReactorResult form of the raw Node getter; no close() is asked of the caller here.
		return Base.getAll_as(model, getResource(), RESCALESLOPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Integer. Call close() when done.
	 */

	public static ClosableIterator<Integer> getAllRescaleSlope(Model model,
			Resource instanceResource) {
		// Values are converted to Integer as the iterator advances; close the iterator when done.
		return Base.getAll(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Integer> getAllRescaleSlope_as(Model model,
			Resource instanceResource) {
		// Static ReactorResult form with Integer conversion.
		return Base.getAll_as(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleSlope
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Integer. Call close() when done.
	 */

	public ClosableIterator<Integer> getAllRescaleSlope() {
		// Instance form; same closing rule as the static iterator getter.
		return Base.getAll(model, getResource(), RESCALESLOPE, Integer.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleSlope.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Integer> getAllRescaleSlope_as() {
		// Resource read once into a local before the lookup, matching the other _as getters.
		final Resource instanceResource = getResource();
		return Base.getAll_as(model, instanceResource, RESCALESLOPE,
				Integer.class);
	}

	/**
	 * Add a value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to add to rescaleSlope
	 */

	public static void addRescaleSlope(Model model, Resource instanceResource,
			Node value) {
		// Appends a rescaleSlope value; existing values stay.
		Base.add(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Add a value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to add to rescaleSlope
	 */

	public void addRescaleSlope(Node value) {
		// Instance form of add using this object's model and resource.
		Base.add(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to add to rescaleSlope
	 */

	public static void addRescaleSlope(Model model, Resource instanceResource,
			Integer value) {
		// Integer is converted by Base into a literal before storage.
		Base.add(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Add a value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to add to rescaleSlope
	 */

	public void addRescaleSlope(Integer value) {
		// Adds without removing earlier values, so duplicates of the type check in has* are
		// possible.
		Base.add(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to set to rescaleSlope
	 */

	public static void setRescaleSlope(Model model, Resource instanceResource,
			Node value) {
		// Replaces the rescaleSlope values with this one.
		Base.set(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to set to rescaleSlope
	 */

	public void setRescaleSlope(Node value) {
		// Instance form of set.
		Base.set(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to set to rescaleSlope
	 */

	public static void setRescaleSlope(Model model, Resource instanceResource,
			Integer value) {
		// Integer form of set; stored as a converted literal.
		Base.set(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Set one value (Integer) to the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to set to rescaleSlope
	 */

	public void setRescaleSlope(Integer value) {
		// After this call, hasRescaleSlope() is true.
		Base.set(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to remove from rescaleSlope
	 */

	public static void removeRescaleSlope(Model model,
			Resource instanceResource, Node value) {
		// Removes just this value; absent values leave the model unchanged.
		Base.remove(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Node to remove from rescaleSlope
	 */

	public void removeRescaleSlope(Node value) {
		// Instance form of remove with a Node.
		Base.remove(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleSlope
	 */

	public static void removeRescaleSlope(Model model,
			Resource instanceResource, Integer value) {
		// The Integer must match the stored literal exactly to be removed.
		Base.remove(model, instanceResource, RESCALESLOPE, value);
	}

	/**
	 * Removes one value (Integer) from the property rescaleSlope.
	 * 
	 * @param value
	 *            a Integer to remove from rescaleSlope
	 */

	public void removeRescaleSlope(Integer value) {
		// Removes one Integer value from this resource.
		Base.remove(model, getResource(), RESCALESLOPE, value);
	}

	/**
	 * Remove all values for property rescaleSlope.
	 */

	public static void removeAllRescaleSlope(Model model,
			Resource instanceResource) {
		// Clears all rescaleSlope values; hasRescaleSlope is false afterwards.
		Base.removeAll(model, instanceResource, RESCALESLOPE);
	}

	/**
	 * Remove all values for property rescaleSlope.
	 */

	public void removeAllRescaleSlope() {
		// Instance form of removeAll.
		Base.removeAll(model, getResource(), RESCALESLOPE);
	}

	/**
	 * Check for a value in property rescaleType
	 * 
	 * @return returns true if property rescaleType is not empty
	 */

	public static boolean hasRescaleType(Model model,
			Resource instanceResource) {
		// rescaleType values are handled as String, unlike the Integer rescale properties above.
		return Base.has(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Check for a value in property rescaleType
	 * 
	 * @return returns true if property rescaleType is not empty
	 */

	public boolean hasRescaleType() {
		// Checks this object's resource.
		return Base.has(model, getResource(), RESCALETYPE);
	}

	/**
	 * Check for the given value in property rescaleType.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public static boolean hasRescaleType(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Check for the given value in property rescaleType.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public boolean hasRescaleType(Node value) {
		return Base.hasValue(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllRescaleType_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllRescaleType_asNode_(Model model,
			Resource instanceResource) {
		// Raw Node values, with no conversion to String.
		return Base.getAll_as(model, instanceResource, RESCALETYPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllRescaleType_asNode() {
		// Instance form of the raw iterator.
		return Base.getAll_asNode(model, getResource(), RESCALETYPE);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllRescaleType_asNode_() {
		// Instance ReactorResult over raw Nodes.
		return Base.getAll_as(model, getResource(), RESCALETYPE, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllRescaleType(Model model,
			Resource instanceResource) {
		// Values are read as String; close the iterator when done.
		return Base.getAll(model, instanceResource, RESCALETYPE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllRescaleType_as(Model model,
			Resource instanceResource) {
		// Static ReactorResult with String conversion.
		return Base.getAll_as(model, instanceResource, RESCALETYPE,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property rescaleType
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllRescaleType() {
		// Instance iterator with String conversion.
		return Base.getAll(model, getResource(), RESCALETYPE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property rescaleType.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllRescaleType_as() {
		// Resource read once into a local before the lookup.
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, RESCALETYPE, String.class);
	}

	/**
	 * Add a value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to add to rescaleType
	 */

	public static void addRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier rescaleType values remain.
		Base.add(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Add a value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to add to rescaleType
	 */

	public void addRescaleType(Node value) {
		// Instance form of add.
		Base.add(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Add a value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to add to rescaleType
	 */

	public static void addRescaleType(Model model,
			Resource instanceResource, String value) {
		// The String is stored as a literal by Base.
		Base.add(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Add a value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to add to rescaleType
	 */

	public void addRescaleType(String value) {
		// Instance String add.
		Base.add(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to set to rescaleType
	 */

	public static void setRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing rescaleType values.
		Base.set(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Set one value (Node) to the property rescaleType.
	 * 
	 * @param value
	 *            a Node to set to rescaleType
	 */

	public void setRescaleType(Node value) {
		// Instance set.
		Base.set(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Set one value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to set to rescaleType
	 */

	public static void setRescaleType(Model model,
			Resource instanceResource, String value) {
		// String form of set.
		Base.set(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Set one value (String) to the property rescaleType.
	 * 
	 * @param value
	 *            a String to set to rescaleType
	 */

	public void setRescaleType(String value) {
		// Leaves rescaleType with this value only.
		Base.set(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleType.
	 * 
	 * @param value
	 *            a Node to remove from rescaleType
	 */

	public static void removeRescaleType(Model model,
			Resource instanceResource, Node value) {
		// Removes only this value.
		Base.remove(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Removes one value (Node) from the property rescaleType.
	 * 
	 * @param value
	 *            a Node to remove from rescaleType
	 */

	public void removeRescaleType(Node value) {
		// Instance remove with a Node.
		Base.remove(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Removes one value (String) from the property rescaleType.
	 * 
	 * @param value
	 *            a String to remove from rescaleType
	 */

	public static void removeRescaleType(Model model,
			Resource instanceResource, String value) {
		// The String must equal the stored literal to match.
		Base.remove(model, instanceResource, RESCALETYPE, value);
	}

	/**
	 * Removes one value (String) from the property rescaleType.
	 * 
	 * @param value
	 *            a String to remove from rescaleType
	 */

	public void removeRescaleType(String value) {
		// Instance String remove.
		Base.remove(model, getResource(), RESCALETYPE, value);
	}

	/**
	 * Remove all values for property rescaleType.
	 */

	public static void removeAllRescaleType(Model model,
			Resource instanceResource) {
		// Clears all rescaleType values.
		Base.removeAll(model, instanceResource, RESCALETYPE);
	}

	/**
	 * Remove all values for property rescaleType.
	 */

	public void removeAllRescaleType() {
		// Instance removeAll.
		Base.removeAll(model, getResource(), RESCALETYPE);
	}

	/**
	 * Check for a value in property scanOptions
	 * 
	 * @return returns true if property scanOptions is not empty
	 */

	public static boolean hasScanOptions(Model model,
			Resource instanceResource) {
		// True when any scanOptions value exists.
		return Base.has(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanOptions
	 * 
	 * @return returns true if property scanOptions is not empty
	 */

	public boolean hasScanOptions() {
		return Base.has(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Check for the given value in property scanOptions.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public static boolean hasScanOptions(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Check for the given value in property scanOptions.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public boolean hasScanOptions(Node value) {
		return Base.hasValue(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllScanOptions_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllScanOptions_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANOPTIONS, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllScanOptions_asNode() {
		return Base.getAll_asNode(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllScanOptions_asNode_() {
		return Base.getAll_as(model, getResource(), SCANOPTIONS, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllScanOptions(Model model,
			Resource instanceResource) {
		// Values read as String.
		return Base.getAll(model, instanceResource, SCANOPTIONS, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllScanOptions_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANOPTIONS,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property scanOptions
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllScanOptions() {
		return Base.getAll(model, getResource(), SCANOPTIONS, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanOptions.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllScanOptions_as() {
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, SCANOPTIONS, String.class);
	}

	/**
	 * Add a value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to add to scanOptions
	 */

	public static void addScanOptions(Model model, Resource instanceResource,
			Node value) {
		// Appends a scanOptions value; multiple values can coexist.
		Base.add(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Add a value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to add to scanOptions
	 */

	public void addScanOptions(Node value) {
		Base.add(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Add a value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to add to scanOptions
	 */

	public static void addScanOptions(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Add a value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to add to scanOptions
	 */

	public void addScanOptions(String value) {
		Base.add(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Set one value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to set to scanOptions
	 */

	public static void setScanOptions(Model model, Resource instanceResource,
			Node value) {
		// Replaces existing scanOptions values.
		Base.set(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Set one value (Node) to the property scanOptions.
	 * 
	 * @param value
	 *            a Node to set to scanOptions
	 */

	public void setScanOptions(Node value) {
		Base.set(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Set one value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to set to scanOptions
	 */

	public static void setScanOptions(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Set one value (String) to the property scanOptions.
	 * 
	 * @param value
	 *            a String to set to scanOptions
	 */

	public void setScanOptions(String value) {
		Base.set(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Removes one value (Node) from the property scanOptions.
	 * 
	 * @param value
	 *            a Node to remove from scanOptions
	 */

	public static void removeScanOptions(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching value.
		Base.remove(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Removes one value (Node) from the property scanOptions.
	 * 
	 * @param value
	 *            a Node to remove from scanOptions
	 */

	public void removeScanOptions(Node value) {
		Base.remove(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Removes one value (String) from the property scanOptions.
	 * 
	 * @param value
	 *            a String to remove from scanOptions
	 */

	public static void removeScanOptions(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, SCANOPTIONS, value);
	}

	/**
	 * Removes one value (String) from the property scanOptions.
	 * 
	 * @param value
	 *            a String to remove from scanOptions
	 */

	public void removeScanOptions(String value) {
		Base.remove(model, getResource(), SCANOPTIONS, value);
	}

	/**
	 * Remove all values for property scanOptions.
	 */

	public static void removeAllScanOptions(Model model,
			Resource instanceResource) {
		// Clears all scanOptions values.
		Base.removeAll(model, instanceResource, SCANOPTIONS);
	}

	/**
	 * Remove all values for property scanOptions.
	 */

	public void removeAllScanOptions() {
		Base.removeAll(model, getResource(), SCANOPTIONS);
	}

	/**
	 * Check for a value in property scanningSequence
	 * 
	 * @return returns true if property scanningSequence is not empty
	 */

	public static boolean hasScanningSequence(Model model,
			Resource instanceResource) {
		// True when any scanningSequence value exists.
		return Base.has(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property scanningSequence
	 * 
	 * @return returns true if property scanningSequence is not empty
	 */

	public boolean hasScanningSequence() {
		return Base.has(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Check for the given value in property scanningSequence.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public static boolean hasScanningSequence(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Check for the given value in property scanningSequence.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public boolean hasScanningSequence(Node value) {
		return Base.hasValue(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllScanningSequence_asNode(
			Model model, Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllScanningSequence_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllScanningSequence_asNode() {
		return Base.getAll_asNode(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllScanningSequence_asNode_() {
		return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE,
				Node.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllScanningSequence(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllScanningSequence_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property scanningSequence
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllScanningSequence() {
		return Base.getAll(model, getResource(), SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property scanningSequence.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllScanningSequence_as() {
		final Resource instanceResource = getResource();
		return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE,
				String.class);
	}

	/**
	 * Add a value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to add to scanningSequence
	 */

	public static void addScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier scanningSequence values remain.
		Base.add(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to add to scanningSequence
	 */

	public void addScanningSequence(Node value) {
		Base.add(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to add to scanningSequence
	 */

	public static void addScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Add a value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to add to scanningSequence
	 */

	public void addScanningSequence(String value) {
		Base.add(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to set to scanningSequence
	 */

	public static void setScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing scanningSequence values.
		Base.set(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (Node) to the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to set to scanningSequence
	 */

	public void setScanningSequence(Node value) {
		Base.set(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to set to scanningSequence
	 */

	public static void setScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Set one value (String) to the property scanningSequence.
	 * 
	 * @param value
	 *            a String to set to scanningSequence
	 */

	public void setScanningSequence(String value) {
		Base.set(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (Node) from the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to remove from scanningSequence
	 */

	public static void removeScanningSequence(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching value.
		Base.remove(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (Node) from the property scanningSequence.
	 * 
	 * @param value
	 *            a Node to remove from scanningSequence
	 */

	public void removeScanningSequence(Node value) {
		Base.remove(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (String) from the property scanningSequence.
	 * 
	 * @param value
	 *            a String to remove from scanningSequence
	 */

	public static void removeScanningSequence(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Removes one value (String) from the property scanningSequence.
	 * 
	 * @param value
	 *            a String to remove from scanningSequence
	 */

	public void removeScanningSequence(String value) {
		Base.remove(model, getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Remove all values for property scanningSequence.
	 */

	public static void removeAllScanningSequence(Model model,
			Resource instanceResource) {
		// Clears all scanningSequence values.
		Base.removeAll(model, instanceResource, SCANNINGSEQUENCE);
	}

	/**
	 * Remove all values for property scanningSequence.
	 */

	public void removeAllScanningSequence() {
		Base.removeAll(model, getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Check for a value in property sequenceName
	 * 
	 * @return returns true if property sequenceName is not empty
	 */

	public static boolean hasSequenceName(Model model,
			Resource instanceResource) {
		// True when any sequenceName value exists.
		return Base.has(model, instanceResource, SEQUENCENAME);
	}

	/**
	 * Check for a value in property sequenceName
	 * 
	 * @return returns true if property sequenceName is not empty
	 */

	public boolean hasSequenceName() {
		return Base.has(model, getResource(), SEQUENCENAME);
	}

	/**
	 * Check for the given value in property sequenceName.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public static boolean hasSequenceName(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Check for the given value in property sequenceName.
	 * 
	 * @param value
	 *            a Node, the value to look for
	 */

	public boolean hasSequenceName(Node value) {
		return Base.hasValue(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public static ClosableIterator<Node> getAllSequenceName_asNode(Model model,
			Resource instanceResource) {
		// Close the iterator when done.
		return Base.getAll_asNode(model, instanceResource, SEQUENCENAME);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<Node> getAllSequenceName_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEQUENCENAME, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         Node. Call close() when done.
	 */

	public ClosableIterator<Node> getAllSequenceName_asNode() {
		return Base.getAll_asNode(model, getResource(), SEQUENCENAME);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<Node> getAllSequenceName_asNode_() {
		return Base.getAll_as(model, getResource(), SEQUENCENAME, Node.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public static ClosableIterator<String> getAllSequenceName(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, SEQUENCENAME, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public static ReactorResult<String> getAllSequenceName_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SEQUENCENAME,
				String.class);
	}

	/**
	 * Get a closable iterator over all values of property sequenceName
	 * 
	 * @return the ClosableIterator over all values for this 'property', class
	 *         String. Call close() when done.
	 */

	public ClosableIterator<String> getAllSequenceName() {
		return Base.getAll(model, getResource(), SEQUENCENAME, String.class);
	}

	/**
	 * Get a ReactorResult of all values of property sequenceName.
	 * 
	 * @return the ReactorResult for this property, might be empty
	 */

	public ReactorResult<String> getAllSequenceName_as() {
		final Resource instanceResource = getResource();
		return Base
				.getAll_as(model, instanceResource, SEQUENCENAME, String.class);
	}

	/**
	 * Add a value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to add to sequenceName
	 */

	public static void addSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Appends; earlier sequenceName values remain.
		Base.add(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Add a value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to add to sequenceName
	 */

	public void addSequenceName(Node value) {
		Base.add(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Add a value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to add to sequenceName
	 */

	public static void addSequenceName(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Add a value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to add to sequenceName
	 */

	public void addSequenceName(String value) {
		Base.add(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Set one value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to set to sequenceName
	 */

	public static void setSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Replaces existing sequenceName values.
		Base.set(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Set one value (Node) to the property sequenceName.
	 * 
	 * @param value
	 *            a Node to set to sequenceName
	 */

	public void setSequenceName(Node value) {
		Base.set(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Set one value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to set to sequenceName
	 */

	public static void setSequenceName(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Set one value (String) to the property sequenceName.
	 * 
	 * @param value
	 *            a String to set to sequenceName
	 */

	public void setSequenceName(String value) {
		Base.set(model, getResource(), SEQUENCENAME, value);
	}

	/**
	 * Removes one value (Node) from the property sequenceName.
	 * 
	 * @param value
	 *            a Node to remove from sequenceName
	 */

	public static void removeSequenceName(Model model,
			Resource instanceResource, Node value) {
		// Removes only the matching Node value; there is no String or removeAll form for
		// sequenceName in this class.
		Base.remove(model, instanceResource, SEQUENCENAME, value);
	}

	/**
	 * Removes one value (Node) from the property sequenceName.
	 * 
	 * @param value
	 *            a Node to remove from sequenceName
	 */

	public void removeSequenceName(Node value) {
		// Instance form; use the Node that was stored, since only Node removal is offered here.
		Base.remove(model, getResource(), SEQUENCENAME, value);
	}

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SEQUENCENAME}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSequenceName(Model model, Resource instanceResource, java.lang.String value) {
        // This removes only the triple whose object equals the literal made from value. Other
        // sequenceName triples on the same subject are kept. If no triple matches, the model is
        // unchanged.
        Base.remove(model, instanceResource, SEQUENCENAME, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SEQUENCENAME}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSequenceName(java.lang.String value) {
        // This is the instance form of the static removal above. The subject is always this
        // object's own resource.
        Base.remove(this.model, this.getResource(), SEQUENCENAME, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SEQUENCENAME}>, this instance-resource as subject and any object
     */
    public static void removeAllSequenceName(Model model, Resource instanceResource) {
        // This removes every sequenceName triple on the subject, whatever its object. Use it
        // instead of the value-specific removal when the stored form of the literal is not known.
        Base.removeAll(model, instanceResource, SEQUENCENAME);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SEQUENCENAME}>, this instance-resource as subject and any object
     */
    public void removeAllSequenceName() {
        // This is the instance form of removeAllSequenceName. It touches only triples whose
        // subject is this resource.
        Base.removeAll(this.model, this.getResource(), SEQUENCENAME);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists
     */
    public static boolean hasSliceThickness(Model model, Resource instanceResource) {
        // This is true when at least one sliceThickness triple exists on the subject, whatever its
        // object or datatype.
        return Base.has(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, any object and this instance-resource as subject exists
     */
    public boolean hasSliceThickness() {
        // This is the instance form of the existence check, run against this.model.
        return Base.has(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasSliceThickness(Model model, Resource instanceResource, Node value) {
        // The match is on the exact node. A literal with the same number but a different datatype
        // or lexical form does not count as the same value.
        return Base.hasValue(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * checks if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SLICETHICKNESS}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasSliceThickness(Node value) {
        // This is the instance form of the exact-node check. Its equality rules are the same as in
        // the static form.
        return Base.hasValue(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode(Model model, Resource instanceResource) {
        // The returned ClosableIterator holds on to the model's underlying iteration, so the
        // caller must close it even when it stops early. If there are no triples, the result is an
        // empty iterator.
        return Base.getAll_asNode(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode_(Model model, Resource instanceResource) {
        // This returns a ReactorResult rather than an iterator, so the caller picks how to consume
        // the values. Asking for Node.class means objects come back without conversion.
        return Base.getAll_as(model, instanceResource, SLICETHICKNESS, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode() {
        // This is the instance form of the raw-node listing. The caller must close the returned
        // iterator.
        return Base.getAll_asNode(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSliceThickness_asNode_() {
        // This is the instance form of the ReactorResult listing over raw nodes.
        return Base.getAll_as(this.model, this.getResource(), SLICETHICKNESS, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ClosableIterator<Float> getAllSliceThickness(Model model, Resource instanceResource) {
        // The runtime converts each object to Float. Only objects it can convert come back as
        // numbers. The caller must close the iterator.
        return Base.getAll(model, instanceResource, SLICETHICKNESS,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public static ReactorResult<java.lang.Float> getAllSliceThickness_as(Model model, Resource instanceResource) {
        // This is the same Float conversion as getAllSliceThickness, but wrapped in a
        // ReactorResult.
        return Base.getAll_as(model, instanceResource, SLICETHICKNESS, java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ClosableIterator<Float> getAllSliceThickness() {
        // The bare field model is the same field as this.model, so this reads from the same store
        // as the other instance methods.
        return Base.getAll(model, this.getResource(), SLICETHICKNESS,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SLICETHICKNESS}>, *)
     */
    public ReactorResult<java.lang.Float> getAllSliceThickness_as() {
        // This is the instance form of the Float ReactorResult listing.
        return Base.getAll_as(model, this.getResource(), SLICETHICKNESS, java.lang.Float.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSliceThickness(Model model, Resource instanceResource, Node value) {
        // Adding does not remove earlier values, so the subject can end up with more than one
        // sliceThickness. Adding a triple that already exists leaves the model with one copy,
        // because an RDF model is a set of triples.
        Base.add(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSliceThickness(Node value) {
        // This is the instance form of adding a raw node. Existing values are kept.
        Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // The runtime turns the Float into a typed literal before it is stored. A later
        // hasSliceThickness(Node) or removeSliceThickness(Node) must use that same literal to
        // match it.
        Base.add(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SLICETHICKNESS}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSliceThickness(java.lang.Float value) {
        // This is the instance form of adding a Float. Existing values are kept.
        Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSliceThickness(Model model, Resource instanceResource, Node value) {
        // Setting replaces: every existing sliceThickness triple on the subject is dropped before
        // the new one is added. Use add when more than one value must be kept.
        Base.set(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSliceThickness(Node value) {
        // This is the instance form of the replacing set with a raw node.
        Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // This replaces all sliceThickness values with the single Float given. Afterwards,
        // getAllSliceThickness yields exactly one value.
        Base.set(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SLICETHICKNESS}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSliceThickness(java.lang.Float value) {
        // This is the instance form of the replacing set with a Float.
        Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSliceThickness(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this node as object. Triples with other
        // objects stay, and a missing triple is not an error.
        Base.remove(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSliceThickness(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSliceThickness(Model model, Resource instanceResource, java.lang.Float value) {
        // The Float is converted to a literal the same way as in add, so a value stored through
        // addSliceThickness(Float) can be removed with the same Float.
        Base.remove(model, instanceResource, SLICETHICKNESS, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSliceThickness(java.lang.Float value) {
        // This is the instance form of removing by Float.
        Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and any object
     */
    public static void removeAllSliceThickness(Model model, Resource instanceResource) {
        // This clears every sliceThickness triple on the subject, whatever form its object has.
        Base.removeAll(model, instanceResource, SLICETHICKNESS);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SLICETHICKNESS}>, this instance-resource as subject and any object
     */
    public void removeAllSliceThickness() {
        // This is the instance form of removeAllSliceThickness.
        Base.removeAll(this.model, this.getResource(), SLICETHICKNESS);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists
     */
    public static boolean hasSpacingBetweenSlices(Model model, Resource instanceResource) {
        // This is true when any spacingBetweenSlices triple exists on the subject.
        return Base.has(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, any object and this instance-resource as subject exists
     */
    public boolean hasSpacingBetweenSlices() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // The match requires the exact node, including its datatype. The numeric value alone is
        // not enough.
        return Base.hasValue(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * checks if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #SPACINGBETWEENSLICES}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasSpacingBetweenSlices(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator. If no triples exist, it is empty.
        return Base.getAll_asNode(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes as a ReactorResult, with no conversion.
        return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode() {
        // This is the instance form of the raw-node listing. The caller closes the iterator.
        return Base.getAll_asNode(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpacingBetweenSlices_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), SPACINGBETWEENSLICES, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ClosableIterator<Float> getAllSpacingBetweenSlices(Model model, Resource instanceResource) {
        // Each object is converted to Float by the runtime. The caller must close the iterator.
        return Base.getAll(model, instanceResource, SPACINGBETWEENSLICES,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public static ReactorResult<java.lang.Float> getAllSpacingBetweenSlices_as(Model model, Resource instanceResource) {
        // This is the Float listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES, java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ClosableIterator<Float> getAllSpacingBetweenSlices() {
        // The bare model refers to the same field as this.model.
        return Base.getAll(model, this.getResource(), SPACINGBETWEENSLICES,java.lang.Float.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #SPACINGBETWEENSLICES}>, *)
     */
    public ReactorResult<java.lang.Float> getAllSpacingBetweenSlices_as() {
        // This is the instance form of the Float ReactorResult.
        return Base.getAll_as(model, this.getResource(), SPACINGBETWEENSLICES, java.lang.Float.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // Adding keeps any values already present, so several spacing values can coexist on the
        // subject.
        Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSpacingBetweenSlices(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // The Float is stored as a typed literal. Remove and exact checks must use the same
        // literal form to match it.
        Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #SPACINGBETWEENSLICES}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of adding a Float.
        Base.add(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // This drops all earlier spacingBetweenSlices values before storing this one.
        Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSpacingBetweenSlices(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // This replaces all spacing values with the single Float given.
        Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #SPACINGBETWEENSLICES}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of the replacing Float set.
        Base.set(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSpacingBetweenSlices(Model model, Resource instanceResource, Node value) {
        // This removes just the triple with this exact object. It does nothing if that triple is
        // absent.
        Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSpacingBetweenSlices(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeSpacingBetweenSlices(Model model, Resource instanceResource, java.lang.Float value) {
        // The conversion here matches the one in addSpacingBetweenSlices(Float), so the same Float
        // removes what it added.
        Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeSpacingBetweenSlices(java.lang.Float value) {
        // This is the instance form of removing by Float.
        Base.remove(this.model, this.getResource(), SPACINGBETWEENSLICES, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and any object
     */
    public static void removeAllSpacingBetweenSlices(Model model, Resource instanceResource) {
        // This clears every spacingBetweenSlices triple on the subject.
        Base.removeAll(model, instanceResource, SPACINGBETWEENSLICES);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #SPACINGBETWEENSLICES}>, this instance-resource as subject and any object
     */
    public void removeAllSpacingBetweenSlices() {
        // This is the instance form of removeAllSpacingBetweenSlices.
        Base.removeAll(this.model, this.getResource(), SPACINGBETWEENSLICES);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists
     */
    public static boolean hasTransformMatrix(Model model, Resource instanceResource) {
        // This is true when any TransformMatrix triple exists on the subject.
        return Base.has(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, any object and this instance-resource as subject exists
     */
    public boolean hasTransformMatrix() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasTransformMatrix(Model model, Resource instanceResource, Node value) {
        // The match requires the exact node. A string literal with a different datatype or
        // language tag is a different node.
        return Base.hasValue(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * checks if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #TRANSFORMMATRIX}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasTransformMatrix(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult, with no conversion.
        return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTransformMatrix_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ClosableIterator<java.lang.String> getAllTransformMatrix(Model model, Resource instanceResource) {
        // Objects are converted to String by the runtime. Any parsing of the matrix text is left
        // to the caller.
        return Base.getAll(model, instanceResource, TRANSFORMMATRIX,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public static ReactorResult<java.lang.String> getAllTransformMatrix_as(Model model, Resource instanceResource) {
        // This is the String listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ClosableIterator<String> getAllTransformMatrix() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), TRANSFORMMATRIX,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #TRANSFORMMATRIX}>, *)
     */
    public ReactorResult<java.lang.String> getAllTransformMatrix_as() {
        // This is the instance form of the String ReactorResult.
        return Base.getAll_as(model, this.getResource(), TRANSFORMMATRIX, java.lang.String.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addTransformMatrix(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier matrices, so one subject can carry several TransformMatrix values.
        Base.add(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addTransformMatrix(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // The String is stored as a literal. Removing it later needs the identical string.
        Base.add(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #TRANSFORMMATRIX}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addTransformMatrix(java.lang.String value) {
        // This is the instance form of adding a String.
        Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setTransformMatrix(Model model, Resource instanceResource, Node value) {
        // This drops all existing TransformMatrix values and stores this one.
        Base.set(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setTransformMatrix(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // This replaces all matrices with the single String given.
        Base.set(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #TRANSFORMMATRIX}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setTransformMatrix(java.lang.String value) {
        // This is the instance form of the replacing String set.
        Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeTransformMatrix(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeTransformMatrix(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeTransformMatrix(Model model, Resource instanceResource, java.lang.String value) {
        // The string must match the stored one character for character, or nothing is removed.
        Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeTransformMatrix(java.lang.String value) {
        // This is the instance form of removing by String.
        Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and any object
     */
    public static void removeAllTransformMatrix(Model model, Resource instanceResource) {
        // This clears every TransformMatrix triple on the subject.
        Base.removeAll(model, instanceResource, TRANSFORMMATRIX);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #TRANSFORMMATRIX}>, this instance-resource as subject and any object
     */
    public void removeAllTransformMatrix() {
        // This is the instance form of removeAllTransformMatrix.
        Base.removeAll(this.model, this.getResource(), TRANSFORMMATRIX);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists
     */
    public static boolean hasWindowCenter(Model model, Resource instanceResource) {
        // This is true when any windowCenter triple exists on the subject.
        return Base.has(model, instanceResource, WINDOWCENTER);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, any object and this instance-resource as subject exists
     */
    public boolean hasWindowCenter() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasWindowCenter(Model model, Resource instanceResource, Node value) {
        // This matches the exact object node only.
        return Base.hasValue(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * checks if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWCENTER}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasWindowCenter(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, WINDOWCENTER);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWCENTER, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowCenter_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), WINDOWCENTER, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ClosableIterator<Coordinate> getAllWindowCenter(Model model, Resource instanceResource) {
        // Each object is returned as a Coordinate by the runtime, using Coordinate.class as the
        // target type. The caller must close the iterator.
        return Base.getAll(model, instanceResource, WINDOWCENTER,Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public static ReactorResult<Coordinate> getAllWindowCenter_as(Model model, Resource instanceResource) {
        // This is the Coordinate listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWCENTER, Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ClosableIterator<Coordinate> getAllWindowCenter() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), WINDOWCENTER,Coordinate.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWCENTER}>, *)
     */
    public ReactorResult<Coordinate> getAllWindowCenter_as() {
        // This is the instance form of the Coordinate ReactorResult.
        return Base.getAll_as(model, this.getResource(), WINDOWCENTER, Coordinate.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowCenter(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier windowCenter values.
        Base.add(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowCenter(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // The runtime stores the Coordinate as a node before adding the triple.
        Base.add(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWCENTER}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowCenter(Coordinate value) {
        // This is the instance form of adding a Coordinate.
        Base.add(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowCenter(Model model, Resource instanceResource, Node value) {
        // This drops all existing windowCenter values and stores this one.
        Base.set(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowCenter(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // This replaces all windowCenter values with the single Coordinate given.
        Base.set(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWCENTER}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowCenter(Coordinate value) {
        // This is the instance form of the replacing Coordinate set.
        Base.set(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowCenter(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowCenter(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowCenter(Model model, Resource instanceResource, Coordinate value) {
        // This removes the triple whose object is the node made from this Coordinate.
        Base.remove(model, instanceResource, WINDOWCENTER, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWCENTER}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowCenter(Coordinate value) {
        // This is the instance form of removing by Coordinate.
        Base.remove(this.model, this.getResource(), WINDOWCENTER, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #WINDOWCENTER}>, this instance-resource as subject and any object
     */
    public static void removeAllWindowCenter(Model model, Resource instanceResource) {
        // This clears every windowCenter triple on the subject.
        Base.removeAll(model, instanceResource, WINDOWCENTER);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #WINDOWCENTER}>, this instance-resource as subject and any object
     */
    public void removeAllWindowCenter() {
        // This is the instance form of removeAllWindowCenter.
        Base.removeAll(this.model, this.getResource(), WINDOWCENTER);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource) {
        // This is true when any windowWidth triple exists on the subject.
        return Base.has(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, any object and this instance-resource as subject exists
     */
    public boolean hasWindowWidth() {
        // This is the instance form of the existence check.
        return Base.has(this.model, this.getResource(), WINDOWWIDTH);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists (static-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource, Node value) {
        // This matches the exact node. A numeric literal and a plain string with the same
        // characters are different nodes.
        return Base.hasValue(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * checks if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists (instance-method)
     * @return true if a triple with property <{@value #WINDOWWIDTH}>, the given value as object and this instance-resource as subject exists
     */
    public boolean hasWindowWidth(Node value) {
        // This is the instance form of the exact-node check.
        return Base.hasValue(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode(Model model, Resource instanceResource) {
        // The caller must close the returned iterator.
        return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode_(Model model, Resource instanceResource) {
        // This returns raw nodes in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode() {
        // This is the instance form of the raw-node listing.
        return Base.getAll_asNode(this.model, this.getResource(), WINDOWWIDTH);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllWindowWidth_asNode_() {
        // This is the instance form of the raw-node ReactorResult.
        return Base.getAll_as(this.model, this.getResource(), WINDOWWIDTH, org.ontoware.rdf2go.model.node.Node.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ClosableIterator<java.lang.String> getAllWindowWidth(Model model, Resource instanceResource) {
        // Objects are converted to String. Callers that need a number must parse it themselves.
        return Base.getAll(model, instanceResource, WINDOWWIDTH,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (static method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public static ReactorResult<java.lang.String> getAllWindowWidth_as(Model model, Resource instanceResource) {
        // This is the String listing wrapped in a ReactorResult.
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ClosableIterator<String> getAllWindowWidth() {
        // The bare model is the same field as this.model.
        return Base.getAll(model, this.getResource(), WINDOWWIDTH,java.lang.String.class);
    }

    /**
     * returns all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *) (instance method)
     * @return all values from triples of format (this resource, <{@value #WINDOWWIDTH}>, *)
     */
    public ReactorResult<java.lang.String> getAllWindowWidth_as() {
        // This is the instance form of the String ReactorResult.
        return Base.getAll_as(model, this.getResource(), WINDOWWIDTH, java.lang.String.class);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowWidth(Model model, Resource instanceResource, Node value) {
        // Adding keeps earlier windowWidth values.
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowWidth(Node value) {
        // This is the instance form of adding a node.
        Base.add(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (static method)
     * @param value the object of the triple
     */
    public static void addWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // The String is stored as a literal, and later removal needs the identical text.
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * adds a triple with the given value as object, property <{@value #WINDOWWIDTH}> and this instance-resource as subject to the triplestore (instance method)
     * @param value the object of the triple
     */
    public void addWindowWidth(java.lang.String value) {
        // This is the instance form of adding a String.
        Base.add(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowWidth(Model model, Resource instanceResource, Node value) {
        // This drops all existing windowWidth values and stores this one.
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowWidth(Node value) {
        // This is the instance form of the replacing set.
        Base.set(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (static method)
     * @param value the object of the triple
     */
    public static void setWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // This replaces all windowWidth values with the single String given.
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * sets the value for triples of format (this instance-resource, <{@value #WINDOWWIDTH}>, obj) (instance method)
     * @param value the object of the triple
     */
    public void setWindowWidth(java.lang.String value) {
        // This is the instance form of the replacing String set.
        Base.set(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, Node value) {
        // This removes only the triple with exactly this object node.
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowWidth(Node value) {
        // This is the instance form of removing by node.
        Base.remove(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (static-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, java.lang.String value) {
        // The string must match the stored text exactly, or nothing is removed.
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * removes a triple from the triplestore (instance-method) the triple has the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and value as object
     * @param value the object of the triple
     */
    public void removeWindowWidth(java.lang.String value) {
        // This is the instance form of removing by String.
        Base.remove(this.model, this.getResource(), WINDOWWIDTH, value);
    }

    /**
     * removes all triples from the triplestore (static-method) removes all triples with the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and any object
     */
    public static void removeAllWindowWidth(Model model, Resource instanceResource) {
        // This clears every windowWidth triple on the subject.
        Base.removeAll(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * removes all triples from the triplestore (instance-method) removes all triples with the property <{@value #WINDOWWIDTH}>, this instance-resource as subject and any object
     */
    public void removeAllWindowWidth() {
        // This is the instance form of removeAllWindowWidth.
        Base.removeAll(this.model, this.getResource(), WINDOWWIDTH);
    }
	
}
