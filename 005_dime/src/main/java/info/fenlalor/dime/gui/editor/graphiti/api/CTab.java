/*
 * Wraps a Tab model element together with its Graphiti shape, so that API calls on the model also
 * change the diagram. Moving, resizing, creating or adding child elements, setting geometry,
 * updating and deleting all build a Graphiti context around this tab's shape and run a feature
 * through the CincoFeatureProvider taken from the root model. The shape is kept in the pe field.
 * It is filled either when a create, add or clone call hands a shape over, or lazily from the root
 * CGUI on first use. When the provider is missing or is not a CincoFeatureProvider, the feature
 * calls are skipped and the factory methods return null. clone and copy duplicate the shape with
 * CincoGraphitiCopier and then hang the copy under a target container.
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
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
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
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.TabImpl;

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
 * Builds on the generated TabImpl and adds the CNode and MovableContainer views. The overridden
 * setters, move and resize each call the matching super method, so the model value and the shape
 * are changed together.
 */
public class CTab extends TabImpl implements CNode, MovableContainer {
	
	/**
	 * Cached shape of this tab. It is set through setPictogramElement or filled by the first
	 * successful lookup in getPictogramElement. Once it is non-null the lookup is not repeated,
	 * and only setPictogramElement replaces it.
	 */
	private PictogramElement pe;
	public CTab () {
		super();
		// Every instance gets a freshly generated UUID as its ID when constructed, so it has an ID
		// before any caller assigns one.
		setId(EcoreUtil.generateUUID());
	}
	/**
	 * Returns the cached shape. Otherwise it asks the root CGUI to fetch it and caches the result.
	 * If getRootElement throws a NullPointerException, or the root is not a CGUI, nothing is
	 * cached and null is returned, and the next call tries again. The cast throws if the cached
	 * element is a pictogram element that is not a ContainerShape.
	 */
	public ContainerShape getPictogramElement () {
		if (pe == null){
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// no root element
			}
			// The instanceof test guards the cast below. A root of another model type leaves pe
			// null instead of throwing.
			if(root != null && root instanceof CGUI)
				pe = ((CGUI) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}

	/**
	 * Called by the create, add and clone paths with the shape the feature produced. Later calls
	 * then read the cache and skip the root lookup.
	 */
	public void setPictogramElement (PictogramElement val) { this.pe = val; }
	/**
	 * Moves this tab into a Tabbing at (x, y). Nothing happens if canMoveTo rejects the container
	 * or the provider is not a CincoFeatureProvider. Both the target and the current container
	 * must be CModelElement instances, or the casts throw ClassCastException.
	 */
	public void s_moveTo (Tabbing container, int x, int y) {
		if (!canMoveTo(container)) return;
				
		// The source is the shape of the container this tab sits in now, and the target is the
		// shape of the new container. Graphiti's move feature compares the two to decide whether
		// the shape changes parent.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)container).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same steps as the Tabbing overload, for any model element container. Java picks the Tabbing
	 * overload when the argument's static type is Tabbing.
	 */
	public void s_moveTo (graphmodel.ModelElementContainer container, int x, int y) {
		if (!canMoveTo(container)) return;
				
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)container).getPictogramElement());
		// getContainer() must return this tab's current parent, already wrapped as a
		// CModelElement, for this cast to succeed.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Keeps the current position. For example, resize(200, 100) on a tab at (5, 7) becomes
	 * resize(200, 100, 5, 7).
	 */
	public void resize (int w, int h) {
		resize(w,h,getX(), getY());
	}

	
	
	/**
	 * Resizes the shape through CincoResizeFeature, then writes the new size and location into the
	 * model through super.resize.
	 */
	public void resize (int w, int h, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(w,h);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so the check and the
		// execution both run with it set.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape resize runs only if canResizeShape accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc)){
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs whatever happened above, so the model gets w, h, x and y even when the shape
		// feature was skipped.
		super.resize(w, h,x,y);	
	}
	
