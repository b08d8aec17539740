/*
 * Wraps the process-model element for a GUI blueprint SIB so that edits made through the model
 * also drive its Graphiti diagram shape. Each mutating method builds a Graphiti context (create,
 * add, connect, move, resize, update or remove) aimed at this node's ContainerShape and runs the
 * matching feature through the model's CincoFeatureProvider. The result array that executeFeature
 * returns carries the new business object in slot 0 and, for child nodes, its shape in slot 1. The
 * shape is cached in the pe field and looked up lazily from the root CProcess, while the feature
 * provider comes from the root CGraphModel, so most operations need this node to sit in a model
 * that has both. When the provider is not a CincoFeatureProvider, the factory methods return null
 * and the diagram is left unchanged.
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
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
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
import info.fenlalor.dime.process.process.impl.GUIBlueprintSIBImpl;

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
 * Node class that joins the model implementation with the CNode diagram contract; the extra
 * interfaces let an instance be passed wherever a BlueprintSIB, SIB or DataFlowTarget is expected.
 */
public class CGUIBlueprintSIB extends GUIBlueprintSIBImpl implements CNode, BlueprintSIB, SIB, DataFlowTarget {

	
	/**
	 * Cached diagram shape for this node: null until it is set explicitly or found by
	 * getPictogramElement, and reused after the first successful lookup.
	 */
	private PictogramElement pe;
	
	
	public CGUIBlueprintSIB() {
		super();
		// Every instance gets a fresh UUID as its id at construction, so a node created by a
		// feature is distinguishable before any caller-chosen id is set.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. getRootElement may throw
		// NullPointerException while the node is detached; that is swallowed and the method
		// returns null. A shape is stored only when the root is a CProcess, and a null result
		// leaves the cache empty so the next call tries again.
		if(this.pe == null) {
			Object root = null;
			try { 
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cast expects the cached element to be a ContainerShape; any other PictogramElement
		// given to setPictogramElement makes this throw ClassCastException.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache with no checks; the factory methods below call this on each new child
		// with the shape the feature returned, so the child never has to search the diagram.
		this.pe = pe;
	}
	/**
	 * Creates the connector through the one-argument overload, then sets the caller's id on it
	 * inside a transaction; when creation fails it returns null and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public BranchConnector newBranchConnector(Branch target) {
		// A null target fails this instanceof test, and target.getClass() then throws
		// NullPointerException while the message is built.
		if(!(target instanceof Branch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
			
			// Source is this node's shape and anchor, target is the target's shape and anchor; the
			// target must also be a CModelElement and a CNode at runtime, or the casts throw
			// ClassCastException.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
			if (fp instanceof CincoFeatureProvider) {
				// A null first slot means the create feature produced no connector, and null is
				// passed back to the caller.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null)
					return null;
				// Unlike the node factories, no shape is stored on the returned connector here.
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
			return null;
	}
	/**
	 * Same id-setting wrapper as the Branch version, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow as the Branch overload. Java picks the overload from the argument's
	 * declared type at compile time, not from its runtime class.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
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
	 * Same id-setting wrapper, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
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
	 * Same id-setting wrapper, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
			
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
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
		 * Moves this node into another process at (x, y), which Graphiti treats as coordinates
		 * relative to the target container; returns silently when canMoveTo rejects the target.
		 * The current container must be a CModelElement with a shape, because it becomes the
		 * move's source container.
		 */
		public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if (!canMoveTo(target)) return;


		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);

		}
	}
	/**
	 * Same reparenting move for any ModelElementContainer target; a Process argument with this
	 * declared type reaches this overload, not the one above.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!canMoveTo(target)) return;


		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);

		}
	}


	public void resize(final int width, final int height) {
		// Keeps the current position, e.g. resize(200, 80) on a node at (30, 40) becomes
		// resize(200, 80, 30, 40).
		resize(width, height, getX(), getY());
	}
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature	rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so both the check and the
		// execution run with it on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();


		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// This runs whether or not the feature ran, so the model always takes the requested size
		// and location.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(final int x, final int y) {


		// Source and target container are both the shape's current parent, so the node stays where
		// it is in the tree and only its coordinates change.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer(((ContainerShape) getPictogramElement().eContainer()));
		mc.setSourceContainer(((ContainerShape) getPictogramElement().eContainer()));

		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
			// Unlike resize, the model coordinates change only when the feature ran through a
			// CincoFeatureProvider.
			super.move(x, y);

		}
	}

	/**
	 * Returns null when there is no root; a root that is not a CGraphModel throws
	 * ClassCastException, and unlike getPictogramElement a NullPointerException from
	 * getRootElement is not caught.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel)this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn, keeping the first non-null one: the diagram WorkbenchExtension
	 * finds for this element, the diagram that owns the cached shape, and finally the root
	 * process's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d==null) {
			// Reads the pe field directly rather than calling getPictogramElement, so a shape that
			// has not been looked up yet does not count here.
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d==null) {
			Object root = null;
			try { 
					root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Unlike getPictogramElement, the root is cast to CProcess without a type check,
				// so a root of another type throws ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	/**
	 * Checks BlueprintSIB, then SIB, then DataFlowTarget, so an element that implements several
	 * takes the first matching branch; returns null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BlueprintSIB)
			return ((CBlueprintSIB)target).getPictogramElement();
		if (target instanceof SIB)
			return ((CSIB)target).getPictogramElement();
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}

	/**
	 * Creates the port with the id-less overload, then sets the given id inside a transaction;
	 * returns null, with no id set, when creation fails.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id,int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates the port as a child of this node's shape at the given location and size, relative to
	 * this node.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 holds the new business object and slot 1 its shape; a null slot 0 means the
			// create feature made nothing.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// Stores the returned shape on the new port, so its later calls skip the lazy lookup
			// through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper as newPrimitiveInputPort.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id,int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation flow as newPrimitiveInputPort, using the integer static create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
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
	public BooleanInputStatic newBooleanInputStatic(String id,int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation flow, using the boolean static create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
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
	public RealInputStatic newRealInputStatic(String id,int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation flow, using the real static create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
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
	public TextInputStatic newTextInputStatic(String id,int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation flow, using the text static create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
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
	public TimestampInputStatic newTimestampInputStatic(String id,int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation flow, using the timestamp static create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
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
	public ComplexInputPort newComplexInputPort(EObject dataType,int x, int y) {
		// No size is chosen here: -1 for both width and height is passed on to the add feature as
		// the requested size.
		return this.newComplexInputPort(dataType,x, y, (-1), (-1));
	}
	/**
	 * Uses an add feature, not a create feature: the port is built from an existing element, whose
	 * internal element becomes the context's new object.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, or this cast throws ClassCastException before
		// any feature runs.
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
	public ComplexAttributePort newComplexAttributePort(EObject attribute,int x, int y) {
		return this.newComplexAttributePort(attribute,x, y, (-1), (-1));
	}
	/**
	 * Same add flow as newComplexInputPort, with the referenced attribute's internal element as
	 * the new object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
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
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,int x, int y) {
		return this.newPrimitiveAttributePort(attribute,x, y, (-1), (-1));
	}
	/**
	 * Same add flow, building a primitive attribute port from the attribute's internal element.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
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
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,int x, int y) {
		return this.newJavaNativeInputPort(dataType,x, y, (-1), (-1));
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add-based factories, the EObject is passed on as it is, not unwrapped
		// to an internal element, so it need not be an IdentifiableElement.
		ac.setNewObject((dataType));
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
	public ProcessInputStatic newProcessInputStatic(EObject value,int x, int y) {
		return this.newProcessInputStatic(value,x, y, (-1), (-1));
	}
	/**
	 * Same add flow, building a process input static from the value's internal element.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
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
	 * Clones this blueprint SIB
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
			// The copier duplicates the whole shape tree, and the first business object linked to
			// the copied root shape is taken as the clone.
			final CincoGraphitiCopier copier = new CincoGraphitiCopier();
			final Shape clonePE = copier.copy(this.getPictogramElement());
			final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
			
			((CNode)bo).setPictogramElement(clonePE);
			// Both the internal element and the wrapper keep the ids of this SIB, so the clone is
			// indistinguishable by id until copy assigns new ones.
			EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
			EcoreUtil.setID(bo, this.getId());
			
			ContainerShape parentContainerShape = null;

			if(targetContainer instanceof CModelElement) {
				parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
				// Puts the copy into the target in both layers, first among the diagram's shape
				// children and then among the model's internal elements, and then links the new
				// shapes to the diagram. A target that is not a CModelElement leaves the clone
				// detached.
				parentContainerShape.getChildren().add(clonePE);
				targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
				((CModelElement) targetContainer).addLinksToDiagram(clonePE);
			}
			// Children duplicated by the copier are deleted, edges first and then nodes, so the
			// clone comes out empty. The list is copied first because each delete changes the
			// container's element list during the loop.
			if(bo instanceof ModelElementContainer) {
				List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
				remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
				remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
				remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
			}
			
			// Unchecked cast: if T does not match the clone's real type, ClassCastException arises
			// at the call site, not here.
			return (T) bo;
	}
	/**
	 * Copies this blueprint SIB
	 */
	@Override
	public GUIBlueprintSIB copy(final ModelElementContainer targetContainer) {
			// Lets clone do the shape and container work, then gives the copy a fresh UUID and
			// derives the internal id from it, e.g. id abc gives abc_INTERNAL.
			final GUIBlueprintSIB copy = (GUIBlueprintSIB)clone(targetContainer);
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
			return copy;
	}
	@Override
	public void setX(int x) {
		// The model field is set first and the shape's graphics algorithm second, inside a
		// transaction; a node with no shape throws NullPointerException inside that transaction.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same model-then-shape order as setX, for y.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same model-then-shape order, for the width.
		super.setWidth(width);
		transact("Set Width", () ->  getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {		
		// Same model-then-shape order, for the height.
		super.setHeight(height);
		transact("Set Height", () ->  getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Stacking position of this shape among its siblings.
	 */
	public int getLayer() {
		// Index in the parent's children list, with 0 for the first child; -1 when the shape is
		// not among them.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update() {
		// Skips nodes with no internal element, or whose internal element has no root model.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this shape; it runs only through
					// a CincoFeatureProvider.
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf,uc);
					}	
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// does not throw it to the caller.
				e.printStackTrace();
			}
		}
	}
	@Override
	public void delete() {
		// Returns at once when there is no internal element, so nothing is removed from the
		// diagram.
		if (getInternalElement_() == null)
			return;
		// Both the provider and the shape are resolved through the root element, so they are
		// captured here while the node is still in its model.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		
		// The shape is removed after the model element; getPictogramElement then returns the shape
		// cached before super.delete.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
	}

	public void highlight() {
		// Uses the diagram behavior that ProcessGraphitiUtils reports, not one looked up from this
		// node's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// setPictogramElementForSelection only buffers the element; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
