/*
 * Gives a special GUI-model element its editor behaviour by pairing the model object with the
 * Graphiti shape that draws it. The shape is cached in a field and, when missing, fetched lazily
 * from the root CGUI model. Moves and resizes run as Graphiti features through the Cinco feature
 * provider. The coordinate setters instead write the model value and then edit the shape's
 * graphics algorithm inside a transaction. The feature provider always comes from the root model,
 * and the feature-driven operations skip their work when no CincoFeatureProvider is found; the
 * newMove* factories create child nodes inside this element's shape, and clone and copy duplicate
 * it through the Graphiti copier, then fix up ids and children.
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
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.SpecialElementImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

/**
 * Abstract editor-side base for special elements; it is at once a node, a base element and a
 * movable container, so it can be placed, resized and hold the Move* child nodes created below.
 */
@SuppressWarnings("all")
public abstract class CSpecialElement extends SpecialElementImpl implements CNode, BaseElement, MovableContainer {
  /**
   * Cached shape of this element; null until setPictogramElement stores one or the first
   * getPictogramElement call resolves it through the root model. getDiagram reads this field
   * directly.
   */
  private PictogramElement pe;
  
  @Override
  public ContainerShape getPictogramElement() {
    // The lookup runs only while the cache is empty; once a shape is found it is returned without
    // asking the root again. If the root is missing or not a CGUI, the field stays null and null
    // is returned.
    if (this.pe == null) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException npe) {
        // element not yet attached to a model; no pictogram element available
      }
      if (((root != null) && (root instanceof CGUI))) {
        this.pe = ((CGUI) root).fetchPictogramElement(this);
      }
    }
    return ((ContainerShape) this.pe);
  }
  
  @Override
  public void setPictogramElement(final PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * Moves this element into an Argument at (x, y). It returns silently when canMoveTo rejects the
   * target; otherwise the target's shape becomes the new parent and the shape of the current model
   * container the old one. A provider that is null or not a CincoFeatureProvider fails the
   * instanceof test, so nothing moves.
   */
  public void s_moveTo(final Argument target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    // The source comes from the model container's shape, so the model's container must already
    // have a resolvable shape.
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps as the Argument overload; only the canMoveTo check chosen for a Template target
   * differs.
   */
  public void s_moveTo(final Template target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps again, with the canMoveTo check for a Col target.
   */
  public void s_moveTo(final Col target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final TableEntry target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Form target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Thumbnail, Alert, Jumbotron, Panel, Box and Tab overloads below repeat these steps with their
   * own canMoveTo check.
   */
  public void s_moveTo(final Thumbnail target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Alert target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Jumbotron target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Panel target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Box target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final Tab target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Fallback for any container type; the target must also be a CModelElement, or the cast below
   * throws ClassCastException.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Keeps the current position by passing getX() and getY() as the location, so only the size
   * changes.
   */
  public void resize(final int width1, final int height1) {
    this.resize(width1, height1, this.getX(), this.getY());
  }
  
  @Override
  public void resize(final int width1, final int height1, final int x, final int y) {
    final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width1, height1);
    rc.setLocation(x, y);
    // The flag is set before canResizeShape is asked, so that check already runs with it on.
    rf.activateApiCall(true);
    final IFeatureProvider fp = this.getFeatureProvider();
    if ((rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider))) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
    // Runs whether or not the feature ran, so the model always receives the new size and location.
    super.resize(width1, height1, x, y);
  }
  
  @Override
  public void move(final int x, final int y) {
    // Moves within the current parent: source and target container are both the shape's own
    // parent, so only the position changes.
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    ContainerShape _container = ((ContainerShape) this.getPictogramElement().eContainer());
    mc.setTargetContainer(_container);
    ContainerShape _container_1 = ((ContainerShape) this.getPictogramElement().eContainer());
    mc.setSourceContainer(_container_1);
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
      // Unlike resize, the model update sits inside the provider check, so without a
      // CincoFeatureProvider neither the shape nor the model moves.
      super.move(x, y);
    }
  }
  
  private IFeatureProvider getFeatureProvider() {
    // Casts the root to CGraphModel; a null root yields null, which the instanceof
    // CincoFeatureProvider tests elsewhere treat as having no provider.
    final CGraphModel model = ((CGraphModel) this.getRootElement());
    return ((model != null) ? model.getFeatureProvider() : null);
  }
  
  public Diagram getDiagram() {
    // Tries three sources in turn and keeps the first non-null one: the workbench extension, the
    // Graphiti pe service lookup from the cached shape, and the root CGUI's diagram. Null is
    // returned when all three fail.
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if((d == null)) {
      // Reads the field, not getPictogramElement, so no lazy lookup through the root is triggered
      // here.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    }
    if ((d == null)) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException npe) {
        // element not yet attached to a model; no root to ask
      }
      if ((root != null)) {
        // Unlike getPictogramElement, the root is cast to CGUI without an instanceof check.
        d = ((CGUI) root).getDiagram();
      }
    }
    return d;
  }
  
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    // Resolves another element's shape by its interface. A BaseElement target goes through
    // CBaseElement, a MovableContainer through CMovableContainer, and anything else gives null.
    // BaseElement is tested first, so an element that is both uses the CBaseElement cast.
    if ((target instanceof BaseElement)) {
      return ((CBaseElement) target).getPictogramElement();
    }
    if ((target instanceof MovableContainer)) {
      return ((CMovableContainer) target).getPictogramElement();
    }
    return null;
  }
  
  public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
    MoveRight _xblockexpression = null;
    {
      // Creates the node through the positional overload, then stamps the caller's id on it. When
      // creation fails, null is returned and no id is set.
      final MoveRight obj = this.newMoveRight(x, y, width, height);
      if (obj == null) return null;
      // The id is set inside a "SetId" transaction on the new object rather than directly.
      obj.transact("SetId",
      		() -> EcoreUtil.setID(obj, id));
      _xblockexpression = obj;
    }
    return _xblockexpression;
  }
  
  public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
    final CreateContext cc = new CreateContext();
    // Only the later setLocation(x, y) takes effect, since it overwrites this (10, 10).
    cc.setLocation(10, 10);
    // This element's own shape is the target container, so the new node is created inside this
    // element.
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      // The returned array holds the new model object in slot 0 and its shape in slot 1. The shape
      // is cached on the object right away, so later calls need no lookup through the root.
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if (retVal[0] == null) {
      	return null;
      }
      final CMoveRight tmp = ((CMoveRight)retVal[0]);
      tmp.setPictogramElement(((ContainerShape)retVal[1]));
      return tmp;
    }
    // Reached when the provider is null or not a CincoFeatureProvider.
    return null;
  }
  
  /**
   * Same id-stamping wrapper as newMoveRight, around the MoveLeft factory.
   */
  public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
    MoveLeft _xblockexpression = null;
    {
      final MoveLeft obj = this.newMoveLeft(x, y, width, height);
      if (obj == null) return null;
      obj.transact("SetId",
      		() -> EcoreUtil.setID(obj, id));
      _xblockexpression = obj;
    }
    return _xblockexpression;
  }
  
  /**
   * Same creation steps as newMoveRight, using CreateFeatureMoveLeft and casting slot 0 to
   * CMoveLeft.
   */
  public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
    final CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if (retVal[0] == null) {
      	return null;
      }
      final CMoveLeft tmp = ((CMoveLeft)retVal[0]);
      tmp.setPictogramElement(((ContainerShape)retVal[1]));
      return tmp;
    }
    return null;
  }
  
  public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
    MoveUp _xblockexpression = null;
    {
      final MoveUp obj = this.newMoveUp(x, y, width, height);
      if (obj == null) return null;
      obj.transact("SetId",
      		() -> EcoreUtil.setID(obj, id));
      _xblockexpression = obj;
    }
    return _xblockexpression;
  }
  
  /**
   * Same creation steps as newMoveRight, using CreateFeatureMoveUp.
   */
  public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
    final CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if (retVal[0] == null) {
      	return null;
      }
      final CMoveUp tmp = ((CMoveUp)retVal[0]);
      tmp.setPictogramElement(((ContainerShape)retVal[1]));
      return tmp;
    }
    return null;
  }
  
  public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
    MoveDown _xblockexpression = null;
    {
      final MoveDown obj = this.newMoveDown(x, y, width, height);
      if (obj == null) return null;
      obj.transact("SetId",
      		() -> EcoreUtil.setID(obj, id));
      _xblockexpression = obj;
    }
    return _xblockexpression;
  }
  
  /**
   * Same creation steps as newMoveRight, using CreateFeatureMoveDown.
   */
  public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
    final CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if (retVal[0] == null) {
      	return null;
      }
      final CMoveDown tmp = ((CMoveDown)retVal[0]);
      tmp.setPictogramElement(((ContainerShape)retVal[1]));
      return tmp;
    }
    return null;
  }
  
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    // Duplicates this element's shape, and with it the linked model object, through
    // CincoGraphitiCopier. The copy is given the same id and internal id as this element; copy()
    // is what assigns fresh ones.
    CincoGraphitiCopier _cincoGraphitiCopier = new CincoGraphitiCopier();
    final CincoGraphitiCopier copier = _cincoGraphitiCopier;
    final Shape clonePE = copier.copy(this.getPictogramElement());
    // The new model object is taken as the first business object linked to the copied shape.
    final Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
    ((CNode) bo).setPictogramElement(clonePE);
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    // Only a CModelElement target gets the copy attached: the shape joins its shape's children,
    // the internal element joins its model elements, and links are added to the diagram. Any other
    // container leaves the copy unattached, but it is still returned.
    if ((targetContainer instanceof CModelElement)) {
      parentContainerShape = ((ContainerShape) ((CModelElement) targetContainer).getPictogramElement());
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
    }
    if ((bo instanceof ModelElementContainer)) {
      // the copier also copies children; remove them so only the element itself is cloned
      final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      // The children are copied into a separate list first, so the deletes below do not iterate
      // the container's own list while they remove from it.
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      // Copied edges are deleted first; the nodes are deleted only after every copied edge is
      // gone.
      Stream<InternalModelElement> _filter = remove.stream().filter(
        (InternalModelElement me) -> (me instanceof InternalEdge));
      final Consumer<InternalModelElement> _function_1 = (InternalModelElement e) -> {
        ((Edge) e.getElement()).delete();
      };
      _filter.forEach(_function_1);
      Stream<InternalModelElement> _filter_1 = remove.stream().filter(
        (InternalModelElement me) -> (me instanceof InternalNode));
      final Consumer<InternalModelElement> _function_2 = (InternalModelElement e) -> {
        ((Node) e.getElement()).delete();
      };
      _filter_1.forEach(_function_2);
    }
    // The cast to T is unchecked, so a caller asking for the wrong node type gets a
    // ClassCastException at its own assignment, not here.
    return ((T) bo);
  }
  
  @Override
  public SpecialElement copy(final ModelElementContainer container) {
    final SpecialElement copy = this.clone(container);
    // Because clone keeps the original's ids, copy replaces them: a fresh UUID for the element,
    // and that UUID plus "_INTERNAL" for its internal element. For example, id u gives internal id
    // u_INTERNAL.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  @Override
  public void setX(final int x) {
    // Writes the model value first, then mirrors it onto the shape's graphics algorithm in a "Set
    // X" transaction. Unlike move, no Graphiti feature runs here.
    super.setX(x);
    this.transact("Set X",
      () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
  }
  
  @Override
  public void setY(final int y) {
    // Same pattern as setX for the y coordinate.
    super.setY(y);
    this.transact("Set Y",
      () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
  }
  
  @Override
  public void setWidth(final int width1) {
    // Same pattern as setX for the width, without the resize feature or its canResizeShape check.
    super.setWidth(width1);
    this.transact("Set Width",
      () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width1));
  }
  
  @Override
  public void setHeight(final int height1) {
    // Same pattern as setWidth for the height.
    super.setHeight(height1);
    this.transact("Set Height",
      () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height1));
  }
  
  /**
   * Returns the index of this shape among its parent's children, which is its z-order. The shape is
   * looked up when it is not cached yet. It returns -1 if the shape is not among the children.
   */
  public int getLayer() {
    int _indexOf = ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    return _indexOf;
  }
  
  @Override
  public void update() {
    // Acts only when the internal element is attached to a root, and then only when both a feature
    // provider and a diagram are found. Otherwise the method returns without updating.
    if (((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null))) {
      final IFeatureProvider fp = this.getFeatureProvider();
      final Diagram diagram = this.getDiagram();
      if (((fp != null) && (diagram != null))) {
        try {
          final PictogramElement pe = this.getPictogramElement();
          if ((pe != null)) {
            final UpdateContext uc = new UpdateContext(this.getPictogramElement());
            // The provider picks the update feature that matches this shape's context; it runs
            // only through a CincoFeatureProvider.
            final IUpdateFeature uf = fp.getUpdateFeature(uc);
            if ((fp instanceof CincoFeatureProvider)) {
              ((CincoFeatureProvider)fp).executeFeature(uf, uc);
            }
          }
        } catch (final NullPointerException e) {
          // A NullPointerException anywhere in the lookup or the update is printed and swallowed,
          // so callers never see it.
          e.printStackTrace();
          return;
        }
      }
      return;
    }
  }
  
  public void highlight() {
    // Selects this element's shape in the diagram behavior reported by getDTP() on the
    // GUIGraphitiUtils instance. The shape is buffered first and then applied by
    // selectBufferedPictogramElements, so both calls are needed in this order. If the behavior is
    // not a DiagramBehavior, nothing is selected.
    final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if ((idb instanceof DiagramBehavior)) {
      final DiagramBehavior db = ((DiagramBehavior) idb);
      db.setPictogramElementForSelection(this.getPictogramElement());
      db.selectBufferedPictogramElements();
    }
  }
}
