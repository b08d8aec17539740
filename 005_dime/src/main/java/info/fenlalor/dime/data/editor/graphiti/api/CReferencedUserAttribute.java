/*
 * Keeps a referenced user attribute in the data model in step with its Graphiti diagram shape. The
 * model-side state lives in the superclass, and the shape is cached in a field. Geometry setters
 * write the model first and then the shape's graphics algorithm inside a transaction. Moves,
 * resizes, updates and removals are built as Graphiti contexts and run through the feature
 * provider of the root graph model, but only when that provider is a CincoFeatureProvider. Most
 * operations need the element to sit in a model with a diagram, because they reach the shape
 * through the root element. Cloning copies the shape and then wires the copy into the target
 * container's diagram and model.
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
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ReferencedUserAttributeImpl;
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

public class CReferencedUserAttribute extends ReferencedUserAttributeImpl implements CNode, UserAttribute, BidirectionalAttribute, ComplexAttribute, TypeAttribute, Attribute {


    /**
     * Cached diagram shape. It stays null until setPictogramElement sets it or getPictogramElement
     * finds it. getDiagram and the lambdas read it through different paths.
     */
    private PictogramElement pe;

    public CReferencedUserAttribute() {
        super();
        // Each new instance starts with a fresh UUID as its id; copy later assigns yet another
        // one.
        setId(EcoreUtil.generateUUID());
    }

    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only while the cache is empty. Once a shape is found, later calls return
        // it without asking the root again.
        if(pe == null) {
            Object root = null;
            try {
                // A NullPointerException from getRootElement is swallowed and leaves root null, so
                // a detached element yields null instead of throwing.
                root = getRootElement();
            } catch(NullPointerException e) {}
            // Only a CData root is asked to map this element to its shape; any other root leaves
            // pe unset.
            if(root != null && root instanceof CData) {
                pe = ((CData) root).fetchPictogramElement(this);
            }
        }

        // A null cache returns null, because casting null succeeds.
        return (ContainerShape)pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * Moves the shape into targetElement at (x, y). It runs only if canMoveTo accepts the target.
     * The target and the current container are both cast to CModelElement to reach their shapes,
     * so both must be CModelElement instances.
     */
    public void s_moveTo(Type targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        // getFeatureProvider returns null without a root. The instanceof test below then fails,
        // and the move is skipped with no error.
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same steps as the Type overload. Java picks an overload by the argument's static type, so
     * each target interface has its own copy of the body.
     */
    public void s_moveTo(InheritableType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(InheritorType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(AbstractType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ConcreteType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ReferencedType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ReferencedEnumType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(ReferencedUserType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(UserType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    public void s_moveTo(EnumType targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Overload for an argument whose static type is ModelElementContainer; its body is identical
     * to the others.
     */
    public void s_moveTo(ModelElementContainer targetElement, int x, int y) {
        if(!canMoveTo(targetElement)) return;

        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)targetElement).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Keeps the current position by passing getX() and getY() as the new location.
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        // The Graphiti resize runs first, and super.resize then updates the model. The super call
        // runs whether or not the feature executed.
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

        rc.setSize(width, height);
        rc.setLocation(x, y);

        // The API-call flag is set before canResizeShape is asked, so the check is made with that
        // mode already on.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }

        super.resize(width, height, x, y);
    }

    @Override
    public void move(int xPosition, int yPosition) {
        // Repositions within the current parent: source and target container are both the shape's
        // own eContainer, so only x and y change.
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
        mc.setX(xPosition);
        mc.setY(yPosition);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // Unlike resize, the model position changes only when the feature was executed through
            // a CincoFeatureProvider.
            super.move(xPosition, yPosition);
        }
    }

    private IFeatureProvider getFeatureProvider() {
        // Returns null when there is no root. A root that is not a CGraphModel makes the cast
        // throw ClassCastException.
        CGraphModel model = (CGraphModel)getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    /**
     * Tries three sources in order. First the WorkbenchExtension lookup for this element, then the
     * diagram of the cached shape, then the diagram of the root element's shape. Each later step
     * runs only if the earlier ones gave null.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);

        if(d == null) {
            // Reads the field pe directly rather than calling getPictogramElement, so this step
            // does not trigger the lazy lookup.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }

        if(d == null) {
            Object root = null;
            // As in getPictogramElement, a NullPointerException from getRootElement is swallowed
            // and simply skips the third step.
            try {
                root = getRootElement();
            } catch(NullPointerException e) {}

            if(root != null) {
                d = GraphitiUi.getPeService().getDiagramForPictogramElement(((CModelElement)root).getPictogramElement());
            }
        }

        return d;
    }

    /**
     * Finds another element's shape by testing the attribute interfaces in a fixed order and
     * casting to the matching C class. The first test that matches wins; an element that matches
     * none yields null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement otherElement) {
        if(otherElement instanceof UserAttribute) {
            return ((CUserAttribute)otherElement).getPictogramElement();
        }
        if(otherElement instanceof BidirectionalAttribute) {
            return ((CBidirectionalAttribute)otherElement).getPictogramElement();
        }
        if(otherElement instanceof ComplexAttribute) {
            return ((CComplexAttribute)otherElement).getPictogramElement();
        }
        if(otherElement instanceof TypeAttribute) {
            return ((CTypeAttribute)otherElement).getPictogramElement();
        }
        if(otherElement instanceof Attribute) {
            return ((CAttribute)otherElement).getPictogramElement();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        final CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The copier duplicates the shape together with its linked business object. The copied
        // node is the first business object on the copied shape's link, and it is bound back to
        // that shape.
        Shape clonePE = copier.copy(getPictogramElement());
        Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
        ((CNode)bo).setPictogramElement(clonePE);

        // The clone receives this element's id and its internal element's id, so right after clone
        // both ids equal the original's. copy replaces them afterwards.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());

        ContainerShape parentContainerShape = null;
        // Only a CModelElement target takes the copy. Its shape gains the copied shape as a child,
        // its internal container registers the internal element, and diagram links are added. For
        // any other target the clone stays unattached.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);

            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
        }

        // The copier duplicates contained elements too; drop them from the clone
        if (bo instanceof ModelElementContainer){
            // The children are collected into a separate list first, so the deletions below do not
            // iterate over the live list they may change.
            final List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // Edges are deleted in a first pass and nodes in a second, both taken from the same
            // snapshot.
            remove.stream().filter(me -> {
                return me instanceof InternalEdge;
            }).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
            remove.stream().filter(me -> {
                return me instanceof InternalNode;
            }).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
        }

        // Unchecked cast: if the caller's T does not match the copied node's actual type, a
        // ClassCastException appears at the call site.
        return (T)bo;
    }


    @Override
    public ReferencedUserAttribute copy(ModelElementContainer targetElement) {
        // Both the outer and the internal id are regenerated, so neither equals the original's.
        ReferencedUserAttribute copy = (ReferencedUserAttribute) clone(targetElement);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // Example: if the new id is u, the internal element's id becomes u_INTERNAL.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    @Override
    public void setX(int newValue){
        // The model value is set first. Then the shape's graphics algorithm is updated inside a
        // transaction named after the change. setY, setWidth and setHeight follow the same
        // pattern.
        super.setX(newValue);
        transact("Set X", ()-> getPictogramElement().getGraphicsAlgorithm().setX(newValue));
    }

    @Override
    public void setY(int newValue){
        super.setY(newValue);
        transact("Set Y", ()-> getPictogramElement().getGraphicsAlgorithm().setY(newValue));
    }

    @Override
    public void setWidth(int newValue){
        super.setWidth(newValue);
        transact("Set Width", ()-> getPictogramElement().getGraphicsAlgorithm().setWidth(newValue));
    }

    @Override
    public void setHeight(int newValue){
        super.setHeight(newValue);
        transact("Set Height", ()-> getPictogramElement().getGraphicsAlgorithm().setHeight(newValue));
    }

    public int getLayer() {
        // The layer is the shape's index among its parent's children, so 0 is the first child;
        // indexOf gives -1 if the shape is not found.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
        // Returns without effect when the element has no internal element or that element has no
        // root.
        if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
            return;
        }

        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // The update runs only when both a provider and a diagram were found. A missing shape also
        // ends the method quietly.
        if(!(fp == null || diagram == null)) {
            try {
                PictogramElement pe = getPictogramElement();
                if(pe == null) {
                    return;
                }

                UpdateContext uc = new UpdateContext(getPictogramElement());
                // The provider chooses the update feature for this context. A NullPointerException
                // during lookup or execution is printed and otherwise ignored.
                IUpdateFeature uf = fp.getUpdateFeature(uc);
                if(fp instanceof CincoFeatureProvider) {
                    ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void delete() {
        // Returns without effect when there is no internal element.
        if(getInternalElement_() == null) return;

        // The provider and the shape are fetched before super.delete, while the root is still
        // reachable. The RemoveContext below then reads the shape from the cache instead of
        // through the root.
        final IFeatureProvider fp = getFeatureProvider();
        getPictogramElement();

        super.delete();
        
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only if CincoRemoveFeature accepts the context and the provider is
        // a CincoFeatureProvider. The model deletion above has already happened either way.
        if(rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        } 
    }

    public void highlight() {
        // Uses the diagram behavior held by DataGraphitiUtils. Behaviors that are not a
        // DiagramBehavior are left untouched.
        final IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if(idb instanceof DiagramBehavior) {
            final DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(getPictogramElement());
            // setPictogramElementForSelection only buffers the shape;
            // selectBufferedPictogramElements then applies that buffered selection in the editor.
            db.selectBufferedPictogramElements();
        }
    }
}
