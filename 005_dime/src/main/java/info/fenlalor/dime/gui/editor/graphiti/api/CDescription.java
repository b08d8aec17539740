/*
 * Keeps a Description element of the model in step with its Graphiti diagram shape, so each change
 * made through this API shows up both in the model and in the diagram. The shape is cached in a
 * field and looked up lazily through the root CGUI model. Moves, resizes, child creation, updates
 * and removals are each turned into a Graphiti context plus a feature. That feature is executed
 * through the root model's feature provider only when it is a CincoFeatureProvider. Most methods
 * read the shape, so the element must belong to a root model or have its shape set first. Clone
 * and copy duplicate the shape with a copier and attach the result to a target container.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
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
import info.fenlalor.dime.gui.gui.impl.DescriptionImpl;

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
 * Extends the generated Description implementation and overrides its geometry, copy, update and
 * delete operations so each one also acts on the diagram shape.
 */
public class CDescription extends DescriptionImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached diagram shape for this element; it stays null until setPictogramElement is called or
	 * the lazy lookup in getPictogramElement finds one.
	 */
	private PictogramElement pe;

	public CDescription() {
		super();
		// Each new instance gets a fresh UUID as its id; clone later replaces it with the source's
		// id, and copy replaces that again with a new UUID.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty; once set, the shape is never fetched
		// again, so a replaced shape must be passed in through setPictogramElement.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not yet
			// attached; it is swallowed so root stays null and the method returns null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CGUI root can resolve the shape; any other root leaves the cache null, and
			// callers that dereference the result then fail.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape with no checks; the child creation methods call this on new
		// elements with the shape returned by the create feature.
		this.pe = pe;
	}

	/**
	 * All s_moveTo overloads share this body, and the static type of the target picks the
	 * overload. The move is dropped silently when canMoveTo refuses the target. The target must be
	 * a CModelElement whose shape is a ContainerShape. The source is the shape of the current
	 * container, and x and y are passed through as the location in the target.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Without a CincoFeatureProvider (including a null provider when there is no root) the
		// move is skipped and nothing changes.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same flow as the Argument overload: guard with canMoveTo, build a context from source and
	 * target shapes, run DefaultMoveShapeFeature.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move flow as above, chosen when the target is statically a Panel.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * General overload for any container type; like the others, it casts the target to
	 * CModelElement, so the target must be one.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Keeps the current position, e.g. resize(200, 100) on an element at (30, 40) becomes
	 * resize(200, 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is switched on before canResizeShape is asked, so that check and the execution
		// both see it.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		// The diagram resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model geometry is updated whether or not the diagram resize ran, so model and shape
		// can differ after a refused resize.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: source and target container are both the shape's present
	 * container, so move(50, 60) places the shape at (50, 60) inside the same parent.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Needs a resolved shape; with no shape the eContainer call throws a NullPointerException.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the feature was executed
			// through a CincoFeatureProvider.
			super.move(x, y);
		}
	}

	/**
	 * Provider comes from the root model; a null root gives a null provider, which makes every
	 * caller skip its feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn and stops at the first non-null: the workbench, the cached
	 * shape, then the root model's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the pe field directly, so a shape that has not been looked up yet is not
			// fetched here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from an unattached element is
			// swallowed and the diagram stays null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null)
				d = ((CGraphModel) root).getDiagram();
		}
		return d;
	}

	/**
	 * BaseElement is tested first, so an element that is both a BaseElement and a
	 * MovableContainer, as this class is, takes the CBaseElement cast; other targets yield null.
	 */
	@SuppressWarnings("unused")
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		} else {
			return null;
		}
	}

	/**
	 * Creates the child through the positional overload, then sets the given id inside a "SetId"
	 * transaction; a failed creation returns null without touching the id.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a create context on this element's shape; the later setLocation(x, y) replaces the
	 * 10,10 set first, so x and y decide the position. Index 0 of the feature result is the new
	 * business object and index 1 its shape, which is cached on the child so it needs no lookup.
	 * Returns null when creation yields nothing or the provider is not a CincoFeatureProvider.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as newMoveRight, for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow as newMoveRight, using the MoveLeft create feature.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow, using the MoveUp create feature.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow, using the MoveDown create feature.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a Descriptionentry child.
	 */
	public Descriptionentry newDescriptionentry(String id, int x, int y, int width, int height) {
		Descriptionentry obj = newDescriptionentry(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation flow, using the Descriptionentry create feature; the result is cast to
	 * CDescriptionentry.
	 */
	public Descriptionentry newDescriptionentry(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDescriptionentry cf = new CreateFeatureDescriptionentry(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDescriptionentry tmp = (CDescriptionentry) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape, takes the first business object linked to the copy and gives it this
	 * element's shape-independent ids, so until copy renames it the clone shares ids with the
	 * original.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the element get the source ids, keeping the pair
		// consistent with the original.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target is wired up: the shape joins its children, the internal
		// element joins its model elements, and links are added to the diagram; any other target
		// leaves the clone detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		if(bo instanceof ModelElementContainer) {
			// A snapshot of the clone's contents is taken so the deletions below iterate over a
			// fixed list.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges held by the clone are deleted before its nodes, leaving the cloned container
			// empty.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Description copy(ModelElementContainer targetContainer) {
		Description copy = (Description) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first; the shape's graphics algorithm is then changed inside a
		// named transaction, which needs a resolvable shape.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same pattern as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same pattern as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same pattern as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Gives the position of this shape among its parent's children, or -1 if it is not among
		// them. The shape is looked up if it is not cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Detached elements, i.e. those with no internal element or no root on it, are skipped
		// without error.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		final IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();

		// Without a provider or a diagram there is nothing to refresh, so the method returns
		// quietly.
		if (fp == null || diagram == null)
			return;
		try {

			PictogramElement pe = this.getPictogramElement();
			if (pe == null)
				return;
			// Asks the provider for the update feature suited to this shape and runs it only
			// through a CincoFeatureProvider.
			final UpdateContext uc = new UpdateContext(this.getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so callers never
			// see it.
			e.printStackTrace();
		}

	}

	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		// The shape is looked up and cached while the element is still attached.
		this.getPictogramElement();
		// The provider is looked up too. The model is then deleted through super.delete(), and the
		// shape is removed afterwards.
		final IFeatureProvider fp = this.getFeatureProvider();
		this.getInternalElement_();
		// The remove context captures the shape cached above, so removal can still target it after
		// the model element is gone.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		super.delete();
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model is deleted but the shape remains.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behaviour comes from the GUIGraphitiUtils singleton through getDTP, not from
		// this element's own diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();

		// Only a DiagramBehavior supports buffered selection; other implementations leave the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection first and then selected, which highlights this
			// element in the open editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();

		}
	}

}
