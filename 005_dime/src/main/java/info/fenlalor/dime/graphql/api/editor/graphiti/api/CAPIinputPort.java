/*
 * Connects an input port node of the API model to its Graphiti shape, so that code can move,
 * resize, copy, update and select it. Each operation builds a Graphiti context around the node's
 * shape and runs a feature through the root graph model's feature provider, but only when that
 * provider is a CincoFeatureProvider. The shape is found lazily through the root CAPI's link
 * lookup and is cached in pe. The coordinate and size setters write the model value first and then
 * mirror it on the shape's graphics algorithm inside a transaction.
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

import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.APIinputPortImpl;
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

public abstract class CAPIinputPort extends APIinputPortImpl implements CNode, Output, IO {

	/**
	 * Cached shape of this port, filled by getPictogramElement or by setPictogramElement.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up only while none is cached. A NullPointerException from
		// getRootElement counts as having no root, and only a CAPI root can do the lookup; in any
		// other case null is returned and the lookup is tried again next time.
		if (pe == null) {
			Object root = null;
			try { root = this.getRootElement(); } catch (NullPointerException e) { /* do nothing */ }
			if (root != null && root instanceof CAPI) {
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Moves this port into target at (x, y) when canMoveTo allows it, and otherwise does nothing.
	 * The move context runs from the shape of the current container to the target's shape, both
	 * reached by casting to CModelElement.
	 */
	public void s_moveTo(DataFlowSource target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same flow as the DataFlowSource overload; the overloads differ only in the static type that
	 * is passed to canMoveTo.
	 */
	public void s_moveTo(AbstractBranch target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Branch target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(StartSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * The general container overload, which follows the same flow again.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(final int width, final int height) {
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before the feature is checked and run.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and position are updated even when the feature was not run.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(final int x, final int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are the same container, so the shape is repositioned without changing
		// its parent.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the feature has run; with any other provider,
			// neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * Delegates to the root graph model, which is cast to CGraphModel, and returns null when there
	 * is no root.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench helper, the diagram containing the cached shape,
	 * and then the root CAPI's diagram. It returns null when none of them yields one.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try { root = this.getRootElement(); } catch (NullPointerException e) { /* do nothing */ }
			if (root instanceof CAPI) {
				d = ((CAPI) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof Output) {
			return ((COutput) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies the shape together with its linked business object, and that copied object becomes
	 * the clone.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(this.getPictogramElement());	
		// The copied shape is linked to a copied business object, which becomes the clone. It is
		// given the original's ids; copy() then gives it a new UUID and the internal element that
		// id with "_INTERNAL".
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// The clone is attached only when the target container is a CModelElement. Its shape joins
		// the container's shape, its internal element joins the container's internal elements, and
		// links are added to the diagram. For any other container the clone stays detached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container keeps none of its copied children. The list is copied first so that
		// deleting does not alter the collection being iterated; edges are deleted in one pass and
		// nodes in a second.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove
				.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove
				.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the caller's type parameter.
		return (T) bo;
	}

	@Override
	public APIinputPort copy(ModelElementContainer targetContainer) {
		APIinputPort copy = clone(targetContainer);
		// Unlike clone, a copy never shares its ids with the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id; for example, an id abc gives abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first and then mirrored on the shape's graphics algorithm, in
		// a transaction named after the property. setY, setWidth and setHeight keep the same
		// order.
		super.setX(x);
		transact("Set X", () -> 
			this.getPictogramElement().getGraphicsAlgorithm().setX(x)
		);
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> 
			this.getPictogramElement().getGraphicsAlgorithm().setY(y)
		);
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> 
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width)
		);
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> 
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height)
		);
	}

	public int getLayer() {
		// Gives the shape's position among its parent container's children, so 0 is the first
		// child and -1 means the shape was not found there.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips the update when the port is detached from any root model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		// As in CAPI.update, a missing provider, diagram or shape returns silently, and a
		// NullPointerException is printed.
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null) {
				return;
			}
			final UpdateContext uc = new UpdateContext(this.getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void highlight() {
		// Selection works only when the utils' diagram type provider has a DiagramBehavior, and
		// otherwise nothing happens. The shape is first buffered for selection, and then the
		// buffer is selected.
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}


}
