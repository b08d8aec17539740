/*
 * Binds a ComplexAPIoutput node in the model to its Graphiti container shape, so that API calls on
 * the model element are replayed on the diagram. These calls are move, resize, coordinate setters,
 * update, delete and copy. The shape is kept in a cached field, which is set directly or fetched
 * lazily from the CAPI root through fetchPictogramElement. Each diagram operation builds a
 * Graphiti context around that shape and runs a feature through the feature provider of the root
 * CGraphModel. The feature runs only when that provider is a CincoFeatureProvider; otherwise the
 * diagram step is skipped. copy() builds on clone(), which duplicates the shape and adopts its
 * linked business object, then gives the copy fresh ids.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.ComplexAPIoutputImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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
public class CComplexAPIoutput extends ComplexAPIoutputImpl implements CNode, APIoutputPort, Input, IO {
  /**
   * Cached diagram shape of this node; it stays null until setPictogramElement stores one or
   * getPictogramElement finds one through the root.
   */
  private PictogramElement pe;

  public CComplexAPIoutput() {
    super();
    // Each new instance starts with a fresh UUID as its model id; copy() later replaces it with
    // another fresh one.
    this.setId(EcoreUtil.generateUUID());
  }

  /**
   * Returns the graphiti representation of this element
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode#getPictogramElement()
   */
  @Override
  public ContainerShape getPictogramElement() {
    // The root lookup runs only while the cache is empty. If the root cannot be reached or is not
    // a CAPI, the cache stays null, null is returned, and the lookup is tried again on the next
    // call.
    if (this.pe == null) {
      Object root = null;
      
      
      // getRootElement can throw a NullPointerException while the element is not yet attached to a
      // model; it is caught so that the result is simply null.
      try {
      	root = this.getRootElement();
      }
      catch (NullPointerException e) { /* model element isn't initialised yet */ }
      if ((root != null) && (root instanceof CAPI)) {
      	this.pe = ((CAPI) root).fetchPictogramElement(this);
      }
    }
    // The cast assumes that whatever was cached is a ContainerShape; any other PictogramElement
    // stored through setPictogramElement fails here with a ClassCastException.
    return (ContainerShape)	this.pe;
  }

  /**
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#setPictogramElement(PictogramElement)
   */
  @Override
  public void setPictogramElement(final PictogramElement pe) {
      this.pe = pe;
  }
  public void s_moveTo(final SIB target, final int x, final int y) {
  	  // A target that canMoveTo refuses ends the call silently, with neither the model nor the
  	  // diagram changed.
  	  if(!this.canMoveTo(target)) return;
  	  MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
  	  mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
  	  // The source container is the shape of the node's current container and the target container
  	  // is the shape of the new parent, so the move feature re-parents the shape and places it at
  	  // (x, y).
  	  mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
  	  mc.setX(x);
  	  mc.setY(y);
  	  IFeatureProvider fp = this.getFeatureProvider();
  	  DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
  	  // With a missing root, getFeatureProvider yields null and this check fails, so nothing is
  	  // moved.
  	  if (fp instanceof CincoFeatureProvider) {
  	  	((CincoFeatureProvider)fp).executeFeature(feature, mc);
  	  }
  }
  public void s_moveTo(final EndSIB target, final int x, final int y) {
  	  // Same steps as the SIB overload; only the static type of the target differs.
  	  if(!this.canMoveTo(target)) return;
  	  MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
  	  mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
  	  mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
  	  mc.setX(x);
  	  mc.setY(y);
  	  IFeatureProvider fp = this.getFeatureProvider();
  	  DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
  	  if (fp instanceof CincoFeatureProvider) {
  	  	((CincoFeatureProvider)fp).executeFeature(feature, mc);
  	  }
  }
  public void s_moveTo(final ProcessSIB target, final int x, final int y) {
  	  // Same steps as the SIB overload, for a ProcessSIB target.
  	  if(!this.canMoveTo(target)) return;
  	  MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
  	  mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
  	  mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
  	  mc.setX(x);
  	  mc.setY(y);
  	  IFeatureProvider fp = this.getFeatureProvider();
  	  DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
  	  if (fp instanceof CincoFeatureProvider) {
  	  	((CincoFeatureProvider)fp).executeFeature(feature, mc);
  	  }
  }
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
  	  // General overload for any container; the target must still be a CModelElement for the cast
  	  // below to succeed.
  	  if(!this.canMoveTo(target)) return;
  	  MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
  	  mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
  	  mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
  	  mc.setX(x);
  	  mc.setY(y);
  	  IFeatureProvider fp = this.getFeatureProvider();
  	  DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
  	  if (fp instanceof CincoFeatureProvider) {
  	  	((CincoFeatureProvider)fp).executeFeature(feature, mc);
  	  }
  }
  public void resize(final int width, final int height) {
  	// Resizes in place by passing the current position along; for example, a node at (10, 20)
  	// resized to 100×40 becomes resize(100, 40, 10, 20).
  	resize(width, height, this.getX(), this.getY());
  }
  
  /* (non-Javadoc)
   * @see graphmodel.internal.InternalModelElement#resize(int, int, int, int)
   */
  @Override
  public void resize(final int width, final int height, final int x, final int y) {
  	ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
  	CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
  	rc.setSize(width, height);
  	rc.setLocation(x, y);
  	rf.activateApiCall(true);
  	IFeatureProvider fp = this.getFeatureProvider();
  	// The diagram shape is resized only when the feature accepts the context and the provider is a
  	// CincoFeatureProvider.
  	if(rf.canResizeShape(rc)) {
  		if (fp instanceof CincoFeatureProvider) {
  			((CincoFeatureProvider)fp).executeFeature(rf, rc);
  		}
  	}
  	
  	// The model's size and position are set whether or not the diagram feature ran.
  	super.resize(width, height, x, y);
  }
  
  /**
   * @see graphmodel.internal.InternalModelElement#move(int, int)
   */
  @Override
  public void move(final int x, final int y) {
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    // Source and target container are both the current parent shape, so the node stays in its
    // container and only its x and y change.
    mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
      // The model coordinates are updated only inside this branch, that is, only when the move
      // feature was run.
      super.move(x, y);
    }
  }
  private IFeatureProvider getFeatureProvider() {
  	// A null root gives a null provider, which the instanceof checks of the callers then turn into
  	// a no-op.
  	CGraphModel model = (CGraphModel) this.getRootElement();
  	return (model != null) ? model.getFeatureProvider() : null;
  }
  
  /**
   * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement#getDiagram()
   */
  public Diagram getDiagram() {
  	// Tries three sources in order and keeps the first non-null result: the workbench, then the
  	// diagram holding the cached shape, then the root element's own diagram.
  	Diagram d = new WorkbenchExtension().getDiagram(this);
  	if (d == null) {
  		// Reads the field directly rather than through getPictogramElement, so this step never
  		// triggers a root lookup.
  		d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
  	}
  	if (d == null) {
  		Object root = null;
  		try {
  			root = this.getRootElement();
  		}
  		catch (NullPointerException e) { /* model element isn't initialised yet */ }
  		if (root != null) {
  			d = ((CModelElement) root).getDiagram();
    	}
    }
    return d;
  }
  /**
   * Returns the shape of the target when it is one of the three listed port types, checked in that
   * order, and null otherwise. Each cast assumes that an instance of the interface is also the
   * matching C class.
   */
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
  	if (target instanceof APIoutputPort) {
  		return ((CAPIoutputPort)target).getPictogramElement();
  	}
  	if (target instanceof Input) {
  		return ((CInput)target).getPictogramElement();
  	}
  	if (target instanceof IO) {
  		return ((CIO)target).getPictogramElement();
  	}
  	return null;
  }
  
  /**
   * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
   * copy as the new node. Both the internal id and the model id are taken over from this element;
   * copy() then renews both.
   */
  @SuppressWarnings("unchecked")
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Shape clonePE = (Shape) copier.copy(this.getPictogramElement());
    // Takes the first business object linked to the copied shape as the new node; this needs the
    // copier to leave at least one link.
    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode)bo).setPictogramElement(clonePE);
    // Until copy() renews them, the clone carries the same internal id and model id as this
    // element.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    // The shape and internal element are attached only when the target container is a
    // CModelElement; otherwise the clone is returned without being placed in any container.
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
    }
    if (bo instanceof ModelElementContainer) {
      // The children are copied into a separate list first because each delete() changes the
      // container's live element list. All copied edges are then deleted, followed by all copied
      // nodes.
      List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
      remove.stream().filter(((Predicate<InternalModelElement>)me -> me instanceof InternalEdge)).forEach(((Consumer<InternalModelElement>)e -> ((Edge)e.getElement()).delete()));
      remove.stream().filter(((Predicate<InternalModelElement>)me -> me instanceof InternalNode)).forEach(((Consumer<InternalModelElement>)e -> ((Node)e.getElement()).delete()));
    }
    return (T) bo;
  }
  @Override
  public ComplexAPIoutput copy(final ModelElementContainer targetContainer) {
    ComplexAPIoutput copy = ((ComplexAPIoutput) this.<ComplexAPIoutput>clone(targetContainer));
    // The model element and the internal element both get new ids.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    // The internal id is derived from the new model id; for example, a model id "abc" gives
    // "abc_INTERNAL".
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }

  /* (non-Javadoc)
   * @see graphmodel.internal.InternalModelElement#setX(int)
   */
  @Override
  public void setX(final int x) {
  	// The model value is set first; the shape's graphics algorithm is then changed inside a
  	// transaction named after the property. The three setters below follow the same pattern.
  	super.setX(x);
  	this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
  }
  
  /* (non-Javadoc)
   * @see graphmodel.internal.InternalModelElement#setY(int)
   */
  @Override
  public void setY(final int y) {
  	super.setY(y);
  	this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
  }
  
  /* (non-Javadoc)
   * @see graphmodel.internal.InternalModelElement#setWidth(int)
   */
  @Override
  public void setWidth(final int width) {
  	super.setWidth(width);
  	this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
  }
  
  /* (non-Javadoc)
   * @see graphmodel.internal.InternalModelElement#setHeight(int)
   */
  @Override
  public void setHeight(final int height) {
  	super.setHeight(height);
  	this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
  }

  /**
   * @see graphmodel.impl.IdentifiableElementImpl#getLayer()
   */
  public int getLayer() {
    // The layer is the position of this shape among its parent's children, so index 0 is the first
    // child; indexOf gives -1 if the shape is not among them.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  /**
   * @see graphmodel.internal.InternalModelElement#update()
   */
  @Override
  public void update() {
  	// Elements without an internal element, or detached from any root, are skipped without
  	// touching the diagram.
  	if (this.getInternalElement_() == null) return;
  	if (this.getInternalElement_().getRootElement() == null) return;
  	IFeatureProvider fp = this.getFeatureProvider();
  	Diagram diagram = this.getDiagram();
  	try {
	  	// Both a provider and a diagram are needed. A NullPointerException raised during the
	  	// update is printed and not passed on to the caller.
	  	if (fp != null && diagram != null) {
		  	PictogramElement pe = this.getPictogramElement();
	  		if (pe != null) {
	  			UpdateContext uc = new UpdateContext(this.getPictogramElement());
	  			IUpdateFeature uf = fp.getUpdateFeature(uc);
	  			if (fp instanceof CincoFeatureProvider) {
	  				((CincoFeatureProvider)fp).executeFeature(uf, uc);
	  			}
	  		}
	  	}
  	} catch (NullPointerException ne) {
  		ne.printStackTrace();
  	}
  }

  /**
   * @see graphmodel.internal.InternalModelElement#delete()
   */
  @Override
  public void delete() {
    // Calling delete on an element that has no internal element does nothing.
    if (this.getInternalElement_() == null) {
      return;
    }
    
  	// The provider and the shape are both reached through the root element, so they are looked up
  	// while the element is still part of the model.
  	IFeatureProvider fp = this.getFeatureProvider();
  	this.getPictogramElement();
  	super.delete();
  
  	// The diagram shape is removed after the model element; it was looked up and cached before
  	// super.delete().
  	RemoveContext rc = new RemoveContext(this.getPictogramElement());
  	CincoRemoveFeature rf = new CincoRemoveFeature(fp);
  	// The shape is removed only when the remove feature accepts the context and the provider is a
  	// CincoFeatureProvider.
  	if(rf.canRemove(rc)) {
  		if (fp instanceof CincoFeatureProvider) {
  			((CincoFeatureProvider)fp).executeFeature(rf, rc);
  		}
  	}
  }
  
  public void highlight() {
  	// Selects this node's shape in the editor whose diagram behavior APIGraphitiUtils returns
  	// through getDTP; other behavior types leave the selection unchanged.
  	IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

  	if(idb instanceof DiagramBehavior) {
  		DiagramBehavior db = (DiagramBehavior)idb;
  		db.setPictogramElementForSelection(this.getPictogramElement());
  		// setPictogramElementForSelection only buffers the shape, and
  		// selectBufferedPictogramElements then applies that buffered selection.
  		db.selectBufferedPictogramElements();
  	}
  }
}
