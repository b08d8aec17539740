/*
 * Keeps a GUI form entry's model data and its Graphiti diagram shape in step, by turning
 * model-level calls (move, resize, create child elements, clone, coordinate setters, update) into
 * Graphiti contexts run through the CincoFeatureProvider of the root graph model. The shape is
 * cached in the pe field. getPictogramElement fills it lazily from the root CGUI, and most methods
 * build their context from it. Create methods instead store the new child's shape on that child
 * right away. Move and create calls only take effect when the root supplies a
 * CincoFeatureProvider; otherwise they do nothing or return null.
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
import info.fenlalor.dime.gui.gui.FormEntry;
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
import info.fenlalor.dime.gui.gui.impl.FormEntryImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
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
 * Abstract base that adds diagram behaviour to the generated FormEntryImpl; every operation needs
 * the entry to sit under a root model that is both a CGraphModel, for the feature provider, and a
 * CGUI, for shape lookup.
 */
public abstract class CFormEntry extends FormEntryImpl implements CNode, BaseElement, MovableContainer {
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lookup happens only while the cache is empty, so a shape set through setPictogramElement
		// is never replaced here.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement, as can happen for a detached entry, is
			// treated the same as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// If the root is missing or not a CGUI the cache stays null, and the next call tries
			// the lookup again.
			if ((root != null) && ((root instanceof CGUI))) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape could be found, so callers that dereference the result need
		// an attached entry.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape outright; the create methods call this on new children so
		// their shapes need no later lookup.
		this.pe = pe;
	}
	
	/**
	 * Returns silently when canMoveTo rejects the target. Otherwise it moves this shape from its
	 * current container's shape into the target's shape, with the given location inside the
	 * target.
	 */
	public void s_moveTo(Argument target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the current container, so getContainer must return a
		// CModelElement with a shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With a null or non-Cinco provider the move is skipped with no error, and the model is
		// left unchanged.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Template as the new parent.
	 */
	public void s_moveTo(Template target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Col as the new parent.
	 */
	public void s_moveTo(Col target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a TableEntry as the new parent.
	 */
	public void s_moveTo(TableEntry target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Form as the new parent.
	 */
	public void s_moveTo(Form target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Thumbnail as the new parent.
	 */
	public void s_moveTo(Thumbnail target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with an Alert as the new parent.
	 */
	public void s_moveTo(Alert target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Jumbotron as the new parent.
	 */
	public void s_moveTo(Jumbotron target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Panel as the new parent.
	 */
	public void s_moveTo(Panel target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Box as the new parent.
	 */
	public void s_moveTo(Box target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Tab as the new parent.
	 */
	public void s_moveTo(Tab target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General overload: the target must also be a CModelElement, or the cast on the next lines
	 * throws ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int locationX, int locationY) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(locationX);
		mc.setY(locationY);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position; for an entry at x=10, y=20, resize(200, 50) becomes
		// resize(200, 50, 10, 20).
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize feature as driven by an API call rather than by user interaction before
		// canResizeShape is asked.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The diagram resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// Runs even when the diagram resize was skipped, so the model size can differ from the
		// shape.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so only the position changes,
		// never the container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			
			// Unlike resize, the model coordinates change only when the diagram move ran; with no
			// Cinco provider neither changes.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel or the cast throws; an entry with no root yields a null
		// provider.
		CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench's diagram for this element, then the diagram
		// holding the cached shape, then the root CGUI's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Unlike getPictogramElement, this casts to CGUI without an instanceof check.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by trying BaseElement, then MovableContainer; any other element
	 * gives null.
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
	
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		// Creates the element first; the id is set only if creation succeeded, and null is passed
		// on otherwise.
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// The id change runs inside a transaction labelled "SetId" on the new object.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The new element is created inside this entry's shape, so it becomes a child of this form
		// entry.
		cc.setTargetContainer(getPictogramElement());
		
		// These values are the ones the create feature uses, with the given width and height as
		// the size.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns the new business object at index 0 and its shape at index 1;
			// a null at index 0 means nothing was created.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Caches the returned shape on the new object so later calls on it skip the lookup.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		// Reached when the provider is null or not a CincoFeatureProvider; nothing is created.
		return null;
	}
	
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		// Same id handling as newMoveRight, for a MoveLeft.
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as newMoveRight, using the MoveLeft create feature.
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
			if (retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		// Same id handling as newMoveRight, for a MoveUp.
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as newMoveRight, using the MoveUp create feature.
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
			if (retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		// Same id handling as newMoveRight, for a MoveDown.
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as newMoveRight, using the MoveDown create feature.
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
			if (retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the new business object is read from the first
		// entry of its link.
		final Shape clonePE = copier.copy(getPictogramElement());

		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);

		// Both the clone and its internal element get the original's ids, so clone and original
		// share identities; copy replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone added to its shape children, its internal
		// model elements and the diagram links; for any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
					.add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		// If the clone is itself a container, all of its copied children are deleted, edges first
		// and then nodes, so the clone ends up empty.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<>();
			// The children are first gathered into a separate list because each delete changes the
			// container's own list during the iteration.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	/**
	 * Unlike clone, the copy gets a fresh UUID as its own id, and its internal element the
	 * matching id.
	 */
	@Override
	public FormEntry copy(final ModelElementContainer targetContainer) {
		// Ids are reset after clone has attached the copy, so the copy first carries the
		// original's ids for a moment.
		final FormEntry copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Must follow the previous line because it reads the new id; a UUID u gives the internal
		// id u + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int value) {
		// Sets the model field first, then the shape's graphics algorithm inside a named
		// transaction; the shape must be resolvable or the lambda throws NullPointerException.
		super.setX(value);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(value));
	}

	@Override
	public void setY(int value) {
		// Same pattern as setX, for the vertical position.
		super.setY(value);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(value));
	}
	
	@Override
	public void setWidth(int value) {
		// Same pattern as setX, for the width.
		super.setWidth(value);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(value));
	}

	@Override
	public void setHeight(int value) {
		// Same pattern as setX, for the height.
		super.setHeight(value);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(value));
	}
	
	/**
	 * Index of this shape among its parent's children, with 0 as the first child. It is -1 if the
	 * shape is not among them. The shape is looked up if it is not cached yet.
	 */
	public int getLayer() {
		ContainerShape cs = (ContainerShape)getPictogramElement();
		// Needs the shape to have a parent container; otherwise getChildren is called on null.
		ContainerShape container = cs.getContainer();
		EList<Shape> children = container.getChildren();
		final int indexOf = children.indexOf(getPictogramElement());
		return indexOf;
	}
	
	@Override
	public void update() {
		// Four guards run in turn: internal element, its root, then feature provider and diagram,
		// then shape. Only when all are present is an update feature chosen for the context.
		if (getInternalElement_() != null) {
			if (getInternalElement_().getRootElement() != null) {
				IFeatureProvider fp = getFeatureProvider();
				Diagram diagram = getDiagram();
				if (fp != null && diagram != null) {
					try {
						// This local shadows the pe field but holds the same shape, since the
						// getter fills the field.
						PictogramElement pe = getPictogramElement();
						if (pe != null) {
							UpdateContext uc = new UpdateContext(getPictogramElement());
							IUpdateFeature uf = fp.getUpdateFeature(uc);
							
							// With a non-Cinco provider the update feature is looked up but not
							// executed.
							if (fp instanceof CincoFeatureProvider)
								((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
						
					} catch (NullPointerException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	public void highlight() {
		// Takes the diagram behaviour from the shared GUIGraphitiUtils instance; selection only
		// happens when it is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The first call only buffers the shape for selection; this call applies the buffered
			// selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
	/**
	 * Cached diagram shape, null until set or looked up; shared by getPictogramElement, getDiagram
	 * and all operations that build contexts from it.
	 */
	private PictogramElement pe;
}
