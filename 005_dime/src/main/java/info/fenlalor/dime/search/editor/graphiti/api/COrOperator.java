/*
 * An OR operator node in a search graph model whose changes are mirrored into its Graphiti diagram
 * shape. Most operations build a Graphiti context (create connection, move, resize, update,
 * remove) around the node's pictogram element and run the matching feature through the root
 * model's feature provider, but only when that provider is a CincoFeatureProvider. The pictogram
 * element is cached in a field and looked up lazily from the root CSearch, so most methods only
 * work once the node sits in a diagram reachable from its root. Edge creation returns null instead
 * of throwing when no edge comes back from the feature.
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
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureConditionEdge;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.impl.OrOperatorImpl;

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
 * Extends the OrOperator model implementation with diagram behaviour, so setters, move, resize and
 * delete update both the model object and its shape.
 */
public class COrOperator extends OrOperatorImpl implements CNode, SearchOperator, SearchNode {
    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only while the cache is empty, so a failed lookup is retried on the next
        // call rather than remembered.
        if (pe == null) {
            Object root = null;
            // When the node is not yet attached to a model, getRootElement can throw a
            // NullPointerException; catching it leaves the cache empty and the method returns
            // null.
            try {
                root = getRootElement();
            } catch (NullPointerException npe) {
                // no root element reachable, leave root as null
            }
            if (root != null) {
                if (root instanceof CSearch) {
                    this.pe = ((CSearch) root).fetchPictogramElement(this);
                }
            }
        }
        return (ContainerShape) pe;
    }
    
    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Overwrites the cache directly, skipping the lookup through the root; clone uses this to
        // bind a copied shape to its new node.
        this.pe = pe;
    }

    public COrOperator(){
        super();
        // Every new instance starts with a random UUID; clone and copy later overwrite it.
        setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
    }
    
    
    /**
     * Cached shape of this node, null until resolved by getPictogramElement or set explicitly.
     */
    private PictogramElement pe;
    
    
    
    /**
     * Creates the edge first, then sets the given id inside a transaction named "SetId"; a null
     * edge is passed through unchanged.
     */
    public ConditionEdge newConditionEdge(SearchInterface target, String id) {
    	ConditionEdge obj = newConditionEdge(target);
    	if (obj == null) return null;
    	obj.<Void>transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    public ConditionEdge newConditionEdge(SearchInterface target){
		if(!(target instanceof SearchInterface)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					SearchInterface.class, target.getClass()
				)
			);
		}
		
		// The context holds this node as source and the target's shape as destination, plus both
		// anchors; at runtime the target must be a CModelElement and a CNode, or the casts throw
		// ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    
	   	cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		// The first slot of the returned array is taken as the created edge; null there makes
    		// the method return null.
    		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
	    		return null;
    		}
            CConditionEdge tmp = (CConditionEdge) retVal[0];
    		
            
	    	return tmp;
    	}
    	
    	// A null provider, or one that is not a CincoFeatureProvider, yields null without creating
    	// anything.
    	return null;
    }
    /**
     * The compiler picks among these overloads by the static type of the argument; this one
     * follows the same steps as the SearchInterface version.
     */
    public ConditionEdge newConditionEdge(OrOperator target, String id) {
    	ConditionEdge obj = newConditionEdge(target);
    	if (obj == null) return null;
    	obj.<Void>transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same connection-creation steps as the SearchInterface overload, with only the parameter type
     * changed.
     */
    public ConditionEdge newConditionEdge(OrOperator target){
		if(!(target instanceof OrOperator)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					OrOperator.class, target.getClass()
				)
			);
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    
	   	cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
	    		return null;
    		}
            CConditionEdge tmp = (CConditionEdge) retVal[0];
    		
            
	    	return tmp;
    	}
    	
    	return null;
    }
    /**
     * Sets the id after creation, exactly as the other id-taking overloads do.
     */
    public ConditionEdge newConditionEdge(SearchOperator target, String id) {
    	ConditionEdge obj = newConditionEdge(target);
    	if (obj == null) return null;
    	obj.<Void>transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same connection-creation steps again, for a target typed as SearchOperator.
     */
    public ConditionEdge newConditionEdge(SearchOperator target){
		if(!(target instanceof SearchOperator)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					SearchOperator.class, target.getClass()
				)
			);
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    
	   	cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
	    		return null;
    		}
            CConditionEdge tmp = (CConditionEdge) retVal[0];
    		
            
	    	return tmp;
    	}
    	
    	return null;
    }
    public ConditionEdge newConditionEdge(AndOperator target, String id) {
    	ConditionEdge obj = newConditionEdge(target);
    	if (obj == null) return null;
    	obj.<Void>transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same connection-creation steps, for a target typed as AndOperator.
     */
    public ConditionEdge newConditionEdge(AndOperator target){
		if(!(target instanceof AndOperator)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					AndOperator.class, target.getClass()
				)
			);
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    
	   	cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
    		if (retVal[0] == null) {
	    		return null;
    		}
            CConditionEdge tmp = (CConditionEdge) retVal[0];
    		
            
	    	return tmp;
    	}
    	
    	return null;
    }
    
    
    /**
     * Moves the shape from its current parent into the target's shape; when canMoveTo refuses, the
     * call returns silently with nothing changed.
     */
    public void s_moveTo(Search target, int x, int y){
        if (!canMoveTo(target)) {
            return;
        }
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
	    // The source container is the shape of this node's current model container, so the node
	    // must already be contained in a CModelElement.
	    mc.setSourceContainer((ContainerShape)(((CModelElement) this.getContainer()).getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    IFeatureProvider fp = getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
    }
    /**
     * Same steps as the Search overload, for any model element container.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y){
        if (!canMoveTo(target)) {
            return;
        }
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)(((CModelElement) this.getContainer()).getPictogramElement()));
	    mc.setX(x);
	    mc.setY(y);
	    IFeatureProvider fp = getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    }
    }
    
    public void resize(int width, int height) {
        // Keeps the current position, so only the size changes.
        resize(width, height, getX(), getY());
    }
    
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Switched on before canResizeShape, so the check already treats the resize as an API
        // call.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
    	if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
    	}
    	// The model size and position are updated even when the diagram resize was refused or no
    	// Cinco provider was found.
    	super.resize(width, height, x, y);
    }
    
    @Override
    public void move(int x, int y) {
        // Moves within the current parent: source and target container are both the shape's own
        // container.
        MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // Unlike resize, the model coordinates change only when the diagram move actually ran.
            super.move(x, y);
        }
    }
    
    @SuppressWarnings("deprecation")
    private IFeatureProvider getFeatureProvider() {
        // The root is cast to CGraphModel; a null root gives a null provider, which makes the
        // instanceof checks in callers false so their diagram step is skipped.
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries three sources in order and stops at the first non-null one: the workbench lookup, the
     * diagram that contains the cached shape, then the root CSearch's own diagram.
     */
    public Diagram getDiagram() {
    	Diagram d = new WorkbenchExtension().getDiagram(this);
    	// Reads the field directly rather than the lazy getter, so an unresolved shape leaves this
    	// step unable to find a diagram.
    	if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    	if(d == null)  {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException npe) {
                // no root element reachable, leave root as null
            }
            if (root != null) {
                d = ((CSearch) root).getDiagram();
            }
    	}
        return d;
    }
    /**
     * Checks SearchOperator before SearchNode, so an element that implements both, as this class
     * does, takes the first branch.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof SearchOperator) {
            return ((CSearchOperator) target).getPictogramElement();
        }
        if (target instanceof SearchNode) {
            return ((CSearchNode) target).getPictogramElement();
        }
        return null;
    }
    
    /**
     * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
     * copy as the new node, then binds the shape to it.
     */
    public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(this.getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone receives the same ids as the original for both the node and its internal
		// element; copy replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the shape, the internal element and the diagram links;
		// for any other container the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// Works on a snapshot because each delete changes the live child list; edges are
			// deleted before nodes, so the clone ends up with no children.
			java.util.List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
    /**
     * Differs from clone only in that the node gets a fresh UUID, and its internal element that
     * id with "_INTERNAL".
     */
    @Override
	public OrOperator copy(ModelElementContainer targetContainer) {
    	// Example: cloning a node with id "A" first yields a node still called "A"; it then
    	// becomes a fresh UUID U with internal id "U_INTERNAL".
    	OrOperator copy = (OrOperator) this.clone(targetContainer);
    	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    	return copy;
	}
    
    
    
    
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm in a transaction named
		// "Set X"; the lambda needs a resolvable pictogram element.
		this.<Void>transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step update as setX, for the vertical position.
		this.<Void>transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two-step update, for the width.
		this.<Void>transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two-step update, for the height.
		this.<Void>transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, 0 for the first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node with no internal element or no root is skipped, since there is no diagram to
		// refresh.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field; the update context is built from a second getter
				// call, which returns the cached shape.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so the caller
				// continues without an error.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement container = getInternalElement_();
		// Resolves and caches the shape while the node is still attached, so the
		// getPictogramElement call after super.delete returns the cached shape without going
		// through the root.
		this.getPictogramElement();
		super.delete();
	    // The diagram shape is removed only after the model element has been deleted, and only if
	    // the remove feature allows it.
	    RemoveContext rc = new RemoveContext(getPictogramElement());
	    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor whose diagram behaviour is reached through
		// SearchGraphitiUtils; any other IDiagramBehavior leaves the selection unchanged.
		IDiagramBehavior idb = info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	    if(idb instanceof DiagramBehavior) {
	    	DiagramBehavior db = (DiagramBehavior)idb;
	    	db.setPictogramElementForSelection(getPictogramElement());
	        db.selectBufferedPictogramElements();
	    }
	}
}
