/*
 * Gives an InputStatic model element its diagram side, keeping the model object and its Graphiti
 * shape in step. Each edit call builds a Graphiti context from the element's cached shape, wraps
 * it in a move, resize or update feature, and hands it to the graph model's feature provider for
 * execution. The shape is cached in one field, filled lazily from the root model or set from
 * outside. Clone and copy duplicate the shape with a copier, attach the result to a target
 * container and then adjust IDs. The field setters write the model value first and then mirror it
 * onto the shape's graphics algorithm.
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
import info.fenlalor.dime.gui.gui.impl.InputStaticImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * The model data lives in InputStaticImpl, and this class adds the diagram-facing operations on
 * top of it. Every operation that reaches the shape goes through getPictogramElement(), so it
 * depends on the element already sitting under a CGUI root or having had its shape set.
 */
public abstract class CInputStatic extends InputStaticImpl implements CNode, IO {

	/**
	 * Holds the cached shape for this element. It is filled either by setPictogramElement or on
	 * the first getPictogramElement call, and it stays null while no CGUI root can supply it.
	 */
	private PictogramElement pe;

  	/**
	 * Getter for this model element's PictogramElement.
	 * @return this model element's PictogramElement
	 */
  	@Override
  	public ContainerShape getPictogramElement() {
  		// The lookup runs only while nothing is cached, so a shape set through the setter is never
  		// replaced here.
  		if (pe == null) {
  			Object root = null;
  			// getRootElement can throw a NullPointerException when the element is not attached
  			// yet, so that case is treated as having no root.
  			try {
  				root = this.getRootElement();
  			} catch (NullPointerException e) {
  				root = null;
  			}
  			// A root of any other type leaves pe null. In that case the method returns null and
  			// keeps trying on later calls.
  			if (root != null && root instanceof CGUI) {
  				pe = ((CGUI) root).fetchPictogramElement(this);
  			}
  		}
  		// This cast assumes the shape is a ContainerShape, and that holds for whatever was passed
  		// to setPictogramElement too.
  		return (ContainerShape) pe;
  	}

	/**
	 * Setter for this model element's PictogramElement.
	 * @param pe this model element's PictogramElement
	 */
  	@Override
  	public void setPictogramElement(PictogramElement pe) {
		// The setter overrides any cached or looked-up shape. clone uses it to bind the copied
		// shape to its new business object.
		this.pe = pe;
  	}

