/*
 * Gives a button-group model node its editing behavior in a Graphiti diagram. Most operations
 * build a Graphiti context (move, resize, create, add, update or remove) around this node's shape.
 * They then run the matching feature through the model's feature provider, and only when that
 * provider is a CincoFeatureProvider. The shape is held in one field that is filled on first use
 * from the root model and then reused. The feature provider and, as a fallback, the diagram are
 * reached through the root element, so the node must be attached to a model for these calls to
 * act. Factory methods create child elements inside this group's shape, clone and copy duplicate
 * the node into another container, and the coordinate setters keep the model attributes and the
 * drawn shape in step.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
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
import info.fenlalor.dime.gui.gui.impl.ButtonGroupImpl;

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
 * Extends the generated ButtonGroupImpl, so plain attribute storage comes from there; the
 * overrides here add the diagram side to moves, resizes, setters, update and delete.
 */
public class CButtonGroup extends ButtonGroupImpl implements CNode, BaseElement, MovableContainer {

	
	/**
	 * Cached shape of this node. It is null until setPictogramElement sets it or the lazy getter
	 * finds it. getDiagram reads this field directly, so it may still be null there.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh random UUID as id; clone later overwrites it with the
	 * original's id.
	 */
	public CButtonGroup() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. Once a shape is found or set from outside,
		// the field is returned without consulting the root again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed and leaves root null, so
				// a detached node yields a null shape rather than an error.
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CGUI root can resolve the shape. Any other root leaves the field null, so the
			// next call tries again.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
    	// The cast assumes the cached shape is a ContainerShape; a null field passes through the
    	// cast as null.
    	return (ContainerShape) pe;
    }
    
	@Override
    public void setPictogramElement(PictogramElement pe) {
    	// Overwrites the cache with no check; the factory methods below call this on new children
    	// so their lazy lookup is skipped.
    	this.pe = pe;
	}

	
	/**
	 * Moves this node into the given container's shape. The overloads differ only in the declared
	 * target type and all run the same steps.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		// When canMoveTo rejects the target, the method returns quietly and nothing moves.
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the current container, so this node must already sit in a
		// container that is a CModelElement, or the cast fails.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		// x and y are handed to the move feature as the new location of the shape.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only with a CincoFeatureProvider; with any other provider the call has no
		// effect, and no model attribute is changed here directly.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	/**
	 * Same steps as the Argument overload, for a Template target.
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	public void s_moveTo(ButtonToolbar target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	/**
	 * Same steps as the Argument overload; the NavBarPart, RightNavBarPart and LeftNavBarPart
	 * overloads are each chosen by the target's declared type.
	 */
	public void s_moveTo(NavBarPart target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	public void s_moveTo(RightNavBarPart target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	public void s_moveTo(LeftNavBarPart target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}
	/**
	 * Catch-all overload for any ModelElementContainer. The cast to CModelElement below fails for
	 * a container that is not one.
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
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
		}
	}

	/**
	 * Keeps the current position by passing getX() and getY() as the location.
	 */
	public void resize(int width, int height){
		resize(width,height,getX(),getY());
	}
	
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set before canResizeShape runs, so the check is made with the API-call flag
		// on.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The diagram is resized only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize runs in every case, so the model's size and position change even when the
		// diagram resize was refused or skipped. For example, resize(100, 40) on a node at (5, 5)
		// stores 100 by 40 at (5, 5).
		super.resize(width, height, x, y);
	}

	public void move(int x, int y){
		// This uses the lazy getter, so the shape is resolved first if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the node moves within its
		// container and does not change parent.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc); 
			// Unlike resize, the model coordinates are updated only on this branch; with any other
			// provider neither the diagram nor the model changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when there is no root. A root that is not a CGraphModel makes the cast throw
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Lookup order is the workbench, then the cached shape, then the root model; each later
		// step runs only if the earlier one gave null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field pe, not the lazy getter, so a shape that has not been resolved yet
			// takes no part in this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from the root lookup leaves
				// root null, and the method may then return null.
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CGraphModel) root).getDiagram();
			}
		}
		return d;
	}
	
	
	/**
	 * Returns the shape of a target that is a BaseElement or a MovableContainer, and null
	 * otherwise. The casts assume such a target is a CBaseElement or a CMovableContainer.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	
	
	/**
	 * Creates the child at the given place and size, then replaces its generated id with id inside
	 * a transaction named SetId. Returns null without setting any id when creation yields nothing.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Creates a MoveRight inside this group through CreateFeatureMoveRight and links the new shape
	 * to the returned object.
	 */
	public MoveRight newMoveRight (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
		// The new element's parent is this group's shape, resolved by the lazy getter.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);		
		if (fp instanceof CincoFeatureProvider) {
			// The result is read as the business object at index 0 and its shape at index 1; a
			// null first entry means nothing was created.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);	
			if (retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Handing the new shape to the child caches it, so the child does not have to look it
			// up through its root later.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else { 
			return null; 
		}
	}
			
	/**
	 * Id-setting wrapper with the same steps as newMoveRight(String, int, int, int, int).
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveLeft; the result is cast to
	 * CMoveLeft.
	 */
	public MoveLeft newMoveLeft (int x, int y, int width, int height) {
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
		} else { 
			return null; 
		}
	}
			
	/**
	 * Id-setting wrapper around newMoveUp; returns null when creation fails.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveUp; the result is cast to
	 * CMoveUp.
	 */
	public MoveUp newMoveUp (int x, int y, int width, int height) {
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
		} else { 
			return null; 
		}
	}
			
	/**
	 * Id-setting wrapper around newMoveDown; returns null when creation fails.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureMoveDown; the result is cast to
	 * CMoveDown.
	 */
	public MoveDown newMoveDown (int x, int y, int width, int height) {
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
		} else { 
			return null; 
		}
	}
			
	/**
	 * Id-setting wrapper around newButton; returns null when creation fails.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		Button obj = newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureButton; the result is cast to
	 * CButton.
	 */
	public Button newButton (int x, int y, int width, int height) {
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
		} else { 
			return null; 
		}
	}
			
	/**
	 * Id-setting wrapper around newDropdown; returns null when creation fails.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		Dropdown obj = newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	
	/**
	 * Same creation steps as newMoveRight, using CreateFeatureDropdown; the result is cast to
	 * CDropdown.
	 */
	public Dropdown newDropdown (int x, int y, int width, int height) {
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
		} else { 
			return null; 
		}
	}
			
		/**
		 * Passes -1 for both width and height; how that size is treated is left to
		 * AddFeaturePrimeLinkProcessSIB.
		 */
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
			return newLinkProcessSIB(proMod, x, y, -1, -1);
		}
		
		
		
			/**
			 * Unlike the create methods, this adds an existing model element: the AddContext
			 * carries proMod's internal element as the new object, and
			 * AddFeaturePrimeLinkProcessSIB draws it inside this group.
			 */
			public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
				AddContext ac = new AddContext();
		        ac.setLocation(10, 10);
				ac.setTargetContainer(getPictogramElement());
				ac.setLocation(x, y);
				ac.setSize(width, height);
				// proMod must be an IdentifiableElement, or this cast throws ClassCastException.
				ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
			
				IFeatureProvider fp = getFeatureProvider();
				AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
				if (fp instanceof CincoFeatureProvider) {
					// As with the create methods, index 0 holds the business object and index 1
					// its shape; a null first entry returns null.
					Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);	
					if (retVal[0] == null) {
						return null;
					}
					CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
					tmp.setPictogramElement((ContainerShape) retVal[1]);
					return tmp;
				} else { 
					return null; 
				}
			}
				
	/**
     * Clones this object, sets the given container as parent of the copy,
     * and returns it.
     * The copy is added to the diagram; the model elements it contains are removed.
     * 
     * @param targetContainer the target container for the new element
     * @return the clone.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // invoke Graphiti CopyFeature
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The copier duplicates the shape together with its linked business object, and the first
        // linked object of the copy is taken as the new node.
        Shape clonePE = copier.copy(getPictogramElement());
        
        // get the business object copy
        Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
        
        // link copy to clonePE and clonePE to copy
        ((CNode) bo).setPictogramElement(clonePE);
        
        // copy id (UUID) since copier does not handle this 
        EcoreUtil.setID(((IdentifiableElement) bo).getInternalElement_(), (this.getInternalElement_().getId()));
        // Both the node and its internal element take the original's ids, so right after clone the
        // copy and the original share ids; copy() replaces them.
        EcoreUtil.setID(bo, (this.getId()));

        // add copy to diagram
        ContainerShape parentContainerShape = null;
        // If the target is not a CModelElement, the cloned shape and node are returned without
        // being attached to any container in the diagram or the model.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
            // add to diagram and set target as parent
            parentContainerShape.getChildren().add(clonePE); 
            
            // The model side is updated to match the diagram: the internal element joins the
            // target's internal element list, just as the shape joined the target shape's
            // children.
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_()); 
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        
        // remove all contained model elements from this copy
        if (bo instanceof ModelElementContainer) {
            // The children are first copied into a separate list, because each delete changes the
            // container's live list while the streams run.
            List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // All contained edges are deleted in one pass before any node is deleted.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }
        // Unchecked cast. The caller's T must match the node's real type, or a ClassCastException
        // appears where the result is used.
        return (T) bo;    
   }

	@Override
	public ButtonGroup copy(ModelElementContainer targetContainer) {
		// The clone is placed in targetContainer and still carries this node's ids at this point.
		ButtonGroup copy = clone(targetContainer);
		// Replaces the ids inherited by clone(), so the copy and the original never share an id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new one, so a copy id of abc gives abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	
	/**
	 * Sets the model attribute first, then the drawn graphics algorithm inside a transaction named
	 * Set X; the shape must be resolvable when the transaction runs.
	 */
	public void setX(int x){
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two steps as setX, for the y coordinate, in a transaction named Set Y.
	 */
	public void setY(int y){
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same two steps as setX, for the width, in a transaction named Set Width.
	 */
	public void setWidth(int width){
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same two steps as setX, for the height, in a transaction named Set Height.
	 */
	public void setHeight(int height){
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	
	
		public int getLayer() {
			// Position of the shape among its parent's children, where 0 is the first child. The
			// shape comes from the lazy getter getPictogramElement().
			return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
		}

		
	
	
	
	public void update() {
		// A node with no internal element, or one not under a root, is left as is.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();                
        // Both the provider and a diagram must be found before anything runs.
        if (fp != null && diagram != null) {
            try{
	            // This local pe shadows the field. It holds the lazy getter's result, so a node
	            // without a shape is skipped.
	            PictogramElement pe = getPictogramElement();
	            if (pe != null) {
	                UpdateContext uc = new UpdateContext(getPictogramElement());
	                // The provider picks the update feature that fits this shape's context.
	                IUpdateFeature uf = fp.getUpdateFeature(uc);
	                if (fp instanceof CincoFeatureProvider) {
	        			((CincoFeatureProvider) fp).executeFeature(uf, uc);
	        		} 
	            }
            }catch(NullPointerException e){
            	// A NullPointerException during the update is printed and not passed on to the
            	// caller.
            	e.printStackTrace();
            }
        }       
	}
	@Override
	public void delete() {
		// Nothing happens for a node without an internal element.
		if(this.getInternalElement_() == null)
			return;
		// The provider and the shape are read before super.delete(), because they are reached
		// through the root element.
		IFeatureProvider fp = getFeatureProvider();
		PictogramElement shape = getPictogramElement();
		super.delete();		   
        RemoveContext rc = new RemoveContext(shape);
        // The shape is removed from the diagram only if the remove feature allows it and the
        // provider is a CincoFeatureProvider; the model deletion above has already happened either
        // way.
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
             ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }  
	}
	public void highlight(){
		// The diagram behavior comes from GUIGraphitiUtils and its getDTP(), not from this node's
		// own model.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is buffered for selection and then selected, so the editor shows this node
			// as selected; other diagram behavior types are ignored.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
