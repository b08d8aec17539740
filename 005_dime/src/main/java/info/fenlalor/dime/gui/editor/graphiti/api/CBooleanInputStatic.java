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
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.impl.BooleanInputStaticImpl;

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
 * This is the diagram-aware version of BooleanInputStatic. Each mutator changes the model and runs
 * the matching Graphiti feature through the CincoFeatureProvider, so the model and the shape stay
 * in step.
 */
public class CBooleanInputStatic
		extends
			BooleanInputStaticImpl
		implements
			CNode,
			InputStatic,
			IO {

	public CBooleanInputStatic() {
		super();
		// Every new instance gets a fresh UUID. clone() overwrites it with the source's ID.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * This is the cached diagram shape for this element. It is filled lazily by
	 * getPictogramElement() or set directly, as clone() does for the copy.
	 */
	private PictogramElement pe;

	/**
	 * @return The PictogramElement which represents this model element.
	 */
	public ContainerShape getPictogramElement() {
		// The root is searched only while no shape is cached. Once found, the shape is kept until
		// setPictogramElement() replaces it.
		if (pe == null) {
			Object root = null;
			// An element not yet attached to a model can throw here. That case is treated like a
			// missing root, and null is returned.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CGUI root can map this element to its shape. For any other root the result
			// stays null, and the lookup is retried on the next call.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * Sets the current PictogramElement for this model element.
	 * 
	 * @param pe
	 *            The new representation.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ProcessSIB target, int x, int y) {
		// A target rejected by canMoveTo() leaves the element where it is without any notice.
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		// The current container must be a CModelElement with a ContainerShape, or the cast fails.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move happens only through the feature. With any other provider type, or a null
		// provider, nothing moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.SIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ControlSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.IFSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ISSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.FORSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.SecuritySIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUISIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB target,
			int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.GuardSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.EventListener target, int x,
			int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUIPlugin target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB target, int x,
			int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the given target.
	 * 
	 * @param target
	 *            The destination of this movement.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		// This is the general overload. canMoveTo() decides which containers are accepted.
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes this shape to a new width and height.
	 * <p>
	 * 
	 * @param width
	 *            The new width.
	 * @param height
	 *            The new height.
	 *            <p>
	 */
	public void resize(int width, int height) {
		// The current position is kept, so only the size changes.
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes this shape to a new width and height as well as locating
	 * it to a new position.
	 *           <p>
	 * @param width 
	 *            The new width.
	 * @param height
	 *            The new height.
	 * @param x
	 *            The new x location.
	 * @param y
	 *            The new y location.
	 *            <p>
	 */
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged as an API call before canResizeShape() evaluates the context.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model values are updated whether or not the resize feature ran. move(), by contrast,
		// updates the model only after its feature executes.
		super.resize(width, height, x, y);
	}

	/**
	 * Move this element to an absolute position given by the x and y value.
	 * @param x The new x position.
	 * @param y The new y position.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are the same parent shape, so the shape is repositioned inside its
		// current container.
		mc.setTargetContainer((ContainerShape) getPictogramElement()
				.eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement()
				.eContainer());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only when the move feature was executed. Without a
			// CincoFeatureProvider, neither the diagram nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * @return The feature provider for this element.
	 */
	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider. Callers then skip their features, because instanceof
		// CincoFeatureProvider is false for null.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * {@inheritDoc}
	 */
	public Diagram getDiagram() {
		Diagram d = null;
		// The diagram is searched in order: the workbench first, then the cached shape, then the
		// root element.
		d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}

	/**
	 * Looks up the pictogram element of the given target by its type.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// InputStatic is tested before IO. This class implements both, so a CBooleanInputStatic
		// target resolves through CInputStatic. Swapping the checks changes which cast is taken.
		if (target instanceof InputStatic)
			return ((CInputStatic) target).getPictogramElement();
		if (target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}

	/**
	 * Performs the clone operation and adds the new element(s) to the diagram.
	 *
	 * @param targetContainer The target container of the clone.
	 * @return The cloned model element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(
			ModelElementContainer targetContainer) {
		// Clone the pictogram element.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the copy's link supplies the new business object.
		// The first linked business object is taken as the cloned node.
		Shape clonePE = copier.copy(this.getPictogramElement());

		// Retrieve the associated model element.
		graphmodel.Node bo = (graphmodel.Node) clonePE.getLink()
				.getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// Use same ID for model element and internal counterpart
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(),
				this.getInternalElement_().getId());
		// The clone takes the source's IDs for both the model element and its internal element.
		// copy() replaces both IDs afterwards; clone() callers keep the duplicate.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());

		// Add shape on diagram and internal element as well as
		// the model element
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, neither the shape nor the internal element is
		// attached anywhere, and the returned element stays detached.
		if (targetContainer instanceof CModelElement) {
			// get pe
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer)
					.getPictogramElement();
			// add cloned pe
			parentContainerShape.getChildren().add(clonePE);
			// add cloned model element
			targetContainer.getInternalContainerElement().getModelElements()
					.add(bo.getInternalElement_());

			// Draw all links from the model.
			if (targetContainer instanceof CModelElement)
				((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// Remove the elements contained in the clone
		if (bo instanceof graphmodel.ModelElementContainer) {
			// The contained elements are snapshotted into a separate list because delete() changes
			// the container's element list while the streams run. Edges are deleted in a first
			// pass and nodes in a second.
			java.util.List<InternalModelElement> remove = new java.util.ArrayList<>();
			remove.addAll(((graphmodel.ModelElementContainer) bo)
					.getInternalContainerElement().getModelElements());

			// delete edges first
			remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge) e.getElement()).delete());

			// delete other modelelements afterwards
			remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((graphmodel.Node) e.getElement()).delete());
		}

		// This cast is unchecked. The caller's T must match the type of the copied business
		// object, or a ClassCastException occurs at the call site.
		return (T) bo;
	}

	/**
	 * Performs the copy operation but assigns new IDs.
	 * 
	 * @param targetContainer The target container of the clone.
	 * @return The cloned model element.
	 */
	public BooleanInputStatic copy(
			ModelElementContainer targetContainer) {
		BooleanInputStatic copy = clone(targetContainer);
		// The model element gets a new UUID and its internal element the matching "_INTERNAL" ID.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy,
				org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Sets the x position of the model element to given value.
	 *
	 * @param x The new value for x.
	 */
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a transaction
		// labelled "Set X". The shape must be resolvable, or the transaction body throws.
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	/**
	 * Sets the y position of the model element to given value.
	 *
	 * @param y The new value for the y.
	 */
	public void setY(int y) {
		// Same order as setX: model first, then the shape's y inside a "Set Y" transaction.
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	/**
	 * Sets the width of the model element to given value.
	 *
	 * @param width The new value for the width of the model element.
	 */
	public void setWidth(int width) {
		// Same order as setX: model first, then the shape's width inside a "Set Width"
		// transaction.
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * Sets the height of the model element to given value.
	 *
	 * @param height The new value for the height of the model element.
	 */
	public void setHeight(int height) {
		// Same order as setX: model first, then the shape's height inside a "Set Height"
		// transaction.
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Get the layer of the model element.
	 *
	 * @return int The index of the model element.
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children, counting from 0; the third
		// child gives 2. The shape is looked up if it is not cached yet.
		ContainerShape shape = getPictogramElement();
		return shape.getContainer().getChildren().indexOf(shape);
	}

	/**
	 * Update the model element.
	 */
	public void update() {
		// The update runs only when the element has an internal element attached to a root, a
		// provider and a diagram.
		if (this.getInternalElement_() != null) {
			if (this.getInternalElement_().getRootElement() != null) {
				IFeatureProvider fp = getFeatureProvider();
				Diagram diagram = getDiagram();
				if (fp != null && diagram != null) {
					try {
						PictogramElement pe = getPictogramElement();
						// An element without a resolvable shape is skipped rather than updated.
						if(pe != null) {
						UpdateContext uc = new UpdateContext(
								getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider)
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					} catch (NullPointerException e) {
						// A NullPointerException during the update is printed and the update is
						// abandoned. It is not passed to the caller.
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Delete the model element from the diagram and the model.
	 */
	public void delete() {
		// No internal element means there is nothing left to delete, so repeated calls return here
		// without touching the diagram.
		if (this.getInternalElement_() == null) {
			return;
		}

		// The feature provider is fetched before super.delete(), while the element is still
		// attached to its root. getFeatureProvider() resolves the provider through
		// getRootElement(), so the lookup has to happen before the model deletion.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();

		// The shape is removed from the diagram only after the model element is deleted.
		// CincoRemoveFeature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Highlight this element in the diagram by selecting the shape.
	 */
	public void highlight() {
		// Find the active editing domain (Diagram Editor) and highlight
		// the shape.
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP()
				.getDiagramBehavior();
		// Only a DiagramBehavior supports the buffered selection. With any other behavior,
		// highlight() does nothing.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered first and then selected; the selection call applies whatever
			// is buffered at that moment.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
