/*
 * Ties a Tabbing model node to its Graphiti shape, so that API calls on the model (moving,
 * resizing, setting coordinates, creating child nodes, cloning, deleting, updating, highlighting)
 * are carried out as Graphiti features. The shape is cached in a field, looked up lazily through
 * the root CGUI, and most methods use it as the target of the context they build. Each feature
 * runs through the feature provider of the root graph model, and only when that provider is a
 * CincoFeatureProvider; otherwise the call does nothing, or returns null for the creating methods.
 * Setters write the model value first and then mirror it onto the shape's graphics algorithm
 * inside a transaction.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTab;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.TabbingImpl;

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
 * Adds the editor side to the model implementation: CNode lets the runtime attach a shape, and
 * BaseElement and MovableContainer mark where this node may be placed.
 */
public class CTabbing extends TabbingImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached shape for this node; null until setPictogramElement is called or the lazy lookup in
	 * getPictogramElement succeeds.
	 */
	private PictogramElement pe;

	public CTabbing() {
		// Every new instance gets a random UUID; clone later overwrites it with the source node's
		// ID.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup only; a non-null cache is returned as is, even if the shape was moved or
		// replaced since.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not yet attached
			// to a model; it is swallowed so that root stays null and the method returns null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// The lookup only happens when the root is a CGUI; any other root leaves the cache
			// empty.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			} 
		} 
		// A failed lookup is not cached, so the next call tries again.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this node into another container at (x, y) relative to that container; nothing happens
	 * when canMoveTo rejects the target or the provider is not a CincoFeatureProvider.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target and the current container must both be CModelElement instances with container
		// shapes, or these casts throw.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * The typed overloads from here through Tab repeat the Argument overload step for step; only
	 * the parameter type differs, which picks the canMoveTo overload at compile time.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Fallback for a container of any other type; canMoveTo decides whether it is allowed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Resizes while keeping the current position, read from the model through getX and getY.
	 */
	public void resize(int width, int height) {
		resize(width, height,
				getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the new location, so a resize can also move
		// the shape.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x,y);
		// The feature is marked as an API call before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are updated even when the feature was refused or not run,
		// so model and shape can differ afterwards.
		super.resize(width,height,x,y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this moves the node within its
		// parent and never re-parents it.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {			
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature actually ran.
			super.move(x, y);
		} 
	}
	
	/**
	 * Walks to the root graph model; null when the node has no root, and a ClassCastException when
	 * the root is not a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench's diagram for this node, the diagram that owns
	 * the cached shape, and finally the root CGUI's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field directly instead of calling getPictogramElement, so this step never
			// triggers the lazy lookup.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if (d == null) { 
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Casts the root to CGUI without a type check, unlike getPictogramElement.
				d = ((CGUI)root).getDiagram();	
			}
		}
		return d;
	}
	
	
	
	/**
	 * Returns the shape of a target that is a BaseElement or a MovableContainer, through the
	 * matching C-class cast; null for any other target.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}
	
	
	
	/**
	 * Creates the node with the four-argument overload, then sets the given ID inside a "SetId"
	 * transaction; a failed creation returns null before the ID is touched.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
        MoveRight obj = newMoveRight(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
	/**
	 * Builds a create context inside this node's shape and runs the create feature; the first
	 * setLocation is replaced by (x, y) two lines later.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the created business object first and its shape second, as
			// the casts below expect.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first entry means the feature created nothing, so null is passed on to the
			// caller.
			if (retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Caches the new shape on the child so its own later calls do not need a lookup.
			tmp.setPictogramElement((ContainerShape) retVal[1]); 
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same two-step creation as newMoveRight(String, ...), for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
        MoveLeft obj = newMoveLeft(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
	/**
	 * Same steps as newMoveRight, with CreateFeatureMoveLeft producing a CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]); 
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same two-step creation as newMoveRight(String, ...), for a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
        MoveUp obj = newMoveUp(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
	/**
	 * Same steps as newMoveRight, with CreateFeatureMoveUp producing a CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]); 
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same two-step creation as newMoveRight(String, ...), for a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
        MoveDown obj = newMoveDown(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
	/**
	 * Same steps as newMoveRight, with CreateFeatureMoveDown producing a CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]); 
			return tmp;
		}
		return null;
	}
	/**
	 * Same two-step creation as newMoveRight(String, ...), for a Tab child.
	 */
	public Tab newTab(String id, int x, int y, int width, int height) {
        Tab obj = newTab(x, y, width, height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
	/**
	 * Same steps as newMoveRight, with CreateFeatureTab producing a CTab.
	 */
	public Tab newTab(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTab cf = new CreateFeatureTab(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTab tmp = (CTab) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]); 
			return tmp;
		}
		return null;
	}

	/**
	 * The clone gets the same IDs as this node, on both the outer and the internal element, so
	 * until one is changed the two share an identity; copy() gives the outer element a new ID and
	 * the internal element the matching one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape, and the clone's business object is the first one linked
		// to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone; for any other container the copied shape
		// and element are returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is added to the target's shape and the internal element to the target's
			// internal model, so both trees gain the clone together.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// the clone starts empty: copied edges first, then copied nodes are deleted
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete removes its
			// element from the very list being traversed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the caller's type; a mismatch only fails where the caller uses the
		// result.
		return (T) bo;
	}

	/**
	 * Differs from clone only in the IDs, so the copy also starts without children.
	 */
	@Override
	public Tabbing copy(ModelElementContainer targetContainer) {
		// The outer element gets a fresh UUID, and the internal element that UUID plus "_INTERNAL".
		Tabbing copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model is written first, then the shape; if the shape cannot be resolved, the lambda
		// throws inside the transaction.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: model value first, then the graphics algorithm's y.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same order as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same order as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Gives the z-order as the index among the parent's children, or -1 if the shape is not listed
	 * there. The shape is looked up when it is not cached yet.
	 */
	public int getLayer() {
		// For example, if the parent's children are [a, this, b], the result is 1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// A node that is detached, or whose internal element has no root, is not updated.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			// Null pointers during the update are printed and swallowed, so a failed refresh never
			// reaches the caller.
			try {
				// This local variable hides the field; the context below calls getPictogramElement
				// again instead of using it.
				PictogramElement pe = getPictogramElement();	
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					// The update feature is chosen by the provider for this context and only runs
					// through a CincoFeatureProvider.
					if (fp instanceof CincoFeatureProvider) {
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
		// With no internal element there is nothing to delete, and neither model nor shape is
		// touched.
		if (getInternalElement_() == null) return;
		// The provider is read before super.delete(), from the root the node had while it was
		// still in the model.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// The model element is deleted first and the shape removed afterwards; the RemoveContext is
		// built from the shape cached above, before super.delete().
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider can run it;
		// the model element is already gone either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the current diagram editor, found through the GUIGraphitiUtils
	 * singleton.
	 */
	public void highlight() {
        IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        // Any other kind of diagram behavior is left alone and nothing gets selected.
        if (idb instanceof DiagramBehavior) {
        	DiagramBehavior db = (DiagramBehavior)idb;
        	db.setPictogramElementForSelection(getPictogramElement());
        	// The shape is first set as the pending selection and then applied to the editor in a
        	// second call.
        	db.selectBufferedPictogramElements();
        }
        
	}
}
