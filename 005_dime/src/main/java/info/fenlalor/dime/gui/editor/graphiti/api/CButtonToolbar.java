/*
 * Wraps the generated button toolbar model object so that changes made through its API are also
 * carried out on its Graphiti diagram shape. The shape is looked up lazily from the CGUI root and
 * cached. The feature provider comes from the CGraphModel root. Moves, resizes, child creation,
 * updates and removal each build a Graphiti context and pass it to
 * CincoFeatureProvider.executeFeature, and the diagram step is skipped when the provider is any
 * other type. clone and copy duplicate the shape with CincoGraphitiCopier and attach the duplicate
 * to a target container. The position and size setters write the model value first and then the
 * shape's graphics algorithm.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ButtonToolbarImpl;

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
 * Inherits the model state from ButtonToolbarImpl, and the overrides here add the matching diagram
 * operation on top of each inherited call.
 */
public class CButtonToolbar extends ButtonToolbarImpl implements CNode, BaseElement, MovableContainer{
	
	/**
	 * Cached diagram shape. It stays null until setPictogramElement is called or
	 * getPictogramElement resolves it from the CGUI root; callers cast it to ContainerShape.
	 */
	private PictogramElement pe;
	
	public CButtonToolbar() {
		super();
		// Each new instance starts with a random UUID. clone overwrites it with the original's id,
		// and copy then replaces that with another fresh UUID.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once found, the same shape is returned on
		// every later call without asking the root again.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and root stays null, so an
			// element with no reachable root gets null instead of an exception.
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {}
			// Only a CGUI root can supply the shape. With any other root, pe stays null and null
			// is returned.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {this.pe = pe;}
	
	
	/**
	 * Every s_moveTo overload has this same body and differs only in the static type of the
	 * target. It checks canMoveTo, builds a move context from the current parent's shape to the
	 * target's shape, and runs Graphiti's default move feature with x and y as the new location.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		// When canMoveTo rejects the target, the method returns silently and the caller gets no
		// signal that nothing moved.
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both the target and the current container are cast to CModelElement, so each must be one
		// or the cast throws.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	// The move runs only through a CincoFeatureProvider. With a null provider (no root) or any
    	// other provider type, nothing happens.
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	/**
	 * Java picks an overload by the compile-time type of the argument. A target held in a
	 * ModelElementContainer variable lands here even when it is, for instance, a Panel.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
    	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	public  void resize(int width, int height) {
    	// Keeps the current position from getX and getY and changes only the size. For example, a
    	// toolbar at (30, 40) resized to 200×50 stays at (30, 40).
    	resize(width,height,getX(),getY());
    	
    }
	
	@Override
	public  void resize(int width, int height,int x,int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into API-call mode before canResizeShape is asked, so the check
		// and the later execution both see that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only if canResizeShape agrees and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider)((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize stores the new size and location in the model in every case, whether or not
		// the shape feature ran.
		super.resize(width, height,x,y);
    	
    }
	
	@Override
	public  void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so this call only changes
		// position inside the same container. Reparenting goes through s_moveTo instead.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
    	mc.setY(y);
    	IFeatureProvider fp = this.getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	// super.move updates the model only inside this branch, after the shape move has executed.
    	// With any other provider, neither the model nor the shape changes.
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(feature, mc);
    		super.move(x,y);
    	}
    }
	
	private IFeatureProvider getFeatureProvider() {
    	CGraphModel model = (CGraphModel)this.getRootElement();
    	// A missing root yields null. Callers then fail their instanceof CincoFeatureProvider
    	// checks, because null is never an instance.
    	return model != null ? model.getFeatureProvider() : null;
    }
	
    /**
     * Tries three sources in order and stops at the first non-null one: WorkbenchExtension, the
     * Graphiti peService applied to the cached pe field, then the CGUI root's own diagram.
     */
    public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
    	// Reads the field pe directly rather than calling getPictogramElement, so this step only
    	// has a shape to work with if one was already cached.
    	if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    	if(d == null){
    		Object root = null;
    		try {
    			root = this.getRootElement();
    		}
    		catch (NullPointerException e) {}
    		// The root lookup again swallows NullPointerException, so with no root and no earlier
    		// hit the method returns null.
    		if(root instanceof CGUI) d = ((CGUI)root).getDiagram();
    	}
    	return d;
    	
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		else if (target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * Creates the child with its generated id, then overwrites that id with the given one inside a
	 * "SetId" transaction. A null from the creation step is passed back unchanged.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x,y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveRight inside this toolbar's shape at the given location and size. For example,
	 * newMoveRight(5, 8, 40, 20) asks for a 40×20 child at (5, 8) relative to this toolbar.
	 * executeFeature returns the new business object at index 0 and its shape at index 1.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
	    cc.setTargetContainer(getPictogramElement());
  		cc.setLocation(x, y);
  		cc.setSize(width, height);
  		IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
      	if(fp instanceof CincoFeatureProvider) {
      		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      		// A null business object means the create feature produced nothing, and null is
      		// returned.
      		if(retVal[0] == null) return null;
      		CMoveRight tmp = (CMoveRight)retVal[0];
      		// The returned shape is stored on the new object right away, so its
      		// getPictogramElement does not need the root lookup.
      		tmp.setPictogramElement( (ContainerShape) retVal[1]);
      		return tmp;
      	}
      	return null;
		
	}

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x,y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveLeft and casting the result to CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
	    cc.setTargetContainer(getPictogramElement());
  		cc.setLocation(x, y);
  		cc.setSize(width, height);
  		IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
      	if(fp instanceof CincoFeatureProvider) {
      		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      		if(retVal[0] == null) return null;
      		CMoveLeft tmp = (CMoveLeft)retVal[0];
      		tmp.setPictogramElement( (ContainerShape) retVal[1]);
      		return tmp;
      	}
      	return null;
		
	}

	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x,y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveUp and casting the result to CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
	    cc.setTargetContainer(getPictogramElement());
  		cc.setLocation(x, y);
  		cc.setSize(width, height);
  		IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
      	if(fp instanceof CincoFeatureProvider) {
      		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      		if(retVal[0] == null) return null;
      		CMoveUp tmp = (CMoveUp)retVal[0];
      		tmp.setPictogramElement( (ContainerShape) retVal[1]);
      		return tmp;
      	}
      	return null;
		
	}

	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x,y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveDown and casting the result to CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
	    cc.setTargetContainer(getPictogramElement());
  		cc.setLocation(x, y);
  		cc.setSize(width, height);
  		IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
      	if(fp instanceof CincoFeatureProvider) {
      		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      		if(retVal[0] == null) return null;
      		CMoveDown tmp = (CMoveDown)retVal[0];
      		tmp.setPictogramElement( (ContainerShape) retVal[1]);
      		return tmp;
      	}
      	return null;
		
	}

	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		ButtonGroup obj = newButtonGroup(x,y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureButtonGroup. The result is a container, so it
	 * can hold children of its own.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
	    cc.setTargetContainer(getPictogramElement());
  		cc.setLocation(x, y);
  		cc.setSize(width, height);
  		IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
      	if(fp instanceof CincoFeatureProvider) {
      		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      		if(retVal[0] == null) return null;
      		CButtonGroup tmp = (CButtonGroup)retVal[0];
      		tmp.setPictogramElement( (ContainerShape) retVal[1]);
      		return tmp;
      	}
      	return null;
		
	}

	/**
	 * The copied shape's first linked business object becomes the clone. The cast to T is
	 * unchecked, so a caller asking for an incompatible type gets a ClassCastException where the
	 * result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
    	Shape clonePE = copier.copy(getPictogramElement());
    	T bo = (T) clonePE.getLink().getBusinessObjects().get(0);
    	((CNode)bo).setPictogramElement(clonePE);
    	// Both the clone and its internal element get the original's ids here. Only copy() gives
    	// them fresh ones.
    	EcoreUtil.setID((bo).getInternalElement_(), this.getInternalElement_().getId());
    	EcoreUtil.setID(bo,this.getId());
   		ContainerShape parentContainerShape = null;
   		// The clone is attached only when the target is a CModelElement: its shape joins the
   		// target shape's children, its internal element joins the target's internal model
   		// elements, and its links are added to the diagram. For any other target the clone is
   		// returned detached.
   		if(targetContainer instanceof CModelElement) {
   			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
   			parentContainerShape.getChildren().add(clonePE);
   			targetContainer.getInternalContainerElement().getModelElements().add(((Node)bo).getInternalElement_());
   			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
   		}

   		// the copy starts without the original's children
   		if(bo instanceof ModelElementContainer){
   			// The children are gathered into a separate list first, so the deletes below do not
   			// iterate the container's live list while it may be changing.
   			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
   			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
   			// Child edges are deleted in this first pass, and child nodes in the second.
   			remove.stream()
   					.filter(me -> me instanceof InternalEdge)
   					.forEach(e -> ((Edge)((InternalEdge)e).getElement()).delete());
   			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)((InternalNode)e).getElement()).delete());
   		}
   		
       	return bo;
	}
	/**
	 * The outer element gets a fresh UUID and its internal element the matching id.
	 */
	@Override
	public ButtonToolbar copy(ModelElementContainer targetContainer) {
		ButtonToolbar copy = (ButtonToolbar) clone(targetContainer);
    	EcoreUtil.setID(copy,EcoreUtil.generateUUID());
    	// The internal id is derived from the new outer id. For example, a generated id "u1" makes
    	// the internal id "u1_INTERNAL".
    	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    	return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first; the shape's graphics algorithm is then set inside a
		// "Set X" transaction. This needs a resolvable shape, because getPictogramElement() is
		// dereferenced inside the lambda.
		super.setX(x);
		transact("Set X", () -> {this.getPictogramElement().getGraphicsAlgorithm().setX(x);}
		);
	}
	
	@Override
	public void setY(int y) {
		// Same two steps as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> {this.getPictogramElement().getGraphicsAlgorithm().setY(y);}
		);
	}
	
	@Override
	public void setWidth(int width) {
		// Same two steps as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> {this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);}
		);
	}
	
	@Override
	public void setHeight(int height) {
		// Same two steps as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> {this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);}
		);
	}
	
	public int getLayer() {
	   	// The layer is this shape's index among its parent's children, so the first child is layer
	   	// 0 and a shape behind two siblings is layer 2.
	   	return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

	@Override
    public void update() {
		// Does nothing when the internal element is missing or is not attached to a root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Skips the update when no provider or diagram can be found. The provider picks the update
		// feature that matches this shape.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch(NullPointerException  e) {
				e.printStackTrace();
			}
		}
		
    }
	
	
	@Override
	public void delete() {
		// Does nothing when there is no internal element.
		if(this.getInternalElement_() == null) return;
		// The provider is fetched before super.delete for the same reason as the shape:
		// getFeatureProvider also goes through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();
   	 	this.getInternalElement_();
   	 	PictogramElement shape = this.getPictogramElement();
    	super.delete();
    	// The shape is removed after the model element. It is resolved before super.delete, while
    	// the root is still reachable.
    	RemoveContext rc = new RemoveContext(shape);
	    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	  	// The shape is removed only if CincoRemoveFeature allows it and the provider is a
	  	// CincoFeatureProvider.
	  	if(rf.canRemove(rc)) {
	      	if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(rf, rc);
	 	} 
		
	}
	
	public void highlight() {
		// The diagram behavior comes from the GUIGraphitiUtils singleton. Only a DiagramBehavior
		// supports buffered selection, so with any other kind the call does nothing.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// First sets this shape as the element to select, then applies that buffered
			// selection, so the editor shows it as selected.
			db.selectBufferedPictogramElements();
		}
	}
}
