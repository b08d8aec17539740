/*
 * Makes an And operator of the search model a diagram node whose Graphiti shape is kept in step
 * with the model element. The shape is looked up lazily from the root CSearch and cached in a
 * field. Most edits (new ConditionEdges, moves, resizes, updates, removal) build a Graphiti
 * context and run it through the CincoFeatureProvider taken from the root graph model; when no
 * such provider is reachable, nothing happens. Geometry setters change the model first and then
 * the graphics algorithm inside a transaction, so they need the shape to exist. Copy builds on
 * clone and then gives the result new ids.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureConditionEdge;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.impl.AndOperatorImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

public class CAndOperator extends AndOperatorImpl implements CNode,SearchOperator,SearchNode {

	/**
	 * Cached shape of this node; stays null until set or found through the root CSearch.
	 * getDiagram reads this field directly and does not trigger the lookup.
	 */
	private PictogramElement pe;


	public CAndOperator() {
		// Each instance starts with a fresh UUID; clone overwrites it with the original's id, and
		// copy then replaces that again.
		this.setId(EcoreUtil.generateUUID());
	}


	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A miss (no root, or a root that is not a
		// CSearch) returns null and is retried on the next call; a hit is kept from then on.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not attached to
			// a model; it is swallowed so the result is simply null.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
			}
			if(root != null && root instanceof CSearch)
				pe = ((CSearch) root).fetchPictogramElement(this);
		}
		// A shape passed to setPictogramElement must be a ContainerShape, or this cast throws
		// ClassCastException.
		return (ContainerShape) pe;
	}


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Delegates to the overload below, then sets the given id in a "SetId" transaction; a null
	 * edge is returned unchanged and no id is set.
	 */
	public ConditionEdge newConditionEdge(SearchInterface target, String id) {
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public ConditionEdge newConditionEdge(SearchInterface target) {
		if (!(target instanceof SearchInterface))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					SearchInterface.class,
					target.getClass()));

		// Connects this node's shape and anchor to the target's. The target must also be a
		// CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		// A null provider (element not under a root) fails this instanceof test as well, so the
		// method then returns null without creating anything.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first slot of the executed feature's result holds the created edge; null there
			// means the create feature did not produce one.
			if (retVal[0] == null) {
				return null;
			}
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return tmp;
		}
		return null;
	};

	/**
	 * Same steps as the SearchInterface version; Java picks among these overloads by the
	 * argument's declared type, and every one creates the same kind of edge.
	 */
	public ConditionEdge newConditionEdge(OrOperator target, String id) {
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the SearchInterface version apart from the parameter type named in the error
	 * message.
	 */
	public ConditionEdge newConditionEdge(OrOperator target) {
		if (!(target instanceof OrOperator))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					OrOperator.class,
					target.getClass()));

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return tmp;
		}
		return null;
	};

	/**
	 * Id-setting variant for SearchOperator targets; same null handling as above.
	 */
	public ConditionEdge newConditionEdge(SearchOperator target, String id) {
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the SearchInterface version apart from the parameter type in the error message.
	 */
	public ConditionEdge newConditionEdge(SearchOperator target) {
		if (!(target instanceof SearchOperator))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					SearchOperator.class,
					target.getClass()));

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return tmp;
		}
		return null;
	};

	/**
	 * Id-setting variant for AndOperator targets; same null handling as above.
	 */
	public ConditionEdge newConditionEdge(AndOperator target, String id) {
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the SearchInterface version apart from the parameter type in the error message.
	 */
	public ConditionEdge newConditionEdge(AndOperator target) {
		if (!(target instanceof AndOperator))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					AndOperator.class,
					target.getClass()));

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return tmp;
		}
		return null;
	};

	/**
	 * Moves this node into another container at (x, y). When canMoveTo refuses, it returns without
	 * changing anything. The source container is the shape of the current model container, so the
	 * node must already be placed in a model element.
	 */
	public void s_moveTo(Search target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	};

	/**
	 * Same move as the Search overload, for any ModelElementContainer target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	};

	/**
	 * Resizes the underlying PE to the given width and height.
	 * @param width new width of underlying PE's GA
	 * @param height new height of underlying PE's GA
	 */
	public void resize(int width, int height) {
		// Keeps the current position: for example resize(80, 40) at x=10, y=20 becomes resize(80,
		// 40, 10, 20).
		resize(width, height,this.getX(),this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// update PE
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Set before canResizeShape, so both the check and the execution see the flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// If the feature refuses or the provider is not a CincoFeatureProvider, the shape keeps
		// its old size, yet the model below is still resized, so the two can then differ.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// update Model
		super.resize(width, height,x,y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: the source and target containers are both the shape's
		// eContainer, so only the position changes.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The model position is updated only after the shape was moved through a Cinco provider;
		// otherwise neither the shape nor the model changes.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the element has no root, which makes every feature-based method above a
	 * no-op.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench lookup, then the Graphiti service on the cached
	 * field, which may still be null, and last the root's diagram. The last step assumes the root
	 * is a CSearch.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) d = ((CSearch) root).getDiagram();
		}
		return d;
	}

	/**
	 * Chooses the cast by interface, checking SearchOperator before SearchNode; any other target
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SearchOperator) return ((CSearchOperator)target).getPictogramElement();
		if (target instanceof SearchNode) return ((CSearchNode)target).getPictogramElement();
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The business object is taken from the first object linked to the copied shape, then
		// given both ids of this node, so a clone shares its outer and internal ids with the
		// original.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape)copier.copy(this.getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the shape tree, the model and the diagram links only when the
		// target is a CModelElement; otherwise it stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// Children that came along in the copy are deleted, edges first and then nodes. The list
		// is a snapshot, because each delete changes the live collection it came from.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public AndOperator copy(ModelElementContainer targetContainer) {
		// Unlike clone, the copy gets a new outer id, and its internal element that id with
		// "_INTERNAL".
		AndOperator copy = clone(targetContainer);
		// Without these two lines the copy would keep the original's ids from clone. Example: a
		// new id "abc" gives the internal element "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The lambda dereferences the shape, so calling this with no shape found throws inside the
		// transaction after the model already holds the new value; the other three setters follow
		// the same order.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * For example, the first child of the parent gives 0 and the third gives 2.
	 */
	public int getLayer() {
		// Index among the siblings in the parent shape, so a higher value is drawn later.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// Skips elements that are deleted or not attached to a model root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both the provider and the diagram must exist. A NullPointerException during the update
		// is printed and not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					// The provider chooses the update feature that matches this shape's context.
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}
			catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	};

	@Override
	public void delete(){
		// A second delete, or a delete on an element without an internal element, does nothing.
		if(this.getInternalElement_() == null)
			return;
		// The provider is fetched before the model delete, while the element still reaches its
		// root through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.emf.ecore.EObject eObject = this.getInternalElement_();
		// Fills the shape cache before super.delete, so the call below returns the cached shape
		// even if the root lookup no longer works after the model delete.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

	}

	public void highlight() {
		// Selects this node's shape in the current diagram behavior; if that behavior is not a
		// DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}


}
