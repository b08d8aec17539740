/*
 * Binds a GUI model thumbnail node to its Graphiti shape and routes most diagram changes on it
 * through the graph model's feature provider. The shape is looked up lazily through the CGUI root,
 * cached in pe, and read through getPictogramElement by the factories, moves, resizes, updates and
 * deletes. The move, resize, create, add, update and remove operations each fill a Graphiti
 * context and hand it, with a matching feature, to a CincoFeatureProvider. When the root yields
 * another provider type or none, that diagram step is skipped. The newXxx factories place a child
 * inside this thumbnail's shape and bind the returned shape to that child. clone and copy
 * duplicate the shape and its node into another container.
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
import info.fenlalor.dime.gui.gui.impl.ThumbnailImpl;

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
 * Model node of type Thumbnail that also acts as a Cinco node. It inherits its model data from
 * ThumbnailImpl and adds the link to its diagram shape. It can be moved into other containers, and
 * the factories below nest children inside its shape.
 */
public class 
CThumbnail
extends
	ThumbnailImpl
implements
	CNode, BaseElement, info.fenlalor.dime.gui.gui.MovableContainer 
{

	// reference to the surrounding PictogramElement
	private PictogramElement pe;
	
	/**
	 * Generates a new transient element with a newly 
	 * generated unique ID.
	 */
	public CThumbnail() {
		super();
		
		// Every instance starts with its own random UUID. clone and the id-taking newXxx factories
		// overwrite such IDs afterwards when a fixed one is wanted.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape or, on the first call, asks the CGUI root for it. It yields null
	 * while the node is detached or its root is not a CGUI. The cast at the end requires the
	 * stored element to be a ContainerShape.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Once pe is set, no further lookup runs, so the cached value stays until
		// setPictogramElement replaces it.
		if (this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// a NPE is thrown if the element
				// is not yet connected to the model
			}
			// Only a CGUI root can resolve this node to its shape. Any other root leaves pe null,
			// so the next call tries the lookup again.
			if (root != null && root instanceof CGUI) {
				this.pe = 
					((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Replaces the cached shape without any check. getPictogramElement later casts it to
	 * ContainerShape, so only container shapes fit here.
	 */
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this node into an Argument. When canMoveTo allows it, a MoveShapeContext names this
	 * node's shape, the present container's shape as source and the target's shape as destination.
	 * A DefaultMoveShapeFeature then runs it through the CincoFeatureProvider, with x and y placed
	 * in the context unchanged. A refused move and a missing or non-Cinco provider both end
	 * silently, so callers get no signal either way.
	 */
	public void 
	s_moveTo(final Argument target, final int x, final int y) {
		// canMoveTo decides before any shape is touched; when it refuses, neither model nor
		// diagram changes.
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		// Both the target and the current container must implement CModelElement, since the shape
		// is fetched through that interface. An object that does not fails this cast with a
		// ClassCastException.
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		// The source is the shape of whatever container holds this node now, looked up anew on
		// each call.
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// A null provider fails the instanceof test below, so the feature object is created but
		// never run.
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// The provider performs the move. No super call follows here, unlike move(int, int),
			// which also calls super.move.
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, for a Template target. Java picks the overload from the
	 * argument's static type, so a Template held in a ModelElementContainer variable reaches the
	 * last overload instead.
	 */
	public void 
	s_moveTo(final Template target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Col target; the guard, the contexts and the feature match the Argument overload, and only
	 * the parameter type differs.
	 */
	public void 
	s_moveTo(final Col target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * TableEntry target, handled with the same guard, source and target shapes and
	 * DefaultMoveShapeFeature as the other overloads.
	 */
	public void 
	s_moveTo(final TableEntry target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Form target; the form's shape becomes the destination container of the move.
	 */
	public void 
	s_moveTo(final Form target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Thumbnail target, so one thumbnail can be nested into another, still subject to canMoveTo.
	 */
	public void 
	s_moveTo(final Thumbnail target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Alert target; the same silent return applies when canMoveTo refuses or no
	 * CincoFeatureProvider is found.
	 */
	public void 
	s_moveTo(final Alert target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Jumbotron target; x and y go into the context exactly as given.
	 */
	public void 
	s_moveTo(final Jumbotron target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Panel target, with the same steps as every other s_moveTo overload.
	 */
	public void 
	s_moveTo(final Panel target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Box target; the box must implement CModelElement for its shape to be fetched.
	 */
	public void 
	s_moveTo(final Box target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Tab target; the present container's shape is again the source.
	 */
	public void 
	s_moveTo(final Tab target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Fallback for any ModelElementContainer. canMoveTo(target) alone decides whether it may hold
	 * this node, and the target must still implement CModelElement for the shape lookup.
	 */
	public void 
	s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = 
			new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) 
			((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) 
			((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position: for a node at (30, 40), resize(200, 100) becomes resize(200,
	 * 100, 30, 40).
	 */
	public void 
	resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes in two layers. The diagram shape changes through a CincoResizeFeature when the
	 * feature accepts the context and a CincoFeatureProvider is present. The model bounds then
	 * change through super.resize in every case, so the model takes the new size even when the
	 * diagram step is skipped.
	 */
	@Override
	public void
	resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = 
			new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = 
			new CincoResizeFeature(getFeatureProvider()); 
		// Size and location both go into the context, so one call can resize and reposition the
		// shape. For example, (120, 80, 10, 20) asks for a 120 by 80 shape located at (10, 20).
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape inspects the context, so that check
		// already runs with it switched on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(rf, rc);
		}
		// Runs unconditionally after the feature step, whatever canResizeShape returned.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the shape within its own parent: source and target container are both the shape's
	 * eContainer, so only the position changes. Unlike resize, the model coordinates are set
	 * through super.move only when a CincoFeatureProvider ran the feature. Otherwise neither layer
	 * changes.
	 */
	@Override
	public void
	move(int x, int y) {
		// Needs a bound shape; if getPictogramElement returns null, the eContainer calls just
		// below throw a NullPointerException.
		final MoveShapeContext mc = 
			new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer(
			(ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer(
			(ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = 
			new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			// The model position follows only after the diagram move has been executed.
			super.move(x, y);
		}
	}

	/**
	 * Reaches the provider through the root graph model, cast to CGraphModel, and a null root
	 * yields null. Unlike getPictogramElement, it does not catch a NullPointerException from
	 * getRootElement, and a root of another type fails the cast.
	 */
	private IFeatureProvider 
	getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	// returns the surrounding Diagram
	public Diagram 
	getDiagram() {
		// Tries three sources in order and stops at the first non-null diagram: the workbench
		// extension, then Graphiti's pictogram-element service, then the CGUI root's own diagram.
		// It returns null if all three give nothing.
		Diagram d = 
			new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field pe directly instead of calling getPictogramElement(), so this step
			// uses only a shape that is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe); 
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// a NPE is thrown if the element
				// is not yet connected to the model
			}
			if (root != null) {
				// Unlike getPictogramElement, the root is cast to CGUI without an instanceof test,
				// so a root of another type ends in a ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a shape for a model element that is a BaseElement or a MovableContainer, testing
	 * BaseElement first. The casts require the element to also be the matching CBaseElement or
	 * CMovableContainer, and any other element yields null.
	 */
	private ContainerShape 
	getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Creates a MoveRight through the four-int factory, then sets the given ID inside a transact
	 * call labelled "SetId". The ID is applied only after the create feature has returned the
	 * element, so the feature runs while the element still has its initial ID. Uniqueness of id is
	 * not checked here.
	 */
	public MoveRight 
	newMoveRight(final String id, final int x, final int y, final int width,
		final int height) {
		// If creation returns no element, this returns null.
		MoveRight obj = newMoveRight(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight as a child of this thumbnail. A CreateContext carries the target
	 * container, location and size, and CreateFeatureMoveRight runs through the
	 * CincoFeatureProvider. The result array holds the new model element at index 0 and its shape
	 * at index 1. It returns null when the provider is missing or not a CincoFeatureProvider, or
	 * when the feature yields no element.
	 */
	public MoveRight 
	newMoveRight(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		// This location is replaced two lines down by setLocation(x, y), so the element ends up at
		// (x, y), never at (10, 10).
		cc.setLocation(10, 10);
		// The target container is this thumbnail's own shape, which nests the new element inside
		// it.
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		// Width and height go to the create feature unchanged. For newMoveRight(5, 5, 40, 40), the
		// context asks for a 40 by 40 element at (5, 5).
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveRight cf =
			new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			// Only index 0 is checked. When an element comes back, index 1 is taken as its shape
			// and cast to ContainerShape.
			if (retVal[0] == null) {
				return null;
			}
			// The result must be a CMoveRight for this cast. Binding the returned shape hands the
			// child the diagram element the feature just created.
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the id variant of newMoveRight, for a MoveLeft: create first, then set the ID in a
	 * "SetId" transaction. A null result passes straight through.
	 */
	public MoveLeft 
	newMoveLeft(final String id, final int x, final int y, final int width,
		final int height) {
		MoveLeft obj = newMoveLeft(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveLeft inside this thumbnail's shape with CreateFeatureMoveLeft. The steps, the
	 * result layout and the null cases match newMoveRight.
	 */
	public MoveLeft 
	newMoveLeft(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveLeft cf =
			new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * For newMoveUp("up1", 0, 0, 30, 30), the created MoveUp ends with ID "up1", set only after
	 * creation succeeded.
	 */
	public MoveUp 
	newMoveUp(final String id, final int x, final int y, final int width,
		final int height) {
		MoveUp obj = newMoveUp(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveUp via CreateFeatureMoveUp at (x, y) inside this thumbnail, and the initial
	 * (10, 10) location is again overwritten.
	 */
	public MoveUp 
	newMoveUp(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveUp cf =
			new CreateFeatureMoveUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * A null element from creation is returned at once, so transact is never called on null.
	 */
	public MoveDown 
	newMoveDown(final String id, final int x, final int y, final int width,
		final int height) {
		MoveDown obj = newMoveDown(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveDown via CreateFeatureMoveDown. Index 0 of the result is cast to CMoveDown, so
	 * the feature must return that class.
	 */
	public MoveDown 
	newMoveDown(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveDown cf =
			new CreateFeatureMoveDown(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Wraps newIFSIB(x, y, width, height) and then assigns id to the created IFSIB in its own
	 * transaction.
	 */
	public IFSIB 
	newIFSIB(final String id, final int x, final int y, final int width,
		final int height) {
		IFSIB obj = newIFSIB(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IFSIB from scratch via CreateFeatureIFSIB. The SIB factories further down instead
	 * add a diagram element for an existing model object.
	 */
	public IFSIB 
	newIFSIB(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIFSIB cf =
			new CreateFeatureIFSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIFSIB tmp = (CIFSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * The id-less call places the Placeholder first, and id replaces its generated ID afterwards.
	 */
	public Placeholder 
	newPlaceholder(final String id, final int x, final int y, final int width,
		final int height) {
		Placeholder obj = newPlaceholder(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * newPlaceholder(0, 0, 100, 50) requests a 100 by 50 Placeholder at the top-left of this
	 * thumbnail's coordinates. It returns null if CreateFeaturePlaceholder yields nothing.
	 */
	public Placeholder 
	newPlaceholder(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePlaceholder cf =
			new CreateFeaturePlaceholder(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPlaceholder tmp = (CPlaceholder) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Row with a fixed ID, set in a "SetId" transaction after creation.
	 */
	public Row 
	newRow(final String id, final int x, final int y, final int width,
		final int height) {
		Row obj = newRow(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * newRow(5, 8, 300, 60) asks CreateFeatureRow for a 300 by 60 Row at (5, 8) inside this
	 * thumbnail's shape.
	 */
	public Row 
	newRow(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureRow cf =
			new CreateFeatureRow(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CRow tmp = (CRow) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	public TODOList 
	newTODOList(final String id, final int x, final int y, final int width,
		final int height) {
		TODOList obj = newTODOList(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public TODOList 
	newTODOList(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTODOList cf =
			new CreateFeatureTODOList(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTODOList tmp = (CTODOList) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Headline with a fixed ID, applied only once creation succeeded.
	 */
	public Headline 
	newHeadline(final String id, final int x, final int y, final int width,
		final int height) {
		Headline obj = newHeadline(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Headline via CreateFeatureHeadline. A missing or non-Cinco provider returns null
	 * without creating anything.
	 */
	public Headline 
	newHeadline(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureHeadline cf =
			new CreateFeatureHeadline(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CHeadline tmp = (CHeadline) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * newText("t1", ...) yields a Text whose ID is "t1" after the transaction.
	 */
	public Text 
	newText(final String id, final int x, final int y, final int width,
		final int height) {
		Text obj = newText(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Text element inside this thumbnail with CreateFeatureText, using the same context
	 * setup as the other create factories.
	 */
	public Text 
	newText(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureText cf =
			new CreateFeatureText(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CText tmp = (CText) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Listing with a fixed ID, set after creation.
	 */
	public Listing 
	newListing(final String id, final int x, final int y, final int width,
		final int height) {
		Listing obj = newListing(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Listing via CreateFeatureListing. Width and height reach the feature exactly as
	 * passed.
	 */
	public Listing 
	newListing(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureListing cf =
			new CreateFeatureListing(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CListing tmp = (CListing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Description with a fixed ID; null from creation is returned unchanged.
	 */
	public Description 
	newDescription(final String id, final int x, final int y, final int width,
		final int height) {
		Description obj = newDescription(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Description via CreateFeatureDescription and binds the CDescription to its
	 * returned shape.
	 */
	public Description 
	newDescription(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureDescription cf =
			new CreateFeatureDescription(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDescription tmp = (CDescription) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Table with a fixed ID, assigned in a "SetId" transaction.
	 */
	public Table 
	newTable(final String id, final int x, final int y, final int width,
		final int height) {
		Table obj = newTable(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Table via CreateFeatureTable inside this thumbnail's shape.
	 */
	public Table 
	newTable(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTable cf =
			new CreateFeatureTable(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTable tmp = (CTable) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Form with a fixed ID, set after creation.
	 */
	public Form 
	newForm(final String id, final int x, final int y, final int width,
		final int height) {
		Form obj = newForm(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Form via CreateFeatureForm. The returned Form can later serve as the target of
	 * s_moveTo(Form, ...) for another thumbnail.
	 */
	public Form 
	newForm(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureForm cf =
			new CreateFeatureForm(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CForm tmp = (CForm) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * File with a fixed ID; the ID step is skipped when creation returns null.
	 */
	public File 
	newFile(final String id, final int x, final int y, final int width,
		final int height) {
		File obj = newFile(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a File via CreateFeatureFile, returning null if index 0 of the result is empty.
	 */
	public File 
	newFile(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureFile cf =
			new CreateFeatureFile(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFile tmp = (CFile) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Field with a fixed ID, applied after the create feature ran.
	 */
	public Field 
	newField(final String id, final int x, final int y, final int width,
		final int height) {
		Field obj = newField(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Field via CreateFeatureField at (x, y), replacing the preset (10, 10).
	 */
	public Field 
	newField(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureField cf =
			new CreateFeatureField(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CField tmp = (CField) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Radio with a fixed ID, set in its own transaction.
	 */
	public Radio 
	newRadio(final String id, final int x, final int y, final int width,
		final int height) {
		Radio obj = newRadio(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Radio via CreateFeatureRadio and casts the result to CRadio.
	 */
	public Radio 
	newRadio(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureRadio cf =
			new CreateFeatureRadio(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CRadio tmp = (CRadio) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Combobox with a fixed ID, set only on success.
	 */
	public Combobox 
	newCombobox(final String id, final int x, final int y, final int width,
		final int height) {
		Combobox obj = newCombobox(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Combobox via CreateFeatureCombobox inside this thumbnail's shape.
	 */
	public Combobox 
	newCombobox(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureCombobox cf =
			new CreateFeatureCombobox(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CCombobox tmp = (CCombobox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Checkbox with a fixed ID, applied after creation.
	 */
	public Checkbox 
	newCheckbox(final String id, final int x, final int y, final int width,
		final int height) {
		Checkbox obj = newCheckbox(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Checkbox via CreateFeatureCheckbox; newCheckbox(2, 2, 16, 16) asks for a 16 by 16
	 * box at (2, 2).
	 */
	public Checkbox 
	newCheckbox(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureCheckbox cf =
			new CreateFeatureCheckbox(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CCheckbox tmp = (CCheckbox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Button with a fixed ID; a null creation result is passed back as is.
	 */
	public Button 
	newButton(final String id, final int x, final int y, final int width,
		final int height) {
		Button obj = newButton(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Button via CreateFeatureButton and binds the CButton to the shape at index 1.
	 */
	public Button 
	newButton(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButton cf =
			new CreateFeatureButton(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * ButtonToolbar with a fixed ID, set after creation.
	 */
	public ButtonToolbar 
	newButtonToolbar(final String id, final int x, final int y, final int width,
		final int height) {
		ButtonToolbar obj = newButtonToolbar(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a ButtonToolbar via CreateFeatureButtonToolbar nested in this thumbnail.
	 */
	public ButtonToolbar 
	newButtonToolbar(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButtonToolbar cf =
			new CreateFeatureButtonToolbar(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CButtonToolbar tmp = (CButtonToolbar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * ButtonGroup with a fixed ID, assigned in a "SetId" transaction.
	 */
	public ButtonGroup 
	newButtonGroup(final String id, final int x, final int y, final int width,
		final int height) {
		ButtonGroup obj = newButtonGroup(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a ButtonGroup via CreateFeatureButtonGroup. Null comes back when no element is
	 * produced.
	 */
	public ButtonGroup 
	newButtonGroup(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButtonGroup cf =
			new CreateFeatureButtonGroup(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CButtonGroup tmp = (CButtonGroup) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Dropdown with a fixed ID, set after creation.
	 */
	public Dropdown 
	newDropdown(final String id, final int x, final int y, final int width,
		final int height) {
		Dropdown obj = newDropdown(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Dropdown via CreateFeatureDropdown inside this thumbnail's shape.
	 */
	public Dropdown 
	newDropdown(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureDropdown cf =
			new CreateFeatureDropdown(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDropdown tmp = (CDropdown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Image with a fixed ID; the ID is set only when an Image was created.
	 */
	public Image 
	newImage(final String id, final int x, final int y, final int width,
		final int height) {
		Image obj = newImage(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an Image via CreateFeatureImage, with size and location taken unchanged from the
	 * arguments.
	 */
	public Image 
	newImage(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureImage cf =
			new CreateFeatureImage(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CImage tmp = (CImage) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Nested Thumbnail with a fixed ID, set after creation.
	 */
	public Thumbnail 
	newThumbnail(final String id, final int x, final int y, final int width,
		final int height) {
		Thumbnail obj = newThumbnail(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a thumbnail inside this one via CreateFeatureThumbnail. The result is a CThumbnail
	 * whose pe is filled here by setPictogramElement, so its getPictogramElement returns that
	 * shape without a root lookup.
	 */
	public Thumbnail 
	newThumbnail(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureThumbnail cf =
			new CreateFeatureThumbnail(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CThumbnail tmp = (CThumbnail) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Alert with a fixed ID, set once creation succeeded.
	 */
	public Alert 
	newAlert(final String id, final int x, final int y, final int width,
		final int height) {
		Alert obj = newAlert(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an Alert via CreateFeatureAlert and casts the result to CAlert.
	 */
	public Alert 
	newAlert(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureAlert cf =
			new CreateFeatureAlert(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAlert tmp = (CAlert) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * PageUp with a fixed ID, applied in a transaction after creation.
	 */
	public PageUp 
	newPageUp(final String id, final int x, final int y, final int width,
		final int height) {
		PageUp obj = newPageUp(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a PageUp via CreateFeaturePageUp inside this thumbnail's shape.
	 */
	public PageUp 
	newPageUp(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePageUp cf =
			new CreateFeaturePageUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPageUp tmp = (CPageUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * ProgressBar with a fixed ID; null from creation skips the ID step.
	 */
	public ProgressBar 
	newProgressBar(final String id, final int x, final int y, final int width,
		final int height) {
		ProgressBar obj = newProgressBar(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a ProgressBar via CreateFeatureProgressBar; newProgressBar(0, 20, 200, 12) requests
	 * a 200 by 12 bar at (0, 20).
	 */
	public ProgressBar 
	newProgressBar(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureProgressBar cf =
			new CreateFeatureProgressBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CProgressBar tmp = (CProgressBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Jumbotron with a fixed ID, set after creation.
	 */
	public Jumbotron 
	newJumbotron(final String id, final int x, final int y, final int width,
		final int height) {
		Jumbotron obj = newJumbotron(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Jumbotron via CreateFeatureJumbotron and binds the CJumbotron to its shape.
	 */
	public Jumbotron 
	newJumbotron(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureJumbotron cf =
			new CreateFeatureJumbotron(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CJumbotron tmp = (CJumbotron) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Embedded with a fixed ID, set only on success.
	 */
	public Embedded 
	newEmbedded(final String id, final int x, final int y, final int width,
		final int height) {
		Embedded obj = newEmbedded(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an Embedded element via CreateFeatureEmbedded inside this thumbnail.
	 */
	public Embedded 
	newEmbedded(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureEmbedded cf =
			new CreateFeatureEmbedded(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CEmbedded tmp = (CEmbedded) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Panel with a fixed ID, assigned after creation.
	 */
	public Panel 
	newPanel(final String id, final int x, final int y, final int width,
		final int height) {
		Panel obj = newPanel(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Panel via CreateFeaturePanel, returning null when the provider is not a
	 * CincoFeatureProvider.
	 */
	public Panel 
	newPanel(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePanel cf =
			new CreateFeaturePanel(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPanel tmp = (CPanel) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Box with a fixed ID, set in a "SetId" transaction.
	 */
	public Box 
	newBox(final String id, final int x, final int y, final int width,
		final int height) {
		Box obj = newBox(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Box via CreateFeatureBox inside this thumbnail's shape.
	 */
	public Box 
	newBox(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBox cf =
			new CreateFeatureBox(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBox tmp = (CBox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Badge with a fixed ID, set after creation.
	 */
	public Badge 
	newBadge(final String id, final int x, final int y, final int width,
		final int height) {
		Badge obj = newBadge(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Badge via CreateFeatureBadge and casts the result to CBadge.
	 */
	public Badge 
	newBadge(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBadge cf =
			new CreateFeatureBadge(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBadge tmp = (CBadge) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Tabbing with a fixed ID; creation failure returns null before any ID change.
	 */
	public Tabbing 
	newTabbing(final String id, final int x, final int y, final int width,
		final int height) {
		Tabbing obj = newTabbing(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a Tabbing via CreateFeatureTabbing nested in this thumbnail.
	 */
	public Tabbing 
	newTabbing(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTabbing cf =
			new CreateFeatureTabbing(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTabbing tmp = (CTabbing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * TopNavBar with a fixed ID, set after creation.
	 */
	public TopNavBar 
	newTopNavBar(final String id, final int x, final int y, final int width,
		final int height) {
		TopNavBar obj = newTopNavBar(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a TopNavBar via CreateFeatureTopNavBar at the given location and size.
	 */
	public TopNavBar 
	newTopNavBar(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTopNavBar cf =
			new CreateFeatureTopNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTopNavBar tmp = (CTopNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * BottomNavBar with a fixed ID, assigned in its own transaction.
	 */
	public BottomNavBar 
	newBottomNavBar(final String id, final int x, final int y, final int width,
		final int height) {
		BottomNavBar obj = newBottomNavBar(x, y, width,
			height);
		if (obj == null) return null;
		obj.transact("SetId", () -> 
			EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BottomNavBar via CreateFeatureBottomNavBar, the last of the create factories, with
	 * the same null cases as the rest.
	 */
	public BottomNavBar 
	newBottomNavBar(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBottomNavBar cf =
			new CreateFeatureBottomNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBottomNavBar tmp = (CBottomNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Three-argument form that passes -1 for width and height. These values reach the AddContext
	 * unchanged, and how -1 is read is up to AddFeaturePrimeProcessSIB.
	 */
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y,
		final int width, final int height) {
		// Unlike the create factories, an add feature builds the diagram element for an object
		// that already exists. The context carries that object, this thumbnail's shape as target
		// container, and the location and size. The result array is read the same way: element at
		// index 0, shape at index 1.
		final AddContext ac = new AddContext();
		// Replaced by setLocation(x, y) two lines below.
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// proMod must be an IdentifiableElement, and any other EObject fails the cast. The add
		// feature receives its internal element, not the object itself.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeProcessSIB af = 
			new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// Returns null when no element comes back or the provider is not a
			// CincoFeatureProvider.
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CProcessSIB tmp = (CProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1, as newProcessSIB does.
	 */
	public ISSIB newISSIB(final EObject dataType, final int x, final int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public ISSIB newISSIB(final EObject dataType, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// dataType must be an IdentifiableElement; its internal element is what
		// AddFeaturePrimeISSIB receives.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeISSIB af = 
			new AddFeaturePrimeISSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CISSIB tmp = (CISSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the FORSIB.
	 */
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public FORSIB newFORSIB(final EObject dataType, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// dataType is unwrapped to its internal element before AddFeaturePrimeFORSIB runs.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeFORSIB af = 
			new AddFeaturePrimeFORSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CFORSIB tmp = (CFORSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the SecuritySIB.
	 */
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// proMod is cast to IdentifiableElement and unwrapped; the resulting CSecuritySIB is bound
		// to the shape at index 1.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeSecuritySIB af = 
			new AddFeaturePrimeSecuritySIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CSecuritySIB tmp = (CSecuritySIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the GUISIB.
	 */
	public GUISIB newGUISIB(final EObject gui, final int x, final int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public GUISIB newGUISIB(final EObject gui, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// gui is cast to IdentifiableElement and its internal element handed to
		// AddFeaturePrimeGUISIB.
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGUISIB af = 
			new AddFeaturePrimeGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUISIB tmp = (CGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the DispatchedGUISIB.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// gui is unwrapped to its internal element, the same as in newGUISIB, but the add feature
		// is AddFeaturePrimeDispatchedGUISIB.
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeDispatchedGUISIB af = 
			new AddFeaturePrimeDispatchedGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the GuardSIB.
	 */
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// process must be an IdentifiableElement; its internal element goes into the context.
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGuardSIB af = 
			new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGuardSIB tmp = (CGuardSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the GUIPlugin.
	 */
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// The only add factory here that hands its EObject over unwrapped. With no
		// IdentifiableElement cast, any EObject reaches AddFeaturePrimeGUIPlugin.
		ac.setNewObject(function);
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGUIPlugin af = 
			new AddFeaturePrimeGUIPlugin(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIPlugin tmp = (CGUIPlugin) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Defaults width and height to -1 before adding the LinkProcessSIB.
	 */
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	// adds a new element to the diagram
	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y,
		final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// proMod is unwrapped to its internal element for AddFeaturePrimeLinkProcessSIB.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeLinkProcessSIB af = 
			new AddFeaturePrimeLinkProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/**
	 * Duplicates this node together with its shape. The Graphiti copier copies the shape, and the
	 * node linked to the copy is taken as the clone. When the target is a CModelElement, the copy
	 * is attached there. A clone that is itself a container is then emptied, so only the node
	 * itself is duplicated, not its children. The generic return is an unchecked cast, so the
	 * caller's T must match the clone's real type.
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends Node> T 
	clone(
		final ModelElementContainer targetContainer
	) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node, and it
		// must be a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element and the node both keep the original's IDs, so a clone carries the
		// same IDs as its source. copy() then replaces both IDs.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// For any other target, nothing is attached, and the clone comes back without a parent in
		// diagram or model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape goes under the target's shape and the internal element under the target's
			// internal container, so diagram and model agree on the new parent before the links
			// are added.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The contents are copied into a separate list first, because each delete below can
			// change the container's live list while the streams run over it.
			List<InternalModelElement> remove = new ArrayList<>(); 
			remove.addAll(
				((ModelElementContainer) bo).getInternalContainerElement().getModelElements()
			);
			// Edges are deleted before nodes, and both passes read from the same snapshot taken
			// above.
			remove.stream().filter(
				me -> me instanceof InternalEdge
			).forEach(
				e -> ((Edge) e.getElement()).delete()
			);
			remove.stream().filter(
				me -> me instanceof InternalNode
			).forEach(
				e -> ((Node) e.getElement()).delete()
			);
		}
		
		return (T) bo;
	}
	
	/**
	 * Clone plus fresh identity: clone still carries this node's IDs, so copy gives the node a new
	 * UUID and derives the internal element's ID from it. Because clone empties a container clone,
	 * the returned Thumbnail has no children.
	 */
	@Override
	public Thumbnail 
	copy(
		final ModelElementContainer targetContainer
	) {
		Thumbnail copy = 
			(Thumbnail) clone(targetContainer);
		// The node gets a new UUID, and the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Reads copy.getId() after the line above, so the internal ID is built from the new UUID,
		// not the old one.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first, then the shape's graphics algorithm inside a transact call
	 * labelled "Set X". The lambda needs a bound shape; a null result from getPictogramElement
	 * makes it throw a NullPointerException.
	 */
	@Override
	public void setX(final int x) {
		super.setX(x);
		transact("Set X", 
			() -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same two steps as setX for the vertical coordinate: model first, then the graphics algorithm
	 * in a "Set Y" transaction.
	 */
	@Override
	public void 
	setY(final int y) {
		super.setY(y);
		transact("Set Y", 
			() -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Sets the graphics algorithm width directly, without the CincoResizeFeature that resize uses,
	 * so no resize check runs here.
	 */
	@Override
	public void 
	setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width", 
			() -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same as setWidth for the height, again bypassing the resize feature.
	 */
	@Override
	public void 
	setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", 
			() -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Needs a bound shape that has a parent. For example, if this shape is the third child of its
	 * parent, the result is 2.
	 */
	public int getLayer() {
		// Position among the parent's children, or -1 if absent. The shape is looked up when it is
		// not cached yet.
		return ((ContainerShape) this.getPictogramElement()).getContainer()
			.getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Refreshes the diagram shape from the model through whatever update feature the provider
	 * chooses for the shape. It does nothing while the internal element or its root is missing,
	 * when the provider or diagram cannot be found, or when no shape is bound. A
	 * NullPointerException inside is printed and swallowed, never rethrown.
	 */
	@Override
	public void update() {
		if (
			this.getInternalElement_() == null ||
			this.getInternalElement_().getRootElement() == null
		) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					
					// The local pe shadows the field, and getPictogramElement returns that same
					// cached shape here, so the null check and this context refer to one element.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature from the context.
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
	
	@Override
	public void 
	delete() {
		// Returns without touching model or diagram when the internal element is already null.
		if (this.getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete() as well, since getFeatureProvider goes
		// through getRootElement and is needed for the removal afterwards.
		IFeatureProvider fp = getFeatureProvider();
		// Called only to fill the pe cache; its return value is discarded.
		this.getPictogramElement();
		
		super.delete();
		
		// The shape is removed after the model element. getPictogramElement returns the shape
		// cached above, before super.delete().
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature accepts the context and the provider
		// is a CincoFeatureProvider; otherwise only the model side is deleted.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the editor. The diagram behavior comes from
	 * GUIGraphitiUtils.getInstance().getDTP(). Only a DiagramBehavior gets the shape buffered for
	 * selection and then applied, and any other behavior leaves the selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape has to be buffered first, because selectBufferedPictogramElements selects
			// what is buffered at that moment.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
