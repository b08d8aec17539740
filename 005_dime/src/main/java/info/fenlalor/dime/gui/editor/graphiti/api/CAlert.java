/*
 * Keeps an Alert domain node and its Graphiti shape in step, so that moving, resizing, creating
 * children, copying, updating and deleting can be driven from code as well as from the editor.
 * Most mutating calls build a Graphiti context (move, resize, create, add, update or remove),
 * point it at the cached container shape, and run the matching feature through the root model's
 * feature provider. A feature runs only when that provider is a CincoFeatureProvider; otherwise
 * the graphical step is skipped without any error. The shape is found lazily from a CGUI root and
 * kept in one field, which the setters, factories and delete all read, so the element should be
 * attached to its root before any of them is used.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeISSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAlert;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBadge;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCombobox;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDescription;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureField;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFile;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureHeadline;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePageUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePanel;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRadio;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRow;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTODOList;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTabbing;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTable;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTopNavBar;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.AlertImpl;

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
 * Alert node whose graphical side is a ContainerShape. Methods on the domain side come from
 * AlertImpl; the overrides here first run a Graphiti feature on the shape and then call the
 * superclass, or call the superclass first and then patch the graphics algorithm.
 */
public class CAlert
	extends AlertImpl
	implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached shape for this node. It starts as null and is filled either by setPictogramElement
	 * (factories, clone) or on first demand by getPictogramElement. Delete, update and move read
	 * it through the getter, while getDiagram reads the field directly.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a random UUID as its id; clone() and copy() replace it afterwards.
	 */
	public CAlert() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Fetches the shape lazily. A non-null result is cached, but a null result is not, so a later
	 * call tries the lookup again once the element is attached to a CGUI root.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while this element is not yet
			// contained in a model; that case is treated like having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// Only a CGUI root can resolve the shape; any other root leaves pe as it was.
				if (root instanceof CGUI) {
					this.pe = ((CGUI) root).fetchPictogramElement(this);
				}
			}
		}
		// The cast holds whenever pe was set from a ContainerShape; the result may still be null
		// when no lookup succeeded.
		return (ContainerShape) this.pe;
	}

	/**
	 * Overwrites the cache with no check, so a later getter call returns this value without a
	 * lookup.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves this node into an Argument at x, y. The steps are: bail out if canMoveTo rejects the
	 * target, fill a MoveShapeContext with the target's and the current container's shapes, then
	 * run a DefaultMoveShapeFeature. Unlike move(), no domain-side super call is made here.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must also be a CModelElement, or this cast throws a ClassCastException.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the node's present container, so getContainer() must also be
		// a CModelElement with a resolvable shape.
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		// With any other provider, or a null one, the move silently does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, with a Template as the target; Java picks the overload
	 * from the static type of the argument.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Col target; canMoveTo still decides first, so a rejected Col leaves
	 * both the shape and the model unchanged.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for another Alert as the target; canMoveTo decides whether an Alert may hold
	 * this one.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move steps for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General overload, chosen when the static type is only ModelElementContainer. The cast to
	 * CModelElement at the next steps still requires the concrete target to be one.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	

	/**
	 * This method acts as real resize method.
	 * It considers both, the domain and gfw world concerning resizing.
	 * First, it executes all needed changes on the gfw model-elements. 
	 * At least, it calls the resize method of graphmodel.
	 * @param width
	 * @param height
	 */
	public void resize(int width, int height) {
		// Keeps the current domain position, so resize(200, 80) on a node at 10, 20 becomes
		// resize(200, 80, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature, then always resizes the domain node, even when
	 * the feature was refused or not run.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so the check runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when the resize is allowed and the provider is a
		// CincoFeatureProvider; otherwise only the domain node changes.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves within the current parent shape: source and target container are both the shape's
	 * eContainer. Unlike resize, the domain super.move runs only when the feature ran, so with a
	 * non-Cinco provider neither side changes. Example: move(40, 25) places the shape at 40, 25
	 * inside its present parent.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer(
				(ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Reads the provider from the root model. The root must be a CGraphModel for the cast; a null
	 * root yields null, and callers then skip their feature because instanceof fails on null.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn and stops at the first non-null diagram: the workbench, the
	 * diagram that holds the cached shape, then the CGUI root.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);

		if (d == null) {
			// Uses the field pe directly, not the lazy getter, so a shape that was never fetched
			// or set is not looked up here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if (d == null) {
			Object root = null;
			// Same guard as in getPictogramElement: a NullPointerException from an unattached
			// element counts as no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// The root is cast to CGUI here, so a root of another type makes this step throw.
				d = ((CGUI) root).getDiagram();
			}
		}

		return d;
	}

	/**
	 * Returns the shape of a target that is a BaseElement or MovableContainer by casting it to
	 * CBaseElement or CMovableContainer; BaseElement is tested first, and any other target gives
	 * null.
	 */
	private ContainerShape getPictogramElement(
			IdentifiableElement target) {

		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		
		return null;
	}

		// Factory methods creating child elements inside this Alert.
		public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
			// The id is set after creation, in its own transaction. When creation yields null,
			// this overload returns null.
			MoveRight obj = this.newMoveRight(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a child through CreateFeatureMoveRight inside this alert's shape. The later
		 * setLocation replaces the 10, 10 set first, so newMoveRight(20, 30, 100, 40) asks for a
		 * 100 by 40 child at 20, 30. retVal[0] holds the new node and retVal[1] its shape, which
		 * is cached on the node so it needs no lookup later.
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
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A null first result means creation did not happen; a non-Cinco provider also
				// gives null, from the final return.
				if (retVal[0] == null) return null;
				CMoveRight tmp = (CMoveRight)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		/**
		 * The id goes only to the node via EcoreUtil.setID; the internal element keeps its own id,
		 * and no check against ids already in the model is made.
		 */
		public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
			MoveLeft obj = this.newMoveLeft(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps as newMoveRight, with CreateFeatureMoveLeft; the result is cast to
		 * CMoveLeft, so the feature must return that class.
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
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveLeft tmp = (CMoveLeft)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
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
		 * Same create steps, with CreateFeatureMoveUp; the target container is this alert's own
		 * shape, so getPictogramElement must resolve first.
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
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveUp tmp = (CMoveUp)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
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
		 * Same create steps for a MoveDown child.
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
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CMoveDown tmp = (CMoveDown)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		/**
		 * The id is applied in a separate "SetId" transaction after creation, so creating and
		 * naming are two steps.
		 */
		public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
			IFSIB obj = this.newIFSIB(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for an IFSIB child; the size passed in is used as given.
		 */
		public IFSIB newIFSIB(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CIFSIB tmp = (CIFSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
			Placeholder obj = this.newPlaceholder(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Placeholder child.
		 */
		public Placeholder newPlaceholder(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPlaceholder tmp = (CPlaceholder)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Row newRow(String id, int x, int y, int width, int height) {
			Row obj = this.newRow(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Row child.
		 */
		public Row newRow(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureRow cf = new CreateFeatureRow(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CRow tmp = (CRow)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public TODOList newTODOList(String id, int x, int y, int width, int height) {
			TODOList obj = this.newTODOList(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		public TODOList newTODOList(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTODOList tmp = (CTODOList)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Headline newHeadline(String id, int x, int y, int width, int height) {
			Headline obj = this.newHeadline(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Headline child.
		 */
		public Headline newHeadline(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CHeadline tmp = (CHeadline)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Text newText(String id, int x, int y, int width, int height) {
			Text obj = this.newText(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Text child.
		 */
		public Text newText(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureText cf = new CreateFeatureText(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CText tmp = (CText)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Listing newListing(String id, int x, int y, int width, int height) {
			Listing obj = this.newListing(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Listing child.
		 */
		public Listing newListing(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureListing cf = new CreateFeatureListing(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CListing tmp = (CListing)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Description newDescription(String id, int x, int y, int width, int height) {
			Description obj = this.newDescription(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Description child.
		 */
		public Description newDescription(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDescription cf = new CreateFeatureDescription(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CDescription tmp = (CDescription)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Table newTable(String id, int x, int y, int width, int height) {
			Table obj = this.newTable(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Table child.
		 */
		public Table newTable(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTable cf = new CreateFeatureTable(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTable tmp = (CTable)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Form newForm(String id, int x, int y, int width, int height) {
			Form obj = this.newForm(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Form child.
		 */
		public Form newForm(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureForm cf = new CreateFeatureForm(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CForm tmp = (CForm)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public File newFile(String id, int x, int y, int width, int height) {
			File obj = this.newFile(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a File child.
		 */
		public File newFile(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFile cf = new CreateFeatureFile(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CFile tmp = (CFile)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Field newField(String id, int x, int y, int width, int height) {
			Field obj = this.newField(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Field child.
		 */
		public Field newField(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureField cf = new CreateFeatureField(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CField tmp = (CField)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Radio newRadio(String id, int x, int y, int width, int height) {
			Radio obj = this.newRadio(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Radio child.
		 */
		public Radio newRadio(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureRadio cf = new CreateFeatureRadio(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CRadio tmp = (CRadio)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Combobox newCombobox(String id, int x, int y, int width, int height) {
			Combobox obj = this.newCombobox(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Combobox child.
		 */
		public Combobox newCombobox(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CCombobox tmp = (CCombobox)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
			Checkbox obj = this.newCheckbox(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Checkbox child.
		 */
		public Checkbox newCheckbox(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CCheckbox tmp = (CCheckbox)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Button newButton(String id, int x, int y, int width, int height) {
			Button obj = this.newButton(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Button child; newButton(20, 30, 100, 40) yields a 100 by 40
		 * button at 20, 30 in this alert's coordinates.
		 */
		public Button newButton(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureButton cf = new CreateFeatureButton(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CButton tmp = (CButton)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
			ButtonToolbar obj = this.newButtonToolbar(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a ButtonToolbar child.
		 */
		public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CButtonToolbar tmp = (CButtonToolbar)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
			ButtonGroup obj = this.newButtonGroup(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a ButtonGroup child.
		 */
		public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CButtonGroup tmp = (CButtonGroup)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Dropdown newDropdown(String id, int x, int y, int width, int height) {
			Dropdown obj = this.newDropdown(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Dropdown child.
		 */
		public Dropdown newDropdown(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CDropdown tmp = (CDropdown)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Image newImage(String id, int x, int y, int width, int height) {
			Image obj = this.newImage(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for an Image child.
		 */
		public Image newImage(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureImage cf = new CreateFeatureImage(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CImage tmp = (CImage)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
			Thumbnail obj = this.newThumbnail(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Thumbnail child.
		 */
		public Thumbnail newThumbnail(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CThumbnail tmp = (CThumbnail)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Alert newAlert(String id, int x, int y, int width, int height) {
			Alert obj = this.newAlert(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a nested Alert; the result is cast to CAlert and gets its shape cached like any
		 * other child.
		 */
		public Alert newAlert(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureAlert cf = new CreateFeatureAlert(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CAlert tmp = (CAlert)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public PageUp newPageUp(String id, int x, int y, int width, int height) {
			PageUp obj = this.newPageUp(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a PageUp child.
		 */
		public PageUp newPageUp(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPageUp tmp = (CPageUp)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
			ProgressBar obj = this.newProgressBar(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a ProgressBar child.
		 */
		public ProgressBar newProgressBar(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CProgressBar tmp = (CProgressBar)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
			Jumbotron obj = this.newJumbotron(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Jumbotron child.
		 */
		public Jumbotron newJumbotron(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CJumbotron tmp = (CJumbotron)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Embedded newEmbedded(String id, int x, int y, int width, int height) {
			Embedded obj = this.newEmbedded(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for an Embedded child.
		 */
		public Embedded newEmbedded(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CEmbedded tmp = (CEmbedded)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Panel newPanel(String id, int x, int y, int width, int height) {
			Panel obj = this.newPanel(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Panel child.
		 */
		public Panel newPanel(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePanel cf = new CreateFeaturePanel(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPanel tmp = (CPanel)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Box newBox(String id, int x, int y, int width, int height) {
			Box obj = this.newBox(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Box child.
		 */
		public Box newBox(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBox cf = new CreateFeatureBox(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBox tmp = (CBox)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Badge newBadge(String id, int x, int y, int width, int height) {
			Badge obj = this.newBadge(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Badge child.
		 */
		public Badge newBadge(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBadge cf = new CreateFeatureBadge(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBadge tmp = (CBadge)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public Tabbing newTabbing(String id, int x, int y, int width, int height) {
			Tabbing obj = this.newTabbing(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a Tabbing child.
		 */
		public Tabbing newTabbing(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTabbing tmp = (CTabbing)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
			TopNavBar obj = this.newTopNavBar(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a TopNavBar child.
		 */
		public TopNavBar newTopNavBar(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTopNavBar tmp = (CTopNavBar)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
			BottomNavBar obj = this.newBottomNavBar(x, y, width, height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same create steps for a BottomNavBar child.
		 */
		public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);

			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBottomNavBar tmp = (CBottomNavBar)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
			// Passes -1 for both width and height instead of a caller-chosen size.
			return newProcessSIB(proMod, x, y, -1, -1);
		}

		/**
		 * Adds a node that refers to another model element: an AddContext instead of a
		 * CreateContext, with the referenced object as the new object. There is no id overload for
		 * these add methods.
		 */
		public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// The argument is cast to IdentifiableElement and its internal element is handed over,
			// so a plain EObject of another kind throws a ClassCastException.
			ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			// The add feature's result array is read the same way as for create: node at index 0,
			// shape at index 1.
			AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CProcessSIB tmp = (CProcessSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public ISSIB newISSIB(EObject dataType, int x, int y) {
			// Three-argument form; width and height go on as -1.
			return newISSIB(dataType, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeISSIB; the dataType must be an IdentifiableElement.
		 */
		public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CISSIB tmp = (CISSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public FORSIB newFORSIB(EObject dataType, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newFORSIB(dataType, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeFORSIB, again passing the internal element of the
		 * argument.
		 */
		public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CFORSIB tmp = (CFORSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newSecuritySIB(proMod, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeSecuritySIB; a null first result returns null.
		 */
		public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CSecuritySIB tmp = (CSecuritySIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public GUISIB newGUISIB(EObject gui, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newGUISIB(gui, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeGUISIB, handing over the internal element of the
		 * given gui.
		 */
		public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CGUISIB tmp = (CGUISIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newDispatchedGUISIB(gui, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeDispatchedGUISIB.
		 */
		public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CDispatchedGUISIB tmp = (CDispatchedGUISIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public GuardSIB newGuardSIB(EObject process, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newGuardSIB(process, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeGuardSIB for the given process.
		 */
		public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) process).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CGuardSIB tmp = (CGuardSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newGUIPlugin(function, x, y, -1, -1);
		}

		public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// Unlike the other add methods, the function object is passed as it is, with no cast
			// and no internal element lookup.
			ac.setNewObject(function);

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CGUIPlugin tmp = (CGUIPlugin)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

		public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
			// Three-argument form passing -1 for both sizes.
			return newLinkProcessSIB(proMod, x, y, -1, -1);
		}

		/**
		 * Same add steps with AddFeaturePrimeLinkProcessSIB, using the internal element of proMod.
		 */
		public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());

			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CLinkProcessSIB tmp = (CLinkProcessSIB)retVal[0];
				tmp.setPictogramElement((ContainerShape)retVal[1]);
				return tmp;
			}
			return null;
		}

	/**
	 * Copies the shape tree with CincoGraphitiCopier and takes the copied node from the first
	 * business object linked to the copied shape. The copy then gets this node's shape cached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Assumes the copied shape's link has at least one business object and that the first one
		// is a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The internal element and the node both take this element's ids, so a clone carries the
		// same ids as its source. Only copy() gives the result new ids afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());

		ContainerShape parentContainerShape = null;
		// The clone is wired in only when the target is a CModelElement: its shape joins the
		// parent's children, its internal element joins the container's elements, and links are
		// added to the diagram. For any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape =
					(ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
					.add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Children that came along in the copy are deleted again, so the clone is an empty
		// container. The list is copied first because each delete changes the container's element
		// list.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All edges are deleted in their own pass before any node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public Alert copy(ModelElementContainer targetContainer) {
		// Reuses clone() for placement and content, then replaces both ids; a node id of abc gives
		// an internal id of abc_INTERNAL.
		Alert copy = clone(targetContainer);
		// The node and its internal element both get new ids here, replacing the ids that clone()
		// copied from this element.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int value) {
		// The domain value is set first, then the graphics algorithm is patched in a "Set X"
		// transaction; the shape must resolve or the lambda throws.
		super.setX(value);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(value));
	}

	@Override
	public void setY(int value) {
		// Same two steps for Y; setY(15) sets the domain y to 15 and the graphics algorithm's y to
		// 15.
		super.setY(value);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(value));
	}

	@Override
	public void setWidth(int value) {
		// Same two steps for width, in a "Set Width" transaction.
		super.setWidth(value);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(value));
	}

	@Override
	public void setHeight(int value) {
		// Same two steps for height, in a "Set Height" transaction.
		super.setHeight(value);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(value));
	}

	public int getLayer() {
		// Gives this shape's index among its siblings in the parent shape, which is the order in
		// which Graphiti paints them. It uses the lazy getter, so the shape must be reachable;
		// otherwise this throws a NullPointerException.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Without an internal element, or when it has no root, the update is skipped.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// A missing provider or diagram also ends the update without any change.
		if (fp == null || diagram == null) return;
		
		try {
			// This local pe shadows the field; the lazy getter is used so an unfetched shape is
			// looked up here.
			PictogramElement pe = this.getPictogramElement();

			if (pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature for this shape; it runs only through a
				// CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		}
		catch (NullPointerException e) {
			// A NullPointerException during update is printed and not rethrown, so callers see no
			// failure.
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// Returns at once when there is no internal element, for instance on a second delete.
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is read before the domain delete for the same reason as the shape below: it
		// is reached through the root.
		IFeatureProvider fp = getFeatureProvider();
		this.getInternalElement_();
		// The shape is also taken before the domain delete, while the root is still reachable.
		ContainerShape shape = this.getPictogramElement();
		super.delete();
		// The shape taken before the domain delete is then removed from the diagram, only when
		// canRemove allows it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the open editor: the element is buffered for selection and then
	 * the buffered elements are selected, in that order. Other diagram behaviours are ignored.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
