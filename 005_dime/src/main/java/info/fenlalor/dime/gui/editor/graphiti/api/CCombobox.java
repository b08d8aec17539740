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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ComboboxImpl;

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
 * Runtime wrapper that keeps the EMF model element and its Graphiti shape in step. Every change is
 * routed through the model's feature provider, so it runs as a diagram feature rather than editing
 * the shape directly.
 */
@SuppressWarnings("restriction")
public class CCombobox extends ComboboxImpl implements CNode, Select, Input, FormEntry, BaseElement, MovableContainer {

	
	/**
	 * Cached shape for this element. It is filled lazily by getPictogramElement() or pushed in by
	 * setPictogramElement() right after creation.
	 */
	private PictogramElement pe;
	
	/**
	 * A fresh UUID is assigned on construction, so every instance has an id before it is placed in
	 * any container.
	 */
	public CCombobox() {
		super();
		// generate an UUID for the Element
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// While pe stays null the lookup is retried on every call, so an element attached later
		// still finds its shape.
		if (pe == null) {
			Object root = null;
			// getRootElement() can throw NullPointerException while the element is not yet
			// attached; that case is swallowed and treated as "no root".
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			// Only a CGUI root can map this element to its shape; under any other root, pe stays
			// null.
			if (root != null && root instanceof CGUI)
				pe = ((CGUI) root).fetchPictogramElement(this);
		}
		// The cast assumes the shape of a combobox is a ContainerShape. The result is null when no
		// shape could be found.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * One s_moveTo overload exists per container type the combobox may be moved into; all bodies
	 * are identical. The canMoveTo check makes the call a silent no-op for a disallowed target.
	 * The source container is the shape of the current container, so the element must already be
	 * attached somewhere.
	 */
	public void s_moveTo(Argument target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		// x and y are passed into the move context unchanged.
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// When the provider is not a CincoFeatureProvider, or is null because there is no root
		// model, nothing moves and no error is raised.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Template target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Col target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(TableEntry target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Form target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Thumbnail target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Alert target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Jumbotron target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Panel target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Box target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Tab target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic fallback for any ModelElementContainer. It follows the same rule set by canMoveTo.
	 */
	public void s_moveTo(ModelElementContainer target , int x, int y) {
		
		// check if the shape can be moved to the new container
		if(!this.canMoveTo(target))
			return;
		
		// create new context
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// set the old container
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes the shape, keeping its current position.
	 * @param width new width
	 * @param height new height
	 */
	public void resize(int width, int height) {
		// The current x and y are passed on, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	@SuppressWarnings("static-access")
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature	rf = new CincoResizeFeature(this.getFeatureProvider());			
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		// execute the feature through the FeatureProvider
		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is resized only when the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// The model's size and position are written on every call, even when the shape was not
		// resized.
		super.resize(width,height,x,y);
	}
    
    /**
     * Source and target are both the current parent shape, so this changes position only, never
     * the container. The context is built from the lazy shape lookup.
     */
    @Override 
    public void move(int x, int y) {
		
    	// create new context
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		
		// set the new container
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		// set the old container
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());

		// set new coordinates
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Model coordinates are updated only when the feature was actually executed.
			super.move(x, y);
		}
	}
    
    /**
     * Returns null when the element is not part of a model. Callers then skip execution through
     * their instanceof checks.
     */
    private IFeatureProvider getFeatureProvider() {
    	CGraphModel model = (CGraphModel)this.getRootElement();
    	return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Three lookups are tried in order: the workbench, the Graphiti PE service on the cached
     * shape, then the root element.
     */
    public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if (root != null)
				d = ((CGraphModel)root).getDiagram();
		}
		return d;
    }
    
