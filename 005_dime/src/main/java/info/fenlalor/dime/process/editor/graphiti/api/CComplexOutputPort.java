/*
 * Binds a complex output port in the process model to its Graphiti shape, so that changes made
 * through the model API also reach the open diagram. Each operation that touches the diagram
 * (creating outgoing data-flow or update edges, moving, resizing, updating, removing) builds a
 * Graphiti context around the cached pictogram element. It then runs the matching feature through
 * the feature provider of the root graph model, and only when that provider is a
 * CincoFeatureProvider. The pictogram element is cached in a field and, while unset, looked up
 * lazily from the root CProcess. Cloning copies the shape together with its business object and
 * then rewires ids and containment by hand.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexUpdate;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.impl.ComplexOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * A model node subclass that also acts as the graphical API object, so the same instance is both
 * the EMF element and the diagram handle.
 */
public class CComplexOutputPort
		extends
			ComplexOutputPortImpl
		implements
			CNode,
			OutputPort,
			Output,
			IO {

	/**
	 * Graphiti link to pictogram element.
	 */
	private PictogramElement pe;

	/**
	 * Creates a new CComplexOutputPort with a generated id.
	 */
	public CComplexOutputPort() {
		// Every instance gets a fresh UUID at construction; the id overloads of the edge factories
		// and copy() replace it later when needed.
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * CincoGraphiti-related functions.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup repeats on every call until it succeeds, so an element not yet attached to a
		// CProcess keeps returning null rather than caching a failure.
		if (this.pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed, so an element without a
				// reachable root simply yields a null pictogram element.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// A stored pictogram element that is not a ContainerShape makes this cast throw
		// ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache directly; clone() uses this to bind the copied shape to the copied
		// business object.
		this.pe = pe;
	}

	/**
	 * Create new outgoing connections
	 */
	
	/* Complex Direct-Data-Flow -> ComplexInputPort */

	public ComplexDirectDataFlow newComplexDirectDataFlow(final ComplexInputPort target, final String id) {
		// Delegates creation, then sets the caller's id inside a transaction, replacing the id
		// given by the create feature; a null result from creation is passed through and no id is
		// set.
		final ComplexDirectDataFlow obj = newComplexDirectDataFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public ComplexDirectDataFlow newComplexDirectDataFlow(final ComplexInputPort target) {
		CComplexDirectDataFlow tmp;
		// The parameter is already declared as ComplexInputPort, so only a null target fails this
		// test.
		if (!(target instanceof ComplexInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPort.class, target.getClass()));
		}
		// The create feature reads both endpoints and their anchors from this context, so the
		// source and target must already have pictogram elements and anchors in the diagram.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureComplexDirectDataFlow cf = new CreateFeatureComplexDirectDataFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created element; null
			// there means the feature created nothing, and the caller gets null.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			tmp = (CComplexDirectDataFlow) retVal[0];
			return tmp;
		}
		// Reached when the provider is not a CincoFeatureProvider, including the null provider of
		// an element with no root model, so no edge is created.
		return null;
	}
	/* Complex Update -> ComplexAttribute */

	public ComplexUpdate newComplexUpdate(final ComplexAttribute target, final String id) {
		// Same pattern as the data-flow overload: create first, then set the id in a transaction,
		// or return null.
		final ComplexUpdate obj = newComplexUpdate(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newComplexDirectDataFlow, but the result comes from
	 * CreateFeatureComplexUpdate; this overload and the ComplexVariable one use the same feature
	 * and differ only in the declared target type.
	 */
	public ComplexUpdate newComplexUpdate(final ComplexAttribute target) {
		CComplexUpdate tmp;
		if (!(target instanceof ComplexAttribute)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttribute.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureComplexUpdate cf = new CreateFeatureComplexUpdate(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			tmp = (CComplexUpdate) retVal[0];
			return tmp;
		}
		return null;
	}
	/* Complex Update -> ComplexVariable */

	public ComplexUpdate newComplexUpdate(final ComplexVariable target, final String id) {
		// Id-setting wrapper for the ComplexVariable target, with the same null handling as the
		// other overloads.
		final ComplexUpdate obj = newComplexUpdate(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Any failure inside the create feature shows up here only as a null return, not as an
	 * exception.
	 */
	public ComplexUpdate newComplexUpdate(final ComplexVariable target) {
		CComplexUpdate tmp;
		if (!(target instanceof ComplexVariable)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariable.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureComplexUpdate cf = new CreateFeatureComplexUpdate(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			tmp = (CComplexUpdate) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final DataFlowSource target, final int x, final int y) {
		// When canMoveTo rejects the target, the method returns without notice and nothing moves.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's shape becomes the new container and the current container's shape the
		// source, so the move feature can reparent the shape as well as reposition it.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final StartSIB target, final int x, final int y) {
		// Identical to the DataFlowSource overload; overload resolution picks this one when the
		// argument is statically a StartSIB.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final AbstractBranch target, final int x, final int y) {
		// Identical steps for an AbstractBranch target; the container casts throw
		// ClassCastException if either pictogram element is not a ContainerShape.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final Branch target, final int x, final int y) {
		// Identical steps for a Branch target.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final BranchBlueprint target, final int x, final int y) {
		// Identical steps for a BranchBlueprint target.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final NativeFrontendBranch target, final int x, final int y) {
		// Identical steps for a NativeFrontendBranch target.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	/**
	 * Move this ComplexOutputPort to the given target.
	 */
	public void s_moveTo (final ModelElementContainer target, final int x, final int y) {
		// Most general overload; the cast to CModelElement throws ClassCastException for a
		// container that does not implement it.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,
					mc);
		}
	}

	public void resize(final int width, final int height) {
		// Keeps the current position: for example, resize(80, 30) at x=10, y=20 resizes to 80x30
		// and leaves the shape at (10, 20).
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as driven through the API before canResizeShape is asked.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model's size and location are set even when the feature refuses the resize or no
		// Cinco provider exists, so in those cases the model and the diagram can differ.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Using the current parent as both source and target makes this a pure position change
		// with no reparenting.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);

			// Unlike resize, the model's position changes only when the Cinco provider has run the
			// move feature.
			super.move(x,y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider, and every caller's instanceof CincoFeatureProvider
		// test then skips the feature.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench, then the pictogram element service using the
		// raw field (which may still be null), then the root CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Assumes the root is a CProcess; any other root type throws ClassCastException
				// here.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Checked in this order, so an element that implements several of these interfaces is
		// treated as a COutputPort.
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		if (target instanceof Output) {
			return ((COutput) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer)
	{
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its linked business object; the first
		// business object on the copy's link is taken as the cloned node.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the ids of the original for both the node and its internal element.
		// copy() then gives both new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Both ids of the original are copied so that clone() alone produces an exact duplicate;
		// copy() changes them afterwards.
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the clone is returned without being attached to
		// any shape or model container.
		if(targetContainer instanceof CModelElement)
		{
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// Attaches the clone in three places that must agree: the parent shape's children, the
			// container's internal model elements, and the diagram links.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list because each delete removes
			// entries from the container's own list while it is being walked; edges are deleted
			// before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the runtime type of the copy, or a
		// ClassCastException occurs where the result is used.
		return (T) bo;
	}

	@Override
	public ComplexOutputPort copy(ModelElementContainer targetContainer) {
		ComplexOutputPort copy = (ComplexOutputPort) clone(targetContainer);
		// The node gets a new id here, and the internal element that id plus "_INTERNAL", in place
		// of the ids copied from the original in clone().
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, if the new id is "abc", the internal element gets "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(final int x) {
		// The model value is set first, then the graphics algorithm in a transaction, so that the
		// diagram mirrors the model field.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(final int y) {
		super.setY(y);
		// Same two steps for the vertical position.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		// Same two steps for the width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		// Same two steps for the height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is this shape's index among its parent's children, for example 2 when it is
		// the third child; it is -1 if the shape is not found in that list.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Refresh the ComplexOutputPort's graphical representation.
	 */
	@Override
	public void update() {
		// An element without an internal element or internal root is not yet wired into a model,
		// so there is nothing to redraw.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			/* We're not initialized yet. */
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed; if either is missing, the call does nothing.
		if (fp != null && diagram != null) {
		    try {
		      PictogramElement pe = getPictogramElement();
		      if (pe != null) {
		    	  UpdateContext uc = new UpdateContext(getPictogramElement());
		    	  // The provider chooses the update feature matching this shape's context.
		    	  IUpdateFeature uf = fp.getUpdateFeature(uc);
		    	  if (fp instanceof CincoFeatureProvider) {
		    		  ((CincoFeatureProvider) fp).executeFeature(uf, uc);
		            }
		      }
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so callers
				// never see update failures.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Delete this ComplexOutputPort and its pictogram element.
	 */
	@Override
	public void delete() {
		// A missing internal element is treated as the sign of an earlier delete, which makes
		// repeated calls harmless.
		if (getInternalElement_() == null) {
			/* We're already deleted. */
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// The return value is discarded; the call only fills the cached field while the root can
		// still be reached, so the RemoveContext below can find the shape after super.delete().
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only if the remove feature allows it and the
		// provider is a CincoFeatureProvider; otherwise only the model element is deleted.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Select this ComplexOutputPort's pictogram element in the diagram editor.
	 */
	public void highlight() {
		// Selection works only when the current diagram behaviour is a DiagramBehavior; otherwise
		// the call has no effect.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Setting the element for selection only buffers it; this call applies the buffered
			// selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
