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

public class DicomImage extends DicomInformationElement {

    // Class and property URI constants
    public static final URI RDFS_CLASS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#DicomImage", false);

    public static final URI ACQUISITIONDATE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#acquisitionDate", false);

    public static final URI ACQUISITIONDATETIME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#acquisitionDateTime", false);

    public static final URI ACQUISITIONNUMBER = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#acquisitionNumber", false);

    public static final URI ACQUISITIONTIME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#acquisitionTime", false);

    public static final URI BITSALLOCATED = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#bitsAllocated", false);

    public static final URI BITSSTORED = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#bitsStored", false);

    public static final URI BURNEDINANNOTATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#burnedInAnnotation", false);

    public static final URI CALCULATEDANATOMYTHICKNESS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#calculatedAnatomyThickness", false);

    public static final URI COLUMNS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#columns", false);

    public static final URI CONTAINEDINSERIES = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#containedInSeries", false);

    public static final URI CONTENTDATE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contentDate", false);

    public static final URI CONTENTTIME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contentTime", false);

    public static final URI CONTRASTAGENT = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastAgent", false);

    public static final URI CONTRASTBOLUSAGENT = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastBolusAgent", false);

    public static final URI CONTRASTBOLUSTOTALDOSE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastBolusTotalDose", false);

    public static final URI CONTRASTBOLUSVOLUME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastBolusVolume", false);

    public static final URI CONTRASTFLOWDURATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastFlowDuration", false);

    public static final URI CONTRASTFLOWRATE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#contrastFlowRate", false);

    public static final URI DERIVATIONDESCRIPTION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#derivationDescription", false);

    public static final URI ECHOTIME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#echoTime", false);

