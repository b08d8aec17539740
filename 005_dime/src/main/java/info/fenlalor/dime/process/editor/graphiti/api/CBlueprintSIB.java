/*
 * Wraps a BlueprintSIB process node for the graphical editor. It ties the model object to its
 * Graphiti shape and sends every structural change through Graphiti features. Each operation
 * builds a Graphiti context (create, add, move, resize or update) and gets the feature provider
 * from the root graph model. It runs the feature only when that provider is a
 * CincoFeatureProvider; otherwise it returns null or does nothing. The cached shape in pe is
 * shared by all of these operations: it is the source of connectors, the parent of new ports and
 * the target of geometry writes. clone copies the shape together with its linked node, and copy
 * builds on clone by giving the result fresh ids.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.process.process.BlueprintSIB;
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
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.BlueprintSIBImpl;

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

public abstract class CBlueprintSIB extends BlueprintSIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached shape of this node. It stays null until setPictogramElement is called or
	 * getPictogramElement finds it through the root CProcess. Every context built in this class
	 * starts from it.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while pe is null. A failed lookup leaves it null, so each later
		// call tries again instead of keeping a miss.
		if (pe == null) {
			Object root = null;
	  	  	// A node that is not attached to a model can throw a NullPointerException from
	  	  	// getRootElement. Catching it lets this method return null rather than fail.
	  	  	try {
	  	  		root = getRootElement();
	  	  	} catch(NullPointerException e) {
	  	  		// no root element
	  	  	}
	  	  	// Only a CProcess root can resolve the shape. Under any other root pe stays null.
	  	  	if (root != null && root instanceof CProcess)
	  	  		pe = ((CProcess)root).fetchPictogramElement(this);
		}
		// The cached value is cast on every return, so a shape stored through setPictogramElement
		// that is not a ContainerShape fails here with a ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Creation code in this and sibling wrappers calls this right after a feature returns the
		// new shape, so later reads skip the root lookup.
		this.pe = pe;
	}
	
	/**
	 * Creates the connector first and only then sets its id inside a "SetId" transaction. If
	 * creation failed, null is passed through and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
	  	BranchConnector obj = newBranchConnector(target);
	  	if (obj == null) return null;
	  	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  	return obj;
	 }
	 
	 public BranchConnector newBranchConnector(Branch target) {
	  	if (!(target instanceof Branch))
	  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
	 
	  	// The connector runs from this node's shape and anchor to the target's shape and anchor.
	  	// The target must also be a CModelElement and a CNode, or the casts throw.
	  	CreateConnectionContext cc = new CreateConnectionContext();
	  	cc.setSourcePictogramElement(getPictogramElement());
	  	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	  	cc.setSourceAnchor(getAnchor());
	  	cc.setTargetAnchor(((CNode)target).getAnchor());
	 
	  	IFeatureProvider fp = getFeatureProvider();
	  	CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	 
	  	// Without a Cinco provider, including a null provider when there is no root, the method
	  	// returns null without creating anything.
	  	if(fp instanceof CincoFeatureProvider) {
	  		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
	  		// Element 0 of the result array is the new connector, or null if the feature created
	  		// nothing. Unlike the port factories below, this method does not assign a shape to the
	  		// returned connector.
	  		if(retVal[0] == null) return null;
	  		CBranchConnector tmp = (CBranchConnector) retVal[0];
	  		return (BranchConnector) tmp;
	  	}
	 
	  	return null;
	}
	 
	/**
	 * Same as the Branch variant, except that the target's declared type is AbstractBranch.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
	  	BranchConnector obj = newBranchConnector(target);
	  	if (obj == null) return null;
	  	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  	return obj;
	}
	
	/**
	 * Builds the same source and target context as the Branch overload, only for AbstractBranch
	 * targets.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
	  	if (!(target instanceof AbstractBranch))
	  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
	 
	  	CreateConnectionContext cc = new CreateConnectionContext();
	  	cc.setSourcePictogramElement(getPictogramElement());
	  	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	  	cc.setSourceAnchor(getAnchor());
	  	cc.setTargetAnchor(((CNode)target).getAnchor());
	 
	  	IFeatureProvider fp = getFeatureProvider();
	  	CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	 
	  	if(fp instanceof CincoFeatureProvider) {
	  		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
	  		if(retVal[0] == null) return null;
	  		CBranchConnector tmp = (CBranchConnector) retVal[0];
	  		return (BranchConnector) tmp;
	  	}
	 
	  	return null;
	}
	 
	/**
	 * Id-setting variant for BranchBlueprint targets. It returns null when creation produced
	 * nothing.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
	  	BranchConnector obj = newBranchConnector(target);
	  	if (obj == null) return null;
	  	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  	return obj;
	 }
	 
	 /**
	  * Same connector creation, with a BranchBlueprint as the target.
	  */
	 public BranchConnector newBranchConnector(BranchBlueprint target) {
	  	if (!(target instanceof BranchBlueprint))
	  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
	 
	  	CreateConnectionContext cc = new CreateConnectionContext();
	  	cc.setSourcePictogramElement(getPictogramElement());
	  	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	  	cc.setSourceAnchor(getAnchor());
	  	cc.setTargetAnchor(((CNode)target).getAnchor());
	 
	  	IFeatureProvider fp = getFeatureProvider();
	  	CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	 
	  	if(fp instanceof CincoFeatureProvider) {
	  		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
	  		if(retVal[0] == null) return null;
	  		CBranchConnector tmp = (CBranchConnector) retVal[0];
	  		return (BranchConnector) tmp;
	  	}
	 
	  	return null;
	}
	 
	/**
	 * Id-setting variant for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
	  	BranchConnector obj = newBranchConnector(target);
	  	if (obj == null) return null;
	  	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  	return obj;
	 }
	 
	 /**
	  * Same connector creation, with a NativeFrontendBranch as the target.
	  */
	 public BranchConnector newBranchConnector(NativeFrontendBranch target) {
	  	if (!(target instanceof NativeFrontendBranch))
	  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
	 
	  	CreateConnectionContext cc = new CreateConnectionContext();
	  	cc.setSourcePictogramElement(getPictogramElement());
	  	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	  	cc.setSourceAnchor(getAnchor());
	  	cc.setTargetAnchor(((CNode)target).getAnchor());
	 
	  	IFeatureProvider fp = getFeatureProvider();
	  	CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
	 
	  	if(fp instanceof CincoFeatureProvider) {
	  		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
	  		if(retVal[0] == null) return null;
	  		CBranchConnector tmp = (CBranchConnector) retVal[0];
	  		return (BranchConnector) tmp;
	  	}
	 
	  	return null;
	}

	
	/**
	 * Moves this node into another process. It returns silently when canMoveTo rejects the target,
	 * so callers get no signal that nothing moved.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y){
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the node's current container, which must be a
		// CModelElement. The target container is the shape of the destination.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only with a Cinco provider. Here, unlike move, the model coordinates are
		// not updated directly, so they change only through the feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}	
	}
	/**
	 * Generic form of the move above for any container. It has the same canMoveTo guard and builds
	 * the same context.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y){
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}	
	}
	
	/**
	 * Keeps the current position. For example, resize(100, 50) on a node at (20, 30) becomes
	 * resize(100, 50, 20, 30).
	 */
	public void resize(int width, int height){
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		
		// The context carries both the new size and a location, so a resize can move the shape as
		// well.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// Marks the resize as a programmatic call before it is checked and run.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature accepts the context and the provider is a
		// Cinco one.
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// Runs in every case, so the model's size and position change even when the feature
		// refused or could not run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this moves the shape
		// within its container and never changes its parent.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only when the feature ran. This differs from
			// resize, which always updates them.
			super.move(x, y);
		}
	}	
		
	/**
	 * Casts the root to CGraphModel. A null root yields a null provider, and every instanceof
	 * CincoFeatureProvider check then fails. Unlike getPictogramElement, it does not catch a
	 * NullPointerException from getRootElement.
	 */
	private IFeatureProvider getFeatureProvider()	{
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	 
	public Diagram getDiagram(){
		// Tries three sources in order: the workbench lookup, then the diagram holding the cached
		// shape, then the root CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) 
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
	  	  	try {
	  	  		root = getRootElement();
	  	  	} catch(NullPointerException e) {
	  	  		// no root element
	  	  	}
	  	  	// Any non-null root is cast to CProcess here without a type check.
	  	  	if (root != null)
	  	  		d = ((CProcess)root).getDiagram();
		}
		return d;
	}
	
	
	
	/**
	 * Private overload that resolves a target's shape by its kind. SIB targets are checked first
	 * and read as CSIB; DataFlowTarget targets are read as CDataFlowTarget; anything else gives
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the port, then sets its id in a "SetId" transaction. A null from creation is
	 * returned unchanged.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// This first location is overwritten two lines below by setLocation(x, y). The final
		// context therefore holds the caller's x and y, width and height.
		cc.setLocation(10, 10);
		// The new port is created inside this SIB's shape, so the SIB's shape must be resolvable.
		// Otherwise the target container is null.
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// Element 0 is the new model object and element 1 its shape. The shape is cached on
			// the wrapper before it is returned, so later calls need no root lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (PrimitiveInputPort) tmp;
		}
		
		return null;
	}	 
	 
	/**
	 * Id-setting variant for an integer static input. It follows the same null pass-through as the
	 * other factories.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Overwritten by the following setLocation(x, y), as in the other create factories.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// Same result handling as the other create factories: null in element 0 means nothing
			// was created, and the shape comes from element 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (IntegerInputStatic) tmp;
		}
		
		return null;
	}	 
	 
	/**
	 * Id-setting variant for a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	/**
	 * Creates a boolean static input inside this SIB's shape through its create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (BooleanInputStatic) tmp;
		}
		
		return null;
	}	 
	 
	/**
	 * Id-setting variant for a real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	/**
	 * Creates a real static input inside this SIB's shape through its create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (RealInputStatic) tmp;
		}
		
		return null;
	}	 
	 
	/**
	 * Id-setting variant for a text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	/**
	 * Creates a text static input inside this SIB's shape through its create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (TextInputStatic) tmp;
		}
		
		return null;
	}	 
	 
	/**
	 * Id-setting variant for a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height); 
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	 
	/**
	 * Creates a timestamp static input inside this SIB's shape through its create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement()); 
		cc.setLocation(x,y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (TimestampInputStatic) tmp;
		}
		
		return null;
	}	 
		
	/**
	 * Short form that passes -1 for both width and height on to the AddContext.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	 
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Uses an add context, not a create context. The port is built from an existing object
		// that is handed over as the context's new object.
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement()); 
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The dataType must be an IdentifiableElement, or the cast throws. Its internal element,
		// not the wrapper, is what the add feature receives.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ComplexInputPort) tmp;
		}
		
		return null;
	}	 
		
	/**
	 * Short form with -1 for width and height.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	 
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement()); 
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute is likewise cast to IdentifiableElement, and its internal element is
		// passed on.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ComplexAttributePort) tmp;
		}
		
		return null;
	}	 
		
	/**
	 * Short form with -1 for width and height.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	 
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement()); 
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Same unwrapping to the internal element as the complex attribute port.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (PrimitiveAttributePort) tmp;
		}
		
		return null;
	}	 
		
	/**
	 * Short form with -1 for width and height.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	 
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement()); 
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add factories, this one passes dataType through unchanged, without
		// unwrapping it to an internal element.
		ac.setNewObject(dataType);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (JavaNativeInputPort) tmp;
		}
		
		return null;
	}	 
		
	/**
	 * Short form with -1 for width and height.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	 
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement()); 
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The value must be an IdentifiableElement, and its internal element becomes the added
		// object.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return (ProcessInputStatic) tmp;
		}
		
		return null;
	}	 

	
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copy shape in diagram
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape, including the business-object link, so the node is read from
		// the copy below. getPictogramElement must resolve, or the copier receives null.
		Shape clonePE = copier.copy(getPictogramElement());
		
		// Get corresponding business object of clone shape
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		// Link the clone to its copied shape
		CNode cbo = (CNode) bo;
		// The copied node has not had its shape cached yet. Setting it here lets later calls on
		// the clone reach the copied shape.
		cbo.setPictogramElement(clonePE);
		
		// Fix ids
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// The clone and its internal element receive the same ids as this node and its internal
		// element. copy replaces both ids right after.
		EcoreUtil.setID(bo, getId());
		
		// Add the clone to the target container
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target attaches the clone, both as a child shape and as a model
		// element of the container. For any other container the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape =(ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);

		}
		

		// A copied container would bring copies of its children along. These are deleted so the
		// clone starts empty.
		if (bo instanceof graphmodel.ModelElementContainer) { //Remove content
			
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are first copied into a separate list, because delete removes them from
			// the model-element list being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass before the nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
				
		return (T) bo;	
	}
	
	/**
	 * The wrapper gets a fresh UUID and the internal element that id plus "_INTERNAL", in place of
	 * the ids that clone copied from this SIB.
	 */
	@Override
	public BlueprintSIB copy(graphmodel.ModelElementContainer targetContainer) {
		// clone has already placed the copy in the target and given it this SIB's ids. The two
		// lines below replace those ids so the copy does not share them.
		BlueprintSIB copy  = (BlueprintSIB) clone(targetContainer);
		
	  	// Fix ids
	  	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
	  	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	
	@Override
	public void setX(int x){
		// The model value is written first, then the shape's graphics algorithm inside a "Set X"
		// transaction. A shape that cannot be resolved makes the lambda throw a
		// NullPointerException.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y){
		super.setY(y);
		// Same two-step write for Y.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width){
		super.setWidth(width);
		// Same two-step write for width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height){
		super.setHeight(height);
		// Same two-step write for height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of the shape among its parent's children; indexOf gives -1 if the shape is
	 * not among them.
	 */
	public int getLayer(){
		// Reads the shape's parent through getContainer, so a shape with no parent throws here
		// rather than returning -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Returns without effect when the node has no internal element or that element has no
		// root. This is the detached state in which the lookups below cannot succeed.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram before it asks for an update feature.
		if(fp != null && diagram != null) {
			try {
				// This local variable hides the cached field, and the context below calls the
				// getter again.
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException from the update path is printed and swallowed, so update
				// never throws it to the caller.
				e.printStackTrace();
			}
		}
	}

	public void highlight() {
		// Reaches the diagram behavior through the ProcessGraphitiUtils singleton and its getDTP
		// provider, not through this node's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior)idb);
			// The shape is buffered for selection and then selected. Nothing happens when the
			// behavior is not a DiagramBehavior.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
