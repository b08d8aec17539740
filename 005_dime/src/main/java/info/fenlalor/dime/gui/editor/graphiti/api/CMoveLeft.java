/*
 * Keeps a MoveLeft model node and its Graphiti shape in step inside the diagram editor. The shape
 * is looked up once through the root model, cached, and then used by every editing call. Moves,
 * resizes, updates and removals are sent as Graphiti contexts to the root model's feature
 * provider, and they are executed only when that provider is a CincoFeatureProvider. All s_moveTo
 * overloads follow one path: check canMoveTo, build a MoveShapeContext from the current
 * container's shape to the target's shape, then run a DefaultMoveShapeFeature. The position and
 * size setters write the model value first and then copy it onto the shape's graphics algorithm.
 * clone copies the shape and attaches the copy to a target container, and copy then gives that
 * clone new ids.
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
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.MoveLeftImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * Model state and rule checks come from MoveLeftImpl. This class adds the link to the diagram
 * shape and routes every visible change through Graphiti features, so the model and the drawing
 * change together.
 */
public class CMoveLeft extends MoveLeftImpl implements CNode, MoveSign {

	/**
	 * Cached shape for this node. It stays null until getPictogramElement finds it through the
	 * root or until setPictogramElement or clone stores it. Every method that builds a Graphiti
	 * context reads it through the getter, so they all use the same object.
	 */
	private PictogramElement 	pe;
	
