/*
 * Abstract base that links a compare operator of the search model to its Graphiti shape, for
 * concrete subtypes to extend. It caches the shape after finding it through the root CSearch.
 * Moves, resizes and updates are sent as Graphiti features through the root CGraphModel's
 * CincoFeatureProvider. Setters keep the model and the shape's graphics algorithm in step. Clone
 * and copy duplicate the shape together with its linked node.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.impl.CompareOperatorImpl;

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

public abstract class CCompareOperator
	extends 
		CompareOperatorImpl
	implements 
		CNode {

	/**
	 * Shape cache, filled by setPictogramElement or by the lazy lookup; it stays null while no
	 * CSearch root can resolve it.
	 */
	private PictogramElement pe;

	/**
	 * Sets no id, unlike CBooleanCompareOperator, which generates one in its constructor.
	 */
	public CCompareOperator() {
	}

	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				// A missing containment can throw here; the exception is swallowed and the result
				// stays null.
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null && (root instanceof CSearch)) {
				// Once resolved, the shape is reused on later calls without asking the root again.
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(SearchConditional target, int x, int y) {
		// A target refused by canMoveTo ends the call with nothing changed.
		if(! this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The current container must be a CModelElement with a shape, because the move runs from
		// its shape to the target's.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move is carried out only through a CincoFeatureProvider.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Generic-container form of the move, with the same context set-up.
		if(this.canMoveTo(target)) {
			MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = this.getFeatureProvider();
			DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
		}
	}

	public void resize(int width, int height) {
		// Delegates with the current x and y, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is switched into API-call mode before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model is resized whether or not the diagram feature ran.
		super.resize(width, height, x, y);
	}

	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The shape's own parent serves as both source and target, so this is a move within the
		// same container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Model coordinates change only when the diagram move was executed.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Throws ClassCastException if the root is not a CGraphModel; a null root gives a null
		// provider.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Diagram lookup falls back from the workbench, to the shape cache, to the root CSearch.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				d = ((CSearch) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns null for every target.
		return null;
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape)copier.copy(getPictogramElement());
		// The new node is the first business object linked to the copied shape.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Clone and source now share both ids until copy renews them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// Without a CModelElement target, the clone's shape and node stay unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// the copied container keeps no children: delete edges first, then nodes
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// A snapshot list, so that deleting children does not change the list being streamed.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T)bo;
	}

	@Override
	public CompareOperator copy(ModelElementContainer targetContainer) {
		// The outer id becomes a new UUID, and the internal element that id with "_INTERNAL".
		CompareOperator copy = (CompareOperator) this.clone(targetContainer);
		// The order matters: the internal id is derived from this new outer id on the next line.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Model first, then the graphics algorithm of the shape, inside a transaction named "Set
		// X".
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step write for y.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two-step write for the width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two-step write for the height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Index of this shape among its siblings, for example 0 for the first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	public void update() {
		// Skips elements that have no internal element or are not yet in a model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without both a provider and a diagram, no update runs.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// The failure is printed, so update never throws a NullPointerException to its
				// caller.
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// The shape is selected in the diagram behavior reached through SearchGraphitiUtils.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Any behavior other than a DiagramBehavior is ignored.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		} 
	}

}
