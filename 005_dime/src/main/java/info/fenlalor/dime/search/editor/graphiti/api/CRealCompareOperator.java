/*
 * Connects a real-valued compare-operator node of the search model to its Graphiti shape, so that
 * API calls change both the model and the diagram. It finds its shape lazily through the root
 * CSearch and reaches the editor machinery through that root's feature provider. Moves, resizes,
 * updates and removals are each wrapped in a Graphiti context and run only through a
 * CincoFeatureProvider. Coordinate and size setters write the model value first, then mirror it
 * onto the shape's graphics algorithm inside a transaction. clone and copy duplicate the shape and
 * its linked business object into another container.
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
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.impl.RealCompareOperatorImpl;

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

public class CRealCompareOperator extends RealCompareOperatorImpl implements CNode, CompareOperator {

	/**
	 * Cached shape for this node, set by the create/add path or found lazily; it stays null until
	 * a lookup succeeds.
	 */
	private PictogramElement pe;

	public CRealCompareOperator() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// A failed lookup leaves pe null, so the next call searches again instead of caching the
		// miss.
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement may throw NullPointerException while the element is not yet
				// attached to a model; that case is treated as having no root.
				root = getRootElement();
			} catch (NullPointerException e) {
				//	NOP
			}
			if (root != null && root instanceof CSearch) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * move the attribute location relative to the parent  
	 *
	 * @param x x-coordinate to move
	 * @param y y-coordinate to move
	 */
	public void s_moveTo(SearchConditional target, int x, int y) {
		// When canMoveTo rejects the target, the call does nothing and reports nothing.
		if (!canMoveTo(target))
			return;


		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both containers are taken from the linked shapes, so the target and this node's current
		// container must already have pictogram elements.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type the move is silently skipped.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * move the attribute location relative to the parent  
	 *
	 * @param x x-coordinate to move
	 * @param y y-coordinate to move
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same steps as the SearchConditional overload, for a general model container.
		if (!canMoveTo(target))
			return;


		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes the attribute with current location
	 *
	 * @param width resize to this width
	 * @param height resize to this height
	 */
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the attribute
	 *
	 * @param width resize to this width
	 * @param height resize to this height
	 * @param x new x position with respect to current container
	 * @param y new y position with respect to current container
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);

		// Marks the resize as coming from the API before canResizeShape is checked; super.resize
		// then records the new bounds in the model whether or not the diagram resize ran.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the shape's present parent, so source and target container are the same
		// shape.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the diagram move was executed, which keeps
			// model and shape in step.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the node has no root model; callers such as update check for that.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup, then the cached shape's diagram, then
		// the root CSearch's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//	NOP
			}
			if (root != null && root instanceof CSearch)
				d = ((CSearch) root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof CompareOperator)
			return ((CCompareOperator) target).getPictogramElement();
		else
			return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copier duplicates the shape together with its linked business object, which is read
		// back from the copy's link below.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone keeps the ids of the original for both the internal and the API element;
		// copy() then gives both new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape =  (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Adds the copied shape to the target's container shape and the internal element to
			// the target's model elements, so both trees hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Children copied along with a container are removed, edges before nodes, leaving an empty
		// container.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are first copied into a separate list, so the deletions below do not
			// change the list being iterated.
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
		
		return (T) bo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public RealCompareOperator copy(ModelElementContainer targetContainer) {
		RealCompareOperator copy = ((RealCompareOperator)this.clone(targetContainer));
		// The API element gets a new UUID, and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id "abc" gives the internal element "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model field is set outside the transaction and the shape's graphics algorithm inside
		// it; each of the four setters works this way.
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	public int getLayer() {
		// Position of this shape among its parent's children, for example 2 for the third child,
		// or -1 if absent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/** 
	 * Trigger an update command to update the underlying pictogram element
	 */
	@Override
	public void update() {
		// Skips elements that are not attached to a model root, since no provider or diagram can
		// be found for them.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
	
		if(fp == null || diagram == null)
			return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe == null)
				return;
			
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(uf,uc);
			}
		
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Trigger a delete command to delete the node 
	 */
	@Override
	public void delete() {

		if(this.getInternalElement_() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Resolves and caches the shape before super.delete(), while the lookup through the root
		// can still succeed; the RemoveContext below uses that cached shape.
		this.getPictogramElement();
		
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		}
	}

	public void highlight() {
		// Selects this node's shape in the diagram editor exposed by SearchGraphitiUtils, but only
		// when its behavior is a DiagramBehavior.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
