/*
 * Ties a ForbiddenType model node to its Graphiti shape, so that API calls on the model also
 * change the diagram. Each operation wraps the shape in a Graphiti context (move, resize, add,
 * update or remove). It then runs the matching feature through the root graph model's feature
 * provider, but only when that provider is a CincoFeatureProvider. The shape is cached in a field,
 * which is filled lazily from the CGraphQL root or set by whoever creates the node. Position and
 * size setters write the model first and then the shape's graphics algorithm, inside a
 * transaction.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public class CForbiddenType extends ForbiddenTypeImpl implements CNode, Type {
    /**
     * Every new instance gets a random UUID as its id at construction, before it is attached to
     * any model.
     */
    public CForbiddenType() {
        this.setId(EcoreUtil.generateUUID());
    }

    /**
     * Cached shape of this node. It stays null until it is set or until getPictogramElement finds
     * it through the CGraphQL root, and every method that builds a Graphiti context reads it.
     */
    private PictogramElement pe;

    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only while the cache is empty. A NullPointerException from
        // getRootElement, as on a detached node, is swallowed and leaves the cache null, so this
        // call returns null and the next call tries again.
        if (this.pe == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException e) {
            }
            if (root != null && root instanceof CGraphQL) {
                this.pe = ((CGraphQL) root).fetchPictogramElement(this);
            }
        }
        return (ContainerShape) this.pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * If canMoveTo rejects the target, this returns silently. Otherwise it moves the shape from
     * the current container's shape into the target's shape at (x, y). Both containers must be
     * CModelElement instances, or the casts fail.
     */
    public void s_moveTo(ForbiddenTypes target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // Without a CincoFeatureProvider nothing is executed and the move is dropped without
        // notice.
        if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
    }

    
    /**
     * Same steps as the ForbiddenTypes overload, accepting any container type.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer(
                (ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer(
                (ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) { 
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
    }

    /**
     * This triggers the resize feature
     */
    public void resize(int width, int height) {
    	// Keeps the current position, so only the size changes. For example, a node at (40, 60)
    	// resized to 200 by 100 stays at (40, 60).
    	this.resize(width, height, this.getX(), this.getY());
    }
    
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Marks the feature as driven from the API before the canResizeShape check and the
        // execution.
        rf.activateApiCall(true);
        IFeatureProvider fp = this.getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
        // The model's size and position are written by super.resize whether or not the feature
        // ran.
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // Source and target are both the shape's own parent, so this repositions the shape inside
        // its current container rather than reparenting it.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	        // Unlike resize, the model's coordinates are only updated when the provider could run
	        // the move.
	        super.move(x, y);
		}
    }

    
    /**
     * Takes the provider from the root graph model and returns null for a node without a root.
     * Callers guard execution with an instanceof or null check on the result.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    public Diagram getDiagram() {
        // Tries three sources in order: the workbench's diagram for this element, then the diagram
        // holding the cached shape field, then the root element's diagram. The first non-null
        // result wins, and null is returned if all three fail.
        Diagram d = (new WorkbenchExtension()).getDiagram(this);
        if (d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        if (d == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException e) {
            }
            if (root != null)
                d = ((CModelElement) root).getDiagram();
        }
        return d;
    }

    /**
     * Resolves a Type target to its shape by casting to CType; any other target yields null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof Type) {
            return ((CType) target).getPictogramElement();
        }

        return null;
    }

    public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y) {
        // Passes -1 for width and height to the full overload.
        return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
    }

    public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // The add feature receives the internal element of the given attribute, so the attribute
        // must be an IdentifiableElement.
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeForbiddenPrimitiveAttribute af = new AddFeaturePrimeForbiddenPrimitiveAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {			
			// The result array carries the created business object at index 0 and its shape at
			// index 1. The shape is handed to the new attribute through setPictogramElement.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CForbiddenPrimitiveAttribute tmp = (CForbiddenPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Null also comes back when the provider is not a CincoFeatureProvider.
		return null;
    }

    public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y) {
        return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
    }

    /**
     * Same steps as newForbiddenPrimitiveAttribute, but with the complex-attribute add feature and
     * result type.
     */
    public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeForbiddenComplexAttribute af = new AddFeaturePrimeForbiddenComplexAttribute(fp);

        if (fp instanceof CincoFeatureProvider){
        	Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CForbiddenComplexAttribute tmp = (CForbiddenComplexAttribute) retVal[0];
	        tmp.setPictogramElement((ContainerShape) retVal[1]);
	        return tmp;
        }
        return null;
    }

    /**
     * This method clones a node to a given target container
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // The shape tree is copied first, and the first business object linked to the copied shape
        // becomes the new node.
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(this.getPictogramElement());
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // assign same ids to bo and internal bo
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        // The clone gets the same ids as this element, on both the public and the internal object;
        // copy() then replaces both.
        EcoreUtil.setID(bo, this.getId());

        ContainerShape parentContainerShape = null;
        // Only a CModelElement target gets the copy attached: the shape goes under the target's
        // shape, the internal element goes into the target's internal container, and links are
        // added to the diagram. For any other target the clone stays unattached.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        if (bo instanceof ModelElementContainer) {
        	// Nested elements are collected into a separate list first, because each delete
        	// changes the container's element list while it is being walked. Edges are deleted
        	// before nodes.
        	List<InternalModelElement> remove = new ArrayList<InternalModelElement>(); 
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
        	remove.stream()
        	.filter(me -> me instanceof InternalEdge)
        	.forEach(e -> {
        		((Edge) e.getElement()).delete();
        	});
        	
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> {
        		((Node) e.getElement()).delete();

			});
        }
        return (T) bo;
    }

    @Override
    public ForbiddenType copy(ModelElementContainer targetContainer) {
        ForbiddenType copy = (ForbiddenType) this.clone(targetContainer);
        // The public object gets a fresh UUID here, and its internal element that id with
        // "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    @Override
    public void setX(int x) {
        // The model value is set first, and the shape's graphics algorithm follows inside a
        // transaction named after the property. setY, setWidth and setHeight follow the same
        // pattern.
        super.setX(x);
        
        this.transact("Set X", () -> {this.getPictogramElement().getGraphicsAlgorithm().setX(x);});
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        
        this.transact("Set Y", () -> {this.getPictogramElement().getGraphicsAlgorithm().setY(y);});
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        this.transact("Set Width", () -> {this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        this.transact("Set Height", () -> {this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
    }

	public int getLayer() {
		// The layer is the shape's index among its parent's children, so the third child has layer
		// 2, and -1 comes back if the shape is not among them.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

    /**
     * Triggers the update feature manually
     */
	@Override
    public void update() {
		// A node with no internal element, or whose internal element has no root, is skipped
		// without updating.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
    		return;
		
	IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so the
				// caller carries on.
				e.printStackTrace();
			}
			}
    }

    @Override
	public void delete() {
		// A node that is already detached, with no internal element, returns at once.
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
 		InternalModelElement ime = this.getInternalElement_();
		// The provider and the remove context are captured before super.delete(). The shape lookup
		// goes through the root element, so it runs while the element is still attached.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		super.delete();
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
    
	/**
	 * Selects this element's shape in the diagram editor
	 */
	public void highlight() {
		// Selection goes through the editor's diagram behavior obtained from GraphQLGraphitiUtils;
		// other IDiagramBehavior kinds are ignored.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element only buffers it for selection; this call applies the selection.
			db.selectBufferedPictogramElements();
		}
	}
	
}
