/*
 * Gives one Argument node of the GUI model an editing API that changes the diagram through
 * Graphiti features instead of editing the model alone. The node caches its diagram shape in a
 * field, and looks it up lazily through the root CGUI element when the field is empty. Each
 * operation builds a Graphiti context around that shape and runs a feature through the
 * CincoFeatureProvider taken from the root graph model. The new... methods place child elements
 * inside this node's shape: plain elements through create features, and elements that refer to
 * another model object through add features. Each of them then stores the returned shape on the
 * new element. Moving, resizing, the coordinate setters, update, delete, cloning and editor
 * selection follow the same path, so most calls only take effect when the shape can be resolved
 * and the root supplies a Cinco feature provider.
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
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ArgumentImpl;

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
 * Being both a CNode and a MovableContainer, the node can be moved into other containers and can
 * also hold children: every new... method below targets this node's own shape.
 */
public class CArgument extends ArgumentImpl implements CNode, MovableContainer {

	/**
	 * Cached shape of this node. It stays null until setPictogramElement is called or
	 * getPictogramElement finds the shape through the root CGUI. Only a ContainerShape should be
	 * stored here, because the getter casts to that type.
	 */
	private PictogramElement pe;

	public CArgument() {
		// Each instance gets a fresh UUID as its id when it is constructed. clone later overwrites
		// it with the original's id, and copy replaces that again with a new one.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a failed lookup is not remembered and
		// is tried again on the next call.
		if (pe == null) {
			
						
			Object root = null;
			
			// getRootElement can throw NullPointerException while the node is not attached to a
			// model. That case counts as having no root and leaves pe null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				
			}
			
			// Only a CGUI root can resolve the shape. With any other root, or with none, the
			// method returns null.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		
		// Throws ClassCastException if a shape that is not a container was stored through
		// setPictogramElement.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without any check. The create and add methods of this class call it
		// on each new element, passing the shape returned by the feature.
		this.pe = pe;
	}
	
