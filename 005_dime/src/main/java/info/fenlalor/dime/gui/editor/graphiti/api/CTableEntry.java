/*
 * Wraps a table-entry node of a GUI model so that edits made through its API reach the Graphiti
 * diagram as well as the model. Each diagram operation builds a Graphiti context from the entry's
 * shape and hands it, with a matching feature, to the feature provider of the root graph model.
 * The shape is kept in one field: the factory methods fill it on the children they create, and
 * otherwise it is looked up from the root CGUI the first time it is needed. The create-feature
 * factories make plain GUI elements inside this entry, the add-feature factories place an element
 * that refers to another model object, and move, resize, the coordinate setters, clone, copy,
 * update and delete keep model values and the shape in step. Diagram steps run only when the root
 * supplies a CincoFeatureProvider; without one the factories return null and move changes nothing.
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
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.TableEntryImpl;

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
 * Concrete table entry used by the editor API: it adds the diagram-backed behaviour of CNode and
 * MovableContainer on top of the generated TableEntryImpl model class.
 */
public class CTableEntry extends TableEntryImpl implements CNode, MovableContainer {

	/**
	 * Cached diagram shape of this entry, shared by every method here. It stays null until
	 * setPictogramElement is called or the lookup in getPictogramElement succeeds. getDiagram
	 * reads this field directly.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance starts with a freshly generated UUID as its id. Both id-taking factories
	 * and copy() overwrite ids later through EcoreUtil.setID.
	 */
	public CTableEntry() {
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A found shape is kept for later calls,
		// and a failed lookup leaves null so that the next call tries again.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the entry is not yet placed in
			// a model. That case is treated the same as having no root.
			try{
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// ignore
			}
			// Only a CGUI root can resolve the shape. For any other root, or none, the field stays
			// null and the method returns null.
			if(root != null && root instanceof CGUI){
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The result is cast to ContainerShape, so callers get either a container shape or null.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache without a check. Callers should pass a ContainerShape, because
		// getPictogramElement casts the stored value to one on every call.
		this.pe = pe;
	}
	
	/**
	 * Moves this entry's shape into the given Table. x and y become the location in the move
	 * context. If canMoveTo rejects the target, nothing happens.
	 */
	public void s_moveTo(Table target,int x, int y) {
		if (!canMoveTo(target)) return ;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target must be a CModelElement. Its shape becomes the new parent, and the shape of
		// this entry's current container is given as the source.
		mc.setTargetContainer(
		(ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
		(ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		// The provider is looked up again on each call. A move feature is created even when the
		// provider is null, but it only runs through a CincoFeatureProvider, so with any other
		// provider the move is silently skipped.
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same move as the Table overload, but for any ModelElementContainer. Which overload and which
	 * canMoveTo check apply depends on the static type of the argument.
	 */
	public void s_moveTo(ModelElementContainer target,int x, int y) {
		if (!canMoveTo(target)) return ;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape) ((CModelElement)target).getPictogramElement());
				mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
				mc.setX(x);
				mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * Keeps the current position. For an entry at (40, 60), resize(100, 30) becomes resize(100,
	 * 30, 40, 60).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// Builds the resize request from the cached shape, giving the new size and location.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is flagged through activateApiCall(true) before canResizeShape is asked, so
		// the check runs in that mode.
		rf.activateApiCall(true);

		final IFeatureProvider fp = getFeatureProvider();

		// The diagram is resized only when the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// This runs in every case, so the model's stored size and location are set even when the
		// diagram step above was skipped.
		super.resize(width, height, x, y);
	}

	
	@Override
	public void move(int x, int y) {
		// Moves the entry inside its current parent. Both source and target container are the
		// eContainer of its own shape, so only the position changes, to (x, y).
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates are updated only inside this branch. Without a
			// CincoFeatureProvider, neither the shape nor the model values change.
			super.move(x, y);
		}
	}

		/**
		 * The root is cast to CGraphModel. A null root gives a null provider, which every caller
		 * treats as "no CincoFeatureProvider".
		 */
		private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn and returns the first non-null diagram: the workbench lookup
	 * from the model element, then Graphiti's lookup from the shape, then the root CGUI. It
	 * returns null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = null;
		
		// try to load diagram from graphmodel
		d = new WorkbenchExtension().getDiagram(this);
		
		// try to load it from the pictogram element (Graphiti) if it could not be found 
		if(d == null) {
			// Reads the cached field as it is, without triggering the lookup in
			// getPictogramElement.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		// gather the diagram from the parent element as a last resort
		if(d == null) {
			Object root = null;
			try{
			    // A root that cannot be reached, signalled by a NullPointerException, skips the
			    // last fallback and leaves d null.
			    root = this.getRootElement();
			} catch (NullPointerException e) {
			    // ignore
			}
			if(root != null) {
				// The last fallback assumes the root is a CGUI and asks it for its diagram.
				d = ((CGUI)root).getDiagram();
			}
		}
		
		return d;
	}


	/**
	 * Returns the shape of a target that is a MovableContainer, read through its own
	 * getPictogramElement. Any other target, or null, gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof MovableContainer){
			return ((CMovableContainer)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * The id overloads, here and below, create the element first and then replace its generated id
	 * inside a transaction named "SetId". When creation yields nothing, they return null.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		final MoveRight obj = newMoveRight(x,y,width,height);
		if (obj == null) return null;
		// The final obj is captured by the lambda. Inside the "SetId" transaction, setID replaces
		// the UUID that the element's constructor assigned.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveRight as a child of this entry. It fills a CreateContext whose target is this
	 * entry's shape, with location (x, y) and the given size, runs CreateFeatureMoveRight through
	 * the provider, and caches the returned shape on the new wrapper so it needs no lookup later.
	 * Example: with no provider, newMoveRight(20, 30, 80, 40) builds the feature with null, fails
	 * the instanceof test and returns null.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// If this entry has no cached or resolvable shape, the target container here is null.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array: slot 0 holds the created model element and slot 1
			// its diagram shape. Every factory below reads it the same way.
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first slot means nothing was created. The method returns null before either
			// cast is attempted.
			if (retVal[0] == null) {
				return null;
			}
			// The element is cast to its concrete C-class, so that setPictogramElement, which the
			// plain MoveRight interface lacks, can be called on it.
			final CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		final MoveLeft obj = newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as newMoveRight, but with CreateFeatureMoveLeft. The result is a CMoveLeft whose
	 * shape is already cached.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		// A new feature instance is bound to whichever provider the root supplies at the time of
		// the call.
		final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		final MoveUp obj = newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveUp inside this entry with the same create-context sequence. It returns null
	 * when there is no provider or when the feature creates nothing.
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
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The slot-1 shape is stored on the wrapper, so the new element's later move, resize
			// and delete calls can use it directly.
			final CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		final MoveDown obj = newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a MoveDown child. For example, newMoveDown(0, 0, 40, 40) asks for a 40 by 40 element
	 * at location (0, 0) in this entry's shape.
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
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		final IFSIB obj = newIFSIB(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an IFSIB through CreateFeatureIFSIB. Unlike the SIB factories further down, it takes
	 * no referenced model object.
	 */
	public IFSIB newIFSIB(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIFSIB cf = new CreateFeatureIFSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// An empty result from the IFSIB create feature yields null. No wrapper is touched in
			// that case.
			if (retVal[0] == null) {
				return null;
			}
			final CIFSIB tmp = (CIFSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		final Placeholder obj = newPlaceholder(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Placeholder child of this entry. The created object and its shape come back in
	 * slots 0 and 1.
	 */
	public Placeholder newPlaceholder(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePlaceholder cf = new CreateFeaturePlaceholder(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// Slot 0 must be a CPlaceholder, or this cast throws a ClassCastException.
			final CPlaceholder tmp = (CPlaceholder) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Row newRow(String id, int x, int y, int width, int height) {
		final Row obj = newRow(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Row inside this entry. For example, newRow(0, 0, 300, 50) asks for a 300 by 50 row
	 * at (0, 0).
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
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The row's wrapper receives its shape here, so its own getPictogramElement skips the
			// root lookup.
			final CRow tmp = (CRow) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TODOList newTODOList(String id, int x, int y, int width, int height) {
		final TODOList obj = newTODOList(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public TODOList newTODOList(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTODOList cf = new CreateFeatureTODOList(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CTODOList tmp = (CTODOList) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		final Headline obj = newHeadline(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Headline inside this entry's shape with the given location and size.
	 */
	public Headline newHeadline(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureHeadline cf = new CreateFeatureHeadline(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created element is cast to CHeadline before its shape is cached.
			final CHeadline tmp = (CHeadline) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Text newText(String id, int x, int y, int width, int height) {
		final Text obj = newText(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Text element. The sequence is the same as the other create factories, with
	 * CreateFeatureText.
	 */
	public Text newText(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureText cf = new CreateFeatureText(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Returns null when the text feature yields no element.
			if (retVal[0] == null) {
				return null;
			}
			final CText tmp = (CText) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Listing newListing(String id, int x, int y, int width, int height) {
		final Listing obj = newListing(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Listing child. The target container is this entry's shape at the time of the call.
	 */
	public Listing newListing(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureListing cf = new CreateFeatureListing(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CListing tmp = (CListing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Description newDescription(String id, int x, int y, int width, int height) {
		final Description obj = newDescription(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Description inside this entry. For example, newDescription(10, 20, 120, 30)
	 * requests a 120 by 30 element at (10, 20).
	 */
	public Description newDescription(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureDescription cf = new CreateFeatureDescription(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CDescription tmp = (CDescription) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Table newTable(String id, int x, int y, int width, int height) {
		final Table obj = newTable(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a nested Table inside this entry, using the same create-context steps as the other
	 * factories.
	 */
	public Table newTable(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTable cf = new CreateFeatureTable(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The new table comes back as a CTable, so s_moveTo(Table, ...) on other elements can
			// take it as a target.
			final CTable tmp = (CTable) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Form newForm(String id, int x, int y, int width, int height) {
		final Form obj = newForm(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Form child, returning null without a usable provider or a created element.
	 */
	public Form newForm(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureForm cf = new CreateFeatureForm(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CForm tmp = (CForm) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public File newFile(String id, int x, int y, int width, int height) {
		final File obj = newFile(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a File element inside this entry.
	 */
	public File newFile(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureFile cf = new CreateFeatureFile(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// Slot 1 is cast to ContainerShape, so the create feature is expected to return a
			// container shape there.
			final CFile tmp = (CFile) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Field newField(String id, int x, int y, int width, int height) {
		final Field obj = newField(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Field inside this entry through CreateFeatureField.
	 */
	public Field newField(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureField cf = new CreateFeatureField(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CField tmp = (CField) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Radio newRadio(String id, int x, int y, int width, int height) {
		final Radio obj = newRadio(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Radio child with the requested bounds.
	 */
	public Radio newRadio(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureRadio cf = new CreateFeatureRadio(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CRadio tmp = (CRadio) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		final Combobox obj = newCombobox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Combobox child. With no shape on this entry, the context's target container is
	 * null.
	 */
	public Combobox newCombobox(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureCombobox cf = new CreateFeatureCombobox(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CCombobox tmp = (CCombobox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		final Checkbox obj = newCheckbox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Checkbox inside this entry.
	 */
	public Checkbox newCheckbox(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureCheckbox cf = new CreateFeatureCheckbox(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CCheckbox tmp = (CCheckbox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Button newButton(String id, int x, int y, int width, int height) {
		final Button obj = newButton(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Button child. For example, newButton(5, 5, 60, 25) requests a 60 by 25 button at
	 * (5, 5).
	 */
	public Button newButton(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButton cf = new CreateFeatureButton(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The button wrapper caches its own shape, the same way this entry's field is filled
			// by its creator.
			final CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		final ButtonToolbar obj = newButtonToolbar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ButtonToolbar inside this entry.
	 */
	public ButtonToolbar newButtonToolbar(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButtonToolbar cf = new CreateFeatureButtonToolbar(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CButtonToolbar tmp = (CButtonToolbar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		final ButtonGroup obj = newButtonGroup(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ButtonGroup child through CreateFeatureButtonGroup.
	 */
	public ButtonGroup newButtonGroup(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CButtonGroup tmp = (CButtonGroup) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		final Dropdown obj = newDropdown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Dropdown child. It returns null when the feature leaves slot 0 empty.
	 */
	public Dropdown newDropdown(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CDropdown tmp = (CDropdown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Image newImage(String id, int x, int y, int width, int height) {
		final Image obj = newImage(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an Image inside this entry.
	 */
	public Image newImage(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureImage cf = new CreateFeatureImage(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CImage tmp = (CImage) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		final Thumbnail obj = newThumbnail(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Thumbnail child with the given location and size.
	 */
	public Thumbnail newThumbnail(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureThumbnail cf = new CreateFeatureThumbnail(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CThumbnail tmp = (CThumbnail) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Alert newAlert(String id, int x, int y, int width, int height) {
		final Alert obj = newAlert(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an Alert inside this entry.
	 */
	public Alert newAlert(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureAlert cf = new CreateFeatureAlert(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CAlert tmp = (CAlert) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		final PageUp obj = newPageUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a PageUp element in this entry.
	 */
	public PageUp newPageUp(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePageUp cf = new CreateFeaturePageUp(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPageUp tmp = (CPageUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		final ProgressBar obj = newProgressBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a ProgressBar child. For example, newProgressBar(0, 40, 200, 20) requests a 200 by
	 * 20 bar at (0, 40).
	 */
	public ProgressBar newProgressBar(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureProgressBar cf = new CreateFeatureProgressBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CProgressBar tmp = (CProgressBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		final Jumbotron obj = newJumbotron(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Jumbotron inside this entry.
	 */
	public Jumbotron newJumbotron(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureJumbotron cf = new CreateFeatureJumbotron(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CJumbotron tmp = (CJumbotron) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		final Embedded obj = newEmbedded(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates an Embedded child through CreateFeatureEmbedded.
	 */
	public Embedded newEmbedded(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureEmbedded cf = new CreateFeatureEmbedded(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CEmbedded tmp = (CEmbedded) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Panel newPanel(String id, int x, int y, int width, int height) {
		final Panel obj = newPanel(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Panel inside this entry.
	 */
	public Panel newPanel(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePanel cf = new CreateFeaturePanel(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPanel tmp = (CPanel) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Box newBox(String id, int x, int y, int width, int height) {
		final Box obj = newBox(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Box child with the requested bounds.
	 */
	public Box newBox(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBox cf = new CreateFeatureBox(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBox tmp = (CBox) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Badge newBadge(String id, int x, int y, int width, int height) {
		final Badge obj = newBadge(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Badge inside this entry.
	 */
	public Badge newBadge(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBadge cf = new CreateFeatureBadge(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBadge tmp = (CBadge) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		final Tabbing obj = newTabbing(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a Tabbing child.
	 */
	public Tabbing newTabbing(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTabbing cf = new CreateFeatureTabbing(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CTabbing tmp = (CTabbing) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		final TopNavBar obj = newTopNavBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a TopNavBar inside this entry.
	 */
	public TopNavBar newTopNavBar(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureTopNavBar cf = new CreateFeatureTopNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CTopNavBar tmp = (CTopNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		final BottomNavBar obj = newBottomNavBar(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Creates a BottomNavBar, the last of the create-feature factories. Like the others, it
	 * returns null on a missing provider or an empty result.
	 */
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureBottomNavBar cf = new CreateFeatureBottomNavBar(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CBottomNavBar tmp = (CBottomNavBar) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that passes -1 as both width and height. It is the only difference from the
	 * five-argument overload.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return newProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Places a ProcessSIB that refers to proMod. It uses an AddContext, not a CreateContext: the
	 * new object is the internal element of proMod, and AddFeaturePrimeProcessSIB builds the SIB
	 * for it inside this entry.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// proMod must be an IdentifiableElement, or this cast throws. Its internal element, not
		// proMod itself, goes into the context.
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeProcessSIB af = 
			new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			// The add feature reports its result in the same two-slot array as the create
			// features. A null first slot returns null.
			if (retVal[0] == null) {
				return null;
			}
			final CProcessSIB tmp = (CProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newISSIB that passes -1 as both width and height.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return newISSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * Places an ISSIB for the given dataType, which must be an IdentifiableElement. The internal
	 * element of dataType is handed to AddFeaturePrimeISSIB.
	 */
	public ISSIB newISSIB(EObject dataType, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeISSIB af = 
			new AddFeaturePrimeISSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			// The created element is cast to CISSIB, and its shape from slot 1 is cached on it.
			final CISSIB tmp = (CISSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newFORSIB that passes -1 as both width and height.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return newFORSIB(dataType, x, y, -1, -1);
	}
	
	/**
	 * Places a FORSIB for dataType through AddFeaturePrimeFORSIB. It uses the same add-context
	 * steps as newISSIB.
	 */
	public FORSIB newFORSIB(EObject dataType, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeFORSIB af = 
			new AddFeaturePrimeFORSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CFORSIB tmp = (CFORSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newSecuritySIB that passes -1 as both width and height.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return newSecuritySIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Places a SecuritySIB that refers to proMod, whose internal element becomes the new object in
	 * the add context.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod,
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) proMod).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeSecuritySIB af = 
			new AddFeaturePrimeSecuritySIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CSecuritySIB tmp = (CSecuritySIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newGUISIB that passes -1 as both width and height.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return newGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Places a GUISIB for another GUI model object. gui must be an IdentifiableElement.
	 */
	public GUISIB newGUISIB(EObject gui, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGUISIB af = 
			new AddFeaturePrimeGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CGUISIB tmp = (CGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newDispatchedGUISIB that passes -1 as both width and height.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return newDispatchedGUISIB(gui, x, y, -1, -1);
	}
	
	/**
	 * Places a DispatchedGUISIB for gui through AddFeaturePrimeDispatchedGUISIB. It returns null
	 * without a CincoFeatureProvider.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) gui).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeDispatchedGUISIB af = 
			new AddFeaturePrimeDispatchedGUISIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CDispatchedGUISIB tmp = (CDispatchedGUISIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newGuardSIB that passes -1 as both width and height.
	 */
	public GuardSIB 
		newGuardSIB(EObject process, int x, int y) {
		return newGuardSIB(process, x, y, -1, -1);
	}
	
	/**
	 * Places a GuardSIB that refers to process. process must be an IdentifiableElement.
	 */
	public GuardSIB
		newGuardSIB(EObject process, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(
			((IdentifiableElement) process).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGuardSIB af = 
			new AddFeaturePrimeGuardSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CGuardSIB tmp = (CGuardSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newGUIPlugin that passes -1 as both width and height.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return newGUIPlugin(function, x, y, -1, -1);
	}
	
	public GUIPlugin newGUIPlugin(EObject function, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add factories, the function object is put into the context as it is,
		// without a cast to IdentifiableElement and without taking its internal element.
		ac.setNewObject(function);
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeGUIPlugin af = 
			new AddFeaturePrimeGUIPlugin(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CGUIPlugin tmp = (CGUIPlugin) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form of newLinkProcessSIB that passes -1 as both width and height.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return newLinkProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Places a LinkProcessSIB for proMod through AddFeaturePrimeLinkProcessSIB, using the same
	 * add-context steps as newProcessSIB.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, 
			int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(
			((IdentifiableElement) proMod).getInternalElement_());
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeLinkProcessSIB af = 
			new AddFeaturePrimeLinkProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = 
				((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Duplicates this entry by copying its shape. The node comes from the copied shape's link,
	 * gets the copied shape cached, is attached to targetContainer when that container is a
	 * CModelElement, and then loses any children. The result is cast to whatever Node type the
	 * caller expects.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node.
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone gets this entry's own id, on its internal element and on itself. Only copy()
		// later gives both fresh ones, so a plain clone shares its id with the source.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone. For any other container, the clone stays
		// detached from both the shape tree and the model.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The clone is added in two places, the parent shape's children and the container's
			// model elements, so both trees stay in step.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Delete children on clone
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete changes the
			// container's own element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public TableEntry copy(ModelElementContainer targetContainer) {
		// The attaching and the clearing of children happen inside clone, before the ids below are
		// changed.
		TableEntry copy = (TableEntry) clone(targetContainer);
		// The node's own id is regenerated here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction. setX(25) leaves both at 25. The entry needs a shape, or the lambda meets a
		// null.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two-step update for Y: the model first, then the shape inside a "Set Y"
		// transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Sets the model width, then the graphics algorithm width inside a "Set Width"
		// transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Sets the model height, then the graphics algorithm height inside a "Set Height"
		// transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Index of this shape among its parent's children, which is its drawing order. A shape that
		// is the third child gives 2, and one missing from the list gives -1. The shape is looked
		// up when it is not cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns without effect when the internal element is missing or not yet inside a root,
		// for example before the entry is added to a model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		try {
			// Without a provider or a diagram there is nothing to refresh, so the method returns.
			if (fp == null || diagram == null) {
				return;
			}
			final PictogramElement pe = getPictogramElement();
			if (pe != null) {
				final UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses the update feature for this shape. It runs only through a
				// CincoFeatureProvider.
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed and not rethrown, so callers
			// never see it.
			e.printStackTrace();
		}
	}

	
	@Override
	public void delete() {
		// Returns at once when the internal element is already gone.
		if(this.getInternalElement_() == null) return;
		// The provider is fetched before super.delete, so the remove step uses the one found while
		// the entry was still in its model.
		final IFeatureProvider fp = getFeatureProvider();

		// Called only to fill the cache. The return value is not used.
		this.getPictogramElement();

		// The model element is deleted before the shape is removed. The remove context is built
		// afterwards from getPictogramElement, which returns the shape cached above.
		super.delete();
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

	}
	
	public void highlight() {
		IDiagramBehavior idb = 
			GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports the selection calls below. Any other behaviour leaves
		// the selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected by this call, so the
			// order of the two lines matters.
			db.selectBufferedPictogramElements();
		}
	}

}