	/**
	 * Moves within the current parent, since source and target are the same container shape. The
	 * context is built from getPictogramElement(), which looks the shape up when it is not cached
	 * yet.
	 */
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The shape's eContainer is its parent container shape. If the shape sits in something
		// that is not a ContainerShape, this cast throws.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature ran, and only with a
			// CincoFeatureProvider. Without one, neither the shape nor the model moves.
			super.move(x, y);
		}
		
	}

	/**
	 * Recomputed from the root on each call, not cached. A root that is not a CGraphModel makes
	 * the cast throw. A null root yields null, the instanceof CincoFeatureProvider checks in the
	 * callers then fail, and the operation is skipped.
	 */
	private IFeatureProvider getFeatureProvider () {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup for this element, the diagram owning the
	 * cached shape, and the diagram of the root CGUI. Each later source is asked only while the
	 * result is still null.
	 */
	public Diagram getDiagram () {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			// Reads the pe field directly, so no root lookup is triggered here. The Graphiti
			// service gets the field as it is.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root =  getRootElement();
			} catch(NullPointerException e) {
				//no root element
			}
			if (root != null) {
				// Unlike getPictogramElement, this path casts the root to CGUI without an
				// instanceof check, so a non-null root of another type throws ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns null for elements that are not MovableContainer. Otherwise it casts to
	 * CMovableContainer, which throws for a MovableContainer of another class.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement element) {
		if (!(element instanceof MovableContainer))
			return null;
		else
			return ((CMovableContainer) element).getPictogramElement();
	}

	/**
	 * Shared pattern of the ID overloads: create through the positional overload, then set newID in
	 * a "SetId" transaction. If creation yields nothing, null is returned and no ID is set.
	 */
	public MoveRight newMoveRight (String newID, int x, int y, int width, int height) {
		MoveRight tmp = newMoveRight(x, y, width, height);
		if (tmp == null) return null;
		// The ID is written on the newly created child, not on this tab. The child's own transact
		// runs the change.
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * All positional create overloads share these steps. They build a CreateContext aimed at this
	 * tab's shape, run the element's create feature through the CincoFeatureProvider, and return
	 * the new object with its shape already cached. Null is returned when the provider is missing
	 * or of another type, or when the feature yields no object.
	 */
	public MoveRight newMoveRight (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This location never reaches the feature, because the setLocation two lines below
		// replaces it with (x, y) before execution.
		cc.setLocation(10, 10);
		// Triggers the lazy shape lookup. If this tab's shape cannot be found, the context gets a
		// null target container.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the created business object at index 0 and its shape at index
			// 1. Only index 0 is tested for null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Caching the shape on the child here spares the child a lookup through its root the
			// first time it is moved, resized or updated.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public MoveLeft newMoveLeft (String newID, int x, int y, int width, int height) {
		MoveLeft tmp = newMoveLeft(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newMoveLeft(20, 30, 40, 40) runs CreateFeatureMoveLeft with a context located at
	 * (20, 30), sized 40 by 40, and targeted at this tab's shape.
	 */
	public MoveLeft newMoveLeft (int x, int y, int width, int height) {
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
			// If the feature puts anything other than a CMoveLeft at index 0, this cast throws
			// ClassCastException instead of returning null.
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Example: newMoveUp("up1", 0, 0, 30, 30) creates the element first. Only if that succeeds
	 * does "up1" become its ID, inside the SetId transaction.
	 */
	public MoveUp newMoveUp (String newID, int x, int y, int width, int height) {
		MoveUp tmp = newMoveUp(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Same create path. Only the feature class CreateFeatureMoveUp and the C-class cast differ
	 * from the other positional overloads.
	 */
	public MoveUp newMoveUp (int x, int y, int width, int height) {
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

	public MoveDown newMoveDown (String newID, int x, int y, int width, int height) {
		MoveDown tmp = newMoveDown(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: with a root that yields no feature provider, fp is null, the instanceof test fails,
	 * and newMoveDown returns null without touching the diagram.
	 */
	public MoveDown newMoveDown (int x, int y, int width, int height) {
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

	public IFSIB newIFSIB (String newID, int x, int y, int width, int height) {
		IFSIB tmp = newIFSIB(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The IFSIB is created here with a create feature. The other SIB kinds further down are placed
	 * with add features that need an existing reference instead.
	 */
	public IFSIB newIFSIB (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CIFSIB tmp = (CIFSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * A null result from the positional overload skips the SetId transaction, so no ID is written
	 * and null reaches the caller.
	 */
	public Placeholder newPlaceholder (String newID, int x, int y, int width, int height) {
		Placeholder tmp = newPlaceholder(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newPlaceholder(0, 0, 100, 20) creates a context at (0, 0) sized 100 by 20. The
	 * temporary location (10, 10) is overwritten before the feature sees it.
	 */
	public Placeholder newPlaceholder (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPlaceholder tmp = (CPlaceholder) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Row newRow (String newID, int x, int y, int width, int height) {
		Row tmp = newRow(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The new Row's shape comes back at retVal[1] and is cast to ContainerShape, so the created
	 * shape must be a container shape.
	 */
	public Row newRow (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRow cf = new CreateFeatureRow(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CRow tmp = (CRow) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Example: newTODOList("t1", 10, 10, 200, 150) creates the list through the positional
	 * overload, then sets "t1" as its ID in its own transaction.
	 */
	public TODOList newTODOList (String newID, int x, int y, int width, int height) {
		TODOList tmp = newTODOList(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The target container is resolved anew on each call through getPictogramElement(), so a shape
	 * cached by an earlier call is reused.
	 */
	public TODOList newTODOList (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTODOList tmp = (CTODOList) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Headline newHeadline (String newID, int x, int y, int width, int height) {
		Headline tmp = newHeadline(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newHeadline(5, 5, 300, 40) places the headline at (5, 5) relative to this tab's
	 * shape, with size 300 by 40.
	 */
	public Headline newHeadline (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CHeadline tmp = (CHeadline) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Text newText (String newID, int x, int y, int width, int height) {
		Text tmp = newText(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The create feature decides whether the element is made. A null at retVal[0] is returned as
	 * null, and nothing is cached on any object.
	 */
	public Text newText (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureText cf = new CreateFeatureText(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CText tmp = (CText) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Listing newListing (String newID, int x, int y, int width, int height) {
		Listing tmp = newListing(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * CreateFeatureListing is built fresh for each call with the current provider, so no feature
	 * instance is shared between calls.
	 */
	public Listing newListing (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureListing cf = new CreateFeatureListing(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CListing tmp = (CListing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Description newDescription (String newID, int x, int y, int width, int height) {
		Description tmp = newDescription(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The provider is fetched after the context is built. A missing root therefore still lets the
	 * context be built, and only the execution is skipped.
	 */
	public Description newDescription (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDescription cf = new CreateFeatureDescription(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CDescription tmp = (CDescription) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Table newTable (String newID, int x, int y, int width, int height) {
		Table tmp = newTable(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newTable(0, 50, 400, 200) asks CreateFeatureTable for a 400 by 200 table at (0, 50)
	 * in this tab's shape. A refusal by the feature gives null.
	 */
	public Table newTable (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTable cf = new CreateFeatureTable(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTable tmp = (CTable) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Form newForm (String newID, int x, int y, int width, int height) {
		Form tmp = newForm(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Returns the created CForm as a Form. Callers can cast it back to CForm to reach
	 * setPictogramElement, which this method has already called.
	 */
	public Form newForm (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureForm cf = new CreateFeatureForm(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CForm tmp = (CForm) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public File newFile (String newID, int x, int y, int width, int height) {
		File tmp = newFile(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * File here is the GUI model type imported from the gui package, not java.io.File.
	 */
	public File newFile (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFile cf = new CreateFeatureFile(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CFile tmp = (CFile) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Field newField (String newID, int x, int y, int width, int height) {
		Field tmp = newField(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newField(10, 80, 250, 30) creates a field at (10, 80) sized 250 by 30. Its shape is
	 * stored on the returned CField.
	 */
	public Field newField (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureField cf = new CreateFeatureField(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CField tmp = (CField) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Radio newRadio (String newID, int x, int y, int width, int height) {
		Radio tmp = newRadio(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Returns null without running anything if the provider is not a CincoFeatureProvider, even
	 * when it is a non-null IFeatureProvider.
	 */
	public Radio newRadio (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRadio cf = new CreateFeatureRadio(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CRadio tmp = (CRadio) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Combobox newCombobox (String newID, int x, int y, int width, int height) {
		Combobox tmp = newCombobox(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The width and height passed in reach the feature unchanged through setSize. No bounds are
	 * checked here.
	 */
	public Combobox newCombobox (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CCombobox tmp = (CCombobox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Checkbox newCheckbox (String newID, int x, int y, int width, int height) {
		Checkbox tmp = newCheckbox(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newCheckbox(0, 0, 20, 20) creates a 20 by 20 checkbox at this tab's origin, if the
	 * create feature accepts it.
	 */
	public Checkbox newCheckbox (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CCheckbox tmp = (CCheckbox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Button newButton (String newID, int x, int y, int width, int height) {
		Button tmp = newButton(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newButton(30, 40, 80, 25) runs CreateFeatureButton with location (30, 40) and size
	 * 80 by 25, and returns the CButton with its shape cached.
	 */
	public Button newButton (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public ButtonToolbar newButtonToolbar (String newID, int x, int y, int width, int height) {
		ButtonToolbar tmp = newButtonToolbar(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * A ButtonToolbar created here goes straight into this tab's shape. Nesting buttons in it is
	 * done through the toolbar's own API.
	 */
	public ButtonToolbar newButtonToolbar (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CButtonToolbar tmp = (CButtonToolbar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public ButtonGroup newButtonGroup (String newID, int x, int y, int width, int height) {
		ButtonGroup tmp = newButtonGroup(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The cast to CButtonGroup relies on the create feature producing that class for this element
	 * type.
	 */
	public ButtonGroup newButtonGroup (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CButtonGroup tmp = (CButtonGroup) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Dropdown newDropdown (String newID, int x, int y, int width, int height) {
		Dropdown tmp = newDropdown(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: if the create feature returns null at index 0, newDropdown returns null and
	 * retVal[1] is never read.
	 */
	public Dropdown newDropdown (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CDropdown tmp = (CDropdown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Image newImage (String newID, int x, int y, int width, int height) {
		Image tmp = newImage(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newImage(0, 0, 640, 480) requests a 640 by 480 image at (0, 0) inside this tab's
	 * shape.
	 */
	public Image newImage (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CImage tmp = (CImage) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Thumbnail newThumbnail (String newID, int x, int y, int width, int height) {
		Thumbnail tmp = newThumbnail(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Like the other positional overloads, this method sets no ID itself. The new element keeps
	 * whatever ID it got during creation.
	 */
	public Thumbnail newThumbnail (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CThumbnail tmp = (CThumbnail) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Alert newAlert (String newID, int x, int y, int width, int height) {
		Alert tmp = newAlert(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newAlert("a1", 0, 0, 300, 50) delegates to this overload first, and sets "a1" only
	 * on a non-null result.
	 */
	public Alert newAlert (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAlert cf = new CreateFeatureAlert(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAlert tmp = (CAlert) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public PageUp newPageUp (String newID, int x, int y, int width, int height) {
		PageUp tmp = newPageUp(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The shape at retVal[1] is cast to ContainerShape before caching, matching the field type
	 * that getPictogramElement returns.
	 */
	public PageUp newPageUp (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPageUp tmp = (CPageUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public ProgressBar newProgressBar (String newID, int x, int y, int width, int height) {
		ProgressBar tmp = newProgressBar(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newProgressBar(10, 200, 300, 20) places a 300 by 20 bar at (10, 200) in this tab's
	 * shape.
	 */
	public ProgressBar newProgressBar (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CProgressBar tmp = (CProgressBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Jumbotron newJumbotron (String newID, int x, int y, int width, int height) {
		Jumbotron tmp = newJumbotron(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * CreateFeatureJumbotron receives the same provider that executes it, so creation and
	 * execution share one provider instance.
	 */
	public Jumbotron newJumbotron (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CJumbotron tmp = (CJumbotron) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Embedded newEmbedded (String newID, int x, int y, int width, int height) {
		Embedded tmp = newEmbedded(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: with no root model, getFeatureProvider returns null, the instanceof test fails, and
	 * newEmbedded returns null.
	 */
	public Embedded newEmbedded (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CEmbedded tmp = (CEmbedded) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Panel newPanel (String newID, int x, int y, int width, int height) {
		Panel tmp = newPanel(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newPanel(0, 0, 500, 300) creates a 500 by 300 panel. Its shape is cached so later
	 * child creation inside the panel can target it directly.
	 */
	public Panel newPanel (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePanel cf = new CreateFeaturePanel(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPanel tmp = (CPanel) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Box newBox (String newID, int x, int y, int width, int height) {
		Box tmp = newBox(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The returned CBox has its shape set here, so its getPictogramElement returns that shape
	 * without a root lookup.
	 */
	public Box newBox (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBox cf = new CreateFeatureBox(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBox tmp = (CBox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Badge newBadge (String newID, int x, int y, int width, int height) {
		Badge tmp = newBadge(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newBadge(100, 5, 40, 20) creates a 40 by 20 badge at (100, 5) inside this tab's
	 * shape.
	 */
	public Badge newBadge (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBadge cf = new CreateFeatureBadge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBadge tmp = (CBadge) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public Tabbing newTabbing (String newID, int x, int y, int width, int height) {
		Tabbing tmp = newTabbing(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Creates a Tabbing nested inside this Tab. A CTab can in turn be moved into a Tabbing through
	 * the Tabbing overload of s_moveTo.
	 */
	public Tabbing newTabbing (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTabbing tmp = (CTabbing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public TopNavBar newTopNavBar (String newID, int x, int y, int width, int height) {
		TopNavBar tmp = newTopNavBar(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * The target container is this tab's shape, so the TopNavBar is placed relative to the tab,
	 * not the diagram.
	 */
	public TopNavBar newTopNavBar (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CTopNavBar tmp = (CTopNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public BottomNavBar newBottomNavBar (String newID, int x, int y, int width, int height) {
		BottomNavBar tmp = newBottomNavBar(x, y, width, height);
		if (tmp == null) return null;
		tmp.transact("SetId",() -> EcoreUtil.setID(tmp, newID));
		return tmp;
	}

	/**
	 * Example: newBottomNavBar(0, 400, 600, 50) creates a 600 by 50 bar at (0, 400), or returns
	 * null if the feature produces nothing.
	 */
	public BottomNavBar newBottomNavBar (int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBottomNavBar tmp = (CBottomNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * The three-argument add overloads pass -1 as both width and height to the five-argument form.
	 * For example, newProcessSIB(ref, 50, 60) becomes newProcessSIB(ref, 50, 60, -1, -1).
	 */
	public ProcessSIB newProcessSIB (EObject reference, int x, int y) {
		return newProcessSIB(reference, x, y, -1, -1);
	}

	/**
	 * Places an existing element instead of creating one. The reference's internal element is put
	 * into an AddContext targeted at this tab's shape and run through the add feature. The
	 * reference must be an IdentifiableElement or the cast throws ClassCastException. The result
	 * array is read as in the create overloads.
	 */
	public ProcessSIB newProcessSIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		// As in the create overloads, this location is replaced by (x, y) before the feature runs.
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The context carries the internal element, not the reference wrapper itself. The add
		// feature gets the model object it will link to the new shape.
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CProcessSIB tmp = (CProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public ISSIB newISSIB (EObject reference, int x, int y) {
		return newISSIB(reference, x, y, -1, -1);
	}

	/**
	 * Example: newISSIB(ref, 20, 20, 120, 60) adds ref's internal element as a 120 by 60 shape at
	 * (20, 20).
	 */
	public ISSIB newISSIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CISSIB tmp = (CISSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public FORSIB newFORSIB (EObject reference, int x, int y) {
		return newFORSIB(reference, x, y, -1, -1);
	}

	/**
	 * A null at retVal[0] means the add feature produced no object, and the method returns null
	 * without caching a shape.
	 */
	public FORSIB newFORSIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CFORSIB tmp = (CFORSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public SecuritySIB newSecuritySIB (EObject reference, int x, int y) {
		return newSecuritySIB(reference, x, y, -1, -1);
	}

	/**
	 * The returned CSecuritySIB is a new business object created by the add feature. Its shape is
	 * cached on it here.
	 */
	public SecuritySIB newSecuritySIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CSecuritySIB tmp = (CSecuritySIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public GUISIB newGUISIB (EObject reference, int x, int y) {
		return newGUISIB(reference, x, y, -1, -1);
	}

	/**
	 * Example: newGUISIB(ref, 0, 0) uses size -1 by -1 and places ref's internal element at this
	 * tab's origin.
	 */
	public GUISIB newGUISIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CGUISIB tmp = (CGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public DispatchedGUISIB newDispatchedGUISIB (EObject reference, int x, int y) {
		return newDispatchedGUISIB(reference, x, y, -1, -1);
	}

	/**
	 * Only the add feature class and the cast target differ from the other SIB add overloads.
	 */
	public DispatchedGUISIB newDispatchedGUISIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public GuardSIB newGuardSIB (EObject reference, int x, int y) {
		return newGuardSIB(reference, x, y, -1, -1);
	}

	/**
	 * Example: with a null feature provider, newGuardSIB returns null after building the context,
	 * and nothing is added.
	 */
	public GuardSIB newGuardSIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CGuardSIB tmp = (CGuardSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public GUIPlugin newGUIPlugin (EObject reference, int x, int y) {
		return newGUIPlugin(reference, x, y, -1, -1);
	}

	/**
	 * Same add path, except that the AddContext receives the reference itself rather than its
	 * internal element.
	 */
	public GUIPlugin newGUIPlugin (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Because the reference is passed as is, it need not be an IdentifiableElement here,
		// unlike in the other add overloads.
		ac.setNewObject(reference);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CGUIPlugin tmp = (CGUIPlugin) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	public LinkProcessSIB newLinkProcessSIB (EObject reference, int x, int y) {
		return newLinkProcessSIB(reference, x, y, -1, -1);
	}

	/**
	 * Uses the internal-element form again, like every add overload in this class except
	 * newGUIPlugin.
	 */
	public LinkProcessSIB newLinkProcessSIB (EObject reference, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((graphmodel.IdentifiableElement)reference).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Duplicates this tab's shape with CincoGraphitiCopier and returns the business object linked
	 * to the copy, carrying the source's IDs. Only a CModelElement target gets the copy attached:
	 * the shape joins the target's children, the internal element joins the target's internal
	 * model elements, and addLinksToDiagram is called. For any other target the copy is returned
	 * unattached. The cast to T is unchecked, so a wrong T fails at the caller's assignment.
	 */
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node. If the
		// link has no business objects, get(0) throws IndexOutOfBoundsException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element gets the source's internal ID and the outer element gets the
		// source's ID. copy() later replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape is attached first, then the internal element, then addLinksToDiagram runs
			// on a shape that already sits in the target's shape tree.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container is emptied of all copied children, so only the tab itself is
		// duplicated, not its content.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// Streams over a snapshot rather than the live list, so deletions cannot change the
			// collection being iterated.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Two passes over the same snapshot: all edges are deleted in the first pass, then all
			// nodes in the second.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}

		return (T) bo;
	}
	
	
	/**
	 * Same as clone, but the outer element gets a fresh UUID, and the internal element that UUID
	 * plus "_INTERNAL".
	 */
	public Tab copy(graphmodel.ModelElementContainer targetContainer) {		
		// clone must finish first, because it gives the copy the source's IDs, which the next two
		// lines replace.
		Tab copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Reads the ID set on the line above, so this line must stay after it. With a new UUID U,
		// the internal ID becomes U followed by _INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The geometry setters share one pattern: the model value is written through super first, then
	 * mirrored to the shape's graphics algorithm inside a named transaction. The lambda calls
	 * getPictogramElement(), so the shape must be resolvable when the transaction runs.
	 */
	public void setX (int val) {
		super.setX(val);
		transact("Set X",
			() -> getPictogramElement().getGraphicsAlgorithm().setX(val)
		);
	}
	/**
	 * Example: setY(40) stores 40 in the model, then sets the graphics algorithm's y to 40 in the
	 * "Set Y" transaction.
	 */
	public void setY (int val) {
		super.setY(val);
		transact("Set Y",
			() -> getPictogramElement().getGraphicsAlgorithm().setY(val)
		);
	}
	/**
	 * Example: setWidth(120) stores 120 in the model, then sets the graphics algorithm width to
	 * 120 in the "Set Width" transaction.
	 */
	public void setWidth (int val) {
		super.setWidth(val);
		transact("Set Width",
			() -> getPictogramElement().getGraphicsAlgorithm().setWidth(val)
		);
	}
	/**
	 * Same two steps for the height. The model value changes even if the transaction on the shape
	 * fails.
	 */
	public void setHeight (int val) {
		super.setHeight(val);
		transact("Set Height",
			() -> getPictogramElement().getGraphicsAlgorithm().setHeight(val)
		);
	}
	/**
	 * The layer is this shape's index among its parent's children. The shape is looked up when it
	 * is not cached yet. indexOf gives -1 if the shape is not among its parent's children.
	 */
	public int getLayer(){
		// Example: if this shape is the third child of its parent, the layer is 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	/**
	 * Runs the provider's update feature on this tab's shape. It does so only while the element is
	 * still in a model, meaning the internal element and its root are present, and only when both
	 * the provider and the diagram are found.
	 */
	@Override
	public void update(){
		// if model element is not deleted
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null){
			IFeatureProvider fp = getFeatureProvider();
			// The diagram serves only as a presence check. It is not passed to the update context.
			Diagram diagram = getDiagram();
			if(fp != null && diagram != null){
				try {
					// This local pe shadows the field. getPictogramElement() fills the field as a
					// side effect when the lookup succeeds.
					PictogramElement pe = this.getPictogramElement();
					if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The update feature comes from the provider for this context rather than
					// being constructed here, unlike the move, resize and remove paths.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					// A NullPointerException from this block is printed and not rethrown, so
					// update returns normally in that case.
					e.printStackTrace();
					
				}
			}
		}
	}
	/**
	 * Deletes the model element through super.delete(), then removes the shape through
	 * CincoRemoveFeature. A tab whose internal element is already null is left untouched.
	 */
	@Override
	public void delete(){
		if(this.getInternalElement_() == null) return;
		
		// The provider and the shape are resolved before super.delete(), while this element is
		// still in its model. The shape lands in the pe cache, which the RemoveContext below
		// reads.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when canRemove agrees and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but the shape stays in the
		// diagram.
		if(rf.canRemove(rc)){
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(rf, rc);
				}

		}
		
	}
	
	/**
	 * Selects this tab's shape in the editor reached through GUIGraphitiUtils. This only happens
	 * when that editor's behavior is a DiagramBehavior. The shape is first buffered for selection,
	 * then the buffered selection is applied.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