  /**
   * Each s_moveTo overload below repeats the same steps for a different container type. It returns
   * quietly when canMoveTo rejects the target. Otherwise it moves this shape from the current
   * container's shape into the target's shape at (x, y), and x and y are taken relative to the
   * target.
   */
  public void s_moveTo(ProcessSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    // The source container comes from getContainer(), which is the current parent, so the element
    // must already be inside a container that has a shape.
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    // The feature runs only when the provider is a CincoFeatureProvider. With a null or any other
    // provider nothing moves, and the caller gets no error.
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(SIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(ControlSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(IFSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(ISSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(FORSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(SecuritySIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(GUISIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(DispatchedGUISIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(GuardSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(EventListener target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(GUIPlugin target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(LinkSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  public void s_moveTo(LinkProcessSIB target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  /**
   * The general ModelElementContainer overload goes through the same steps as the typed ones.
   * Which overload is used depends on the static type of the argument.
   */
  public void s_moveTo(ModelElementContainer target, final int x, final int y) {
	  if (!canMoveTo(target)) return;
    final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

	/**
	 * Keeps the current position. For example, resize(80, 40) on an element at (10, 20) becomes
	 * resize(80, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes this model element with given values.
	 * @param width The width of this model element
	 * @param height The height of this model element
	 * @param x The x position of this model element
	 * @param y The y position of this model element
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// The size and location are both put into one context, so the shape can be moved and
		// resized in a single feature run.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// This marks the resize as coming from an API call instead of a user drag, before
		// canResizeShape is checked.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's resize runs in every case, even when the shape was left as it was. If the
		// feature refused, the model and the diagram can then disagree.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves this model element to the given position within its container.
	 * @param x The new x position of this model element
	 * @param y The new y position of this model element
	 */
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this repositions the element
		// inside its container and never reparents it.
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature actually ran.
			// Without a CincoFeatureProvider, neither the shape nor the model changes.
			super.move(x, y);
		}
	}

	/**
	 * Getter for this model element's FeatureProvider.
	 * @return This model element's FeatureProvider
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. If there is no root, the result is null, and every
		// caller above then skips its feature call.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Getter for this model element's Diagram.
	 * @return This model element's Diagram
	 */
  	public Diagram getDiagram() {
  		// First try: Get diagram from Workbench editor 
  		Diagram d = new WorkbenchExtension().getDiagram(this);
  		
  		// The second attempt reads the pe field directly instead of calling the getter, so it does
  		// not set off a lazy lookup.
  		if (d == null) {
  			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
  		}
  		// As a last resort the diagram is taken from the root model. The cast assumes that root is
  		// a CGUI.
  		if (d == null) {
  			Object root = null;
  			try {
  				root = this.getRootElement();
  			} catch (NullPointerException e) {
  				root = null;
  			}
  			if (root != null) {
  				d = ((CGUI) root).getDiagram();
  			}
  		}
  		return d;
  	}

	/**
	 * Getter for a given {@link IdentifiableElement}'s PictogramElement.
	 * @param target A given {@link IdentifiableElement}
	 * @return The target's PictogramElement
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Only IO elements get a shape back. For any other identifiable element the result is
		// null.
		if (target instanceof IO) {
        	return ((CIO) target).getPictogramElement();
        }
        
		return null;
	}

	/**
	 * Clones this model element and adds to the given target container.
	 * @param targetContainer Target container: Clone will be added to that container
	 * @return The cloned model element
	 */
  @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape together with the business object linked to it. The
		// first linked business object is taken to be the new node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// This assumes the copied link has at least one business object and that the first one is
		// a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the element itself take this element's IDs. The clone is
		// therefore indistinguishable by ID from the original until copy replaces both IDs.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// This sets the ID on the element itself, after the internal element got the original's
		// internal ID on the line above.
		EcoreUtil.setID(bo, this.getId());
		// When the target is not a CModelElement, none of the attach steps run. The clone then
		// exists but belongs to no container shape and no internal container.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The clone is attached on both sides. The shape joins the parent's children and the
			// internal element joins the container's model elements, so the diagram and the model
			// list both hold it.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Drop the contained edges and nodes from the clone
		if (bo instanceof ModelElementContainer) {
			// The contents are copied into a separate list first, because each delete changes the
			// container's own model element list during the loops.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All contained edges are deleted in one pass, and then a second pass deletes the
			// contained nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// The cast is unchecked. The caller's chosen T has to match the real type of the copied
		// node, or a ClassCastException appears where the result is used.
		return (T) bo;
	}
	
	/**
	 * Copy this model element to the given target container.
	 * In contrast to {@link #clone(ModelElementContainer)}, the copy gets new IDs.
	 * @param targetContainer Target container: Copy will be added to that container
	 * @return The copied model element
	 */
  	@Override
  	public InputStatic copy(ModelElementContainer targetContainer) {
		// Until the IDs are changed below, the copy still carries the original's IDs, as clone
		// leaves them.
		InputStatic copy = (InputStatic) clone(targetContainer);
		
		// Change the IDs
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal ID is the element ID plus a suffix. For example, a generated ID "_k3" gives
		// "_k3_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Sets the x position of the model element within a transaction.
	 * @param x The x position of a model element
	 */
	@Override
	public void setX(int x) {
		// The model value is written first. Then the same number goes onto the shape's graphics
		// algorithm inside a transaction labelled "Set X". setY, setWidth and setHeight below
		// follow the same order.
		super.setX(x);
		// This needs a shape. If getPictogramElement() returns null, the lambda fails once the
		// transaction runs it.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Sets the y position of the model element within a transaction.
	 * @param y The y position of a model element
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pattern as setX, for the vertical position.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Sets the width of the model element within a transaction.
	 * @param width The width of a model element
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Only the graphics algorithm's width changes here. No resize feature runs, so the resize
		// checks are skipped.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Sets the height of the model element within a transaction.
	 * @param height The height of a model element
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same as setWidth: the height is written straight to the graphics algorithm, with no
		// resize feature.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the index of this element's shape among its container's children.
	 */
	public int getLayer() {
		// getPictogramElement() looks the shape up when it is not cached yet. indexOf gives -1 if
		// the shape is not among its container's children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
  	 * Updates the model element.
  	 */
  	@Override
  	public void update() {
  		
  		// If element is deleted: quit
  		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
  			// A missing internal element, or one with no root, counts as deleted, so no update is
  			// attempted.
  			return;
  		}
  		
  		final IFeatureProvider fp = getFeatureProvider();
  		final Diagram diagram = getDiagram();
  		if (fp == null || diagram == null) {
  			// Without a provider or a diagram there is nothing to run the update feature against,
  			// so the method returns quietly.
  			return;
  		}
  		try {
  			// This local pe shadows the field. Calling the getter here also fills the cache if it
  			// was empty.
  			PictogramElement pe = getPictogramElement();
  			if (pe != null) {
  				// The provider chooses the update feature for this context. It runs only through a
  				// CincoFeatureProvider.
  				final UpdateContext uc = new UpdateContext(getPictogramElement());
  				final IUpdateFeature uf = fp.getUpdateFeature(uc);
  				if (fp instanceof CincoFeatureProvider) {
  					((CincoFeatureProvider) fp).executeFeature(uf, uc);
  				}
  			}
  		} catch (NullPointerException e) {
  			// A NullPointerException during the update is printed and swallowed, so update() never
  			// passes it on to its caller.
  			e.printStackTrace();
  		}
  	}

  	/**
  	 * Highlights the model element.
  	 */
  	public void highlight() {
  		// The diagram behavior comes from the shared GUIGraphitiUtils instance, not from this
  		// element's own diagram.
  		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
  		if (idb instanceof DiagramBehavior) {
  			DiagramBehavior db = (DiagramBehavior) idb;
  			// The shape is first buffered for selection and then selected on the next line. Both
  			// calls are needed for it to show as selected.
  			db.setPictogramElementForSelection(getPictogramElement());
  			db.selectBufferedPictogramElements();
  		}
  	}
  	
}
