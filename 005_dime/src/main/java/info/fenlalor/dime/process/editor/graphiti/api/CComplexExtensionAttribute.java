/*
 * Ties a process-model complex extension attribute node to its Graphiti shape so that model-level
 * calls act on the diagram too. The shape is cached in a field and looked up through the owning
 * CProcess when first needed. Moves, resizes, deletes, updates and new ComplexRead connections are
 * each sent as a Graphiti context and feature through the root model's CincoFeatureProvider.
 * Nothing is executed when that provider is of another type. Coordinate and size setters write the
 * model value first and then mirror it onto the shape's graphics algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.impl.ComplexExtensionAttributeImpl;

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

public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, 
                ExtensionAttribute, Attribute
{

    /**
     * Cached diagram shape for this node; null until it is set or found by a root lookup.
     */
    private PictogramElement pe;
    
    public CComplexExtensionAttribute() {
        // Each new instance gets a fresh UUID as its id. clone later overwrites it to match the
        // original.
        setId(EcoreUtil.generateUUID());
    }
    
    @Override
    public ContainerShape getPictogramElement() {
        // Finds the shape lazily, only on the first call while the cache is empty. A
        // NullPointerException from getRootElement is swallowed, so a node without a root yields
        // null instead of throwing. Only a CProcess root can supply the shape. With any other root
        // the result stays null and the lookup is tried again on the next call.
        if (this.pe == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException npe) {}
            
    		if (root != null && root instanceof CProcess) {
    			this.pe = ((CProcess)root).fetchPictogramElement(this);
    		}
    	}
    	
        return this.pe == null ? null : (ContainerShape) this.pe;
    }
	
    @Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
    
    
	/**
	 * Creates the connection as the other overload does, then sets its id inside a transaction
	 * named "SetId". Returns null without touching ids when creation gave nothing.
	 */
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
	   ComplexRead e = newComplexRead(target);
	   if (e == null) return null;
	   e.transact("SetId", () -> EcoreUtil.setID(e, id));
	   
	   return e;
	}
	
	public ComplexRead newComplexRead(ComplexInputPort target) {
		
		
        if(!(target instanceof ComplexInputPort)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
                    ComplexInputPort.class, target.getClass()));
        }
        else {
            // create context
            CreateConnectionContext cc = new CreateConnectionContext();
            // The new ComplexRead runs from this node's shape and anchor to the target's shape and
            // anchor. The target must therefore also be a CModelElement and a CNode, or the casts
            // fail.
            cc.setSourcePictogramElement(this.getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
            
            cc.setSourceAnchor(this.getAnchor());
            cc.setTargetAnchor(((CNode) target).getAnchor());
            
            // create feature
            IFeatureProvider fp = getFeatureProvider();
            
        	
            CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
            
            if (fp instanceof CincoFeatureProvider) {
                // call createFeature
                Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

                // The created connection is read from the first slot of the executed feature's
                // result. A null there, or a provider that is not a CincoFeatureProvider, gives a
                // null return.
                if (retVal[0] == null)
                    return null;
                
                // forward retVal from createFeature
                CComplexRead tmp = (CComplexRead) retVal[0];
                return tmp;
            }
            return null;
        }
        
	}
	
    public void s_moveTo(DataContext target, int x, int y) {
        // Returns silently when canMoveTo rejects the target, so an illegal move is a no-op, not
        // an error.
        if (!canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of the node's current model container. Both it and the
        // target must have shapes that are ContainerShapes.
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    
    public void s_moveTo(ComplexVariable target, int x, int y) {
        // Same move steps as the DataContext overload, here with a ComplexVariable as the new
        // parent.
        if (!canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    

    public void s_moveTo(ModelElementContainer target, int x, int y) {
        // Generic overload for any ModelElementContainer. It still needs canMoveTo to accept the
        // target before any shape is touched.
        if (!canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    

    public void resize(int width, int height) {
        // Resizes in place by passing the node's current x and y.
        this.resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        // create context
        final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Marks the resize as coming from the API before canResizeShape is asked.
        rf.activateApiCall(true);
        
        // resize shape
        IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // The model's size and location are written even when the shape resize was refused or no
        // CincoFeatureProvider was found. The model can then differ from the diagram.
        super.resize(width, height, x, y);
    }
    
    
    @Override
    public void move(int x, int y) {
        final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        // The shape's own parent is both source and target container, so the shape only changes
        // position.
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        
        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Unlike resize, the model position is updated only when the feature ran through a
            // CincoFeatureProvider.
            super.move(x, y);
        }
    }
    

    private IFeatureProvider getFeatureProvider() {
        // Returns null when the node has no root model, which makes callers skip feature
        // execution.
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    public Diagram getDiagram() {
        // Tries three sources in turn: the workbench extension, then the Graphiti diagram
        // containing the cached shape, then the root CProcess. A NullPointerException from the
        // root lookup is swallowed, leaving null.
        Diagram d = new WorkbenchExtension().getDiagram(this);
        
        if (d == null) {
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        }
        
        if (d == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException npe) {}
            if(root != null) {
                d = ((CProcess)root).getDiagram();
            }
        }
        
        return d;
    }
    
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        // ExtensionAttribute is tested before Attribute, so an element that is both is cast to
        // CExtensionAttribute. Any other element gives null.
        if (target instanceof ExtensionAttribute) {
            return ((CExtensionAttribute) target).getPictogramElement();
        }
        
        if (target instanceof Attribute) {
            return ((CAttribute) target).getPictogramElement();
        }
        
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Node> T  clone(final ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // Copies the whole shape. The copy's first linked business object becomes the new node,
        // and its shape is set to the copied shape.
        Shape clonePE = copier.copy(this.getPictogramElement());
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        
        // set pictogram element of the copy
        ((CNode) bo).setPictogramElement(clonePE);
        
        // overtake id
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        // Both the node and its internal element keep the original ids here. copy replaces them
        // afterwards, while direct callers of clone get the same ids.
        EcoreUtil.setID(bo, getId());
        
        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
            // The new node is attached in three places: the target's shape children, the target's
            // internal model elements, and the diagram's links. A target that is not a
            // CModelElement gets none of these.
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        
        // remove copied contained edges and nodes
        if (bo instanceof ModelElementContainer) {
            // Takes a snapshot of the children first, because each delete removes entries from the
            // live list being walked. Edges are deleted in a first pass, then nodes, so that no
            // contents are carried into the clone.
            List<InternalModelElement> remove = new ArrayList<>(); 
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }
        
        return (T) bo;
    }
    
    @Override
    public ComplexExtensionAttribute copy(final ModelElementContainer targetContainer) {
        // Unlike clone, the copy gets a new UUID, and its internal element id is that UUID plus
        // "_INTERNAL".
        final ComplexExtensionAttribute copy = (ComplexExtensionAttribute) clone(targetContainer);
        // trigger new ids
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
    

    @Override
    public void setX(int x) {
        super.setX(x);
        // Each setter writes the model value first, then mirrors it onto the shape's graphics
        // algorithm inside a named transaction. The shape must exist by then.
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
    
    
    public int getLayer() {
        // The layer is this shape's index among its parent's children, which is its z-order. As
        // the third child it returns 2, and -1 if it is not found.
        return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    }

    @Override
    public void update() {
    	// A node whose internal element is missing or detached from a root is skipped without any
    	// update.
    	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
    		return;
        }
    	
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        if (fp != null && diagram != null) {
        	try {
        		final PictogramElement pe = this.getPictogramElement();
        		if (pe != null) {
        			final UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    // The update feature is chosen by the provider for this shape's context. It
                    // runs only when the provider is a CincoFeatureProvider and a diagram was
                    // found.
                    final IUpdateFeature uf = fp.getUpdateFeature(uc);
                    
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
        		}
            } catch (NullPointerException npe) {
            	// A NullPointerException during update is printed and ends the update instead of
            	// propagating to the caller.
            	npe.printStackTrace();
            	return;
            }
        }
    }
    
    @Override
    public void delete() {
    	if (getInternalElement_() == null) {
            return;
        }
    	
		IFeatureProvider fp = getFeatureProvider();
        // The result is discarded; the call only fills the shape cache. The RemoveContext is built
        // after super.delete, when the root lookup may no longer reach this node, so it needs the
        // cached shape.
        getPictogramElement();
        
        super.delete();
        
        final RemoveContext rc = new RemoveContext(this.getPictogramElement());
        final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only if the remove feature allows it and the provider is a
        // CincoFeatureProvider. The model deletion above has already happened either way.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }
    
    public void highlight() {
        // Selects this node's shape in the current diagram behavior from ProcessGraphitiUtils.
        // Nothing happens when that behavior is not a DiagramBehavior.
        IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