	public CMoveLeft() {
		// Every new instance gets a fresh UUID as its id. clone later overwrites it with the
		// source's id, and copy overwrites it again with a new UUID.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. Once pe is non-null it is returned as is,
		// with no further lookup.
		if ( pe==null ) {
			Object root = null;
			// A NullPointerException from getRootElement is caught and ignored, so a node whose
			// root cannot be reached yields a null shape instead of an exception.
			try {
				root = getRootElement();
			} catch ( NullPointerException e ) {}
			// Only a CGUI root can supply the shape. Any other root, or a null one, leaves pe
			// null, and this call then returns null.
			if ( root!=null && root instanceof CGUI ) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The cast needs the cached element to be a ContainerShape. A different PictogramElement
		// stored through setPictogramElement would throw ClassCastException here.
		return (ContainerShape) pe;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache directly, with no lookup and no check. Storing null makes the next
		// getPictogramElement call look the shape up again through the root.
		this.pe = pe;
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final MovableContainer target, final int x, final int y) {
		// When the rules reject the target, the method returns before any context is built, so
		// nothing changes. For example, a target that canMoveTo refuses leaves both model and
		// diagram untouched.
		if (!canMoveTo(target)) return;
		// The context is built around this node's own shape. If that lookup failed, the context
		// carries null.
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's shape is found by casting the target to CModelElement. A target that does
		// not implement that interface throws ClassCastException before anything moves.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the node's current container, so Graphiti knows which
		// container the shape leaves.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		// x and y go into the context unchanged. For example, s_moveTo(target, 30, 40) puts 30 and
		// 40 into the context.
		mc.setX(x);
		mc.setY(y);
		// The provider comes from the root model. It is null when the node has no root, and the
		// instanceof check below then skips execution.
		final IFeatureProvider fp = getFeatureProvider();
		// A new move feature is created for each call, so no feature state is carried from one
		// move to the next.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Execution happens only through a CincoFeatureProvider. With any other provider, or with
		// none, the move is dropped without an error even though canMoveTo passed.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final BaseElement target, final int x, final int y) {
		// Same steps as the MovableContainer overload. Java picks this one when the target's
		// static type is BaseElement, and canMoveTo receives the target under that type.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
		// Chosen for a static ProcessSIB target. The rule check runs first, and only then are the
		// target's and the current container's shapes put into the context.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final SIB target, final int x, final int y) {
		// For a SIB target. If canMoveTo refuses, nothing happens. Otherwise the shape moves from
		// the current container's shape to the SIB's shape at x, y.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ControlSIB target, final int x, final int y) {
		// For a ControlSIB target. The target must also be a CModelElement, because its shape is
		// read through that cast.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final IFSIB target, final int x, final int y) {
		// For an IFSIB target. The steps match the other overloads, and execution still depends on
		// the root's provider being a CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ISSIB target, final int x, final int y) {
		// For an ISSIB target. canMoveTo is called with the ISSIB type, so any rule that is
		// specific to this type applies.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final FORSIB target, final int x, final int y) {
		// For a FORSIB target. The coordinates are passed into the context exactly as given, with
		// no conversion.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final SecuritySIB target, final int x, final int y) {
		// For a SecuritySIB target. A refused move returns early, and an allowed one runs a fresh
		// DefaultMoveShapeFeature.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final GUISIB target, final int x, final int y) {
		// For a GUISIB target. The source container is read from getContainer() at call time, so
		// it always reflects the node's current parent.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final DispatchedGUISIB target, final int x, final int y) {
		// For a DispatchedGUISIB target. The overload is selected at compile time, so the same
		// object held in a more general variable goes to a different overload with the same steps.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final GuardSIB target, final int x, final int y) {
		// For a GuardSIB target. Without a root model the provider is null and the move is skipped
		// after the context has been built.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final GUIPlugin target, final int x, final int y) {
		// For a GUIPlugin target. The rule check, context setup and conditional execution are the
		// same as in the MovableContainer overload.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Argument target, final int x, final int y) {
		// For an Argument target. The target's shape becomes the new parent container in the move
		// context.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Placeholder target, final int x, final int y) {
		// For a Placeholder target. canMoveTo gets the Placeholder type, and an allowed move
		// places the shape at x, y inside the placeholder's shape.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Row target, final int x, final int y) {
		// For a Row target. For example, s_moveTo(row, 10, 5) on an allowed row sets the context
		// to 10 and 5 with the row's shape as the new container.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final SpecialElement target, final int x, final int y) {
		// For a SpecialElement target. The steps match those above, and the move only runs through
		// a CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final TODOList target, final int x, final int y) {
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Col target, final int x, final int y) {
		// For a Col target. The source is the current container's shape and the target is the
		// column's shape.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Headline target, final int x, final int y) {
		// For a Headline target. Its shape is read through the CModelElement cast, so the headline
		// must implement that interface.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Text target, final int x, final int y) {
		// For a Text target. canMoveTo decides first, and the DefaultMoveShapeFeature carries out
		// the move.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Listing target, final int x, final int y) {
		// For a Listing target. The steps are the same as in every other s_moveTo, and only the
		// static type used for canMoveTo differs.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Description target, final int x, final int y) {
		// For a Description target. A null provider, for example on a node without a root, skips
		// the move.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Listentry target, final int x, final int y) {
		// For a Listentry target. The entry's shape becomes the target container, and x, y are
		// passed unchanged.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Descriptionentry target, final int x, final int y) {
		// For a Descriptionentry target. The rule check runs against this type before any shape
		// lookup.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Table target, final int x, final int y) {
		// For a Table target. The current container's shape is the source, so Graphiti moves the
		// shape from there into the table's shape.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final TableEntry target, final int x, final int y) {
		// For a TableEntry target. This overload is picked when the argument is statically typed
		// as TableEntry.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Form target, final int x, final int y) {
		// For a Form target. The move runs only through a CincoFeatureProvider, and otherwise it
		// is skipped.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final FormEntry target, final int x, final int y) {
		// For a FormEntry target. canMoveTo is called with the FormEntry type, and the move goes
		// ahead only when it allows it.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Input target, final int x, final int y) {
		// For an Input target. The context gets this node's shape, the input's shape, the current
		// container's shape and the coordinates.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final File target, final int x, final int y) {
		// For a File target. The steps are the same as in the MovableContainer overload, including
		// the conditional execution.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Field target, final int x, final int y) {
		// For a Field target. A rejected move returns before the feature provider is read.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Select target, final int x, final int y) {
		// For a Select target. The select's shape comes from the CModelElement cast, and x, y are
		// passed on unchanged.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Radio target, final int x, final int y) {
		// For a Radio target. Execution needs a CincoFeatureProvider on the root model.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Combobox target, final int x, final int y) {
		// For a Combobox target. canMoveTo receives the Combobox type, and a refusal ends the call
		// with no change.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Checkbox target, final int x, final int y) {
		// For a Checkbox target. The move takes the shape from its present container's shape into
		// the checkbox's shape.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Button target, final int x, final int y) {
		// For a Button target. A new DefaultMoveShapeFeature is built for each call from the
		// root's provider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final LinkSIB target, final int x, final int y) {
		// For a LinkSIB target. The rule check, the context and the conditional execution are the
		// same as in the other overloads.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final LinkProcessSIB target, final int x, final int y) {
		// For a LinkProcessSIB target. The overload is chosen by static type, and its behaviour is
		// the same as the rest.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ButtonToolbar target, final int x, final int y) {
		// For a ButtonToolbar target. The toolbar's shape becomes the target container when
		// canMoveTo allows it.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ButtonGroup target, final int x, final int y) {
		// For a ButtonGroup target. Coordinates go in unchanged, and nothing runs without a
		// CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Dropdown target, final int x, final int y) {
		// For a Dropdown target. canMoveTo is checked with the Dropdown type before anything else.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Image target, final int x, final int y) {
		// For an Image target. The source container shape is taken from getContainer() at the time
		// of the call.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Thumbnail target, final int x, final int y) {
		// For a Thumbnail target. A refused move leaves model and diagram unchanged.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Alert target, final int x, final int y) {
		// For an Alert target. The steps are the same as in the MovableContainer overload.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final PageUp target, final int x, final int y) {
		// For a PageUp target. The target's shape is read through the CModelElement cast.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ProgressBar target, final int x, final int y) {
		// For a ProgressBar target. The move runs only when the root's provider is a
		// CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Jumbotron target, final int x, final int y) {
		// For a Jumbotron target. canMoveTo is called with this type, and an allowed move places
		// the shape at x, y.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Embedded target, final int x, final int y) {
		// For an Embedded target. The context names the current container's shape as source and
		// the target's shape as the new parent.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Panel target, final int x, final int y) {
		// For a Panel target. A fresh move feature is built, and it is executed only through a
		// CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Box target, final int x, final int y) {
		// For a Box target. When the rules refuse, the method returns before any Graphiti object
		// is created.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Badge target, final int x, final int y) {
		// For a Badge target. The steps match every other s_moveTo, and only the rule-check type
		// changes.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Tabbing target, final int x, final int y) {
		// For a Tabbing target. The tabbing's shape becomes the target container of the move.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Tab target, final int x, final int y) {
		// For a Tab target. x and y are passed into the context unchanged, and execution depends
		// on the provider type.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final Bar target, final int x, final int y) {
		// For a Bar target. canMoveTo decides first, then the move feature runs through the
		// CincoFeatureProvider.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final TopNavBar target, final int x, final int y) {
		// For a TopNavBar target. The source is the shape of the container the node sits in when
		// the call is made.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final BottomNavBar target, final int x, final int y) {
		// For a BottomNavBar target. A missing root gives a null provider, so the move is skipped.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final NavBarPart target, final int x, final int y) {
		// For a NavBarPart target. Java prefers this overload over the ModelElementContainer one
		// when the argument is statically a NavBarPart.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final RightNavBarPart target, final int x, final int y) {
		// For a RightNavBarPart target. The steps are the same as in the NavBarPart overload.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final LeftNavBarPart target, final int x, final int y) {
		// For a LeftNavBarPart target. A refused target leaves the node unchanged, and an allowed
		// one is moved by the feature.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Rules are checked internally.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		// Most general target type. It handles any container whose static type has no more
		// specific overload, using the same check, context and conditional execution.
		if (!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Sends a resize context to the Graphiti API.
	 * @see {@link org.eclipse.graphiti.features.context.IResizeShapeContext}
	 */
	public void resize(final int width, final int height) {
		// Keeps the current position by passing the model's own x and y. For example, a node at
		// (10, 20) resized to 100 by 50 gives a context with size 100x50 at location 10, 20.
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context wraps this node's shape and the resize feature uses the root's provider.
		// Both are created before the size and location are set.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is flagged for an API call before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape resize runs only when the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// The model's size and position are updated after the shape step and regardless of its
		// outcome, so they change even when the feature refused or was skipped.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape to the given position within its current container.
	 */
	@Override
	public void move(final int x, final int y){
		// Moves within the current parent: source and target are the same container shape, so only
		// the position changes.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The parent is read through eContainer() of the shape, which is the shape's container in
		// the diagram.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Execution and the model update share one branch, so without a CincoFeatureProvider
		// neither the shape nor the model's x and y change.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is set only after the shape move has been executed.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, and a root of
		// another type throws ClassCastException.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Returns the cached shape of a MoveSign target by casting it to CMoveSign, and null for any
	 * other target.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if(target instanceof MoveSign) {
			return ((CMoveSign)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Tries three sources in turn and stops at the first non-null diagram: the workbench lookup,
	 * the Graphiti service on the cached shape, and then the root model.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d==null) {
			// Reads the field pe directly instead of calling the getter, so this step does not
			// trigger a shape lookup.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d==null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from getRootElement is caught
				// so that the method can return null.
				root = getRootElement();
			} catch ( NullPointerException e ) {}
			if (root!=null) {
				// This cast has no instanceof check, so a non-null root must be a CGUI.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		// The copier duplicates this node's shape, and the node in the copy is then found through
		// the copied shape's link.
		final CincoGraphitiCopier copier =  new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());		
		// The first business object linked to the copied shape is taken as the new node, and it
		// must be a Node.
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps the source's ids for both the internal element and the model element.
		// copy() is the variant that assigns new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// The clone is attached only when the target container is a CModelElement. Otherwise the
		// copied shape and node are returned without a parent.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is added to the target's children and the internal element to the target's
			// model elements, so the diagram and the model both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A copied container loses its copied contents. The clone's model elements are gathered
		// into a separate list so that the deletions do not change the list being walked.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
				
			// Edges are deleted before nodes.
			remove.stream().filter(me -> (me instanceof InternalEdge)).forEach( e -> {
				((Edge)((InternalEdge)e).getElement()).delete();
			});
			
			remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> {
				((Node)((InternalNode)e).getElement()).delete();
			});
			
		}
		// Unchecked cast: the caller's T must match the clone's real class, or a
		// ClassCastException occurs where the result is used.
		return (T) bo;
	}
	
	/**
	 * The clone's generic type is inferred as MoveLeft here, so no cast is needed.
	 */
	@Override
	public MoveLeft copy(final ModelElementContainer targetContainer) {
		// clone() keeps the original ids. Here the model element gets a fresh UUID, and the
		// internal element that UUID plus "_INTERNAL".
		MoveLeft copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setX(int x) {
		// The model value is set first, then copied onto the shape's graphics algorithm inside a
		// transaction named "Set X".
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setY(int y) {
		// Same order as setX: the model is written first, then the shape's graphics algorithm
		// inside a transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWidth(int width) {
		// The model width is written, then the graphics algorithm's width inside a transaction.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHeight(int height) {
		// The model height is written, then the graphics algorithm's height inside a transaction.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	public int getLayer() {
		// Gives the shape's index among its container's children. getPictogramElement() looks the
		// shape up when it is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void update() {
		// A node without an internal element, or whose internal element has no root, is not
		// updated at all.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// Both the provider and the diagram are needed. If either is missing, the update is
		// skipped with no message.
		if(fp != null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				// A node whose shape cannot be found is left alone.
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses which update feature fits this shape's context, and it
					// is executed only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	@Override
	public void delete() {
		// Nothing is done for a node that has no internal element.
		if(getInternalElement_() == null) {
			return;
		}
		
		// The provider is read before super.delete, which may cut the node off from its root, so
		// getFeatureProvider could no longer reach it afterwards.
		final IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();

		super.delete();
		
		// The shape is removed after the model element. It was looked up and cached before
		// super.delete(), so it is still found here.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but the shape stays in the
		// diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behaviour comes from the editor helper, and only a DiagramBehavior supports
		// the buffered selection used below.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is registered for selection first, and the second call then applies the
			// buffered selection in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
