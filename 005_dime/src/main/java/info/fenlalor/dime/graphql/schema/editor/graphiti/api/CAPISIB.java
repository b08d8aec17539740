/*
 * Keeps an APISIB model node and its Graphiti diagram shape in step. Most changes, such as moving,
 * resizing, creating ApiInput, ApiOutput and ApiError children, updating and deleting, run as a
 * Graphiti feature through the CincoFeatureProvider of the root graph model, and superclass calls
 * keep the model values. The shape is cached in a field and looked up from a CGraphQL root on
 * first need. clone copies the shape with its business object and keeps both IDs, then copy gives
 * the result fresh ones.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.impl.APISIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * Inherits plain model behaviour from APISIBImpl, so each super call here changes model state
 * while the override adds the matching diagram change.
 */
public class CAPISIB extends APISIBImpl implements CNode {

			/**
			 * Cached shape for this node, set by setPictogramElement or filled lazily by
			 * getPictogramElement; null until one of them finds a shape.
			 */
			private PictogramElement pe;


	public CAPISIB() {
	    // Each new instance gets a random UUID as its public ID at construction.
	    setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
	    // A NullPointerException from getRootElement is swallowed, so a node not yet in a model
	    // returns null here instead of failing.
	    if(this.pe == null) {
	        Object root = null;
	        try{
	            root = getRootElement();
	        }catch(NullPointerException e){}
	        // Only a CGraphQL root can resolve the shape; otherwise pe stays null and the lookup
	        // is tried again on the next call.
	        if(root != null && root instanceof CGraphQL) {
	            pe = ((CGraphQL) root).fetchPictogramElement(this);
	        }
	    }
	    // Callers of setPictogramElement must store a ContainerShape, or this cast throws.
	    return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
	    this.pe = pe;
	}

	/**
	 * Reparents the shape into target at (x, y); nothing happens when canMoveTo refuses or the
	 * provider is not a CincoFeatureProvider. The four overloads share this body and are chosen by
	 * the argument's static type.
	 */
	public void s_moveTo(Entrypoints target, int x, int y) {
	    if (!canMoveTo(target)) {
			return;
	    }
	    // Both the target and the current container must be CModelElements, or the casts below
	    // throw.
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

	public void s_moveTo(Queries target, int x, int y) {
	    if (!canMoveTo(target)) {
			return;
	    }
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

	public void s_moveTo(Mutations target, int x, int y) {
	    if (!canMoveTo(target)) {
			return;
	    }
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
	 * Catch-all overload for any container; the same CModelElement casts apply.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
	    if (!canMoveTo(target)) {
			return;
	    }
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
     * Keeps the current position, so only the size changes.
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        // The Graphiti feature resizes the shape first; super.resize then sets the model values
        // even when the feature is refused or the provider is not a Cinco one.
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        // Source and target are both the shape's current parent, so only the position changes.
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Unlike resize, the model position changes only when the feature was executed.
            super.move(x, y);
        }
    }

    /**
     * Returns null when the node has no root; the cast requires the root to be a CGraphModel.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    /**
     * Tries three sources in turn: the workbench extension, the Graphiti PE service on the cached
     * pe field (not the getter, so it may be null), then the root element's own diagram.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if(d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        if(d == null) {
            Object root = null;
            try{
                root = getRootElement();
            }catch(NullPointerException e){}
            if(root != null)
                d = ((CModelElement) root).getDiagram();
        }
        return d;
    }

    private ContainerShape getPictogramElement(IdentifiableElement target) {
        return null;
    }

		/**
		 * Creates the child, then sets the given ID in a "SetId" transaction; returns null when
		 * creation fails.
		 */
		public ApiInput newApiInput(String id, int x, int y, int width, int height) {
		    ApiInput obj = newApiInput(x,y,width,height);
		    if (obj == null) return null;
		    obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		    return obj;
		}

		/**
		 * Places a new ApiInput inside this node's shape at (x, y) with the given size; returns
		 * null when the provider is not a CincoFeatureProvider.
		 */
		public ApiInput newApiInput(int x, int y, int width, int height) {
		    CreateContext cc = new CreateContext();
		    cc.setLocation(10, 10);
		    cc.setTargetContainer(getPictogramElement());
		    cc.setLocation(x, y);
		    cc.setSize(width,height);
		    IFeatureProvider fp = getFeatureProvider();
		    CreateFeatureApiInput cf = new CreateFeatureApiInput(fp);
		    if (fp instanceof CincoFeatureProvider) {
		        // retVal[0] is the new business object and retVal[1] its shape; a null first entry
		        // means the feature created nothing.
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if ( retVal[0] == null) {
		        	return null;
				}
		        CApiInput tmp = (CApiInput) retVal[0];
		        // Stores the shape on the child so it need not look it up through the root.
		        tmp.setPictogramElement((ContainerShape) retVal[1]);
		        return tmp;
		    }
		    return null;
		}

		public ApiOutput newApiOutput(String id, int x, int y, int width, int height) {
		    ApiOutput obj = newApiOutput(x,y,width,height);
		    if (obj == null) return null;
		    obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		    return obj;
		}

		/**
		 * Same path as newApiInput, using CreateFeatureApiOutput.
		 */
		public ApiOutput newApiOutput(int x, int y, int width, int height) {
		    CreateContext cc = new CreateContext();
		    cc.setLocation(10, 10);
		    cc.setTargetContainer(getPictogramElement());
		    cc.setLocation(x, y);
		    cc.setSize(width,height);
		    IFeatureProvider fp = getFeatureProvider();
		    CreateFeatureApiOutput cf = new CreateFeatureApiOutput(fp);
		    if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if ( retVal[0] == null) {
		        	return null;
				}
		        CApiOutput tmp = (CApiOutput) retVal[0];
		        tmp.setPictogramElement((ContainerShape) retVal[1]);
		        return tmp;
		    }
		    return null;
		}