    public static final URI EQUIPMENTCOORDINATESYSTEMIDENTIFICATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#equipmentCoordinateSystemIdentification",
            false);

    public static final URI EXAMINEDBODYTHICKNESS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#examinedBodyThickness", false);

    public static final URI FLIPANGLE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#flipAngle", false);

    public static final URI HIGHBIT = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#highBit", false);

    public static final URI IMAGECOMMENTS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#imageComments", false);

    public static final URI IMAGEORIENTATIONPATIENT = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#imageOrientationPatient", false);

    public static final URI IMAGEPOSITIONPATIENT = new URIImpl(
            "http://ontologies.example/medico/unified/mdo#imagePositionPatient", false);

    public static final URI IMAGETOEQUIPMENTMAPPINGMATRIX = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#imageToEquipmentMappingMatrix", false);

    public static final URI IMAGETYPE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#imageType", false);

    public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection", false);

    public static final URI INSTANCENUMBER = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#instanceNumber", false);

    public static final URI LOSSYIMAGECOMPRESSION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#lossyImageCompression", false);

    public static final URI LOSSYIMAGECOMPRESSIONRATIO = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#lossyImageCompressionRatio", false);

    /**
     * The local name starts with uppercase "MR", unlike the other properties. URI matching is
     * case-sensitive, so this spelling has to be kept exactly.
     */
    public static final URI MRACQUISITIONTYPE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#MRAcquisitionType", false);

    public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#magneticFieldStrength", false);

    public static final URI NUMBEROFAVERAGES = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#numberOfAverages", false);

    public static final URI NUMBEROFFRAMES = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#numberOfFrames", false);

    public static final URI OBJECTTHICKNESSSEQUENCE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#objectThicknessSequence", false);

    public static final URI PHOTOMETRICINTERPRETATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#photometricInterpretation", false);

    public static final URI PIXELASPECTRATIO = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#pixelAspectRatio", false);

    public static final URI PIXELINTENSITYRELATIONSHIP = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#pixelIntensityRelationship", false);

    public static final URI PIXELREPRESENTATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#pixelRepresentation", false);

    /**
     * The constant name drops the "has" prefix that the URI's local name carries. Search for the
     * URI itself, not the constant name, when matching triples in a store.
     */
    public static final URI PIXELSPACING = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#hasPixelSpacing", false);

    public static final URI QUALITYCONTROLIMAGE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#qualityControlImage", false);

    public static final URI REFERENCEFILE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#referenceFile", false);

    public static final URI REPETITIONTIME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#repetitionTime", false);

    public static final URI RESCALEINTERCEPT = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#rescaleIntercept", false);

    public static final URI RESCALESLOPE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#rescaleSlope", false);

    public static final URI RESCALETYPE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#rescaleType", false);

    public static final URI ROWS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#rows", false);

    public static final URI SAMPLESPERPIXEL = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#samplesPerPixel", false);

    public static final URI SCANOPTIONS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#scanOptions", false);

    public static final URI SCANNINGSEQUENCE = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#scanningSequence", false);

    public static final URI SEQUENCENAME = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#sequenceName", false);

    public static final URI SLICELOCATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#sliceLocation", false);

    public static final URI SLICETHICKNESS = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#sliceThickness", false);

    public static final URI SPACINGBETWEENSLICES = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#spacingBetweenSlices", false);

    public static final URI WINDOWCENTER = new URIImpl(
            "http://ontologies.example/medico/unified/mdo#windowCenter", false);

    public static final URI WINDOWSLOPEANDWIDTHEXPLANATION = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#windowSlopeAndWidthExplanation", false);

    public static final URI WINDOWWIDTH = new URIImpl(
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#windowWidth", false);

    /**
     * Lists every property URI this class handles. It leaves out RDFS_CLASS, which is a type and
     * not a property. A URI constant added to the class but not listed here is missing from this
     * array.
     */
    public static final URI[] MANAGED_URIS = { ACQUISITIONDATE, ACQUISITIONDATETIME, ACQUISITIONNUMBER, ACQUISITIONTIME,
            BITSALLOCATED, BITSSTORED, BURNEDINANNOTATION, CALCULATEDANATOMYTHICKNESS, COLUMNS, CONTAINEDINSERIES,
            CONTENTDATE, CONTENTTIME, CONTRASTAGENT, CONTRASTBOLUSAGENT, CONTRASTBOLUSTOTALDOSE, CONTRASTBOLUSVOLUME,
            CONTRASTFLOWDURATION, CONTRASTFLOWRATE, DERIVATIONDESCRIPTION, ECHOTIME, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION,
            EXAMINEDBODYTHICKNESS, FLIPANGLE, HIGHBIT, IMAGECOMMENTS, IMAGEORIENTATIONPATIENT, IMAGEPOSITIONPATIENT,
            IMAGETOEQUIPMENTMAPPINGMATRIX, IMAGETYPE, INPLANEPHASEENCODINGDIRECTION, INSTANCENUMBER, LOSSYIMAGECOMPRESSION,
            LOSSYIMAGECOMPRESSIONRATIO, MRACQUISITIONTYPE, MAGNETICFIELDSTRENGTH, NUMBEROFAVERAGES, NUMBEROFFRAMES,
            OBJECTTHICKNESSSEQUENCE, PHOTOMETRICINTERPRETATION, PIXELASPECTRATIO, PIXELINTENSITYRELATIONSHIP,
            PIXELREPRESENTATION, PIXELSPACING, QUALITYCONTROLIMAGE, REFERENCEFILE, REPETITIONTIME, RESCALEINTERCEPT,
            RESCALESLOPE, RESCALETYPE, ROWS, SAMPLESPERPIXEL, SCANOPTIONS, SCANNINGSEQUENCE, SEQUENCENAME, SLICELOCATION,
            SLICETHICKNESS, SPACINGBETWEENSLICES, WINDOWCENTER, WINDOWSLOPEANDWIDTHEXPLANATION, WINDOWWIDTH };

    // Constructors
    protected DicomImage(Model model, URI classURI, Resource instanceIdentifier, boolean writeable) {
        // Lets a subclass pass its own class URI, so the instance is typed as the subclass and not
        // as DicomImage.
        super(model, classURI, instanceIdentifier, writeable);
    }

    public DicomImage(Model model, Resource instanceIdentifier, boolean writeable) {
        super(model, RDFS_CLASS, instanceIdentifier, writeable);
    }

    /**
     * Wraps the string as a URI with the same false flag used for the constants above. A malformed
     * string can surface as a ModelRuntimeException.
     */
    public DicomImage(Model model, String uriString, boolean writeable) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), writeable);
    }

    public DicomImage(Model model, BlankNode blankNode, boolean writeable) {
        super(model, RDFS_CLASS, blankNode, writeable);
    }

    /**
     * Gives the instance a freshly generated unique URI from the model, so two calls never refer
     * to the same resource.
     */
    public DicomImage(Model model, boolean writeable) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeable);
    }

    /**
     * The cast relies on Base returning an instance of the requested class, DicomImage.class.
     */
    public static DicomImage getInstance(Model model, Resource resource) {
        return (DicomImage) Base.getInstance(model, resource, DicomImage.class);
    }

    /**
     * Adds the rdf:type DicomImage statement for the resource. It writes to the model and does not
     * build a Java object.
     */
    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * The returned iterator must be closed by the caller to release the model's resources.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends DicomImage> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, DicomImage.class);
    }

    /**
     * Removes the resource's typing as DicomImage. deleteAllProperties is the call that clears the
     * resource's properties.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Acts on the resource alone and does not pass RDFS_CLASS, so properties written through other
     * classes are cleared too.
     */
    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /**
     * Walks Series.CONTAINSIMAGE backwards: it yields every subject whose CONTAINSIMAGE value
     * equals the given object. CONTAINEDINSERIES is a separate property, and this lookup does not
     * read it, so the two can disagree unless both are written together.
     */
    public static ClosableIterator<Resource> getAllContainsImage_Inverse(Model model, Object value) {
        return Base.getAll_Inverse(model, Series.CONTAINSIMAGE, value);
    }

    /**
     * Instance form of the static lookup with this object's own resource as the value, so it
     * returns the subjects that link to this image through Series.CONTAINSIMAGE. The caller must
     * close the iterator.
     */
    public ClosableIterator<Resource> getAllContainsImage_Inverse() {
        return Base.getAll_Inverse(model, Series.CONTAINSIMAGE, this.getResource());
    }

	/**
	 * Walks Series.CONTAINSIMAGE backwards. It returns every resource that names objectValue as a
	 * contained image, so each result is a series, not an image. The property constant belongs to
	 * Series, so renaming it there changes this lookup too.
	 */
	public static ReactorResult<Resource> getAllContainsImage_Inverse_as(
			final Model model, Object objectValue) {

		return Base.getAll_Inverse_as(
				model, Series.CONTAINSIMAGE,
				objectValue, Resource.class);
	}

	public static boolean hasAcquisitionDate(final Model model,
			final Resource subject) {
		// True when the subject has at least one acquisitionDate statement, whatever its value.
		return Base.has(model, subject, ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate() {
		return Base.has(model, this.getResource(), ACQUISITIONDATE);
	}

	public static boolean hasAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONDATE, object);
	}

	public boolean hasAcquisitionDate(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONDATE, object);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionDate_asNode(
			final Model model, final Resource subject) {
		// Returns raw nodes with no conversion, so literals of any datatype come back as they are
		// stored. The ClosableIterator must be closed by the caller, or the model's underlying
		// iteration stays open.
		return Base.getAll_asNode(model, subject, ACQUISITIONDATE);
	}

	/**
	 * The trailing underscore marks the ReactorResult variant of the raw-node getter. Node.class
	 * is passed so that no datatype conversion takes place.
	 */
	public static ReactorResult<Node> getAllAcquisitionDate_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONDATE, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDate_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), ACQUISITIONDATE);
	}

	public ReactorResult<Node> getAllAcquisitionDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONDATE,
				Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDate(
			final Model model, final Resource subjectResource) {
		// The Calendar.class argument asks Base to convert each stored literal to a Calendar. A
		// value that is not a date literal depends on Base's conversion rules, so callers that may
		// meet odd data should read through the _asNode forms instead.
		return Base.getAll(model, subjectResource, ACQUISITIONDATE,
				Calendar.class);
	}

	/**
	 * The ReactorResult variant of the typed getter. Use it instead of the ClosableIterator form
	 * when the caller wants the result wrapper rather than managing an iterator's close.
	 */
	public static ReactorResult<Calendar> getAllAcquisitionDate_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONDATE,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDate() {
		return Base
				.getAll(model, getResource(), ACQUISITIONDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDate_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONDATE,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// add appends a statement and leaves existing values alone. Calling it twice with
		// different objects leaves two acquisitionDate values, which later readers see through
		// getAll.
		Base.add(model, subject, ACQUISITIONDATE, object);
	}

	public void addAcquisitionDate(final Node object) {
		Base.add(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload. Base turns the Calendar into a typed literal before storing, which is
	 * what the Calendar getters later convert back.
	 */
	public static void addAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void addAcquisitionDate(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONDATE, object);
	}

	// set statements
	public static void setAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// set differs from add: Base.set replaces any existing values of the property on the
		// subject with this single object, while add keeps earlier values. A property set here
		// therefore holds at most one value afterwards.
		Base.set(model, subject, ACQUISITIONDATE, object);
	}

	public void setAcquisitionDate(final Node object) {
		Base.set(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload of set. It replaces all existing values with the literal made from this
	 * Calendar.
	 */
	public static void setAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void setAcquisitionDate(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONDATE, object);
	}

	// remove statements
	public static void removeAcquisitionDate(final Model model,
			final Resource subject, final Node object) {
		// Removes only the one statement whose object equals the argument. Other acquisitionDate
		// values on the subject stay. If the value is absent, the model does not change.
		Base.remove(model, subject, ACQUISITIONDATE, object);
	}

	public void removeAcquisitionDate(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Calendar overload of remove. The Calendar is turned into a literal the same way add does it,
	 * so only a value stored through the matching conversion is matched and removed.
	 */
	public static void removeAcquisitionDate(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONDATE, object);
	}

	public void removeAcquisitionDate(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONDATE, object);
	}

	/**
	 * Drops every acquisitionDate statement for the subject. Afterwards hasAcquisitionDate returns
	 * false.
	 */
	public static void removeAllAcquisitionDate(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(model, getResource(), ACQUISITIONDATE);
	}

	/**
	 * True when at least one acquisitionDateTime statement exists for the subject.
	 */
	public static boolean hasAcquisitionDateTime(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return Base.has(model, this.getResource(), ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONDATETIME, object);
	}

	public boolean hasAcquisitionDateTime(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONDATETIME);
	}

	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(
			final Model model, final Resource subject) {
		return Base
				.getAll_as(model, subject, ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				ACQUISITIONDATETIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDateTime(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONDATETIME,
				Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDateTime_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONDATETIME,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, getResource(), ACQUISITIONDATETIME,
				Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONDATETIME,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONDATETIME, object);
	}

	public void addAcquisitionDateTime(final Node object) {
		Base.add(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void addAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void addAcquisitionDateTime(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	// set statements
	public static void setAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONDATETIME, object);
	}

	public void setAcquisitionDateTime(final Node object) {
		Base.set(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void setAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void setAcquisitionDateTime(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	// remove statements
	public static void removeAcquisitionDateTime(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONDATETIME, object);
	}

	public void removeAcquisitionDateTime(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONDATETIME, object);
	}

	public static void removeAcquisitionDateTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONDATETIME, object);
	}

	public void removeAcquisitionDateTime(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONDATETIME, object);
	}

	public static void removeAllAcquisitionDateTime(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(model, getResource(), ACQUISITIONDATETIME);
	}

	/**
	 * True when at least one acquisitionNumber statement exists for the subject.
	 */
	public static boolean hasAcquisitionNumber(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return Base.has(model, this.getResource(), ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONNUMBER, object);
	}

	public boolean hasAcquisitionNumber(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONNUMBER,
				Node.class);
	}

	/**
	 * Values come back converted to Integer via Base. The raw _asNode getters show the stored
	 * literals untouched.
	 */
	public static ClosableIterator<Integer> getAllAcquisitionNumber(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONNUMBER,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONNUMBER,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, getResource(), ACQUISITIONNUMBER,
				Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONNUMBER,
				Integer.class);
	}

	// add statements
	public static void addAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONNUMBER, object);
	}

	public void addAcquisitionNumber(final Node object) {
		Base.add(model, getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Integer overload. Base stores the Integer as a typed literal, and the Integer getters read
	 * it back.
	 */
	public static void addAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.add(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void addAcquisitionNumber(final Integer object) {
		Base.add(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	// set statements
	public static void setAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONNUMBER, object);
	}

	public void setAcquisitionNumber(final Node object) {
		Base.set(model, getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Replaces all acquisitionNumber values on the subject with this single Integer.
	 */
	public static void setAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.set(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void setAcquisitionNumber(final Integer object) {
		Base.set(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	// remove statements
	public static void removeAcquisitionNumber(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONNUMBER, object);
	}

	public void removeAcquisitionNumber(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONNUMBER, object);
	}

	public static void removeAcquisitionNumber(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.remove(model, subjectResource, ACQUISITIONNUMBER, object);
	}

	public void removeAcquisitionNumber(final Integer object) {
		Base.remove(model, this.getResource(), ACQUISITIONNUMBER, object);
	}

	/**
	 * Removes every acquisitionNumber statement of the subject.
	 */
	public static void removeAllAcquisitionNumber(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(model, getResource(), ACQUISITIONNUMBER);
	}

	/**
	 * True when at least one acquisitionTime statement exists for the subject.
	 */
	public static boolean hasAcquisitionTime(final Model model,
			final Resource subject) {
		return Base.has(model, subject, ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return Base.has(model, this.getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, ACQUISITIONTIME, object);
	}

	public boolean hasAcquisitionTime(final Node object) {
		return Base.hasValue(model, this.getResource(), ACQUISITIONTIME, object);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACQUISITIONTIME,
				Node.class);
	}

	/**
	 * Time values are also handed back as Calendar. Only the converted fields carry meaning, so
	 * compare acquisitionTime values only with other acquisitionTime values.
	 */
	public static ClosableIterator<Calendar> getAllAcquisitionTime(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, ACQUISITIONTIME,
				Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionTime_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, ACQUISITIONTIME,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionTime() {
		return Base
				.getAll(model, getResource(), ACQUISITIONTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, getResource(), ACQUISITIONTIME,
				Calendar.class);
	}

	// add statements
	public static void addAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, ACQUISITIONTIME, object);
	}

	public void addAcquisitionTime(final Node object) {
		Base.add(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void addAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.add(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void addAcquisitionTime(final Calendar object) {
		Base.add(model, this.getResource(), ACQUISITIONTIME, object);
	}

	// set statements
	public static void setAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, ACQUISITIONTIME, object);
	}

	public void setAcquisitionTime(final Node object) {
		Base.set(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void setAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.set(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void setAcquisitionTime(final Calendar object) {
		Base.set(model, this.getResource(), ACQUISITIONTIME, object);
	}

	// remove statements
	public static void removeAcquisitionTime(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, ACQUISITIONTIME, object);
	}

	public void removeAcquisitionTime(final Node object) {
		Base.remove(model, getResource(), ACQUISITIONTIME, object);
	}

	public static void removeAcquisitionTime(final Model model,
			final Resource subjectResource, final Calendar object) {
		Base.remove(model, subjectResource, ACQUISITIONTIME, object);
	}

	public void removeAcquisitionTime(final Calendar object) {
		Base.remove(model, this.getResource(), ACQUISITIONTIME, object);
	}

	public static void removeAllAcquisitionTime(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, ACQUISITIONTIME);
	}

	public void removeAllAcquisitionTime() {
		Base.removeAll(model, getResource(), ACQUISITIONTIME);
	}

	/**
	 * True when at least one bitsAllocated statement exists for the subject.
	 */
	public static boolean hasBitsAllocated(final Model model,
			final Resource subject) {
		return Base.has(model, subject, BITSALLOCATED);
	}

	public boolean hasBitsAllocated() {
		return Base.has(model, this.getResource(), BITSALLOCATED);
	}

	public static boolean hasBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, BITSALLOCATED, object);
	}

	public boolean hasBitsAllocated(final Node object) {
		return Base.hasValue(model, this.getResource(), BITSALLOCATED, object);
	}

	// get the iterators
	public static ClosableIterator<Node> getAllBitsAllocated_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, BITSALLOCATED);
	}

	public static ReactorResult<Node> getAllBitsAllocated_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, BITSALLOCATED, Node.class);
	}

	public ClosableIterator<Node> getAllBitsAllocated_asNode() {
		return Base
				.getAll_asNode(this.model, this.getResource(), BITSALLOCATED);
	}

	public ReactorResult<Node> getAllBitsAllocated_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BITSALLOCATED,
				Node.class);
	}

	/**
	 * Values come back converted to Integer.
	 */
	public static ClosableIterator<Integer> getAllBitsAllocated(
			final Model model, final Resource subjectResource) {
		return Base.getAll(model, subjectResource, BITSALLOCATED,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllBitsAllocated_as(
			final Model model, final Resource subjectResource) {
		return Base.getAll_as(model, subjectResource, BITSALLOCATED,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllBitsAllocated() {
		return Base.getAll(model, getResource(), BITSALLOCATED, Integer.class);
	}

	public ReactorResult<Integer> getAllBitsAllocated_as() {
		return Base.getAll_as(model, getResource(), BITSALLOCATED,
				Integer.class);
	}

	// add statements
	public static void addBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, BITSALLOCATED, object);
	}

	public void addBitsAllocated(final Node object) {
		Base.add(model, getResource(), BITSALLOCATED, object);
	}

	public static void addBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.add(model, subjectResource, BITSALLOCATED, object);
	}

	public void addBitsAllocated(final Integer object) {
		Base.add(model, this.getResource(), BITSALLOCATED, object);
	}

	// set statements
	public static void setBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, BITSALLOCATED, object);
	}

	public void setBitsAllocated(final Node object) {
		Base.set(model, getResource(), BITSALLOCATED, object);
	}

	/**
	 * Replaces all bitsAllocated values with this single Integer.
	 */
	public static void setBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.set(model, subjectResource, BITSALLOCATED, object);
	}

	public void setBitsAllocated(final Integer object) {
		Base.set(model, this.getResource(), BITSALLOCATED, object);
	}

	// remove statements
	public static void removeBitsAllocated(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, BITSALLOCATED, object);
	}

	public void removeBitsAllocated(final Node object) {
		Base.remove(model, getResource(), BITSALLOCATED, object);
	}

	public static void removeBitsAllocated(final Model model,
			final Resource subjectResource, final Integer object) {
		Base.remove(model, subjectResource, BITSALLOCATED, object);
	}

	public void removeBitsAllocated(final Integer object) {
		Base.remove(model, this.getResource(), BITSALLOCATED, object);
	}

	/**
	 * Clears every bitsAllocated statement of the subject.
	 */
	public static void removeAllBitsAllocated(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, BITSALLOCATED);
	}

	public void removeAllBitsAllocated() {
		Base.removeAll(model, getResource(), BITSALLOCATED);
	}

	/**
	 * True when the resource has at least one bitsStored value, whatever that value is.
	 */
	public static boolean hasBitsStored(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, BITSSTORED);
	}

	public boolean hasBitsStored() {
		return Base.has(this.model, this.getResource(), BITSSTORED);
	}

	/**
	 * True only when this exact node is one of the stored values. Other values stored beside it do
	 * not change the result.
	 */
	public static boolean hasBitsStored(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, BITSSTORED, value);
	}

	public boolean hasBitsStored(Node value) {
		return Base.hasValue(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Raw access to the stored nodes without conversion. Use this when a value may not be
	 * convertible to the typed form.
	 */
	public static ClosableIterator<Node> getAllBitsStored_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BITSSTORED);
	}

	/**
	 * Same values as the _asNode iterator, wrapped in a ReactorResult. The trailing underscore
	 * keeps this overload apart from the iterator version, since both take the same parameters.
	 */
	public static ReactorResult<Node> getAllBitsStored_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BITSSTORED, Node.class);
	}

	public ClosableIterator<Node> getAllBitsStored_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BITSSTORED);
	}

	public ReactorResult<Node> getAllBitsStored_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BITSSTORED, Node.class);
	}

	/**
	 * Values are converted to Integer as they are read. The iterator must be closed once reading
	 * is done, because it holds resources of the underlying model until then.
	 */
	public static ClosableIterator<Integer> getAllBitsStored(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BITSSTORED, Integer.class);
	}

	public static ReactorResult<Integer> getAllBitsStored_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BITSSTORED, Integer.class);
	}

	public ClosableIterator<Integer> getAllBitsStored() {
		return Base
				.getAll(this.model, this.getResource(), BITSSTORED, Integer.class);
	}

	public ReactorResult<Integer> getAllBitsStored_as() {
		return Base.getAll_as(this.model, this.getResource(), BITSSTORED,
				Integer.class);
	}

	/**
	 * Adds one more bitsStored triple and keeps any values already present. Adding a value that is
	 * already stored gives no second copy, because an RDF model holds each triple only once.
	 */
	public static void addBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, BITSSTORED, value);
	}

	public void addBitsStored(Node value) {
		Base.add(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void addBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, BITSSTORED, value);
	}

	public void addBitsStored(Integer value) {
		Base.add(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * set replaces every existing bitsStored value on the resource with this one value. add
	 * instead keeps the old values, so calling add twice leaves two values where set leaves one.
	 * Use set when callers expect a single value.
	 */
	public static void setBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, BITSSTORED, value);
	}

	public void setBitsStored(Node value) {
		Base.set(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void setBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, BITSSTORED, value);
	}

	public void setBitsStored(Integer value) {
		Base.set(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Removes only the triple whose object equals this value. Other bitsStored values stay in
	 * place, and a value that is not stored leaves the model unchanged.
	 */
	public static void removeBitsStored(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, BITSSTORED, value);
	}

	public void removeBitsStored(Node value) {
		Base.remove(this.model, this.getResource(), BITSSTORED, value);
	}

	public static void removeBitsStored(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, BITSSTORED, value);
	}

	public void removeBitsStored(Integer value) {
		Base.remove(this.model, this.getResource(), BITSSTORED, value);
	}

	/**
	 * Drops every bitsStored value of the resource. Afterwards hasBitsStored returns false.
	 */
	public static void removeAllBitsStored(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, BITSSTORED);
	}

	public void removeAllBitsStored() {
		Base.removeAll(this.model, this.getResource(), BITSSTORED);
	}

	public static boolean hasBurnedInAnnotation(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, BURNEDINANNOTATION);
	}

	public boolean hasBurnedInAnnotation() {
		return Base.has(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	public static boolean hasBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public boolean hasBurnedInAnnotation(Node value) {
		return Base.hasValue(this.model, this.getResource(), BURNEDINANNOTATION,
				value);
	}

	public static ClosableIterator<Node> getAllBurnedInAnnotation_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, BURNEDINANNOTATION);
	}

	public static ReactorResult<Node> getAllBurnedInAnnotation_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BURNEDINANNOTATION, Node.class);
	}

	public ClosableIterator<Node> getAllBurnedInAnnotation_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	public ReactorResult<Node> getAllBurnedInAnnotation_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BURNEDINANNOTATION,
				Node.class);
	}

	/**
	 * Converts each value to String. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<String> getAllBurnedInAnnotation(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, BURNEDINANNOTATION,
				String.class);
	}

	public static ReactorResult<String> getAllBurnedInAnnotation_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, BURNEDINANNOTATION,
				String.class);
	}

	public ClosableIterator<String> getAllBurnedInAnnotation() {
		return Base.getAll(this.model, this.getResource(), BURNEDINANNOTATION,
				String.class);
	}

	public ReactorResult<String> getAllBurnedInAnnotation_as() {
		return Base.getAll_as(this.model, this.getResource(), BURNEDINANNOTATION,
				String.class);
	}

	public static void addBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void addBurnedInAnnotation(Node value) {
		Base.add(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void addBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void addBurnedInAnnotation(String value) {
		Base.add(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	/**
	 * Replaces all burnedInAnnotation values with this single value.
	 */
	public static void setBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void setBurnedInAnnotation(Node value) {
		Base.set(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void setBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void setBurnedInAnnotation(String value) {
		Base.set(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeBurnedInAnnotation(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void removeBurnedInAnnotation(Node value) {
		Base.remove(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeBurnedInAnnotation(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, BURNEDINANNOTATION, value);
	}

	public void removeBurnedInAnnotation(String value) {
		Base.remove(this.model, this.getResource(), BURNEDINANNOTATION, value);
	}

	public static void removeAllBurnedInAnnotation(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, BURNEDINANNOTATION);
	}

	public void removeAllBurnedInAnnotation() {
		Base.removeAll(this.model, this.getResource(), BURNEDINANNOTATION);
	}

	public static boolean hasCalculatedAnatomyThickness(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, CALCULATEDANATOMYTHICKNESS);
	}

	public boolean hasCalculatedAnatomyThickness() {
		return Base.has(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS);
	}

	public static boolean hasCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public boolean hasCalculatedAnatomyThickness(Node value) {
		return Base.hasValue(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, value);
	}

	public static ClosableIterator<Node> getAllCalculatedAnatomyThickness_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CALCULATEDANATOMYTHICKNESS);
	}

	public static ReactorResult<Node> getAllCalculatedAnatomyThickness_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Node.class);
	}

	public ClosableIterator<Node> getAllCalculatedAnatomyThickness_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS);
	}

	public ReactorResult<Node> getAllCalculatedAnatomyThickness_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Node.class);
	}

	/**
	 * Converts each stored value to Float. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Float> getAllCalculatedAnatomyThickness(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Float.class);
	}

	public static ReactorResult<Float> getAllCalculatedAnatomyThickness_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CALCULATEDANATOMYTHICKNESS,
				Float.class);
	}

	public ClosableIterator<Float> getAllCalculatedAnatomyThickness() {
		return Base.getAll(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Float.class);
	}

	public ReactorResult<Float> getAllCalculatedAnatomyThickness_as() {
		return Base.getAll_as(this.model, this.getResource(),
				CALCULATEDANATOMYTHICKNESS, Float.class);
	}

	public static void addCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void addCalculatedAnatomyThickness(Node value) {
		Base.add(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void addCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.add(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void addCalculatedAnatomyThickness(Float value) {
		Base.add(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	/**
	 * Replaces all calculatedAnatomyThickness values with this single value.
	 */
	public static void setCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void setCalculatedAnatomyThickness(Node value) {
		Base.set(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void setCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.set(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void setCalculatedAnatomyThickness(Float value) {
		Base.set(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS, value);
	}

	public static void removeCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void removeCalculatedAnatomyThickness(Node value) {
		Base.remove(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public static void removeCalculatedAnatomyThickness(Model model,
			Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, CALCULATEDANATOMYTHICKNESS, value);
	}

	public void removeCalculatedAnatomyThickness(Float value) {
		Base.remove(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS,
				value);
	}

	public static void removeAllCalculatedAnatomyThickness(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, CALCULATEDANATOMYTHICKNESS);
	}

	public void removeAllCalculatedAnatomyThickness() {
		Base.removeAll(this.model, this.getResource(), CALCULATEDANATOMYTHICKNESS);
	}

	public static boolean hasColumns(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, COLUMNS);
	}

	public boolean hasColumns() {
		return Base.has(this.model, this.getResource(), COLUMNS);
	}

	public static boolean hasColumns(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, COLUMNS, value);
	}

	public boolean hasColumns(Node value) {
		return Base.hasValue(this.model, this.getResource(), COLUMNS, value);
	}

	public static ClosableIterator<Node> getAllColumns_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, COLUMNS);
	}

	public static ReactorResult<Node> getAllColumns_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COLUMNS, Node.class);
	}

	public ClosableIterator<Node> getAllColumns_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COLUMNS);
	}

	public ReactorResult<Node> getAllColumns_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COLUMNS, Node.class);
	}

	public static ClosableIterator<Integer> getAllColumns(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, COLUMNS, Integer.class);
	}

	public static ReactorResult<Integer> getAllColumns_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COLUMNS, Integer.class);
	}

	public ClosableIterator<Integer> getAllColumns() {
		return Base.getAll(this.model, this.getResource(), COLUMNS, Integer.class);
	}

	public ReactorResult<Integer> getAllColumns_as() {
		return Base.getAll_as(this.model, this.getResource(), COLUMNS, Integer.class);
	}

	public static void addColumns(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, COLUMNS, value);
	}

	public void addColumns(Node value) {
		Base.add(this.model, this.getResource(), COLUMNS, value);
	}

	public static void addColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, COLUMNS, value);
	}

	public void addColumns(Integer value) {
		Base.add(this.model, this.getResource(), COLUMNS, value);
	}

	/**
	 * Replaces all columns values. add would keep the old count next to the new one.
	 */
	public static void setColumns(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, COLUMNS, value);
	}

	public void setColumns(Node value) {
		Base.set(this.model, this.getResource(), COLUMNS, value);
	}

	public static void setColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, COLUMNS, value);
	}

	public void setColumns(Integer value) {
		Base.set(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeColumns(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, COLUMNS, value);
	}

	public void removeColumns(Node value) {
		Base.remove(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeColumns(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, COLUMNS, value);
	}

	public void removeColumns(Integer value) {
		Base.remove(this.model, this.getResource(), COLUMNS, value);
	}

	public static void removeAllColumns(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, COLUMNS);
	}

	public void removeAllColumns() {
		Base.removeAll(this.model, this.getResource(), COLUMNS);
	}

	public static boolean hasContainedInSeries(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, CONTAINEDINSERIES);
	}

	public boolean hasContainedInSeries() {
		return Base.has(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	public static boolean hasContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public boolean hasContainedInSeries(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTAINEDINSERIES,
				value);
	}

	public static ClosableIterator<Node> getAllContainedInSeries_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONTAINEDINSERIES);
	}

	public static ReactorResult<Node> getAllContainedInSeries_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONTAINEDINSERIES, Node.class);
	}

	public ClosableIterator<Node> getAllContainedInSeries_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	public ReactorResult<Node> getAllContainedInSeries_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSERIES,
				Node.class);
	}

	/**
	 * Each linked node is wrapped as a Series bound to the same model, so changes made through a
	 * returned Series act on the same model. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Series> getAllContainedInSeries(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONTAINEDINSERIES, Series.class);
	}

	public static ReactorResult<Series> getAllContainedInSeries_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONTAINEDINSERIES, Series.class);
	}

	public ClosableIterator<Series> getAllContainedInSeries() {
		return Base.getAll(this.model, this.getResource(), CONTAINEDINSERIES,
				Series.class);
	}

	public ReactorResult<Series> getAllContainedInSeries_as() {
		return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSERIES,
				Series.class);
	}

	public static void addContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void addContainedInSeries(Node value) {
		Base.add(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	/**
	 * Adds a link to the resource of the given Series and keeps any links already present, so the
	 * image can end up in more than one series.
	 */
	public static void addContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.add(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void addContainedInSeries(Series value) {
		Base.add(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void setContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void setContainedInSeries(Node value) {
		Base.set(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	/**
	 * Replaces all series links of the image with a link to this one series.
	 */
	public static void setContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.set(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void setContainedInSeries(Series value) {
		Base.set(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeContainedInSeries(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, CONTAINEDINSERIES, value);
	}

	public void removeContainedInSeries(Node value) {
		Base.remove(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeContainedInSeries(Model model,
			Resource instanceResource, Series value) {
		Base.remove(model, instanceResource, CONTAINEDINSERIES, value);
	}

	/**
	 * Unlinks only this series. Both the series resource and its own triples remain in the model.
	 */
	public void removeContainedInSeries(Series value) {
		Base.remove(this.model, this.getResource(), CONTAINEDINSERIES, value);
	}

	public static void removeAllContainedInSeries(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONTAINEDINSERIES);
	}

	public void removeAllContainedInSeries() {
		Base.removeAll(this.model, this.getResource(), CONTAINEDINSERIES);
	}

	public static boolean hasContentDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, CONTENTDATE);
	}

	public boolean hasContentDate() {
		return Base.has(this.model, this.getResource(), CONTENTDATE);
	}

	public static boolean hasContentDate(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, CONTENTDATE, value);
	}

	public boolean hasContentDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTENTDATE, value);
	}

	/**
	 * Returns the stored nodes without conversion. The iterator must be closed by the caller.
	 */
	public static ClosableIterator<Node> getAllContentDate_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
	}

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
		return Base.hasValue(model, resource, CONTENTTIME, value);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContentTime(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTENTTIME, value);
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
		return Base.hasValue(model, resource, CONTRASTAGENT, value);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastAgent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTAGENT, value);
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
		return Base.hasValue(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusAgent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSAGENT, value);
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
		return Base.hasValue(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusTotalDose(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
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
		return Base.hasValue(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * 
	 * @generated
	 */
	public boolean hasContrastBolusVolume(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), CONTRASTBOLUSVOLUME, value);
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

	/**
	 * The raw result of getAll_as is cast to the element type given as the class argument. The
	 * cast holds only while the class argument and the type parameter name the same type, Node
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastBolusVolume_asNode_() {
		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTBOLUSVOLUME, Node.class);
	}

	/**
	 * Values are converted to Integer, so this suits only literals that convert to that type. The
	 * returned iterator holds model resources until it is closed, so callers must close it even
	 * when they stop early.
	 */
	public static ClosableIterator<Integer> getAllContrastBolusVolume(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONTRASTBOLUSVOLUME,
				Integer.class);
	}

	/**
	 * Same values as getAllContrastBolusVolume, wrapped in a ReactorResult. The Integer.class
	 * argument must match the cast below.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Integer> getAllContrastBolusVolume_as(
			Model model, Resource instanceResource) {
		return (ReactorResult<Integer>) Base.getAll_as(model,
				instanceResource, CONTRASTBOLUSVOLUME, Integer.class);
	}

	/**
	 * Instance form of the static getter, bound to this object's model and resource. The iterator
	 * must be closed after use.
	 */
	public ClosableIterator<Integer> getAllContrastBolusVolume() {
		return Base.getAll(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME, Integer.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Integer> getAllContrastBolusVolume_as() {
		return (ReactorResult<Integer>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTBOLUSVOLUME, Integer.class);
	}

	/**
	 * Adds one more value and leaves existing values in place. Since an RDF model holds a set of
	 * statements, adding a value that is already present leaves the model unchanged.
	 */
	public static void addContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void addContrastBolusVolume(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Integer overload of add. The value is turned into a typed literal, so it matches later only
	 * through the same Integer conversion.
	 */
	public static void addContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.add(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void addContrastBolusVolume(Integer value) {

		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Replaces every existing value of this property on the resource with the single given value.
	 * Use add instead when several values must coexist.
	 */
	public static void setContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void setContrastBolusVolume(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Integer form of set. Any earlier values are dropped before the new one is stored, whatever
	 * their type.
	 */
	public static void setContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.set(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void setContrastBolusVolume(Integer value) {

		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Removes only the statement carrying exactly this value. If no such statement exists, nothing
	 * changes.
	 */
	public static void removeContrastBolusVolume(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void removeContrastBolusVolume(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * The Integer is matched as a typed literal. A value stored through the Node overload with
	 * another datatype will not match.
	 */
	public static void removeContrastBolusVolume(Model model,
			Resource instanceResource, Integer value) {

		Base.remove(model, instanceResource, CONTRASTBOLUSVOLUME, value);

	}

	public void removeContrastBolusVolume(Integer value) {

		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);

	}

	/**
	 * Drops every value of this property for the resource. On a resource without the property this
	 * does nothing.
	 */
	public static void removeAllContrastBolusVolume(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTBOLUSVOLUME);

	}

	public void removeAllContrastBolusVolume() {

		Base.removeAll(this.model, this.getResource(), CONTRASTBOLUSVOLUME);

	}

	/**
	 * True when at least one value of the property is present, whatever its type.
	 */
	public static boolean hasContrastFlowDuration(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, CONTRASTFLOWDURATION);
	}

	public boolean hasContrastFlowDuration() {

		return Base.has(this.model, this.getResource(), CONTRASTFLOWDURATION);
	}

	public static boolean hasContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, CONTRASTFLOWDURATION, value);
	}

	public boolean hasContrastFlowDuration(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				CONTRASTFLOWDURATION, value);
	}

	/**
	 * Returns raw nodes with no type conversion. Use this when stored values may not convert to
	 * Float, and close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllContrastFlowDuration_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWDURATION);
	}

	/**
	 * Same nodes as the _asNode variant, wrapped in a ReactorResult. Node.class must match the
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllContrastFlowDuration_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWDURATION, Node.class);
	}

	public ClosableIterator<Node> getAllContrastFlowDuration_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWDURATION);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastFlowDuration_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model,
				this.getResource(), CONTRASTFLOWDURATION, Node.class);
	}

	/**
	 * Values are read as Float, so only literals convertible to Float fit here. Close the iterator
	 * after use.
	 */
	public static ClosableIterator<Float> getAllContrastFlowDuration(
			Model model, Resource instanceResource) {

		return Base.getAll(model, instanceResource, CONTRASTFLOWDURATION,
				Float.class);
	}

	/**
	 * The Float.class argument and the cast must name the same type, or callers hit a
	 * ClassCastException while iterating.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllContrastFlowDuration_as(
			Model model, Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWDURATION, Float.class);
	}

	public ClosableIterator<Float> getAllContrastFlowDuration() {

		return Base.getAll(this.model, this.getResource(),
				CONTRASTFLOWDURATION, Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllContrastFlowDuration_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWDURATION, Float.class);
	}

	/**
	 * The Node overload stores the node as given, with no conversion. Typed getters later see it
	 * only if it converts to Float.
	 */
	public static void addContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void addContrastFlowDuration(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	public static void addContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.add(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void addContrastFlowDuration(Float value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Overwrites all earlier durations on the resource with this one node.
	 */
	public static void setContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void setContrastFlowDuration(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Float form of set. Afterwards exactly one value of this property remains.
	 */
	public static void setContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.set(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void setContrastFlowDuration(Float value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Removes just the matching statement. Other values of the property stay.
	 */
	public static void removeContrastFlowDuration(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void removeContrastFlowDuration(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	public static void removeContrastFlowDuration(Model model,
			Resource instanceResource, Float value) {

		Base.remove(model, instanceResource, CONTRASTFLOWDURATION, value);

	}

	public void removeContrastFlowDuration(Float value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);

	}

	/**
	 * Clears all values of the property on the given resource.
	 */
	public static void removeAllContrastFlowDuration(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTFLOWDURATION);

	}

	public void removeAllContrastFlowDuration() {

		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWDURATION);

	}

	public static boolean hasContrastFlowRate(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, CONTRASTFLOWRATE);
	}

	public boolean hasContrastFlowRate() {

		return Base.has(this.model, this.getResource(), CONTRASTFLOWRATE);
	}

	public static boolean hasContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, CONTRASTFLOWRATE, value);
	}

	public boolean hasContrastFlowRate(Node value) {

		return Base.hasValue(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Untyped access to the flow rate values. Close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllContrastFlowRate_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, CONTRASTFLOWRATE);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllContrastFlowRate_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWRATE, Node.class);
	}

	public ClosableIterator<Node> getAllContrastFlowRate_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWRATE);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllContrastFlowRate_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWRATE, Node.class);
	}

	/**
	 * Reads flow rates as Float. Close the iterator after use.
	 */
	public static ClosableIterator<Float> getAllContrastFlowRate(Model model,
			Resource instanceResource) {

		return Base.getAll(model, instanceResource, CONTRASTFLOWRATE,
				Float.class);
	}

	/**
	 * The cast relies on Float.class being passed as the element type.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllContrastFlowRate_as(Model model,
			Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				CONTRASTFLOWRATE, Float.class);
	}

	public ClosableIterator<Float> getAllContrastFlowRate() {

		return Base.getAll(this.model, this.getResource(), CONTRASTFLOWRATE,
				Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllContrastFlowRate_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), CONTRASTFLOWRATE, Float.class);
	}

	/**
	 * Adding keeps earlier rates. Use set to keep a single value.
	 */
	public static void addContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void addContrastFlowRate(Node value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void addContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.add(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void addContrastFlowRate(Float value) {

		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Replaces all earlier rates with this one.
	 */
	public static void setContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void setContrastFlowRate(Node value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void setContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.set(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void setContrastFlowRate(Float value) {

		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Removes only this exact value.
	 */
	public static void removeContrastFlowRate(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void removeContrastFlowRate(Node value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	public static void removeContrastFlowRate(Model model,
			Resource instanceResource, Float value) {

		Base.remove(model, instanceResource, CONTRASTFLOWRATE, value);

	}

	public void removeContrastFlowRate(Float value) {

		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);

	}

	/**
	 * Removes every rate on the resource.
	 */
	public static void removeAllContrastFlowRate(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, CONTRASTFLOWRATE);

	}

	public void removeAllContrastFlowRate() {

		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWRATE);

	}

	public static boolean hasDerivationDescription(Model model,
			Resource instanceResource) {

		return Base.has(model, instanceResource, DERIVATIONDESCRIPTION);
	}

	public boolean hasDerivationDescription() {

		return Base.has(this.model, this.getResource(), DERIVATIONDESCRIPTION);
	}

	public static boolean hasDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource, DERIVATIONDESCRIPTION, value);
	}

	public boolean hasDerivationDescription(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				DERIVATIONDESCRIPTION, value);
	}

	/**
	 * Untyped access to the description values, including literals with a language tag or a
	 * datatype. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllDerivationDescription_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, DERIVATIONDESCRIPTION);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllDerivationDescription_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				DERIVATIONDESCRIPTION, Node.class);
	}

	public ClosableIterator<Node> getAllDerivationDescription_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(),
				DERIVATIONDESCRIPTION);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllDerivationDescription_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model,
				this.getResource(), DERIVATIONDESCRIPTION, Node.class);
	}

	/**
	 * Values are read as String. Close the iterator after use.
	 */
	public static ClosableIterator<String> getAllDerivationDescription(
			Model model, Resource instanceResource) {

		return Base.getAll(model, instanceResource, DERIVATIONDESCRIPTION,
				String.class);
	}

	/**
	 * String.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<String> getAllDerivationDescription_as(
			Model model, Resource instanceResource) {

		return (ReactorResult<String>) Base.getAll_as(model, instanceResource,
				DERIVATIONDESCRIPTION, String.class);
	}

	public ClosableIterator<String> getAllDerivationDescription() {

		return Base.getAll(this.model, this.getResource(),
				DERIVATIONDESCRIPTION, String.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<String> getAllDerivationDescription_as() {

		return (ReactorResult<String>) Base.getAll_as(this.model, this
				.getResource(), DERIVATIONDESCRIPTION, String.class);
	}

	/**
	 * Adds a description without removing earlier ones.
	 */
	public static void addDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.add(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void addDerivationDescription(Node value) {

		Base.add(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	public static void addDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.add(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void addDerivationDescription(String value) {

		Base.add(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Replaces all earlier descriptions with this one.
	 */
	public static void setDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.set(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void setDerivationDescription(Node value) {

		Base.set(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	public static void setDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.set(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void setDerivationDescription(String value) {

		Base.set(this.model, this.getResource(), DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Removes only the statement with this exact value.
	 */
	public static void removeDerivationDescription(Model model,
			Resource instanceResource, Node value) {

		Base.remove(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void removeDerivationDescription(Node value) {

		Base
				.remove(this.model, this.getResource(),
						DERIVATIONDESCRIPTION, value);

	}

	public static void removeDerivationDescription(Model model,
			Resource instanceResource, String value) {

		Base.remove(model, instanceResource, DERIVATIONDESCRIPTION, value);

	}

	public void removeDerivationDescription(String value) {

		Base
				.remove(this.model, this.getResource(),
						DERIVATIONDESCRIPTION, value);

	}

	/**
	 * Removes all descriptions on the resource.
	 */
	public static void removeAllDerivationDescription(Model model,
			Resource instanceResource) {

		Base.removeAll(model, instanceResource, DERIVATIONDESCRIPTION);

	}

	public void removeAllDerivationDescription() {

		Base.removeAll(this.model, this.getResource(), DERIVATIONDESCRIPTION);

	}

	public static boolean hasEchoTime(Model model, Resource instanceResource) {

		return Base.has(model, instanceResource, ECHOTIME);
	}

	public boolean hasEchoTime() {

		return Base.has(this.model, this.getResource(), ECHOTIME);
	}

	public static boolean hasEchoTime(Model model, Resource instanceResource,
			Node value) {

		return Base.hasValue(model, instanceResource, ECHOTIME, value);
	}

	public boolean hasEchoTime(Node value) {

		return Base.hasValue(this.model, this.getResource(), ECHOTIME, value);
	}

	/**
	 * Untyped access to echo time values. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllEchoTime_asNode(Model model,
			Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource, ECHOTIME);
	}

	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllEchoTime_asNode_(Model model,
			Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				ECHOTIME, Node.class);
	}

	public ClosableIterator<Node> getAllEchoTime_asNode() {

		return Base.getAll_asNode(this.model, this.getResource(), ECHOTIME);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Node> getAllEchoTime_asNode_() {

		return (ReactorResult<Node>) Base.getAll_as(this.model, this
				.getResource(), ECHOTIME, Node.class);
	}

	/**
	 * Reads echo times as Float. Close the iterator after use.
	 */
	public static ClosableIterator<Float> getAllEchoTime(Model model,
			Resource instanceResource) {

		return Base.getAll(model, instanceResource, ECHOTIME, Float.class);
	}

	/**
	 * Float.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Float> getAllEchoTime_as(Model model,
			Resource instanceResource) {

		return (ReactorResult<Float>) Base.getAll_as(model, instanceResource,
				ECHOTIME, Float.class);
	}

	public ClosableIterator<Float> getAllEchoTime() {

		return Base.getAll(this.model, this.getResource(), ECHOTIME,
				Float.class);
	}

	@SuppressWarnings("unchecked")
	public ReactorResult<Float> getAllEchoTime_as() {

		return (ReactorResult<Float>) Base.getAll_as(this.model, this
				.getResource(), ECHOTIME, Float.class);
	}

	/**
	 * Adds an echo time and keeps earlier ones.
	 */
	public static void addEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.add(model, instanceResource, ECHOTIME, value);

	}

	public void addEchoTime(Node value) {

		Base.add(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void addEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.add(model, instanceResource, ECHOTIME, value);

	}

	public void addEchoTime(Float value) {

		Base.add(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Replaces all earlier echo times.
	 */
	public static void setEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.set(model, instanceResource, ECHOTIME, value);

	}

	public void setEchoTime(Node value) {

		Base.set(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void setEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.set(model, instanceResource, ECHOTIME, value);

	}

	public void setEchoTime(Float value) {

		Base.set(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Removes only this exact value.
	 */
	public static void removeEchoTime(Model model, Resource instanceResource,
			Node value) {

		Base.remove(model, instanceResource, ECHOTIME, value);

	}

	public void removeEchoTime(Node value) {

		Base.remove(this.model, this.getResource(), ECHOTIME, value);

	}

	public static void removeEchoTime(Model model, Resource instanceResource,
			Float value) {

		Base.remove(model, instanceResource, ECHOTIME, value);

	}

	public void removeEchoTime(Float value) {

		Base.remove(this.model, this.getResource(), ECHOTIME, value);

	}

	/**
	 * Removes all echo times on the resource.
	 */
	public static void removeAllEchoTime(Model model, Resource instanceResource) {

		Base.removeAll(model, instanceResource, ECHOTIME);

	}

	public void removeAllEchoTime() {

		Base.removeAll(this.model, this.getResource(), ECHOTIME);

	}

	public static boolean hasEquipmentCoordinateSystemIdentification(
			Model model, Resource instanceResource) {

		return Base.has(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	public boolean hasEquipmentCoordinateSystemIdentification() {

		return Base.has(this.model, this.getResource(),
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	public static boolean hasEquipmentCoordinateSystemIdentification(
			Model model, Resource instanceResource, Node value) {

		return Base.hasValue(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, value);
	}

	public boolean hasEquipmentCoordinateSystemIdentification(Node value) {

		return Base.hasValue(this.model, this.getResource(),
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, value);
	}

	/**
	 * Untyped access to the identification values. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllEquipmentCoordinateSystemIdentification_asNode(
			Model model, Resource instanceResource) {

		return Base.getAll_asNode(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}

	/**
	 * Node.class must match the cast.
	 */
	@SuppressWarnings("unchecked")
	public static ReactorResult<Node> getAllEquipmentCoordinateSystemIdentification_asNode_(
			Model model, Resource instanceResource) {

		return (ReactorResult<Node>) Base.getAll_as(model, instanceResource,
				EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, Node.class);
	}
	
	/**
	 * Returns every value of the equipment coordinate system identification as raw nodes, without
	 * converting them to strings. The iterator is closable, so the caller must close it to release
	 * the model's underlying statement iterator.
	 */
	public ClosableIterator<Node> getAllEquipmentCoordinateSystemIdentification_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	/**
	 * Same values as the iterator form, but wrapped in a ReactorResult so the caller can pick an
	 * iterator or a collected form later.
	 */
	public ReactorResult<Node> getAllEquipmentCoordinateSystemIdentification_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, Node.class);
	}
	
	/**
	 * Converts each object of the property to String through RDFReactor's type conversion. A value
	 * that cannot be converted shows up only while iterating, not when this is called.
	 */
	public static ClosableIterator<String> getAllEquipmentCoordinateSystemIdentification(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	public static ReactorResult<String> getAllEquipmentCoordinateSystemIdentification_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	/**
	 * Instance form of the typed getter, bound to this object's model and resource. Close the
	 * returned iterator after use.
	 */
	public ClosableIterator<String> getAllEquipmentCoordinateSystemIdentification()
	{
		return Base.getAll(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	public ReactorResult<String> getAllEquipmentCoordinateSystemIdentification_as()
	{
		return Base.getAll_as(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, String.class);
	}
	
	/**
	 * Adds one more value and leaves the existing ones in place. The property can therefore hold
	 * several values, which is why the getters are all getAll variants.
	 */
	public static void addEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.add(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void addEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.add(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * String overload. The string is turned into a literal by Base before the triple is added.
	 */
	public static void addEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.add(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void addEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.add(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Replaces all existing values of the property with this single node, unlike add, which
	 * appends.
	 */
	public static void setEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.set(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void setEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.set(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * String overload of set. Afterwards the property has exactly this one value.
	 */
	public static void setEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.set(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void setEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.set(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Removes only the triple whose object matches the given node. Other values of the property
	 * stay.
	 */
	public static void removeEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final Node equipmentCoordinateSystemIdentification)
	{
		Base.remove(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void removeEquipmentCoordinateSystemIdentification(final Node equipmentCoordinateSystemIdentification)
	{
		Base.remove(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public static void removeEquipmentCoordinateSystemIdentification(final Model model, final Resource resource, final String equipmentCoordinateSystemIdentification)
	{
		Base.remove(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	public void removeEquipmentCoordinateSystemIdentification(final String equipmentCoordinateSystemIdentification)
	{
		Base.remove(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION, equipmentCoordinateSystemIdentification);
	}
	
	/**
	 * Drops every value of the property for the resource. If there are none, nothing changes.
	 */
	public static void removeAllEquipmentCoordinateSystemIdentification(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	public void removeAllEquipmentCoordinateSystemIdentification()
	{
		Base.removeAll(this.model, this.getResource(), EQUIPMENTCOORDINATESYSTEMIDENTIFICATION);
	}
	
	/**
	 * True when the resource has at least one value for the body thickness property, whatever that
	 * value is.
	 */
	public static boolean hasExaminedBodyThickness(final Model model, final Resource resource)
	{
		return Base.has(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public boolean hasExaminedBodyThickness()
	{
		return Base.has(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource, property and value.
	 */
	public static boolean hasExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		return Base.hasValue(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public boolean hasExaminedBodyThickness(final Node examinedBodyThickness)
	{
		return Base.hasValue(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public static ClosableIterator<Node> getAllExaminedBodyThickness_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public static ReactorResult<Node> getAllExaminedBodyThickness_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EXAMINEDBODYTHICKNESS, Node.class);
	}
	
	public ClosableIterator<Node> getAllExaminedBodyThickness_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	public ReactorResult<Node> getAllExaminedBodyThickness_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Node.class);
	}
	
	/**
	 * Values are converted to Float. Use the _asNode variants to see literals as stored, including
	 * any that do not parse as a number.
	 */
	public static ClosableIterator<Float> getAllExaminedBodyThickness(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public static ReactorResult<Float> getAllExaminedBodyThickness_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public ClosableIterator<Float> getAllExaminedBodyThickness()
	{
		return Base.getAll(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public ReactorResult<Float> getAllExaminedBodyThickness_as()
	{
		return Base.getAll_as(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, Float.class);
	}
	
	public static void addExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.add(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void addExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.add(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Float overload. Base turns the boxed number into a typed literal before adding it.
	 */
	public static void addExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.add(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void addExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.add(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Replaces every existing thickness value with this one.
	 */
	public static void setExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.set(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void setExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.set(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Float overload of set. Afterwards exactly one thickness value remains.
	 */
	public static void setExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.set(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void setExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.set(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public static void removeExaminedBodyThickness(final Model model, final Resource resource, final Node examinedBodyThickness)
	{
		Base.remove(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void removeExaminedBodyThickness(final Node examinedBodyThickness)
	{
		Base.remove(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	/**
	 * Removes only a value equal to the given Float once it is converted to a literal. A literal
	 * stored with a different datatype or spelling would not match.
	 */
	public static void removeExaminedBodyThickness(final Model model, final Resource resource, final Float examinedBodyThickness)
	{
		Base.remove(model, resource, EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public void removeExaminedBodyThickness(final Float examinedBodyThickness)
	{
		Base.remove(this.model, this.getResource(), EXAMINEDBODYTHICKNESS, examinedBodyThickness);
	}
	
	public static void removeAllExaminedBodyThickness(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, EXAMINEDBODYTHICKNESS);
	}
	
	public void removeAllExaminedBodyThickness()
	{
		Base.removeAll(this.model, this.getResource(), EXAMINEDBODYTHICKNESS);
	}
	
	public static boolean hasFlipAngle(final Model model, final Resource resource)
	{
		return Base.has(model, resource, FLIPANGLE);
	}
	
	public boolean hasFlipAngle()
	{
		return Base.has(this.model, this.getResource(), FLIPANGLE);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource, property and value.
	 */
	public static boolean hasFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		return Base.hasValue(model, resource, FLIPANGLE, flipAngle);
	}
	
	public boolean hasFlipAngle(final Node flipAngle)
	{
		return Base.hasValue(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static ClosableIterator<Node> getAllFlipAngle_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, FLIPANGLE);
	}
	
	public static ReactorResult<Node> getAllFlipAngle_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FLIPANGLE, Node.class);
	}
	
	public ClosableIterator<Node> getAllFlipAngle_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), FLIPANGLE);
	}
	
	public ReactorResult<Node> getAllFlipAngle_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), FLIPANGLE, Node.class);
	}
	
	/**
	 * Each stored value is converted to Float on iteration. Close the iterator when done.
	 */
	public static ClosableIterator<Float> getAllFlipAngle(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, FLIPANGLE, Float.class);
	}
	
	public static ReactorResult<Float> getAllFlipAngle_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FLIPANGLE, Float.class);
	}
	
	public ClosableIterator<Float> getAllFlipAngle()
	{
		return Base.getAll(this.model, this.getResource(), FLIPANGLE, Float.class);
	}
	
	public ReactorResult<Float> getAllFlipAngle_as()
	{
		return Base.getAll_as(this.model, this.getResource(), FLIPANGLE, Float.class);
	}
	
	public static void addFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.add(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void addFlipAngle(final Node flipAngle)
	{
		Base.add(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Appends a further flip angle value. Use set to keep just one.
	 */
	public static void addFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.add(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void addFlipAngle(final Float flipAngle)
	{
		Base.add(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void setFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.set(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void setFlipAngle(final Node flipAngle)
	{
		Base.set(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Replaces all flip angle values with the given one.
	 */
	public static void setFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.set(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void setFlipAngle(final Float flipAngle)
	{
		Base.set(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void removeFlipAngle(final Model model, final Resource resource, final Node flipAngle)
	{
		Base.remove(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void removeFlipAngle(final Node flipAngle)
	{
		Base.remove(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	/**
	 * Removes a flip angle only when its literal equals the converted Float.
	 */
	public static void removeFlipAngle(final Model model, final Resource resource, final Float flipAngle)
	{
		Base.remove(model, resource, FLIPANGLE, flipAngle);
	}
	
	public void removeFlipAngle(final Float flipAngle)
	{
		Base.remove(this.model, this.getResource(), FLIPANGLE, flipAngle);
	}
	
	public static void removeAllFlipAngle(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, FLIPANGLE);
	}
	
	public void removeAllFlipAngle()
	{
		Base.removeAll(this.model, this.getResource(), FLIPANGLE);
	}
	
	public static boolean hasHighBit(final Model model, final Resource resource)
	{
		return Base.has(model, resource, HIGHBIT);
	}
	
	public boolean hasHighBit()
	{
		return Base.has(this.model, this.getResource(), HIGHBIT);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource, property and value.
	 */
	public static boolean hasHighBit(final Model model, final Resource resource, final Node highBit)
	{
		return Base.hasValue(model, resource, HIGHBIT, highBit);
	}
	
	public boolean hasHighBit(final Node highBit)
	{
		return Base.hasValue(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static ClosableIterator<Node> getAllHighBit_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, HIGHBIT);
	}
	
	public static ReactorResult<Node> getAllHighBit_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, HIGHBIT, Node.class);
	}
	
	public ClosableIterator<Node> getAllHighBit_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), HIGHBIT);
	}
	
	public ReactorResult<Node> getAllHighBit_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), HIGHBIT, Node.class);
	}
	
	/**
	 * Values are converted to Integer. A non-integer literal surfaces as a conversion failure
	 * during iteration.
	 */
	public static ClosableIterator<Integer> getAllHighBit(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, HIGHBIT, Integer.class);
	}
	
	public static ReactorResult<Integer> getAllHighBit_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, HIGHBIT, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllHighBit()
	{
		return Base.getAll(this.model, this.getResource(), HIGHBIT, Integer.class);
	}
	
	public ReactorResult<Integer> getAllHighBit_as()
	{
		return Base.getAll_as(this.model, this.getResource(), HIGHBIT, Integer.class);
	}
	
	public static void addHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.add(model, resource, HIGHBIT, highBit);
	}
	
	public void addHighBit(final Node highBit)
	{
		Base.add(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Integer overload. It appends, so several high bit values can coexist unless set is used.
	 */
	public static void addHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.add(model, resource, HIGHBIT, highBit);
	}
	
	public void addHighBit(final Integer highBit)
	{
		Base.add(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void setHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.set(model, resource, HIGHBIT, highBit);
	}
	
	public void setHighBit(final Node highBit)
	{
		Base.set(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Replaces all high bit values with the given Integer.
	 */
	public static void setHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.set(model, resource, HIGHBIT, highBit);
	}
	
	public void setHighBit(final Integer highBit)
	{
		Base.set(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void removeHighBit(final Model model, final Resource resource, final Node highBit)
	{
		Base.remove(model, resource, HIGHBIT, highBit);
	}
	
	public void removeHighBit(final Node highBit)
	{
		Base.remove(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	/**
	 * Removes a value only when its literal equals the converted Integer.
	 */
	public static void removeHighBit(final Model model, final Resource resource, final Integer highBit)
	{
		Base.remove(model, resource, HIGHBIT, highBit);
	}
	
	public void removeHighBit(final Integer highBit)
	{
		Base.remove(this.model, this.getResource(), HIGHBIT, highBit);
	}
	
	public static void removeAllHighBit(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, HIGHBIT);
	}
	
	public void removeAllHighBit()
	{
		Base.removeAll(this.model, this.getResource(), HIGHBIT);
	}
	
	/**
	 * True when at least one image comment exists for the resource.
	 */
	public static boolean hasImageComments(final Model model, final Resource resource)
	{
		return Base.has(model, resource, IMAGECOMMENTS);
	}
	
	public boolean hasImageComments()
	{
		return Base.has(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource, property and value.
	 */
	public static boolean hasImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		return Base.hasValue(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public boolean hasImageComments(final Node imageComments)
	{
		return Base.hasValue(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static ClosableIterator<Node> getAllImageComments_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, IMAGECOMMENTS);
	}
	
	public static ReactorResult<Node> getAllImageComments_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, IMAGECOMMENTS, Node.class);
	}
	
	public ClosableIterator<Node> getAllImageComments_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	public ReactorResult<Node> getAllImageComments_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), IMAGECOMMENTS, Node.class);
	}
	
	/**
	 * Comments are read as String. Several comments may be returned, since add appends.
	 */
	public static ClosableIterator<String> getAllImageComments(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, IMAGECOMMENTS, String.class);
	}
	
	public static ReactorResult<String> getAllImageComments_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, IMAGECOMMENTS, String.class);
	}
	
	public ClosableIterator<String> getAllImageComments()
	{
		return Base.getAll(this.model, this.getResource(), IMAGECOMMENTS, String.class);
	}
	
	public ReactorResult<String> getAllImageComments_as()
	{
		return Base.getAll_as(this.model, this.getResource(), IMAGECOMMENTS, String.class);
	}
	
	public static void addImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.add(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void addImageComments(final Node imageComments)
	{
		Base.add(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Appends a comment without touching the existing ones.
	 */
	public static void addImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.add(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void addImageComments(final String imageComments)
	{
		Base.add(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void setImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.set(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void setImageComments(final Node imageComments)
	{
		Base.set(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Overwrites all existing comments with this single string.
	 */
	public static void setImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.set(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void setImageComments(final String imageComments)
	{
		Base.set(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void removeImageComments(final Model model, final Resource resource, final Node imageComments)
	{
		Base.remove(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void removeImageComments(final Node imageComments)
	{
		Base.remove(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	/**
	 * Removes only the comment whose literal equals this string.
	 */
	public static void removeImageComments(final Model model, final Resource resource, final String imageComments)
	{
		Base.remove(model, resource, IMAGECOMMENTS, imageComments);
	}
	
	public void removeImageComments(final String imageComments)
	{
		Base.remove(this.model, this.getResource(), IMAGECOMMENTS, imageComments);
	}
	
	public static void removeAllImageComments(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, IMAGECOMMENTS);
	}
	
	public void removeAllImageComments()
	{
		Base.removeAll(this.model, this.getResource(), IMAGECOMMENTS);
	}
	
	/**
	 * True when any orientation value is present for the resource.
	 */
	public static boolean hasImageOrientationPatient(final Model model, final Resource resource)
	{
		return Base.has(model, resource, IMAGEORIENTATIONPATIENT);
	}
	
	public boolean hasImageOrientationPatient()
	{
		return Base.has(this.model, this.getResource(), IMAGEORIENTATIONPATIENT);
	}
	
	/**
	 * Delegates to Base.hasValue with the model, resource, property and value.
	 */
	public static boolean hasImageOrientationPatient(final Model model, final Resource resource, final Node imageOrientationPatient)
	{
		return Base.hasValue(model, resource, IMAGEORIENTATIONPATIENT, imageOrientationPatient);
	}
	
	public boolean hasImageOrientationPatient(final Node imageOrientationPatient)
	{
		return Base.hasValue(this.model, this.getResource(), IMAGEORIENTATIONPATIENT, imageOrientationPatient);
	}
	
	/**
	 * Returns the orientation values as raw nodes. The caller must close the iterator.
	 */
	public static ClosableIterator<Node> getAllImageOrientationPatient_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, IMAGEORIENTATIONPATIENT);
	}

	// property methods
	
	 
	public static ReactorResult<Node> getAllImageOrientationPatient_asNode_( Model model, Resource resource ) {
		// Returns a ReactorResult rather than a raw iterator. Callers can take a list or the first
		// value from it instead of walking and closing a ClosableIterator themselves.
		return Base.getAll_as( model, resource, IMAGEORIENTATIONPATIENT, Node.class );
	}
	public ClosableIterator<Node> getAllImageOrientationPatient_asNode() {
		// The returned iterator holds model resources until it is closed. Close it in a finally
		// block even when it is empty or only partly read.
		return Base.getAll_asNode( this.model, this.getResource(), IMAGEORIENTATIONPATIENT );
	}
	public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, Node.class );
	}
	 
	/**
	 * Each object of imageOrientationPatient is converted to DICOMMatrix. The Node variants above
	 * return the raw objects when that conversion is not wanted.
	 */
	public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient() {
		return Base.getAll( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class );
	}
	
	
	
	
	/**
	 * Adds one statement and keeps any values already present. The model stores statements as a
	 * set, so adding the same value twice still leaves a single statement.
	 */
	public static void addImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void addImageOrientationPatient( Node node ) {
		Base.add( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void addImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.add( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void addImageOrientationPatient( DICOMMatrix value ) {
		Base.add( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	
	/**
	 * Set replaces every existing imageOrientationPatient value with this one. Use add to keep the
	 * earlier values.
	 */
	public static void setImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void setImageOrientationPatient( Node node ) {
		Base.set( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void setImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.set( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void setImageOrientationPatient( DICOMMatrix value ) {
		Base.set( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	
	/**
	 * Removes only the statement with exactly this value. Other values of the property stay, and
	 * removing a value that is absent changes nothing.
	 */
	public static void removeImageOrientationPatient( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGEORIENTATIONPATIENT, node );
	}
	public void removeImageOrientationPatient( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, node );
	}
	
	public static void removeImageOrientationPatient( Model model, Resource resource, DICOMMatrix value ) {
		Base.remove( model, resource, IMAGEORIENTATIONPATIENT, value );
	}
	public void removeImageOrientationPatient( DICOMMatrix value ) {
		Base.remove( this.model, this.getResource(), IMAGEORIENTATIONPATIENT, value );
	}
	/**
	 * Drops every imageOrientationPatient statement of the resource. A resource with no such
	 * statement is left as it was.
	 */
	public static void removeAllImageOrientationPatient( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGEORIENTATIONPATIENT );
	}
	public void removeAllImageOrientationPatient( ) {
		Base.removeAll( this.model, this.getResource(), IMAGEORIENTATIONPATIENT );
	}
	
	

	
	 
	/**
	 * True when the resource has at least one imagePositionPatient statement, whatever its value.
	 */
	public static boolean hasImagePositionPatient( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGEPOSITIONPATIENT );
	}
	public boolean hasImagePositionPatient() {
		return Base.has( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	public static boolean hasImagePositionPatient( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGEPOSITIONPATIENT , value);
	}
	public boolean hasImagePositionPatient( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGEPOSITIONPATIENT , value);
	}
	 
	/**
	 * Raw objects of imagePositionPatient as an iterator. The caller must close it.
	 */
	public static ClosableIterator<Node> getAllImagePositionPatient_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGEPOSITIONPATIENT );
	}
	public static ReactorResult<Node> getAllImagePositionPatient_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEPOSITIONPATIENT, Node.class );
	}
	public ClosableIterator<Node> getAllImagePositionPatient_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	public ReactorResult<Node> getAllImagePositionPatient_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Node.class );
	}
	 
	/**
	 * Objects are converted to Coordinate, unlike the orientation and mapping properties, which
	 * use DICOMMatrix.
	 */
	public static ClosableIterator<Coordinate> getAllImagePositionPatient( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public static ReactorResult<Coordinate> getAllImagePositionPatient_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public ClosableIterator<Coordinate> getAllImagePositionPatient() {
		return Base.getAll( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	public ReactorResult<Coordinate> getAllImagePositionPatient_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGEPOSITIONPATIENT, Coordinate.class );
	}
	
	
	
	
	/**
	 * Appends a position value. Several positions can coexist until set or removeAll is called.
	 */
	public static void addImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void addImagePositionPatient( Node node ) {
		Base.add( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void addImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.add( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void addImagePositionPatient( Coordinate value ) {
		Base.add( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	
	/**
	 * Replaces all imagePositionPatient values of the resource with this node.
	 */
	public static void setImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void setImagePositionPatient( Node node ) {
		Base.set( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void setImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.set( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void setImagePositionPatient( Coordinate value ) {
		Base.set( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	
	/**
	 * Deletes just the statement carrying this node. Other positions are kept.
	 */
	public static void removeImagePositionPatient( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGEPOSITIONPATIENT, node );
	}
	public void removeImagePositionPatient( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGEPOSITIONPATIENT, node );
	}
	
	public static void removeImagePositionPatient( Model model, Resource resource, Coordinate value ) {
		Base.remove( model, resource, IMAGEPOSITIONPATIENT, value );
	}
	public void removeImagePositionPatient( Coordinate value ) {
		Base.remove( this.model, this.getResource(), IMAGEPOSITIONPATIENT, value );
	}
	/**
	 * Clears every imagePositionPatient statement of the resource.
	 */
	public static void removeAllImagePositionPatient( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGEPOSITIONPATIENT );
	}
	public void removeAllImagePositionPatient( ) {
		Base.removeAll( this.model, this.getResource(), IMAGEPOSITIONPATIENT );
	}
	
	

	
	 
	/**
	 * Checks for any imageToEquipmentMappingMatrix statement on the resource.
	 */
	public static boolean hasImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public boolean hasImageToEquipmentMappingMatrix() {
		return Base.has( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public static boolean hasImageToEquipmentMappingMatrix( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX , value);
	}
	public boolean hasImageToEquipmentMappingMatrix( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX , value);
	}
	 
	/**
	 * Iterator over the raw matrix objects. Close it after use.
	 */
	public static ClosableIterator<Node> getAllImageToEquipmentMappingMatrix_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public static ReactorResult<Node> getAllImageToEquipmentMappingMatrix_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, Node.class );
	}
	public ClosableIterator<Node> getAllImageToEquipmentMappingMatrix_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public ReactorResult<Node> getAllImageToEquipmentMappingMatrix_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, Node.class );
	}
	 
	/**
	 * Values are converted to DICOMMatrix, the same type the orientation property uses.
	 */
	public static ClosableIterator<DICOMMatrix> getAllImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public static ReactorResult<DICOMMatrix> getAllImageToEquipmentMappingMatrix_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public ClosableIterator<DICOMMatrix> getAllImageToEquipmentMappingMatrix() {
		return Base.getAll( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	public ReactorResult<DICOMMatrix> getAllImageToEquipmentMappingMatrix_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, DICOMMatrix.class );
	}
	
	
	
	
	/**
	 * Adds a mapping matrix without touching the existing ones.
	 */
	public static void addImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void addImageToEquipmentMappingMatrix( Node node ) {
		Base.add( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void addImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.add( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void addImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.add( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	
	/**
	 * Replaces all existing mapping matrix values of the resource.
	 */
	public static void setImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void setImageToEquipmentMappingMatrix( Node node ) {
		Base.set( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void setImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.set( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void setImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.set( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	
	/**
	 * Removes the statement with this exact node only.
	 */
	public static void removeImageToEquipmentMappingMatrix( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	public void removeImageToEquipmentMappingMatrix( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, node );
	}
	
	public static void removeImageToEquipmentMappingMatrix( Model model, Resource resource, DICOMMatrix value ) {
		Base.remove( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	public void removeImageToEquipmentMappingMatrix( DICOMMatrix value ) {
		Base.remove( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX, value );
	}
	/**
	 * Removes every mapping matrix statement of the resource.
	 */
	public static void removeAllImageToEquipmentMappingMatrix( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	public void removeAllImageToEquipmentMappingMatrix( ) {
		Base.removeAll( this.model, this.getResource(), IMAGETOEQUIPMENTMAPPINGMATRIX );
	}
	
	

	
	 
	/**
	 * True when at least one imageType statement exists.
	 */
	public static boolean hasImageType( Model model, Resource resource ) {
		return Base.has( model, resource, IMAGETYPE );
	}
	public boolean hasImageType() {
		return Base.has( this.model, this.getResource(), IMAGETYPE );
	}
	public static boolean hasImageType( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, IMAGETYPE , value);
	}
	public boolean hasImageType( Node value ) {
		return Base.hasValue( this.model, this.getResource(), IMAGETYPE , value);
	}
	 
	/**
	 * Raw imageType objects. The caller must close the iterator.
	 */
	public static ClosableIterator<Node> getAllImageType_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, IMAGETYPE );
	}
	public static ReactorResult<Node> getAllImageType_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETYPE, Node.class );
	}
	public ClosableIterator<Node> getAllImageType_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), IMAGETYPE );
	}
	public ReactorResult<Node> getAllImageType_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETYPE, Node.class );
	}
	 
	/**
	 * imageType values are read as String, so each object is converted to its string form.
	 */
	public static ClosableIterator<String> getAllImageType( Model model, Resource resource ) {
		return Base.getAll( model, resource, IMAGETYPE, String.class );
	}
	public static ReactorResult<String> getAllImageType_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, IMAGETYPE, String.class );
	}
	public ClosableIterator<String> getAllImageType() {
		return Base.getAll( this.model, this.getResource(), IMAGETYPE, String.class );
	}
	public ReactorResult<String> getAllImageType_as() {
		return Base.getAll_as( this.model, this.getResource(), IMAGETYPE, String.class );
	}
	
	
	
	
	/**
	 * Appends an imageType value. The property can hold several values at once.
	 */
	public static void addImageType( Model model, Resource resource, Node node ) {
		Base.add( model, resource, IMAGETYPE, node );
	}
	public void addImageType( Node node ) {
		Base.add( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * The String is stored as a literal object of imageType.
	 */
	public static void addImageType( Model model, Resource resource, String value ) {
		Base.add( model, resource, IMAGETYPE, value );
	}
	public void addImageType( String value ) {
		Base.add( this.model, this.getResource(), IMAGETYPE, value );
	}
	
	/**
	 * Replaces all imageType values with this node.
	 */
	public static void setImageType( Model model, Resource resource, Node node ) {
		Base.set( model, resource, IMAGETYPE, node );
	}
	public void setImageType( Node node ) {
		Base.set( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * Replaces all imageType values with this string.
	 */
	public static void setImageType( Model model, Resource resource, String value ) {
		Base.set( model, resource, IMAGETYPE, value );
	}
	public void setImageType( String value ) {
		Base.set( this.model, this.getResource(), IMAGETYPE, value );
	}
	
	/**
	 * Removes only the statement whose object equals this node.
	 */
	public static void removeImageType( Model model, Resource resource, Node node ) {
		Base.remove( model, resource, IMAGETYPE, node );
	}
	public void removeImageType( Node node ) {
		Base.remove( this.model, this.getResource(), IMAGETYPE, node );
	}
	
	/**
	 * Removes only the statement whose literal equals this string. Other imageType values remain.
	 */
	public static void removeImageType( Model model, Resource resource, String value ) {
		Base.remove( model, resource, IMAGETYPE, value );
	}
	public void removeImageType( String value ) {
		Base.remove( this.model, this.getResource(), IMAGETYPE, value );
	}
	/**
	 * Clears every imageType value of the resource.
	 */
	public static void removeAllImageType( Model model, Resource resource ) {
		Base.removeAll( model, resource, IMAGETYPE );
	}
	public void removeAllImageType( ) {
		Base.removeAll( this.model, this.getResource(), IMAGETYPE );
	}
	
	

	
	 
	/**
	 * True when any inPlanePhaseEncodingDirection statement exists.
	 */
	public static boolean hasInPlanePhaseEncodingDirection( Model model, Resource resource ) {
		return Base.has( model, resource, INPLANEPHASEENCODINGDIRECTION );
	}
	public boolean hasInPlanePhaseEncodingDirection() {
		return Base.has( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION );
	}
	public static boolean hasInPlanePhaseEncodingDirection( Model model, Resource resource, Node value ) {
		return Base.hasValue( model, resource, INPLANEPHASEENCODINGDIRECTION , value);
	}
	public boolean hasInPlanePhaseEncodingDirection( Node value ) {
		return Base.hasValue( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION , value);
	}
	 
	/**
	 * Raw direction objects. Close the iterator after reading.
	 */
	public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode( model, resource, INPLANEPHASEENCODINGDIRECTION );
	}
	public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, INPLANEPHASEENCODINGDIRECTION, Node.class );
	}
	public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION );
	}
	public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, Node.class );
	}
	 
	/**
	 * Direction values are read as String.
	 */
	public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection( Model model, Resource resource ) {
		return Base.getAll( model, resource, INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as( Model model, Resource resource ) {
		return Base.getAll_as( model, resource, INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
		return Base.getAll( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as() {
		return Base.getAll_as( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, String.class );
	}
	
	
	
	
	/**
	 * Appends a direction. Earlier directions stay until set or removeAll is called.
	 */
	public static void addInPlanePhaseEncodingDirection( Model model, Resource resource, Node node ) {
		Base.add( model, resource, INPLANEPHASEENCODINGDIRECTION, node );
	}
	public void addInPlanePhaseEncodingDirection( Node node ) {
		Base.add( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, node );
	}
	
	/**
	 * The String is stored as a literal object of inPlanePhaseEncodingDirection.
	 */
	public static void addInPlanePhaseEncodingDirection( Model model, Resource resource, String value ) {
		Base.add( model, resource, INPLANEPHASEENCODINGDIRECTION, value );
	}
	public void addInPlanePhaseEncodingDirection( String value ) {
		Base.add( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, value );
	}
	
	/**
	 * Replaces all existing direction values with this node.
	 */
	public static void setInPlanePhaseEncodingDirection( Model model, Resource resource, Node node ) {
		Base.set( model, resource, INPLANEPHASEENCODINGDIRECTION, node );
	}
	public void setInPlanePhaseEncodingDirection( Node node ) {
		Base.set( this.model, this.getResource(), INPLANEPHASEENCODINGDIRECTION, node );
	}
	
	/**
	 * Set replaces every value this resource holds for the property with the single given value.
	 * Use add to keep the existing values.
	 */
	public static void setInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Instance form: acts on the model and resource this object wraps, with the same replace
	 * semantics as the static form.
	 */
	public void setInPlanePhaseEncodingDirection(String value) {
		Base.set(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Removes only the statement with this exact node as object.
	 */
	public static void removeInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	public void removeInPlanePhaseEncodingDirection(Node value) {
		Base.remove(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * The String is matched as a literal value; a statement whose object is a resource with the
	 * same text is not removed.
	 */
	public static void removeInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	public void removeInPlanePhaseEncodingDirection(String value) {
		Base.remove(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION,
				value);
	}
	
	/**
	 * Deletes all phase encoding direction statements for the resource, not just one value.
	 */
	public static void removeAllInPlanePhaseEncodingDirection(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, DicomImage.INPLANEPHASEENCODINGDIRECTION);
	}
	
	public void removeAllInPlanePhaseEncodingDirection() {
		Base.removeAll(model, getResource(), DicomImage.INPLANEPHASEENCODINGDIRECTION);
	}
	
	/**
	 * True when the resource has at least one value for the property in the given model.
	 */
	public static boolean hasInstanceNumber(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	public boolean hasInstanceNumber() {
		return Base.has(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	public static boolean hasInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.INSTANCENUMBER, value);
	}
	
	public boolean hasInstanceNumber(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.INSTANCENUMBER, value);
	}
	
	/**
	 * Values come back as raw RDF nodes with no conversion, so literals and resources can both
	 * appear. Close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllInstanceNumber_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	/**
	 * Same values as the iterator form, wrapped in a ReactorResult that converts each node to the
	 * requested class.
	 */
	public static ReactorResult<Node> getAllInstanceNumber_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.INSTANCENUMBER, Node.class);
	}
	
	public ClosableIterator<Node> getAllInstanceNumber_asNode() {
		return Base.getAll_asNode(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	public ReactorResult<Node> getAllInstanceNumber_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.INSTANCENUMBER, Node.class);
	}
	
	/**
	 * Each value is converted to String as it is read. The returned iterator holds model resources
	 * and must be closed, even when it returns no elements.
	 */
	public static ClosableIterator<String> getAllInstanceNumber(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, DicomImage.INSTANCENUMBER,
				String.class);
	}
	
	public static ReactorResult<String> getAllInstanceNumber_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.INSTANCENUMBER, String.class);
	}
	
	public ClosableIterator<String> getAllInstanceNumber() {
		return Base.getAll(model, getResource(), DicomImage.INSTANCENUMBER,
				String.class);
	}
	
	public ReactorResult<String> getAllInstanceNumber_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.INSTANCENUMBER, String.class);
	}
	
	/**
	 * Add keeps any values already present, so the property can end up with several values; a
	 * later getAll returns all of them.
	 */
	public static void addInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void addInstanceNumber(Node value) {
		Base.add(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void addInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void addInstanceNumber(String value) {
		Base.add(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Unlike add, set first drops every existing instance number of the resource, leaving at most
	 * the one given.
	 */
	public static void setInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void setInstanceNumber(Node value) {
		Base.set(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void setInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void setInstanceNumber(String value) {
		Base.set(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Removes only the statement whose object equals the given node; other instance numbers stay.
	 * Removing a value that is absent leaves the model unchanged.
	 */
	public static void removeInstanceNumber(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void removeInstanceNumber(Node value) {
		Base.remove(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	public static void removeInstanceNumber(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, DicomImage.INSTANCENUMBER,
				value);
	}
	
	public void removeInstanceNumber(String value) {
		Base.remove(model, getResource(), DicomImage.INSTANCENUMBER,
				value);
	}
	
	/**
	 * Deletes every instance number of this resource, whatever its value. If there is none, the
	 * model is left unchanged.
	 */
	public static void removeAllInstanceNumber(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, DicomImage.INSTANCENUMBER);
	}
	
	public void removeAllInstanceNumber() {
		Base.removeAll(model, getResource(), DicomImage.INSTANCENUMBER);
	}
	
	public static boolean hasLossyImageCompression(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public boolean hasLossyImageCompression() {
		return Base.has(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static boolean hasLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public boolean hasLossyImageCompression(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public static ClosableIterator<Node> getAllLossyImageCompression_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static ReactorResult<Node> getAllLossyImageCompression_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, Node.class);
	}
	
	public ClosableIterator<Node> getAllLossyImageCompression_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public ReactorResult<Node> getAllLossyImageCompression_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllLossyImageCompression(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public static ReactorResult<String> getAllLossyImageCompression_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public ClosableIterator<String> getAllLossyImageCompression() {
		return Base.getAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	public ReactorResult<String> getAllLossyImageCompression_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSION, String.class);
	}
	
	/**
	 * Appends a value and keeps existing ones.
	 */
	public static void addLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void addLossyImageCompression(Node value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void addLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void addLossyImageCompression(String value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	/**
	 * Replaces every existing value with this one.
	 */
	public static void setLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void setLossyImageCompression(Node value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void setLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public void setLossyImageCompression(String value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void removeLossyImageCompression(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public void removeLossyImageCompression(Node value) {
		Base.remove(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	public static void removeLossyImageCompression(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION, value);
	}
	
	public void removeLossyImageCompression(String value) {
		Base.remove(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION,
				value);
	}
	
	/**
	 * Removes every value of the property for this resource.
	 */
	public static void removeAllLossyImageCompression(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public void removeAllLossyImageCompression() {
		Base.removeAll(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSION);
	}
	
	public static boolean hasLossyImageCompressionRatio(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public boolean hasLossyImageCompressionRatio() {
		return Base.has(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static boolean hasLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public boolean hasLossyImageCompressionRatio(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public static ClosableIterator<Node> getAllLossyImageCompressionRatio_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static ReactorResult<Node> getAllLossyImageCompressionRatio_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, Node.class);
	}
	
	public ClosableIterator<Node> getAllLossyImageCompressionRatio_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public ReactorResult<Node> getAllLossyImageCompressionRatio_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllLossyImageCompressionRatio(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public static ReactorResult<String> getAllLossyImageCompressionRatio_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public ClosableIterator<String> getAllLossyImageCompressionRatio() {
		return Base.getAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	public ReactorResult<String> getAllLossyImageCompressionRatio_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, String.class);
	}
	
	/**
	 * Appends a ratio; earlier ratios remain.
	 */
	public static void addLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void addLossyImageCompressionRatio(Node value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void addLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void addLossyImageCompressionRatio(String value) {
		Base.add(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	/**
	 * Replaces any existing ratios with this single value.
	 */
	public static void setLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void setLossyImageCompressionRatio(Node value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void setLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void setLossyImageCompressionRatio(String value) {
		Base.set(model, getResource(), DicomImage.LOSSYIMAGECOMPRESSIONRATIO,
				value);
	}
	
	public static void removeLossyImageCompressionRatio(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void removeLossyImageCompressionRatio(Node value) {
		Base.remove(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public static void removeLossyImageCompressionRatio(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	public void removeLossyImageCompressionRatio(String value) {
		Base.remove(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO, value);
	}
	
	/**
	 * Removes every ratio for this resource.
	 */
	public static void removeAllLossyImageCompressionRatio(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public void removeAllLossyImageCompressionRatio() {
		Base.removeAll(model, getResource(),
				DicomImage.LOSSYIMAGECOMPRESSIONRATIO);
	}
	
	public static boolean hasMRAcquisitionType(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.MRACQUISITIONTYPE);
	}
	
	public boolean hasMRAcquisitionType() {
		return Base.has(model, getResource(), DicomImage.MRACQUISITIONTYPE);
	}
	
	public static boolean hasMRAcquisitionType(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public boolean hasMRAcquisitionType(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public static ClosableIterator<Node> getAllMRAcquisitionType_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public static ReactorResult<Node> getAllMRAcquisitionType_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, Node.class);
	}
	
	/**
	 * Converts each value to String. Close the iterator after reading.
	 */
	public static ClosableIterator<String> getAllMRAcquisitionType(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public static ReactorResult<String> getAllMRAcquisitionType_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public ClosableIterator<String> getAllMRAcquisitionType() {
		return Base.getAll(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	public ReactorResult<String> getAllMRAcquisitionType_as() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MRACQUISITIONTYPE, String.class);
	}
	
	/**
	 * Appends an acquisition type and keeps existing ones.
	 */
	public static void addMRAcquisitionType(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void addMRAcquisitionType(Node value) {
		Base.add(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void addMRAcquisitionType(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void addMRAcquisitionType(String value) {
		Base.add(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	/**
	 * Replaces every existing acquisition type with this one.
	 */
	public static void setMRAcquisitionType(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void setMRAcquisitionType(Node value) {
		Base.set(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void setMRAcquisitionType(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public void setMRAcquisitionType(String value) {
		Base.set(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void removeMRAcquisitionType(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public void removeMRAcquisitionType(Node value) {
		Base.remove(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	public static void removeMRAcquisitionType(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE, value);
	}
	
	public void removeMRAcquisitionType(String value) {
		Base.remove(model, getResource(), DicomImage.MRACQUISITIONTYPE,
				value);
	}
	
	/**
	 * Removes every acquisition type for this resource.
	 */
	public static void removeAllMRAcquisitionType(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				DicomImage.MRACQUISITIONTYPE);
	}
	
	public void removeAllMRAcquisitionType() {
		Base.removeAll(model, getResource(), DicomImage.MRACQUISITIONTYPE);
	}
	
	public static boolean hasMagneticFieldStrength(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public boolean hasMagneticFieldStrength() {
		return Base.has(model, getResource(), DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public static boolean hasMagneticFieldStrength(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, value);
	}
	
	public boolean hasMagneticFieldStrength(Node value) {
		return Base.hasValue(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH, value);
	}
	
	public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Node.class);
	}
	
	public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH);
	}
	
	public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
		return Base.getAll_as(model, getResource(),
				DicomImage.MAGNETICFIELDSTRENGTH, Node.class);
	}
	
	/**
	 * Values are converted to Float as they are read, unlike the String properties above. Close
	 * the iterator after use.
	 */
	public static ClosableIterator<Float> getAllMagneticFieldStrength(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	/**
	 * ReactorResult form of the Float read; each node is converted to Float.
	 */
	public static ReactorResult<Float> getAllMagneticFieldStrength_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DicomImage.MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	/**
	 * The returned iterator must be closed by the caller, because it may hold resources of the
	 * underlying model until then.
	 */
	public ClosableIterator<Float> getAllMagneticFieldStrength() {
		return Base.getAll(model, getResource(), MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	/**
	 * Returns the values as a ReactorResult rather than an iterator; the Float conversion is done
	 * by the runtime.
	 */
	public ReactorResult<Float> getAllMagneticFieldStrength_as() {
		return Base.getAll_as(model, getResource(), MAGNETICFIELDSTRENGTH, Float.class);
	}
	
	
	/**
	 * Adds a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// add keeps any values already stored, so after two adds of different values the property
		// holds both; use set to keep a single value.
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void addMagneticFieldStrength(final Node value) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Adds a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// The Float is converted to a typed literal by the runtime before the triple is added.
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void addMagneticFieldStrength(final Float value) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Sets a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing values of this property on the subject with the given one, so
		// a property holding 1.5 and 3.0 holds only the new value afterwards.
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void setMagneticFieldStrength(final Node value) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Sets a magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// Replaces every existing magnetic field strength value on the subject with this single
		// Float.
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void setMagneticFieldStrength(final Float value) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes a specific value from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeMagneticFieldStrength(final Model model, final Resource instanceResource, final Node value) {
		// Removes only the triple with exactly this value; other values of the property stay.
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void removeMagneticFieldStrength(final Node value) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes a specific value from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeMagneticFieldStrength(final Model model, final Resource instanceResource, final Float value) {
		// The Float must match a stored literal exactly to be removed; a value that is not stored
		// leaves the model unchanged.
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}
	
	public void removeMagneticFieldStrength(final Float value) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}
	
	
	/**
	 * Removes all values from the magneticFieldStrength property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllMagneticFieldStrength(final Model model, final Resource instanceResource) {
		// Deletes every value of this property on the subject, leaving other properties untouched.
		Base.removeAll(model, instanceResource, MAGNETICFIELDSTRENGTH);
	}
	
	public void removeAllMagneticFieldStrength() {
		Base.removeAll(model, getResource(), MAGNETICFIELDSTRENGTH);
	}
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasNumberOfAverages(final Model model, final Resource instanceResource) {	
		// Returns true when at least one numberOfAverages triple exists for the subject.
		return Base.has(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	public boolean hasNumberOfAverages() {
		return Base.has(model, getResource(), NUMBEROFAVERAGES);
	}
	
	/**
	 * Checks if the property has the given value.
	 * @param subject the subject resource
	 * @param value the value to look for
	 */
	public static boolean hasNumberOfAverages(final Model model, final Resource subject, final Node value) {
		return Base.hasValue(model, subject, NUMBEROFAVERAGES, value);
	}
	
	
	public boolean hasNumberOfAverages(final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllNumberOfAverages_asNode(final Model model, final Resource instanceResource) {
		// Returns the raw RDF nodes without conversion, which also yields values that would not
		// convert to Integer. The iterator must be closed by the caller.
		return Base.getAll_asNode(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllNumberOfAverages_asNode_(final Model model, final Resource instanceResource) {
		// Same values as the _asNode form, but wrapped in a ReactorResult; the trailing underscore
		// only keeps the method name apart from the iterator form.
		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Node.class);
	}
	
	public ClosableIterator<Node> getAllNumberOfAverages_asNode() {
		return Base.getAll_asNode(model, getResource(), NUMBEROFAVERAGES);
	}
	
	public ReactorResult<Node> getAllNumberOfAverages_asNode_() {
		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Integer> getAllNumberOfAverages(final Model model, final Resource instanceResource) {
		// Values are converted to Integer by the runtime; the caller must close the iterator.
		return Base.getAll(model, instanceResource, NUMBEROFAVERAGES, Integer.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Integer> getAllNumberOfAverages_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNumberOfAverages() {
		return Base.getAll(model, getResource(), NUMBEROFAVERAGES, Integer.class);
	}
	
	public ReactorResult<Integer> getAllNumberOfAverages_as() {
		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Integer.class);
	}
	
	
	/**
	 * Adds a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so repeated adds can leave several numberOfAverages values on
		// one subject.
		Base.add(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void addNumberOfAverages(final Node value) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Adds a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.add(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void addNumberOfAverages(final Integer value) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Sets a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing numberOfAverages values with this one.
		Base.set(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void setNumberOfAverages(final Node value) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Sets a numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.set(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void setNumberOfAverages(final Integer value) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfAverages(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other values stay.
		Base.remove(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void removeNumberOfAverages(final Node value) {
		Base.remove(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfAverages(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, NUMBEROFAVERAGES, value);
	}
	
	public void removeNumberOfAverages(final Integer value) {
		Base.remove(model, getResource(), NUMBEROFAVERAGES, value);
	}
	
	
	/**
	 * Removes all values from the numberOfAverages property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllNumberOfAverages(final Model model, final Resource instanceResource) {
		// Deletes every numberOfAverages value on the subject.
		Base.removeAll(model, instanceResource, NUMBEROFAVERAGES);
	}
	
	public void removeAllNumberOfAverages() {
		Base.removeAll(model, getResource(), NUMBEROFAVERAGES);
	}
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasNumberOfFrames(final Model model, final Resource instanceResource) {	
		// Returns true when at least one numberOfFrames triple exists for the subject.
		return Base.has(model, instanceResource, NUMBEROFFRAMES);
	}
	
	public boolean hasNumberOfFrames() {
		return Base.has(model, getResource(), NUMBEROFFRAMES);
	}
	
	/**
	 * Checks if the property has the given value.
	 * @param subject the subject resource
	 * @param value the value to look for
	 */
	public static boolean hasNumberOfFrames(final Model model, final Resource subject, final Node value) {
		return Base.hasValue(model, subject, NUMBEROFFRAMES, value);
	}
	
	
	public boolean hasNumberOfFrames(final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllNumberOfFrames_asNode(final Model model, final Resource instanceResource) {
		// Returns raw nodes without Integer conversion; the caller must close the iterator.
		return Base.getAll_asNode(model, instanceResource, NUMBEROFFRAMES);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllNumberOfFrames_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFFRAMES, Node.class);
	}
	
	public ClosableIterator<Node> getAllNumberOfFrames_asNode() {
		return Base.getAll_asNode(model, getResource(), NUMBEROFFRAMES);
	}
	
	public ReactorResult<Node> getAllNumberOfFrames_asNode_() {
		return Base.getAll_as(model, getResource(), NUMBEROFFRAMES, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Integer> getAllNumberOfFrames(final Model model, final Resource instanceResource) {
		// Values are converted to Integer by the runtime; the caller must close the iterator.
		return Base.getAll(model, instanceResource, NUMBEROFFRAMES, Integer.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Integer> getAllNumberOfFrames_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, NUMBEROFFRAMES, Integer.class);
	}
	
	public ClosableIterator<Integer> getAllNumberOfFrames() {
		return Base.getAll(model, getResource(), NUMBEROFFRAMES, Integer.class);
	}
	
	public ReactorResult<Integer> getAllNumberOfFrames_as() {
		return Base.getAll_as(model, getResource(), NUMBEROFFRAMES, Integer.class);
	}
	
	
	/**
	 * Adds a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so a subject can end up with several frame counts; use set to
		// keep one.
		Base.add(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void addNumberOfFrames(final Node value) {
		Base.add(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Adds a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.add(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void addNumberOfFrames(final Integer value) {
		Base.add(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Sets a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing numberOfFrames values with this one.
		Base.set(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void setNumberOfFrames(final Node value) {
		Base.set(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Sets a numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.set(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void setNumberOfFrames(final Integer value) {
		Base.set(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfFrames(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other frame counts stay.
		Base.remove(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void removeNumberOfFrames(final Node value) {
		Base.remove(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes a specific value from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeNumberOfFrames(final Model model, final Resource instanceResource, final Integer value) {
		Base.remove(model, instanceResource, NUMBEROFFRAMES, value);
	}
	
	public void removeNumberOfFrames(final Integer value) {
		Base.remove(model, getResource(), NUMBEROFFRAMES, value);
	}
	
	
	/**
	 * Removes all values from the numberOfFrames property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllNumberOfFrames(final Model model, final Resource instanceResource) {
		// Deletes every numberOfFrames value on the subject.
		Base.removeAll(model, instanceResource, NUMBEROFFRAMES);
	}
	
	public void removeAllNumberOfFrames() {
		Base.removeAll(model, getResource(), NUMBEROFFRAMES);
	}
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasObjectThicknessSequence(final Model model, final Resource instanceResource) {	
		// Returns true when at least one objectThicknessSequence triple exists for the subject.
		return Base.has(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	public boolean hasObjectThicknessSequence() {
		return Base.has(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Checks if the property has the given value.
	 * @param subject the subject resource
	 * @param value the value to look for
	 */
	public static boolean hasObjectThicknessSequence(final Model model, final Resource subject, final Node value) {
		return Base.hasValue(model, subject, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	public boolean hasObjectThicknessSequence(final Node value) {
		return Base.hasValue(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllObjectThicknessSequence_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllObjectThicknessSequence_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, OBJECTTHICKNESSSEQUENCE, Node.class);
	}
	
	public ClosableIterator<Node> getAllObjectThicknessSequence_asNode() {
		return Base.getAll_asNode(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	
	public ReactorResult<Node> getAllObjectThicknessSequence_asNode_() {
		return Base.getAll_as(model, getResource(), OBJECTTHICKNESSSEQUENCE, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<String> getAllObjectThicknessSequence(final Model model, final Resource instanceResource) {
		// Values are read back as String; the caller must close the iterator.
		return Base.getAll(model, instanceResource, OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<String> getAllObjectThicknessSequence_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	public ClosableIterator<String> getAllObjectThicknessSequence() {
		return Base.getAll(model, getResource(), OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	public ReactorResult<String> getAllObjectThicknessSequence_as() {
		return Base.getAll_as(model, getResource(), OBJECTTHICKNESSSEQUENCE, String.class);
	}
	
	
	/**
	 * Adds a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values, so several sequence strings can sit on one subject.
		Base.add(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void addObjectThicknessSequence(final Node value) {
		Base.add(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Adds a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void addObjectThicknessSequence(final String value) {
		Base.add(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Sets a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing objectThicknessSequence values with this one.
		Base.set(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void setObjectThicknessSequence(final Node value) {
		Base.set(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Sets a objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void setObjectThicknessSequence(final String value) {
		Base.set(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes a specific value from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeObjectThicknessSequence(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; a string that is not stored leaves the model unchanged.
		Base.remove(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void removeObjectThicknessSequence(final Node value) {
		Base.remove(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes a specific value from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removeObjectThicknessSequence(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, OBJECTTHICKNESSSEQUENCE, value);
	}
	
	public void removeObjectThicknessSequence(final String value) {
		Base.remove(model, getResource(), OBJECTTHICKNESSSEQUENCE, value);
	}
	
	
	/**
	 * Removes all values from the objectThicknessSequence property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllObjectThicknessSequence(final Model model, final Resource instanceResource) {
		// Deletes every objectThicknessSequence value on the subject.
		Base.removeAll(model, instanceResource, OBJECTTHICKNESSSEQUENCE);
	}
	
	public void removeAllObjectThicknessSequence() {
		Base.removeAll(model, getResource(), OBJECTTHICKNESSSEQUENCE);
	}
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasPhotometricInterpretation(final Model model, final Resource instanceResource) {	
		// Returns true when at least one photometricInterpretation triple exists for the subject.
		return Base.has(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	public boolean hasPhotometricInterpretation() {
		return Base.has(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Checks if the property has the given value.
	 * @param subject the subject resource
	 * @param value the value to look for
	 */
	public static boolean hasPhotometricInterpretation(final Model model, final Resource subject, final Node value) {
		return Base.hasValue(model, subject, PHOTOMETRICINTERPRETATION, value);
	}
	
	
	public boolean hasPhotometricInterpretation(final Node value) {
		return Base.hasValue(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<Node> getAllPhotometricInterpretation_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<Node> getAllPhotometricInterpretation_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION, Node.class);
	}
	
	public ClosableIterator<Node> getAllPhotometricInterpretation_asNode() {
		return Base.getAll_asNode(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	
	public ReactorResult<Node> getAllPhotometricInterpretation_asNode_() {
		return Base.getAll_as(model, getResource(), PHOTOMETRICINTERPRETATION, Node.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ClosableIterator<String> getAllPhotometricInterpretation(final Model model, final Resource instanceResource) {
		// Values are read back as String; the caller must close the iterator.
		return Base.getAll(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
	}
	
	/**
	 * Returns an iterator of values of the property.
	 * @return an iterator
	 */
	public static ReactorResult<String> getAllPhotometricInterpretation_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHOTOMETRICINTERPRETATION, String.class);
	}
	
	public ClosableIterator<String> getAllPhotometricInterpretation() {
		return Base.getAll(model, getResource(), PHOTOMETRICINTERPRETATION, String.class);
	}
	
	public ReactorResult<String> getAllPhotometricInterpretation_as() {
		return Base.getAll_as(model, getResource(), PHOTOMETRICINTERPRETATION, String.class);
	}
	
	
	/**
	 * Adds a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addPhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// add keeps existing values; use set when exactly one interpretation should remain.
		Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void addPhotometricInterpretation(final Node value) {
		Base.add(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Adds a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void addPhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void addPhotometricInterpretation(final String value) {
		Base.add(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Sets a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setPhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// set replaces all existing photometricInterpretation values with this one.
		Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void setPhotometricInterpretation(final Node value) {
		Base.set(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Sets a photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the new value
	 */
	public static void setPhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void setPhotometricInterpretation(final String value) {
		Base.set(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes a specific value from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removePhotometricInterpretation(final Model model, final Resource instanceResource, final Node value) {
		// Removes only this exact value; other values stay.
		Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void removePhotometricInterpretation(final Node value) {
		Base.remove(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes a specific value from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 * @param value the value to be removed
	 */
	public static void removePhotometricInterpretation(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, PHOTOMETRICINTERPRETATION, value);
	}
	
	public void removePhotometricInterpretation(final String value) {
		Base.remove(model, getResource(), PHOTOMETRICINTERPRETATION, value);
	}
	
	
	/**
	 * Removes all values from the photometricInterpretation property.
	 * @param instanceResource the subject resource to be used for the property
	 */
	public static void removeAllPhotometricInterpretation(final Model model, final Resource instanceResource) {
		// Deletes every photometricInterpretation value on the subject.
		Base.removeAll(model, instanceResource, PHOTOMETRICINTERPRETATION);
	}
	
	public void removeAllPhotometricInterpretation() {
		Base.removeAll(model, getResource(), PHOTOMETRICINTERPRETATION);
	}
	

	
	/**
	 * Returns true if it is known that there are values for this property.
	 * @param instanceResource the subject resource to be used for the property
	 * @return true, if the property has a value
	 */
	public static boolean hasPixelAspectRatio(final Model model, final Resource instanceResource) {	
		// Returns true when at least one pixelAspectRatio triple exists for the subject.
		return Base.has(model, instanceResource, PIXELASPECTRATIO);
	}
	
	public boolean hasPixelAspectRatio() {
		return Base.has(model, getResource(), PIXELASPECTRATIO);
	}
	
	/**
	 * Checks if the property has the given value.
	 * @param subject the subject resource
	 * @param value the value to look for
	 */
	public static boolean hasPixelAspectRatio(final Model model, final Resource subject, final Node value) {
		return Base.hasValue(model, subject, PIXELASPECTRATIO, value);
	}
	
	
	public boolean hasPixelAspectRatio(final Node value) {
		return Base.hasValue(model, getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Returns the raw nodes (literals or resources) for this property without converting them. The
	 * caller must close the iterator to release the underlying model statement iterator.
	 */
	public static ClosableIterator<Node> getAllPixelAspectRatio_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELASPECTRATIO);
	}

	/**
	 * Same statements as the iterator form, but wrapped in a ReactorResult. This lets the caller
	 * choose between iteration and collection access.
	 */
	public static ReactorResult<Node> getAllPixelAspectRatio_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELASPECTRATIO, Node.class);
	}

	public ClosableIterator<Node> getAllPixelAspectRatio_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELASPECTRATIO);
	}

	public ReactorResult<Node> getAllPixelAspectRatio_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELASPECTRATIO, Node.class);
	}

	/**
	 * Converts each pixel aspect ratio value to String. A value that cannot be converted makes the
	 * conversion fail rather than be skipped.
	 */
	public static ClosableIterator<String> getAllPixelAspectRatio(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, PIXELASPECTRATIO, String.class);
	}

	public static ReactorResult<String> getAllPixelAspectRatio_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELASPECTRATIO, String.class);
	}

	public ClosableIterator<String> getAllPixelAspectRatio() {
		return Base.getAll(model, this.getResource(), PIXELASPECTRATIO, String.class);
	}

	public ReactorResult<String> getAllPixelAspectRatio_as() {
		return Base.getAll_as(model, this.getResource(), PIXELASPECTRATIO, String.class);
	}

	/**
	 * Adds a statement and leaves any existing values in place, so a property can collect several
	 * values. The Node overload stores the value unchanged; the String overload stores it as a
	 * literal.
	 */
	public static void addPixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void addPixelAspectRatio(Node value) {
		Base.add(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void addPixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void addPixelAspectRatio(String value) {
		Base.add(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Replaces every existing value of the property on the subject with this single value. Use the
	 * add methods to keep earlier values.
	 */
	public static void setPixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void setPixelAspectRatio(Node value) {
		Base.set(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void setPixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void setPixelAspectRatio(String value) {
		Base.set(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Removes only the statement with exactly this value. Other values of the property stay.
	 */
	public static void removePixelAspectRatio(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void removePixelAspectRatio(Node value) {
		Base.remove(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	public static void removePixelAspectRatio(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, PIXELASPECTRATIO, value);
	}

	public void removePixelAspectRatio(String value) {
		Base.remove(model, this.getResource(), PIXELASPECTRATIO, value);
	}

	/**
	 * Removes every value of this property on the subject. Nothing happens if there are none.
	 */
	public static void removeAllPixelAspectRatio(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELASPECTRATIO);
	}

	public void removeAllPixelAspectRatio() {
		Base.removeAll(model, this.getResource(), PIXELASPECTRATIO);
	}

	/**
	 * True when the subject has at least one pixel intensity relationship statement, whatever its
	 * value.
	 */
	public static boolean hasPixelIntensityRelationship(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public boolean hasPixelIntensityRelationship() {
		return Base.has(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	public static boolean hasPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public boolean hasPixelIntensityRelationship(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	/**
	 * Node access for the pixel intensity relationship. Close the iterator once you are done with
	 * it.
	 */
	public static ClosableIterator<Node> getAllPixelIntensityRelationship_asNode(
			Model model, Resource instanceResource) {
		return Base
				.getAll_asNode(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public static ReactorResult<Node> getAllPixelIntensityRelationship_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				Node.class);
	}

	public ClosableIterator<Node> getAllPixelIntensityRelationship_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	public ReactorResult<Node> getAllPixelIntensityRelationship_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				Node.class);
	}

	/**
	 * Values are read as String, matching the String overloads of add, set and remove below.
	 */
	public static ClosableIterator<String> getAllPixelIntensityRelationship(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public static ReactorResult<String> getAllPixelIntensityRelationship_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public ClosableIterator<String> getAllPixelIntensityRelationship() {
		return Base.getAll(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public ReactorResult<String> getAllPixelIntensityRelationship_as() {
		return Base.getAll_as(model, this.getResource(), PIXELINTENSITYRELATIONSHIP,
				String.class);
	}

	public static void addPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void addPixelIntensityRelationship(Node value) {
		Base.add(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void addPixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void addPixelIntensityRelationship(String value) {
		Base.add(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	/**
	 * Clears all earlier pixel intensity relationship values before storing this one.
	 */
	public static void setPixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void setPixelIntensityRelationship(Node value) {
		Base.set(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void setPixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void setPixelIntensityRelationship(String value) {
		Base.set(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void removePixelIntensityRelationship(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void removePixelIntensityRelationship(Node value) {
		Base.remove(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	public static void removePixelIntensityRelationship(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, PIXELINTENSITYRELATIONSHIP, value);
	}

	public void removePixelIntensityRelationship(String value) {
		Base.remove(model, this.getResource(), PIXELINTENSITYRELATIONSHIP, value);
	}

	/**
	 * Drops all pixel intensity relationship statements for the subject.
	 */
	public static void removeAllPixelIntensityRelationship(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELINTENSITYRELATIONSHIP);
	}

	public void removeAllPixelIntensityRelationship() {
		Base.removeAll(model, this.getResource(), PIXELINTENSITYRELATIONSHIP);
	}

	/**
	 * True if any pixel representation statement exists for the subject.
	 */
	public static boolean hasPixelRepresentation(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELREPRESENTATION);
	}

	public boolean hasPixelRepresentation() {
		return Base.has(model, this.getResource(), PIXELREPRESENTATION);
	}

	public static boolean hasPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public boolean hasPixelRepresentation(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static ClosableIterator<Node> getAllPixelRepresentation_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELREPRESENTATION);
	}

	public static ReactorResult<Node> getAllPixelRepresentation_asNode_(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, PIXELREPRESENTATION, Node.class);
	}

	public ClosableIterator<Node> getAllPixelRepresentation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELREPRESENTATION);
	}

	public ReactorResult<Node> getAllPixelRepresentation_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELREPRESENTATION, Node.class);
	}

	/**
	 * Pixel representation values are converted to Integer. A literal that is not numeric fails
	 * conversion instead of being skipped.
	 */
	public static ClosableIterator<Integer> getAllPixelRepresentation(Model model,
			Resource instanceResource) {
		return Base
				.getAll(model, instanceResource, PIXELREPRESENTATION, Integer.class);
	}

	public static ReactorResult<Integer> getAllPixelRepresentation_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELREPRESENTATION, Integer.class);
	}

	public ClosableIterator<Integer> getAllPixelRepresentation() {
		return Base.getAll(model, this.getResource(), PIXELREPRESENTATION, Integer.class);
	}

	public ReactorResult<Integer> getAllPixelRepresentation_as() {
		return Base.getAll_as(model, this.getResource(), PIXELREPRESENTATION,
				Integer.class);
	}

	public static void addPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void addPixelRepresentation(Node value) {
		Base.add(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	/**
	 * The Integer overload lets Base build the typed literal, so it reads back through the Integer
	 * getters. A Node passed through the other overload is stored as given.
	 */
	public static void addPixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void addPixelRepresentation(Integer value) {
		Base.add(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void setPixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void setPixelRepresentation(Node value) {
		Base.set(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	/**
	 * Replaces all pixel representation values with this single Integer.
	 */
	public static void setPixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void setPixelRepresentation(Integer value) {
		Base.set(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removePixelRepresentation(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void removePixelRepresentation(Node value) {
		Base.remove(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removePixelRepresentation(Model model, Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, PIXELREPRESENTATION, value);
	}

	public void removePixelRepresentation(Integer value) {
		Base.remove(model, this.getResource(), PIXELREPRESENTATION, value);
	}

	public static void removeAllPixelRepresentation(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELREPRESENTATION);
	}

	public void removeAllPixelRepresentation() {
		Base.removeAll(model, this.getResource(), PIXELREPRESENTATION);
	}

	/**
	 * True if the subject links to at least one pixel spacing resource.
	 */
	public static boolean hasPixelSpacing(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PIXELSPACING);
	}

	public boolean hasPixelSpacing() {
		return Base.has(model, this.getResource(), PIXELSPACING);
	}

	public static boolean hasPixelSpacing(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, PIXELSPACING, value);
	}

	public boolean hasPixelSpacing(Node value) {
		return Base.hasValue(model, this.getResource(), PIXELSPACING, value);
	}

	public static ClosableIterator<Node> getAllPixelSpacing_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PIXELSPACING);
	}

	public static ReactorResult<Node> getAllPixelSpacing_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PIXELSPACING, Node.class);
	}

	public ClosableIterator<Node> getAllPixelSpacing_asNode() {
		return Base.getAll_asNode(model, this.getResource(), PIXELSPACING);
	}

	public ReactorResult<Node> getAllPixelSpacing_asNode_() {
		return Base.getAll_as(model, this.getResource(), PIXELSPACING, Node.class);
	}

	/**
	 * Pixel spacing values are resources, not literals. Each one is returned as a PixelSpacing
	 * object bound to the same model.
	 */
	public static ClosableIterator<PixelSpacing> getAllPixelSpacing(Model model,
			Resource instanceResource) {
		return Base
				.getAll(model, instanceResource, PIXELSPACING, PixelSpacing.class);
	}

	public static ReactorResult<PixelSpacing> getAllPixelSpacing_as(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, PIXELSPACING, PixelSpacing.class);
	}

	public ClosableIterator<PixelSpacing> getAllPixelSpacing() {
		return Base.getAll(model, this.getResource(), PIXELSPACING, PixelSpacing.class);
	}

	public ReactorResult<PixelSpacing> getAllPixelSpacing_as() {
		return Base.getAll_as(model, this.getResource(), PIXELSPACING, PixelSpacing.class);
	}

	public static void addPixelSpacing(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(Node value) {
		Base.add(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Links an existing PixelSpacing resource to this image. Only the link statement is added; the
	 * spacing resource's own properties are not copied.
	 */
	public static void addPixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(PixelSpacing value) {
		Base.add(model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(Node value) {
		Base.set(model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		// Replaces all pixel spacing links on the subject. Spacing resources that are no longer
		// linked stay in the model.
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(PixelSpacing value) {
		Base.set(model, this.getResource(), PIXELSPACING, value);
	}

	public static void removePixelSpacing(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(Node value) {
		Base.remove(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Removes the link to this PixelSpacing resource only. The resource itself and its statements
	 * stay in the model.
	 */
	public static void removePixelSpacing(Model model, Resource instanceResource,
			PixelSpacing value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(PixelSpacing value) {
		Base.remove(model, this.getResource(), PIXELSPACING, value);
	}

	/**
	 * Unlinks every pixel spacing from the subject without deleting the spacing resources.
	 */
	public static void removeAllPixelSpacing(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELSPACING);
	}

	public void removeAllPixelSpacing() {
		Base.removeAll(model, this.getResource(), PIXELSPACING);
	}

	/**
	 * True if any quality control image statement exists for the subject.
	 */
	public static boolean hasQualityControlImage(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public boolean hasQualityControlImage() {
		return Base.has(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	public static boolean hasQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public boolean hasQualityControlImage(Node value) {
		return Base.hasValue(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static ClosableIterator<Node> getAllQualityControlImage_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public static ReactorResult<Node> getAllQualityControlImage_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, QUALITYCONTROLIMAGE, Node.class);
	}

	public ClosableIterator<Node> getAllQualityControlImage_asNode() {
		return Base.getAll_asNode(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	public ReactorResult<Node> getAllQualityControlImage_asNode_() {
		return Base.getAll_as(model, this.getResource(), QUALITYCONTROLIMAGE, Node.class);
	}

	/**
	 * Quality control image values are read as String literals.
	 */
	public static ClosableIterator<String> getAllQualityControlImage(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, QUALITYCONTROLIMAGE, String.class);
	}

	public static ReactorResult<String> getAllQualityControlImage_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, QUALITYCONTROLIMAGE, String.class);
	}

	public ClosableIterator<String> getAllQualityControlImage() {
		return Base.getAll(model, this.getResource(), QUALITYCONTROLIMAGE, String.class);
	}

	public ReactorResult<String> getAllQualityControlImage_as() {
		return Base.getAll_as(model, this.getResource(), QUALITYCONTROLIMAGE, String.class);
	}

	public static void addQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void addQualityControlImage(Node value) {
		Base.add(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void addQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void addQualityControlImage(String value) {
		Base.add(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	/**
	 * Replaces all quality control image values with this one.
	 */
	public static void setQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void setQualityControlImage(Node value) {
		Base.set(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void setQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void setQualityControlImage(String value) {
		Base.set(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void removeQualityControlImage(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void removeQualityControlImage(Node value) {
		Base.remove(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	public static void removeQualityControlImage(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, QUALITYCONTROLIMAGE, value);
	}

	public void removeQualityControlImage(String value) {
		Base.remove(model, this.getResource(), QUALITYCONTROLIMAGE, value);
	}

	/**
	 * Removes all quality control image statements for the subject.
	 */
	public static void removeAllQualityControlImage(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, QUALITYCONTROLIMAGE);
	}

	public void removeAllQualityControlImage() {
		Base.removeAll(model, this.getResource(), QUALITYCONTROLIMAGE);
	}

	/**
	 * True if the subject has at least one reference file statement.
	 */
	public static boolean hasReferenceFile(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, REFERENCEFILE);
	}

	public boolean hasReferenceFile() {
		return Base.has(model, this.getResource(), REFERENCEFILE);
	}

	public static boolean hasReferenceFile(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, REFERENCEFILE, value);
	}


	/**
	 * checks if there is a value for property referenceFile
	 * 
	 * @return false if there is no such value
	 */
	public boolean hasReferenceFile(Node value) {
		return Base.hasValue(this.model, this.getResource(), REFERENCEFILE, value);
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
		return Base.hasValue(model, instanceResource, REPETITIONTIME, value);
	}
	
	public boolean hasRepetitionTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), REPETITIONTIME, value);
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
		return Base.hasValue(model, instanceResource, RESCALEINTERCEPT, value);
	}
	
	public boolean hasRescaleIntercept(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT, value);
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
		return Base.hasValue(model, instanceResource, RESCALESLOPE, value);
	}
	
	public boolean hasRescaleSlope(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALESLOPE, value);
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
		return Base.hasValue(model, instanceResource, RESCALETYPE, value);
	}
	
	public boolean hasRescaleType(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESCALETYPE, value);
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
		return Base.hasValue(model, instanceResource, ROWS, value);
	}
	
	public boolean hasRows(Node value) {
		return Base.hasValue(this.model, this.getResource(), ROWS, value);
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
  
  /**
   * Sets rows to a new value
   */
  public static void setRows(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces the existing rows values of this resource rather than adding another one, so
    // afterwards the resource holds just the given value.
    Base.set(model, instanceResource, ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public void setRows(final Node value) {
    // Instance form of the replacing set. It acts on the model and resource this object wraps.
    Base.set(model, getResource(), ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public static void setRows(final Model model, final Resource instanceResource,
      final Integer value) {
    // Integer overload of the replacing set. The Integer is turned into a literal by the runtime
    // rather than passed as a ready Node.
    Base.set(model, instanceResource, ROWS , value);
  }
  
  /**
   * Sets rows to a new value
   */
  public void setRows(final Integer value) {
    Base.set(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public static void removeRows(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the statement whose object equals the given Node. Other rows values stay in
    // place.
    Base.remove(model, instanceResource, ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public void removeRows(final Node value) {
    Base.remove(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public static void removeRows(final Model model, final Resource instanceResource,
      final Integer value) {
    // Integer overload. It removes only the literal matching this number.
    Base.remove(model, instanceResource, ROWS , value);
  }
  
  /**
   * Remove rows values
   */
  public void removeRows(final Integer value) {
    Base.remove(model, getResource(), ROWS , value);
  }
  
  /**
   * Remove all rows value(s)
   */
  public static void removeAllRows(final Model model, final Resource instanceResource) {
    // Drops every rows statement of the resource, whatever its value, so it is also the way to
    // clear the property before adding several values.
    Base.removeAll(model, instanceResource, ROWS);
  }
  
  /**
   * Remove all rows value(s)
   */
  public void removeAllRows() {
    Base.removeAll(model, getResource(), ROWS);
  }
  
  /**
   * Checks, if model holds samplesPerPixel property for given Info Element
   */
  public static boolean hasSamplesPerPixel(final Model model, final Resource instanceResource) {
    // Existence test only: true when at least one samplesPerPixel statement exists for the
    // resource.
    return Base.has(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds samplesPerPixel property for given Info Element
   */
  public boolean hasSamplesPerPixel() {
    return Base.has(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds the samplesPerPixel property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value cannot be passed on as a match pattern, so it falls back to the two-argument
    // form and answers whether any samplesPerPixel value exists at all.
    return value == null ? Base.hasValue(model, instanceResource, SAMPLESPERPIXEL)
        : Base.hasValue(model, instanceResource, SAMPLESPERPIXEL, value);
  }
  
  /**
   * Checks, if model holds the samplesPerPixel property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSamplesPerPixel(final Node value) {
    // Same null rule as the static form. A null value asks whether any value is present, not
    // whether a null literal is stored.
    return value == null ? Base.hasValue(model, getResource(), SAMPLESPERPIXEL)
        : Base.hasValue(model, getResource(), SAMPLESPERPIXEL, value);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSamplesPerPixel_asNode(final Model model,
      final Resource instanceResource) {
    // The returned ClosableIterator reads from the model. Close it when done so the underlying
    // model iterator is released.
    return Base.getAll_asNode(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSamplesPerPixel_asNode_(final Model model,
      final Resource instanceResource) {
    // Returns a ReactorResult instead of an iterator, so callers can choose how to consume the
    // values.
    return Base.getAll_as(model, instanceResource, SAMPLESPERPIXEL , Node.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSamplesPerPixel_asNode() {
    return Base.getAll_asNode(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSamplesPerPixel_asNode_() {
    return Base.getAll_as(model, getResource(), SAMPLESPERPIXEL , Node.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Integer>
   */
  public static ClosableIterator<Integer> getAllSamplesPerPixel(final Model model,
      final Resource instanceResource) {
    // Values are converted to Integer by the runtime. Stored objects that are not integer literals
    // do not fit this typed view, so use the _asNode forms to see raw values.
    return Base.getAll(model, instanceResource, SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Integer>
   */
  public static ReactorResult<Integer> getAllSamplesPerPixel_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * Iterator over all values of samplesPerPixel
   * 
   * @return ClosableIterator<Integer>
   */
  public ClosableIterator<Integer> getAllSamplesPerPixel() {
    return Base.getAll(model, getResource(), SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * ReactorResult over all values of samplesPerPixel
   * 
   * @return ReactorResult<Integer>
   */
  public ReactorResult<Integer> getAllSamplesPerPixel_as() {
    return Base.getAll_as(model, getResource(), SAMPLESPERPIXEL , Integer.class);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public static void addSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // add keeps any existing values, so calling it twice with different numbers leaves two
    // samplesPerPixel values. Use set for a single value.
    Base.add(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public void addSamplesPerPixel(final Node value) {
    Base.add(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public static void addSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.add(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Adds a new value to samplesPerPixel
   */
  public void addSamplesPerPixel(final Integer value) {
    Base.add(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public static void setSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // Replacing set: earlier samplesPerPixel values are gone after this call.
    Base.set(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public void setSamplesPerPixel(final Node value) {
    Base.set(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public static void setSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.set(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Sets samplesPerPixel to a new value
   */
  public void setSamplesPerPixel(final Integer value) {
    Base.set(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public static void removeSamplesPerPixel(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the matching value. Values that differ stay.
    Base.remove(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public void removeSamplesPerPixel(final Node value) {
    Base.remove(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public static void removeSamplesPerPixel(final Model model, final Resource instanceResource,
      final Integer value) {
    Base.remove(model, instanceResource, SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove samplesPerPixel values
   */
  public void removeSamplesPerPixel(final Integer value) {
    Base.remove(model, getResource(), SAMPLESPERPIXEL , value);
  }
  
  /**
   * Remove all samplesPerPixel value(s)
   */
  public static void removeAllSamplesPerPixel(final Model model, final Resource instanceResource) {
    // Removes every samplesPerPixel statement of the resource.
    Base.removeAll(model, instanceResource, SAMPLESPERPIXEL);
  }
  
  /**
   * Remove all samplesPerPixel value(s)
   */
  public void removeAllSamplesPerPixel() {
    Base.removeAll(model, getResource(), SAMPLESPERPIXEL);
  }
  
  /**
   * Checks, if model holds scanOptions property for given Info Element
   */
  public static boolean hasScanOptions(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds scanOptions property for given Info Element
   */
  public boolean hasScanOptions() {
    return Base.has(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds the scanOptions property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value means "any value": the check turns into a pure existence test for scanOptions
    // on this resource.
    return value == null ? Base.hasValue(model, instanceResource, SCANOPTIONS)
        : Base.hasValue(model, instanceResource, SCANOPTIONS, value);
  }
  
  /**
   * Checks, if model holds the scanOptions property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasScanOptions(final Node value) {
    // Same null rule as the static form. A non-null Node must match a stored object exactly to
    // return true.
    return value == null ? Base.hasValue(model, getResource(), SCANOPTIONS)
        : Base.hasValue(model, getResource(), SCANOPTIONS, value);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllScanOptions_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllScanOptions_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANOPTIONS , Node.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllScanOptions_asNode() {
    return Base.getAll_asNode(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllScanOptions_asNode_() {
    return Base.getAll_as(model, getResource(), SCANOPTIONS , Node.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllScanOptions(final Model model,
      final Resource instanceResource) {
    // String view of scanOptions. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SCANOPTIONS , String.class);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllScanOptions_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANOPTIONS , String.class);
  }
  
  /**
   * Iterator over all values of scanOptions
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllScanOptions() {
    return Base.getAll(model, getResource(), SCANOPTIONS , String.class);
  }
  
  /**
   * ReactorResult over all values of scanOptions
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllScanOptions_as() {
    return Base.getAll_as(model, getResource(), SCANOPTIONS , String.class);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public static void addScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more scanOptions value. Existing values are kept.
    Base.add(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public void addScanOptions(final Node value) {
    Base.add(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public static void addScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Adds a new value to scanOptions
   */
  public void addScanOptions(final String value) {
    Base.add(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public static void setScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all scanOptions values of the resource with this one.
    Base.set(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public void setScanOptions(final Node value) {
    Base.set(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public static void setScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Sets scanOptions to a new value
   */
  public void setScanOptions(final String value) {
    Base.set(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public static void removeScanOptions(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public void removeScanOptions(final Node value) {
    Base.remove(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public static void removeScanOptions(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SCANOPTIONS , value);
  }
  
  /**
   * Remove scanOptions values
   */
  public void removeScanOptions(final String value) {
    Base.remove(model, getResource(), SCANOPTIONS , value);
  }
  
  /**
   * Remove all scanOptions value(s)
   */
  public static void removeAllScanOptions(final Model model, final Resource instanceResource) {
    // Removes every scanOptions statement of the resource.
    Base.removeAll(model, instanceResource, SCANOPTIONS);
  }
  
  /**
   * Remove all scanOptions value(s)
   */
  public void removeAllScanOptions() {
    Base.removeAll(model, getResource(), SCANOPTIONS);
  }
  
  /**
   * Checks, if model holds scanningSequence property for given Info Element
   */
  public static boolean hasScanningSequence(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds scanningSequence property for given Info Element
   */
  public boolean hasScanningSequence() {
    return Base.has(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds the scanningSequence property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any scanningSequence value. Otherwise only an exact match
    // with the given Node counts.
    return value == null ? Base.hasValue(model, instanceResource, SCANNINGSEQUENCE)
        : Base.hasValue(model, instanceResource, SCANNINGSEQUENCE, value);
  }
  
  /**
   * Checks, if model holds the scanningSequence property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasScanningSequence(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SCANNINGSEQUENCE)
        : Base.hasValue(model, getResource(), SCANNINGSEQUENCE, value);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllScanningSequence_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllScanningSequence_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE , Node.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllScanningSequence_asNode() {
    return Base.getAll_asNode(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllScanningSequence_asNode_() {
    return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE , Node.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllScanningSequence(final Model model,
      final Resource instanceResource) {
    // String view of scanningSequence. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllScanningSequence_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * Iterator over all values of scanningSequence
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllScanningSequence() {
    return Base.getAll(model, getResource(), SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * ReactorResult over all values of scanningSequence
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllScanningSequence_as() {
    return Base.getAll_as(model, getResource(), SCANNINGSEQUENCE , String.class);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public static void addScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more scanningSequence value. Existing values are kept.
    Base.add(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public void addScanningSequence(final Node value) {
    Base.add(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public static void addScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Adds a new value to scanningSequence
   */
  public void addScanningSequence(final String value) {
    Base.add(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public static void setScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all scanningSequence values of the resource with this one.
    Base.set(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public void setScanningSequence(final Node value) {
    Base.set(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public static void setScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Sets scanningSequence to a new value
   */
  public void setScanningSequence(final String value) {
    Base.set(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public static void removeScanningSequence(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public void removeScanningSequence(final Node value) {
    Base.remove(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public static void removeScanningSequence(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove scanningSequence values
   */
  public void removeScanningSequence(final String value) {
    Base.remove(model, getResource(), SCANNINGSEQUENCE , value);
  }
  
  /**
   * Remove all scanningSequence value(s)
   */
  public static void removeAllScanningSequence(final Model model, final Resource instanceResource) {
    // Removes every scanningSequence statement of the resource.
    Base.removeAll(model, instanceResource, SCANNINGSEQUENCE);
  }
  
  /**
   * Remove all scanningSequence value(s)
   */
  public void removeAllScanningSequence() {
    Base.removeAll(model, getResource(), SCANNINGSEQUENCE);
  }
  
  /**
   * Checks, if model holds sequenceName property for given Info Element
   */
  public static boolean hasSequenceName(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds sequenceName property for given Info Element
   */
  public boolean hasSequenceName() {
    return Base.has(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds the sequenceName property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any sequenceName value. Otherwise the given Node must match
    // a stored value exactly.
    return value == null ? Base.hasValue(model, instanceResource, SEQUENCENAME)
        : Base.hasValue(model, instanceResource, SEQUENCENAME, value);
  }
  
  /**
   * Checks, if model holds the sequenceName property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSequenceName(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SEQUENCENAME)
        : Base.hasValue(model, getResource(), SEQUENCENAME, value);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSequenceName_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSequenceName_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SEQUENCENAME , Node.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSequenceName_asNode() {
    return Base.getAll_asNode(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSequenceName_asNode_() {
    return Base.getAll_as(model, getResource(), SEQUENCENAME , Node.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<String>
   */
  public static ClosableIterator<String> getAllSequenceName(final Model model,
      final Resource instanceResource) {
    // String view of sequenceName. The returned iterator should be closed after use.
    return Base.getAll(model, instanceResource, SEQUENCENAME , String.class);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<String>
   */
  public static ReactorResult<String> getAllSequenceName_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SEQUENCENAME , String.class);
  }
  
  /**
   * Iterator over all values of sequenceName
   * 
   * @return ClosableIterator<String>
   */
  public ClosableIterator<String> getAllSequenceName() {
    return Base.getAll(model, getResource(), SEQUENCENAME , String.class);
  }
  
  /**
   * ReactorResult over all values of sequenceName
   * 
   * @return ReactorResult<String>
   */
  public ReactorResult<String> getAllSequenceName_as() {
    return Base.getAll_as(model, getResource(), SEQUENCENAME , String.class);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public static void addSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more sequenceName value. Existing values are kept.
    Base.add(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public void addSequenceName(final Node value) {
    Base.add(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public static void addSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.add(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Adds a new value to sequenceName
   */
  public void addSequenceName(final String value) {
    Base.add(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public static void setSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all sequenceName values of the resource with this one.
    Base.set(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public void setSequenceName(final Node value) {
    Base.set(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public static void setSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.set(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Sets sequenceName to a new value
   */
  public void setSequenceName(final String value) {
    Base.set(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public static void removeSequenceName(final Model model, final Resource instanceResource,
      final Node value) {
    Base.remove(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public void removeSequenceName(final Node value) {
    Base.remove(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public static void removeSequenceName(final Model model, final Resource instanceResource,
      final String value) {
    Base.remove(model, instanceResource, SEQUENCENAME , value);
  }
  
  /**
   * Remove sequenceName values
   */
  public void removeSequenceName(final String value) {
    Base.remove(model, getResource(), SEQUENCENAME , value);
  }
  
  /**
   * Remove all sequenceName value(s)
   */
  public static void removeAllSequenceName(final Model model, final Resource instanceResource) {
    // Removes every sequenceName statement of the resource.
    Base.removeAll(model, instanceResource, SEQUENCENAME);
  }
  
  /**
   * Remove all sequenceName value(s)
   */
  public void removeAllSequenceName() {
    Base.removeAll(model, getResource(), SEQUENCENAME);
  }
  
  /**
   * Checks, if model holds sliceLocation property for given Info Element
   */
  public static boolean hasSliceLocation(final Model model, final Resource instanceResource) {
    return Base.has(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * Checks, if model holds sliceLocation property for given Info Element
   */
  public boolean hasSliceLocation() {
    return Base.has(model, getResource(), SLICELOCATION);
  }
  
  /**
   * Checks, if model holds the sliceLocation property - value for the given Info Element.
   * A null value matches any value.
   */
  public static boolean hasSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // A null value widens the test to any sliceLocation value. Otherwise only an exact Node match
    // returns true.
    return value == null ? Base.hasValue(model, instanceResource, SLICELOCATION)
        : Base.hasValue(model, instanceResource, SLICELOCATION, value);
  }
  
  /**
   * Checks, if model holds the sliceLocation property - value for the given Info Element.
   * A null value matches any value.
   */
  public boolean hasSliceLocation(final Node value) {
    // Same null rule as the static form, applied to the resource this instance wraps.
    return value == null ? Base.hasValue(model, getResource(), SLICELOCATION)
        : Base.hasValue(model, getResource(), SLICELOCATION, value);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Node>
   */
  public static ClosableIterator<Node> getAllSliceLocation_asNode(final Model model,
      final Resource instanceResource) {
    return Base.getAll_asNode(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Node>
   */
  public static ReactorResult<Node> getAllSliceLocation_asNode_(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SLICELOCATION , Node.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Node>
   */
  public ClosableIterator<Node> getAllSliceLocation_asNode() {
    return Base.getAll_asNode(model, getResource(), SLICELOCATION);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Node>
   */
  public ReactorResult<Node> getAllSliceLocation_asNode_() {
    return Base.getAll_as(model, getResource(), SLICELOCATION , Node.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Float>
   */
  public static ClosableIterator<Float> getAllSliceLocation(final Model model,
      final Resource instanceResource) {
    // Values are converted to Float by the runtime. Use the _asNode forms to see stored objects as
    // they are.
    return Base.getAll(model, instanceResource, SLICELOCATION , Float.class);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Float>
   */
  public static ReactorResult<Float> getAllSliceLocation_as(final Model model,
      final Resource instanceResource) {
    return Base.getAll_as(model, instanceResource, SLICELOCATION , Float.class);
  }
  
  /**
   * Iterator over all values of sliceLocation
   * 
   * @return ClosableIterator<Float>
   */
  public ClosableIterator<Float> getAllSliceLocation() {
    return Base.getAll(model, getResource(), SLICELOCATION , Float.class);
  }
  
  /**
   * ReactorResult over all values of sliceLocation
   * 
   * @return ReactorResult<Float>
   */
  public ReactorResult<Float> getAllSliceLocation_as() {
    return Base.getAll_as(model, getResource(), SLICELOCATION , Float.class);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public static void addSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // add appends one more sliceLocation value. Existing values are kept.
    Base.add(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public void addSliceLocation(final Node value) {
    Base.add(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public static void addSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    // The Float is turned into a literal by the runtime before it is stored.
    Base.add(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Adds a new value to sliceLocation
   */
  public void addSliceLocation(final Float value) {
    Base.add(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public static void setSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // set replaces all sliceLocation values of the resource with this one.
    Base.set(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public void setSliceLocation(final Node value) {
    Base.set(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public static void setSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    Base.set(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Sets sliceLocation to a new value
   */
  public void setSliceLocation(final Float value) {
    Base.set(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public static void removeSliceLocation(final Model model, final Resource instanceResource,
      final Node value) {
    // Removes only the matching value. Other sliceLocation values stay.
    Base.remove(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public void removeSliceLocation(final Node value) {
    Base.remove(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public static void removeSliceLocation(final Model model, final Resource instanceResource,
      final Float value) {
    Base.remove(model, instanceResource, SLICELOCATION , value);
  }
  
  /**
   * Remove sliceLocation values
   */
  public void removeSliceLocation(final Float value) {
    Base.remove(model, getResource(), SLICELOCATION , value);
  }
  
  /**
   * Remove all sliceLocation value(s)
   */
  public static void removeAllSliceLocation(final Model model, final Resource instanceResource) {
    // Removes every sliceLocation statement of the resource.
    Base.removeAll(model, instanceResource, SLICELOCATION);
  }
  
  /**
   * Remove all sliceLocation value(s)
   */
  public void removeAllSliceLocation() {
    Base.removeAll(model, getResource(), SLICELOCATION);
  }
  
  /**
   * Checks, if model holds sliceThickness property for given Info Element
   */
  public static boolean hasSliceThickness(final Model model, final Resource instanceResource) {
    // Existence test only: true when at least one sliceThickness statement exists, whatever its
    // value.
    return Base.has(model, instanceResource, SLICETHICKNESS);
  }
  
  /**
   * Checks, if model holds sliceThickness property for given Info Element
   */
  public boolean hasSliceThickness() {
    return Base.has(model, getResource(), SLICETHICKNESS);
  }

	public static boolean hasSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, SLICETHICKNESS, value);
	}

	public boolean hasSliceThickness(final Node value) {
		return Base.hasValue(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Returns every value of the property as a raw node, with no conversion. The caller must close
	 * the iterator to release the model's underlying statement iterator.
	 */
	public static ClosableIterator<Node> getAllSliceThickness_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, SLICETHICKNESS);
	}

	/**
	 * Same values as the iterator form, wrapped in a ReactorResult so the caller can choose how to
	 * consume them.
	 */
	public static ReactorResult<Node> getAllSliceThickness_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SLICETHICKNESS,
				Node.class);
	}

	public ClosableIterator<Node> getAllSliceThickness_asNode() {
		return Base.getAll_asNode(model, getResource(), SLICETHICKNESS);
	}

	public ReactorResult<Node> getAllSliceThickness_asNode_() {
		return Base
				.getAll_as(model, getResource(), SLICETHICKNESS, Node.class);
	}

	/**
	 * Converts each value to Float. The returned iterator must be closed by the caller. A resource
	 * with no such property yields an empty iterator, not null.
	 */
	public static ClosableIterator<Float> getAllSliceThickness(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, SLICETHICKNESS,
				Float.class);

	}

	public static ReactorResult<Float> getAllSliceThickness_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SLICETHICKNESS,
				Float.class);

	}

	public ClosableIterator<Float> getAllSliceThickness() {
		return Base.getAll(model, getResource(), SLICETHICKNESS, Float.class);

	}

	public ReactorResult<Float> getAllSliceThickness_as() {
		return Base.getAll_as(model, getResource(), SLICETHICKNESS, Float.class);
	}

	/**
	 * Adds one more value and keeps any existing ones, so calling it twice with different values
	 * leaves two values on the resource.
	 */
	public static void addSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, SLICETHICKNESS, value);
	}

	public void addSliceThickness(final Node value) {
		Base.add(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Float overload of add. The value is stored as a typed literal through Base, and existing
	 * values are kept.
	 */
	public static void addSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, SLICETHICKNESS, value);
	}

	public void addSliceThickness(final Float value) {
		Base.add(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Replaces whatever values the property had with this single value. Use add instead to keep
	 * the earlier ones.
	 */
	public static void setSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, SLICETHICKNESS, value);
	}

	public void setSliceThickness(final Node value) {
		Base.set(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Float overload of set. After it, the property has exactly one value on this resource.
	 */
	public static void setSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, SLICETHICKNESS, value);
	}

	public void setSliceThickness(final Float value) {
		Base.set(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Removes only the statement that carries this exact value. Other values of the same property
	 * stay.
	 */
	public static void removeSliceThickness(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, SLICETHICKNESS, value);
	}

	public void removeSliceThickness(final Node value) {
		Base.remove(model, getResource(), SLICETHICKNESS, value);
	}

	public static void removeSliceThickness(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, SLICETHICKNESS, value);
	}

	public void removeSliceThickness(final Float value) {
		Base.remove(model, getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Drops every value of the property on this resource, which leaves it empty rather than unset
	 * to a default.
	 */
	public static void removeAllSliceThickness(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, SLICETHICKNESS);
	}

	public void removeAllSliceThickness() {
		Base.removeAll(model, getResource(), SLICETHICKNESS);
	}

	/**
	 * True when the resource has at least one value for this property, whatever that value is.
	 */
	public static boolean hasSpacingBetweenSlices(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, SPACINGBETWEENSLICES);
	}

	public boolean hasSpacingBetweenSlices() {
		return Base.has(model, getResource(), SPACINGBETWEENSLICES);
	}

	public static boolean hasSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public boolean hasSpacingBetweenSlices(final Node value) {
		return Base.hasValue(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Raw-node read of all spacing values. The caller closes the iterator.
	 */
	public static ClosableIterator<Node> getAllSpacingBetweenSlices_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				SPACINGBETWEENSLICES);
	}

	public static ReactorResult<Node> getAllSpacingBetweenSlices_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES,
				Node.class);
	}

	public ClosableIterator<Node> getAllSpacingBetweenSlices_asNode() {
		return Base.getAll_asNode(model, getResource(), SPACINGBETWEENSLICES);
	}

	public ReactorResult<Node> getAllSpacingBetweenSlices_asNode_() {
		return Base.getAll_as(model, getResource(), SPACINGBETWEENSLICES,
				Node.class);
	}

	/**
	 * Typed read of all spacing values as Float. The caller closes the iterator, and a missing
	 * property gives an empty result.
	 */
	public static ClosableIterator<Float> getAllSpacingBetweenSlices(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, SPACINGBETWEENSLICES,
				Float.class);

	}

	public static ReactorResult<Float> getAllSpacingBetweenSlices_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, SPACINGBETWEENSLICES,
				Float.class);

	}

	public ClosableIterator<Float> getAllSpacingBetweenSlices() {
		return Base.getAll(model, getResource(), SPACINGBETWEENSLICES,
				Float.class);

	}

	public ReactorResult<Float> getAllSpacingBetweenSlices_as() {
		return Base.getAll_as(model, getResource(), SPACINGBETWEENSLICES,
				Float.class);
	}

	/**
	 * Adds a spacing value alongside any existing ones.
	 */
	public static void addSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void addSpacingBetweenSlices(final Node value) {
		Base.add(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void addSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void addSpacingBetweenSlices(final Float value) {
		Base.add(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Replaces all spacing values with this one.
	 */
	public static void setSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void setSpacingBetweenSlices(final Node value) {
		Base.set(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void setSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void setSpacingBetweenSlices(final Float value) {
		Base.set(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Removes only the matching spacing value.
	 */
	public static void removeSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void removeSpacingBetweenSlices(final Node value) {
		Base.remove(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	public static void removeSpacingBetweenSlices(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, SPACINGBETWEENSLICES, value);
	}

	public void removeSpacingBetweenSlices(final Float value) {
		Base.remove(model, getResource(), SPACINGBETWEENSLICES, value);
	}

	/**
	 * Removes every spacing value on the resource.
	 */
	public static void removeAllSpacingBetweenSlices(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, SPACINGBETWEENSLICES);
	}

	public void removeAllSpacingBetweenSlices() {
		Base.removeAll(model, getResource(), SPACINGBETWEENSLICES);
	}

	/**
	 * True when at least one window center value is present.
	 */
	public static boolean hasWindowCenter(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWCENTER);
	}

	public boolean hasWindowCenter() {
		return Base.has(model, getResource(), WINDOWCENTER);
	}

	public static boolean hasWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, WINDOWCENTER, value);
	}

	public boolean hasWindowCenter(final Node value) {
		return Base.hasValue(model, getResource(), WINDOWCENTER, value);
	}

	public static ClosableIterator<Node> getAllWindowCenter_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, WINDOWCENTER);
	}

	public static ReactorResult<Node> getAllWindowCenter_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWCENTER,
				Node.class);
	}

	public ClosableIterator<Node> getAllWindowCenter_asNode() {
		return Base.getAll_asNode(model, getResource(), WINDOWCENTER);
	}

	public ReactorResult<Node> getAllWindowCenter_asNode_() {
		return Base
				.getAll_as(model, getResource(), WINDOWCENTER, Node.class);
	}

	/**
	 * Window center values are converted to Coordinate, so each stored node must be convertible to
	 * that class. The caller closes the iterator.
	 */
	public static ClosableIterator<Coordinate> getAllWindowCenter(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, WINDOWCENTER,
				Coordinate.class);

	}

	public static ReactorResult<Coordinate> getAllWindowCenter_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWCENTER,
				Coordinate.class);

	}

	public ClosableIterator<Coordinate> getAllWindowCenter() {
		return Base.getAll(model, getResource(), WINDOWCENTER, Coordinate.class);

	}

	public ReactorResult<Coordinate> getAllWindowCenter_as() {
		return Base.getAll_as(model, getResource(), WINDOWCENTER,
				Coordinate.class);
	}

	/**
	 * Adds a window center alongside any existing ones.
	 */
	public static void addWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWCENTER, value);
	}

	public void addWindowCenter(final Node value) {
		Base.add(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Coordinate overload. The coordinate's own resource becomes the object of the new statement.
	 */
	public static void addWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.add(model, instanceResource, WINDOWCENTER, value);
	}

	public void addWindowCenter(final Coordinate value) {
		Base.add(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Replaces all window center values with this one.
	 */
	public static void setWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWCENTER, value);
	}

	public void setWindowCenter(final Node value) {
		Base.set(model, getResource(), WINDOWCENTER, value);
	}

	public static void setWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.set(model, instanceResource, WINDOWCENTER, value);
	}

	public void setWindowCenter(final Coordinate value) {
		Base.set(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Removes only the matching window center value.
	 */
	public static void removeWindowCenter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWCENTER, value);
	}

	public void removeWindowCenter(final Node value) {
		Base.remove(model, getResource(), WINDOWCENTER, value);
	}

	public static void removeWindowCenter(final Model model,
			final Resource instanceResource, final Coordinate value) {
		Base.remove(model, instanceResource, WINDOWCENTER, value);
	}

	public void removeWindowCenter(final Coordinate value) {
		Base.remove(model, getResource(), WINDOWCENTER, value);
	}

	/**
	 * Removes every window center value on the resource.
	 */
	public static void removeAllWindowCenter(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, WINDOWCENTER);
	}

	public void removeAllWindowCenter() {
		Base.removeAll(model, getResource(), WINDOWCENTER);
	}

	/**
	 * True when at least one explanation value is present.
	 */
	public static boolean hasWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public boolean hasWindowSlopeAndWidthExplanation() {
		return Base.has(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public static boolean hasWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public boolean hasWindowSlopeAndWidthExplanation(final Node value) {
		return Base.hasValue(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static ClosableIterator<Node> getAllWindowSlopeAndWidthExplanation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public static ReactorResult<Node> getAllWindowSlopeAndWidthExplanation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, Node.class);
	}

	public ClosableIterator<Node> getAllWindowSlopeAndWidthExplanation_asNode() {
		return Base.getAll_asNode(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public ReactorResult<Node> getAllWindowSlopeAndWidthExplanation_asNode_() {
		return Base.getAll_as(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, Node.class);
	}

	/**
	 * Explanation values are returned as String. The caller closes the iterator.
	 */
	public static ClosableIterator<String> getAllWindowSlopeAndWidthExplanation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public static ReactorResult<String> getAllWindowSlopeAndWidthExplanation_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public ClosableIterator<String> getAllWindowSlopeAndWidthExplanation() {
		return Base.getAll(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);

	}

	public ReactorResult<String> getAllWindowSlopeAndWidthExplanation_as() {
		return Base.getAll_as(model, getResource(),
				WINDOWSLOPEANDWIDTHEXPLANATION, String.class);
	}

	/**
	 * Adds an explanation alongside any existing ones.
	 */
	public static void addWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void addWindowSlopeAndWidthExplanation(final Node value) {
		Base.add(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void addWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void addWindowSlopeAndWidthExplanation(final String value) {
		Base.add(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Replaces all explanation values with this one.
	 */
	public static void setWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void setWindowSlopeAndWidthExplanation(final Node value) {
		Base.set(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void setWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public void setWindowSlopeAndWidthExplanation(final String value) {
		Base.set(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Removes only the matching explanation value.
	 */
	public static void removeWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION,
				value);
	}

	public void removeWindowSlopeAndWidthExplanation(final Node value) {
		Base.remove(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	public static void removeWindowSlopeAndWidthExplanation(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, WINDOWSLOPEANDWIDTHEXPLANATION,
				value);
	}

	public void removeWindowSlopeAndWidthExplanation(final String value) {
		Base.remove(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION, value);
	}

	/**
	 * Removes every explanation value on the resource.
	 */
	public static void removeAllWindowSlopeAndWidthExplanation(
			final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource,
				WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	public void removeAllWindowSlopeAndWidthExplanation() {
		Base.removeAll(model, getResource(), WINDOWSLOPEANDWIDTHEXPLANATION);
	}

	/**
	 * True when at least one window width value is present.
	 */
	public static boolean hasWindowWidth(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, WINDOWWIDTH);
	}

	public boolean hasWindowWidth() {
		return Base.has(model, getResource(), WINDOWWIDTH);
	}

	public static boolean hasWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, WINDOWWIDTH, value);
	}

	public boolean hasWindowWidth(final Node value) {
		return Base.hasValue(model, getResource(), WINDOWWIDTH, value);
	}

	public static ClosableIterator<Node> getAllWindowWidth_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
	}

	public static ReactorResult<Node> getAllWindowWidth_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWWIDTH, Node.class);
	}

	public ClosableIterator<Node> getAllWindowWidth_asNode() {
		return Base.getAll_asNode(model, getResource(), WINDOWWIDTH);
	}

	public ReactorResult<Node> getAllWindowWidth_asNode_() {
		return Base.getAll_as(model, getResource(), WINDOWWIDTH, Node.class);
	}

	/**
	 * Window width values are returned as String rather than a number, so callers that need
	 * numbers parse them themselves. The caller closes the iterator.
	 */
	public static ClosableIterator<String> getAllWindowWidth(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, WINDOWWIDTH, String.class);

	}

	public static ReactorResult<String> getAllWindowWidth_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, WINDOWWIDTH,
				String.class);

	}

	public ClosableIterator<String> getAllWindowWidth() {
		return Base.getAll(model, getResource(), WINDOWWIDTH, String.class);

	}

	public ReactorResult<String> getAllWindowWidth_as() {
		return Base.getAll_as(model, getResource(), WINDOWWIDTH, String.class);
	}

	/**
	 * Adds a window width alongside any existing ones.
	 */
	public static void addWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, WINDOWWIDTH, value);
	}

	public void addWindowWidth(final Node value) {
		Base.add(model, getResource(), WINDOWWIDTH, value);
	}

	public static void addWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, WINDOWWIDTH, value);
	}

	public void addWindowWidth(final String value) {
		Base.add(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Replaces all window width values with this one.
	 */
	public static void setWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, WINDOWWIDTH, value);
	}

	public void setWindowWidth(final Node value) {
		Base.set(model, getResource(), WINDOWWIDTH, value);
	}

	public static void setWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, WINDOWWIDTH, value);
	}

	public void setWindowWidth(final String value) {
		Base.set(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Removes only the matching window width value.
	 */
	public static void removeWindowWidth(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, WINDOWWIDTH, value);
	}

	public void removeWindowWidth(final Node value) {
		Base.remove(model, getResource(), WINDOWWIDTH, value);
	}

	public static void removeWindowWidth(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, WINDOWWIDTH, value);
	}

	public void removeWindowWidth(final String value) {
		Base.remove(model, getResource(), WINDOWWIDTH, value);
	}

	/**
	 * Removes every window width value on the resource.
	 */
	public static void removeAllWindowWidth(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, WINDOWWIDTH);
	}

	public void removeAllWindowWidth() {
		Base.removeAll(model, getResource(), WINDOWWIDTH);
	}
}
