/*
 * Mirrors each operation on a guard-process SIB model element onto its Graphiti diagram shape.
 * Most methods build a Graphiti context (create, add, move, resize, remove or update) and fetch
 * the feature provider from the root graph model. They run the feature through
 * CincoFeatureProvider.executeFeature, whose returned array holds the new API element at index 0
 * and, for nodes, its shape at index 1. The shape is cached in the pe field, which is filled
 * lazily from the root CProcess or set by whoever created the element, and the diagram-side calls
 * depend on it. Overloads that take an id first create the element and then set the id in a
 * separate transaction.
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
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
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
import info.fenlalor.dime.process.process.impl.GuardProcessSIBImpl;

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
 * Adds diagram behaviour to the generated EMF implementation: setters and lifecycle calls change
 * the model through super and then the shape through Graphiti features, and CNode supplies the
 * anchor used as the source end of new branch connectors.
 */
public class CGuardProcessSIB extends GuardProcessSIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape of this node; null until getPictogramElement finds it through the root
	 * CProcess or setPictogramElement stores it, and getDiagram reads this field directly without
	 * triggering the lookup.
	 */
	private PictogramElement pe;
	
	public CGuardProcessSIB(){
		// Gives every new instance a fresh UUID before it joins a model; clone later overwrites it
		// with the source's id and copy replaces it again.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Looks the shape up only once; after a successful lookup, later calls return the cached
		// value even if the element is moved to another model.
		if(pe == null){
			Object root = null;
			// getRootElement can throw NullPointerException while the element is not yet attached
			// to a model, so that case is treated the same as having no root.
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			// Only a CProcess root can resolve the shape; with any other root, or none, pe stays
			// null and this method returns null.
			if(root != null && root instanceof CProcess){
				pe = ((CProcess) root).fetchPictogramElement(this);
			} 
		}
		// The cast assumes the cached element is a ContainerShape, so storing any other
		// PictogramElement through setPictogramElement would make this throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Creates the connector first and then sets its id in its own transaction. If creation returns
	 * null, null is returned.
	 */
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Connects this node's shape and anchor to the target's; the target must also be a
	 * CModelElement and a CNode at runtime, or the casts below throw ClassCastException.
	 */
	public BranchConnector newBranchConnector(final Branch target) {
		if (!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Branch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(CGuardProcessSIB.this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new  CreateFeatureBranchConnector(fp);
		// A null provider, which getFeatureProvider returns when there is no root, also fails this
		// test, so a detached node yields null instead of a connector.
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		// Index 0 of the result holds the created API connector; a null there means the feature
		// produced no connector and the caller gets null.
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		// Unlike the node-creating methods below, no shape is stored on the new connector here.
		CBranchConnector tmp = (CBranchConnector) retVal[0];
		
		return (BranchConnector) tmp;
	}
	
	/**
	 * Same create-then-set-id sequence as the Branch overload; the id is set in its own
	 * transaction only after creation succeeded.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Identical to the Branch overload except for the target type, which only picks the overload
	 * and the type named in the error message.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractBranch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(CGuardProcessSIB.this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new  CreateFeatureBranchConnector(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CBranchConnector tmp = (CBranchConnector) retVal[0];
		
		return (BranchConnector) tmp;
	}
	
	/**
	 * Same create-then-set-id sequence, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Identical connector creation for a BranchBlueprint target; the target's shape and anchor
	 * come from its CModelElement and CNode sides.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BranchBlueprint.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(CGuardProcessSIB.this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new  CreateFeatureBranchConnector(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CBranchConnector tmp = (CBranchConnector) retVal[0];
		
		return (BranchConnector) tmp;
	}
	
	/**
	 * Same create-then-set-id sequence, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Identical connector creation for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NativeFrontendBranch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(CGuardProcessSIB.this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new  CreateFeatureBranchConnector(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CBranchConnector tmp = (CBranchConnector) retVal[0];
		
		return (BranchConnector) tmp;
	}
	
	
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		// Does nothing when canMoveTo rejects the target, so no diagram feature runs for a
		// disallowed container.
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both container shapes are needed because the move feature takes the shape out of the
		// current parent and puts it into the target's shape; x and y are passed unchanged as the
		// new location.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());	
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// No model-side move or setter is called in this method; only the diagram feature runs,
		// and only with a CincoFeatureProvider.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}	
	
	
	/**
	 * Same diagram-only move as the Process overload, with a GuardContainer as the new parent.
	 */
	public void s_moveTo(final GuardContainer target, final int x, final int y) {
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
	
	
	/**
	 * Same diagram-only move, for any ModelElementContainer target.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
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
	
	
	
	public void resize(final int width, final int height) {
		// Keeps the current model position by passing getX() and getY(), so only the size changes.
		resize(width, height, getX(), getY());
		
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());	
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the feature as driven by an API call before canResizeShape is asked, so the check
		// and the resize both see that flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)){
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model is resized even when canResizeShape refused or the provider is not a
		// CincoFeatureProvider, so model and shape sizes can differ afterwards.
		super.resize(width, height, x, y);
	}
	
	
	/**
	 * Moves the shape within its current parent, since source and target container are the same.
	 * Unlike resize, the model's move runs only when the diagram move ran, so both either change
	 * together or stay as they are.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The shape's eContainer is its parent ContainerShape; using it as both source and target
		// makes this a move within the same parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());	
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Runs only after the diagram feature, inside the same branch, which is what keeps
			// model and shape positions in step.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider(){
		// The root must be a CGraphModel or the cast throws; a null root gives a null provider,
		// which makes every creation method here return null.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram(){
		// Tries three sources in order: the workbench helper, then Graphiti's peService on the
		// cached pe field, then the root CProcess; each later one is asked only when the earlier
		// gave null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			if(root != null){
				// Unlike the lazy lookup in getPictogramElement, this cast is not guarded by
				// instanceof, so a root of another type throws ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// SIB is checked first, so an element that is both SIB and DataFlowTarget, as this class
		// is, resolves through CSIB; any other target gives null.
		if (target instanceof SIB) return ((CSIB) target).getPictogramElement();
		if (target instanceof DataFlowTarget) return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * Creates the port first and sets the id afterwards in a separate "SetId" transaction; a
	 * failed creation returns null and no id is set.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		// This location is overwritten by setLocation(x, y) two lines below, so only the caller's
		// x and y take effect.
		cc.setLocation(10, 10);
		// The new port is created inside this SIB's own shape, so x and y are relative to the SIB.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeaturePrimitiveInputPort cf = new  CreateFeaturePrimitiveInputPort(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
		// Index 1 holds the new port's shape; storing it here spares the port the lazy lookup
		// through its root.
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (PrimitiveInputPort) tmp;
	}		
	
	/**
	 * Create-then-set-id wrapper around the integer static creator below.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static create feature inside
	 * this SIB's shape.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureIntegerInputStatic cf = new  CreateFeatureIntegerInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (IntegerInputStatic) tmp;
	}		
	
	/**
	 * Create-then-set-id wrapper around the boolean static creator below.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the boolean static create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureBooleanInputStatic cf = new  CreateFeatureBooleanInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (BooleanInputStatic) tmp;
	}		
	
	/**
	 * Create-then-set-id wrapper around the real static creator below.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the real static create feature.
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureRealInputStatic cf = new  CreateFeatureRealInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CRealInputStatic tmp = (CRealInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (RealInputStatic) tmp;
	}		
	
	/**
	 * Create-then-set-id wrapper around the text static creator below.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the text static create feature.
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureTextInputStatic cf = new  CreateFeatureTextInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CTextInputStatic tmp = (CTextInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (TextInputStatic) tmp;
	}		
	
	/**
	 * Create-then-set-id wrapper around the timestamp static creator below.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same create flow as newPrimitiveInputPort, using the timestamp static create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = CGuardProcessSIB.this.getFeatureProvider();
		final CreateFeatureTimestampInputStatic cf = new  CreateFeatureTimestampInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null) {
			return null;
		}
		CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);
	
		return (TimestampInputStatic) tmp;
	}		
	
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		// Passes -1 for both width and height in place of a caller-given size.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Uses an AddContext rather than a CreateContext: the port is added for an existing object,
	 * the internal element of dataType, which must be an IdentifiableElement or the cast throws.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CComplexInputPort tmp = (CComplexInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);

		// As with created ports, the shape from index 1 is stored on the new element before it is
		// returned.
		return (ComplexInputPort) tmp;
	}

	/**
	 * Passes -1 for width and height, as the other three-argument add methods do.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow as newComplexInputPort, adding the attribute's internal element through the
	 * complex attribute port add feature.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);

		return (ComplexAttributePort) tmp;
	}

	/**
	 * Passes -1 for width and height.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow as newComplexInputPort, for a primitive attribute port.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);

		return (PrimitiveAttributePort) tmp;
	}

	/**
	 * Passes -1 for width and height.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, dataType is passed as it is rather than as its internal
		// element, so no IdentifiableElement cast is made here.
		ac.setNewObject(dataType);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);

		return (JavaNativeInputPort) tmp;
	}

	/**
	 * Passes -1 for width and height.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Same add flow as newComplexInputPort; value must be an IdentifiableElement, whose internal
	 * element becomes the added object.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (!(fp instanceof CincoFeatureProvider)) {
			return null;
		}

		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape)retVal[1]);

		return (ProcessInputStatic) tmp;
	}
	
	
	/**
	 * Copies the diagram shape with CincoGraphitiCopier and takes the node from the first business
	 * object linked to the copied shape. Both the internal element and the API element get the
	 * original's ids, so a plain clone shares identity with its source; copy() below replaces
	 * both.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape's first linked business object is taken as the new node; its shape is
		// stored on it at once.
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone's shape and internal element are not
		// attached anywhere.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A container clone is emptied: its children are collected into a separate list first,
		// because each delete changes the live list being read, then edges are deleted before
		// nodes.
		if(bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's chosen T must match the cloned node's type, or a
		// ClassCastException appears at the call site.
		return (T) bo;		
	}
	
	@Override
	public GuardProcessSIB copy(final ModelElementContainer targetContainer) {
		// Replaces the API id with a fresh UUID and the internal id with that id plus "_INTERNAL",
		// so the copy no longer shares its ids with the source.
		final GuardProcessSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(final int x) {
		// Model first through super, then the shape's graphics algorithm inside a "Set X"
		// transaction, so both hold the same value.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(final int y) {
		// Same model-then-shape order as setX, for the y position.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(final int width) {
		// Same model-then-shape order, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		// Same model-then-shape order, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of the shape in its parent's child list.
	 */
	public int getLayer(){
		// Index 0 is the first child; List.indexOf gives -1 if the shape is not among its parent's
		// children.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update(){
		// Skips the update when the element has no internal element or that element is not yet in
		// a model.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram; without either, the update does nothing.
		if(fp != null && diagram != null){
			try {
				// This local pe shadows the cached field of the same name.
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits the context, and it runs
					// only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// never throws one to the caller.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Stops at once when there is no internal element. The feature provider is obtained before
	 * super.delete(), while the element can still resolve its root. The shape for the remove
	 * context is looked up before super.delete() too, and requested again after it; the cached pe
	 * field is then returned without any lookup.
	 */
	@Override
	public void delete(){
		if(getInternalElement_() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape remains.
		if(rf.canRemove(rc)){
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	
	public void highlight() {
		// Selection goes through the editor's diagram behaviour obtained from ProcessGraphitiUtils
		// and happens only when that behaviour is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
}
