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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.DropdownImpl;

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
 * Graphiti-backed form of a Dropdown node. Every change made through its API is run through the
 * diagram's features, so the model element and its shape stay in step.
 */
public class CDropdown extends DropdownImpl implements CNode, info.fenlalor.dime.gui.gui.FormEntry, info.fenlalor.dime.gui.gui.BaseElement, info.fenlalor.dime.gui.gui.MovableContainer {


    /**
     * Cached shape of this element. It is filled lazily by getPictogramElement or set directly by
     * a creator. getDiagram reads it without the lazy lookup.
     */
    private PictogramElement pe;
    
    public CDropdown() {
        super();
        // Each new instance gets a fresh UUID. clone overwrites it afterwards so the clone matches
        // the source.
        this.setId(EcoreUtil.generateUUID());
    }

    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only once. After a shape is found, later calls return the cached value
        // even if the element has since been moved or removed.
        if(pe == null){
	        Object root = null;
	    	try{
	    		// getRootElement can throw a NullPointerException while the element is not yet
	    		// attached to a model. That case is treated like "no root", and the method returns
	    		// null.
	    		root = this.getRootElement();
    		}catch (NullPointerException e) {
			}
    		// Only a CGUI root can resolve the shape. Any other root leaves pe null, and the cast
    		// below then yields null.
    		if(root != null && root instanceof CGUI) {
   				pe = ((CGUI) root).fetchPictogramElement(this);
    		}
        }
        
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Argument target, int x, int y) {
        // A target that is not allowed ends the move silently, with no exception. The same holds
        // in every overload.
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        // The source container is the shape of the current parent, so the current container must
        // already have a resolvable shape.
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // The move runs only through a CincoFeatureProvider. With any other provider, or none,
        // nothing moves, and no model coordinates change either.
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Template target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Col target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(TableEntry target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Form target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(ButtonGroup target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Thumbnail target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Alert target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Jumbotron target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Panel target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Box target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(Tab target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(NavBarPart target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(RightNavBarPart target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(LeftNavBarPart target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to move the model element programmatically to a new location in the graphical representation. 
     * @param target container to which element should be moved.
     * @param x new location value in X direction
     * @param y new location value in Y direction
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }
    /**
     * allows to resize the model element programmatically on demand.
     * @param width new width value in pixel
     * @param height new height value in pixel 
     */
    public void resize(int width, int height) {
        // Keeps the current position and changes only the size.
        this.resize(width, height, this.getX(), this.getY());
    }
    /**
     * allows to resize the model element programmatically on demand.
     * @param width new width value in pixel
     * @param height new height value in pixel 
	 * @param x new location value in X direction
	 * @param y new location value in Y direction
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x,y);
        // The API flag is set before canResizeShape, so both the check and the execution see this
        // call as programmatic.
        rf.activateApiCall(true);
        IFeatureProvider fp = this.getFeatureProvider();
       	if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
       		((CincoFeatureProvider) fp).executeFeature(rf, rc);
       	}
        
		// The model size and position are updated even when the resize feature was refused or did
		// not run. Unlike move, this step is not tied to the feature succeeding.
		super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
        // Uses the lazy lookup, which fills pe when it was unset.
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // Source and target are the same parent shape, so this only repositions the element inside
        // its current container. Use s_moveTo to change containers.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates change only after the feature has run. Without a
            // CincoFeatureProvider the model and the diagram both stay unchanged.
            super.move(x, y);
        }
    }

    private IFeatureProvider getFeatureProvider() {
        // This returns null when the element has no root, for example once it is detached. Callers
        // treat a null provider as "do nothing".
        CGraphModel model = ((CGraphModel)this.getRootElement());
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
	 * Returns the {@link Diagram} this model element is shown in.
	 * 
	 * @return the {@link Diagram} of this model element, or null if none is found.
	 */
	public Diagram getDiagram() {
		// The diagram is looked up in order: first through the workbench, then from the cached
		// shape, then through the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		// check if root model has diagram
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
			}
			if(root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}			
		return d;
	}
    
    private ContainerShape getPictogramElement(IdentifiableElement target){
        // The order of these checks matters. An element that implements more than one of these
        // interfaces, as this class does, is always resolved through the first matching branch.
        if(target instanceof info.fenlalor.dime.gui.gui.FormEntry){
            return ((CFormEntry)target).getPictogramElement();
        }
        if(target instanceof info.fenlalor.dime.gui.gui.BaseElement){
            return ((CBaseElement)target).getPictogramElement();
        }
        if(target instanceof info.fenlalor.dime.gui.gui.MovableContainer){
            return ((CMovableContainer)target).getPictogramElement();
        }
        // Any other target type has no shape here.
        return null;
    }



    public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
        MoveRight obj = this.newMoveRight(x, y, width, height);
        if (obj == null) return null;
        // The ID is set in its own transaction after creation, replacing the UUID the element got
        // when it was constructed.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public MoveRight newMoveRight(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        // This location is replaced two lines further down by the caller's x and y.
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
        if(fp instanceof CincoFeatureProvider){
            // The result array holds the new business object at index 0 and its container shape at
            // index 1. A null at index 0 means the create feature made nothing.
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if(retVal[0] == null) return null;
            CMoveRight tmp = (CMoveRight)retVal[0];
            // The shape from the result is set directly, so the new element does not need the lazy
            // lookup through its root to find it.
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        // Without a CincoFeatureProvider no element is created, and the method returns null.
        return null;
    }

    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
        MoveLeft obj = this.newMoveLeft(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public MoveLeft newMoveLeft(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if(retVal[0] == null) return null;
            CMoveLeft tmp = (CMoveLeft)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
        MoveUp obj = this.newMoveUp(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public MoveUp newMoveUp(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if(retVal[0] == null) return null;
            CMoveUp tmp = (CMoveUp)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
        MoveDown obj = this.newMoveDown(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public MoveDown newMoveDown(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if(retVal[0] == null) return null;
            CMoveDown tmp = (CMoveDown)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    public Button newButton(String id, int x, int y, int width, int height) {
        Button obj = this.newButton(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    public Button newButton(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureButton cf = new CreateFeatureButton(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
            if(retVal[0] == null) return null;
            CButton tmp = (CButton)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
        // Forwards -1 for both width and height when the caller gives no size.
        return this.newLinkProcessSIB(proMod, x, y, -1, -1);
    }

    public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // The add feature receives the internal element of the given model object. proMod must
        // therefore be an IdentifiableElement, or the cast fails.
        ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if(retVal[0] == null) return null;
            CLinkProcessSIB tmp = (CLinkProcessSIB)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Creates a clone of this model element.
     * @return clone of this model element
     */
    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The copier duplicates the shape. The new business object is the first one linked to the
        // copied shape.
        Shape clonePE = copier.copy(this.getPictogramElement());
        Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
        ((CNode)bo).setPictogramElement(clonePE);
        
        // The clone takes over the IDs of this element and of its internal element. copy assigns a
        // new ID afterwards to the outer element and the matching one to the internal element.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        
        
        ContainerShape parentContainerShape = null;
        // The clone is attached to the target only when the target is a CModelElement. Otherwise
        // the copied shape and the business object are returned without being placed in any
        // container.
        if(targetContainer instanceof CModelElement){
            parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
            // The shape, the internal model entry and the diagram links are added in this order.
            // The clone is then contained both graphically and in the model before its links are
            // registered.
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        
        if(bo instanceof ModelElementContainer){
            // The children are copied into a separate list first, so the deletions below do not
            // walk the container's live list while it changes.
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            
            // The children brought along by the copy are removed. Edges go first, so no edge is
            // left pointing at a node that has already been deleted.
            remove.stream()
                 .filter(me -> me instanceof InternalEdge)
                 .forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream()
                 .filter(me -> me instanceof InternalNode)
                 .forEach(e -> ((Node) e.getElement()).delete());
        }
        
        return (T)bo;
    }

    @Override
    public Dropdown copy(ModelElementContainer targetContainer) {
    	// clone keeps the source's ID. This line gives the copy a fresh UUID so the two elements
    	// do not share one.
    	Dropdown copy = (Dropdown)this.clone(targetContainer);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        // The model value is set first. The matching graphics change is then made inside a
        // transaction, which requires a resolvable shape. The same pattern is used for Y, width
        // and height.
        this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    public int getLayer() {
        // Returns the position of this shape among its parent shape's children, so 0 means first
        // in the list. The shape is looked up if it is not cached yet.
        return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    }
    

    @Override
    public void update() {
        // A detached element, or one whose internal element has no root, is skipped instead of
        // being updated.
        if(getInternalElement_() == null 
        		|| getInternalElement_().getRootElement() == null){
        	return;
        }
        
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        
        // The update runs only when both a provider and a diagram are found. Otherwise the call
        // does nothing.
        if(fp != null && diagram != null){
            try {
                PictogramElement pe = this.getPictogramElement();
                if(pe != null){
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    
                    if(fp instanceof CincoFeatureProvider){
                        ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }  
    

    @Override
    public void delete() {
        if(getInternalElement_() == null){
            return;
        }
        // The provider is fetched before super.delete(). It is found through the root element,
        // which may no longer be reachable once the element is deleted.
        IFeatureProvider fp = this.getFeatureProvider();
        
        this.getPictogramElement();
        
        super.delete();
        
        // The shape is taken after the model deletion. It was cached by the lookup before
        // super.delete(), since the lazy lookup needs a root.
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The diagram shape is removed only if the remove feature allows it and the provider is a
        // CincoFeatureProvider. Otherwise only the model element is deleted.
        if(rf.canRemove(rc)){
            if(fp instanceof CincoFeatureProvider){
                ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
      }
   }
    
    public void highlight() {
        // Selection works only when the current diagram behavior is a Graphiti DiagramBehavior.
        // With any other behavior, nothing is highlighted.
        IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            // Buffered selections are applied right away, so the shape set on the previous line
            // becomes selected.
            db.selectBufferedPictogramElements();
        }
    }

}
