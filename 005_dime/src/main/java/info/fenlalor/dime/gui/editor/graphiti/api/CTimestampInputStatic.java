/*
 * Binds a timestamp-input node of the GUI model to its Graphiti diagram shape, so that model
 * operations also change the diagram. Move, resize, the coordinate setters, update, delete and
 * highlight each build a Graphiti context around this node's shape and run the matching feature.
 * The features run only when the root model's feature provider is a CincoFeatureProvider. The
 * shape is looked up from the root CGUI model on first use and cached in pe, and clone and copy
 * reuse it to duplicate the node together with its shape.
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
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.TimestampInputStaticImpl;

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
 * Model node that also acts as a CNode: it carries a link to its own diagram shape and pushes
 * model changes through Graphiti features rather than only editing EMF state.
 */
public class CTimestampInputStatic extends TimestampInputStaticImpl
    implements CNode, InputStatic, IO {
  
  /**
   * Cached diagram shape for this node; null until setPictogramElement stores one or
   * getPictogramElement finds it through the root model.
   */
  private PictogramElement pe;
  
  public CTimestampInputStatic() {
    // Every new instance gets a fresh UUID as its id; copy later overwrites the ids of a clone the
    // same way.
    setId(EcoreUtil.generateUUID());
  }
  
  @Override
  public ContainerShape getPictogramElement() {
    // The root is asked only while the cache is empty; once a shape is found it stays cached until
    // setPictogramElement replaces it.
    if (this.pe == null) {
		Object root = null;
		  // A NullPointerException from getRootElement, as when the node is not attached yet, is
		  // swallowed so root stays null and the method returns null instead of failing.
		  try {
			root = getRootElement();
		} catch (NullPointerException e) {}
		  // Only a CGUI root can resolve the shape; with any other root, or none, pe stays null
		  // and null is returned.
		  if(root != null && root instanceof CGUI) {
			  this.pe = ((CGUI)root).fetchPictogramElement(this);
		  }
    }
    // The stored element is cast to ContainerShape here, so a different kind of PictogramElement
    // passed to setPictogramElement makes this throw ClassCastException.
    return (ContainerShape) this.pe;
  }

  @Override
  public void setPictogramElement(PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * The s_moveTo overloads differ only in the declared target type and share one body: the node's
   * shape moves from its current container's shape into the target's shape at x and y. Both the
   * target and the current container are cast to CModelElement, and their shapes to
   * ContainerShape.
   */
  public void s_moveTo(ProcessSIB target, int x, int y) {
    // When canMoveTo rejects the target, nothing is changed and no feature runs.
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    // The provider comes from the root CGraphModel and is null when the node has no root.
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    // The move runs only through a CincoFeatureProvider, so a null provider or any other provider
    // type makes the call do nothing.
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(SIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(ControlSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(IFSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(ISSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(FORSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(SecuritySIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(GUISIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(DispatchedGUISIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(GuardSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(EventListener target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(GUIPlugin target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(LinkSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  public void s_moveTo(LinkProcessSIB target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  /**
   * Most general overload; the same steps as above apply to any container type that canMoveTo
   * accepts.
   */
  public void s_moveTo(ModelElementContainer target, int x, int y) {
    if (!canMoveTo(target))
      return;
    
    MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    
    if(fp instanceof CincoFeatureProvider)
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
  }
  
  
  /* ****************************** *
   * Gui Methods (Resize/Move/...)
   */
  public void resize(int width, int height){
    // Keeps the current position: with the node at x=10, y=20, resize(50, 30) becomes resize(50,
    // 30, 10, 20).
    this.resize(width, height, getX(), getY());
  }
  
  @Override
  public void resize(int width, int height, int x, int y){
    // The context carries both the new size and the location, so the shape can move and resize in
    // one feature run.
    ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
    CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // The feature is flagged as an API call before canResizeShape checks the context.
    rf.activateApiCall(true);
    IFeatureProvider fp = getFeatureProvider();
    // The diagram is resized only when the feature allows it and the provider is a
    // CincoFeatureProvider.
    if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
    // The model's size and position are set through super.resize whether or not the diagram
    // feature ran.
    super.resize(width, height, x, y);
  }
  
  @Override
  public void move(int relX, int relY){
    // Source and target are the same parent, so this moves the shape within its current container
    // by relX and relY.
    MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
    mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
    mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
    mc.setX(relX);
    mc.setY(relY);
    
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
      // Unlike resize, the model position changes only inside this branch, after the diagram move,
      // so without a CincoFeatureProvider neither the shape nor the model moves.
      super.move(relX, relY);
    }
  }
  
  
  /* ****************************** *
   * Graphiti Helper Methods
   */
  
  private IFeatureProvider getFeatureProvider() {
    // The root is cast to CGraphModel; a null root yields a null provider, which callers catch
    // through their instanceof or null checks.
    CGraphModel model = ((CGraphModel) this.getRootElement());
    return model != null ? model.getFeatureProvider() : null;
  }
  
  /**
   * The diagram is looked up in three ways, each tried only when the previous one gave null: the
   * workbench extension for this node, then the Graphiti service from the cached shape, then the
   * root model.
   */
  public Diagram getDiagram() {
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if (d == null) {
      // Uses the cached pe field directly, so no lookup through the root is started at this step.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    
    if (d == null) {
    	Object root = null;
		  try {
			// As in getPictogramElement, a NullPointerException from getRootElement leaves root
			// null and the method returns null.
			root = getRootElement();
		} catch (NullPointerException e) {}
      if (root != null) {
    	  // The root is cast to CGUI here without a type check.
    	  d = ((CGUI) root).getDiagram();
      }
    }
    return d;
  }

  @SuppressWarnings("unused")
  private ContainerShape getPictogramElement(IdentifiableElement target) {
    if (target instanceof InputStatic)
      return ((CInputStatic) target).getPictogramElement();
    if (target instanceof IO)
      return ((CIO) target).getPictogramElement();
    
    return null;
  }
  
  /**
   * Copies the node's shape with CincoGraphitiCopier and takes the new node from the copied
   * shape's link, so the model node and its shape are duplicated together.
   */
  public <T extends Node> T clone(ModelElementContainer targetContainer) {
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Shape clonePE = copier.copy(getPictogramElement());

    // The first business object linked to the copied shape is taken as the new node, and it gets
    // the copied shape stored directly so that it needs no lookup.
    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode) bo).setPictogramElement(clonePE);
    
    // Both the internal element and the node get the source ids, so the clone and the source share
    // them until copy replaces them.
    EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
    // After these two lines the clone and this node share both ids until copy replaces them.
    EcoreUtil.setID(bo, getId());
    
    ContainerShape parentContainerShape = null;
    // Only a CModelElement target gets the clone attached: the shape goes into the target's shape
    // children, the internal element into the target's model elements, and then the target adds
    // the links. For any other target the clone stays unattached.
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
      parentContainerShape.getChildren().add(clonePE);
      
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    
    // When the copied node is itself a container, its copied children are removed. Taking a
    // snapshot in a separate list keeps the loops apart from the live list that the deletes may
    // change. Edges are deleted in one pass and nodes in a second.
    if (bo instanceof ModelElementContainer) {
      List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
    }
    // Unchecked cast: the caller's choice of T is not checked here, so a wrong T fails at the
    // caller's assignment.
    return (T) bo;
  }
  
  @Override
  public TimestampInputStatic copy(ModelElementContainer targetContainer) {
    // The changes from clone are that the node gets a fresh UUID and the internal element that UUID
    // plus "_INTERNAL".
    TimestampInputStatic copy = clone(targetContainer);
    // With a new UUID u1, the node's id becomes u1 and the internal element's id becomes
    // u1_INTERNAL, so the copy no longer shares ids with the source.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  
  @Override
  public void setX(int x) {
    // The model value is set first, then the shape's graphics algorithm inside transact labelled
    // "Set X". If the shape can't be resolved, getPictogramElement returns null and the lambda
    // throws NullPointerException.
    super.setX(x);
    transact("Set X", () -> {
        getPictogramElement().getGraphicsAlgorithm().setX(x);
      });
  }
  
  @Override
  public void setY(int y) {
    // Same order as setX: model first, then the graphics algorithm's y inside transact.
    super.setY(y);
    transact("Set Y", () -> {
        getPictogramElement().getGraphicsAlgorithm().setY(y);
      });
  }
  
  @Override
  public void setWidth(int width) {
    // Same pattern for width: the model width is set first, then the graphics algorithm inside
    // transact.
    super.setWidth(width);
    transact("Set Width", () -> {
        getPictogramElement().getGraphicsAlgorithm().setWidth(width);
      });
  }
  
  @Override
  public void setHeight(int height) {
    // Same pattern for height: the model height is set first, then the graphics algorithm inside
    // transact.
    super.setHeight(height);
    transact("Set Height", () -> {
        getPictogramElement().getGraphicsAlgorithm().setHeight(height);
      });
  }
  
  public int getLayer() {
    // Z-order position among the parent's children. For example, a shape that is the third child
    // gives 2. The shape is looked up when it is not cached yet.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  
  @Override
  public void update() {
	  
	  // Nothing is updated while the node has no internal element or that element has no root,
	  // meaning it is not part of a model.
	  if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
		  return;
	  }
	  
    IFeatureProvider fp = getFeatureProvider();
    Diagram diagram = getDiagram();
    
    // Without a feature provider or a diagram to update, the method returns quietly.
    if (fp == null || diagram == null)
      return;
    try {
    	PictogramElement pe = getPictogramElement();
        if (pe != null) {
          UpdateContext uc = new UpdateContext(getPictogramElement());
          // The provider chooses the update feature that fits this shape; it runs only through a
          // CincoFeatureProvider.
          IUpdateFeature uf = fp.getUpdateFeature(uc);
          if(fp instanceof CincoFeatureProvider) 
            ((CincoFeatureProvider) fp).executeFeature(uf, uc);
        } 
    }catch(NullPointerException e) {
      // A NullPointerException during the update is printed and not rethrown, so callers continue
      // as if the update succeeded.
      e.printStackTrace();
    }
  }
  
  @Override
  public void delete() {
    // A node without an internal element is treated as having nothing to delete.
    if(getInternalElement_() == null)
      return;
    
    IFeatureProvider fp = getFeatureProvider();
    // The provider and the shape are resolved before super.delete, because both lookups go through
    // the root model, which may no longer be reachable once the model element is deleted. The
    // RemoveContext below then uses the cached shape.
    getPictogramElement();
    super.delete();
    
    RemoveContext rc = new RemoveContext(getPictogramElement());
    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    
    // The shape is removed only when CincoRemoveFeature allows it and the provider is a
    // CincoFeatureProvider; otherwise the model element is gone but the shape stays in the
    // diagram.
    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
  }
  
  public void highlight() {
    // The diagram behavior comes from the diagram type provider held by GUIGraphitiUtils.
    IDiagramBehavior idb = (IDiagramBehavior)GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    // Only a DiagramBehavior can take a buffered selection; any other behavior leaves the
    // selection unchanged.
    if(idb instanceof DiagramBehavior)
    {
      DiagramBehavior db = ((DiagramBehavior)idb);
      db.setPictogramElementForSelection(getPictogramElement());
      // The shape is first stored as the element to select and then this call selects it, so the
      // two calls must stay in this order.
      db.selectBufferedPictogramElements();
    }
  }
}
