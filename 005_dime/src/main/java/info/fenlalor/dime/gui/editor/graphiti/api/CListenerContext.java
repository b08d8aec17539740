/*
 * Lets scripts and editor code change a ListenerContext node so that its model data and its
 * Graphiti diagram shape stay in step. Moves, resizes, child creation, updates and deletes are
 * each wrapped in a Graphiti context and run through the CincoFeatureProvider of the root graph
 * model, which getFeatureProvider fetches on every call. The shape is cached in one field, filled
 * lazily from the CGUI root or set from outside, and nearly every operation reads it through
 * getPictogramElement. When no CincoFeatureProvider is reachable, most operations do nothing or
 * return null. Coordinate setters write the model value first and then mirror it onto the shape's
 * graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.impl.ListenerContextImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * A ListenerContext that also carries its Graphiti shape. Its API calls go through the model's feature
 * provider, so the model and the diagram change together.
 */
public class CListenerContext extends ListenerContextImpl implements CNode {
    
    /**
     * Cached diagram shape of this node. It is filled by setPictogramElement (which the new*
     * factory methods call on the children they create) or lazily by getPictogramElement, and it
     * is never cleared, so it stays readable after the model element has been deleted.
     */
    private PictogramElement pe;
    
    public CListenerContext() {
        super();
        // Every new instance gets a fresh UUID as its id.
        this.setId(EcoreUtil.generateUUID());
    }
    
