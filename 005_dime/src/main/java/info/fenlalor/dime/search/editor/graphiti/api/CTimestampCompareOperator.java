/*
 * Binds a timestamp compare operator node of the search model to its Graphiti shape, so that model
 * edits show up in the diagram. The shape comes lazily from the CSearch root and is cached in pe.
 * Each diagram change (move, resize, update, remove) builds a Graphiti context around that shape
 * and runs the matching feature through the root model's CincoFeatureProvider. Geometry setters
 * write the model value first and then the graphics algorithm of the shape in a transaction. clone
 * and copy duplicate the shape with a copier and use the business object linked to the copy as the
 * new node.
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
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.impl.TimestampCompareOperatorImpl;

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

public class CTimestampCompareOperator extends TimestampCompareOperatorImpl implements CNode, CompareOperator {

	/**
	 * Cached shape of this node; null until it is set explicitly or first found through a CSearch
	 * root.
	 */
	private PictogramElement pe;

	/**
	 * Each instance receives a new UUID id at construction, before any model holds it.
	 */
	public CTimestampCompareOperator() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape or fetches and caches it from the CSearch root; with no CSearch
	 * root reachable it returns null and tries again next time.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				// A node not yet placed in a model can make getRootElement throw
				// NullPointerException; that is handled as if there were no root.
				root = getRootElement();
			} catch (NullPointerException e) {
				// root not set yet
			}
			
			if (root == null || !(root instanceof CSearch))
				return (ContainerShape) pe;
			
			pe = ((CSearch) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
    /**
     * Moves the shape into a SearchConditional at (x, y); canMoveTo refusing the target, or a
     * provider that is not a CincoFeatureProvider, turns the call into a no-op.
     */
    public void s_moveTo(info.fenlalor.dime.search.search.SearchConditional target, int x, int y) {
        if (!canMoveTo(target)) return;
        final MoveShapeContext mc = new MoveShapeContext((ContainerShape) this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // Uses the shape of the node's present model container as the move source.
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move for any ModelElementContainer target, which is still cast to CModelElement to get
     * its shape.
     */
    public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target)) return;
        final MoveShapeContext mc = new MoveShapeContext((ContainerShape) this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    
	/**
	 * Resizes in place using the current model position: at (5, 8), resize(60, 30) calls
	 * resize(60, 30, 5, 8).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
    
	@Override
	public void resize(int width, int height, int x, int y)
	{
        final ResizeShapeContext rc = new ResizeShapeContext((ContainerShape) this.getPictogramElement());
        final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // API-call mode is switched on before canResizeShape, so both the check and the execution
        // run in that mode.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // The model resize happens regardless of whether the diagram resize ran.
        super.resize(width, height, x, y);
	}
	
	/**
	 * Moves inside the current parent, with the shape's eContainer as both source and target
	 * container.
	 */
	@Override
	public void move(final int x, final int y) {
        final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(feature, mc);
        	// Model coordinates are updated only when the diagram move was executed.
        	super.move(x, y);
        }
	}
	
    /**
     * Returns the root graph model's feature provider, or null without a root.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = ((CGraphModel) getRootElement());
        return model != null ? model.getFeatureProvider() : null;
    }
	
    /**
     * Looks for the diagram via the workbench, then the cached shape, then the CSearch root, and
     * returns null when none gives one.
     */
    public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
        org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null) {
        	d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if (d == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {
                // root not set yet
            }
            // Last fallback, reached only when both earlier lookups returned null.
            if (root != null) {
                d = ((CSearch) root).getDiagram();
            }
        }
        return d;
    }
	
	/**
	 * Shape of a compare operator target; null for every other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof CompareOperator)
			return ((CCompareOperator) target).getPictogramElement();
		else
			return null;
	}


    /**
     * Copies this node's shape with a CincoGraphitiCopier and returns the node linked to that
     * copy, which still carries this node's ids.
     */
    @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The new node is the first business object on the copied shape's link.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode) bo).setPictogramElement(clonePE);
		
		// The ids are copied from the original, so clone alone leaves two nodes with equal ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// Add to model
		ContainerShape parentContainerShape = null;
		// Attachment to shape children, internal model elements and diagram links happens only for
		// a CModelElement target; otherwise the copy is left unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();

			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Remove all child elements
		if (bo instanceof ModelElementContainer) {
			// Children are copied into a separate list first so deleting them does not alter the
			// collection being iterated.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Remove all edges first
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> 
					((Edge) e.getElement()).delete());

			
			// Child nodes go only after all child edges are deleted.
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> 
				((Node) e.getElement()).delete());

		}
		
		return (T) bo;
	}

	/**
	 * After clone, both ids are replaced, so the copy no longer shares ids with this node.
	 */
	@Override
	public TimestampCompareOperator copy(ModelElementContainer targetContainer) {
		// The node gets a fresh UUID, and the internal element that id with "_INTERNAL".
		TimestampCompareOperator copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	/**
	 * Every geometry setter updates the model attribute and then, in a named transaction, the
	 * matching value on the shape's graphics algorithm.
	 */
	@Override
	public void setX(int x) {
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
	
	/**
	 * Index among the siblings in the parent container: 0 is the first child, and -1 means not
	 * found.
	 */
	public int getLayer() {
		// Position of this shape in the parent's children list, i.e. its drawing order among
		// siblings.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	

	/**
	 * Redraws the shape from the model using the provider's update feature.
	 */
	@Override
	public void update() {
		// No internal element or no internal root means the node was already deleted, so the
		// update is skipped.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			// Element has been deleted already
			return;
		}

		IFeatureProvider fp = getFeatureProvider();
				
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		
		// Nothing happens unless both a feature provider and a diagram are found.
		if (fp != null && diagram != null) {
			try { 
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe) {
				// NullPointerExceptions thrown during the update are printed and not passed on.
				npe.printStackTrace();
			}
		}
	}
	
	/**
	 * Deletes the model node and then removes its shape from the diagram; returns at once when
	 * there is no internal element.
	 */
	@Override
	public void delete() {
		
		if(getInternalElement_() == null) {
			return;
		}
		
		// Taken before super.delete, while the node can still reach its root model.
		IFeatureProvider fp = getFeatureProvider();
		// Caches pe before the node leaves its root, so the RemoveContext below still receives the
		// shape.
		getPictogramElement();
		super.delete();
		
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
        final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
	}
	
    /**
     * Selects this node's shape in the active diagram editor when its behavior is a Graphiti
     * DiagramBehavior.
     */
    public void highlight() {
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	if (idb instanceof org.eclipse.graphiti.ui.editor.DiagramBehavior) {
	    	org.eclipse.graphiti.ui.editor.DiagramBehavior db = (org.eclipse.graphiti.ui.editor.DiagramBehavior) idb;
	    	db.setPictogramElementForSelection(this.getPictogramElement());
	    	// Applies the selection buffered on the line above.
	    	db.selectBufferedPictogramElements();
    	}
	}
	
}
