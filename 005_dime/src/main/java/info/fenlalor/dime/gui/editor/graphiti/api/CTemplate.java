/*
 * Gives a Template node an editing API whose changes go through Graphiti features run by the Cinco
 * feature provider, so the model and its diagram change together. The node caches its diagram
 * shape and looks it up through the root CGUI when the cache is empty. Each factory method builds
 * a create or add context aimed at this node's shape, runs the matching feature, and binds the
 * returned shape to the returned node. Moves, resizes, geometry setters, update, delete and
 * highlight all act on that same shape. Most calls need a reachable root that is a CGraphModel
 * with a Cinco provider; without one they return null or do nothing.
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
import info.fenlalor.dime.gui.gui.GUI;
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
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.TemplateImpl;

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
 * Template node that also acts as a CNode. Model state comes from TemplateImpl, and each edit made
 * here is sent as a Graphiti feature to the provider of the owning graph model.
 */
@SuppressWarnings("serial")
public class CTemplate extends TemplateImpl implements CNode {

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CGUI. Callers that run create or add features
	 * set it directly from the feature result, so no lookup is needed later.
	 */
	private PictogramElement pe;

	/**
	 * Each instance gets a fresh UUID as soon as it is built. clone() and the id-taking factory
	 * overloads overwrite it later.
	 */
	public CTemplate() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Lazy lookup. While the cache is null, each call retries through the root, so a node that is
	 * attached later can still resolve its shape. A root that is null or is not a CGUI leaves the
	 * cache empty and returns null, and callers that dereference the result then fail. The cast at
	 * the return needs the stored element to be a ContainerShape.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// root element not reachable
			}
			// Only a CGUI root can map this node to its shape. The found value is kept, so later
			// calls skip the lookup.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Overwrites the cache with no check. Passing null makes the next getPictogramElement call
	 * look the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this node into another GUI by running a DefaultMoveShapeFeature. canMoveTo decides
	 * first, and a refused move returns with no change. Both the target and the current container
	 * must be CModelElements, or the casts throw. x and y are handed to the move context
	 * unchanged. If the provider is not a CincoFeatureProvider, nothing runs and nothing reports
	 * it.
	 */
	public void s_moveTo(GUI target, int x, int y) {
		if(!canMoveTo(target))
			return;
		// The shape to move comes from getPictogramElement, so an unresolved shape gives the
		// context a null element.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current model container, not the
		// shape's eContainer as in move().
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Same path as the GUI overload, but the target can be any ModelElementContainer. The cast to
	 * CModelElement still requires the target to have a diagram shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position. For example, resize(200, 100) on a node at (30, 40) becomes
	 * resize(200, 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the diagram shape through CincoResizeFeature and then always updates the model
	 * values through super.resize. The model changes even when canResizeShape refuses or no Cinco
	 * provider exists.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is set with activateApiCall(true) before canResizeShape is asked, so both
		// the check and the execution see this call flagged as an API call.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature is only executed when it accepts the context, and only through a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);;
		}
		// Runs after the feature, so the model ends at the requested size and position whatever
		// the diagram step did.
		super.resize(width, height, x, y);;	
	}

	/**
	 * Moves the node inside its current parent. Source and target are both the shape's own
	 * eContainer, which must be a ContainerShape. Unlike resize, the model position is only
	 * updated through super.move when the Cinco provider ran the feature. Without one, neither
	 * diagram nor model changes.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Reads the provider from the root graph model. A null root gives a null provider, so the
	 * instanceof checks in the callers fail and they return null or do nothing. A root that is not
	 * a CGraphModel makes the cast throw. There is no NullPointerException guard here as there is
	 * in getPictogramElement.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram with three fallbacks, each tried only when the previous one gave null: the
	 * workbench lookup by this node, then the Graphiti service on the cached shape, then the
	 * root's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the field, not getPictogramElement, so no lookup is started here and the cached
			// value is used as it is.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// root element not reachable
			}
			// A non-null root is cast to CGUI without a type check, so this fallback requires the
			// root to be a CGUI.
			if(root != null)
				d = ((CGUI) root).getDiagram();
		}
		return d;
	}
	
	@SuppressWarnings("unused")
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/**
	 * Creates the IFSIB through the four-int overload, then sets the caller's id inside a "SetId"
	 * transaction. The new node briefly carries the id it was given at construction. A null from
	 * creation is passed on, and no id is set.
	 */
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		IFSIB obj = this.newIFSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Create path shared by the factory methods below. It fills a CreateContext aimed at this
	 * node's shape, runs the create feature through the Cinco provider, and binds the returned
	 * shape to the returned node. It returns null when the provider is missing or is not a Cinco
	 * one, or when the feature creates nothing.
	 */
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) replaces this value, so the caller's coordinates are the
		// ones the feature sees.
		cc.setLocation(10, 10);
		// The shape returned by getPictogramElement becomes the parent. If it cannot be resolved,
		// the context has a null target container.
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				// retVal[0] holds the new model node and retVal[1] its shape. Both indexes are
				// read only after the provider ran the feature.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				// A null first entry means the feature made no element, for example when it
				// refused the context. The caller gets null.
				if (retVal[0] == null) return null;
	            CIFSIB tmp = (CIFSIB) retVal[0];
	            // Storing the shape at once spares the new node the lazy lookup through its root.
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Same id-after-creation steps as newIFSIB(String, ...): an id is only set when a Placeholder
	 * was actually created.
	 */
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		Placeholder obj = this.newPlaceholder(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Runs CreateFeaturePlaceholder along the create path described at newIFSIB. The result is a
	 * CPlaceholder bound to its new shape.
	 */
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CPlaceholder tmp = (CPlaceholder) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Wraps newRow(int, int, int, int) and renames the result inside a transaction. A null from
	 * creation returns before any transaction is opened.
	 */
	public Row newRow(String id, int x, int y, int width, int height) {
		Row obj = this.newRow(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Row inside this node through CreateFeatureRow. The width and height go into the
	 * context unchanged.
	 */
	public Row newRow(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRow cf = new CreateFeatureRow(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CRow tmp = (CRow) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		TODOList obj = this.newTODOList(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	public TODOList newTODOList(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CTODOList tmp = (CTODOList) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Wraps the Headline factory and sets the caller's id once the node exists.
	 */
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		Headline obj = this.newHeadline(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Headline through CreateFeatureHeadline and casts the result to CHeadline. That
	 * cast requires the feature to return that type.
	 */
	public Headline newHeadline(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CHeadline tmp = (CHeadline) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Text variant of the id-after-creation wrapper.
	 */
	public Text newText(String id, int x, int y, int width, int height) {
		Text obj = this.newText(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Text element inside this node's shape through CreateFeatureText. The returned
	 * CText already holds its shape.
	 */
	public Text newText(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureText cf = new CreateFeatureText(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CText tmp = (CText) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Listing variant of the id wrapper. A failed creation makes it return null at once.
	 */
	public Listing newListing(String id, int x, int y, int width, int height) {
		Listing obj = this.newListing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Listing through CreateFeatureListing, using the same context building and null
	 * handling as the other create factories.
	 */
	public Listing newListing(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureListing cf = new CreateFeatureListing(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CListing tmp = (CListing) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Description variant of the id wrapper.
	 */
	public Description newDescription(String id, int x, int y, int width, int height) {
		Description obj = this.newDescription(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Description through CreateFeatureDescription, aimed at this node's resolved shape.
	 */
	public Description newDescription(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDescription cf = new CreateFeatureDescription(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CDescription tmp = (CDescription) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Table variant of the id wrapper.
	 */
	public Table newTable(String id, int x, int y, int width, int height) {
		Table obj = this.newTable(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Table through CreateFeatureTable. The second entry of the feature result becomes
	 * the table's cached shape.
	 */
	public Table newTable(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTable cf = new CreateFeatureTable(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CTable tmp = (CTable) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Form variant of the id wrapper.
	 */
	public Form newForm(String id, int x, int y, int width, int height) {
		Form obj = this.newForm(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Form through CreateFeatureForm. It returns null when no Cinco provider is
	 * reachable from the root.
	 */
	public Form newForm(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureForm cf = new CreateFeatureForm(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CForm tmp = (CForm) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * File variant of the id wrapper.
	 */
	public File newFile(String id, int x, int y, int width, int height) {
		File obj = this.newFile(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a File node through CreateFeatureFile. The name is the model type, not a file on
	 * disk. The result is cast to CFile.
	 */
	public File newFile(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFile cf = new CreateFeatureFile(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CFile tmp = (CFile) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Field variant of the id wrapper.
	 */
	public Field newField(String id, int x, int y, int width, int height) {
		Field obj = this.newField(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Field through CreateFeatureField, positioned at (x, y) in this node's shape.
	 */
	public Field newField(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureField cf = new CreateFeatureField(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CField tmp = (CField) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Radio variant of the id wrapper.
	 */
	public Radio newRadio(String id, int x, int y, int width, int height) {
		Radio obj = this.newRadio(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Radio through CreateFeatureRadio and binds the returned shape to the CRadio.
	 */
	public Radio newRadio(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRadio cf = new CreateFeatureRadio(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CRadio tmp = (CRadio) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Combobox variant of the id wrapper.
	 */
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		Combobox obj = this.newCombobox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Combobox through CreateFeatureCombobox, following the create path described at
	 * newIFSIB.
	 */
	public Combobox newCombobox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CCombobox tmp = (CCombobox) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Checkbox variant of the id wrapper.
	 */
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		Checkbox obj = this.newCheckbox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Checkbox through CreateFeatureCheckbox. A refused creation leaves a null first
	 * entry and the method returns null.
	 */
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CCheckbox tmp = (CCheckbox) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Button variant of the id wrapper.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		Button obj = this.newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Button through CreateFeatureButton inside this node's shape.
	 */
	public Button newButton(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CButton tmp = (CButton) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * ButtonToolbar variant of the id wrapper.
	 */
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		ButtonToolbar obj = this.newButtonToolbar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a ButtonToolbar through CreateFeatureButtonToolbar, sized by the given width and
	 * height.
	 */
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CButtonToolbar tmp = (CButtonToolbar) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * ButtonGroup variant of the id wrapper.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		ButtonGroup obj = this.newButtonGroup(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a ButtonGroup through CreateFeatureButtonGroup and casts the result to CButtonGroup.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CButtonGroup tmp = (CButtonGroup) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Dropdown variant of the id wrapper.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		Dropdown obj = this.newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Dropdown through CreateFeatureDropdown, using the shared create-and-bind steps.
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CDropdown tmp = (CDropdown) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Image variant of the id wrapper.
	 */
	public Image newImage(String id, int x, int y, int width, int height) {
		Image obj = this.newImage(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates an Image through CreateFeatureImage. The returned CImage gets its shape from the
	 * second entry of the result.
	 */
	public Image newImage(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CImage tmp = (CImage) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Thumbnail variant of the id wrapper.
	 */
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		Thumbnail obj = this.newThumbnail(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Thumbnail through CreateFeatureThumbnail at the caller's location and size.
	 */
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CThumbnail tmp = (CThumbnail) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Alert variant of the id wrapper.
	 */
	public Alert newAlert(String id, int x, int y, int width, int height) {
		Alert obj = this.newAlert(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates an Alert through CreateFeatureAlert. It returns null when the provider is absent or
	 * the feature yields no element.
	 */
	public Alert newAlert(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureAlert cf = new CreateFeatureAlert(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CAlert tmp = (CAlert) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * PageUp variant of the id wrapper.
	 */
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		PageUp obj = this.newPageUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a PageUp through CreateFeaturePageUp inside this node's shape.
	 */
	public PageUp newPageUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CPageUp tmp = (CPageUp) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * ProgressBar variant of the id wrapper.
	 */
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		ProgressBar obj = this.newProgressBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a ProgressBar through CreateFeatureProgressBar and binds it to its new shape.
	 */
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CProgressBar tmp = (CProgressBar) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Jumbotron variant of the id wrapper.
	 */
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		Jumbotron obj = this.newJumbotron(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Jumbotron through CreateFeatureJumbotron, following the same create path.
	 */
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CJumbotron tmp = (CJumbotron) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Embedded variant of the id wrapper.
	 */
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		Embedded obj = this.newEmbedded(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates an Embedded node through CreateFeatureEmbedded and casts the result to CEmbedded.
	 */
	public Embedded newEmbedded(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CEmbedded tmp = (CEmbedded) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Panel variant of the id wrapper.
	 */
	public Panel newPanel(String id, int x, int y, int width, int height) {
		Panel obj = this.newPanel(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Panel through CreateFeaturePanel. The target is this node's shape, so the panel is
	 * nested in it.
	 */
	public Panel newPanel(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePanel cf = new CreateFeaturePanel(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CPanel tmp = (CPanel) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Box variant of the id wrapper.
	 */
	public Box newBox(String id, int x, int y, int width, int height) {
		Box obj = this.newBox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Box through CreateFeatureBox, with the caller's width and height.
	 */
	public Box newBox(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBox cf = new CreateFeatureBox(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CBox tmp = (CBox) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Badge variant of the id wrapper.
	 */
	public Badge newBadge(String id, int x, int y, int width, int height) {
		Badge obj = this.newBadge(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Badge through CreateFeatureBadge and returns the CBadge with its shape set.
	 */
	public Badge newBadge(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBadge cf = new CreateFeatureBadge(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CBadge tmp = (CBadge) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * Tabbing variant of the id wrapper.
	 */
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		Tabbing obj = this.newTabbing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a Tabbing through CreateFeatureTabbing, with the usual null result when nothing is
	 * created.
	 */
	public Tabbing newTabbing(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CTabbing tmp = (CTabbing) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * TopNavBar variant of the id wrapper.
	 */
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		TopNavBar obj = this.newTopNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a TopNavBar through CreateFeatureTopNavBar inside this node's shape.
	 */
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CTopNavBar tmp = (CTopNavBar) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}


	/**
	 * BottomNavBar variant of the id wrapper, the last of the create-based pairs.
	 */
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		BottomNavBar obj = this.newBottomNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}

	/**
	 * Creates a BottomNavBar through CreateFeatureBottomNavBar. After this point the factories use
	 * add features, which take an existing model object as input.
	 */
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
    	cc.setLocation(x, y);
    	cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
	            CBottomNavBar tmp = (CBottomNavBar) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the full overload, which forwards them into the
	 * AddContext unchanged. The same pattern is used by every three-argument add overload below.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Places a ProcessSIB that refers to proMod. Instead of a create feature it runs
	 * AddFeaturePrimeProcessSIB on an AddContext whose new object is proMod's internal element.
	 * The result is handled like the create factories: null without a Cinco provider or when
	 * nothing is added, otherwise a CProcessSIB bound to its shape.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		// Replaced by setLocation(x, y) two lines later, so only the caller's position reaches the
		// add feature.
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	// proMod must be an IdentifiableElement, or this cast throws. The add feature receives the
    	// internal element, not the API object.
    	ac.setNewObject(((graphmodel.IdentifiableElement) proMod).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CProcessSIB tmp = (CProcessSIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * ISSIB shortcut with -1 for width and height.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * Adds an ISSIB that refers to dataType through AddFeaturePrimeISSIB. dataType must be an
	 * IdentifiableElement, because its internal element is what the context carries.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeISSIB af = new AddFeaturePrimeISSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CISSIB tmp = (CISSIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * FORSIB shortcut with -1 for width and height.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * Adds a FORSIB for dataType through AddFeaturePrimeFORSIB, with the same context layout and
	 * result handling as newProcessSIB.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeFORSIB af = new AddFeaturePrimeFORSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CFORSIB tmp = (CFORSIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * SecuritySIB shortcut with -1 for width and height.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Adds a SecuritySIB referring to proMod through AddFeaturePrimeSecuritySIB. The reference is
	 * passed as its internal element.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) proMod).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeSecuritySIB af = new AddFeaturePrimeSecuritySIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CSecuritySIB tmp = (CSecuritySIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * GUISIB shortcut with -1 for width and height.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUISIB referring to another GUI model through AddFeaturePrimeGUISIB. gui must be an
	 * IdentifiableElement.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) gui).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CGUISIB tmp = (CGUISIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * DispatchedGUISIB shortcut with -1 for width and height.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Adds a DispatchedGUISIB for gui through AddFeaturePrimeDispatchedGUISIB and returns it as a
	 * CDispatchedGUISIB bound to its shape.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) gui).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeDispatchedGUISIB af = new AddFeaturePrimeDispatchedGUISIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * GuardSIB shortcut with -1 for width and height.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	/**
	 * Adds a GuardSIB referring to process through AddFeaturePrimeGuardSIB. The internal element
	 * of process becomes the context's new object.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) process).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGuardSIB af = new AddFeaturePrimeGuardSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CGuardSIB tmp = (CGuardSIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * GUIPlugin shortcut with -1 for width and height.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	/**
	 * Adds a GUIPlugin through AddFeaturePrimeGUIPlugin. It is the only add factory that does not
	 * cast its argument.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	// The function object is passed as it is, not as an internal element, so any EObject is
    	// accepted here.
    	ac.setNewObject(function);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIPlugin af = new AddFeaturePrimeGUIPlugin(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CGUIPlugin tmp = (CGUIPlugin) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}

	/**
	 * LinkProcessSIB shortcut with -1 for width and height.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Adds a LinkProcessSIB referring to proMod through AddFeaturePrimeLinkProcessSIB, with the
	 * same handling as the other add factories.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
    	ac.setLocation(x, y);
    	ac.setSize(width, height);
    	ac.setNewObject(((graphmodel.IdentifiableElement) proMod).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
	            CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
	            tmp.setPictogramElement((ContainerShape) retVal[1]);
	            return tmp;
			}
		return null;
	}
	
	/**
	 * Duplicates this node by copying its diagram shape. The copier's result supplies both the new
	 * shape and, through its link, the new model node. The clone is then given the original's ids
	 * and attached to targetContainer when that container is a CModelElement. Any other container
	 * leaves the clone's shape and internal element unattached. The caller chooses T, and the
	 * unchecked cast fails only when the result is used as a type it is not.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copying needs this node's shape, so the original must have a resolvable pictogram
		// element.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element and the node both take this template's ids. Until copy() replaces
		// them, the clone and the original share identifiers.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// add node to container
		ContainerShape parentContainerShape = null;
		// Attachment order: the shape joins the parent shape's children, then the internal element
		// joins the internal container, then addLinksToDiagram runs for the new shape.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is a container, its copied children are deleted so it comes back empty.
		// The list is a separate copy because each delete changes the container's live model
		// element list. Edges are deleted in a first pass and nodes in a second.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		
		// The clone still carries the original's ids at this point. copy() is the variant that
		// gives it new ones.
		return (T) bo;
	}
	
	/**
	 * Same as clone(targetContainer), but the returned node gets a fresh UUID, and its internal
	 * element that UUID plus "_INTERNAL".
	 */
	@Override
	public Template copy(ModelElementContainer targetContainer) {
		// clone() is called with T inferred as Template, so the clone is returned with this node's
		// ids until the next two lines replace them.
		Template copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Updates the model value through super, then the shape's graphics algorithm inside a "Set X"
	 * transaction. The lambda dereferences getPictogramElement, so a node without a resolvable
	 * shape throws there after the model has already changed. setY, setWidth and setHeight follow
	 * the same order.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> { getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}

	/**
	 * Same two-step update as setX, for the y coordinate, in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> { getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}

	/**
	 * Same two-step update as setX, for the width, in a "Set Width" transaction.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> { getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
		
	}

	/**
	 * Same two-step update as setX, for the height, in a "Set Height" transaction.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> { getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}

	/**
	 * Returns this shape's index among its parent shape's children. For example, the third child
	 * of its container gives 2. The shape must be resolvable and must have a container shape, or
	 * this throws.
	 */
	public int getLayer() {
		ContainerShape shape = getPictogramElement();
		return shape.getContainer().getChildren().indexOf(shape);
	}


	/**
	 * Refreshes the diagram from the model through the provider's update feature. It only acts
	 * when the internal element exists and has a root, and when both a provider and a diagram are
	 * found. A NullPointerException raised during the update is printed and ends the call without
	 * rethrowing.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() != null) {
			if (this.getInternalElement_().getRootElement() != null) {
				IFeatureProvider fp = getFeatureProvider();
				Diagram diagram = getDiagram();
				if (fp != null && diagram != null) {
					try {
				// This local shadows the field. It is only used to skip the update when no shape
				// can be resolved.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The update feature is picked by the provider for this context and is only run
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
			} } catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}}}
	}

	/**
	 * Deletes the model node and then removes its diagram shape through CincoRemoveFeature. It
	 * does nothing when there is no internal element.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() != null) {
			// The provider is read before super.delete, because it is found through the root,
			// which the model deletion may make unreachable.
			IFeatureProvider fp = getFeatureProvider();
			// Called only for its side effect: it fills the cached shape while the node is still
			// attached, so the RemoveContext below can still get the shape after super.delete.
			getPictogramElement();
			super.delete();
			RemoveContext rc = new RemoveContext(getPictogramElement());
			CincoRemoveFeature rf = (CincoRemoveFeature) new CincoRemoveFeature(fp);
			// The remove feature runs only when it accepts the context and the provider is a Cinco
			// one. Otherwise the model node is deleted but its shape stays.
			if (rf.canRemove(rc)) {
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Selects this node's shape in the editor that GUIGraphitiUtils reports. The selection only
	 * happens when that editor's behavior is a DiagramBehavior. The shape is first stored as the
	 * pending selection and then applied by selectBufferedPictogramElements, in that order.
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
