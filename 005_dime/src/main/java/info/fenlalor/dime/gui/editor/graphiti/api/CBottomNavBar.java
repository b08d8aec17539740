/*
 * Keeps a BottomNavBar node and its Graphiti diagram shape in step, on top of the model state held
 * by the superclass. The shape is cached in one field, filled lazily through the root CGUI model
 * or set directly. Moving into a container, resizing, creating MoveRight, MoveLeft, MoveUp,
 * MoveDown and Row children, updating and deleting each build a Graphiti context and run the
 * matching feature through the root model's feature provider, but only when that provider is a
 * CincoFeatureProvider. Position and size setters write the superclass value first and then the
 * shape's graphics algorithm inside a transaction. clone and copy duplicate the shape with the
 * Graphiti copier, attach it under a target container and delete its copied children.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRow;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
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
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.BottomNavBarImpl;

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

public
class CBottomNavBar extends BottomNavBarImpl implements CNode, Bar,  BaseElement,  MovableContainer{

	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement or a
	 * successful lookup in getPictogramElement fills it; getDiagram reads this field directly, so
	 * there it can still be null.
	 */
	private PictogramElement pe;

	public CBottomNavBar() {
		// Every new instance starts with a fresh UUID id; copy() later replaces the id of the
		// element it returns.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// A lookup is tried only while the cache is empty; a failed lookup leaves it null, so the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is handled the same way as having no
				// root: the shape stays unresolved.
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CGUI root can resolve the shape; with any other root the method returns null.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// setPictogramElement accepts any PictogramElement, but this cast requires the cached
		// value to be a ContainerShape.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check; the newX factories in this class use it to attach
		// the shape they just created to the new node.
		this.pe = pe;
	}


	/**
	 * Moves this bar into target at (x, y) with a DefaultMoveShapeFeature; the source container is
	 * the shape of the current container. Nothing happens if canMoveTo rejects the target or the
	 * provider is not a CincoFeatureProvider. Unlike move(int, int), this does not call
	 * super.move, so any model change comes only from the executed feature.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload; only the static type of target differs, and that type
	 * picks the overload at compile time.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Col target.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Form target. Both target and current container
	 * must be CModelElements, or the casts below throw.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * General overload, chosen when the static type of target is none of the specific container
	 * types above; target must still be a CModelElement for the cast to its shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position. For example, resize(200, 50) on a bar at (10, 20) resizes to
	 * 200x50 with the location left at (10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The Graphiti resize runs first, then the superclass resize. The superclass call runs
		// even when canResizeShape refuses or the provider is not a CincoFeatureProvider, so in
		// that case the model and the shape can disagree on size.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Set before canResizeShape is queried, so the check sees the feature in its API-call
		// state.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: source and target container are both the shape's own
	 * parent. The shape is looked up if it is not cached yet.
	 */
	@Override
	public void move(int x, int y) {
		// The shape must be a Shape with a ContainerShape parent; eContainer() of the shape serves
		// as both source and target container.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position changes only when the feature was executed; without a
			// CincoFeatureProvider neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when there is no root model. Callers then skip their feature because a null
	 * provider fails every instanceof check. A root that is not a CGraphModel makes the cast
	 * throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order and keeps the first non-null one: the workbench lookup for this
	 * element, the Graphiti PE service on the cached shape field, and finally the diagram of the
	 * root CGUI model.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the field rather than getPictogramElement(), so this step sees only a shape
			// that was already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Resolves another element's shape by testing the interfaces in a fixed order: Bar, then
	 * BaseElement, then MovableContainer. The first match wins, and any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Bar) {
			return ((CBar)target).getPictogramElement();
		} else
		if(target instanceof BaseElement) {
			return ((CBaseElement)target).getPictogramElement();
		} else
		if(target instanceof MovableContainer) {
			return ((CMovableContainer)target).getPictogramElement();
		} else
			return null;
	}

	/**
	 * Creates the child through the four-argument overload and then sets the given id in a "SetId"
	 * transaction. If creation fails, it returns null and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveRight inside this bar's shape at (x, y) with the given size, through
	 * CreateFeatureMoveRight.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns the created business object at index 0 and its shape at index
			// 1; a null at index 0 means the create feature produced nothing.
			final Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Caches the new shape on the new node, so its getPictogramElement does not need a
			// root lookup.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Without a CincoFeatureProvider nothing is created and the result is null.
		return null;
	}

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as newMoveRight, using CreateFeatureMoveLeft and a CMoveLeft result.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as newMoveRight, using CreateFeatureMoveUp and a CMoveUp result.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as newMoveRight, using CreateFeatureMoveDown and a CMoveDown result.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Row newRow(String id, int x, int y, int width, int height) {
		final Row obj = newRow(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as newMoveRight, using CreateFeatureRow; the result is cast to CRow.
	 */
	public Row newRow(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureRow cf = new CreateFeatureRow(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CRow tmp = (CRow) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies this element's shape with CincoGraphitiCopier and takes the first business object
	 * linked to the copy as the new node. The clone gets the same API id and the same internal id
	 * as this element, so callers that need distinct ids must use copy().
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape must link at least one business object, and the first one must be a
		// Node that also implements CNode.
		Node _bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) _bo).setPictogramElement(clonePE);
		EcoreUtil.setID(_bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_bo, getId());

		ContainerShape parentContainerShape = null;
		// The clone is attached only when targetContainer is a CModelElement. Then its shape joins
		// the parent shape's children, its internal element joins the container's model elements,
		// and the links are added to the diagram. Otherwise the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)
					((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(_bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// delete the copied children of the clone
		if(_bo instanceof ModelElementContainer) {
			// The children are copied into a separate list so the deletes below do not iterate the
			// container's own list. Edges are deleted in a pass before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) _bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: the caller's chosen T must match the runtime type of the clone.
		return (T) _bo;
	}

	/**
	 * Like clone(), but the result gets a new UUID so it does not share its ids with this element.
	 */
	@Override
	public BottomNavBar copy(final ModelElementContainer targetContainer) {
		BottomNavBar copy = clone(targetContainer);
		// Both the API element's id and the internal element's id are regenerated here.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// If the new UUID is U, the internal element's id becomes U + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is written before the shape. The transaction needs getPictogramElement()
		// to return a shape, looking it up if it is not cached.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model value first, then the shape's graphics algorithm.
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same order as setX, for the width.
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same order as setX, for the height.
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * The position of this shape in its parent's child list, 0 for the first child. The shape is
	 * looked up if it is not cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// Elements without an internal element, or whose internal element has no root, are skipped
		// silently.
		if (getInternalElement_() == null ||
			getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram =  getDiagram();
		// The update needs both a feature provider and a diagram; if either is missing, nothing
		// happens.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();

				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this context; it runs only
					// through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and ends the update; it is
				// not passed to the caller.
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		// The provider is fetched before super.delete(), because getFeatureProvider goes through
		// getRootElement, which needs the element to still be attached.
		final IFeatureProvider fp = getFeatureProvider();
		// Caches the shape while it can still be found through the root; after super.delete() the
		// getPictogramElement() call below returns this cached value without a lookup.
		getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; the model delete above has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by the GUIGraphitiUtils
		// singleton. The selection changes only if that behavior is a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
