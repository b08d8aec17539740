/*
 * Keeps a search-model complex output parameter node and its Graphiti shape in step, so that API
 * calls on the model element are mirrored in the diagram. The shape is cached in a field and
 * looked up lazily through the root CSearch. Move, resize, update and delete calls build Graphiti
 * contexts and run them through the CincoFeatureProvider that belongs to the root graph model. The
 * coordinate and size setters write the model first and then copy the value into the shape's
 * graphics algorithm inside a transaction. clone duplicates the shape, with its linked node, into
 * a target container, and copy then gives the result fresh ids.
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
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.impl.ComplexOutputParameterImpl;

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

public class CComplexOutputParameter extends ComplexOutputParameterImpl implements CNode, OutputParameter, Parameter {
		
    /**
     * Cached shape for this node. It stays null until it is set or fetched; getDiagram reads it
     * directly without triggering a fetch.
     */
    private PictogramElement pe;
	
	public CComplexOutputParameter() {
		super();
		// Every new instance gets a generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not yet
			// attached. The exception is swallowed, pe stays null, null is returned, and the
			// lookup is retried on the next call.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
			}
			// Only a CSearch root can resolve the shape; any other root leaves the cache empty.
			if(root != null && root instanceof CSearch)
				this.pe = ((CSearch) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

    /**
     * A move refused by canMoveTo returns silently. Both container shapes come from CModelElement
     * casts, so the target and the current container must be Cinco-generated types. Without a
     * CincoFeatureProvider nothing moves.
     */
    public void s_moveTo(final SearchInterface target, final int x, final int y) {
        if (!canMoveTo(target))
            return;

        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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

	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target))
			return;

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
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
     * Resizes in place by passing the node's current model coordinates.
     */
    public void resize(final int width, final int height) {
        resize(width, height, this.getX(), this.getY());
    }

    @Override
    public void resize(final int width, final int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

        rc.setSize(width, height);
        rc.setLocation(x, y);

        // The feature is switched into API-call mode before canResizeShape is consulted.
        rf.activateApiCall(true);

        IFeatureProvider fp = getFeatureProvider();
        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        // The model values are updated even when the shape resize was refused or no Cinco provider
        // exists.
        super.resize(width, height, x, y);
    }

	@Override
	public void move(int x, int y) {
        // Source and target are the same parent, so the shape moves only within its current
        // container.
        final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);

            // Unlike resize, the model coordinates change only when the feature actually ran.
            super.move(x, y);
        }
    }
	
	/**
	 * Returns null when there is no root; otherwise the root is assumed to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench lookup, the diagram holding the cached shape, and
	 * finally the root CSearch's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException npe){ }
			if(root != null){
				d = ((CSearch) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// OutputParameter is tested first, so a target implementing both interfaces is cast to
		// COutputParameter. Any other type yields null.
		if(target instanceof OutputParameter)
			return ((COutputParameter) target).getPictogramElement();
		if(target instanceof Parameter)
			return ((CParameter) target).getPictogramElement();
		
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The copier duplicates the linked business objects too; the first one linked to the
		// copied shape is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The clone keeps the source's ids on both the node and its internal element. copy()
		// replaces both afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only CModelElement targets receive the clone. For any other target the clone is returned
		// detached, with no parent shape and no container membership.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape joins the parent's children, the internal element joins the container's
			// model elements, and the links are added to the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// When the clone is a container, its copied children are deleted, so the clone comes out
		// empty. They are first collected into a separate list because each delete changes the
		// container's element list. Edges go before nodes, so no edge is left behind once its
		// endpoints are gone.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}

    @Override
    public ComplexOutputParameter copy(ModelElementContainer targetContainer) {
        ComplexOutputParameter copy = clone(targetContainer);

        // The node gets a fresh UUID, and the internal element that id with "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

        return copy;
    }


    public void setX(int x) {
    	// The model field is written first, then the same value goes to the shape inside a
    	// transaction; the other setters follow the same order.
    	super.setX(x);
    	transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    public void setY(int y) {
    	super.setY(y);
    	transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));

    }

    public void setWidth(int width) {
    	super.setWidth(width);
    	transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }
    
    public void setHeight(int height) {
    	super.setHeight(height);
    	transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }
    
    public int getLayer() {
		// The layer is the shape's index among its parent's children, with 0 meaning the first
		// child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    public void update() {
    	// Returns silently when the node is detached, has no feature provider or has no diagram.
    	if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null)
    		return;
        IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp == null || diagram == null)
			return;

		try {
			PictogramElement pe = getPictogramElement();
            if(pe != null) {
                UpdateContext uc = new UpdateContext(getPictogramElement());
                // The provider chooses the update feature that matches this shape.
                IUpdateFeature uf = fp.getUpdateFeature(uc);
                if (fp instanceof CincoFeatureProvider) {
                    ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                }
            }
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed, not passed to the caller.
			e.printStackTrace();
		}
    }
    
    public void delete() {
    	if(this.getInternalElement_()==null)
    		return;

        IFeatureProvider fp = getFeatureProvider();
        // Fills the shape cache before super.delete, since afterwards the root lookup may no
        // longer find the shape; the RemoveContext below relies on the cached value.
        this.getPictogramElement();

        super.delete();
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }

    public void highlight() {
        // Selects this node's shape in the active diagram editor; if its behavior is not a
        // DiagramBehavior, nothing is selected.
        IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
