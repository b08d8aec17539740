/*
 * Binds a generic SIB model node to its Graphiti shape, so that API calls on the model also drive
 * the diagram editor. Each creation, move, resize, update and delete builds a Graphiti context
 * around this node's shape. It then runs the matching feature through the root model's feature
 * provider, but only when that provider is a CincoFeatureProvider. Otherwise the creators return
 * null and the other calls skip the diagram step. The shape is cached in the pe field, filled
 * either by setPictogramElement or lazily from the root process, and the context-building methods
 * read it through getPictogramElement. Creators that take an id first create the element, then set
 * the id in a separate transaction.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.GenericSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Extends the generated model implementation with the diagram side. Branch targets are cast to
 * CModelElement and CNode to reach their shape and anchor, and this class offers the same through
 * CNode.
 */
public class CGenericSIB extends GenericSIBImpl implements CNode, SIB, DataFlowTarget {
	/**
	 * Cached diagram shape for this node. It is null until setPictogramElement stores one or
	 * getPictogramElement finds it through the root CProcess.
	 */
	private PictogramElement pe; 
	
	public CGenericSIB() {
		super();
		// Every new instance starts with a fresh UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so once a shape is found it is reused
		// without asking the process again.
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and treated like having no
			// root, so the method returns null rather than failing.
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast requires the stored shape to be a ContainerShape. Any other PictogramElement
		// given to setPictogramElement fails here with a ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without checks. The creators below call this on each new child with
		// the shape the feature returned.
		this.pe = pe;
	}
	
	public BranchConnector newBranchConnector(Branch target,String id) {
		// Delegates to the Branch overload to build the connector, then tags it with the caller's
		// id.
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		// Sets the id in its own transaction after the connector has been created.
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
	}
	
