/*
 * Gives an Input node of a GUI model an editor API that works through the Graphiti shape drawing
 * it, so the model and the diagram change together. The shape is cached in field pe. It is fetched
 * lazily from the root CGUI. It then serves as the context for the move, resize, create, update
 * and selection calls. Those calls are run by the root model's feature provider, and only when
 * that provider is a CincoFeatureProvider. Factory methods create Move* child nodes inside this
 * node's shape. clone and copy duplicate the shape with its business object into another
 * container.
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
import info.fenlalor.dime.gui.gui.Input;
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
import info.fenlalor.dime.gui.gui.impl.InputImpl;

import java.util.ArrayList;
import java.util.List;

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
 * Extends the generated model implementation and overrides its setters and layout methods, so each
 * change to a value is also pushed to the graphics of the cached shape.
 */
public abstract class CInput extends InputImpl implements CNode, FormEntry, BaseElement, MovableContainer {
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. Once a shape is found it is reused, and
		// later calls skip the root lookup.
		if (pe == null) {
			Object root = null;
			// A NullPointerException while reaching the root counts as "no root", so a detached
			// node yields null instead of throwing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// Ignore
			}
			// Only a CGUI root can map this node to its shape. Any other root, or none, leaves pe
			// unchanged and the method returns null.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The result is cast to ContainerShape, so callers get a container without casting. This
		// holds for whatever element was cached, including one given to setPictogramElement.
		return (ContainerShape) pe;
	}
	
	/**
	 * TODO: Does this really belong into a non-generated class?
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache directly. A later getPictogramElement returns this value without
		// looking anything up, and passing null makes the next call search the root again.
		this.pe = pe;
	}

	/**
	 * Moves this node's shape out of its current container's shape and into target's shape at (x,
	 * y). The point is taken in the target's coordinates, as Graphiti move contexts use. The
	 * method returns without effect when canMoveTo refuses the target.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both target and the current container are cast to CModelElement to reach their shapes,
		// so each must be one.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the container holding this node now, not the shape's own
		// parent in the diagram.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Even after canMoveTo agrees, nothing moves unless the root's provider is a
		// CincoFeatureProvider.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Repeats the Argument overload step for step. Java picks among these overloads by the static
	 * type of the argument, so each target type gets its own canMoveTo call.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Handles any container not matched by a more specific overload. An argument whose static type
	 * is Panel, for example, still goes to the Panel version.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) { return; }
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position. For example, resize(200, 80) on a node at (10, 20) becomes
	 * resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so the check already sees the resize as
		// an API call.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The diagram is resized only when the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// Runs whether or not the feature ran, so the model's size and position are updated even
		// if the diagram resize was refused or skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so only the position within that
		// parent changes.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the feature has run. Without a
			// CincoFeatureProvider, neither the diagram nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * @return {@link IFeatureProvider} of the root graph model, or null if
	 *         there is no root.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel for the cast. A missing root gives a null provider, which
		// makes the callers skip their feature execution.
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * External API.
	 * 
	 * @return Current {@link Diagram}.
	 */
	public Diagram getDiagram() {
		// Tries three sources in turn and takes the first non-null result: the workbench's diagram
		// for this element, then the diagram owning the cached shape, then the root CGUI's
		// diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field pe, not getPictogramElement(), so no lookup is triggered here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException while reaching the root is
				// treated as having no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// Ignore
			}
			if (root != null) {
				// The root is cast to CGUI here, so a root of another type throws a
				// ClassCastException.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns container shape of the given business object if it exists.
	 * 
	 * @param target Business object.
	 * 
	 * @return Associated container shape, or null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof FormEntry) {
			return ((CFormEntry)target).getPictogramElement();
		}
		if (target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Cache of the shape drawing this node. It is null until setPictogramElement sets it or
	 * getPictogramElement finds it through the root CGUI.
	 */
	private PictogramElement pe;

	/**
	 * Creates the node through the overload without an id, then sets the given id in a transaction
	 * named "SetId". If creation fails, null is returned and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public MoveRight newMoveRight(int x, int y, int width, int height) {
	   	CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The target container is this Input's own shape, so the new MoveRight becomes a child of
		// this node.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		// The location and size come straight from the arguments. For example, (5, 5, 30, 30) asks
		// for a 30 by 30 node at (5, 5) inside this shape.
		cc.setSize(width, height);
				
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// As used here, slot 0 of the result holds the new business object and slot 1 holds
			// its shape.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null business object means the create feature made nothing, and the caller gets
			// null.
			if(retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			// The new shape is cached on the new node, so its getPictogramElement does not need a
			// lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when the provider is missing or of another type; no node is created.
		return null;
	}
	
	/**
	 * Same steps as newMoveRight with an id, for a MoveLeft child.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveLeft create feature and casting the result to
	 * CMoveLeft.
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
			if(retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same steps as newMoveRight with an id, for a MoveUp child.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveUp create feature and casting the result to
	 * CMoveUp.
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
			if(retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same steps as newMoveRight with an id, for a MoveDown child.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as newMoveRight, using the MoveDown create feature and casting the result to
	 * CMoveDown.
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
			if(retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * T is chosen by the caller and is not checked here. A T that does not match the cloned node
	 * fails only when the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this node's shape. The cloned business object is then taken as the
		// first one linked to the copied shape.
		Shape clonePE = copier.copy(getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// copy() later gives the copy a new id, and its internal element that id plus "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// Both ids are set equal to the source's ids. For the public copy, copy() replaces them
		// afterwards.
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;
		// The clone is attached only when targetContainer is a CModelElement. Otherwise it is
		// returned without being placed in any diagram or model container.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
		
			// The shape is added to the parent's diagram children and the internal element to the
			// container's model elements, so the diagram and the model hold the clone at the same
			// place.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		// When the clone is itself a container, every child it copied is deleted. Edges go first
		// and nodes after, so the clone comes back empty.
		if(bo instanceof ModelElementContainer) {
	        List<InternalModelElement> remove = new ArrayList<>();
	        // The children are copied into a separate list first, so the deletes do not walk the
	        // live list of model elements.
	        remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	        remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
	        remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());			
		}
		return (T) bo;
	}
	
	@Override
	public Input copy(ModelElementContainer targetContainer) {
		// The clone's outer id is replaced with a fresh UUID so the copy does not share it with the
		// source. Its internal id becomes that UUID plus "_INTERNAL".
		Input copy = clone(targetContainer);
		
		// set new IDs for copied element
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Must follow the line above, because the internal id is built from the new outer id read
		// through copy.getId().
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model field is set first. The shape's graphics algorithm is then given the same
		// value inside a transaction named "Set X".
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pattern as setX: the model value first, then the shape's graphics in a "Set Y"
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same pattern as setX, for the width, in a "Set Width" transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pattern as setX, for the height, in a "Set Height" transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Layer begins at 0.
	 * 
	 * @return Actual index in layers.
	 */
	public int getLayer() {
		// Index of the shape among its parent's children, where 0 is the first child.
		// getPictogramElement() looks the shape up when it is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns at once for a node with no internal element, or with one not attached to a root,
		// because there is nothing to refresh.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed. If either is missing, the update is skipped
		// quietly.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this shape, and it runs
					// only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// does not pass it on to the caller.
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the diagram behavior held by the editor that
		// GUIGraphitiUtils reports. Behaviors that are not DiagramBehavior are ignored.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element only buffers it for selection. This call applies the buffered
			// selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
	
}
