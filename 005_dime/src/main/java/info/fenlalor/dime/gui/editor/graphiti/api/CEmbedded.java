/*
 * Keeps the Embedded model element and its Graphiti diagram shape in step, so that edits made
 * through this API also run as editor features on the shape. The shape is cached in a field,
 * looked up lazily through the root CGUI model, and the feature provider comes from the root
 * CGraphModel. Moves, resizes, creation of MoveRight, MoveLeft, MoveUp and MoveDown children,
 * updates and deletes each build a Graphiti context and hand a feature to
 * CincoFeatureProvider.executeFeature; they skip that step when the provider is not a
 * CincoFeatureProvider. The attribute setters write the model value first and then copy it to the
 * shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.gui.gui.Embedded;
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
import info.fenlalor.dime.gui.gui.impl.EmbeddedImpl;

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
 * Model element that is also a CNode, so callers can reach its diagram shape through the same
 * object they use for its attributes.
 */
public class CEmbedded extends EmbeddedImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape; null until setPictogramElement is called or getPictogramElement finds
	 * it through the root model. getDiagram reads this field directly, so it can see null where
	 * the getter would have found a shape.
	 */
	private PictogramElement pe;

  /**
   * Each new instance gets a freshly generated UUID as its id, before it is attached to any model.
   */
  public CEmbedded() {
    super();
    setId(EcoreUtil.generateUUID());
  }

	/**
	 * Returns the cached shape, or on first use asks the root CGUI for it and caches the result.
	 * If the element has no root, or the root is not a CGUI, it returns null and tries again on
	 * the next call. A cached shape is never looked up again; only setPictogramElement replaces
	 * it.
	 */
	@Override
	public ContainerShape getPictogramElement() {
    if (pe == null) {
      Object root = null;
			try {
				// getRootElement can throw NullPointerException while the element is not attached
				// to a model, so that case is treated the same as having no root.
				root = getRootElement();
			} catch (NullPointerException e) { }
			if (root != null && root instanceof CGUI) {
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
	 * Moves this element into an Argument. canMoveTo is checked first, and a refused move returns
	 * without any change. Both the target and the current container are cast to CModelElement to
	 * get their shapes, so either one must be a Cinco wrapper. x and y go unchanged into the move
	 * context.
	 */
	public void s_moveTo(final Argument target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    // With no CincoFeatureProvider, for example when the element has no root and
    // getFeatureProvider returns null, nothing moves, even though canMoveTo passed.
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Template target; Java picks the overload from the
	 * argument's static type at compile time.
	 */
	public void s_moveTo(final Template target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Col target.
	 */
	public void s_moveTo(final Col target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a TableEntry target.
	 */
	public void s_moveTo(final TableEntry target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Form target.
	 */
	public void s_moveTo(final Form target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Thumbnail target.
	 */
	public void s_moveTo(final Thumbnail target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for an Alert target.
	 */
	public void s_moveTo(final Alert target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Jumbotron target.
	 */
	public void s_moveTo(final Jumbotron target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(final Panel target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Box target.
	 */
	public void s_moveTo(final Box target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Same steps as the Argument overload, for a Tab target.
	 */
	public void s_moveTo(final Tab target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

	/**
	 * Chosen when the target's static type is only ModelElementContainer; the target must still be
	 * a CModelElement at run time, or the cast throws.
	 */
	public void s_moveTo(final ModelElementContainer target, final  int x, final  int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }}

  /**
   * Keeps the current position: with x=20 and y=30, resize(100, 50) becomes resize(100, 50, 20,
   * 30).
   */
  public void resize(final int width, final int height) {
    resize(width, height, getX(), getY());
  }

  /**
   * Resizes the shape through CincoResizeFeature and then resizes the model through the
   * superclass.
   */
  @Override
  public void resize(final int width, final int height, final int x, final int y) {

    final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
    final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // The API-call flag is set before canResizeShape, so that check already sees this call as
    // coming from the API.
    rf.activateApiCall(true);
    final IFeatureProvider fp = this.getFeatureProvider();
    if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
    // This runs whether or not the feature ran, so the model's size and position change even when
    // the shape was not resized.
    super.resize(width, height, x, y);
  }
  
  /**
   * Moves within the current parent, since source and target are the same container. The shape is
   * looked up if it is not cached yet.
   */
  @Override
  public void move(int x, int y) {
	final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
	mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
	mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
	mc.setX(x);
	mc.setY(y);

	final IFeatureProvider fp = this.getFeatureProvider();
	final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	if (fp instanceof CincoFeatureProvider) {
	 ((CincoFeatureProvider)fp).executeFeature(feature, mc);
		// The model position is updated only inside this branch; with no CincoFeatureProvider,
		// neither the shape nor the model moves.
		super.move(x, y);
	}
  }

  /**
   * Reads the provider from the root model. It returns null when there is no root, and the cast
   * throws if the root is not a CGraphModel. Callers test the result with instanceof, so a null
   * provider makes their operation do nothing.
   */
  private IFeatureProvider getFeatureProvider(){
    CGraphModel model = (CGraphModel) getRootElement();
    return (model != null) ? model.getFeatureProvider() : null;
  }

	/**
	 * Tries three sources in turn and stops at the first non-null diagram: the workbench lookup,
	 * the diagram that holds the cached shape, and finally the root CGUI's own diagram.
	 */
	public Diagram getDiagram() {
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if (d == null) {
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    }
    if (d == null) {
      Object root = null;
      try {
				root = getRootElement();
			} catch (NullPointerException e) { }
      if (root != null) {
        // Unlike getPictogramElement, this casts the root to CGUI without checking its type first.
        d = ((CGUI) root).getDiagram();
      }
    }
    return d;
	}

	/**
	 * Picks the shape getter by interface: BaseElement targets are treated as CBaseElement,
	 * MovableContainer targets as CMovableContainer, and any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

  /**
   * Creates a new instance of {@link MoveRight} and adds it to this
   * {@link Embedded}.
   *
   * @return The created {@link MoveRight}.
   */
  public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
    // Creates the child with the generated id, then replaces that id with the given one in a
    // separate "SetId" transaction. A failed creation returns null and sets no id.
    final MoveRight obj = newMoveRight(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

	/**
	 * Runs CreateFeatureMoveRight with this element's shape as the target container and the given
	 * position and size. The feature result holds the new model object at index 0 and its shape at
	 * index 1. The shape is stored on the new wrapper so that later calls need no lookup. Returns
	 * null if nothing was created or the provider is not a CincoFeatureProvider.
	 */
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

  /**
   * Creates a new instance of {@link MoveLeft} and adds it to this
   * {@link Embedded}.
   *
   * @return The created {@link MoveLeft}.
   */
  public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
    // Same as newMoveRight with an id: create first, then set the id in its own transaction.
    final MoveLeft obj = newMoveLeft(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

	/**
	 * Same steps as newMoveRight(x, y, width, height), using CreateFeatureMoveLeft and a CMoveLeft
	 * result.
	 */
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

  /**
   * Creates a new instance of {@link MoveUp} and adds it to this
   * {@link Embedded}.
   *
   * @return The created {@link MoveUp}.
   */
  public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
    // Same as newMoveRight with an id, for a MoveUp child.
    final MoveUp obj = newMoveUp(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

	/**
	 * Same steps as newMoveRight(x, y, width, height), using CreateFeatureMoveUp and a CMoveUp
	 * result.
	 */
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

  /**
   * Creates a new instance of {@link MoveDown} and adds it to this
   * {@link Embedded}.
   *
   * @return The created {@link MoveDown}.
   */
  public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
    // Same as newMoveRight with an id, for a MoveDown child.
    final MoveDown obj = newMoveDown(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

	/**
	 * Same steps as newMoveRight(x, y, width, height), using CreateFeatureMoveDown and a CMoveDown
	 * result.
	 */
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the copy's first linked business object
	 * as the new node. The clone keeps the original's ids for both the wrapper and the internal
	 * element; copy() replaces them afterwards.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Then its shape becomes a
		// child of the target's shape, its internal element joins the target's model elements, and
		// its links are registered with the diagram. For any other target it is returned
		// unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);

		}

		// A cloned container is left empty: all of its copied children are deleted.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, because each delete changes the
			// container's own list while it is being walked. Edges are deleted before nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast: the type the caller asks for must match the clone's real type, or the
		// caller gets a ClassCastException.
		return (T) bo;
	}

  /**
   * The wrapper gets a fresh UUID and the internal element the matching id, replacing the ids
   * copied from the original by clone().
   */
  @Override
  public Embedded copy(final ModelElementContainer targetContainer) {
    // Between clone() and the two setID calls below, the copy still carries the original's ids.
    // With a new UUID u, the wrapper id becomes u and the internal id u_INTERNAL.
    final Embedded copy = (Embedded)clone(targetContainer);
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }

	// Begin Attribute API

  @Override
  public void setX(final int x) {
    // The model value is set first, then copied to the shape's graphics algorithm in a
    // transaction. This needs the shape to be resolvable through getPictogramElement.
    super.setX(x);
    transact("Set X", () -> {
      getPictogramElement().getGraphicsAlgorithm().setX(x);
    });
  }
  
  @Override
  public void setY(final int y) {
    // Same pattern as setX, for the y coordinate.
    super.setY(y);
    transact("Set Y", () -> {
      getPictogramElement().getGraphicsAlgorithm().setY(y);
    });
  }
  
  @Override
  public void setWidth(final int width) {
    // Same pattern as setX, for the width.
    super.setWidth(width);
    transact("Set Width", () -> {
      getPictogramElement().getGraphicsAlgorithm().setWidth(width);
    });
  }
  
  @Override
  public void setHeight(final int height) {
    // Same pattern as setX, for the height.
    super.setHeight(height);
    transact("Set Height", () -> {
      getPictogramElement().getGraphicsAlgorithm().setHeight(height);
    });
  }

	// End Attribute Api

	public int getLayer() {
		// The layer is this shape's index among its parent's children, so 0 is the first child. It
		// uses the lazy getter getPictogramElement().
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// An element that has no internal element, or whose internal element has no root, is not
		// part of a model, so there is nothing to update.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}

    final IFeatureProvider fp = this.getFeatureProvider();
    final Diagram diagram = this.getDiagram();
    // The update runs only when both a provider and a diagram can be found. The provider chooses
    // the update feature from the context.
    if (fp != null && diagram != null) {
			try {
				final PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
          if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(uf, uc);
          }
				}
      } catch (NullPointerException e) {
        // A NullPointerException during the update is printed and stops the update without being
        // passed on to the caller.
        e.printStackTrace();
        return;
      }
    }
	}

	@Override
	public void delete() {

		// An element without an internal element is treated as already deleted, so a second delete
		// does nothing.
		if (this.getInternalElement_() == null) {
			return;
		}

		// The provider is read before super.delete(), while the root model can still be reached
		// through the element.
		final IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		// The model element is deleted first and its shape is removed afterwards. The shape was
		// looked up and cached above, before the model deletion.
		super.delete();

		// The cached shape is used here, because the lookup through the root would no longer work
		// after the model deletion.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    // The shape is removed only when CincoRemoveFeature allows it and the provider is a
    // CincoFeatureProvider; otherwise the model element is gone but its shape stays in the
    // diagram.
    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
	}
	
	/**
	 * Selects this element's shape in the diagram behavior that GUIGraphitiUtils returns. The
	 * shape is buffered for selection first, and the buffered selection is then applied. If the
	 * behavior is not a DiagramBehavior, nothing is selected.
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