	public BranchConnector newBranchConnector(Branch target){
		// Besides being a Branch, target must also be a CModelElement and a CNode, or the casts
		// below fail.
		if (!(target instanceof Branch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Branch.class, target.getClass()));
		
		// The source and target shapes plus their anchors tell the create feature which two nodes
		// to join, and this SIB is always the source.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created connector. A null
			// there means nothing was created, and that is passed on as null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];  
			return tmp;
		} 
		// Without a CincoFeatureProvider, including when the root model is null, no connector is
		// created and the result is null.
		return null;
	}
	
	/**
	 * Same steps as the Branch variant, for AbstractBranch targets: create first, then set the id
	 * in a transaction only when creation returned a connector.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
	}
	
	/**
	 * The body matches the Branch overload apart from the type in the check and the error message.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target){
		if (!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];  
			return tmp;
		} 
		return null;
	}
	
	/**
	 * Id-taking variant for BranchBlueprint targets, following the same create-then-set-id order.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
	}
	
	/**
	 * Same connector creation as the Branch overload, with BranchBlueprint as the expected target
	 * type.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target){
		if (!(target instanceof BranchBlueprint))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",BranchBlueprint.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];  
			return tmp;
		} 
		return null;
	}
	
	/**
	 * Id-taking variant for NativeFrontendBranch targets, following the same create-then-set-id
	 * order.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target,String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",()->{EcoreUtil.setID(obj,id);});
		return obj;
	}
	
	/**
	 * Same connector creation as the Branch overload, with NativeFrontendBranch as the expected
	 * target type.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target){
		if (!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NativeFrontendBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];  
			return tmp;
		} 
		return null;
	}

	/**
	 * Moves this SIB into the given process at (x, y) through the default Graphiti move feature,
	 * and does nothing when canMoveTo rejects the target.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the current container, so getContainer must return
		// a CModelElement whose shape is a ContainerShape.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider the move feature is not run.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same as the process variant, but for any ModelElementContainer target. The check and the
	 * context are built the same way.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position by passing getX and getY as the location.
		resize(width, height, getX(), getY());
	}
	@Override
	public void resize(final int width, final int height, final int x, final int y) {		
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is set before canResizeShape is asked, so both the check and the execution
		// see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)&&fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// super.resize updates the model's size and position whether or not the diagram resize
		// ran.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's
		// eContainer, so only the coordinates change.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// super.move runs only after the diagram move has been executed, and only with a
			// CincoFeatureProvider. Otherwise it is not called at all.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Casts the root to CGraphModel and yields null for a null root. Callers then test the
		// result with instanceof CincoFeatureProvider or a null check.
		CGraphModel model= (CGraphModel) getRootElement();
		return model == null ? null : model.getFeatureProvider();
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this element, then the diagram
		// holding the cached shape, then the root process's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the field pe directly rather than calling getPictogramElement, so no process
		// lookup is triggered at this step.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			// A NullPointerException from getRootElement is swallowed again, so that a detached
			// element ends with a null diagram.
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root != null)
				d = ((CProcess) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Picks the shape of another element: a SIB is cast to CSIB, a DataFlowTarget to
	 * CDataFlowTarget, and any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof SIB) 
			return ((CSIB) target).getPictogramElement();
		else if(target instanceof DataFlowTarget) 
			return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(String id,int x, int y,int width, int height){
		// Creates the port first, and applies the id only if creation returned an element.
		PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		
	    // The id is written with EcoreUtil.setID inside transact under the label SetId.
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y,int width, int height){
		// Builds a create request whose target container is this SIB's shape, so the new port is
		// placed inside the SIB at (x, y) with the given size.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// For node creation the result array carries the model element in slot 0 and its new
			// shape in slot 1. The shape is stored on the element at once, so the element's own
			// getPictogramElement needs no lookup.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	/**
	 * Id-taking variant that creates the integer static first and sets the id only on success.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id,int x, int y,int width, int height){
		IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static create feature and
	 * returning a CIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y,int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	/**
	 * Id-taking variant for the boolean static, with the same create-then-set-id order.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id,int x, int y,int width, int height){
		BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the boolean static create feature and
	 * returning a CBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y,int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	/**
	 * Id-taking variant for the real static, with the same create-then-set-id order.
	 */
	public RealInputStatic newRealInputStatic(String id,int x, int y,int width, int height){
		RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the real static create feature and
	 * returning a CRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y,int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	/**
	 * Id-taking variant for the text static, with the same create-then-set-id order.
	 */
	public TextInputStatic newTextInputStatic(String id,int x, int y,int width, int height){
		TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the text static create feature and
	 * returning a CTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y,int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	/**
	 * Id-taking variant for the timestamp static, with the same create-then-set-id order.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id,int x, int y,int width, int height){
		TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		
	    obj.transact("SetId",()->{
	    	EcoreUtil.setID(obj,id);
	    }); 
	    return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the timestamp static create feature and
	 * returning a CTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y,int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc); 
			if (retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;	
	}
	
	public ComplexInputPort newComplexInputPort(final EObject dataType,int x, int y) {
		// Passes -1 for width and height. The add feature receives these values unchanged in the
		// AddContext.
		return newComplexInputPort(dataType, x, y,-1,-1);
	}
	public ComplexInputPort newComplexInputPort(final EObject dataType,int x, int y,int width, int height) {		
		// Uses an AddContext rather than a CreateContext, because the port is added for an
		// existing object given as dataType.
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width,height);
		// The new object is the internal element of dataType, so dataType must be an
		// IdentifiableElement or the cast fails.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// As with the create-based creators, slot 0 holds the new port and slot 1 its shape,
			// which is stored on the port before returning.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac); 
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public ComplexAttributePort newComplexAttributePort(final EObject attribute,int x, int y) {
		// Defaults the size to -1 by -1, as newComplexInputPort does.
		return newComplexAttributePort(attribute, x, y,-1,-1);
	}
	public ComplexAttributePort newComplexAttributePort(final EObject attribute,int x, int y,int width, int height) {		
		
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width,height);
		// The attribute is handed over as its internal element, so it must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac); 
			if (retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,int x, int y) {
		// Defaults the size to -1 by -1 like the other add-based creators.
		return newPrimitiveAttributePort(attribute, x, y,-1,-1);
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,int x, int y,int width, int height) {		
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width,height);
		// The attribute is again passed as its internal element, so it must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac); 
			if (retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;
	}


	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,int x, int y) {
		// Defaults the size to -1 by -1 like the other add-based creators.
		return newJavaNativeInputPort(dataType, x, y,-1,-1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,int x, int y,int width, int height) {		
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width,height);
		// Unlike the other add-based creators, dataType is passed as it is, not as its internal
		// element, so no IdentifiableElement cast happens here.
		ac.setNewObject(dataType);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac); 
			if (retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;
	}
	
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Defaults the size to -1 by -1 like the other add-based creators.
		return newProcessInputStatic(value, x, y,-1,-1);
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {		
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width,height);
		// The value is passed as its internal element, so it must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac); 
			if (retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;
	}

	/**
	 * Copies the shape together with its business object and links the copy to the new shape. The
	 * copy first takes this element's ids, both on the element and on its internal element. copy()
	 * replaces both.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node. It
		// must be a CNode so it can be given the new shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape= null;
		// Only a CModelElement target receives the copy: the shape joins the target's shape, the
		// internal element joins its internal container, and links are added to the diagram. For
		// any other target the copy stays unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// Children copied along with a container are deleted, so the clone starts empty. The
			// list is copied first, so the deletions do not change the list being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are all deleted before any node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach( e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach( e -> ((Node) e.getElement()).delete());
		}
		// This is an unchecked cast: the caller chooses T, and a mismatch shows up only where the
		// result is used.
		return (T) bo;
	}

	/**
	 * Clones this model element and creates a copy in the specified target container.
	 * This copy does not have the same ids as the original element, new ones are generated.
	 *
	 * @param targetContainer The container the copy is placed in.
	 * @return The clone.
	 */
	@Override
	public GenericSIB copy(ModelElementContainer targetContainer) {
		GenericSIB copy = (GenericSIB) clone(targetContainer);
		// The copy's own id is regenerated, and its internal element gets that id plus "_INTERNAL",
		// in place of the id copied from this element in clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm gets the same x inside
		// a transaction labelled Set X. setY, setWidth and setHeight follow the same pattern.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the layer of this element. <br>
	 * Elements with higher layer values will be drawn over elements with lower layer values.
	 * @return The layer
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children. For example, a shape that is
		// the third child gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// The update runs only when the internal element is attached to a root model, and then
		// only with both a feature provider and a diagram.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) { 
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if (fp != null && diagram != null) { 
				try {
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						// The provider picks the update feature that fits this shape's context.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so it
					// does not reach the caller.
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted and ignored.
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape while the element is still attached, so the RemoveContext
		// below can read it from pe after super.delete.
		getPictogramElement();
		// Model deletion runs before the diagram removal, and the RemoveContext is built
		// afterwards from the cached shape.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Highlights this element in the Graphiti diagram editor.
	 */
	public void highlight() {
		// The diagram behavior comes from ProcessGraphitiUtils, and selection is done only when it
		// is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected, so these two calls must
			// run in this order.
			db.selectBufferedPictogramElements();
		}
	}
}