		public ApiError newApiError(String id, int x, int y, int width, int height) {
		    ApiError obj = newApiError(x,y,width,height);
		    if (obj == null) return null;
		    obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		    return obj;
		}

		/**
		 * Same path as newApiInput, using CreateFeatureApiError.
		 */
		public ApiError newApiError(int x, int y, int width, int height) {
		    CreateContext cc = new CreateContext();
		    cc.setLocation(10, 10);
		    cc.setTargetContainer(getPictogramElement());
		    cc.setLocation(x, y);
		    cc.setSize(width,height);
		    IFeatureProvider fp = getFeatureProvider();
		    CreateFeatureApiError cf = new CreateFeatureApiError(fp);
		    if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if ( retVal[0] == null) {
		        	return null;
				}
		        CApiError tmp = (CApiError) retVal[0];
		        tmp.setPictogramElement((ContainerShape) retVal[1]);
		        return tmp;
		    }
		    return null;
		}

		@SuppressWarnings("unchecked")
		public <T extends Node> T clone(ModelElementContainer targetContainer) {
		    CincoGraphitiCopier copier = new CincoGraphitiCopier();

		    // The copier duplicates the shape; the new node is the first business object linked to
		    // the copied shape.
		    Shape clonePE = copier.copy(getPictogramElement());
		    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		    ((CNode) bo).setPictogramElement(clonePE);

		    // The clone takes over both the internal and the public ID of this node, so until
		    // copy() replaces them the two elements share one identity.
		    EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		    EcoreUtil.setID(bo, getId());

		    ContainerShape parentContainerShape = null;

		    // Only a CModelElement target gets the shape among its children, the internal element
		    // in its model and the links in its diagram; any other target leaves the clone
		    // unattached.
		    if (targetContainer instanceof CModelElement) {
		        parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
		        parentContainerShape.getChildren().add(clonePE);

		        targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());


		        ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		    }

		    // the copy starts empty: drop copied edges first, then copied nodes
		    if(bo instanceof ModelElementContainer) {
		        // Snapshot of the children, so the deletes below do not change the list being
		        // streamed; edges go before nodes.
		        List<InternalModelElement> remove = new ArrayList<>();
		        remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
		        remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
		        remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		    }

		    // The cast to T is unchecked, so a wrong T fails only at the caller's use.
		    return (T) bo;
		}

		@Override
		public APISIB copy(ModelElementContainer targetContainer) {
		    // clone returns a node carrying this node's IDs, so both are replaced before it is
		    // returned.
		    APISIB copy = clone(targetContainer);
		    // The public ID gets a fresh UUID and the internal element's ID that UUID with
		    // "_INTERNAL".
		    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		    return copy;
		}

		@Override
		public void setX(int x) {
		    // The model value is set first, then the shape's graphics algorithm in a "Set X"
		    // transaction; the shape lookup runs inside the lambda, so a node without a shape
		    // throws there. setY, setWidth and setHeight follow the same order.
		    super.setX(x);
		    transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
		}

		@Override
		public void setY(int y) {
		    super.setY(y);
		    transact("Set Y",() -> getPictogramElement().getGraphicsAlgorithm().setY(y));
		}

		@Override
		public void setWidth(int width) {
		    super.setWidth(width);
		    transact("Set Width",() -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		}

	    @Override
	    public void setHeight(int height) {
	        super.setHeight(height);
	        transact("Set Height",() -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	    }

	    public int getLayer() {
	        // Index of this shape among its parent's children, e.g. 2 for the third child;
	        // List.indexOf gives -1 if it is absent.
	        return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	    }

	    @Override
	    public void update() {
	        // Returns silently when the node is detached, has no provider or has no diagram.
	        if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
	        IFeatureProvider fp = getFeatureProvider();
	        Diagram diagram = getDiagram();
	        if(fp == null || diagram == null) return;
	        try{
	            PictogramElement pe = getPictogramElement();
	            if(pe != null) {
	                UpdateContext uc = new UpdateContext(getPictogramElement());
	                IUpdateFeature uf = fp.getUpdateFeature(uc);
	                if (fp instanceof CincoFeatureProvider) {
	                    ((CincoFeatureProvider) fp).executeFeature(uf, uc);
	                }
	            }
	        }catch(NullPointerException e) {
	            e.printStackTrace();
	        }
	    }

	    @Override
	    public void delete() {
	        if(getInternalElement_() == null){
	            return;
	        }
	        // The provider is fetched before super.delete, while the root is still reachable
	        // through this node.
	        IFeatureProvider fp = getFeatureProvider();
	        // Fills the pe cache, so the RemoveContext below uses the shape found before
	        // super.delete changed the model.
	        getPictogramElement();
	        super.delete();
	        RemoveContext rc = new RemoveContext(getPictogramElement());
		    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		    // The diagram shape is removed only when CincoRemoveFeature allows it and the provider
		    // is a Cinco one; the model deletion has already happened either way.
		    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
		        ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		    }
	    }

	    public void highlight() {
	        // Selects this node's shape in the editor's DiagramBehavior; with any other behavior
	        // nothing is selected.
	        IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	        if(idb instanceof DiagramBehavior) {
	            DiagramBehavior db = (DiagramBehavior) idb;
	            db.setPictogramElementForSelection(getPictogramElement());
	            db.selectBufferedPictogramElements();
	        }
	    }
}