	/**
	 * Moves this node's shape into the target's shape at (x, y) by running Graphiti's default move
	 * feature. Nothing happens if canMoveTo rejects the target or if the provider is not a
	 * CincoFeatureProvider. The eight overloads below repeat this body and differ only in the
	 * parameter type handed to canMoveTo.
	 */
	public void s_moveTo(ControlSIB target, int x, int y) {
		
		if (!canMoveTo((ControlSIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape, otherwise these
		// casts throw ClassCastException.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source is the shape of the current container, so the feature treats the call as a
		// move between two containers. getContainer must therefore return a CModelElement with a
		// resolvable shape.
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		// In a MoveShapeContext, x and y are the new position inside the target container, not
		// diagram coordinates.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	// The move only runs through the Cinco provider's executeFeature. With a plain
    	// IFeatureProvider, or with null when there is no root, the shape stays where it was.
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for an IFSIB target.
	 */
	public void s_moveTo(IFSIB target, int x, int y) {
		
		if (!canMoveTo((IFSIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for an ISSIB target.
	 */
	public void s_moveTo(ISSIB target, int x, int y) {
		
		if (!canMoveTo((ISSIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for a FORSIB target.
	 */
	public void s_moveTo(FORSIB target, int x, int y) {
		
		if (!canMoveTo((FORSIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for a SecuritySIB target.
	 */
	public void s_moveTo(SecuritySIB target, int x, int y) {
		
		if (!canMoveTo((SecuritySIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for a GUISIB target.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		
		if (!canMoveTo((GUISIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for a DispatchedGUISIB
	 * target.
	 */
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		
		if (!canMoveTo((DispatchedGUISIB) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Same move as the ControlSIB variant, gated by the canMoveTo check for a GUIPlugin target.
	 */
	public void s_moveTo(GUIPlugin target, int x, int y) {
		
		if (!canMoveTo((GUIPlugin) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * This is the most general variant. Java picks it when the static type of the argument is only
	 * ModelElementContainer, for instance a container obtained from getContainer(), even if the
	 * object at runtime is one of the more specific types above.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		if (!canMoveTo((ModelElementContainer) target))
			return;
		
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider)
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	
	/**
	 * Keeps the current position. For example, resize(200, 80) on a node at (10, 20) runs
	 * resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {

		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Runs CincoResizeFeature on this node's shape with the new size and location, then always
	 * writes the same values into the model through super.resize. The model therefore changes even
	 * when the feature refuses the resize or no Cinco provider is present.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is marked as an API call before canResizeShape is asked, so its check
		// already sees the call in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves the node within its current parent: source and target container are both the
		// shape's eContainer, so only the position changes. That parent must be a ContainerShape.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	// The model coordinates are updated only after the shape move has run, and only when the
    	// provider is a Cinco one. Without it, neither the shape nor the model changes.
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    		super.move(x, y);
    	}
	}
	
	/**
	 * The root must be a CGraphModel or null. A null root yields null, which every caller's
	 * instanceof test treats like a missing Cinco provider. Unlike getPictogramElement, this
	 * method lets a NullPointerException from getRootElement reach the caller.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null one: the workbench extension's
	 * lookup for this element, then the diagram that contains the cached shape, then the diagram
	 * of the root CGUI. It returns null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = (Diagram) new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				// A broken parent chain shows up here as NullPointerException and is treated as
				// having no root.
				root = getRootElement();
			} catch (NullPointerException e) {
				
			}
			if (root != null) {
				// Casts to CGUI without an instanceof check, so a root of another type throws
				// ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof MovableContainer)
			return (ContainerShape) ((CMovableContainer)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the element through the overload without an id, then gives it the caller's id inside
	 * a transaction named SetId. If creation fails, it returns null and the id is never applied.
	 * Every other new... method that takes a String id works the same way.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width,
			int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// EcoreUtil.setID replaces the UUID the element got at construction. Nothing here checks
		// whether another element already uses this id.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveRight inside this node's shape by running CreateFeatureMoveRight with a
	 * CreateContext aimed at that shape, at (x, y) and with the given size. It returns null when
	 * the provider is not a CincoFeatureProvider or when the feature produced no business object.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// getPictogramElement returns null when the shape cannot be resolved, and the context then
		// carries a null target container.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array: slot 0 holds the new business object and slot 1 its
			// shape, which is what the casts below rely on.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The cast requires the feature to produce a CMoveRight. Storing the returned shape on
			// the new element spares its own methods the root lookup later.
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveLeft, following the same pattern as newMoveRight with an id.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width,
			int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path as newMoveRight, using CreateFeatureMoveLeft. The result must be a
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveUp. A null result from creation is passed on, and the id is not
	 * set.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width,
			int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureMoveUp. For example, newMoveUp(5, 5, 40, 40) asks for a
	 * 40 by 40 element five units in from this node's left and top edges.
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
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width,
			int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureMoveDown. The result must be a CMoveDown.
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
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for IFSIB.
	 */
	public IFSIB newIFSIB(String id, int x, int y, int width,
			int height) {
		IFSIB obj = newIFSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IFSIB with CreateFeatureIFSIB. Unlike the SIBs further below, it needs no
	 * referenced model object, so it goes through a create feature rather than an add feature.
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
			CIFSIB tmp = (CIFSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Placeholder.
	 */
	public Placeholder newPlaceholder(String id, int x, int y, int width,
			int height) {
		Placeholder obj = newPlaceholder(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeaturePlaceholder. The result must be a CPlaceholder.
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
			CPlaceholder tmp = (CPlaceholder) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Row.
	 */
	public Row newRow(String id, int x, int y, int width, int height) {
		Row obj = newRow(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureRow. For example, newRow(0, 0, 300, 50) requests a 300
	 * by 50 row at the top-left corner of this node's shape.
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
			CRow tmp = (CRow) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TODOList newTODOList(String id, int x, int y, int width,
			int height) {
		TODOList obj = newTODOList(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureTODOList. The result must be a CTODOList.
	 */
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
			CTODOList tmp = (CTODOList) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Headline.
	 */
	public Headline newHeadline(String id, int x, int y, int width,
			int height) {
		Headline obj = newHeadline(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureHeadline. The result must be a CHeadline.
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
			CHeadline tmp = (CHeadline) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Text.
	 */
	public Text newText(String id, int x, int y, int width, int height) {
		Text obj = newText(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureText. The result must be a CText.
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
			CText tmp = (CText) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Listing.
	 */
	public Listing newListing(String id, int x, int y, int width,
			int height) {
		Listing obj = newListing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureListing. The result must be a CListing.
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
			CListing tmp = (CListing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Description.
	 */
	public Description newDescription(String id, int x, int y,
			int width, int height) {
		Description obj = newDescription(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureDescription. The result must be a CDescription.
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
			CDescription tmp = (CDescription) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Table.
	 */
	public Table newTable(String id, int x, int y, int width, int height) {
		Table obj = newTable(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureTable. The result must be a CTable.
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
			CTable tmp = (CTable) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Form.
	 */
	public Form newForm(String id, int x, int y, int width, int height) {
		Form obj = newForm(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureForm. The result must be a CForm.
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
			CForm tmp = (CForm) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for File, the GUI model type imported from the gui package rather than
	 * java.io.File.
	 */
	public File newFile(String id, int x, int y, int width, int height) {
		File obj = newFile(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureFile. The result must be a CFile.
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
			CFile tmp = (CFile) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Field.
	 */
	public Field newField(String id, int x, int y, int width, int height) {
		Field obj = newField(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureField. The result must be a CField.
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
			CField tmp = (CField) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Radio.
	 */
	public Radio newRadio(String id, int x, int y, int width, int height) {
		Radio obj = newRadio(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureRadio. The result must be a CRadio.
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
			CRadio tmp = (CRadio) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Combobox.
	 */
	public Combobox newCombobox(String id, int x, int y, int width,
			int height) {
		Combobox obj = newCombobox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureCombobox. The result must be a CCombobox.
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
			CCombobox tmp = (CCombobox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Checkbox.
	 */
	public Checkbox newCheckbox(String id, int x, int y, int width,
			int height) {
		Checkbox obj = newCheckbox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureCheckbox. The result must be a CCheckbox.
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
			CCheckbox tmp = (CCheckbox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Button.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		Button obj = newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureButton. The result must be a CButton.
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
			CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for ButtonToolbar.
	 */
	public ButtonToolbar newButtonToolbar(String id, int x, int y,
			int width, int height) {
		ButtonToolbar obj = newButtonToolbar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureButtonToolbar. The result must be a CButtonToolbar.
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
			CButtonToolbar tmp = (CButtonToolbar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for ButtonGroup.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width,
			int height) {
		ButtonGroup obj = newButtonGroup(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureButtonGroup. The result must be a CButtonGroup.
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
			CButtonGroup tmp = (CButtonGroup) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Dropdown.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width,
			int height) {
		Dropdown obj = newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureDropdown. The result must be a CDropdown.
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
			CDropdown tmp = (CDropdown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Image.
	 */
	public Image newImage(String id, int x, int y, int width, int height) {
		Image obj = newImage(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureImage. The result must be a CImage.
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
			CImage tmp = (CImage) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Thumbnail.
	 */
	public Thumbnail newThumbnail(String id, int x, int y, int width,
			int height) {
		Thumbnail obj = newThumbnail(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureThumbnail. The result must be a CThumbnail.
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
			CThumbnail tmp = (CThumbnail) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Alert.
	 */
	public Alert newAlert(String id, int x, int y, int width, int height) {
		Alert obj = newAlert(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureAlert. The result must be a CAlert.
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
			CAlert tmp = (CAlert) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for PageUp.
	 */
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		PageUp obj = newPageUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeaturePageUp. The result must be a CPageUp.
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
			CPageUp tmp = (CPageUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for ProgressBar.
	 */
	public ProgressBar newProgressBar(String id, int x, int y, int width,
			int height) {
		ProgressBar obj = newProgressBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureProgressBar. The result must be a CProgressBar.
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
			CProgressBar tmp = (CProgressBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Jumbotron.
	 */
	public Jumbotron newJumbotron(String id, int x, int y, int width,
			int height) {
		Jumbotron obj = newJumbotron(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureJumbotron. The result must be a CJumbotron.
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
			CJumbotron tmp = (CJumbotron) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Embedded.
	 */
	public Embedded newEmbedded(String id, int x, int y, int width,
			int height) {
		Embedded obj = newEmbedded(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureEmbedded. The result must be a CEmbedded.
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
			CEmbedded tmp = (CEmbedded) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Panel.
	 */
	public Panel newPanel(String id, int x, int y, int width, int height) {
		Panel obj = newPanel(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeaturePanel. The result must be a CPanel.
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
			CPanel tmp = (CPanel) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Box.
	 */
	public Box newBox(String id, int x, int y, int width, int height) {
		Box obj = newBox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureBox. The result must be a CBox.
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
			CBox tmp = (CBox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Badge.
	 */
	public Badge newBadge(String id, int x, int y, int width, int height) {
		Badge obj = newBadge(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureBadge. The result must be a CBadge.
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
			CBadge tmp = (CBadge) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for Tabbing.
	 */
	public Tabbing newTabbing(String id, int x, int y, int width,
			int height) {
		Tabbing obj = newTabbing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureTabbing. The result must be a CTabbing.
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
			CTabbing tmp = (CTabbing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for TopNavBar.
	 */
	public TopNavBar newTopNavBar(String id, int x, int y, int width,
			int height) {
		TopNavBar obj = newTopNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureTopNavBar. The result must be a CTopNavBar.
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
			CTopNavBar tmp = (CTopNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Id-taking variant for BottomNavBar, the last of the create-feature family.
	 */
	public BottomNavBar newBottomNavBar(String id, int x, int y,
			int width, int height) {
		BottomNavBar obj = newBottomNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create path, using CreateFeatureBottomNavBar. The result must be a CBottomNavBar.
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
			CBottomNavBar tmp = (CBottomNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Short form that passes -1 for both width and height instead of a size. How -1 is handled is
	 * decided by the add feature.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	/**
	 * Places a node that refers to proMod. Unlike the create methods, it uses an AddContext whose
	 * new object is proMod's internal element, and AddFeaturePrimeProcessSIB builds the node from
	 * that. proMod must be an IdentifiableElement, or the cast throws ClassCastException.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the internal element, not proMod itself.
		ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			// As with the create methods, slot 0 must be the new CProcessSIB and slot 1 its
			// ContainerShape.
			CProcessSIB tmp = (CProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for ISSIB, passing -1 as width and height.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	/**
	 * Same add path, with dataType's internal element as the new object and AddFeaturePrimeISSIB
	 * as the feature. dataType must be an IdentifiableElement.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CISSIB tmp = (CISSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for FORSIB, passing -1 as width and height.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	/**
	 * Same add path, using AddFeaturePrimeFORSIB. The result must be a CFORSIB.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CFORSIB tmp = (CFORSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for SecuritySIB, passing -1 as width and height.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	/**
	 * Same add path, with proMod's internal element and AddFeaturePrimeSecuritySIB. The result
	 * must be a CSecuritySIB.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CSecuritySIB tmp = (CSecuritySIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for GUISIB, passing -1 as width and height.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	/**
	 * Same add path, with gui's internal element and AddFeaturePrimeGUISIB. The result must be a
	 * CGUISIB.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)gui).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUISIB tmp = (CGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for DispatchedGUISIB, passing -1 as width and height.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	/**
	 * Same add path, using AddFeaturePrimeDispatchedGUISIB. The result must be a
	 * CDispatchedGUISIB.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)gui).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for GuardSIB, passing -1 as width and height.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	/**
	 * Same add path, with process's internal element and AddFeaturePrimeGuardSIB. The result must
	 * be a CGuardSIB.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGuardSIB tmp = (CGuardSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form for GUIPlugin, passing -1 as width and height.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	/**
	 * Same add path with AddFeaturePrimeGUIPlugin, but here the EObject is passed through as is,
	 * without a cast to IdentifiableElement, so any EObject reaches the add feature.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(function);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CGUIPlugin tmp = (CGUIPlugin) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
			
	/**
	 * Short form for LinkProcessSIB, passing -1 as width and height.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	/**
	 * Same add path, with proMod's internal element and AddFeaturePrimeLinkProcessSIB. The result
	 * must be a CLinkProcessSIB.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier and treats the business object linked to
	 * the copy as the clone. The clone is attached to targetContainer when that is a
	 * CModelElement, and then loses every child copied along with it. The result is cast to T
	 * without a check, so asking for an unrelated Node type fails only where the caller uses it.
	 */
	@SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(getPictogramElement());
        // The first business object linked to the copied shape is taken as the cloned node.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

        ((CNode) bo).setPictogramElement(clonePE);
        // The clone takes over both ids of this node, on the internal element and on the node
        // itself. Until one of them is changed, the clone and the original carry the same ids;
        // copy() replaces both ids for that reason.
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, getId());


        ContainerShape parentContainerShape = null;
        // A target that is not a CModelElement leaves the clone outside any container shape and
        // any internal container list.
        if (targetContainer instanceof CModelElement) {
        	parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape goes into the target's shape and the internal element into the target's
			// internal container, so diagram and model both hold the clone.
			parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        if (bo instanceof ModelElementContainer) {
            // The children are copied into a separate list first, because each delete removes an
            // element from the container list being read.
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // Edges are deleted in a first pass and nodes in a second. Afterwards the clone holds
            // none of the children that came with the copied shape.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }

        return  (T) bo;
    }	

	/**
	 * Clones into targetContainer, then gives the result fresh ids so it no longer shares them
	 * with this node. The node gets a new UUID, and the internal element gets that UUID followed
	 * by _INTERNAL, so an id abc gives abc_INTERNAL.
	 */
	@Override
	public Argument copy(ModelElementContainer targetContainer) {
	    Argument copy = (Argument) clone(targetContainer);
	    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
	    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
	    return copy;
	}
	
	/**
	 * Writes the model value first, then copies it onto the shape's graphics algorithm inside a
	 * transaction named Set X. The lambda dereferences getPictogramElement without a check, so the
	 * shape must be resolvable.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	/**
	 * Same order as setX: model first, then the graphics algorithm inside a transaction named Set
	 * Y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	/**
	 * Model width first, then the graphics algorithm's width inside a transaction named Set Width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	/**
	 * Model height first, then the graphics algorithm's height inside a transaction named Set
	 * Height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}


		/**
		 * Z-order: the shape's position among its siblings in the parent. The shape is looked up if
		 * it is not cached yet. indexOf gives -1 if the shape is not among the parent's children.
		 */
		public int getLayer() {		
		// If the parent's children are [A, this shape, B], the result is 1. Both getContainer and
		// indexOf need a resolved shape that has a parent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Runs again the update feature the provider chooses for this node's shape, so the drawing
	 * reflects the model. It does nothing when the internal element or its root is missing, when
	 * no provider or diagram is found, or when the shape cannot be resolved.
	 */
	@Override
	public void update() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram d = getDiagram();
		if(fp != null && d !=null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// Graphiti's getUpdateFeature picks the feature for this context, so the
					// concrete update depends on the provider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);				
				}
			}catch(NullPointerException npe) {
				// A NullPointerException raised during the update is printed and swallowed, so
				// callers never see it.
				npe.printStackTrace();
			}		
		}
	}
	
	/**
	 * Deletes the model element through super.delete, then removes the shape with
	 * CincoRemoveFeature. It returns at once if there is no internal element.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null)
			return;
		// The provider and the remove context are obtained before super.delete, because both are
		// reached through the root element, which deleting the model element may detach.
		IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		super.delete();
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the feature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model element is gone but its shape remains in the
		// diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	/**
	 * Selects this node's shape in the diagram behavior supplied by GUIGraphitiUtils.
	 * setPictogramElementForSelection buffers the shape, and selectBufferedPictogramElements then
	 * applies the selection. Any other kind of IDiagramBehavior is left untouched.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
