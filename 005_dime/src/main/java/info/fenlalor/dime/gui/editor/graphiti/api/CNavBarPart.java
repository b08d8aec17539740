/*
 * Adds graphical-editor behaviour to a NavBarPart model element. It finds and caches the diagram
 * shape that displays the element, and routes moves, resizes, creation of child elements, cloning
 * and refreshes through Graphiti features run by the model's feature provider. The feature
 * provider comes from the root element, cast to CGraphModel, and the shape is fetched lazily from
 * a CGUI root. Each factory method builds a context that targets this element's container shape,
 * runs the matching feature, then hands the returned shape to the new element. The four coordinate
 * and size setters write the model value first and then the shape's graphics algorithm inside a
 * transaction.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.NavBarPartImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public abstract class CNavBarPart extends NavBarPartImpl implements CNode, MovableContainer {
    /**
     * Cached shape for this element. It is set through setPictogramElement or filled lazily by
     * getPictogramElement, while getDiagram reads the field directly and does no lookup of its
     * own.
     */
    private PictogramElement pe;

    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only while nothing is cached. When the lookup fails, the field stays
        // null and the next call tries again.
        if (pe == null) {
        	Object root = null;
        	// A NullPointerException from getRootElement is swallowed, so an element not yet
        	// attached to a model yields a null shape instead of an exception.
        	try {
        		root = getRootElement();
        	} catch(NullPointerException e) {}
		    // Only a CGUI root can resolve the shape. With any other root type the method returns
		    // null.
		    if (root != null && root instanceof CGUI) {
		        pe = ((CGUI) root).fetchPictogramElement(this);
		    }
	    }
        // A cached shape that is not a ContainerShape makes this cast throw a ClassCastException.
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * Moves the shape into another container at x and y. It returns silently when canMoveTo
     * rejects the target.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target)) return;
    
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        // The target must be a CModelElement and the current container must be one too, otherwise
        // these casts throw before any move happens.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // With a null provider, or one that is not a CincoFeatureProvider, no feature runs and the
        // call has no effect. Unlike move, this method never calls super.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    public void resize(int width, int height) {
        // Keeps the current position by passing getX and getY to the four-argument overload.
        resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        
        rc.setSize(width, height);
        rc.setLocation(x, y);
        
        // The feature is switched into API-call mode before canResizeShape is asked, so the check
        // runs in that mode.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();

        if (rf.canResizeShape(rc)) {
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(rf, rc);
            }
        }
        // super.resize runs in every case, whether or not the feature accepted the context or was
        // executed.
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        // Moves within the current parent: source and target container are both the shape's own
        // parent, so only the coordinates change.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates are updated only after the feature ran, and only when the
            // provider is a CincoFeatureProvider.
            super.move(x, y);
        }
    }

    private IFeatureProvider getFeatureProvider() {
	    // The root is cast to CGraphModel. A null root gives a null provider, and callers then
	    // skip execution because their instanceof checks fail on null.
	    CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    public Diagram getDiagram() {
        // Tries three sources in order: the workbench lookup for this element, then the Graphiti
        // service on the cached shape, then the CGUI root's own diagram. The first non-null result
        // wins.
        Diagram d = (new WorkbenchExtension()).getDiagram(this);
        if (d == null) {
            // This step uses the field and not getPictogramElement, so a shape that has not been
            // looked up yet is not fetched here.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if (d == null) {
        	Object root = null;
        	try {
        		// A NullPointerException from getRootElement is swallowed as in
        		// getPictogramElement. A non-null root is cast to CGUI and throws
        		// ClassCastException if it is another type.
        		root = getRootElement();
        	} catch(NullPointerException e) {}
            if (root != null) {
                d = ((CGUI) root).getDiagram();
            }
        }
        return d;
    }

    private ContainerShape getPictogramElement(IdentifiableElement target) {
        // Returns the target's shape only for a MovableContainer, which is cast to
        // CMovableContainer. Every other target gives null.
        if (target instanceof MovableContainer) return ((CMovableContainer)target).getPictogramElement();
        return null;
    }
    
    /**
     * Creates the element through the four-argument overload, then sets the given id inside a
     * "SetId" transaction. A null result from creation is passed through unchanged.
     */
    public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
    	MoveRight obj = newMoveRight(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    public MoveRight newMoveRight(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        // The later setLocation(x, y) replaces these coordinates, so the element ends up at x and
        // y as given.
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            // retVal[0] holds the new business object and retVal[1] its shape. The element is
            // given that shape so it does not have to look it up later.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CMoveRight tmp = (CMoveRight) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        // Reached when the provider is null or not a CincoFeatureProvider. Nothing is created in
        // that case.
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a MoveLeft.
     */
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
    	MoveLeft obj = newMoveLeft(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same steps as newMoveRight but with CreateFeatureMoveLeft. The result is cast to CMoveLeft,
     * which must be the type the feature returns.
     */
    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CMoveLeft tmp = (CMoveLeft) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a MoveUp.
     */
    public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
    	MoveUp obj = newMoveUp(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureMoveUp, with the result cast to CMoveUp.
     */
    public MoveUp newMoveUp(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CMoveUp tmp = (CMoveUp) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a MoveDown.
     */
    public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
    	MoveDown obj = newMoveDown(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureMoveDown, with the result cast to CMoveDown.
     */
    public MoveDown newMoveDown(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CMoveDown tmp = (CMoveDown) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a Text.
     */
    public Text newText(String id, int x, int y, int width, int height) {
    	Text obj = newText(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureText, with the result cast to CText.
     */
    public Text newText(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureText cf = new CreateFeatureText(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CText tmp = (CText) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a Form.
     */
    public Form newForm(String id, int x, int y, int width, int height) {
    	Form obj = newForm(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureForm, with the result cast to CForm.
     */
    public Form newForm(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureForm cf = new CreateFeatureForm(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CForm tmp = (CForm) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a Button.
     */
    public Button newButton(String id, int x, int y, int width, int height) {
    	Button obj = newButton(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureButton, with the result cast to CButton.
     */
    public Button newButton(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureButton cf = new CreateFeatureButton(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CButton tmp = (CButton) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a ButtonGroup.
     */
    public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
    	ButtonGroup obj = newButtonGroup(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureButtonGroup, with the result cast to CButtonGroup.
     */
    public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CButtonGroup tmp = (CButtonGroup) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to a Dropdown.
     */
    public Dropdown newDropdown(String id, int x, int y, int width, int height) {
    	Dropdown obj = newDropdown(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureDropdown, with the result cast to CDropdown.
     */
    public Dropdown newDropdown(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CDropdown tmp = (CDropdown) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    /**
     * Same id handling as newMoveRight, applied to an Image.
     */
    public Image newImage(String id, int x, int y, int width, int height) {
    	Image obj = newImage(x, y, width, height);
    	if (obj == null) return null;
    	obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    	return obj;
    }
    
    /**
     * Same create sequence using CreateFeatureImage, with the result cast to CImage.
     */
    public Image newImage(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureImage cf = new CreateFeatureImage(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
            CImage tmp = (CImage) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
        // Delegates with -1 for both width and height.
        return newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    /**
     * Unlike the other factories, this one uses an add feature rather than a create feature,
     * because it places an existing model object (proMod) into this container.
     */
    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // proMod must be an IdentifiableElement, otherwise this cast throws. Its internal element,
        // not proMod itself, becomes the object that the add feature places.
        ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
        
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }
            CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // Copies the shape together with its linked business object. The first business object on
        // the copy's link is taken to be the cloned node.
        Shape clonePE = copier.copy(getPictogramElement());
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        
        // The clone gets both ids of this element, the internal one and the outer one. copy()
        // replaces both afterwards.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());
        
        // The clone is put into the target only when the target is a CModelElement. For any other
        // target the clone is returned detached, with no parent shape and no container entry.
        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            // Both layers are updated: the copied shape joins the parent's child shapes and the
            // internal element joins the container's model elements. addLinksToDiagram then runs
            // on the copied shape.
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        // The copier also duplicated the children, and they are deleted here, so a cloned part
        // that held a Button and a Text comes back empty.
        if (bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            // The children are collected into a separate list first, so that delete() does not
            // change the list being streamed.
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // Edges are deleted before nodes, in two passes over the same snapshot.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e-> ((Edge)((InternalEdge) e).getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e-> ((Node)((InternalNode) e).getElement()).delete());
        }
        return (T) bo;
    }

    @Override
    public NavBarPart copy(ModelElementContainer targetContainer) {
        // clone hands back the old ids, so new ones are set right after.
        NavBarPart copy = (NavBarPart) clone(targetContainer);
        // The outer object gets a fresh UUID, and the internal element that UUID plus "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // The internal id is derived from the outer one: an outer id "u" gives "u_INTERNAL".
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    @Override
    public void setX(int x) {
        // The model value is written first. The shape's graphics algorithm then follows inside a
        // transaction, and the shape is fetched through getPictogramElement, which may look it up.
        super.setX(x);
        transact("Set X", () -> {
            getPictogramElement().getGraphicsAlgorithm().setX(x);
        });
    }

    @Override
    public void setY(int y) {
        // Same order as setX, for the y coordinate.
        super.setY(y);
        transact("Set Y", () -> {
            getPictogramElement().getGraphicsAlgorithm().setY(y);
        });
    }

    @Override
    public void setWidth(int width) {
        // Same order as setX, for the width.
        super.setWidth(width);
        transact("Set Width", () -> {
            getPictogramElement().getGraphicsAlgorithm().setWidth(width);
        });
    }

    @Override
    public void setHeight(int height) {
        // Same order as setX, for the height.
        super.setHeight(height);
        transact("Set Height", () -> {
            getPictogramElement().getGraphicsAlgorithm().setHeight(height);
        });
    }

    /**
     * Position of this shape among its parent's children. The shape is looked up when it is not
     * cached yet.
     */
    public int getLayer() {
        // indexOf gives -1 when the shape is not among its parent's children. A null shape throws
        // a NullPointerException here.
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
        // do not update anything if the element isn't initialized
        // yet (e.g. during node creation) and thus has no root element
        if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
            return;
        }

        // The update is skipped when there is no provider or no diagram, for example when the
        // element is not shown in any editor.
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        if (fp != null && diagram != null) {
            try {
                PictogramElement pe = getPictogramElement();
                if(pe != null) {
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    // The provider picks the update feature that matches this context. It runs
                    // only through a CincoFeatureProvider.
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException raised during the update is printed and does not reach
                // the caller.
                e.printStackTrace();
            }
        }
    }

    public void highlight() {
        // Selects this element's shape in the editor that GUIGraphitiUtils tracks. Other
        // IDiagramBehavior implementations are ignored.
        IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(getPictogramElement());
            // Setting the element only queues it for selection. This call applies the queued
            // selection.
            db.selectBufferedPictogramElements();
        }
    }
    
    
    
}
