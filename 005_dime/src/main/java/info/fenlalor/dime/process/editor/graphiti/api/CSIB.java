/*
 * Ties a SIB model node to its Graphiti diagram shape, so that API calls on the node are carried
 * out on the diagram: creating ports and static inputs, drawing branch connectors, moving,
 * resizing, copying, updating and selecting. Most operations build a Graphiti context from the
 * node's shape and run a feature through the root model's feature provider. The shape is found
 * lazily through the root CProcess. When the provider is not a CincoFeatureProvider, no feature
 * runs and every creator returns null. Creators come in pairs: one runs the feature and links the
 * result to its new shape, the other also sets a caller-given ID in a transaction. The geometry
 * setters write to the model first and then copy the value onto the shape's graphics algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElement;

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
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.SIBImpl;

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
 * Abstract node type that adds the diagram side to the generated SIB implementation through CNode
 * and DataFlowTarget, with pe as the only state of its own.
 */
public abstract class CSIB extends SIBImpl implements CNode, DataFlowTarget{
	/**
	 * Holds the cached diagram shape. It is null until getPictogramElement finds it or
	 * setPictogramElement stores one. The getter only looks it up while it is null, so a stored
	 * shape is kept until the setter replaces it.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup only happens while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe == null){
			Object root = null;
			// getRootElement can throw NullPointerException while the node is not yet attached to
			// a model. The exception is swallowed, so root stays null and the method returns null.
			try{
				root = getRootElement();} catch(NullPointerException e){}
				// Only a CProcess root can resolve the shape. Any other root leaves pe null, and
				// casting null to ContainerShape simply yields null.
				if(root != null && root instanceof info.fenlalor.dime.process.editor.graphiti.api.CProcess)
				pe = ((info.fenlalor.dime.process.editor.graphiti.api.CProcess) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * Creates the connector through the single-argument overload, then sets the given ID inside a
	 * "SetId" transaction. A null result from creation is passed straight back and no ID is set.
	 */
	public BranchConnector newBranchConnector(Branch target, final String id){
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Connects this node's shape and anchor to the target's shape and anchor. At runtime the
	 * target must also be a CModelElement and a CNode, otherwise the casts throw
	 * ClassCastException. The result is taken from the first slot of the array that executeFeature
	 * returns, cast to CBranchConnector. Unlike the node creators below, no shape is stored on the
	 * returned connector.
	 */
	public BranchConnector newBranchConnector(Branch target){
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		// A null provider fails the instanceof test below, so the method returns null without
		// running anything.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same ID-setting wrapper as the Branch variant, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, final String id){
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection path as the Branch overload, with the type test done against AbstractBranch.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target){
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same ID-setting wrapper, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, final String id){
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection path, with BranchBlueprint as the expected target type.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target){
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same ID-setting wrapper, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, final String id){
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection path, with NativeFrontendBranch as the expected target type.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target){
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node into another Process at x, y by running DefaultMoveShapeFeature. If
	 * canMoveTo refuses, the method returns silently. The source container is the shape of the
	 * current container, which must be a CModelElement. Unlike move, this method does not call
	 * super afterwards, so any model-side change comes from the feature itself.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target,int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			
		}
	}
	
