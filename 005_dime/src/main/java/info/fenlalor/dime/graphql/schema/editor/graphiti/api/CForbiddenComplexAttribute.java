/*
 * Binds a ForbiddenComplexAttribute model element to its Graphiti shape, so that model-level
 * operations also change the diagram. The shape is found lazily through the root CGraphQL model
 * and cached in a field. Moves, resizes, updates and removals wrap that shape in a Graphiti
 * context and run a feature through the root model's feature provider, but only when that provider
 * is a CincoFeatureProvider. Location and size setters first write the model value, then mirror it
 * onto the shape's graphics algorithm inside a transaction. Cloning copies the shape, takes the
 * business object linked to the copy, and attaches both to the target container.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenComplexAttributeImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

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

@SuppressWarnings("all")
public class CForbiddenComplexAttribute extends ForbiddenComplexAttributeImpl implements CNode, TypeAttribute, Attribute {
  /**
   * Cached shape, set through setPictogramElement or filled by the first successful lookup;
   * nothing in this class clears it.
   */
  private PictogramElement pe;
  
  /**
   * Every new instance gets a freshly generated UUID as its id.
   */
  public CForbiddenComplexAttribute() {
    this.setId(EcoreUtil.generateUUID());
  }
  
  public ContainerShape getPictogramElement() {
    	// The lookup runs only while the cache is empty, so once a shape is found, later calls
    	// return it without asking the root again.
    	if(pe == null){
    		Object root = null;
    		// A NullPointerException from getRootElement is swallowed, so the method returns null
    		// instead of throwing; when the root is not a CGraphQL the cache also stays null and
    		// the next call retries.
    		try {
    			root = this.getRootElement();
    		} catch (NullPointerException e){ /*nothing*/}
    		
    		if (root != null && root instanceof CGraphQL) {
    			pe = ((CGraphQL)root).fetchPictogramElement(this);
    		}
    	}
    	// A shape that is not a ContainerShape, for example one passed to setPictogramElement,
    	// makes this cast throw ClassCastException.
    	return (ContainerShape) pe;
  }
  
  public void setPictogramElement(final PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * Does nothing when canMoveTo rejects the target. Both the target and the current container must
   * be CModelElements with container shapes, or the casts fail. If the provider is not a
   * CincoFeatureProvider, the move is silently skipped.
   */
  public void s_moveTo(final Type target, final int x, final int y) {
    if ((!this.canMoveTo(target))) {
      return;
    }
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps as the Type overload; only the static type of the target differs, which selects the
   * matching canMoveTo check.
   */
  public void s_moveTo(final ForbiddenType target, final int x, final int y) {
    if ((!this.canMoveTo(target))) {
      return;
    }
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps as the Type overload, for a ForbiddenUserType target.
   */
  public void s_moveTo(final ForbiddenUserType target, final int x, final int y) {
    if ((!this.canMoveTo(target))) {
      return;
    }
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps as the Type overload, for a generic container target.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    if ((!this.canMoveTo(target))) {
      return;
    }
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Keeps the current position by passing getX() and getY() as the location.
   */
  public void resize(final int width, final int height) {
    this.resize(width, height, this.getX(), this.getY());
  }
  
  public void resize(final int width, final int height, final int x, final int y) {
    ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // The feature is flagged as an API call before canResizeShape is asked.
    rf.activateApiCall(true);
    IFeatureProvider fp = this.getFeatureProvider();
    if ((rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider))) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
    // Runs whether or not the shape resize was executed, so the model size changes even when
    // canResizeShape rejects the context or the provider is not a CincoFeatureProvider.
    super.resize(width, height, x, y);
  }
  
  /**
   * Moves within the current parent: source and target container are both the shape's eContainer.
   */
  public void move(final int x, final int y) {
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setSourceContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
      // Unlike resize, the model position changes only when the feature actually runs, so with a
      // non-Cinco provider neither the shape nor the model moves.
      super.move(x, y);
    }
  }
  
  private IFeatureProvider getFeatureProvider() {
    // Returns null when there is no root; a root that is not a CGraphModel throws
    // ClassCastException here.
    CGraphModel model = ((CGraphModel) this.getRootElement());
    return ((model != null) ? model.getFeatureProvider() : null);
  }
  
  public Diagram getDiagram() {
    // Tries three sources in turn: the workbench extension, then the diagram holding the cached
    // shape, then the root element's diagram.
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if (d == null) {
      // Reads the field pe directly rather than the lazy getter, so a shape that has not been
      // cached yet yields no diagram at this step.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    if (d == null) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException e) {
      }
      
      if (root != null) {
        d = ((CModelElement) root).getDiagram();
      }
    }
    return d;
  }
  
  /**
   * TypeAttribute is tested before Attribute, and the matching C class is cast to. Any other
   * element gives null.
   */
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    if ((target instanceof TypeAttribute)) {
      return ((CTypeAttribute)target).getPictogramElement();
    } else {
      if ((target instanceof Attribute)) {
        return ((CAttribute)target).getPictogramElement();
      }
    }
    return null;
  }
  
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Shape clonePE = copier.copy(this.getPictogramElement());
    // The first business object linked to the copied shape is taken as the new node and bound to
    // that shape.
    Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
    ((CNode) bo).setPictogramElement(clonePE);
    // The clone takes over the original's ids for both the element and its internal element;
    // copy() renews them.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    // When the target is not a CModelElement, the clone is attached to no container and is
    // returned detached.
    if ((targetContainer instanceof CModelElement)) {
      parentContainerShape = ((ContainerShape) ((CModelElement) targetContainer).getPictogramElement());
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    // Children copied along with a container shape are deleted from the clone, edges first and
    // then nodes. The list is copied beforehand because each delete changes the live model-element
    // list.
    if ((bo instanceof ModelElementContainer)) {
      List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      remove.stream().filter(((Predicate<InternalModelElement>)(InternalModelElement me) -> (me instanceof InternalEdge))).forEach(((Consumer<InternalModelElement>)(InternalModelElement e) -> ((Edge)((InternalEdge)e).getElement()).delete()));
      remove.stream().filter(((Predicate<InternalModelElement>)(InternalModelElement me) -> (me instanceof InternalNode))).forEach(((Consumer<InternalModelElement>)(InternalModelElement e) -> ((Node)((InternalNode)e).getElement()).delete()));
    }
    return ((T) bo);
  }
  
  public ForbiddenComplexAttribute copy(final ModelElementContainer targetContainer) {
    // clone leaves the copy with the original's ids, so they are replaced below to keep the two
    // elements from sharing one.
    ForbiddenComplexAttribute copy = ((ForbiddenComplexAttribute) this.<ForbiddenComplexAttribute>clone(targetContainer));
    // The element id is renewed, and the internal element gets that id with "_INTERNAL".
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  /**
   * Location
   */
  public void setX(final int x) {
    // The model coordinate is set first, then the shape's graphics algorithm inside a named
    // transaction; setY, setWidth and setHeight follow the same order.
    super.setX(x);
    this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
  }
  
  public void setY(final int y) {
    super.setY(y);
    this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
  }
  
  /**
   * Size
   */
  public void setWidth(final int width) {
    super.setWidth(width);
    this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
  }
  
  public void setHeight(final int height) {
    super.setHeight(height);
    this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
  }
  
  /**
   * Layer
   */
  public int getLayer() {
    // The layer is the shape's index among its parent's children; for example, the third child
    // gives 2.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  public void update() {
    // An update happens only when the internal element reaches a root, a provider and a diagram
    // exist, and a shape is found.
    if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
    	IFeatureProvider fp = this.getFeatureProvider();
        Diagram diagram = this.getDiagram();
        if (fp != null && diagram != null) {
            try {
  	            PictogramElement pe = this.getPictogramElement();
  	            if (pe != null) {
  		            UpdateContext uc = new UpdateContext(this.getPictogramElement());
  		            // The provider picks the update feature that matches this context.
  		            IUpdateFeature uf = fp.getUpdateFeature(uc);
  		            if ((fp instanceof CincoFeatureProvider)) {
  		              ((CincoFeatureProvider) fp).executeFeature(uf, uc);
  		            }
  	            }
	        } catch (NullPointerException e) {
	        	// A NullPointerException during the update is printed and not rethrown, so callers
	        	// continue as if the update succeeded.
	        	e.printStackTrace();
	        }
    	}
    }
  }
  
  public void delete() {
    // Returns at once when there is no internal element, so a second delete call does nothing.
    if (this.getInternalElement_() == null) {
      return;
    }
    // The provider is taken before super.delete, while the root is still reachable through
    // getRootElement.
    IFeatureProvider fp = this.getFeatureProvider();
    // The result is discarded; the call is made so that the shape lookup fills the cache before
    // the model element is removed.
    this.getPictogramElement();
    super.delete();
    // The shape is removed after the model element. It comes from pe, cached before super.delete().
    RemoveContext rc = new RemoveContext(this.getPictogramElement());
    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    // The shape is removed only when CincoRemoveFeature allows it and the provider is a
    // CincoFeatureProvider; otherwise the model element is gone but the shape remains.
    if ((rf.canRemove(rc) && (fp instanceof CincoFeatureProvider))) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
  }
  
  public void highlight() {
    // Selection goes through the diagram behavior returned by the shared utility, and only when it
    // is a DiagramBehavior.
    IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if ((idb instanceof DiagramBehavior)) {
      DiagramBehavior db = ((DiagramBehavior) idb);
      db.setPictogramElementForSelection(this.getPictogramElement());
      // The shape buffered in the previous line is turned into the actual selection.
      db.selectBufferedPictogramElements();
    }
  }
}
