/*
 * Ties a boolean compare operator of the search model to its Graphiti shape, so that API calls on
 * the element also change the diagram. The shape is cached in a field and found lazily through the
 * root CSearch. Moves, resizes, updates and removal build a Graphiti context and run the matching
 * feature, but only when the root CGraphModel's feature provider is a CincoFeatureProvider. The
 * coordinate setters write the model first and then the shape's graphics algorithm, inside a
 * transaction. Copying duplicates the shape and takes its linked business object as the new node.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.impl.BooleanCompareOperatorImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public class CBooleanCompareOperator
	extends 
		BooleanCompareOperatorImpl
	implements 
		CNode, CompareOperator {

	/**
	 * Cached shape of this element. It is null until it is set or found by getPictogramElement,
	 * and a failed lookup leaves it null, so the next call tries again.
	 */
	private PictogramElement pe;

	public CBooleanCompareOperator() {
		// Each new instance gets a fresh UUID here; copy later replaces the ids of a cloned node.
		this.setId(EcoreUtil.generateUUID());
	}

	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				// An element that is not yet in a model can throw here. The exception is
				// swallowed, so the lookup just yields null.
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			// Only a CSearch root can resolve the shape; under any other root the cache stays
			// empty.
			if(root != null && (root instanceof CSearch)) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		// Returns null while the shape is unresolved.
		return (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(SearchConditional target, int x, int y) {
		// A refused move returns silently, with no diagram change and no model change.
		if(! this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both the target and the current container must be CModelElement instances, or these
		// casts fail.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider the move is skipped without an error.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same path as the SearchConditional overload, for any container that canMoveTo accepts.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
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
		// Keeps the current position and changes only the size; for example, resize(80, 40) at
		// x=10, y=20 becomes resize(80, 40, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set even when the diagram feature did not run.
		super.resize(width, height, x, y);
	}

	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's own parent, so the shape keeps its place in the
		// hierarchy and only its coordinates change.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model is moved only after the diagram feature ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// A missing root yields a null provider, which callers check with instanceof or null
		// tests.
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three fallbacks in turn: the workbench lookup, then the Graphiti service on the cached
		// shape, then the diagram of the root CSearch.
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
		if (target instanceof CompareOperator) {
			return ((CCompareOperator) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * The clone is the business object linked to the copied shape. It gets the ids of this element
	 * and of its internal element, so the source and the clone share both ids until copy() renews
	 * them. A target that is not a CModelElement leaves the clone unattached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape)copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// the copied container keeps no children: delete edges first, then nodes
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list, because each delete removes entries
			// from the container's own list while the streams run over it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast; the caller's T must match the node type held by the copied shape.
		return (T)bo;
	}

	@Override
	public BooleanCompareOperator copy(ModelElementContainer targetContainer) {
		// The outer id is renewed, and the internal element gets that id with "_INTERNAL".
		BooleanCompareOperator copy = (BooleanCompareOperator) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This must come after the outer id is set, because the internal id is built from
		// copy.getId().
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is written first; the shape's graphics algorithm follows inside a
		// transaction labelled "Set X".
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pattern as setX, for the vertical coordinate.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same pattern, updating the shape's width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pattern, updating the shape's height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The layer is the shape's index among its parent's children; a shape that is the third
		// child gives 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	public void update() {
		// An element outside any model has nothing to redraw, so it returns without touching the
		// diagram.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp != null && diagram != null) {
			try {
				// This local pe shadows the field; it holds the value from the lazy lookup.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A null along the update path is printed and not rethrown, so callers go on.
				e.printStackTrace();
			}
		}
	}

	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are fetched before super.delete, while the element is still
		// in the model; the RemoveContext built afterwards uses the cached shape.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed from the diagram only if the remove feature accepts it and the
		// provider is a CincoFeatureProvider.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection works only on a DiagramBehavior; any other behavior leaves the selection
		// unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		} 
	}

}
