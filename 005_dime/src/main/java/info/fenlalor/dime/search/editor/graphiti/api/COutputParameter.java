/*
 * Keeps an output parameter node of the search model in step with its Graphiti shape on the
 * diagram. The shape is looked up lazily from the root CSearch and cached in pe. Moves, resizes
 * and updates are built as Graphiti contexts and run through the root model's feature provider,
 * but only when that provider is a CincoFeatureProvider. Coordinate and size setters write the
 * model value first, then copy it onto the shape's graphics algorithm inside a transaction. clone
 * and copy duplicate the shape together with its linked business object and attach both to a
 * target container; copy then gives the duplicate new IDs.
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
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.impl.OutputParameterImpl;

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
 * Native implementation of search.OutputParameter
 * 
 *
 */
public abstract class COutputParameter extends OutputParameterImpl
		implements CNode, Parameter {

	/**
	 * Cached shape of this node. It stays null until setPictogramElement is called or a lookup in
	 * getPictogramElement succeeds; after that the cached value is returned without asking the
	 * root again.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {

		// The lookup runs only when nothing is cached, so a failed lookup leaves pe null and the
		// next call tries again.
		if (pe == null) {

			Object root = null;
			// A NullPointerException from getRootElement is treated the same as having no root,
			// which leaves pe unset.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// do nothing
			}

			if (root != null && root instanceof CSearch) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape was found. A cached pe that is not a ContainerShape makes
		// this cast throw ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this node into target at (x, y) with Graphiti's default move feature. Nothing happens
	 * when canMoveTo rejects target or the provider is not a CincoFeatureProvider. Both target and
	 * the current container are cast to CModelElement to read their container shapes.
	 */
	public void s_moveTo(SearchInterface target, int x, int y) {
		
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
	 * Performs the same move as the SearchInterface overload, for any ModelElementContainer
	 * target.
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
	 * Keeps the current position and changes only the size. For example, resize(80, 40) on a node
	 * at (10, 20) calls resize(80, 40, 10, 20).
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
		// The shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider. The super call below updates the model values in every case.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		
		// Source and target container are both the shape's current parent, so the shape moves
		// within its container and never into another one.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the move feature actually ran, unlike resize,
			// which always updates them.
			super.move(x, y);
		}
	}

	
	/**
	 * Returns null when there is no root. A root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {

		CGraphModel model = (CGraphModel) getRootElement();

		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Returns the first non-null diagram from three sources, tried in order: the workbench lookup,
	 * the diagram holding the cached pe field rather than the lazily looked-up shape, and finally
	 * the diagram of the root, which is cast to CSearch.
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
	 * Returns target's shape, read through CParameter, when target is a Parameter, and null for
	 * any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Parameter) {
			return ((CParameter) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// copy PE via graphiti copy
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its linked business object. The first
		// business object on the copy's link is taken as the new node.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// assign IDs (graphmodel-IDs !)
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// The clone takes the same IDs as the original, for both the node and its internal
		// element. copy() replaces both IDs afterwards.
		EcoreUtil.setID(bo, getId());
		// add to canvas/diagram
		ContainerShape parentContainerShape = null;
		// For a target that is not a CModelElement, nothing is added here, and the clone is
		// returned without a parent shape or container.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// remove cloned edges and nodes
		if (bo instanceof ModelElementContainer) {
			// The children are read into a separate list before any delete runs, so the deletes do
			// not walk the container's own list.
			List<InternalModelElement> remove = new ArrayList<>();
			
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// All edges are deleted in a first pass and all nodes in a second, which leaves the
			// clone without the original's inner elements.
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
				remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		// This is an unchecked cast, so a T that does not match the copied node's type fails with
		// ClassCastException where the caller assigns the result.
		return (T) bo;
	}

	@Override
	public OutputParameter copy(ModelElementContainer targetContainer) {
		OutputParameter copy = (OutputParameter) clone(targetContainer);
		// A fresh UUID lets the copy sit beside the original. Its internal element gets that ID
		// with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	@Override
	public void setX(int x) {
		// The model value is set before the shape's graphics algorithm gets the same value in a
		// transaction named after the change. setY, setWidth and setHeight follow the same order.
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
		// Gives the position among the parent shape's children, or -1 if absent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		
		// Returns early when the node is not yet part of a model with a root element.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram, the call returns without doing anything.
		if (fp == null || diagram == null) {
			return;
		}

		// A NullPointerException raised inside this block is printed and swallowed, so update does
		// not pass it on to the caller.
		try {
			
			PictogramElement pe = getPictogramElement();
			if (pe == null) {
				
				return;
			}
			UpdateContext uc = new UpdateContext(getPictogramElement());
			// The provider chooses the update feature that fits this shape. It is executed only
			// through a CincoFeatureProvider.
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

	
	/**
	 * Selects this node's shape in the diagram behavior taken from SearchGraphitiUtils. When that
	 * behavior is not a DiagramBehavior, the call does nothing.
	 */
	public void highlight() {
		
		IDiagramBehavior idb =  SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element only buffers it; this call applies the buffered selection.
			db.selectBufferedPictogramElements();
		}
	}

}
