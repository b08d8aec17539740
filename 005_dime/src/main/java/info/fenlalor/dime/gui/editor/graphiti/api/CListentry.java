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
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.impl.ListentryImpl;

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
 * CListentry is controlled business object part of the in-place editor implementation. By
 * operations of the controls API implemented here a CListentry object and its
 * associated shape and view are modified in a consistent way. This realizes a
 * decoupling of the view, the editing steps and the domain logic. The CListentry
 * constitutes a business object with a clean interface and enables convenient
 * reuse. **/
public class CListentry extends ListentryImpl implements CNode,
		MovableContainer {

	private PictogramElement pe;

	public CListentry() {
		super();
		// Every new instance gets a fresh UUID. clone() overwrites it with the source's id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is resolved lazily from the root model and cached. It stays null while the
		// root cannot be reached or is not a CGUI, so callers may get null.
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException npe) {
				// nothing to do here, object is about to be deleted/moved
			}
			if (root != null && root instanceof CGUI)
				this.pe = ((CGUI)root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Control operation moveTo; moves the shape into the given target container.
	 **/
	public void s_moveTo(Listing target, int x, int y) {
		// A target that cannot take this node is ignored silently, and no feature runs.
		if (!canMoveTo(target))
			return;

		// performe call on the editing system
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
				.getPictogramElement());

		mc.setSourceContainer((ContainerShape) ((CModelElement) this
				.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With no CincoFeatureProvider, including a null provider when the root is unreachable,
		// nothing is moved.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/***
	 * Syntactic Sugar
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;

		// performe call on the editing system
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());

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
	 * Syntactic Sugar
	 **/
	public void resize(int width, int height) {
		// The current position is kept, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this
				.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(
				this.getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();

		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}

		// The business model is resized whether or not the shape resize ran, for example when
		// canResizeShape refuses it or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {

		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());

		// Source and target are the same current parent, so this only repositions the shape within
		// its container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the move feature actually ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// obtain the feature provider from the model
		// the root element needs to be of type CGraphModel
		CGraphModel model = (CGraphModel) this.getRootElement();
		// This returns null when there is no root, and the cast fails if the root is not a
		// CGraphModel.
		return (model != null) ? model.getFeatureProvider() : null;
	}

	/**
	 * Returns the containing Diagram by backtracing it in the graphical figure
	 * structure.
	 * 
	 * @return the Diagram
	 */
	public Diagram getDiagram() {
		// Lookup order is the workbench, then Graphiti's service on the cached shape, then the
		// root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			d = GraphitiUi.getPeService()
					.getDiagramForPictogramElement(this.pe);
		}

		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (java.lang.NullPointerException npe) {
				// nothing to do here, object is about to be deleted/moved
			}
			if (root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}

		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		} else {
			return null;
		}

	}

	/**
	 * This creates the node through the geometry overload, then overwrites the generated id with
	 * the given one inside a transaction.
	 */
	public MoveRight newMoveRight(
			String id, int x, int y, int width, int height) {

		// create the pictogram-shape and the graphical representation
		// necessary...otherwise it would not be visible and not accessible in
		// update phase
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;

		// set the id of the new node
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});

		return obj;
	}

	public MoveRight newMoveRight(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			// A null first slot means the create feature produced no node. The second slot is the
			// new shape, cached on the node so it needs no later lookup.
			if (retVal[0] == null)
				return null;

			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;

		} else {
			return null;
		}
	}

	public MoveLeft newMoveLeft(
			String id, int x, int y, int width, int height) {

		// create the pictogram-shape and the graphical representation
		// necessary...otherwise it would not be visible and not accessible in
		// update phase
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;

		// set the id of the new node
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});

		return obj;
	}

	public MoveLeft newMoveLeft(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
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

		} else {
			return null;
		}
	}

	public MoveUp newMoveUp(
			String id, int x, int y, int width, int height) {

		// create the pictogram-shape and the graphical representation
		// necessary...otherwise it would not be visible and not accessible in
		// update phase
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;

		// set the id of the new node
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});

		return obj;
	}

	public MoveUp newMoveUp(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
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

		} else {
			return null;
		}
	}

	public MoveDown newMoveDown(
			String id, int x, int y, int width, int height) {

		// create the pictogram-shape and the graphical representation
		// necessary...otherwise it would not be visible and not accessible in
		// update phase
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;

		// set the id of the new node
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});

		return obj;
	}

	public MoveDown newMoveDown(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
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

		} else {
			return null;
		}
	}

	/**
	 * The copier duplicates the whole pictogram tree, and the clone's business object is the first
	 * one linked to the copied shape. Both the internal element and the node get this node's ids,
	 * so a clone shares ids with its source. The clone is attached to the target only when the
	 * target is a CModelElement; otherwise it stays detached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(((InternalModelElement)bo.getInternalElement_()), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement) bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove the copied children of the clone
		if (bo instanceof ModelElementContainer) {
			// The children are snapshotted into a new list first, because each delete() removes
			// entries from the list being read. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Listentry copy(ModelElementContainer targetContainer) {
		Listentry copy = (Listentry)clone(targetContainer);
		// The node's id is replaced with a fresh UUID, and the internal element's with that UUID
		// plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the graphics algorithm is updated inside a
		// transaction so the diagram change is recorded as one step.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is this shape's index among its parent's children. getPictogramElement() looks
		// the shape up when it is not cached yet.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Detached elements, with no internal element or no root, are skipped without updating.
		if (this.getInternalElement_() == null) {
			return;
		} else if (this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IUpdateFeature uf;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();

		if (fp != null && diagram != null) {
			try {
				if (this.getPictogramElement() != null) {
					UpdateContext uc = new UpdateContext(this
							.getPictogramElement());
					uf = fp.getUpdateFeature(uc);

					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (java.lang.NullPointerException e) {
				// A NullPointerException during update is printed and not propagated, so update
				// never fails the caller for it.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// An element that has no internal element is treated as already deleted and is left as is.
		if (this.getInternalElement_() == null)
			return;

		// The feature provider is fetched before super.delete() because it is reached through
		// getRootElement(), and after the business delete the element may no longer reach its
		// root.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();

		// by abstract super call, just business logic
		super.delete();

		// The shape was looked up and cached before the business delete, so it is still found here.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(
				fp);
		// remove the pictogram element from the diagram
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP()
				.getDiagramBehavior();
		// Selection happens only when the active behavior is a DiagramBehavior; otherwise nothing
		// is highlighted.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}	
		
}
