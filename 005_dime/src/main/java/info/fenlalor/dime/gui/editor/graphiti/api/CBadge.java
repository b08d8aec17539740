/*
 * Connects a Badge model element to its Graphiti shape so that API calls on the model (move,
 * resize, create child move controls, clone, delete, update, highlight) are carried out as
 * Graphiti features. Model setters also write the same values onto the shape's graphics algorithm.
 * The shape is cached in one field: either a creator sets it directly, or it is looked up lazily
 * from the root CGUI the first time it is needed. Most operations get the feature provider from
 * the root graph model, build a Graphiti context around the cached shape, and run the feature only
 * when the provider is a CincoFeatureProvider. Otherwise the feature step is skipped.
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
import info.fenlalor.dime.gui.gui.Badge;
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
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.BadgeImpl;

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
 * Each instance gets a generated UUID as its id on construction, and the cached shape link in pe
 * is the only state this class adds to BadgeImpl.
 */
public class CBadge extends BadgeImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape for this badge; null until setPictogramElement stores one or
	 * getPictogramElement finds one, and delete() depends on it still being cached after the model
	 * element is removed.
	 */
	private PictogramElement pe;


	public CBadge() {
		super();
		// A fresh UUID gives every new instance its own id before it is placed anywhere; copy()
		// overwrites ids explicitly afterwards.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {

		// The lookup runs only while nothing is cached; once set, the stored shape is returned
		// without checking that it still sits in a diagram.
		if (this.pe == null) {

			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
				// If a GUI component is not yet contained in a diagram,
				// getRootElement will throw a NPE.
			}

			// With no root, or a root that is not a CGUI, this returns the still-null field, so
			// callers get null and a later call tries the lookup again.
			if (root == null || !(root instanceof CGUI)) {
				return (ContainerShape) this.pe;
			}

			// The root CGUI resolves the shape linked to this element and the result is cached; if
			// it finds none, null is stored and the next call retries.
			this.pe = ((CGUI) root).fetchPictogramElement(this);
		}

		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Stored without a type check, but the getter casts to ContainerShape, so callers must
		// pass a container shape or later calls fail with ClassCastException.
		this.pe = pe;

	}

	/**
	 * Every s_moveTo overload shares this body; the declared parameter type only decides which
	 * canMoveTo check applies. Both the target and the current container must be CModelElement
	 * instances with container shapes, or the casts throw. x and y are relative to the target
	 * container, and the move is skipped silently when the provider is not a CincoFeatureProvider.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		// Null when the badge has no root, and the instanceof test below is then false, so the
		// move quietly does nothing.
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same steps as the Argument overload, with the check made against a Template target.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same steps as the Argument overload, with the check made against a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same steps as the Argument overload, with the check made against a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Alert target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Panel target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Box target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Used whenever the caller's static type is only ModelElementContainer, so any container can
	 * be passed, subject to canMoveTo.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Resizes the Node to a new size
	 * @param width new width
	 * @param height new height
	 */
	public void resize(int width, int height) {
		// Keeps the current position, so only the size changes; for a badge at (20, 30),
		// resize(100, 40) calls resize(100, 40, 20, 30).
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is set before canResizeShape, so the check already sees the call as an API
		// resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc))
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model values change even when the feature was refused or skipped, so the model can
		// then differ from the shape.
		super.resize(width, height, x, y);

	}

	@Override
	public void move(int x, int y) {
		// The shape is taken from the lazy getter. The move stays within the current parent
		// container.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so the badge stays in the same
		// container and x and y are relative to that parent; an unresolved shape makes
		// eContainer() dereference null.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Unlike resize, move leaves the model untouched when the provider is not a
		// CincoFeatureProvider, so neither the shape nor x and y change.
		if (!(fp instanceof CincoFeatureProvider))
			return;

		((CincoFeatureProvider) fp).executeFeature(feature, mc);
		super.move(x, y);
	}

	/**
	 * The root must be a CGraphModel or the cast throws; a null root yields a null provider, which
	 * every caller's instanceof test treats as "skip". A NullPointerException from getRootElement
	 * is not caught here.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel) this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup, the Graphiti PE service, and finally the
	 * root CGUI's diagram, returning null if all three fail. The PE service is given the field
	 * itself, not the lazy getter, so it gets null when nothing is cached yet.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
				// If an element is not yet contained in a diagram,
				// getRootElement will throw a NPE.
			}
			// Any non-null root is cast to CGUI without a check, unlike in getPictogramElement.
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}


	/**
	 * Resolves another element's shape by testing its interface and then casting to the matching
	 * wrapper class; returns null for any other type.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof BaseElement) return((CBaseElement) target).getPictogramElement();
		if(target instanceof MovableContainer) return((CMovableContainer) target).getPictogramElement();
		return null;
	}

	/**
	 * Creates through the four-int overload, then sets the given id inside a "SetId" transaction;
	 * if creation fails it returns null and sets no id.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This location is overwritten by setLocation(x, y) two lines later, so only the caller's
		// x and y take effect.
		cc.setLocation(10, 10);
		// The badge's own shape is the target container, so the new element is created inside this
		// badge; an unresolved shape passes null here.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Index 0 of the result holds the new business object and index 1 its shape; null at
			// index 0 means nothing was created.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Storing the shape on the new wrapper spares it the lazy lookup on its first API
			// call.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same as newMoveRight(String, ...), but for a MoveLeft element.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveLeft and returning a CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same as newMoveRight(String, ...), but for a MoveUp element.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveUp and returning a CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Same as newMoveRight(String, ...), but for a MoveDown element.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, using CreateFeatureMoveDown and returning a CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape, takes the business object linked to the copy, and attaches both to the
	 * target container's shape and internal model. It then deletes any edges and nodes inside the
	 * copy, edges first, so only the badge itself is duplicated.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape must be a Node that also implements
		// CNode, or the casts throw.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The clone takes the same ids as this element, both internal and outer. copy() replaces
		// both ids afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone's shape and model element are not
		// attached to any container, but the clone is still returned.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The streams below work on a copy of the children list, so the deletes cannot change
			// what is being iterated.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast: the caller's T must match the real type, or a ClassCastException appears
		// at the call site.
		return (T) bo;
	}

	@Override
	public Badge copy(ModelElementContainer targetContainer) {
		Badge copy = this.clone(targetContainer);
		// The clone keeps this element's ids, so the copy gets a fresh UUID and its internal
		// element the matching id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// With a new UUID U, the internal element's id becomes "U_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction; the lambda uses the lazy getter, so an unresolved shape makes that step
		// fail.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two steps as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two steps as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two steps as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Gets the layer, this GUIComponent currently is drawn on top of its siblings
	 * @return layer
	 */
	public int getLayer() {
		// The shape is looked up if it is not cached yet. The result is its index among the
		// parent's children, which sets the drawing order among siblings.
		return (((ContainerShape) this.getPictogramElement()).getContainer().getChildren()).indexOf(this.getPictogramElement());
	}

	/**
	 * Updates the PictogramElement by graphiti
	 */
	@Override
	public void update() {
		// A detached element, with no internal element or no root, is not updated.
		if(this.getInternalElement_() == null ||this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a provider and a diagram must exist; otherwise the update is skipped without any
		// message.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that matches the shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// Any NullPointerException during the update is printed and swallowed, so update
				// failures never reach the caller.
				e.printStackTrace();
				return;
			}

		}
	}

	@Override
	public void delete() {
		// Nothing to delete when the internal element is already gone.
		if(this.getInternalElement_() == null)
			return;

		// The provider is fetched before super.delete, while the element is still under its root.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// The shape was looked up and cached before super.delete, so the removal below gets it.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// If removal is refused, the model element is already deleted but its shape stays in the
		// diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// The diagram behavior comes from the type provider held by the GUIGraphitiUtils
		// singleton; only a DiagramBehavior can select shapes.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applying the buffered selection makes the editor select this badge's shape.
			db.selectBufferedPictogramElements();
		}

	}
}
