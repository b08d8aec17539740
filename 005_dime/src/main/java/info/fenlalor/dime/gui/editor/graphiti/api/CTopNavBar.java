/*
 * CTopNavBar is a model node tied to one Graphiti container shape; each API operation on it,
 * whether moving, resizing, creating a child, cloning, updating or deleting, is turned into a
 * Graphiti context and feature. Those features run only through the root model's feature provider,
 * and only when that provider is a CincoFeatureProvider; with any other provider, or none, most
 * calls quietly do nothing. The shape is held in one field, which is filled lazily from the root
 * CGUI or set directly by whoever creates the node. Geometry setters change the model value first
 * and then mirror it onto the shape's graphics algorithm inside a named transaction.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRightNavBarPart;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.TopNavBarImpl;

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
 * Extends the generated TopNavBarImpl with editor behaviour so that changes made through this API
 * also reach the diagram. It implements CNode, Bar, BaseElement and MovableContainer, so an
 * instance passes the instanceof checks for each of these interfaces.
 */
public class CTopNavBar
	extends  TopNavBarImpl
	implements CNode, Bar, info.fenlalor.dime.gui.gui.BaseElement, MovableContainer
{
	/**
	 * Cached diagram shape for this element. It is null until setPictogramElement stores one or
	 * getPictogramElement resolves it, and delete does not reset it.
	 */
	private PictogramElement pe;
	/**
	 * Every directly constructed instance gets a fresh UUID as its id before any shape exists;
	 * clone and copy overwrite ids afterwards.
	 */
	public CTopNavBar() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape once and caches it. If the root lookup fails or the root is not a CGUI,
	 * the method returns null and tries again on the next call. The cast means a non-container
	 * element stored through setPictogramElement would throw ClassCastException here.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			// A detached element can make getRootElement throw NullPointerException; swallowing it
			// turns that case into a null result instead of a failure.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof info.fenlalor.dime.gui.editor.graphiti.api.CGUI)
				this.pe = ((info.fenlalor.dime.gui.editor.graphiti.api.CGUI)root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Any PictogramElement is accepted, but getPictogramElement later casts it to ContainerShape,
	 * so callers are expected to pass a container shape.
	 */
	@Override
	 public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each s_moveTo overload follows the same steps: if canMoveTo rejects the target, it returns
	 * silently; otherwise it moves this shape from its current container's shape into the target's
	 * shape at (x, y). Both the target and the current container are cast to CModelElement, so
	 * they must be wrapper objects that carry a shape. Unlike move, the model's own coordinates
	 * are not set here.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		// The context is built on the lazily resolved shape, so a detached node (null shape)
		// reaches the feature with a null element.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		// The feature runs only through a CincoFeatureProvider. A null provider, which occurs when
		// there is no root model, makes the whole call a no-op with no error.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	/**
	 * Same sequence as the Argument overload; the compiler picks the overload from the target's
	 * static type, so behaviour is identical for every target type.
	 */
	public void s_moveTo(Template target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Col target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Form target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Alert target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Panel target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Box target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	public void s_moveTo(Tab target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	/**
	 * Most general overload, chosen when the target's static type is only ModelElementContainer.
	 * The runtime object must still be a CModelElement, or the cast fails.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if(!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Keeps the current position. For example, an element at (20, 40) resized to 200 by 50 becomes
	 * resize(200, 50, 20, 40).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * The resize runs as a CincoResizeFeature. activateApiCall(true) is set before canResizeShape
	 * is asked, so the check sees the feature in API-call mode.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((this.getPictogramElement()));
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		// The shape is resized only if the feature allows it and the provider is a
		// CincoFeatureProvider, yet super.resize on the next step updates the model in every case.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the element within its current parent: source and target container are both the
	 * shape's existing eContainer, so only the coordinates change. The model is moved by
	 * super.move only after the feature has run, so without a CincoFeatureProvider neither the
	 * diagram nor the model changes.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * The root must be a CGraphModel or the cast throws. A null root gives a null provider, which
	 * fails every instanceof CincoFeatureProvider check in this class and so turns those
	 * operations into no-ops.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Tries three sources in order and keeps the first non-null diagram: WorkbenchExtension, then
	 * Graphiti's PE service on the cached field pe (read directly, not through the lazy getter),
	 * then the root CGUI. If all three fail, it returns null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Here the root is cast to CGUI without an instanceof test, unlike in
			// getPictogramElement.
			if(root!=null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by interface. Checks run in order Bar, BaseElement,
	 * MovableContainer, and the first match decides the cast; any other target yields null. An
	 * instance of this class matches Bar first.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof Bar) {
			return ((CBar) target).getPictogramElement();
		}
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}	
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Each id overload creates the child through the positional overload and then sets the given
	 * id in a "SetId" transaction. A null result from a failed creation is returned unchanged,
	 * with no id set.
	 */
	public MoveRight newMoveRight(String id, final int x, final int y, final int width, final int height) {
		MoveRight obj = this.newMoveRight(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Each positional factory creates the child inside this nav bar's shape. The location is first
	 * set to (10, 10) and then overwritten with (x, y), so the final position is always (x, y).
	 * For example, newMoveRight(5, 0, 30, 30) asks for a 30 by 30 child at (5, 0) within this bar.
	 */
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns the new business object at index 0 and its shape at index 1.
			// A null at index 0 means creation did not happen.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			MoveRight tmp = (MoveRight) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CMoveRight)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public MoveLeft newMoveLeft(String id, final int x, final int y, final int width, final int height) {
		MoveLeft obj = this.newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation sequence as newMoveRight, using CreateFeatureMoveLeft and binding the shape to
	 * a CMoveLeft.
	 */
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			MoveLeft tmp = (MoveLeft) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CMoveLeft)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public MoveUp newMoveUp(String id, final int x, final int y, final int width, final int height) {
		MoveUp obj = this.newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation sequence, using CreateFeatureMoveUp; without a CincoFeatureProvider the result
	 * is null.
	 */
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			MoveUp tmp = (MoveUp) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public MoveDown newMoveDown(String id, final int x, final int y, final int width, final int height) {
		MoveDown obj = this.newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same creation sequence, using CreateFeatureMoveDown and a CMoveDown wrapper.
	 */
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			MoveDown tmp = (MoveDown) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CMoveDown)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public Image newImage(String id, final int x, final int y, final int width, final int height) {
		Image obj = this.newImage(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an Image child inside this bar with the same steps; the business object must be a
	 * CImage for the binding cast.
	 */
	public Image newImage(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			Image tmp = (Image) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CImage)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public RightNavBarPart newRightNavBarPart(String id, final int x, final int y, final int width, final int height) {
		RightNavBarPart obj = this.newRightNavBarPart(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a RightNavBarPart child with the same steps.
	 */
	public RightNavBarPart newRightNavBarPart(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRightNavBarPart cf = new CreateFeatureRightNavBarPart(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			RightNavBarPart tmp = (RightNavBarPart) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	public LeftNavBarPart newLeftNavBarPart(String id, final int x, final int y, final int width, final int height) {
		LeftNavBarPart obj = this.newLeftNavBarPart(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a LeftNavBarPart child with the same steps.
	 */
	public LeftNavBarPart newLeftNavBarPart(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape pe = this.getPictogramElement();
		cc.setTargetContainer(pe);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureLeftNavBarPart cf = new CreateFeatureLeftNavBarPart(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null)
				return null;
			LeftNavBarPart tmp = (LeftNavBarPart) retVal[0];	
			((info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart)tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;		
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. The clone gets the original's outer and internal ids, so until copy()
	 * reassigns them, both objects share identity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached: the shape is appended to the
		// target's children, the internal element is added to the target's model elements, and
		// links are added to the diagram. For any other target, the clone is attached nowhere.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container is emptied. Its children are snapshotted into a separate list first,
		// because each delete changes the live model list during iteration. All edges are deleted
		// before any node.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			}

		return (T) bo;
	}

	@Override
	public TopNavBar copy(ModelElementContainer targetContainer){
		// copy() gives the outer element a new UUID, and the internal element that UUID plus
		// "_INTERNAL".
		TopNavBar copy = this.clone(targetContainer);
		// The outer id must be set first, because the internal id on the next line is built from
		// copy.getId(); for an outer id u, the internal id becomes u_INTERNAL.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	
	/**
	 * Each geometry setter writes the model value first and then, in a named transaction, copies
	 * it onto the shape's graphics algorithm. The lambda dereferences the shape, so it needs a
	 * resolved pictogram element.
	 */
	@Override
	public void setX(final int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(final int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * The layer is the shape's index among its parent container's children, so the first child is
	 * 0 and the third is 2. indexOf gives -1 if the shape is not listed.
	 */
	public int getLayer() {
		ContainerShape shape = this.getPictogramElement();
		return shape.getContainer().getChildren().indexOf(shape);
	}

@Override
public void update() {
	// Returns without doing anything when the internal element or its root is missing, which
	// happens for a detached or deleted node.
	if(this.getInternalElement_()==null)
		return;
	if(this.getInternalElement_().getRootElement()==null)
		return;
	IFeatureProvider fp = getFeatureProvider();
	Diagram diagram = getDiagram();

	// Runs only when both a feature provider and a diagram are available. The update feature is
	// chosen by the provider from the context.
	if(fp != null && diagram != null) {
		try {
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		}
		catch (NullPointerException e) {
			// A NullPointerException during the update is printed and not rethrown, so a failed
			// refresh does not reach the caller.
			e.printStackTrace();
		}
	}
}
	
@Override
	public void delete(){
		if(this.getInternalElement_()==null)
			return;
		// The provider is read before super.delete, while the root model is still reachable.
		IFeatureProvider fp = this.getFeatureProvider();
		// The result is discarded; the call caches the shape in pe while the element is still
		// attached, so the RemoveContext built after super.delete gets the cached shape instead of
		// depending on the root lookup.
		this.getPictogramElement();
		super.delete();
			RemoveContext rc = new RemoveContext(this.getPictogramElement());
			CincoRemoveFeature rf = new CincoRemoveFeature(fp);
			// The shape is removed only if CincoRemoveFeature allows it and the provider is a
			// CincoFeatureProvider; the model deletion above has already happened either way.
			if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
	}

	public void highlight(){
		// The diagram behaviour comes from the GUIGraphitiUtils singleton's getDTP; selection is
		// changed only when it is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then applied with
			// selectBufferedPictogramElements, so this element replaces the editor's current
			// selection.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
