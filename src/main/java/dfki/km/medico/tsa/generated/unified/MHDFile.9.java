package dfki.km.medico.tsa.generated.unified;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class MHDFile extends DataObject {
	
	public final static URI OBJECTTYPE = new URIImpl("http://ontologies.example/medico/unified/mieo#objectType", false);
		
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
    public final static URI OFFSET = new URIImpl("http://ontologies.example/medico/unified/mieo#offset", false);
	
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
        return Base.hasValue(model, instanceResource, OFFSET);
    }
    
    /**
     * @generated
     */
    public boolean hasOffset(
            Node offset) {
        return Base.hasValue(this.model, this.getResource(), OFFSET
                );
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
    public final static URI PHOTOMETRICINTERPRETATION = new URIImpl("http://ontologies.example/medico/unified/mdo#photometricInterpretation", false);
	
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
        return Base.hasValue(model, instanceResource, PHOTOMETRICINTERPRETATION);
    }
    
    /**
     * @generated
     */
    public boolean hasPhotometricInterpretation(
            Node photometricInterpretation) {
        return Base.hasValue(this.model, this.getResource(), PHOTOMETRICINTERPRETATION
                );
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
    public final static URI PIXELSPACING = new URIImpl("http://ontologies.example/medico/unified/mdo#hasPixelSpacing", false);
	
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
        return Base.hasValue(model, instanceResource, PIXELSPACING);
    }
    
    /**
     * @generated
     */
    public boolean hasPixelSpacing(
            Node pixelSpacing) {
        return Base.hasValue(this.model, this.getResource(), PIXELSPACING
                );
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
    public final static URI REPETITIONTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#repetitionTime", false);
	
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
        return Base.hasValue(model, instanceResource, REPETITIONTIME);
    }
    
    /**
     * @generated
     */
    public boolean hasRepetitionTime(
            Node repetitionTime) {
        return Base.hasValue(this.model, this.getResource(), REPETITIONTIME
                );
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
    public final static URI RESCALEINTERCEPT = new URIImpl("http://ontologies.example/medico/unified/mdo#rescaleIntercept", false);
	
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
        return Base.hasValue(model, instanceResource, RESCALEINTERCEPT);
    }
    
    /**
     * @generated
     */
    public boolean hasRescaleIntercept(
            Node rescaleIntercept) {
        return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT
                );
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

}
