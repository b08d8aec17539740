/*
 * Provides the editor-side API object for a PutPrimitiveToContextSIB node, and each edit made
 * through it runs as a Graphiti feature so that the model and the drawn diagram change together.
 * Most methods follow one pattern: fill a Graphiti context with this node's pictogram element and
 * the given coordinates, build the matching create, add, move, resize, update or remove feature,
 * and hand both to the model's CincoFeatureProvider. When that provider is not a
 * CincoFeatureProvider, nothing runs and the factory methods return null. The cached pictogram
 * element in the pe field is the shared state that nearly every method reads through
 * getPictogramElement().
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
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.PutPrimitiveToContextSIBImpl;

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
 * Node class that adds diagram behaviour to the generated model implementation; many operations
 * here first change the model through super and then mirror the change on the Graphiti shape.
 */
public class CPutPrimitiveToContextSIB
		extends PutPrimitiveToContextSIBImpl
		implements CNode, 
				   SIB, 
				   DataFlowTarget
{
	

	/**
	 * Cached diagram shape for this node, filled either by setPictogramElement or lazily by
	 * getPictogramElement; many methods read it, and getDiagram reads the raw field.
	 */
	private PictogramElement pe;
	
	/**
	 * Gives each new instance a fresh UUID as its API id; copy() later replaces that id the same
	 * way for copies.
	 */
	public CPutPrimitiveToContextSIB() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	@Override
	public ContainerShape getPictogramElement() {
		// Resolved only on the first call or while the cache is empty, so repeated calls cost one
		// root lookup at most until a shape is found.
		if (this.pe == null) {
			// Lazily fetch the pictogram element from the root model
			Object root = null;
			// getRootElement can throw NullPointerException when the node is not inside a process
			// model; that case is swallowed and leaves root null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { /* Other model -> ignore */ }
			// Only a CProcess root can resolve the shape; for any other root, or none, the cache
			// stays null and the method returns null.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}


	/**
	 * Lets feature code bind the shape right after creation, so the lazy root lookup in
	 * getPictogramElement is not needed afterwards.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * The id overloads create the element first and then overwrite its generated id inside a
	 * transaction. If the create call yields null, they return null.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (BranchConnector) obj;
	}

	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs the branch-connector create feature; the target must also be a
	 * CModelElement and a CNode, or the casts throw ClassCastException.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if(! (target instanceof Branch)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Branch.class, target.getClass()
			));
		}
	
		// The connector is created from this SIB as the source to the branch as the target, so
		// swapping these setters would reverse the edge.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// The feature provider comes from the root graph model, so a node that is not attached to
		// a model gets null here and the method returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// executeFeature returns an array whose first slot holds the new business object; a
			// null there means the feature created nothing.
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as above, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (BranchConnector) obj;
	}

	/**
	 * Same connector creation as the Branch overload, for an AbstractBranch target; overload
	 * resolution picks this body from the static type of the argument.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(! (target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AbstractBranch.class, target.getClass()
			));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (BranchConnector) obj;
	}

	/**
	 * Same connector creation, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(! (target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BranchBlueprint.class, target.getClass()
			));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (BranchConnector) obj;
	}

	/**
	 * Same connector creation, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(! (target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NativeFrontendBranch.class, target.getClass()
			));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}


	/**
	 * Moves this node into another process at (x, y); it does nothing when canMoveTo rejects the
	 * target, and it runs no feature without a CincoFeatureProvider.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(! this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, so
		// getContainer() must return a CModelElement for the cast to hold.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Generic-container form of s_moveTo with the same gate and move context; only the static type
	 * of the target differs.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(! this.canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	

	/**
	 * Keeps the current position: resize(120, 60) on a node at (30, 40) becomes resize(120, 60,
	 * 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the shape through CincoResizeFeature first, then always records the new bounds in
	 * the model via super, even when the feature refused or could not run.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can tell
		// this path from an interactive resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// Runs after the diagram step whatever its outcome, so the model values end up as the
		// values that were passed in.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the node within its current parent; the model position is updated only when the move
	 * feature actually ran.
	 */
	@Override
	public void move(int x, int y) {		
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are both the shape's own parent, so this changes only
		// coordinates and never reparents the node.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			
			// Inside the provider check, so with no CincoFeatureProvider neither the diagram nor
			// the model position changes.
			super.move(x, y);
		}
	}
	
	
	
	
	/**
	 * Feature providers belong to the root graph model; the cast assumes any root is a
	 * CGraphModel, and a missing root yields null, which callers treat as nothing to execute.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram that shows this node by trying three sources in turn and stopping at the
	 * first non-null result.
	 */
	public Diagram getDiagram() {
		Diagram d = null;
		
		// Try the workbench's diagram lookup first
		d = new WorkbenchExtension().getDiagram(this);
		
		// Otherwise fall back to the pictogram element's diagram, then the root's
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { /* Other model -> ignore */ }
			// Last fallback: the diagram held by the root, which must then be a CProcess for the
			// cast to hold.
			if (root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves the shape of a SIB or DataFlowTarget by casting to its C-prefixed class; any other
	 * element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		} else if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the port through the overload below, then replaces its generated id with the given
	 * one inside a transaction; a null result passes through unchanged.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (PrimitiveInputPort) obj;
	}

	/**
	 * Creates a primitive input port nested inside this SIB's shape at (x, y) with the given size,
	 * by running its create feature.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		// The SIB's own shape is the target container, so the new port becomes a child shape of
		// this node.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array carries the business object in slot 0 and the created shape in slot
			// 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// Binding slot 1 to the new object right away means its getPictogramElement needs no
			// root lookup later.
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the integer static input, same as for the primitive port.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (IntegerInputStatic) obj;
	}

	/**
	 * Same creation steps as newPrimitiveInputPort, using the integer static input create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (BooleanInputStatic) obj;
	}

	/**
	 * Same creation steps, using the boolean static input create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (RealInputStatic) obj;
	}

	/**
	 * Same creation steps, using the real static input create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (TextInputStatic) obj;
	}

	/**
	 * Same creation steps, using the text static input create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for the timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return (TimestampInputStatic) obj;
	}

	/**
	 * Same creation steps, using the timestamp static input create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
			
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for width and height to the full overload, which puts them into the AddContext as
	 * they are.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Adds a port that refers to an existing element, so it uses an add feature with an AddContext
	 * instead of a create feature.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
			
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced element must be an IdentifiableElement; its internal element, not the API
		// object, becomes the object to add.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form with width and height of -1, passed through to the full overload.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add steps as newComplexInputPort, using the complex attribute port add feature on the
	 * attribute's internal element.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
			
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form with width and height of -1, passed through to the full overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add steps, using the primitive attribute port add feature on the attribute's internal
	 * element.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
			
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form with width and height of -1, passed through to the full overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
			
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add overloads, the given EObject is passed as it is, with no cast and
		// no internal-element lookup.
		ac.setNewObject(dataType);

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Short form with width and height of -1, passed through to the full overload.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Same add steps, using the process input static add feature on the value's internal element.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
			
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the new business object from the first
	 * business object linked to the copied shape. The clone keeps both the API id and the internal
	 * id of the original, so until copy() replaces them, two elements share the same ids.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Builds a detached copy of the shape first; the model side of the copy is reached only
		// through that shape's link.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		Shape clonePE = copier.copy(this.getPictogramElement());
		// Takes the first business object linked to the copied shape as the new node, so the
		// copier must link the copy to its business object.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode)bo).setPictogramElement(clonePE);

		//Copy ids
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		// The copy is placed in the target only when the target is a CModelElement; for any other
		// container the clone stays unattached.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) (((CModelElement) targetContainer).getPictogramElement());
			parentContainerShape.getChildren().add(clonePE);
			// Attaches both halves in step: the shape goes into the target's shape children and
			// the internal element into the target's internal model elements.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// When the copy is itself a container, whatever nested content it carries is deleted, so
		// the clone holds no children.
		if (bo instanceof ModelElementContainer) {
			// The elements go into a separate list first because each delete changes the
			// container's own list while the streams run over it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no nested edge is still there when the node it
			// connects is deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	@Override
	public PutPrimitiveToContextSIB copy(ModelElementContainer targetContainer) {
		// clone() leaves the copy with the original's ids; the two lines below replace them.
		PutPrimitiveToContextSIB copy = (PutPrimitiveToContextSIB) clone(targetContainer);
		// The API object gets a fresh UUID here, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a fresh id of abc gives the internal element the id abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * The model value is set first, then the drawn shape's graphics algorithm gets the same x
	 * inside a transaction, keeping both in step.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// Needs a resolvable shape; if getPictogramElement returns null, the lambda throws
		// NullPointerException.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
		
	}

	/**
	 * Same two-step update as setX, for y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
		
	}

	/**
	 * Same two-step update, for width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		
	}

	/**
	 * Same two-step update, for height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
		
	}
	
	/**
	 * Returns the position of this shape among its parent shape's children; for example, the third
	 * child gives 2, and a shape missing from that list gives -1.
	 */
	public int getLayer() {		
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Reruns the update feature for this shape so the drawing reflects the current model values.
	 */
	@Override
	public void update() {
		// Returns early with no internal element or no root, since there is then no model to read
		// from.
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Without a feature provider or a diagram there is nothing to update against, so the call
		// is a no-op.
		if(fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException raised during the update is printed and swallowed, so callers
			// never see it.
			e.printStackTrace();
			return;
		}
		
		
	}
	
	/**
	 * Removes the node from the model first and then removes its shape from the diagram.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Fills the pe cache while the node is still inside its model, so the RemoveContext below
		// can reuse the cached shape after super.delete() has run.
		this.getPictogramElement();
		
		super.delete();

		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise only the model delete has happened.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());

		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}  
	}
	
	/**
	 * Selects this node's shape in the editor that ProcessGraphitiUtils reports as current.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers buffered selection, so any other IDiagramBehavior leaves
		// the selection unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior) idb);
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
