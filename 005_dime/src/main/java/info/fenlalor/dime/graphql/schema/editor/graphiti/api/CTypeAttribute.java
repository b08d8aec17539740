/*
 * Keeps a type attribute node in the model and its Graphiti shape in the diagram in step. The
 * shape is looked up lazily from the root CGraphQL model and cached in the pe field. Moves,
 * resizes and updates are wrapped in Graphiti contexts and run through the root model's feature
 * provider, but only when that provider is a CincoFeatureProvider. The coordinate and size setters
 * change the model value first and then mirror it onto the shape's graphics algorithm inside
 * transact. copy builds on clone, which duplicates the shape with CincoGraphitiCopier and takes
 * the new business object from the copied shape's link.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.impl.TypeAttributeImpl;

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

public abstract class CTypeAttribute extends TypeAttributeImpl implements CNode, Attribute {

    /**
     * Resolves the shape only while pe is null, by asking the root CGraphQL model for it, and
     * caches it once found. It returns null when there is no root, the root is not a CGraphQL, or
     * getRootElement throws a NullPointerException, which is swallowed so a detached element
     * yields null instead of failing.
     */
    @Override
    public ContainerShape getPictogramElement() {
        if (pe == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException e) {}
            
            if (root != null) {               
                if(root instanceof CGraphQL) {
                    pe = ((CGraphQL) root).fetchPictogramElement(this);
                }
            }
        }
        return (ContainerShape) this.pe;
    }
   
    
    

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

/**
 * Cached shape, filled by setPictogramElement or the lazy lookup in getPictogramElement;
 * getDiagram reads it directly without triggering that lookup.
 */
private PictogramElement pe;


        /**
         * Returns silently when canMoveTo rejects the target. Otherwise it moves the shape from
         * the current container's shape into the target's shape at (x, y). The move is skipped
         * when the feature provider is null or not a CincoFeatureProvider, because the instanceof
         * test fails.
         */
        public void s_moveTo(Type target, int x, int y) {
            if(!canMoveTo(target)) return;
        
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
            mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
        }
        
        /**
         * Same steps as the Type overload; each overload exists only so canMoveTo is called with
         * the typed target.
         */
        public void s_moveTo(ForbiddenType target, int x, int y) {
            if(!canMoveTo(target)) return;
        
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
            mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
        }
        
        /**
         * Same steps as the Type overload, for a ForbiddenUserType target.
         */
        public void s_moveTo(ForbiddenUserType target, int x, int y) {
            if(!canMoveTo(target)) return;
        
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
            mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
        }
        
        /**
         * Same steps as the typed overloads, for any ModelElementContainer; the target must also
         * be a CModelElement or the cast throws.
         */
        public void s_moveTo(ModelElementContainer target, int x, int y) {
            if(!canMoveTo(target)) return;
        
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
            mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
        }
        
    
	
	/**
	 * Keeps the current position, so resize(100, 50) on a node at (10, 20) becomes resize(100, 50,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// activateApiCall(true) is set before canResizeShape so that both the check and the
		// execution treat this as an API call. super.resize runs even when the check fails or the
		// provider is not a CincoFeatureProvider, so the model values can change while the shape
		// does not.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}
	
	
	/**
	 * Source and target are both the shape's current parent, so the node only changes position
	 * within its container. super.move runs only inside the CincoFeatureProvider branch; otherwise
	 * neither the shape nor the model moves.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
			super.move(x, y);
		}
	}
	

	/**
	 * Returns null when there is no root element; a root that is not a CGraphModel makes the cast
	 * throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null result: the workbench lookup,
	 * the Graphiti PE service on the cached pe, and then the root element's diagram. A
	 * NullPointerException from getRootElement is swallowed here too.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException e) {}
			if(root!=null){
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof Attribute) {
            return((CAttribute) target).getPictogramElement();
        }
        return null;
    }
    
    /**
     * The copied shape's first linked business object becomes the clone and is bound to the copied
     * shape. The clone is attached only when the target is a CModelElement, by adding its shape
     * under the target's shape and its internal element to the target's internal container;
     * otherwise it is returned detached. If the clone is a container, its copied children are
     * deleted, all edges first and then all nodes.
     */
    @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// set internal ids the same as the ones of the node to copy
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {			
			// TODO this can lead to null pointers if the target container has no pe attached
			// for example if target container is a model
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			// The deletions run over a snapshot because deleting elements may change the live
			// model element list.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}



	@Override
	public TypeAttribute copy(ModelElementContainer targetContainer) {
		// clone() keeps the original's ids, so both the outer id and the internal element's id
		// are replaced here.
		TypeAttribute copy = clone(targetContainer);
		
		// give the copy fresh ids
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// The internal id is derived from the new outer id, so a generated id X gives X_INTERNAL.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

		return copy;
	}
	

	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// super.setX updates the model first; the shape's graphics algorithm is then changed
		// inside a transaction labelled "Set X". The other three setters follow the same order.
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
	 * Index of this shape among its parent's children, e.g. 2 for the third child, or -1 if it is
	 * not among them.
	 */
	public int getLayer(){
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    
    @Override
    public void update(){
		// Runs only when the internal element is attached to a root, and then only when both a
		// feature provider and a diagram are found.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null){
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
	
			if (fp != null && diagram != null) {
				try{
					PictogramElement pe = getPictogramElement();
					if(pe!=null){
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
                 		}
			
					}
				}
				catch(NullPointerException e){
					e.printStackTrace();
				}
			}
		}
	}

    /**
     * Selects this node's shape in the editor. The shape is first buffered for selection and then
     * applied, so both calls are needed in this order. Nothing happens if the diagram behavior is
     * not a DiagramBehavior.
     */
    public void highlight(){
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}  

    

}
