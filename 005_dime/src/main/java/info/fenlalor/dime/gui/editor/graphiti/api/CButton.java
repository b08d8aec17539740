/*
 * Mirrors a GUI-model button onto its Graphiti diagram shape, so that calls made through the model
 * API also change the diagram. Each move, resize, child creation, update or delete builds a
 * Graphiti context around the button's ContainerShape. That context is run together with a feature
 * by the feature provider of the root graph model, and only when that provider is a
 * CincoFeatureProvider. The shape is cached in the field pe. It is filled either by
 * setPictogramElement, which the creation methods call on new children, or lazily from the CGUI
 * root element on first use. Property setters write the model value first and then mirror it on
 * the shape's graphics algorithm. clone and copy duplicate shape and business object together and
 * then attach both to a target container.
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
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ButtonImpl;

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
 * Being a CNode as well as a FormEntry, BaseElement and MovableContainer lets this node be passed
 * wherever any of those views is expected, while getPictogramElement narrows the shape type to
 * ContainerShape.
 */
public class CButton
	extends ButtonImpl
	implements CNode, FormEntry, BaseElement, MovableContainer {

	/**
	 * The shape cache is null until setPictogramElement runs or the lazy getter finds the shape
	 * through the root. Only setPictogramElement replaces it once set, and getDiagram reads it
	 * directly without triggering the lookup.
	 */
	private PictogramElement pe;

	public CButton() {
		super();
		// Every new instance starts with its own random UUID. clone and copy overwrite the id
		// afterwards.
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * The shape is looked up only while the cache is empty. A NullPointerException from
	 * getRootElement is swallowed, so a detached element just yields null. A root that is not a
	 * CGUI also leaves the cache empty, so the next call tries again. The final cast expects
	 * whatever setPictogramElement stored to be a ContainerShape.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Each s_moveTo overload has the same body. It runs only if canMoveTo accepts the target. The
	 * target and the current container must both be CModelElements so that their shapes can be
	 * read. x and y are placed on the move context as the new location. Only the Graphiti move
	 * feature runs here; unlike move, super.move is not called afterwards.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// When the provider is null, because there is no root, or is of another type, the call
		// ends without moving anything and without reporting it.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Template target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the other overloads. Java picks the overload from the static type of the
	 * argument, so passing a Col declared as Col lands here.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Listing target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(TableEntry target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Form target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ButtonGroup target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Dropdown target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Image target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Alert target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Panel target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Box target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(Tab target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(NavBarPart target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(RightNavBarPart target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(LeftNavBarPart target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Most general overload. Overload resolution at compile time chooses it only when the
	 * argument's static type matches none of the specific GUI types above, and it still casts the
	 * target to CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(
			getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target)
			.getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer())
			.getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place by reusing the current model x and y as the location, so only width and
	 * height change.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * The API-call flag is set on the resize feature before canResizeShape, so the check and the
	 * execution both run with it enabled. super.resize runs unconditionally at the end, so the
	 * model takes the new size and location even when the feature refuses or no
	 * CincoFeatureProvider exists. move, by contrast, only updates the model inside its provider
	 * branch.
	 */
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(
			getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}

	public void move(int x, int y) {
		// This uses the lazy getter, so the shape is looked up if it is not cached yet. Source and
		// target are the same parent, so this is a move within the current container.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The shape's eContainer is its current parent, which is a ContainerShape, or the Diagram,
		// which extends ContainerShape in Graphiti.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the feature was actually run. With any other
			// provider, both the diagram and the model keep the old position.
			super.move(x, y);
		}
	}

	/**
	 * Casts the root to CGraphModel without a type check, and unlike the lazy shape getter it does
	 * not catch a NullPointerException from getRootElement. A null root gives a null provider, and
	 * the callers' instanceof checks turn that into a no-op.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null ? model.getFeatureProvider() : null);
	}

	/**
	 * Three sources are tried in order, and the first non-null answer wins: the workbench lookup
	 * for this element, then Graphiti's PE service on the cached field pe (which may still be null
	 * because the lazy getter is bypassed), then the CGUI root's own diagram. The last step casts
	 * the root to CGUI without an instanceof check.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Dispatches on the target's interfaces in a fixed order, so a target that implements several
	 * of them, as this class does, is handled by the first match, FormEntry. A target matching
	 * none of them gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof FormEntry)
			return ((CFormEntry) target).getPictogramElement();
		if (target instanceof BaseElement)
			return ((CBaseElement) target).getPictogramElement();
		if (target instanceof MovableContainer)
			return ((CMovableContainer) target).getPictogramElement();

		return null;
	}

	/**
	 * Creates the child through the overload without an id, then replaces its generated id inside
	 * a "SetId" transaction. A refused creation passes null straight through, and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The location (10, 10) is overwritten by setLocation(x, y) two lines later, so only x and y
	 * take effect. The new MoveRight is placed inside this button's shape, with width and height
	 * as given.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);

		if (fp instanceof CincoFeatureProvider) {
			// The returned array holds the created business object at index 0 and its shape at
			// index 1. A null at index 0 means the create feature produced nothing, and the caller
			// then gets null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null;

			CMoveRight tmp = (CMoveRight) retVal[0];
			// Handing the new child its shape right away fills its cache, so its own getter does
			// not have to search from the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveLeft create feature and CMoveLeft.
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
		MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveUp create feature and CMoveUp.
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
		MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as newMoveRight, using the MoveDown create feature and CMoveDown.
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
	 * Copies the shape, and through the copier the linked business object with it. The first
	 * business object linked to the copied shape is taken as the clone. The unchecked cast lets
	 * callers such as copy receive the clone as their own node type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {

		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());

		// The copied shape is handed to the clone right away, so the clone does not rely on a root
		// lookup that would fail while it is still detached.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The clone takes over both this node's id and its internal element's id, so right after
		// this point two elements share them. copy() then gives the outer element a fresh UUID and
		// the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;

		// The clone is attached only when the target is a CModelElement. Its shape goes under the
		// target's shape, its internal element joins the target's internal model elements, and the
		// diagram links are added. For any other target the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);

			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// When the clone is itself a container, every copied child is deleted, so the result keeps
		// this element's shape but has no contents. The children are first copied into a separate
		// list, so each delete does not change the collection being streamed.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// remove all edges before nodes are removed
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	/**
	 * Delegates to clone, with the generic return type inferred as Button. The new ids are set
	 * directly with EcoreUtil rather than inside a transaction as the newMove id overloads do.
	 */
	public Button copy(ModelElementContainer targetContainer) {
		Button copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * The model value is written before the shape's graphics algorithm. The shape is reached
	 * through the lazy getter inside the transaction, so a missing shape makes the lambda throw
	 * there. The other three setters follow the same order.
	 */
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Reads the shape through the lazy getter. The result is its index among the parent's
		// children, with 0 for the first child.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Does nothing when the internal element is missing or is not under a root, and also when the
	 * feature provider or the diagram cannot be found. A NullPointerException raised while the
	 * update runs is printed and swallowed, so update never passes one to its caller.
	 */
	public void update() {
		if (this.getInternalElement_() == null)
			return;
		if (this.getInternalElement_().getRootElement() == null)
			return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();

		if (fp != null && diagram != null) {
			try {
				// The local pe shadows the cached field; the context below fetches the shape again
				// through the getter.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * An element with no internal element returns at once.
	 */
	public void delete() {
		if (this.getInternalElement_() == null)
			return;

		IFeatureProvider fp = getFeatureProvider();
		ContainerShape shape = getPictogramElement();

		// The feature provider and shape were looked up above because they are reached through the root element.
		// The model element is deleted before its shape is removed, and the RemoveContext still
		// uses the cached or looked-up shape.
		super.delete();

		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The shape is removed only when the remove feature accepts it and the provider is a
		// CincoFeatureProvider. Otherwise super.delete has already removed the model element, and
		// its shape stays in the diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Selects this button's shape in the editor. The shape is first buffered for selection and
	 * then the buffer is applied. When the diagram behavior from GUIGraphitiUtils is not a
	 * DiagramBehavior, nothing is selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
