/*
 * Editor-side version of the ReferencedExtensionAttribute model node that keeps the model element
 * and its Graphiti shape in step. Moves, resizes, updates and removals become Graphiti feature
 * contexts, which run through the feature provider found via the root element, and only when that
 * provider is a CincoFeatureProvider. The shape is looked up lazily from the root CData and cached
 * in a field that the move, resize, delete and diagram lookups all read. clone and copy duplicate
 * the shape together with its business object and attach both to a target container; they differ
 * only in the ids the result gets.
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
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ReferencedExtensionAttributeImpl;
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
 * Besides its own node type, the class declares TypeAttribute and Attribute, so an instance passes
 * both instanceof checks in the private shape helper further down.
 */
public class CReferencedExtensionAttribute extends ReferencedExtensionAttributeImpl implements CNode, TypeAttribute, Attribute {

    /**
     * Cached shape. Filled on first lookup or by the setter. getDiagram() reads this field directly
     * rather than calling getPictogramElement(), so it sees null until something has cached it.
     */
    private PictogramElement pe;

    public CReferencedExtensionAttribute() {
        super();
        // Each new instance starts with a random UUID; clone overwrites it with the original's id,
        // and copy then replaces that with a fresh one.
        setId(EcoreUtil.generateUUID());
    }

    @Override
    public ContainerShape getPictogramElement() {
        if (pe == null) {
            Object root = null;
            try {
                // getRootElement can throw a NullPointerException while the element is not yet
                // attached to a model; it is swallowed, so root stays null and null is returned.
                root = getRootElement();
            } catch (NullPointerException npe) {}
            // Only a CData root can resolve the shape. With any other root the field stays null,
            // so the lookup is tried again on the next call.
            if (root != null && root instanceof CData) {
                pe = ((CData) root).fetchPictogramElement(this);
            }
        }
        // The setter accepts any PictogramElement, but this getter casts to ContainerShape, so a
        // cached shape of another kind fails here with a ClassCastException.
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(final PictogramElement pe) { 
        this.pe = pe;
    }

    /**
     * The s_moveTo overloads share one body and differ only in the parameter type, so the
     * compile-time type of the target picks the overload. Each one checks canMoveTo first and
     * silently does nothing when the move is not allowed.
     */
    public void s_moveTo(final Type target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    
        // The source container is the shape of the current parent, and the target is the shape of
        // the new parent. Both parents must be CModelElement instances, or the casts throw.
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    
        // Graphiti reads x and y in a MoveShapeContext as a position inside the target container.
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // With any other kind of provider, or with no provider at all, nothing is executed and the
        // element stays where it was.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(final InheritableType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final InheritorType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final AbstractType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final ConcreteType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final ReferencedType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final ReferencedEnumType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final ReferencedUserType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final UserType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void s_moveTo(final EnumType target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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
     * This overload takes any container that the more specific overloads above do not match. The
     * target still has to be a CModelElement for its shape lookup.
     */
    public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
        if (!canMoveTo(target))
            return;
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

    public void resize(final int width, final int height) {
        // Keeps the current position. For example, resize(200, 80) on an element at x=10, y=20
        // becomes resize(200, 80, 10, 20).
        this.resize(width, height, this.getX(), this.getY());
    }
    
    @Override
    public void resize(final int width, final int height, final int x, final int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The flag is set before canResizeShape, so the check and the execution both see the call
        // as an API call.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        // The shape is resized only if the feature allows it and the provider is a
        // CincoFeatureProvider.
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // The model's own resize runs in every case, including when the shape was left unchanged.
        super.resize(width, height, x, y);
    }
    
    @Override
    public void move(final int x, final int y) {
        // Source and target are the same parent shape, so the element moves within its current
        // parent rather than to a new one.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates are updated only on the path where the move feature was
            // executed.
            super.move(x, y);
        }
    }

    private IFeatureProvider getFeatureProvider() {
        // The root is cast to CGraphModel, so a detached element yields a null provider, and
        // callers must cope with that.
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    public Diagram getDiagram() {
        // The diagram is found by three lookups in turn, and each later one runs only if the
        // earlier ones returned null.
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null) {
            // Uses the cached field and not the lazy getter, so the shape must already have been
            // cached for this lookup to help.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if (d == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException npe) {}
            if (root != null) {
                // Here the root is cast to CData without a type check.
                d = ((CData) root).getDiagram();
            }
        }
        return d;
    }

    /**
     * Picks the shape of a related element by casting to the editor class that matches its
     * interface. TypeAttribute is tested before Attribute, and any other element gives null.
     */
    private ContainerShape getPictogramElement(final IdentifiableElement target) {
        if (target instanceof TypeAttribute) {
            return ((CTypeAttribute) target).getPictogramElement();
        } else if (target instanceof Attribute) {
            return ((CAttribute) target).getPictogramElement();
        } else return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(final ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The copier duplicates the shape, and the clone's business object is then read from the
        // copied shape's link. The getter is cast to Node, so the first linked object must be one.
        Shape clonePE = (Shape) copier.copy(getPictogramElement());
    
        // The clone keeps both ids of the original. Use copy() when it needs ids of its own.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // set same internal Id
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        // and set same id
        EcoreUtil.setID(bo, this.getId());
    
        ContainerShape parentContainerShape = null;
        // The clone is put into the target only when the target is a CModelElement: its shape goes
        // into the parent's children, its internal element into the container, and links are added
        // to the diagram. With any other target the clone stays detached.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
    
        // A cloned container is emptied, so its children are not carried over. The list is
        // snapshotted first, so the deletions do not run over the live list they change.
        if (bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // All child edges are deleted in a first pass, and the child nodes in a second pass.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }
    
        return (T) bo;
    }

    @Override
    public ReferencedExtensionAttribute copy(ModelElementContainer targetContainer) {
        // Example: if the new UUID is U, the copy gets id U and its internal element gets
        // "U_INTERNAL".
        ReferencedExtensionAttribute copy = (ReferencedExtensionAttribute) clone(targetContainer);
        // The outer id is renewed, and the internal element gets that id with "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
    
    @Override
    public void setX(final int x) {
        // Each setter first updates the model value through super, then changes the matching value
        // of the shape's graphics algorithm inside transact under the label shown.
        super.setX(x);
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(final int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }
    
    @Override
    public void setWidth(final int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(final int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    public int getLayer() {
        // The layer is this shape's index among its parent's children, where 0 is the first child.
        // It is -1 if the parent does not list the shape.
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
        // Elements that are detached or were never attached are skipped, because both the feature
        // provider and the diagram are found through the root.
        if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // The update runs only when a provider and a diagram are both available, and otherwise the
        // call does nothing.
        if (fp != null && diagram != null) {
            try {
                // This local shadows the field. It only guards against a missing shape, and the
                // context below fetches the shape again.
                PictogramElement pe = getPictogramElement();
                if (pe != null) {
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException npe) {
                // A NullPointerException during the update is printed and does not reach the
                // caller.
                npe.printStackTrace();
            }
        }
    }

    @Override
    public void delete() {
        // A null internal element means the element is already deleted, which makes a repeated
        // delete a no-op.
        if (getInternalElement_() == null)
            return;
        // The provider is taken before super.delete(), while the root element can still be reached
        // through this element.
        IFeatureProvider fp = getFeatureProvider();
        getPictogramElement();
        super.delete();
        // The shape is removed after the model element. It was cached by the lookup before
        // super.delete(), so no lookup runs on the now detached element.
        RemoveContext rc = new RemoveContext(getPictogramElement());
        // The shape is removed only if the remove feature allows it and the provider is a
        // CincoFeatureProvider. Otherwise the model element is gone but its shape stays in the
        // diagram.
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }

    public void highlight() {
        // The diagram behavior comes from the editor's shared DataGraphitiUtils instance and not
        // from this element's own diagram.
        IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        // Only a DiagramBehavior offers selection buffering; with any other behavior the call does
        // nothing.
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(getPictogramElement());
            // The shape is queued for selection first, and the queued selection is then applied to
            // the editor.
            db.selectBufferedPictogramElements();
        }
    }
}