    /**
     * The interfaces are tested in this fixed order and the first match decides the cast. Any
     * other target yields null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
    	if (target instanceof Select)
    		return ((CSelect)target).getPictogramElement();
    	if (target instanceof Input)
    		return ((CInput)target).getPictogramElement();
    	if (target instanceof FormEntry)
    		return ((CFormEntry)target).getPictogramElement();
    	if (target instanceof BaseElement)
    		return ((CBaseElement)target).getPictogramElement();
    	if (target instanceof MovableContainer)
    		return ((CMovableContainer)target).getPictogramElement();
    	return null;
    }
	
	/**
	 * Creates the element first, then sets the given id inside a transaction named "SetId".
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight child inside this combobox's shape at the given position and size.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// create a new context
       	CreateContext cc = new CreateContext();
       	// set location and target container
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
    	cc.setSize(width, height);
       	IFeatureProvider fp = this.getFeatureProvider();
       	CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
       	// execute the feature to create the new element
       	if(fp instanceof CincoFeatureProvider) {
       		// executeFeature returns the new business object in slot 0 and its shape in slot 1.
       		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
       		// A null result means the create feature produced nothing. The same null is returned
       		// when the provider is not a CincoFeatureProvider.
       		if (retVal[0] == null)
        		return null;
       		CMoveRight tmp = (CMoveRight)(retVal[0]);
        	// The shape is stored on the new object so it need not be looked up later.
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
       	} else {
        	return null;
        }
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		// create a new context
       	CreateContext cc = new CreateContext();
       	// set location and target container
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
    	cc.setSize(width, height);
       	IFeatureProvider fp = this.getFeatureProvider();
       	CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
       	// execute the feature to create the new element
       	if(fp instanceof CincoFeatureProvider) {
       		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
       		if (retVal[0] == null)
        		return null;
       		CMoveLeft tmp = (CMoveLeft)(retVal[0]);
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
       	} else {
        	return null;
        }
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		// create a new context
       	CreateContext cc = new CreateContext();
       	// set location and target container
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
    	cc.setSize(width, height);
       	IFeatureProvider fp = this.getFeatureProvider();
       	CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
       	// execute the feature to create the new element
       	if(fp instanceof CincoFeatureProvider) {
       		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
       		if (retVal[0] == null)
        		return null;
       		CMoveUp tmp = (CMoveUp)(retVal[0]);
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
       	} else {
        	return null;
        }
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		// create a new context
       	CreateContext cc = new CreateContext();
       	// set location and target container
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
    	cc.setSize(width, height);
       	IFeatureProvider fp = this.getFeatureProvider();
       	CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
       	// execute the feature to create the new element
       	if(fp instanceof CincoFeatureProvider) {
       		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
       		if (retVal[0] == null)
        		return null;
       		CMoveDown tmp = (CMoveDown)(retVal[0]);
        	tmp.setPictogramElement((ContainerShape) retVal[1]);
        	return tmp;
       	} else {
        	return null;
        }
	}
	
	
	/**
	 * Copies the shape; the first business object linked to the copied shape becomes the new node.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Both the clone and its internal element take the original's ids, so a clone is
		// indistinguishable from the source by id.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;

		// The clone is added to the target's shape, model elements and diagram links only when the
		// target is a CModelElement. Otherwise it stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Contents copied along with a container are removed again, so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are taken as a snapshot first, so the deletions below cannot alter the
			// list being streamed.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	/**
	 * Unlike clone(), the copy gets a new UUID on the outer element. Its internal element gets the
	 * matching id.
	 */
	@Override
	public Combobox copy(ModelElementContainer targetContainer) {
		Combobox copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model value is set first, then the shape's graphics algorithm is set inside a
	 * transaction named after the property. The same pattern is used for Y, width and height.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Returns the shape's index among its parent's children. The shape is looked up if it is not
	 * cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	@SuppressWarnings("static-access")
	public void update() {
		// Does nothing while the element is detached from a root model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram there is nothing to redraw, so the method
		// returns quietly.
		if(fp == null || diagram == null)
			return;
		
		// A NullPointerException during the update is printed and swallowed, never rethrown to the
		// caller.
		try {
			PictogramElement pe = getPictogramElement();
			if(pe == null)
				return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}


/**
 * The model element is removed first, then the shape is removed through CincoRemoveFeature.
 */
@Override
@SuppressWarnings("static-access")
public void delete() {
	if(this.getInternalElement_() == null)
		return;
	
	// The provider is fetched before super.delete(), while the element can still reach its root
	// model.
	IFeatureProvider fp = this.getFeatureProvider();
	this.getPictogramElement();
	super.delete();
   	//create new context
	RemoveContext rc = new RemoveContext(this.getPictogramElement());
	CincoRemoveFeature	rf = new CincoRemoveFeature(fp);
	//execute the feature through the FeatureProvider
	if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
		((CincoFeatureProvider)fp).executeFeature(rf, rc);
}
	
	/**
	 * Selects this element's shape in the diagram behavior returned by GUIGraphitiUtils. There is
	 * no effect when that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
