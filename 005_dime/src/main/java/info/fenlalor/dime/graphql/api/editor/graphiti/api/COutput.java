/*
 * Keeps an Output model element and its Graphiti diagram shape in step, so that model-level calls
 * such as move, resize, the coordinate setters and update are also carried out on the shape.
 * Diagram changes run as Graphiti features through the root graph model's CincoFeatureProvider,
 * and most methods skip the diagram work when the provider is of another type. The shape is cached
 * in the pe field and, if not set, looked up lazily from a CAPI root model. clone duplicates the
 * shape and its linked model element into a target container, and copy then gives the result new
 * IDs.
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

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.impl.OutputImpl;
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

public abstract class COutput extends OutputImpl implements CNode, IO {

	/**
	 * Cached diagram shape; stays null until set explicitly or resolved by the getter.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, and only a CAPI root can supply the
		// shape, so a missing or different root leaves the result null.
		if (pe == null) {
			Object root = null;
			try {
				 root = getRootElement();
			} catch(NullPointerException e) {} // No Root Model associated 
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
	 * Moves the shape into another container's shape, with the source container taken from the
	 * current parent element. Nothing happens if canMoveTo rejects the target or the provider is
	 * not a CincoFeatureProvider.
	 */
	public void s_moveTo(DataFlowSource target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    
	    if(fp instanceof CincoFeatureProvider) {
	    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same steps as the DataFlowSource overload; only the parameter type differs, which selects
	 * the matching canMoveTo overload.
	 */
	public void s_moveTo(AbstractBranch target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    
	    if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Same steps as the other s_moveTo overloads, for a Branch target.
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    
	    if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Most general overload; the target is still cast to CModelElement to reach its shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    
	    if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}
	
	/**
	 * Keeps the current position by passing the model's own x and y.
	 */
	public void resize(final int width, final int height) {
		// copy old x/y values
		resize(width, height, getX() , getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext((Shape) getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
	
		//set resize bounds
		rc.setSize(width, height);
		// The location is set as well, so a resize can also shift the shape.
		rc.setLocation(x, y);
		
		//activate resize
		rf.activateApiCall(true);
	
		final IFeatureProvider fp = getFeatureProvider();
		// The model's size and position below are updated even when the feature refuses the resize
		// or cannot be executed.
		if(rf.canResizeShape(rc)) {
	    		if(fp instanceof CincoFeatureProvider) {
	    			// resize
	    			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	    		}
	    }
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moving within the same container: source and target are both the shape's current parent.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    
	    if(fp instanceof CincoFeatureProvider) {
	    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    		// The model coordinates change only when the diagram move was actually executed.
	    		super.move(x, y);
	    }
	}
	
	/**
	 * The root is cast to CGraphModel; a null root yields a null provider, and callers such as
	 * update check for that.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench lookup, the Graphiti service on the cached shape,
	 * then the root model's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the pe field directly, so a shape that has not yet been resolved by the getter
			// is not found here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				 root = getRootElement();
			} catch(NullPointerException e) {} // No Root Model associated 
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned model
		// element; the cast to T is unchecked.
		T bo = (T) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the original's IDs for both the internal element and the element. copy()
		// then gives both a fresh UUID.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Only a target with a diagram shape receives the clone; otherwise the shape and element
		// stay unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Contained elements copied along with the shape are removed, so the clone comes out
		// empty. The list is copied first because deleting changes the container, and edges are
		// deleted before nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return bo;
	}
	
	@Override
	public Output copy(ModelElementContainer targetContainer) {
		final Output copy = clone(targetContainer);
		// For example, if the new UUID is "abc", the internal element's ID becomes "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(final int x) {
		// The model value is set first, then the shape's graphics algorithm inside a named
		// transaction.
		super.setX(x);
		super.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(final int y) {
		// Same order as setX: model first, then the shape.
		super.setY(y);
		super.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(final int width) {
		// Same order as setX, for the width.
		super.setWidth(width);
		super.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		// Same order as setX, for the height.
		super.setHeight(height);
		super.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children; for example, the third child
		// gives 2.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skipped entirely while the element is not attached to a root model.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			final IFeatureProvider fp = getFeatureProvider();
			final Diagram diagram = getDiagram();
			if (fp != null && diagram != null) {
				try {
					final PictogramElement pe = getPictogramElement();
					if (pe != null) {
						// The update feature is chosen by the provider for this context, so the
						// redraw follows the element's registered type.
						final UpdateContext uc = new UpdateContext((PictogramElement) getPictogramElement());
				    	final IUpdateFeature uf = fp.getUpdateFeature(uc);
				    	
				    	if(fp instanceof CincoFeatureProvider) {
				    		((CincoFeatureProvider) fp).executeFeature(uf, uc);
				    	}	
					}
				}
				catch (NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so a
					// caller never sees it.
					e.printStackTrace();
					return;
				}
			}
		}
	}
	
	public void highlight() {
		// Selects this element's shape in the diagram editor known to APIGraphitiUtils; with a
		// different behavior type nothing happens.
		final IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
