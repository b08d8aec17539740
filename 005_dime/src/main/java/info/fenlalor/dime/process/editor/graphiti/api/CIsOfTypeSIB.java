/*
 * Wraps the generated IsOfTypeSIB model implementation so that changes made through its API also
 * happen in the Graphiti diagram. To create branch connectors and ports, move, resize, delete or
 * clone, a method builds a Graphiti context aimed at this node's shape and picks a feature. It
 * then hands both to the root model's feature provider, which must be a CincoFeatureProvider for
 * any feature to execute. The cached pictogram element is the shared state: it is found lazily
 * through the root CProcess or set by the code that creates the shape, and nearly every method
 * reads it. Each id-taking factory first creates the element through its plain twin, then sets the
 * id in a transaction.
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.IsOfTypeSIBImpl;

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
 * API node class that joins the generated model behaviour of IsOfTypeSIBImpl with the CNode
 * contract, so callers can treat it as a diagram node, an SIB and a data-flow target at once.
 */
public class CIsOfTypeSIB
extends IsOfTypeSIBImpl 
	implements CNode, SIB, DataFlowTarget
{		
	/**
	 * Cached Graphiti shape for this node. It is null until getPictogramElement resolves it or
	 * setPictogramElement stores one, and once set it is not looked up again.
	 */
	private PictogramElement pe;
	
	public CIsOfTypeSIB() {
		super();
		// Each new instance gets a random UUID as its id; clone() later overwrites such ids with
		// the original's.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is resolved only on a call that finds the cache empty; a failed lookup leaves
		// the field null, so the next call tries again.
		if(this.pe == null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException here; the empty catch turns that
				// into "no root" instead of failing the caller.
				root = this.getRootElement();
			} catch(NullPointerException e){
			}
			// Only a CProcess root can map this node to its shape; any other root, or none, leaves
			// the result null.
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the stored value is a ContainerShape; a different PictogramElement
		// passed to the setter would make this line throw ClassCastException.
		return (ContainerShape) this.pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces any earlier cached shape. The factories below call this with the shape returned
		// by the create or add feature, so the new element needs no root lookup.
		this.pe = pe;
	}
    
	/**
	 * Returns null, without setting any id, when the underlying create returned null.
	 */
	public BranchConnector newBranchConnector (final Branch target, final String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		// The id change runs through the new connector's own transact call under the name "SetId",
		// not as a direct assignment.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws a branch connector from this node to the target by running the connector create
	 * feature with both shapes and both anchors.
	 */
	public BranchConnector newBranchConnector (final Branch target) {
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
									Branch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode; a target that is only the interface
		// type fails here with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Slot 0 of the feature result is read as the created connector; a null there means
			// the feature produced nothing, and the caller gets null.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		// Without a CincoFeatureProvider no connector is created; this includes the case where the
		// node has no root and getFeatureProvider returned null.
		return null;
	}
	/**
	 * Same create-then-set-id pattern as the Branch overload; Java picks this one at compile time
	 * when the argument's static type is AbstractBranch.
	 */
	public BranchConnector newBranchConnector (final AbstractBranch target, final String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connector creation as for Branch; only the static parameter type differs.
	 */
	public BranchConnector newBranchConnector (final AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
									AbstractBranch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	public BranchConnector newBranchConnector (final BranchBlueprint target, final String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * BranchBlueprint targets use the identical feature and context setup.
	 */
	public BranchConnector newBranchConnector (final BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
									BranchBlueprint.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	public BranchConnector newBranchConnector (final NativeFrontendBranch target, final String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * NativeFrontendBranch targets use the identical feature and context setup.
	 */
	public BranchConnector newBranchConnector (final NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
									NativeFrontendBranch.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another container at (x, y) through Graphiti's default move feature,
	 * reparenting the shape from the current container's shape to the target's.
	 */
	public void s_moveTo(final  info.fenlalor.dime.process.process.Process target, int x, int y) {
		// If canMoveTo rejects the target, the call does nothing.
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current model container, so that
		// container must be a CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Same move for any ModelElementContainer target; the Process overload is chosen when the
	 * static type is Process.
	 */
	public void s_moveTo(final  ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position: resize(80, 40) on a node at (15, 20) becomes resize(80, 40, 15,
	 * 20).
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize (int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Flags the resize feature as driven by an API call before it is asked whether it can
		// resize.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		// The diagram shape is resized only when the feature allows it and a CincoFeatureProvider
		// is present.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model-level size and position are set in every case, even when the diagram step
		// above was skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this only changes
		// the position within the same container.
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x); mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the move feature actually
			// ran.
			super.move(x, y);
		}
	}
	
	
	/**
	 * The root is cast to CGraphModel. The result is null when the element has no root, and
	 * callers then skip every feature as if the provider were not a Cinco one.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null diagram: the workbench lookup,
	 * the Graphiti service starting from the cached shape, and finally the root CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field directly rather than calling the lazy getter, so this step only uses
			// a shape that is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e){
			}
			if(root != null) {
				// Unlike getPictogramElement, this casts any non-null root to CProcess, so a
				// different root type throws ClassCastException.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Maps a target to its shape by checking SIB before DataFlowTarget, so an element that is both
	 * is read through CSIB; any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		} else if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		}
		return null;
	}

	
	/**
	 * Creates the port and then sets the given id; a null from creation is passed through
	 * unchanged.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a primitive input port inside this node's shape at (x, y), with the given size,
	 * through its create feature.
	 */
	public PrimitiveInputPort newPrimitiveInputPort (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		// This replaces the (10, 10) set two lines above, so the port lands at the caller's
		// coordinates.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Slot 0 of the result is read as the new port and slot 1 as its shape.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// Storing the returned shape on the port spares it the root lookup later.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public IntegerInputStatic newIntegerInputStatic(final String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-feature flow as newPrimitiveInputPort, for an integer static input.
	 */
	public IntegerInputStatic newIntegerInputStatic (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public BooleanInputStatic newBooleanInputStatic(final String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same flow for a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public RealInputStatic newRealInputStatic(final String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same flow for a real static input.
	 */
	public RealInputStatic newRealInputStatic (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TextInputStatic newTextInputStatic(final String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same flow for a text static input.
	 */
	public TextInputStatic newTextInputStatic (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TimestampInputStatic newTimestampInputStatic(final String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same flow for a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic (int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	
	/**
	 * Delegates with -1 for both width and height instead of a size.
	 */
	public ComplexInputPort newComplexInputPort (EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the create-based factories, this adds a port for an existing data type through an add
	 * feature. The object placed on the context is the type's internal element.
	 */
	public ComplexInputPort newComplexInputPort (EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement; any other EObject fails here with
		// ClassCastException.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	public ComplexAttributePort newComplexAttributePort (EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, with the attribute's internal element as the new object.
	 */
	public ComplexAttributePort newComplexAttributePort (EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	public PrimitiveAttributePort newPrimitiveAttributePort (EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow for a primitive attribute, again unwrapping the attribute's internal element.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort (EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	public JavaNativeInputPort newJavaNativeInputPort (EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Differs from the other add factories by passing dataType itself rather than an internal
	 * element, so any EObject is accepted here.
	 */
	public JavaNativeInputPort newJavaNativeInputPort (EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	public ProcessInputStatic newProcessInputStatic (EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, with the value's internal element as the new object.
	 */
	public ProcessInputStatic newProcessInputStatic (EObject value, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the copied business object. It
	 * then places both in the target container while keeping the original ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied shape's first linked business object is taken as the cloned node; it must be
		// a CNode for the next line.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal id and the API id are copied from the original, so right after clone
		// the copy and the original share ids; copy() then replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a target that is a CModelElement receives the shape and the internal element; for
		// any other container the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The shape goes under the target's shape and the internal element into the target's
			// model list; after that, links for the new shape are added to the diagram.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// If the cloned node is itself a container, its copied children are removed so the clone
		// starts empty.
		if(bo instanceof ModelElementContainer) {		
			List<InternalModelElement> remove = new ArrayList<>();
			// A separate list is used because deleting children can change the container's own
			// list while it is being streamed.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public IsOfTypeSIB copy(ModelElementContainer targetContainer) {
		IsOfTypeSIB copy = this.clone(targetContainer);
		// The API-level id gets a fresh UUID, and the internal element that id plus "_INTERNAL" in
		// place of the id it took from the original in clone().
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the model value first, then mirrors it onto the shape's graphics algorithm inside a
	 * transaction; Y, width and height follow the same pattern.
	 */
	public void setX(int x){
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}	
	
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}	
	
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}	
	
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the shape's index among its parent's children: 0 when it is the first child, 2 when
	 * two siblings come before it, or -1 if the parent does not list it.
	 */
	public int getLayer() {
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	/**
	 * Runs the provider's update feature on this node's shape. It does so only when the element is
	 * attached to a root, a provider and a diagram exist, and the shape is found.
	 */
	public void update() {
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() !=  null) {
			final IFeatureProvider fp = this.getFeatureProvider();
			final Diagram diagram = this.getDiagram();
			if (fp != null && diagram != null) {
				try {
					final PictogramElement pe = this.getPictogramElement();
					if(pe != null) {
						final UpdateContext uc = new UpdateContext(this.getPictogramElement());
						final IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);	
						}
					}
				} catch(NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so update
					// does not pass it on to the caller.
					e.printStackTrace();
					return;
				}
			}
		} else {
			return;
		}
	}

	/**
	 * Does nothing when the element has no internal element.
	 */
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are fetched before super.delete(), while the element can
		// still reach its root. The shape stays in the cache, so the remove context below can
		// still read it.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// The diagram shape is removed after the model element, and only if the remove feature
		// allows it and the provider is a CincoFeatureProvider.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor through the diagram behaviour held by
		// ProcessGraphitiUtils; nothing happens if that behaviour is not a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
