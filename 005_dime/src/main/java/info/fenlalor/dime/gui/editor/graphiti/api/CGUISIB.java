/*
 * Wraps a GUISIB model node so that each change to it also goes to its Graphiti diagram shape, run
 * as a Graphiti feature through the model's feature provider. The shape is looked up once through
 * the root CGUI and cached in pe. Moves, resizes, creations, updates and removals each build a
 * Graphiti context (move, resize, create, add, update or remove) and hand it with a feature to
 * CincoFeatureProvider.executeFeature. When the root element is missing, or its provider is not a
 * CincoFeatureProvider, those diagram steps do nothing. Creation and copy methods return the new
 * element with its shape already set, so later calls on it need no lookup.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.GUISIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Model data comes from the inherited GUISIBImpl. This subclass adds the link to the diagram
 * shape, plus overrides that push model edits to the shape.
 */
public class CGUISIB extends GUISIBImpl implements CNode, SIB, BaseElement, MovableContainer {
	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement is called or a
	 * lookup in getPictogramElement succeeds. Code that reads it directly, such as getDiagram, may
	 * therefore see null.
	 */
	private PictogramElement pe;

	public CGUISIB() {
		// Every new instance gets a random UUID. clone later overwrites it with the original's id,
		// and copy replaces that with a fresh one.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so once a shape is stored it is returned
		// without asking the root again.
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException for a detached element. Catching
				// it leaves root null, so the method returns null instead of failing.
				root = getRootElement();
			} catch (NullPointerException npe) {
				// Element is not in model (anymore)
			}
			// Nothing is cached on this path, so a later call tries the lookup again, for example
			// after the element has been added to a CGUI model.
			if (root == null || !(root instanceof CGUI))
				return null;
			// If fetchPictogramElement finds no shape, pe stays null and the next call repeats the
			// lookup.
			pe = ((CGUI) root).fetchPictogramElement(this);
		}
		// The setter accepts any PictogramElement, but this cast requires a ContainerShape. Only
		// container shapes should therefore be stored.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// No check or lookup is done here. The value becomes what getPictogramElement returns from
		// then on, including null, which brings back the lazy lookup.
		this.pe = pe;
	}

	/**
	 * Moves this node's shape into the target's shape at (x, y) by running
	 * DefaultMoveShapeFeature. Both this node's current container and the target must be
	 * CModelElements with shapes, because both are cast to reach their pictogram elements.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		// A rejected target ends the call silently, with no exception and no change to model or
		// diagram.
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the model container this node sits in now, not the
		// parent found through the shape tree.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider. With a null provider, for example
		// when the node has no root, the context is built but nothing moves.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * The same steps as the Argument overload, with a Template as target. canMoveTo decides first
	 * and a refusal returns quietly.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Col variant of the move: it checks the target, builds a context from the source and target
	 * shapes, then runs the move feature through the Cinco provider.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * TableEntry variant. The target's shape becomes the new parent container at (x, y).
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Form variant. As in the other overloads, no model state changes here directly; any change
	 * comes from the executed move feature.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Thumbnail variant. A non-Cinco provider turns the call into a no-op after canMoveTo has
	 * passed.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Alert variant, with the same checks and the same feature.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Jumbotron variant. The coordinates go unchanged into the context's x and y.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Panel variant. The source shape is again taken from getContainer().
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Box variant, following the same flow as the Argument overload.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Tab variant. Like the others, it needs this node's own shape, which getPictogramElement may
	 * look up on first use.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * ExtensionContext variant of the move.
	 */
	public void s_moveTo(ExtensionContext target, int x, int y) {
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * The general overload. Java picks overloads at compile time, so a caller whose target is
	 * typed as a specific container such as Form gets that overload, and this one only when the
	 * static type is ModelElementContainer.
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
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position by passing the model's own getX() and getY() as the new
		// location.
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The resize context takes both the new size and the location, so a resize can also shift
		// the shape. For example, resize(200, 80, 10, 20) asks for a 200 by 80 shape at (10, 20).
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into its API-call mode before canResizeShape is asked, so that
		// check runs in the same mode as the execution.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The diagram resize happens only when the feature accepts the context and the provider is
		// a CincoFeatureProvider.
		if (rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model resize runs in every case, also when the diagram step above was skipped.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves the shape within its current parent, so source and target are both the shape's
		// eContainer.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the Cinco provider ran the
			// move feature.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// The provider comes from the root graph model. A null root gives a null provider, and
		// then every instanceof CincoFeatureProvider check in this class fails.
		CGraphModel model = (CGraphModel) getRootElement();
		return (model == null) ? null : model.getFeatureProvider();
	}

	/**
	 * Tries three sources in order: the workbench lookup, then the diagram holding the cached
	 * shape, then the root CGUI's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
				// Element is not part of model (anymore)
			}
			// The root is cast to CGUI without a type check, unlike in getPictogramElement.
			if (root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}

	/*
	 * *****************************************************************************
	 * **** *CONSTRUCTION HELPER METHODS*
	 * *****************************************************************************
	 * ****
	 */

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Resolves a shape for any identifiable element by testing SIB, then BaseElement, then
		// MovableContainer. The first match wins when a target implements several, and the result
		// is null when it implements none.
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		if (target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		if (target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();

		return null;
	}

	/**
	 * Creates the element through the overload without an id, then sets the given id inside a
	 * transaction named SetId. A failed creation returns null before any id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a MoveRight inside this SIB, because the create context's target container is this
	 * node's shape. The location and size are passed through to CreateFeatureMoveRight.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array: index 0 is the new business object and index 1 is
			// its shape.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Storing the returned shape on the new element lets its getPictogramElement skip the
			// root lookup.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when the provider is not a CincoFeatureProvider, including when this node has no
		// root.
		return null;
		}

	/**
	 * Same id pattern as newMoveRight(String, ...), for MoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The same create flow as newMoveRight, using CreateFeatureMoveLeft. The result is cast to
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
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Creates with newMoveUp, then applies the id inside a SetId transaction.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureMoveUp. A null first array entry means the feature created nothing, and
	 * null is returned.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureMoveDown, with this SIB's shape as the parent of the new element.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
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
	 * Id-setting wrapper for Branch. The id is applied only after the element and its shape exist.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureBranch. The returned shape is cast to ContainerShape before it is stored
	 * on the CBranch.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranch tmp = (CBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for EventListener.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureEventListener, with the same result array handling as the other creators.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CEventListener tmp = (CEventListener) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for Argument.
	 */
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureArgument. The new Argument lives inside this SIB's shape.
	 */
	public Argument newArgument(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CArgument tmp = (CArgument) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for InputGeneric.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureInputGeneric and returns null when no CincoFeatureProvider is present.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for PrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeaturePrimitiveInputPort, casting the result to CPrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/**
	 * Id-setting wrapper for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Uses CreateFeatureTimestampInputStatic, the last of the create-based factories.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 for both width and height. What the add feature does with those values is left
		// to AddFeaturePrimeComplexInputPort.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the other factories, this one uses an add feature. It places a port for an existing
	 * data type instead of creating a new element from nothing.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, because of the cast. Its internal element
		// becomes the new object of the add context.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
		}

	/*
	 * *****************************************************************************
	 * **** *ELEMENT ACTIONS*
	 * *****************************************************************************
	 * ****
	 */

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape along with its linked business object. The clone is then
		// given the same outer id and internal id as this element, so until copy() changes them,
		// the clone and the original share both ids.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy starts from this node's current shape, so the node needs a resolvable shape
		// before it can be cloned.
		Shape clonePE = copier.copy(getPictogramElement());

		// The first business object linked to the copied shape is taken as the cloned node, and
		// the copied shape is stored on it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached, both to its shape children and to
		// its internal model elements, and gets the diagram links. Any other target leaves the
		// clone unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// A clone that is itself a container loses every copied child.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into a separate list, because delete changes the live
			// list. Iterating it directly while deleting would break the iteration.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass before the nodes.
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(n -> ((Node) n.getElement()).delete());
		}
		// The cast to T is not checked here. A mismatched type at the call site fails there with a
		// ClassCastException.
		return (T) bo;
	}

	@Override
	public GUISIB copy(ModelElementContainer targetContainer) {
		GUISIB copy = clone(targetContainer);
		// The outer id is regenerated, and the internal element gets the matching id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is built from the new outer id. An outer id of abc gives abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first and the shape's graphics algorithm follows inside a
		// transaction named Set X. This needs a resolvable shape, since the lambda dereferences
		// the getter's result.
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		// Same pattern as setX, for the y coordinate, in a transaction named Set Y.
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		// Width goes to the model, then to the graphics algorithm, in a transaction named Set
		// Width.
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Height goes to the model, then to the graphics algorithm, in a transaction named Set
		// Height.
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	public int getLayer() {
		// Position of this shape among its parent shape's children, with 0 for the first child. It
		// looks the shape up if it is not cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Skips the update when the internal element is missing or no longer under a root, for
		// example after deletion.
		if (!(getInternalElement_() == null || getInternalElement_().getRootElement() == null)) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// Both a provider and a diagram must be found. getDiagram falls back through three
			// sources before giving up.
			if (fp != null && diagram != null) {
				try {
					// This local pe shadows the field and holds the getter's result, which may
					// come from a fresh lookup.
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						// The provider chooses the update feature that matches this context.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException npe) {
					// A NullPointerException during the update is printed and swallowed, so
					// update() never passes it on to the caller.
					npe.printStackTrace();
				}
			}
		}
	}

	@Override
	public void delete() {
		// Nothing is done for an element without an internal element, such as one already deleted.
		if (getInternalElement_() == null)
			return;

		// The provider is fetched before super.delete(), because after the model delete the root,
		// and with it the provider, may no longer be reachable.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// This runs after the model delete. The shape comes from the field cached above, since a
		// fresh lookup through the root can come back null.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature accepts the context and a
		// CincoFeatureProvider is available. The model delete above has already happened either
		// way.
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		// The diagram behavior comes from the shared GUIGraphitiUtils instance, not from this
		// node's own diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape. This call then applies that
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
