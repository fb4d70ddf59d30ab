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
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#imagePositionPatient", false);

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
            "http://www.research.example/~researcher/ontologies/medico/unified/mdo#windowCenter", false);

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
}
