/*
 * Connects a GUI-model extension attribute node to its Graphiti diagram shape, so that calls on
 * the model element (move, resize, coordinate setters, update, delete, copy, highlight) are
 * carried out on the diagram as well. The shape is cached in a field and fetched lazily from the
 * root CGUI model, and the feature provider comes from the root CGraphModel. Most operations wrap
 * the shape in a Graphiti context and pass it to CincoFeatureProvider.executeFeature; they do
 * nothing on the diagram when the provider is of another type. The setters change the model value
 * first, then copy it onto the shape's graphics algorithm inside a named transaction.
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
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.impl.ExtensionAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * The implementation of Extension Attribute.
 */
@SuppressWarnings("all")
public class CExtensionAttribute extends ExtensionAttributeImpl implements CNode, Attribute {
  /**
   * Cached diagram shape of this element, null until setPictogramElement stores one or
   * getPictogramElement finds one through the root CGUI.
   */
  private PictogramElement pe;
  
  /**
   * Each new instance gets a fresh UUID as its id.
   */
  public CExtensionAttribute() {
    this.setId(EcoreUtil.generateUUID());
  }
  
  /**
   * @return the Pictogram Element of this model element.
   */
  public ContainerShape getPictogramElement() {
    // The lookup runs only while the cache is empty. A NullPointerException from getRootElement,
    // thrown while the element is not yet in a model, is swallowed and leaves root null, so the
    // method returns null and the cache stays empty until a later call succeeds.
    if (this.pe == null) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException e) {
      }
      if (root!=null&&root instanceof CGUI) {
        this.pe = ((CGUI) root).fetchPictogramElement(this);
      }
    }
    return ((ContainerShape) this.pe);
  }
  
  /**
   * Set the Pictogram Element of this model element.
   * @param pe the pictogram element.
   */
  public void setPictogramElement(final PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * Move this element into a new container.
   * @param target the new DataContext.
   * @param x the new x coordinate.
   * @param y the new y coordinate.
   */
  public void s_moveTo(final DataContext target, final int x, final int y) {
    // A move that canMoveTo rejects is dropped silently. The source container is the shape of the
    // current container and the target's shape is reached through a CModelElement cast, so both
    // containers must already have diagram shapes.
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
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Move this element into a new container.
   * @param target the new ComplexVariable.
   * @param x the new x coordinate.
   * @param y the new y coordinate.
   */
  public void s_moveTo(final ComplexVariable target, final int x, final int y) {
    // Same steps as the DataContext overload, checked against a ComplexVariable target.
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
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Move this element into a new container.
   * @param target the new ModelElementContainer.
   * @param x the new x coordinate.
   * @param y the new y coordinate.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    // Same steps again, for any ModelElementContainer target.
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
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Resize this element to a new size.
   * @param width  the new width.
   * @param height the new height.
   */
  public void resize(final int width, final int height) {
    // Keeps the current position: for an element at (10, 20), resize(100, 50) becomes resize(100,
    // 50, 10, 20).
    this.resize(width, height, this.getX(), this.getY());
  }
  
  @Override
  public void resize(final int width, final int height, final int x, final int y) {
    final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // The API-call flag is set before canResizeShape is asked, so the check sees this as an
    // API-driven resize.
    rf.activateApiCall(true);
    final IFeatureProvider fp = this.getFeatureProvider();
    if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
    
    // Runs whether or not the diagram feature ran, so the model values change even if the shape
    // was not resized.
    super.resize(width, height, x, y);
  }
  
  @Override
  public void move(final int x, final int y) {
    // Source and target container are both the shape's current parent, so the element stays in its
    // container and only its position changes.
    final MoveShapeContext mc = new MoveShapeContext(((Shape) this.getPictogramElement()));
    mc.setTargetContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setSourceContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
      // Unlike resize, the model position is updated only when the diagram move was executed.
      super.move(x, y);
    }
  }
  
  private IFeatureProvider getFeatureProvider() {
    // Returns null when there is no root element; a root that is not a CGraphModel fails the cast.
    final CGraphModel model = ((CGraphModel) this.getRootElement());
    return (model != null ? model.getFeatureProvider() : null);
  }
  
  /**
   * @return the diagram of this model element.
   */
  public Diagram getDiagram() {
    // Three lookups in turn: the workbench, then the Graphiti service on the cached field (not the
    // getter, so it may still be null), and finally the diagram of the root CGUI.
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if (d == null) {
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    if (d == null) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException e) {
      }
      if (root instanceof CGUI) {
        d = ((CGUI)root).getDiagram();
      }
    }
    return d;
  }
  
  /**
   * Fetches the pe from the given target, if it's an Attribute
   * @return the pictogram element.
   */
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    // Gives the shape only for Attribute targets and null for every other element.
    if (target instanceof Attribute) {
      return ((CAttribute) target).getPictogramElement();
    }
    return null;
  }
  
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    final CincoGraphitiCopier copier = new CincoGraphitiCopier();
    final Shape clonePE = copier.copy(this.getPictogramElement());
    // The first business object linked to the copied shape is the cloned node, and the new shape
    // is stored on it.
    final Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
    ((CNode) bo).setPictogramElement(clonePE);
    // The clone starts with the same ids as this element. copy() then gives it new ids.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    // Only a CModelElement target receives the clone: the shape joins the parent shape's children,
    // the internal element joins the container's model elements and links are added to the
    // diagram. For any other target the clone stays unattached.
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = ((ContainerShape) ((CModelElement) targetContainer).getPictogramElement());
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    // Children copied along with a container are deleted, edges first and then nodes, so the clone
    // ends up empty. They are gathered into a separate list first, so deleting does not change the
    // list being walked.
    if (bo instanceof ModelElementContainer) {
      final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
    }
    return ((T) bo);
  }
  
  /**
   * Copy this element to a desired target
   * @param targetContainer copy of this element being added to.
   * @return the newly created element of the specified target
   */
  public ExtensionAttribute copy(final ModelElementContainer targetContainer) {
    final ExtensionAttribute copy = this.<ExtensionAttribute>clone(targetContainer);
    // Gives the copy its own ids, so it does not share the ids that clone() carried over from this
    // element.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    // The internal id is built from the new id, so an id "abc" gives "abc_INTERNAL".
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  public void setX(final int x) {
    // The model value is set before the transaction "Set X" copies the same x onto the shape's
    // graphics algorithm.
    super.setX(x);
    final String _function = "Set X";
    this.transact(_function, new Runnable() {
      public void run() {
        CExtensionAttribute.this.getPictogramElement().getGraphicsAlgorithm().setX(x);
      }
    });
  }
  
  public void setY(final int y) {
    // Same order as setX: model first, then the shape inside "Set Y".
    super.setY(y);
    final String _function = "Set Y";
    this.transact(_function, new Runnable() {
      public void run() {
        CExtensionAttribute.this.getPictogramElement().getGraphicsAlgorithm().setY(y);
      }
    });
  }
  
  public void setWidth(final int width) {
    // Model width first, then the shape inside "Set Width".
    super.setWidth(width);
    final String _function = "Set Width";
    this.transact(_function, new Runnable() {
      public void run() {
        CExtensionAttribute.this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
      }
    });
  }
  
  public void setHeight(final int height) {
    // Model height first, then the shape inside "Set Height".
    super.setHeight(height);
    final String _function = "Set Height";
    this.transact(_function, new Runnable() {
      public void run() {
        CExtensionAttribute.this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
      }
    });
  }
  
  public int getLayer() {
    // The layer is the shape's index among its parent's children: 0 for the first child, and -1 if
    // the parent does not list it.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  public void update() {
    // An element with no internal element, or whose internal element has no root, is not in a
    // model, so there is nothing to redraw.
    if (this.getInternalElement_()==null) {
      return;
    }
    if (this.getInternalElement_().getRootElement()==null) {
      return;
    }
    final IFeatureProvider fp = this.getFeatureProvider();
    final Diagram diagram = this.getDiagram();
    try {
      // Provider, diagram and shape must all be present. A NullPointerException raised on the way
      // is printed, not passed on.
      if (fp != null && diagram != null) {
        PictogramElement _pictogramElement = this.getPictogramElement();
        boolean _tripleNotEquals = (_pictogramElement != null);
        if (_tripleNotEquals) {
          final UpdateContext uc = new UpdateContext(this.getPictogramElement());
          final IUpdateFeature uf = fp.getUpdateFeature(uc);
          if (fp instanceof CincoFeatureProvider) {
          	((CincoFeatureProvider)fp).executeFeature(uf, uc);
          }
        }
      }
    } catch (final NullPointerException e) {
      e.printStackTrace();
    }
  }
  
  @Override
  public void delete() {
    // A null internal element means there is nothing to delete, so the call returns without
    // touching the diagram.
    if (this.getInternalElement_() == null)
      return;
    // Provider and remove context are taken before super.delete removes the model element, so the
    // shape is then removed using values gathered while the element was still attached.
    final IFeatureProvider fp = this.getFeatureProvider();
    final RemoveContext rc = new RemoveContext(this.getPictogramElement());
    super.delete();
    final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
  }
  
  /**
   * Highlights this element within the current open editor.
   */
  public void highlight() {
    // Only a DiagramBehavior is handled: the shape is first buffered for selection, then
    // selectBufferedPictogramElements applies that selection in the editor.
    final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if (idb instanceof DiagramBehavior) {
      final DiagramBehavior db = ((DiagramBehavior) idb);
      db.setPictogramElementForSelection(this.getPictogramElement());
      db.selectBufferedPictogramElements();
    }
  }
}
