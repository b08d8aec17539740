/*
 * Wraps a guard container node of a process model so that scripted edits also reach its Graphiti
 * diagram. The node finds its own shape lazily through the root CProcess and caches it in one
 * field. Most operations (creating child nodes, drawing branch connectors, moving, resizing,
 * updating, deleting) build a Graphiti context that points at that shape and run a feature through
 * the CincoFeatureProvider taken from the root graph model. Creation features return an array
 * whose slot 0 is the new business object and slot 1 its shape. If the provider is not a
 * CincoFeatureProvider, creation methods return null and moves do nothing.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardedProcessSIB;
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
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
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
import info.fenlalor.dime.process.process.impl.GuardContainerImpl;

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
 * Adds Graphiti behaviour on top of the generated model implementation, which still holds the
 * model-side state; overridden setters and operations call super before or after touching the
 * diagram.
 */
public class CGuardContainer extends GuardContainerImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape of this node, filled by setPictogramElement or on the first lookup in
	 * getPictogramElement; getDiagram reads this field directly, so it stays null there until one
	 * of those has run.
	 */
	private PictogramElement pe;

	public CGuardContainer() {
		// Every instance gets a fresh UUID as its id at construction; clone and copy overwrite it
		// afterwards.
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape or, on the first call, asks the root CProcess for it and caches the
	 * answer. It returns null when the node has no root yet, the root is not a CProcess, or the
	 * root finds no shape; a null result is not cached, so later calls try again.
	 */
	public ContainerShape getPictogramElement() {
	    if(pe == null) {
	        Object root = null;
	        try {
	            // A NullPointerException while walking up to the root counts the same as having no
	            // root, so a detached node yields null rather than an exception.
	            root = getRootElement();
	        } catch (NullPointerException e) {}
	        
	        if(root != null && root instanceof info.fenlalor.dime.process.editor.graphiti.api.CProcess) {
	            pe = ((info.fenlalor.dime.process.editor.graphiti.api.CProcess)root).fetchPictogramElement(this);
	        }
	    }
		// The cast assumes the cached element is a ContainerShape; a different element passed to
		// setPictogramElement would throw ClassCastException here.
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cache without checking it, and getPictogramElement then never looks the shape
	 * up again. Factory methods call this with the shape returned by the create or add feature.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	//Outgoing Connections
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Creates the connector through the overload below, then sets the given id in a "SetId"
		// transaction. It returns null without setting anything when creation failed.
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Draws a branch connector from this node's anchor to the target's anchor through
	 * CreateFeatureBranchConnector. The target must also be a CModelElement and a CNode, or the
	 * casts below throw. Unlike the node factories, only slot 0 of the feature result is used and
	 * no shape is stored on the connector here.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if (!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The source shape comes from getPictogramElement, so a node that is not yet on a diagram
		// passes null as the source.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature did not create a connector, for example when its
			// own checks rejected the pair; callers then get null.
			if (retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the Branch variant: create first, then set the id in a transaction; null when
	 * nothing was created.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical flow to the Branch overload; only the static target type differs, so each kind of
	 * branch target has its own entry point.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for BranchBlueprint targets; returns null when the connector was not
	 * created.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connector creation for a BranchBlueprint target, using the same create feature and the
	 * same anchor pairing.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper for NativeFrontendBranch targets; returns null when the connector was not
	 * created.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connector creation for a NativeFrontendBranch target; the result is null when the
	 * provider is not a CincoFeatureProvider or the feature returns nothing.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	

	/**
	 * Moves this node's shape into another container at (x, y), but only if canMoveTo allows that
	 * target; a refused move returns without any change. The source container is the shape of this
	 * node's current model container.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both containers are cast to ContainerShape from the CModelElement shapes, so the target
		// and the current container must already be on the diagram.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move for any ModelElementContainer target; the body matches the Process overload, so
	 * both paths run the same canMoveTo check and the same DefaultMoveShapeFeature.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place: the current x and y are passed on, so only width and height change.
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
		
	/**
	 * Runs CincoResizeFeature in API mode on the shape, and only if the feature allows the resize
	 * and the provider is a CincoFeatureProvider. The model-side resize in super runs in every
	 * case, even when the diagram was left unchanged.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is set before canResizeShape is called, so the check already sees this as
		// an API-driven resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent: source and target container are the same
	 * eContainer. Unlike resize, the model-side super.move runs only when the feature actually ran
	 * on a CincoFeatureProvider.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// eContainer of the shape is taken as its parent container shape; a shape with no parent
		// would make this cast pass null and the target container null.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Obtains the provider from the root graph model; returns null when there is no root, and a
	 * root that is not a CGraphModel throws ClassCastException here. Callers check the provider
	 * with instanceof, which is false for null.
	 */
	private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram in three steps, stopping at the first non-null result: the workbench
	 * lookup, the Graphiti PE service on the cached shape field, then the diagram of the root
	 * CProcess.
	 */
	public Diagram getDiagram(){
	    Diagram d = new WorkbenchExtension().getDiagram(this);
	    if(d == null) {
	        // Uses the field rather than getPictogramElement, so this step only has a shape when
	        // one was cached earlier.
	        d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
	    } 
	    
	    if(d == null) {
	        Object root = null;
	        try {
	            root = getRootElement();
	        } catch (NullPointerException e) {}
	            
	        if(root != null) {
	            // Here the root is cast to CProcess without the instanceof check that
	            // getPictogramElement uses, so any other non-null root type throws
	            // ClassCastException.
	            d = ((CProcess)root).getDiagram();
	        }
	    }
	    return d;
	}

	/**
	 * Resolves a shape for another element by its interface: SIB is checked before DataFlowTarget,
	 * so an element that is both, as this class is, is handled as a CSIB. Returns null for other
	 * types.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the factory below; returns null if the port was not created.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a primitive input port inside this container at the given bounds via
	 * CreateFeaturePrimitiveInputPort. On success the new wrapper's shape cache is filled from
	 * slot 1, so it needs no lookup through the root afterwards.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This starting location is always replaced by the setLocation call after the target
		// container is set.
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns the created objects as an array: slot 0 is the business
			// object, slot 1 its container shape.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// Filling the cache from the feature's result ties the wrapper to exactly the shape
			// that was just drawn.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper; null when the integer static input was not created.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as the primitive input port, using CreateFeatureIntegerInputStatic and
	 * casting the result to CIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper; null when the boolean static input was not created.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow with CreateFeatureBooleanInputStatic; returns null unless the provider is a
	 * CincoFeatureProvider and the feature produced an object.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper; null when the real static input was not created.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow with CreateFeatureRealInputStatic; slot 1 becomes the new node's cached
	 * shape.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper; null when the text static input was not created.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow with CreateFeatureTextInputStatic and the same array contract for the
	 * result.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper; null when the timestamp static input was not created.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow with CreateFeatureTimestampInputStatic; the last of the create-feature
	 * factories in this class.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Convenience overload that forwards -1 as width and height to the full factory.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y) {
		return newGuardedProcessSIB(proMod, x, y,-1,-1);
	}

	/**
	 * Unlike the create factories, this adds a node that refers to an existing model element: the
	 * referenced element's internal element is handed to AddFeaturePrimeGuardedProcessSIB as the
	 * new object. proMod must be an IdentifiableElement or the cast throws.
	 */
	public GuardedProcessSIB newGuardedProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// The add feature receives the internal element, not the wrapper passed in.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardedProcessSIB af = new AddFeaturePrimeGuardedProcessSIB(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// As with the create factories, a null slot 0 means nothing was added and the caller
			// gets null.
			if (retVal[0] == null)
				return null;
			CGuardedProcessSIB tmp = (CGuardedProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full entry point factory.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y) {
		return newEntryPointProcessSIB(proMod, x, y,-1,-1);
	}

	/**
	 * Adds a node for the given element's internal element through
	 * AddFeaturePrimeEntryPointProcessSIB and caches the returned shape on the new wrapper.
	 */
	public EntryPointProcessSIB newEntryPointProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeEntryPointProcessSIB af = new AddFeaturePrimeEntryPointProcessSIB(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CEntryPointProcessSIB tmp = (CEntryPointProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full guard process factory.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y) {
		return newGuardProcessSIB(securityProcess, x, y,-1,-1);
	}

	/**
	 * Same add flow with AddFeaturePrimeGuardProcessSIB; securityProcess must be an
	 * IdentifiableElement.
	 */
	public GuardProcessSIB newGuardProcessSIB(EObject securityProcess, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) securityProcess).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardProcessSIB af = new AddFeaturePrimeGuardProcessSIB(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CGuardProcessSIB tmp = (CGuardProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full complex input port factory.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y,-1,-1);
	}

	/**
	 * Same add flow with AddFeaturePrimeComplexInputPort, passing the internal element of
	 * dataType.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full complex attribute port factory.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y,-1,-1);
	}

	/**
	 * Same add flow with AddFeaturePrimeComplexAttributePort, passing the internal element of
	 * attribute.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full primitive attribute port factory.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y,-1,-1);
	}

	/**
	 * Same add flow with AddFeaturePrimePrimitiveAttributePort, passing the internal element of
	 * attribute.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full Java native input port factory.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y,-1,-1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// The only add factory here that passes its argument as given, with no IdentifiableElement
		// cast and no internal element lookup, so any EObject reaches the add feature.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Forwards -1 as width and height to the full process static input factory.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y,-1,-1);
	}

	/**
	 * Same add flow with AddFeaturePrimeProcessInputStatic, passing the internal element of value.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}	

	/**
	 * Copies this node's shape and derives the clone from it. Optionally it hangs the clone into
	 * targetContainer and then empties the clone's own contents, so only the container itself is
	 * duplicated. The result type is an unchecked cast to the caller's T.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier copies the shape together with what it links to, so the new business object
		// is found through the copied shape rather than built separately.
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		//Set id from model
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// The clone keeps the same ids as this element, both on the wrapper and on its internal
		// element. Only copy() assigns fresh ones.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement; otherwise it is returned
		// without a parent in either the diagram or the model.
		if (targetContainer instanceof CModelElement) {
			//add to graphiti pe
			parentContainerShape= (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The shape goes into the parent's children and the internal element into the
			// container's model elements, then its links are added to the diagram, so diagram and
			// model both hold the clone.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		} 

		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because deleting elements may
			// change the container's own list while it is being iterated.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo)
				.getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass of their own before any node is deleted.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e->((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e->((Node)e.getElement()).delete());			
		}
		// Unchecked cast; a caller asking for a T other than the clone's real type gets a
		// ClassCastException at the call site.
		return (T)bo;
	}

	/**
	 * Used when the copy must not clash with the original's ids.
	 */
	@Override
	public GuardContainer copy(ModelElementContainer targetContainer) {
		GuardContainer copy = clone(targetContainer);
		// copy() is clone() plus a new UUID on the returned wrapper and that id plus "_INTERNAL" on
		// its internal element, so copies share no id with the original.
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		// getId is read after the line above, so the suffix is added to the new UUID, not the old
		// one.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Stores x in the model, then writes it to the shape's graphics algorithm in a "Set X"
	 * transaction. The shape must be resolvable or the lambda throws a NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Same two-step update for y: model first, then the graphics algorithm inside a transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Same two-step update for width, so model and diagram keep the same width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Same two-step update for height, so model and diagram keep the same height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape among its parent's children, with 0 for the first child; indexOf
	 * gives -1 if the shape is not in that list.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Runs the provider's update feature on this shape. It is skipped silently when the node is
	 * detached, or when there is no provider, no diagram or no shape.
	 */
	@Override
	public void update() {
	    // Both the internal element and its root must exist; a node already removed from its model
	    // is left alone.
	    if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
	    Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				// getPictogramElement may still return null even after the root checks pass, so
				// the update ends here instead of creating an UpdateContext on null.
				if(pe == null) return;
			    UpdateContext uc = new UpdateContext(this.getPictogramElement());
			    IUpdateFeature uf = fp.getUpdateFeature(uc);
			    if (fp instanceof CincoFeatureProvider) {
			        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
			    }
			} catch (NullPointerException e) {
				// A NullPointerException inside the update is printed, not thrown, so update never
				// fails its caller for that reason.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Deletes the model element first, then removes the shape with CincoRemoveFeature if that
	 * feature allows it. Returns at once if there is no internal element.
	 */
	@Override
	public void delete() {
	    if (this.getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect: the provider and the shape are resolved through the
		// root while it is still reachable, and the shape lands in the cache for the RemoveContext
		// after super.delete.
		this.getPictogramElement();
	
	    //Perform delete
		super.delete();

		// Built from the cached shape; a shape that was never found before delete gives a
		// RemoveContext on null.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the editor through its diagram behaviour; nothing happens
	 * unless that behaviour is a DiagramBehavior.
	 */
	public void highlight() {
		// The behaviour comes from the process editor's shared utilities, not from this node's
		// diagram, so it selects in whatever editor those utilities report.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
