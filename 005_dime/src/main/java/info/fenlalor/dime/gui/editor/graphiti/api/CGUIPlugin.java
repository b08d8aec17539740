/*
 * Keeps a GUIPlugin model node and its Graphiti shape in step: setters, move, resize, delete and
 * update change the model and run the matching Graphiti feature on the node's container shape. The
 * shape is cached in the pe field, looked up lazily through the root CGUI, and reused by every
 * graphical operation. Graphical work goes through the feature provider of the root CGraphModel,
 * and each feature runs only when that provider is a CincoFeatureProvider. The newX methods create
 * child elements inside this node's own shape and return them with their shape already attached.
 * clone and copy duplicate the shape with a CincoGraphitiCopier and then settle the ids.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.GUIPluginImpl;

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
 * A GUIPlugin node with a Graphiti shape; every operation that needs the shape gets it through
 * getPictogramElement, so the cache in pe is shared by all of them.
 */
public class CGUIPlugin
	extends GUIPluginImpl
	implements CNode, SIB, BaseElement, MovableContainer
{

	/**
	 * Each new instance gets a fresh UUID as its id, so two instances built here never start with
	 * the same id.
	 */
	public CGUIPlugin(){
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached container shape of this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement finds it through the root CGUI.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty; once a shape is found it is kept and
		// never checked again, so a stale shape stays until setPictogramElement replaces it.
		if(pe == null) {
		Object root = null;
		// A NullPointerException from getRootElement is swallowed, leaving root null, so the
		// method returns null instead of failing.
		try {
			root = this.getRootElement();
		} catch (NullPointerException e) {
		}
		// Only a CGUI root can supply the shape; with any other root, or none, pe stays null and
		// the next call tries the lookup again.
		if (root != null && root instanceof CGUI) {
			this.pe = ((CGUI) root).fetchPictogramElement(this);
		}
	}
	// The stored element is cast to ContainerShape, so setPictogramElement must be given a
	// container shape or this cast fails on the next read.
	return (ContainerShape) this.pe;
}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check; the newX methods call this on each element they
		// create so that its shape is known at once.
		this.pe = pe;
	}
	
	/**
	 * Moves this node's shape into the Argument's shape at x,y with a DefaultMoveShapeFeature. A
	 * refused canMoveTo returns silently. The source container is the shape of the current
	 * container, and both target and current container must be CModelElement for the casts to
	 * hold. Nothing runs unless the provider is a CincoFeatureProvider, and no super method is
	 * called afterwards.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same steps as the Argument overload, with a Template as target; Java picks the overload from
	 * the static type of the argument.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * Same move steps, for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * General overload, chosen when the target's static type is only ModelElementContainer; the
	 * body is the same, so the target must still be a CModelElement with a container shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		} 
	}

	/**
	 * Keeps the current position: resize(100, 50) on a node at 10,20 becomes resize(100, 50, 10,
	 * 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context targets this node's cached shape; with no shape resolvable it is built on
		// null.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		
		// The resize feature is switched into API-call mode before canResizeShape is asked, so
		// that check sees the mode this call uses.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The Graphiti resize runs only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
		// The model resize runs in every case, even when the graphical resize was refused or
		// skipped, so model size and shape can differ afterwards.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * eContainer, so only x and y change.
	 */
	@Override
	public void move(int x, int y) {
		// The shape is taken as a plain Shape here; the move feature works on the cached container
		// shape.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider(); 
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature was run, so without
			// a Cinco provider neither shape nor model moves.
			super.move(x, y);
		} 
	}
	
	/**
	 * Every graphical operation gets its provider here; the root must be a CGraphModel or the cast
	 * fails, and a null root gives a null provider, which the instanceof checks then skip.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) ((CGUIPlugin) this).getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn and returns the first non-null diagram, or null when none is
	 * found.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Second attempt uses the pe field directly, not the getter, so it only sees a shape
			// that was already cached or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from the root lookup is
				// swallowed and root stays null.
				root = ((CGUIPlugin) this).getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				// This cast assumes the root is a CGUI; unlike getPictogramElement there is no
				// type check, so any other root type fails here.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	
	/**
	 * Resolves the shape of another element by testing SIB, then BaseElement, then
	 * MovableContainer. The first match decides the cast, so an element that is all three, as this
	 * class is, goes through CSIB. Any other element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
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
		 * Creates a MoveRight, then sets the given id; a failed creation returns null before any
		 * id is set.
		 */
		public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
			MoveRight obj = newMoveRight(x, y, width, height);
			if (obj == null) return null;
			// The id change runs inside a transaction named SetId, as a model change on the new
			// element.
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Creates a MoveRight inside this node with CreateFeatureMoveRight and returns it with its
		 * shape attached, or null when the provider is not a CincoFeatureProvider or the feature
		 * creates nothing.
		 */
		public MoveRight newMoveRight(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			// Only the later setLocation counts; the value 10,10 is replaced by x,y two lines on.
			cc.setLocation(10, 10);
			// The new element's parent is this node's own shape, so it is placed inside this
			// plugin node.
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
			if (fp instanceof CincoFeatureProvider) {
				// The provider returns the new business object at index 0 and its shape at index
				// 1.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				// A null business object means nothing was created, and null is returned.
				if (retVal[0] == null) return null;
				CMoveRight tmp = (CMoveRight) retVal[0];
				// Caching the returned shape on the new element saves it the lookup through the
				// root.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for MoveLeft: create first, then set the id in a SetId transaction.
		 */
		public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
			MoveLeft obj = newMoveLeft(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern as newMoveRight, with CreateFeatureMoveLeft; the result must be a
		 * CMoveLeft.
		 */
		public MoveLeft newMoveLeft(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for MoveUp, same order of creation then id.
		 */
		public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
			MoveUp obj = newMoveUp(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureMoveUp and a CMoveUp result.
		 */
		public MoveUp newMoveUp(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for MoveDown.
		 */
		public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
			MoveDown obj = newMoveDown(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureMoveDown and a CMoveDown result.
		 */
		public MoveDown newMoveDown(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for Branch.
		 */
		public Branch newBranch(String id, int x, int y, int width, int height) {
			Branch obj = newBranch(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureBranch and a CBranch result.
		 */
		public Branch newBranch(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranch cf = new CreateFeatureBranch(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBranch tmp = (CBranch) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for EventListener.
		 */
		public EventListener newEventListener(String id, int x, int y, int width, int height) {
			EventListener obj = newEventListener(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureEventListener and a CEventListener result.
		 */
		public EventListener newEventListener(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CEventListener tmp = (CEventListener) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for Argument.
		 */
		public Argument newArgument(String id, int x, int y, int width, int height) {
			Argument obj = newArgument(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureArgument and a CArgument result.
		 */
		public Argument newArgument(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureArgument cf = new CreateFeatureArgument(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CArgument tmp = (CArgument) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for InputGeneric.
		 */
		public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
			InputGeneric obj = newInputGeneric(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureInputGeneric and a CInputGeneric result.
		 */
		public InputGeneric newInputGeneric(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CInputGeneric tmp = (CInputGeneric) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for PrimitiveInputPort.
		 */
		public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
			PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeaturePrimitiveInputPort and a CPrimitiveInputPort
		 * result.
		 */
		public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for IntegerInputStatic.
		 */
		public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
			IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureIntegerInputStatic and a CIntegerInputStatic
		 * result.
		 */
		public IntegerInputStatic newIntegerInputStatic(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for BooleanInputStatic.
		 */
		public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
			BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureBooleanInputStatic and a CBooleanInputStatic
		 * result.
		 */
		public BooleanInputStatic newBooleanInputStatic(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for RealInputStatic.
		 */
		public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
			RealInputStatic obj = newRealInputStatic(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureRealInputStatic and a CRealInputStatic result.
		 */
		public RealInputStatic newRealInputStatic(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for TextInputStatic.
		 */
		public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
			TextInputStatic obj = newTextInputStatic(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureTextInputStatic and a CTextInputStatic result.
		 */
		public TextInputStatic newTextInputStatic(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
		/**
		 * Id variant for TimestampInputStatic.
		 */
		public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
			TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}
		
		/**
		 * Same create pattern, with CreateFeatureTimestampInputStatic and a CTimestampInputStatic
		 * result.
		 */
		public TimestampInputStatic newTimestampInputStatic(final int x, final int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			final IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}
	
	/**
	 * Passes -1 for both width and height, and the add feature receives those values unchanged.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the newX methods, this builds an AddContext around an existing object and runs
	 * AddFeaturePrimeComplexInputPort. The result handling is the same: the object at index 0, its
	 * shape at index 1, and null on failure or without a Cinco provider.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, or this cast fails; its internal element
		// becomes the new object handed to the add feature.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		// The copy starts from this node's cached shape, so the shape must be resolvable before
		// cloning.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
	    
	    Shape clonePE = copier.copy(this.getPictogramElement());
	    // The clone's business object is the first one linked to the copied shape, and it receives
	    // that shape at once.
	    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
	    ((CNode)bo).setPictogramElement(clonePE);
	    
	    // The clone takes both the internal id and the outer id of the original, so right after
	    // cloning two elements share ids. copy() replaces both.
	    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
	    // See the note above: until copy replaces them, both ids equal those of this node.
	    EcoreUtil.setID(bo, this.getId());
	    
	    // The clone is attached only when the target is a CModelElement. Then the shape joins the
	    // target shape's children, the internal element joins the target's model elements, and the
	    // links are added to the diagram. For any other target the clone stays detached.
	    ContainerShape parentContainerShape = null;
	    if(targetContainer instanceof CModelElement){
	    	parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
		    parentContainerShape.getChildren().add(clonePE);
		    targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		    ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
	    }
	    // If the clone is a container, every copied child is deleted, edges before nodes, so the
	    // clone comes out without contents.
	    if(bo instanceof ModelElementContainer){
	    	// The children are copied into a separate list first, because each delete changes the
	    	// container's own list while the streams walk it.
	    	List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
	    	remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	    	remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
	    	remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
	    }
	    
	    // Unchecked cast: the caller's T must match the clone's real type, or the failure shows up
	    // at the caller's assignment.
	    return (T) bo;
	}

	/**
	 * The clone keeps the original's outer id, so a copy gets a fresh UUID as its outer id. The
	 * internal element gets the matching id.
	 */
	@Override
	public GUIPlugin copy(ModelElementContainer targetContainer) {
		GUIPlugin copy = (GUIPlugin) clone(targetContainer);
		// Example: a fresh outer id abc gives the internal element abc_INTERNAL, as built on the
		// next line.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	

	@Override
	public void setX(int x) {
		// The model value is set first; the shape's graphics algorithm is then updated in a
		// transaction named Set X, and it needs a resolvable shape, or the call fails with a null
		// shape.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two steps for y, in a Set Y transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two steps for width, in a Set Width transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same two steps for height, in a Set Height transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}   

	/**
	 * Gives the position of this shape among its parent container's children. The shape is looked
	 * up if it is not cached yet.
	 */
	public int getLayer() {
		// The index comes from the parent's children list; indexOf gives 0 for the first child and
		// -1 if the shape is not in that list.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// A node with no internal element, or whose internal element has no root, is left alone.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to update against, so the method
		// returns quietly.
		if (fp == null || diagram == null) {
			return;
		}
		try {
			// This local pe shadows the field and holds the getter's result, which may fill the
			// cache.
			PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider chooses the update feature for this context, and it runs only with
				// a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and not rethrown, so callers see
			// the update as done.
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// Nothing happens when there is no internal element.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete, as is the shape on the next line, whose
		// result is dropped; that call only fills the pe cache, so both are at hand for the remove
		// step even if the root can no longer be reached after the model delete.
		IFeatureProvider fp = getFeatureProvider();
    	getPictogramElement();
		super.delete();
		// The remove context uses the cached shape, and the Graphiti remove runs only if canRemove
		// allows it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the GUIGraphitiUtils singleton, not from this node's own
		// diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers the selection calls; any other behavior leaves the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then selected; the selection step
			// works on what was buffered, so this order is needed.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