	/**
	 * Same as the Process overload, for any container. The container must also be a CModelElement
	 * so that its shape can be read.
	 */
	public void s_moveTo(ModelElementContainer target,int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			
		}
	}
	
	/**
	 * Keeps the current position and changes only the size. For example, a node at (40, 20)
	 * calling resize(100, 50) becomes resize(100, 50, 40, 20).
	 */
	public void resize(int width, int height){
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// Marks the feature as driven by an API call before canResizeShape is asked whether the
		// resize is allowed.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// This runs even when the feature refused or the provider is not a CincoFeatureProvider,
		// so the model size changes in every case.
		super.resize(width, height,x,y);
	}
		
	@Override
	public void move(int x, int y) {
		// Source and target container are both the current parent, so this only repositions the
		// shape inside it. The shape and its parent both come from getPictogramElement().
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the diagram move has run, and only when
			// the provider is a CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
  	/**
  	 * Reads the provider from the root graph model. A root that is not a CGraphModel makes the
  	 * cast throw. A null root gives null, which makes every instanceof check in the callers fail.
  	 */
  	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
  	
	/**
	 * Tries three sources in order and keeps the first non-null result: the workbench extension,
	 * Graphiti's PE service applied to the cached pe, and finally the root CProcess.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null){
			// This reads the field directly rather than calling the lazy getter, so it only helps
			// once a shape has been cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null){
			Object root = null;
			try{
				// As in getPictogramElement, a NullPointerException from an unattached node is
				// swallowed, and root stays null.
				root = getRootElement();} catch(NullPointerException e){}
				if(root != null)
				d = ((CProcess) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of a data-flow target and null for anything else. A DataFlowTarget passed
	 * in must also be a CDataFlowTarget, otherwise the cast throws.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof DataFlowTarget) return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the port, then sets the given ID inside a "SetId" transaction. If creation fails,
	 * null is returned and no ID is set.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height){
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Creates a new port inside this SIB's shape with a CreateContext. The final location is x, y,
	 * and the size is width, height. The array returned by executeFeature holds the new node in
	 * slot 0 and its shape in slot 1. The shape is stored on the node right away, so the node's
	 * own getPictogramElement needs no lookup.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for newIntegerInputStatic, with the same null pass-through.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height){
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same CreateContext path as newPrimitiveInputPort, using the integer static-input create
	 * feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for newBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height){
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same create path, using the boolean static-input feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for newRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height){
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same create path, using the real static-input feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for newTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height){
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same create path, using the text static-input feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for newTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height){
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same create path, using the timestamp static-input feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer((ContainerShape) getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y){
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Uses an AddContext instead of a CreateContext: the port is added for an existing object,
	 * namely the internal element of dataType. That argument must be an IdentifiableElement or the
	 * cast throws. Slot 0 of the result is the new port and slot 1 its shape, which is stored on
	 * the port.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as width and height.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y){
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add path as newComplexInputPort. The attribute must be an IdentifiableElement, and its
	 * internal element becomes the new object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as width and height.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y){
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add path, using the primitive attribute-port add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as width and height.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y){
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Same add path, except that dataType itself is the new object, not its internal element, so
	 * no IdentifiableElement cast is needed.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as width and height.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y){
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Same add path. The value must be an IdentifiableElement, and its internal element becomes
	 * the new object.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * The copier duplicates the whole shape, and the first business object linked to the copied
	 * shape is taken as the new node. Both the node and its internal element get the same IDs as
	 * this SIB, so until copy() replaces them the clone and the original share identifiers.
	 */
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		// The clone is placed only when the target is a CModelElement. It is then added to the
		// target's shape children and to the target's internal model elements, and linked into the
		// diagram. For any other target the clone is returned unattached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);			
		}
		
		// A cloned container keeps no children. A snapshot of its internal elements is taken first
		// so that deleting does not change the list being iterated. Edges are deleted in one pass,
		// then nodes in a second.
		if(bo instanceof graphmodel.ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((graphmodel.ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()
					.filter(me -> me instanceof graphmodel.internal.InternalEdge)
					.forEach(e -> ((graphmodel.Edge)e.getElement()).delete());
			remove.stream()
					.filter(me -> me instanceof graphmodel.internal.InternalNode)
					.forEach(e -> ((graphmodel.Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T must match the node type of the business object, or the
		// caller gets a ClassCastException where it uses the result.
		return (T) bo;
	}

	@Override
	public info.fenlalor.dime.process.process.SIB copy(graphmodel.ModelElementContainer targetContainer) {
		// The clone still carries this SIB's IDs. The two lines below replace them, and they must
		// run in this order because the internal ID is built from the already-replaced outer ID.
		info.fenlalor.dime.process.process.SIB copy = (info.fenlalor.dime.process.process.SIB) clone(targetContainer);
		// The outer ID gets a fresh UUID here, and the internal element gets that ID with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm is set in a
		// transaction so that the diagram matches. The same pattern applies to Y, width and
		// height.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}
	
	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the vertical position.
		super.setY(y);
		transact("Set Y", () -> {
	  		this.getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}
	
	@Override
	public void setWidth(int width) {
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> {
	  		this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}
	
	@Override
	public void setHeight(int height) {
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> {
	  		this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}

	public int getLayer(){
		// This is the shape's index among its parent's children. For example, the third of three
		// children gives 2. The shape is looked up if none is cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns without doing anything when the node has no internal element or that element has
		// no root, that is, when it is not part of a model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram. The diagram is only checked for presence here and
		// is not used further.
		if(fp != null && diagram != null){
			try{
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
			  		// Asks the provider for whichever update feature fits this shape and runs it
			  		// only through a CincoFeatureProvider.
			  		UpdateContext uc = new UpdateContext(getPictogramElement());
			  		IUpdateFeature uf = fp.getUpdateFeature(uc);
			  		if(fp instanceof CincoFeatureProvider){
			  			((CincoFeatureProvider)fp).executeFeature(uf, uc);
			  		}
				}
			}catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor. The diagram behavior comes from the DTP held by
	 * ProcessGraphitiUtils. Only a DiagramBehavior instance is used; any other behavior leaves the
	 * selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
		    DiagramBehavior db = (DiagramBehavior) idb;
		    // The shape is only buffered for selection here. The next call applies the selection.
		    db.setPictogramElementForSelection(getPictogramElement());
		    db.selectBufferedPictogramElements();
		}
	}
}
