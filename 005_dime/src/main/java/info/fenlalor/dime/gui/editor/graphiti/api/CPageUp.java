/*
 * Connects a PageUp model element to its Graphiti diagram shape so that each model change is also
 * drawn. Moves, resizes, child creation, removal and refresh are each turned into a Graphiti
 * context and run through the CincoFeatureProvider reached via the root graph model; when that
 * provider is missing, these calls do nothing to the diagram. The shape is cached in one field,
 * filled lazily from the CGUI root or set directly by a creator. The model values themselves live
 * in the inherited PageUpImpl, and several overrides update both the model and the shape.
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
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.PageUpImpl;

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
 * Adds diagram behaviour to the generated PageUpImpl; the CNode, BaseElement and MovableContainer
 * interfaces let other elements and helpers treat it as a node that can be moved and can hold
 * children.
 */
@SuppressWarnings("all")
public class CPageUp extends PageUpImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape, shared by every operation here; null until getPictogramElement finds
	 * it through the root or a creator stores it via setPictogramElement.
	 */
	private PictogramElement pe;

	public CPageUp() {
		super();
		// Each new instance gets a fresh UUID as its id, so two PageUps never start with the same
		// id.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Looks up the shape only while the cache is empty: it asks the root, and only a CGUI root can
	 * supply it. A NullPointerException from getRootElement means the element is not attached yet
	 * and is swallowed, so this then returns null and the next call tries again.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}

			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cache directly; creators use this right after a create feature returns both the
	 * new object and its shape.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each s_moveTo overload follows these same steps for its own target type: it stops silently
	 * when canMoveTo rejects the target, then moves the shape from its current parent's shape into
	 * the target's shape, with x and y placed in that target.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The current container must itself be a CModelElement with a shape, because its shape is
		// used as the source container of the move.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		// The move runs only through a CincoFeatureProvider; with no provider, for example when
		// the element is detached, the call changes nothing.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	/**
	 * General form for any ModelElementContainer; the target must still be a CModelElement,
	 * because its shape is taken through that cast.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(f, mc);
	}

	/**
	 * Keeps the current position: resize(200, 100) on an element at (30, 40) becomes resize(200,
	 * 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the diagram shape through the Cinco resize feature and then always writes the model
	 * values via super.resize, even when canResizeShape refuses or no Cinco provider exists, so
	 * the model can then differ from the shape.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the feature as run from this API method and not from a drag in the editor.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		super.resize(width, height, x, y);
	}

	/**
	 * Repositions the shape inside its current parent: the source and the target container are
	 * both the shape's own parent, so no reparenting happens.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature f = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(f, mc);
			// The model coordinates are updated only when the diagram move was run, so with no
			// Cinco provider neither the model nor the shape changes.
			super.move(x, y);
		}
	}

	/**
	 * Reaches the provider through the root graph model; a null root gives null, which makes every
	 * later instanceof CincoFeatureProvider check fail.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench, then the diagram containing the cached shape,
	 * then the CGUI root's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {

			// Reads the field and not the getter, so this step triggers no root lookup and uses
			// only a shape that is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}

		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			// A root that cannot be reached is swallowed above as a NullPointerException, and the
			// method then returns null.
			if (root != null)
				d = ((CGUI) root).getDiagram();

		}
		return d;
	}

	/**
	 * Resolves a target's shape through whichever of the two interfaces it implements, checking
	 * BaseElement first; any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the child like the overload without an id, then sets the given id inside a
	 * transaction named "SetId"; returns null when creation fails and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveRight inside this PageUp's shape, so the new element becomes a child of this
	 * one.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		// This call replaces the (10, 10) set above, so the new child is placed at x, y.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The feature returns the business object at index 0 and its shape at index 1; the
			// shape is stored in the new object so it never needs a root lookup.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Without a Cinco provider nothing is created and null is returned.
		return null;
	}

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveLeft create feature and returning a CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveUp create feature and returning a CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveDown create feature and returning a CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the diagram shape, takes the copied business object from the first object linked to
	 * that shape, and gives it the same ids as this element, both outer and internal. The copy is
	 * attached only when the target is a CModelElement; any other target leaves it detached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());

		// The copy must keep its link to the shape, since the business object is found only
		// through that link.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape, the internal model entry and the diagram links are all added, so the
			// clone appears both in the diagram and in the target's model list.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// remove all edges and nodes copied into a container clone
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a new list first, because each delete may remove
			// entries from the container's live list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter((me) -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter((me) -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast to whatever node type the caller expects; a wrong T fails only where the
		// result is used.
		return (T) bo;
	}

	@Override
	public PageUp copy(ModelElementContainer targetContainer) {
		// clone leaves the copy with this element's ids, so new ones are needed to keep the two
		// apart: an outer id of "u1" gives an internal id of "u1_INTERNAL".
		PageUp copy = (PageUp) clone(targetContainer);
		// The outer id is replaced here, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Each of these setters writes the model value first, then applies the same value to the
	 * shape's graphics algorithm inside a named transaction.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));

	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));

	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));

	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Z-order index among sibling shapes; the shape is looked up when it is not cached yet. It
	 * returns -1 if the shape is not among its container's children.
	 */
	public int getLayer() {
		// For example, a shape that is the third child of its parent returns 2; a higher index is
		// drawn above the lower ones.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Refreshes the shape with the update feature chosen by the provider for it.
	 */
	@Override
	public void update() {
		// A detached element, with no internal element or no root, is skipped and not refreshed.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}

		IFeatureProvider fp = getFeatureProvider();

		Diagram diagram = getDiagram();

		// Both the provider and a diagram must exist; without either, update does nothing.
		if (fp != null && diagram != null) {

			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Removes the model element and then removes its shape from the diagram; an element without an
	 * internal element is treated as already deleted.
	 */
	@Override
	public void delete() {
		if (getInternalElement_()==null)
			return;
		// The provider is fetched before super.delete() because it is looked up through the root
		// element, which may no longer be reachable once the element is removed. The RemoveContext
		// below gets the shape that was looked up and cached above.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature accepts it and the provider is a Cinco
		// one; otherwise the model element is already gone but its shape stays.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this element's shape in the active editor, but only when its diagram behaviour is a
	 * DiagramBehavior; the buffered selection is applied right after it is set.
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