    @Override
    public ContainerShape getPictogramElement() {
        // The shape is looked up lazily. getRootElement() can throw NullPointerException while the
        // element is not yet attached. That exception is swallowed, so null is returned and the
        // lookup is tried again on the next call. A value is cached only when the root is a CGUI.
        if(pe == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            }catch(NullPointerException e) {};
            if(root != null && root instanceof CGUI) {
                pe = ((CGUI) root).fetchPictogramElement(this);
            }
        }
        // The cast expects a ContainerShape, so a plain Shape passed to setPictogramElement would
        // fail here rather than when it was stored.
        return (ContainerShape) pe;
    }
    
    /**
     * Replaces the cached shape without any check. getPictogramElement then returns this value and
     * does no lookup, unless null is stored, which re-enables the lookup.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
    /**
     * Moves this node into another GUI's shape at x, y as one Graphiti move from the current
     * container's shape to the target's shape. Both the target and the current container must be
     * CModelElements, or the casts below fail.
     */
    public void s_moveTo(GUI target, int x, int y) {
        // When canMoveTo refuses the target, the call returns silently.
        if (!this.canMoveTo(target)) {
            return;
        }
        // The shape comes from getPictogramElement, so it is null while the node is not yet
        // attached to a CGUI root.
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // The move runs only through a CincoFeatureProvider; with any other provider the call does
        // nothing.
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }        
    }
    
    /**
     * Same steps as the GUI overload, for any container type. The target must still be a
     * CModelElement for the cast that fetches its shape.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }        
    }
    
    /**
     * Keeps the current position and changes only the size.
     */
    public void resize(int width, int height) {
        // Delegates to the four-argument resize with the current model coordinates. For example, a
        // node at 20, 30 resized to 80 by 40 keeps its corner at 20, 30.
        this.resize(width, height, this.getX(), this.getY());
    }
    
    /**
     * Builds a resize context that carries both the new size and the new corner, so one call can
     * resize and reposition. For example, resize(100, 40, 5, 5) asks for a 100 by 40 box at 5, 5.
     */
    @Override
    public void resize(final int width, final int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The resize feature is flagged as an API call before canResizeShape is asked, so the
        // check and the run both see that flag.
        rf.activateApiCall(true);
        // getFeatureProvider can return null when there is no root. The instanceof test then
        // fails, and only the model values below are written.
        IFeatureProvider fp = this.getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
        // The model values are always updated, even when the feature refused the resize or the
        // provider is not a CincoFeatureProvider.
        super.resize(width, height, x, y);
    }
    
    @Override
    public void move(final int x, final int y) {
        // The shape is taken through getPictogramElement(), which looks it up when it is not cached
        // yet.
        MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
        // Source and target are the same parent shape, so this only repositions the element inside
        // its current container.
        mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
        // Both containers come from the shape's eContainer, so the shape must already have a
        // parent container shape.
        mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // Unlike resize, the model coordinates change only when the move feature actually ran.
            super.move(x, y);
        }
    }
    
    /**
     * Returns null when the element has no root yet. The cast assumes the root is a CGraphModel.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        // The provider belongs to the root graph model, so every element of the same model works
        // through the same provider.
        return model != null ? model.getFeatureProvider() : null;
    }
    
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        // The diagram is looked up in order: the workbench first, then the Graphiti pictogram
        // service for the cached shape, then the root element.
        if(d == null) {
            // This step reads the cached field directly instead of calling getPictogramElement, so
            // it triggers no lookup, and the field may still be null here.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if(d == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            }catch(NullPointerException e) {};
            if(root != null) {
                // Unlike getPictogramElement, this step casts the root to CGUI without testing it,
                // so a root of any other type throws here.
                d = ((CGUI) root).getDiagram();
            }
        }
        return d;
    }
    
    @SuppressWarnings("unused")
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        return null;
    }
    
    /**
     * Creates the variable through the overload below. When creation returns null, no id is set
     * and null is passed on.
     */
    public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height) {
        PrimitiveVariable obj =  newPrimitiveVariable(x, y, width, height);
        if (obj == null) return null;
        // The create feature assigns its own id; this replaces it with the caller's id inside a
        // transaction.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a new primitive variable inside this node's shape through the Cinco create feature,
     * which builds both the model element and its shape in one run.
     */
    public PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        // This first location is replaced by the setLocation(x, y) call a few lines below, so only
        // x and y reach the feature.
        cc.setLocation(10, 10);
        cc.setTargetContainer(this
                .getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeaturePrimitiveVariable cf = new CreateFeaturePrimitiveVariable(
                fp);
        if (fp instanceof CincoFeatureProvider) {
            // retVal[0] is the created business object and retVal[1] is its shape. A null object
            // means the feature created nothing, and null is returned.
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if ((retVal[0]) == null) {
                return null;
            }
            // The new shape is cached on the created element at once, so its own later API calls
            // need no lookup through its root.
            CPrimitiveVariable tmp = (CPrimitiveVariable) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        // Without a CincoFeatureProvider nothing is created and null is returned.
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public ComplexVariable newComplexVariable(EObject dataType, int x, int y) {
        // Passes -1 for width and height instead of a real size.
        return this.newComplexVariable(dataType, x, y, -1, -1);
    }
    
    /**
     * Unlike newPrimitiveVariable, this hands an existing element (dataType) to an add feature
     * instead of using a create feature. The result is typed and cached the same way: retVal[0] is
     * the new node and retVal[1] its shape.
     */
    public ComplexVariable newComplexVariable(EObject dataType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // The add feature receives the internal element of the data type, so dataType must be an
        // IdentifiableElement or the cast fails.
        ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexVariable af = new AddFeaturePrimeComplexVariable(fp);
        if (fp instanceof CincoFeatureProvider) {
                Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
                // A null first slot means the add feature produced no element, so nothing is
                // cached and null is returned.
                if ((retVal[0]) == null) {
                    return null;
                }
                CComplexVariable tmp = (CComplexVariable) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
        }
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
        return this.newComplexAttribute(attribute, x, y, -1, -1);
    }
    
    /**
     * Adds a complex attribute for the given attribute element through
     * AddFeaturePrimeComplexAttribute. The attribute must be an IdentifiableElement, because its
     * internal element is what the feature receives.
     */
    public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexAttribute af = new AddFeaturePrimeComplexAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
                if ((retVal[0]) == null) {
                    return null;
                }
                CComplexAttribute tmp = (CComplexAttribute) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
        }
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
        return this.newExtensionAttribute(attribute, x, y, -1, -1);
    }
    
    /**
     * Same add-feature steps as newComplexAttribute, using AddFeaturePrimeExtensionAttribute and
     * returning a CExtensionAttribute with its shape cached.
     */
    public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
                if ((retVal[0]) == null) {
                    return null;
                }
                CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
        }
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
        return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
    }
    
    /**
     * Same add-feature steps, using AddFeaturePrimeComplexExtensionAttribute. The result must be a
     * CComplexExtensionAttribute for the cast below.
     */
    public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexExtensionAttribute af = new AddFeaturePrimeComplexExtensionAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if ((retVal[0]) == null) {
                return null;
            }
            CComplexExtensionAttribute tmp = (CComplexExtensionAttribute) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
        return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
    }
    
    /**
     * Same add-feature steps, using AddFeaturePrimePrimitiveExtensionAttribute and returning a
     * CPrimitiveExtensionAttribute.
     */
    public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveExtensionAttribute af = new AddFeaturePrimePrimitiveExtensionAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if ((retVal[0]) == null) {
                return null;
            }
            CPrimitiveExtensionAttribute tmp = (CPrimitiveExtensionAttribute) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
            
        }
        return null;
    }
    
    /**
     * Delegates to the five-argument overload with -1 for both width and height.
     */
    public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
        return this.newComplexListAttribute(listType, x, y, -1, -1);
    }
    
    /**
     * Same add-feature steps for a list attribute. listType must be an IdentifiableElement, and
     * the result is cast to CComplexListAttribute.
     */
    public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer((ContainerShape)this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) listType).getInternalElement_());
        
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexListAttribute af = new AddFeaturePrimeComplexListAttribute(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if ((retVal[0]) == null) {
                return null;
            }
            CComplexListAttribute tmp = (CComplexListAttribute) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }


    /**
     * Copies the shape, then takes the first business object linked to the copy as the clone. The
     * clone gets the same ids as this node, on both the outer and the internal element. It is
     * attached to a shape and model container only when the target is a CModelElement; otherwise
     * the clone stays detached.
     */
    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer){
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();

            // The shape must be resolvable here. A null from getPictogramElement leaves nothing to
            // copy.
            Shape clonePE = copier.copy(this.getPictogramElement());
            // The copied shape must link at least one business object, and that object must be a
            // Node, or this line throws.
            Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
            ((CNode) bo).setPictogramElement(clonePE);
            EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
            EcoreUtil.setID(bo, this.getId());
            ContainerShape parentContainerShape = null;
            if (targetContainer instanceof CModelElement) {
                parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
                // The shape is attached first, then the internal model element joins the target's
                // model elements, and the links are added last, after both exist.
                parentContainerShape.getChildren().add(clonePE);
                targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
                ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
            }
            
            if (bo instanceof ModelElementContainer) {
                // Drop the copied children, edges first, so only the element itself is cloned
                List<InternalModelElement> remove = new ArrayList<>();
                // The children are collected into a separate list first, because each delete()
                // changes the container's own element list while it is being walked.
                remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
                // Only elements that are InternalEdge or InternalNode are deleted, each through
                // the delete of its outer element.
                remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
                remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
            }

            // The cast is unchecked, so a caller expecting a more specific T than the clone's real
            // type gets a ClassCastException at the call site.
            return (T) bo;
    }


    @Override
    public ListenerContext copy(ModelElementContainer targetContainer) {
        // clone keeps this node's ids. Without the two setID calls below, the copy and the
        // original would share an id.
        ListenerContext copy = clone(targetContainer);

        // The outer element gets a fresh UUID here, and the internal element that UUID plus
        // "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // For example, an outer id of abc gives the internal element the id abc_INTERNAL.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

        return copy;
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        // The model value is set first. The shape's graphics algorithm is then set inside a
        // transaction, which needs the shape to be resolvable.
        transact("Set X",() -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }
    
    @Override
    public void setY(int y) {
        // Same order as setX: the model value first, then the shape's graphics algorithm inside a
        // transaction.
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }
    
    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        // Same pattern for the width. The shape must be resolvable, or the lambda throws inside
        // the transaction.
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }
    
    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        // Same pattern for the height, written to the graphics algorithm after the model value.
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    /**
     * For example, a shape that is its parent's third child gives 2. The parent is reached through
     * the ContainerShape's own container.
     */
    public int getLayer() {
        // Gives the index of the shape among its parent's children. indexOf yields -1 when it is
        // not there. The shape is looked up when it is not cached yet.
        return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    }
    
    @Override
    public void update() {
        // Detached elements are skipped without any error.
        if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
            return;
        }
        IFeatureProvider fp = this.getFeatureProvider();
        // The diagram is fetched only as a check. Without a diagram or provider, the update is
        // skipped silently.
        Diagram diagram = this.getDiagram();
        if(fp != null && diagram != null) {
            try {
                final PictogramElement pe = this.getPictogramElement();
                if(pe != null) {
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    // The provider chooses the update feature from the context, so the feature
                    // that runs depends on the shape passed in.
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if(fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                    }
                }
            } catch(NullPointerException e) {
                // A NullPointerException from the lookups or the feature is printed and swallowed,
                // so update never throws it to the caller.
                e.printStackTrace();
                return;
            }
        }
    }
    
    @Override
    public void delete() {
        // A null internal element means there is nothing to delete, and the call returns without
        // touching the diagram.
        if(this.getInternalElement_() == null) {
            return;
        }
        // The provider is fetched before super.delete(), while the element still reaches its root
        // through getRootElement(). The model is deleted first, and the shape is removed
        // afterwards.
        IFeatureProvider fp = this.getFeatureProvider();
        // The return value is ignored. The call fills the cached field while the root is still
        // reachable, so the RemoveContext below can still get the shape after the model deletion.
        this.getPictogramElement();
        super.delete();
        
        
        // getPictogramElement now returns the shape cached before the deletion, since no lookup
        // through the root is possible anymore.
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        // The remove feature uses the provider fetched before the deletion, because
        // getFeatureProvider would no longer reach the root model at this point.
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
    }

    /**
     * Uses the diagram behaviour from GUIGraphitiUtils' getDTP.
     */
    public void highlight() {
        // Selects this element's shape in the current diagram editor. Behaviours that are not a
        // DiagramBehavior are left alone.
        IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            // The shape is first buffered for selection and then applied, so both calls are needed
            // for the shape to appear selected.
            db.selectBufferedPictogramElements();
        }
    }
    
}
