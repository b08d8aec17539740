/*
 * Keeps a parameter node of the search model in step with its Graphiti shape. The shape is found
 * lazily through the root CSearch and cached, and every diagram change is routed as a Graphiti
 * context through the root's feature provider, but only when that provider is a
 * CincoFeatureProvider. Position and size setters update the model first and then the shape's
 * graphics algorithm inside a transaction. clone and copy duplicate shape and node into a target
 * container, and copy assigns fresh IDs.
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
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.impl.ParameterImpl;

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

/**
 * Native implementation of search.Parameter
 * 
 *
 */
public abstract class CParameter extends ParameterImpl implements CNode {

	/**
	 * Cached shape, filled either by setPictogramElement or by the first lookup that finds one.
	 * Until then it is null.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {

		// A lookup that finds nothing leaves the field null, so later calls repeat the lookup.
		if (pe == null) {

			Object root = null;
			// When no model is attached, getRootElement may throw NullPointerException; that is
			// handled as a missing root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// do nothing
			}

			if (root != null && root instanceof CSearch) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		// The result is null if no shape is known, and the cast throws if the cached element is
		// not a ContainerShape.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this node into target at (x, y) through the default Graphiti move feature. The call
	 * returns silently if canMoveTo fails, and nothing moves unless the provider is a
	 * CincoFeatureProvider. Both containers are cast to CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!canMoveTo(target)) {
			
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) getContainer())
						.getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {

			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	/**
	 * Keeps the current x and y, so resize(120, 30) at (5, 15) becomes resize(120, 30, 5, 15).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape changes only if the feature accepts the context and the provider is a
		// CincoFeatureProvider. The model values below are updated regardless.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		
		// The shape's own parent is used as both source and target, so the move stays inside the
		// same container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the move feature has run, and not when the
			// provider is of another type.
			super.move(x, y);
		}
	}

	
	/**
	 * Null when the node has no root. The root must be a CGraphModel or the cast throws.
	 */
	private IFeatureProvider getFeatureProvider() {

		CGraphModel model = (CGraphModel) getRootElement();

		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Falls back step by step until a diagram is found: first the workbench lookup, then the
	 * diagram holding the cached pe field, then the root's diagram with the root cast to CSearch.
	 */
	public Diagram getDiagram() {

		Diagram d = new WorkbenchExtension().getDiagram(this);

		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {

			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// do nothing
			}

			if (root != null) {

				d = ((CSearch) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns null for every target.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// copy PE via graphiti copy
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The first business object linked to the copied shape becomes the cloned node, and the
		// copied shape is bound to it.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// assign IDs (graphmodel-IDs !)
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// Node and internal element inherit the original's IDs. copy() later renews both.
		EcoreUtil.setID(bo, getId());
		// add to canvas/diagram
		ContainerShape parentContainerShape = null;
		// The clone is attached to a shape, a container and the diagram only when the target is a
		// CModelElement; otherwise it is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// remove cloned edges and nodes
		if (bo instanceof ModelElementContainer) {
			// The children are captured in their own list before anything is deleted, so the
			// deletes do not run over the live list.
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are removed in one pass and nodes in a second, so the clone keeps none of the
			// original's inner elements.
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
				remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		// The cast is unchecked: a T that differs from the cloned node's type fails at the
		// caller's assignment.
		return (T) bo;
	}

	@Override
	public Parameter copy(ModelElementContainer targetContainer) {
		Parameter copy = (Parameter) clone(targetContainer);
		// A new UUID separates the copy from the original. The internal element gets that ID
		// with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	@Override
	public void setX(int x) {
		// The model field is written before the shape, and the shape's graphics algorithm is
		// changed inside a named transaction. The other three setters use the same order.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}


	public int getLayer() {
		// Index in the parent shape's children, or -1 if absent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		
		// Only a node attached to a model with a root element is updated.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// A missing provider or diagram ends the call without changes.
		if (fp == null || diagram == null) {
			return;
		}

		// A NullPointerException during the update is printed and not rethrown.
		try {
			
			PictogramElement pe = getPictogramElement();
			if (pe == null) {
				
				return;
			}
			UpdateContext uc = new UpdateContext(getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}
		catch (NullPointerException e) {
			e.printStackTrace();
			return;
		}
	}

	
	public void highlight() {
		
		// Gets the diagram behavior from SearchGraphitiUtils and selects this node's shape in it.
		// Nothing happens for a behavior that is not a DiagramBehavior.
		IDiagramBehavior idb =  SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
