/*
 * Binds a Placeholder model node to its Graphiti diagram shape, so that API calls change the model
 * and the drawing together. Moving, resizing, child creation, update and delete each fill a
 * Graphiti context and run the matching feature through the CincoFeatureProvider held by the root
 * graph model; when that provider is missing or of another type, the diagram step is skipped. The
 * shape is cached in a field and looked up from the root CGUI the first time it is needed. The
 * coordinate and size setters write the model value first and then copy it to the shape's graphics
 * algorithm inside a transaction.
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
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.PlaceholderImpl;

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
 * Adds diagram-aware behaviour on top of the generated PlaceholderImpl; the CNode, BaseElement and
 * MovableContainer interfaces let other code reach this node's shape and move it.
 */
public class CPlaceholder extends PlaceholderImpl implements CNode, BaseElement, MovableContainer {
	
	/**
	 * Cached diagram shape of this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement finds it through the root element.
	 */
	private PictogramElement pe;
	
	public CPlaceholder() {
		// Every new instance gets a freshly generated UUID as its id, so two nodes created one
		// after the other never share an id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup: if the node is not yet attached, getRootElement may throw a
		// NullPointerException, which is swallowed, and the field stays null, so this getter
		// returns null and the lookup is retried on the next call.
		if (this.pe == null) {
			Object root = null; 
			try {
				root = this.getRootElement();			
			} catch (NullPointerException npe) { /* fail silently */}
			if (root instanceof CGUI && root != null) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);	
			}
		}
		// The cached value must be a ContainerShape; a setPictogramElement call with another kind
		// of element makes this cast throw ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Stores the shape directly without any lookup; the newMove* creators use this to hand a
		// freshly created child its shape.
		this.pe = pe;
	}
	
	/**
	 * Moves this node into the given target at (x, y), relative to the target's shape. A refused
	 * canMoveTo returns silently. Both the target and the current container must be CModelElement
	 * instances, or the casts below throw ClassCastException. The move runs only when the root
	 * model's provider is a CincoFeatureProvider; otherwise nothing changes.
	 */
	public void s_moveTo(	final Argument target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		// The target's shape becomes the new parent; the current container's shape is given as the
		// source so the feature knows where the shape leaves from.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// No model field is set here; the model change is left to the executed move feature, so
		// with any other provider the call does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload; the parameter type only selects which canMoveTo check
	 * applies.
	 */
	public void s_moveTo(	final Template target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Col target.
	 */
	public void s_moveTo(	final Col target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a TableEntry target.
	 */
	public void s_moveTo(	final TableEntry target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Form target.
	 */
	public void s_moveTo(	final Form target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(	final Thumbnail target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for an Alert target.
	 */
	public void s_moveTo(	final Alert target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(	final Jumbotron target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(	final Panel target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(	final Box target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Tab target.
	 */
	public void s_moveTo(	final Tab target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General overload: Java picks it only when the argument's static type is no more specific
	 * than ModelElementContainer, so a Col passed as a ModelElementContainer lands here and uses
	 * the general canMoveTo.
	 */
	public void s_moveTo(	final ModelElementContainer target, final  int x, final int y) {
		if (!this.canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(
			(Shape)this.getPictogramElement()
		);
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();	 
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Resizes in place: the current model position is kept, e.g. a node at (10, 20) resized to 200
	 * by 100 calls resize(200, 100, 10, 20).
	 */
	public void resize(final int width, final int height) {
	    resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(final int width, final int height, final int x, final int y) {
	    // The context carries both the new size and the new location, so one feature call can move
	    // and resize the shape together.
	    final ResizeShapeContext rc = new ResizeShapeContext(
	        getPictogramElement()
	    );
	    final CincoResizeFeature rf = new CincoResizeFeature(
	        getFeatureProvider()
	    );
	    rc.setSize(width, height);
	    rc.setLocation(x, y);
	    // Flags the feature as being driven by an API call rather than by the editor.
	    rf.activateApiCall(true);
	    final IFeatureProvider fp = getFeatureProvider();
	    // The diagram is resized only when the feature accepts the context and the provider is a
	    // CincoFeatureProvider.
	    if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	    // Runs whatever the outcome above, so the model's size and position are updated even when
	    // the diagram resize was refused or skipped.
	    super.resize(width, height, x, y);
	}
	
	@Override
	public void move(final int x, final int y) {
	    // The shape is taken through getPictogramElement(), which looks it up when it is not cached
	    // yet.
	    final MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
	    // Source and target are both the shape's current parent, so the node stays in its
	    // container and x, y are taken relative to that container.
	    mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
	    mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
	    mc.setX(x);
	    mc.setY(y);

	    final IFeatureProvider fp = this.getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	        // The model coordinates are updated only after the diagram move ran, so with another
	        // provider neither model nor diagram changes.
	        super.move(x, y);
	    }
	}
	
	
	/**
	 * The root element is cast to CGraphModel, which throws ClassCastException for any other root;
	 * a null root gives a null provider, which later calls treat as "no diagram".
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? (IFeatureProvider)model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench editor showing this node, the Graphiti service on
	 * the cached field (not the getter, so no lookup happens and a null field gives no result),
	 * and finally the diagram held by the root CGUI.
	 */
	public Diagram getDiagram() {		
		Diagram d = new WorkbenchExtension().getDiagram(this); 
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null; 
			try {
				root = this.getRootElement();	
			} catch (NullPointerException npe) { /* fail silently */}
			if (root != null) {
				// Any non-null root is cast to CGUI here, so a root of another type throws
				// ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape through the interface it implements: BaseElement targets are cast
	 * to CBaseElement, MovableContainer targets to CMovableContainer, anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (((IdentifiableElement) target instanceof BaseElement)) {
			return ((CBaseElement)target).getPictogramElement();
		} else if ((target instanceof MovableContainer)) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Creates the child and then overwrites its generated id with the given one inside a
	 * transaction named "SetId"; a failed creation returns null before any id is set.
	 */
	public MoveRight newMoveRight(final  String id, final int x, final int y, final int width, final int height) {
		MoveRight obj = newMoveRight(  x,   y,   width,   height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight child inside this node's shape at (x, y) with the given size; the later
	 * setLocation(x, y) call decides the location.
	 */
	public MoveRight newMoveRight(  final  int x, final int y, final int width, final int height) {
		  	final CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
			if (fp instanceof CincoFeatureProvider) {
				// The result array holds the created business object at index 0 and its shape at
				// index 1; a null at index 0 means nothing was created, and null is returned.
				final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				final CMoveRight tmp = (CMoveRight) retVal[0];
				// Storing the new shape on the child saves it the root lookup on its first
				// getPictogramElement call.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		  }
	/**
	 * Same as newMoveRight with an id, for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(final  String id, final int x, final int y, final int width, final int height) {
		MoveLeft obj = newMoveLeft(  x,   y,   width,   height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using the MoveLeft create feature and casting the result to
	 * CMoveLeft.
	 */
	public MoveLeft newMoveLeft(  final  int x, final int y, final int width, final int height) {
		  	final CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
			if (fp instanceof CincoFeatureProvider) {
				final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				final CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		  }
	/**
	 * Same as newMoveRight with an id, for a MoveUp child.
	 */
	public MoveUp newMoveUp(final  String id, final int x, final int y, final int width, final int height) {
		MoveUp obj = newMoveUp(  x,   y,   width,   height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using the MoveUp create feature and casting the result to
	 * CMoveUp.
	 */
	public MoveUp newMoveUp(  final  int x, final int y, final int width, final int height) {
		  	final CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
			if (fp instanceof CincoFeatureProvider) {
				final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				final CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		  }
	/**
	 * Same as newMoveRight with an id, for a MoveDown child.
	 */
	public MoveDown newMoveDown(final  String id, final int x, final int y, final int width, final int height) {
		MoveDown obj = newMoveDown(  x,   y,   width,   height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight, using the MoveDown create feature and casting the result to
	 * CMoveDown.
	 */
	public MoveDown newMoveDown(  final  int x, final int y, final int width, final int height) {
		  	final CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
			if (fp instanceof CincoFeatureProvider) {
				final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				final CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		  }
	
	
	
	/**
	 * Copies this node's shape; the copied node is read as the first business object linked to the
	 * copied shape. The node and its internal element keep the original ids, so right after this
	 * call two elements share an id until a caller such as copy renews them.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy((Shape)this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The copy is attached to the diagram and the model only when the target is a
		// CModelElement; for any other target it is returned detached from both.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is added under the parent shape and the internal element under the
			// target's model elements, so the diagram and the model hold the copy together.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A copied container is emptied: all its edges are deleted first, then all its nodes. The
		// children are first gathered into a separate list, so the deletions do not run over the
		// live containment list.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's choice of T is not checked here, and a mismatch throws
		// ClassCastException at the call site.
		return (T)bo;
	}
	
	// ---- Additional API Methods ---- //

	@Override
	public Placeholder copy(final ModelElementContainer targetContainer) {
		// clone keeps the original's ids, so both ids are replaced before the copy is returned;
		// otherwise the copy and the original would share them.
		Placeholder copy = clone(targetContainer);
		// The node id is renewed, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first; the shape update then needs getPictogramElement to find a
		// shape, or the lambda throws a NullPointerException inside the transaction.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the shape's graphics algorithm.
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same order as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same order as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Position among the sibling shapes of the parent container. The shape is looked up when it
		// is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

    @Override
    public void update() {
        // Does nothing for a detached node, and also when no provider or diagram can be found.
        if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
            final IFeatureProvider fp = getFeatureProvider();
            final Diagram diagram = getDiagram();
            if (fp != null && diagram != null) {
                try {
                    final PictogramElement pe = this.getPictogramElement();
                    if (pe != null) {
                        final UpdateContext uc = new UpdateContext(this.getPictogramElement());
                        // The provider chooses the update feature for this shape; it is executed
                        // only through a CincoFeatureProvider.
                        final IUpdateFeature uf = fp.getUpdateFeature(uc);
                        if (fp instanceof CincoFeatureProvider) {
                            ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                        }
                    }
                } catch (NullPointerException npe) {
                    // A NullPointerException during the update is printed and the call ends
                    // without updating the shape.
                    npe.printStackTrace();
                    return;
                }
            }
        }
    }
    
    @Override
	public void delete() {
    	// A node without an internal element is treated as already deleted, which makes a second
    	// delete call do nothing.
    	if (this.getInternalElement_() == null) return;
		// The provider is fetched and the shape looked up before super.delete(), because
		// afterwards the path through the root element may no longer lead to them.
		final IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// The diagram shape is removed after the model element, using the shape that was looked up
		// and cached above.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature accepts it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays in the
		// diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}   
	}
    
	/**
	 * Selects this node's shape in the editor reached through GUIGraphitiUtils;
	 * selectBufferedPictogramElements applies the selection queued just before. With any behaviour
	 * other than DiagramBehavior nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
