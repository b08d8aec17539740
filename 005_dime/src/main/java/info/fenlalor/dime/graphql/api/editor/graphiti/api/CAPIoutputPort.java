/*
 * Ties an output-port model node to its Graphiti diagram shape, so that calls on the model element
 * also change the diagram. The shape is cached in a field and, when missing, fetched through the
 * root model when that root is a CAPI. Moves, resizes and updates each build a Graphiti context
 * and run it through the root graph model's feature provider, but only when that provider is a
 * CincoFeatureProvider. Coordinate and size setters write the model value first, then copy it onto
 * the shape's graphics algorithm inside a transaction. Cloning copies the shape and takes the new
 * node from that copy's link.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.APIoutputPortImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public abstract class CAPIoutputPort extends APIoutputPortImpl implements CNode, Input, IO {

	/**
	 * Cached diagram shape; stays null until set or until a lookup through the root model finds
	 * it.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException for a detached element; it is
			// swallowed, so pe stays null and the lookup is tried again on the next call.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {

			}
			// A root that is not a CAPI leaves pe null, so this getter returns null.
			if (root != null && root instanceof CAPI) {
				pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Does nothing when canMoveTo refuses the target. The source container is the shape of the
	 * current container, and x and y go straight to the context. If the provider is not a
	 * CincoFeatureProvider, the call returns silently without moving.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	public void s_moveTo(EndSIB target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	/**
	 * Same steps as the typed overloads above, for any container; the target must also be a
	 * CModelElement or the cast fails.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	public void resize(int width, int height) {
		// Resizes in place by passing the current model position as the new location.
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged as an API call before canResizeShape is asked, so the check runs
		// in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size is written even when the feature was refused or not run, so model and
		// shape can differ afterwards.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// The shape's own parent serves as both source and target, so the shape moves within the
		// container it is already in.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature was actually
			// executed.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel; with no root the provider is null, and callers then skip
		// execution.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three lookups in turn: the workbench, then the diagram owning the cached shape, then the
		// root element's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from a detached element just
				// leaves d null.
				root = this.getRootElement();
			} catch (NullPointerException e) {

			}
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}

	/**
	 * Returns the shape of an Input or IO target by casting to CInput or CIO; any other element
	 * gives null.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		} else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier copies the shape, and the copy is linked to a new business object; the first
		// linked object is taken as the cloned node and bound back to the copied shape.
		Shape clonePE = copier.copy((ContainerShape) this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// Both the node and its internal element get the original's IDs, so a clone is
		// indistinguishable by ID until copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the shape, the internal element and the diagram
		// links; any other target leaves the clone unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// Children are collected into a separate list first, so deleting them does not change
			// the list being walked. Edges are deleted before nodes, which leaves the clone with
			// no children.
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement()
					.getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
			.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	@Override
	public APIoutputPort copy(final ModelElementContainer targetContainer) {
		APIoutputPort copy = (APIoutputPort) this.clone(targetContainer);
		// Gives the clone a fresh UUID and derives the internal ID from it, for example an ID of
		// abc gives abc_INTERNAL.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set before the transaction that writes the same value onto the
		// shape's graphics algorithm; the other three setters follow the same order.
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Z-order as the index among the parent shape's children, 0 being the bottom-most. The shape
	 * is looked up if it is not cached yet.
	 */
	public int getLayer() {
		// indexOf yields -1 if the shape is not among its parent's children.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips elements whose internal element or root is gone, such as deleted ones.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp == null || diagram == null)
			return;
		try {
			// This local pe hides the field; the getter may still fill the field as a side effect.
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException npe) {
			// A NullPointerException during the update is only printed, and the update is
			// abandoned.
			npe.printStackTrace();
		}
	}

	public void highlight() {
		// Selects the shape in the current diagram behavior; nothing happens unless that behavior
		// is a DiagramBehavior.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
