/*
 * Ties a referenced primitive attribute node of the data model to its Graphiti shape, so that
 * moving, resizing, setting bounds, updating, deleting, copying and selecting act on the diagram
 * as well as on the model. The shape is found lazily through the root CData model and cached in
 * one field, which most methods read through getPictogramElement(). The feature provider comes
 * from the root CGraphModel, and move, resize, update and remove features run only when it is a
 * CincoFeatureProvider. Copies are made by copying the shape and taking its first linked business
 * object as the new node.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ReferencedPrimitiveAttributeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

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

/**
 * The class implements the node, primitive-attribute, type-attribute and attribute interfaces at
 * once, so any instanceof test against those interfaces matches an instance of it.
 */
public class CReferencedPrimitiveAttribute extends ReferencedPrimitiveAttributeImpl
        implements CNode, PrimitiveAttribute, TypeAttribute, Attribute {

    /**
     * Cached shape of this node. It stays null until set explicitly or resolved from the root
     * model, and every getter call retries the lookup while it is null.
     */
    private PictogramElement pe;

    public CReferencedPrimitiveAttribute() {
        super();
        // Every new instance gets a fresh UUID as id, so two nodes created this way never start
        // with the same id; clone() later overwrites this id.
        this.setId(EcoreUtil.generateUUID());
    }

    @Override
    public ContainerShape getPictogramElement() {
        // A NullPointerException from getRootElement() is swallowed, so a node with no reachable
        // root returns null instead of failing. The lookup then runs again on the next call.
        if (pe == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {}

            // Only a CData root can map this node to its shape; under any other root pe stays
            // null.
            if (root != null && root instanceof CData) {
                pe = ((CData) root).fetchPictogramElement(this);
            }
        }

        // Whatever was stored through setPictogramElement must be a ContainerShape, or this cast
        // throws ClassCastException.
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(final PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * The move runs only if canMoveTo accepts the target. The source container is the shape of the
     * current container and the target container is the shape of target. If the feature provider
     * is not a CincoFeatureProvider, the context is built but nothing moves.
     */
    public void s_moveTo(Type target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload. Java picks the overload by the static type of the argument,
     * and each overload passes target on to canMoveTo with that same static type.
     */
    public void s_moveTo(InheritableType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is InheritorType.
     */
    public void s_moveTo(InheritorType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is AbstractType.
     */
    public void s_moveTo(AbstractType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is ConcreteType.
     */
    public void s_moveTo(ConcreteType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is ReferencedType.
     */
    public void s_moveTo(ReferencedType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is
     * ReferencedEnumType.
     */
    public void s_moveTo(ReferencedEnumType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is
     * ReferencedUserType.
     */
    public void s_moveTo(ReferencedUserType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is UserType.
     */
    public void s_moveTo(UserType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Same steps as the Type overload, chosen when the argument's static type is EnumType.
     */
    public void s_moveTo(EnumType target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
    /**
     * Most general overload, used when the static type is only ModelElementContainer. target must
     * also be a CModelElement, or the cast throws.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if(!canMoveTo(target))
            return;
        final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }

    /**
     * Keeps the current position. For a node at (10, 20), resize(100, 40) becomes resize(100, 40,
     * 10, 20).
     */
    public void resize(int width, int height) {
        this.resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Marks the resize feature as an API call before it is checked and executed.
        rf.activateApiCall(true);

        final IFeatureProvider fp = getFeatureProvider();
        // The shape is resized only if the feature allows it and the provider is a
        // CincoFeatureProvider.
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        // The model's size and position are set even when the shape resize above was skipped.
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        // Source and target container are both the shape's current parent, so this moves the shape
        // within its parent.
        final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        final IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // Unlike resize, the model position changes only when the move feature actually ran.
            super.move(x, y);
        }
    }

    /**
     * Returns null when the node has no root element. The root must be a CGraphModel, or the cast
     * throws.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel)getRootElement();
        return model != null? model.getFeatureProvider() : null;
    }

    /**
     * Tries three sources in order and stops at the first non-null one: the workbench lookup for
     * this node, the Graphiti service's diagram for the cached shape, then the diagram of the root
     * CData model.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);

        if (d == null) {
            // Uses the cached field directly, not getPictogramElement(), so no root lookup happens
            // at this step.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }

        if (d == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {}

            if (root != null) {
                // A root that is not a CData makes this cast throw ClassCastException.
                d = ((CData) root).getDiagram();
            }
        }

        return d;
    }

    /**
     * Checks the interfaces in order and the first match wins. An element implementing
     * PrimitiveAttribute always takes the first branch, even if it also implements the other two
     * interfaces. Any other element gives null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof PrimitiveAttribute) {
            return ((CPrimitiveAttribute) target).getPictogramElement();
        } else if (target instanceof TypeAttribute) {
            return ((CTypeAttribute) target).getPictogramElement();
        } else if (target instanceof Attribute) {
            return ((CAttribute) target).getPictogramElement();
        } else {
            return null;
        }
    }

    /**
     * The copy's linked business object becomes the new node. If targetContainer is not a
     * CModelElement, the clone is neither added to a shape tree nor to a model container. The
     * return type is whatever the caller's T is, cast without a check.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        final CincoGraphitiCopier copier = new CincoGraphitiCopier();

        final Shape clonePE = copier.copy(getPictogramElement());

        final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // The clone takes over both ids of this element, so until copy() replaces both ids,
        // original and clone share their ids. The internal element's id is never replaced here.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());

        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            // The shape goes under the container's shape and the internal element under the
            // container's internal model, so diagram and model stay in step.
            parentContainerShape.getChildren().add(clonePE);

            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        // Any elements that came along with the copy are deleted. The list is built first so that
        // deleting does not change the collection being streamed. Edges are deleted before nodes.
        if (bo instanceof ModelElementContainer) {
            // remove all contained ModelElements
            final List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // remove edges
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            // remove nodes
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }

        return (T) bo;
    }

    @Override
    public ReferencedPrimitiveAttribute copy(ModelElementContainer targetContainer) {
        // clone() has already attached the copy to targetContainer before its ids are replaced.
        ReferencedPrimitiveAttribute copy = clone(targetContainer);
        // The node gets a fresh UUID and its internal element that id with "_INTERNAL", in
        // place of the ids that clone() copied from the original.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        // The model value is set first and the shape's graphics algorithm second, with the shape
        // change passed to transact under a label.
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        // Same order as setX, applied to the y coordinate.
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        // Same order as setX, applied to the width.
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        // Same order as setX, applied to the height.
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    /**
     * Gives the shape's index among its parent's children.
     */
    public int getLayer() {
        // List.indexOf is used, so a shape that is its parent's third child gives 2.
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
    	// Returns without doing anything for a node that has no internal element or whose internal
    	// element has no root, such as a detached node.
    	if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
        // Check for update feature
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // Without a feature provider or a diagram there is nothing to update against.
        if(fp == null || diagram == null)
            return;
        try {
            PictogramElement pe = getPictogramElement();
            if (pe != null) {
                UpdateContext uc = new UpdateContext(getPictogramElement());
                // The provider chooses the update feature for this shape's context.
                IUpdateFeature uf = fp.getUpdateFeature(uc);

                if (fp instanceof CincoFeatureProvider)
                    ((CincoFeatureProvider) fp).executeFeature(uf, uc);

            }
        } catch(NullPointerException e) {
            // A NullPointerException anywhere in the update is printed and not rethrown, so
            // callers never see it.
            e.printStackTrace();
        }
    }

    @Override
    public void delete() {
        // A node without an internal element is returned from at once, so it is never removed from
        // the diagram.
        if (this.getInternalElement_() == null) {
            return;
        }

        // The provider is fetched before super.delete(), since getFeatureProvider() needs the root
        // element.
        final IFeatureProvider fp = getFeatureProvider();
        // Fills the cached pe field now, so the getPictogramElement() call after super.delete()
        // returns the cached shape without consulting the root again.
        this.getPictogramElement();

        super.delete();

        RemoveContext rc = new RemoveContext((PictogramElement) getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);

        // The shape is removed only if the remove feature allows it and the provider is a
        // CincoFeatureProvider. The model deletion above happens either way.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }

	/**
	 * Selects this node's shape in the diagram behavior that DataGraphitiUtils gives. Nothing
	 * happens when that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
		    final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is only buffered for selection by the call above; this call applies the
			// buffered selection.
			db.selectBufferedPictogramElements();
		}
	}
}
