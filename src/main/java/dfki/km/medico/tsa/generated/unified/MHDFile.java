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
		return Base.hasValue(model, resource, ACQUISITIONDATE);
	}
	
	/**
	 * Image Acquisition Date
	 * 
	 * @generated
	 */
	public boolean hasAcquisitionDate(final Node object) {
		return Base.hasValue(this.model, this.getResource(), ACQUISITIONDATE);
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
	
}
