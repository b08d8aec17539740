/*
 * Implements a panel node of the GUI model that is tied to its Graphiti shape, so edits made
 * through this API change the diagram and the model together. Moves, resizes, creations, adds,
 * updates and removals each build a Graphiti context, choose a feature and hand it to the model's
 * feature provider. The feature runs only when that provider, taken from the root model, is a
 * CincoFeatureProvider. The panel's shape is cached in one field. It is found lazily through the
 * root CGUI model, or set directly by the factory methods on each child they make. Attribute
 * setters write the model value first and then copy it onto the shape inside a transaction.
 * Cloning copies the shape, attaches the copy to a target container and then deletes the copy's
 * contained elements.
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
import info.fenlalor.dime.gui.gui.impl.PanelImpl;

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
 * Extends the generated PanelImpl model class with the Graphiti side. Through CNode it exposes its
 * shape to the runtime, and it is also typed as BaseElement and MovableContainer, the two kinds
 * that getPictogramElement(IdentifiableElement) tells apart.
 */
public class CPanel extends PanelImpl implements CNode, BaseElement, MovableContainer {

	/**
	 * Cached shape of this panel. It stays null until setPictogramElement is called or the lazy
	 * getter finds the shape through a CGUI root. Once it is non-null, the getter returns it as it
	 * is and never looks it up again.
	 */
	private PictogramElement pe;

	/**
	 * Gives each panel a freshly generated UUID as its id at construction. The factory methods
	 * that take an id, and copy, assign other ids to their results afterwards.
	 */
	public CPanel() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape lazily and only when nothing is cached; only a CGUI root can fetch it. A
	 * NullPointerException thrown while finding the root is swallowed and treated like a missing
	 * root, so a panel that is not yet in a model gets null instead of an exception. The cached
	 * value is cast to ContainerShape on each call, so a shape of another kind set earlier fails
	 * here.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
 			try {
 				root = getRootElement();
				} catch (NullPointerException npe) {}
 			if(root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cached shape with the given one. Each factory method below calls this on the
	 * child it creates, with the shape returned by the feature, so that child never needs the lazy
	 * lookup.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this panel into an Argument at (x, y) by running Graphiti's default move feature.
	 * Nothing happens when canMoveTo refuses the target or when the provider is not a
	 * CincoFeatureProvider. The target must be a CModelElement because its shape is read through
	 * that cast, and so must this panel's current container, whose shape becomes the source
	 * container.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		// Checking first means a refused target leaves both model and diagram untouched, and no
		// context is built.
		if(!this.canMoveTo(target)) {
			return;
		}
		// x and y give the location inside the target container's shape. Moving to (15, 40) puts
		// the panel's top-left corner 15 to the right of and 40 below the target's origin.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the container the panel sits in now, which the move
		// feature detaches it from.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		// A null provider also fails the instanceof check below, so a panel without a root model
		// is not moved.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move as the Argument overload, for a Template target. Overload resolution picks
	 * this version when the argument's static type is Template.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Col target. The coordinates are relative to the column's shape, not to
	 * the diagram.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a TableEntry target. The entry must be a CModelElement so that its shape
	 * can be read.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Form target. canMoveTo decides whether a panel may sit inside this
	 * form.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Thumbnail target. A refused target or a provider of another kind
	 * returns silently.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for an Alert target, with the panel's current container shape as the source.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Jumbotron target. Only the context's target container differs from the
	 * other overloads.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for another Panel as target, which is how panels are nested by moving.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Box target. The box's shape becomes the new parent shape.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The same move, for a Tab target. The tab's shape must be a ContainerShape, because it is
	 * cast to one.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	/**
	 * The most general move, chosen when the argument's static type is only ModelElementContainer.
	 * The cast to CModelElement then requires a container implementation that has a shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	

	
	/**
	 * Resizes in place by passing the current position. On a panel at (10, 20), resize(120, 80)
	 * calls resize(120, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	/**
	 * Runs CincoResizeFeature on this panel's shape with the new size and location, then calls
	 * super.resize unconditionally. The model's size and position therefore change even when
	 * canResizeShape refuses or the provider is not a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);

		// Sets the feature's API-call flag before canResizeShape is asked, so that check runs with
		// the flag already on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the panel within its current parent: source and target are both the shape's own
	 * eContainer, so only the position changes. Unlike resize, super.move runs only after the
	 * feature has run. With a provider of another kind, neither the model nor the shape moves.
	 */
	@Override
	public void move(int x, int y) {
		// This needs a shape to be cached or found, because its eContainer is read directly.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Reads the provider from the root model and returns null when there is no root. The root is
	 * cast to CGraphModel, so a root of another type throws ClassCastException. Every
	 * feature-running method depends on this result, and a null makes their instanceof checks
	 * fail.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	} 	
	/**
	 * Tries three sources in turn and returns the first result that is not null. The first is the
	 * WorkbenchExtension lookup for this element. The second is the Graphiti PE service on the pe
	 * field, read directly rather than through the lazy getter. The last is the diagram of the
	 * root model, cast to CGUI. A NullPointerException while finding the root is swallowed and
	 * leaves root null, and then the method returns null.
	 */
	public Diagram getDiagram() {
		Diagram d;
		d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
 			try {
 				root = getRootElement();
			} catch (NullPointerException npe) {}
 			if (root != null) {
			d= ((CGUI) root).getDiagram();
		}
			
		}
		
		return d;
	}
	/**
	 * Returns the shape of a target that is a BaseElement or a MovableContainer, checked in that
	 * order, and null otherwise. The checks use the model interfaces, but the casts need the
	 * CBaseElement and CMovableContainer classes.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BaseElement) 
			return ((CBaseElement)target).getPictogramElement();
		if (target instanceof MovableContainer) 
			return ((CMovableContainer)target).getPictogramElement();
		return null;
	}


	/**
	 * Creates a MoveRight as the overload below does, then sets the given id inside a transaction
	 * labelled "SetId". When creation yields null, it returns null and sets no id.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = this.newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a MoveRight inside this panel by running CreateFeatureMoveRight with this panel's
	 * shape as target container. newMoveRight(5, 5, 40, 20) asks for a 40 by 20 child at (5, 5) in
	 * the panel. The provider returns an array: slot 0 is the new business object, null when
	 * nothing was created, and slot 1 is its shape. The method returns null when the provider is
	 * not a CincoFeatureProvider.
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
			// A null in slot 0 means the feature created nothing, so slot 1 is not read.
			if (retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Hands the returned shape to the child, so that child's lazy lookup is never needed.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a MoveLeft through the overload below and then assigns the given id in a "SetId"
	 * transaction. A null result is passed on unchanged.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = this.newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a MoveLeft in this panel with CreateFeatureMoveLeft at the given bounds relative to
	 * the panel's shape. Slot 0 of the result must be a CMoveLeft, since it is cast to one, and it
	 * receives the shape in slot 1.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a MoveUp and then gives it the caller's id inside a transaction. It returns null
	 * when creation fails.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = this.newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a MoveUp in this panel. A call such as newMoveUp(0, 0, 30, 30) puts a 30 by 30 child
	 * at the panel's origin. The result is null when the feature creates nothing or the provider
	 * is of another kind.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a MoveDown and then replaces its id with the given one in a "SetId" transaction.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = this.newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a MoveDown in this panel by running CreateFeatureMoveDown, and links the returned
	 * shape to the returned CMoveDown before returning it.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates an IFSIB and then sets the given id on it in a transaction. A failed creation
	 * returns null before any id is set.
	 */
	public IFSIB newIFSIB(String id, int x, int y, int width, int height) {
		IFSIB obj = this.newIFSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates an IFSIB in this panel through CreateFeatureIFSIB at the given location and size.
	 * The feature's first result must be a CIFSIB, and its second result becomes that node's
	 * cached shape.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Placeholder and then assigns the given id inside transact.
	 */
	public Placeholder newPlaceholder(String id, int x, int y, int width, int height) {
		Placeholder obj = this.newPlaceholder(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Placeholder in this panel with CreateFeaturePlaceholder. As in every create method
	 * here, the target container is this panel's own shape, so the panel must have one.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Row and then sets the given id on it in a transaction labelled "SetId".
	 */
	public Row newRow(String id, int x, int y, int width, int height) {
		Row obj = this.newRow(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Row inside this panel. newRow(20, 30, 200, 100) requests a 200 by 100 row whose
	 * corner is 20 across and 30 down in the panel. It returns the new CRow with its shape already
	 * linked, or null.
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
			CTODOList tmp = (CTODOList) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Headline and then sets the given id on it inside a transaction.
	 */
	public Headline newHeadline(String id, int x, int y, int width, int height) {
		Headline obj = this.newHeadline(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Headline at the given bounds inside this panel. It returns null when the provider
	 * is missing or is not a CincoFeatureProvider, or when the feature returns no object.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Text and then replaces its id with the given one in a "SetId" transaction.
	 */
	public Text newText(String id, int x, int y, int width, int height) {
		Text obj = this.newText(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Text in this panel through CreateFeatureText and gives the returned CText its
	 * shape, so later attribute setters on it reach the shape without a lookup.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Listing and then sets the caller's id in a transaction. On failure it returns
	 * null.
	 */
	public Listing newListing(String id, int x, int y, int width, int height) {
		Listing obj = this.newListing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Listing in this panel with CreateFeatureListing. The width and height go into the
	 * create context exactly as they are passed.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Description and then sets its id to the given one inside transact.
	 */
	public Description newDescription(String id, int x, int y, int width, int height) {
		Description obj = this.newDescription(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Description inside this panel's shape. The returned CDescription has its shape
	 * set, or null is returned when nothing was created.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Table and then assigns the given id in a transaction labelled "SetId".
	 */
	public Table newTable(String id, int x, int y, int width, int height) {
		Table obj = this.newTable(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Table in this panel through CreateFeatureTable. newTable(10, 60, 300, 150) asks
	 * for a 300 by 150 table at (10, 60) inside the panel.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Form and then sets the given id on it. A null result comes back unchanged.
	 */
	public Form newForm(String id, int x, int y, int width, int height) {
		Form obj = this.newForm(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Form in this panel with CreateFeatureForm. The first result is cast to CForm and
	 * linked to the shape in the second.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a File and then gives it the caller's id in a "SetId" transaction.
	 */
	public File newFile(String id, int x, int y, int width, int height) {
		File obj = this.newFile(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a File element inside this panel. It returns null when the feature yields no object
	 * or no CincoFeatureProvider is available.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Field and then sets the given id on it inside a transaction.
	 */
	public Field newField(String id, int x, int y, int width, int height) {
		Field obj = this.newField(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Field in this panel through CreateFeatureField, placed relative to the panel's
	 * shape, and links the returned shape to the new CField.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Radio and then replaces its id with the given one. It returns null if creation
	 * fails.
	 */
	public Radio newRadio(String id, int x, int y, int width, int height) {
		Radio obj = this.newRadio(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Radio in this panel. newRadio(5, 40, 100, 20) asks for a 100 by 20 radio at (5,
	 * 40). The result is the CRow-like wrapper CRadio with its shape set.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Combobox and then assigns the given id in a "SetId" transaction.
	 */
	public Combobox newCombobox(String id, int x, int y, int width, int height) {
		Combobox obj = this.newCombobox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Combobox inside this panel with CreateFeatureCombobox. The first result is cast to
	 * CCombobox and receives the second as its shape.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Checkbox and then sets its id to the given one inside transact.
	 */
	public Checkbox newCheckbox(String id, int x, int y, int width, int height) {
		Checkbox obj = this.newCheckbox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Checkbox in this panel. It returns null unless a CincoFeatureProvider runs the
	 * feature and reports a new object.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Button and then assigns the caller's id in a transaction. A failed creation yields
	 * null.
	 */
	public Button newButton(String id, int x, int y, int width, int height) {
		Button obj = this.newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Button in this panel through CreateFeatureButton. newButton(10, 10, 80, 30)
	 * requests an 80 by 30 button at (10, 10) within the panel.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a ButtonToolbar and then sets the given id on it in a "SetId" transaction.
	 */
	public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height) {
		ButtonToolbar obj = this.newButtonToolbar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a ButtonToolbar inside this panel and links the returned shape to the CButtonToolbar
	 * before returning it.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a ButtonGroup and then gives it the given id inside a transaction.
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {
		ButtonGroup obj = this.newButtonGroup(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a ButtonGroup in this panel with CreateFeatureButtonGroup. The feature's result is
	 * null-checked in slot 0 before any cast.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Dropdown and then replaces its id. It passes a null creation result through.
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {
		Dropdown obj = this.newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Dropdown inside this panel's shape at the given bounds, and returns the CDropdown
	 * with its shape set, or null.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates an Image and then sets the given id on it in a "SetId" transaction.
	 */
	public Image newImage(String id, int x, int y, int width, int height) {
		Image obj = this.newImage(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates an Image in this panel. newImage(0, 0, 64, 64) requests a 64 by 64 image at the
	 * panel's origin. The returned CImage is linked to its shape.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Thumbnail and then assigns the caller's id inside transact.
	 */
	public Thumbnail newThumbnail(String id, int x, int y, int width, int height) {
		Thumbnail obj = this.newThumbnail(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Thumbnail in this panel through CreateFeatureThumbnail. It returns null when no
	 * CincoFeatureProvider is found or when the feature reports nothing.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates an Alert and then sets the given id on it in a transaction.
	 */
	public Alert newAlert(String id, int x, int y, int width, int height) {
		Alert obj = this.newAlert(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates an Alert inside this panel. The first result is cast to CAlert and receives the
	 * ContainerShape returned with it.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a PageUp and then gives it the given id. On failure it returns null without setting
	 * anything.
	 */
	public PageUp newPageUp(String id, int x, int y, int width, int height) {
		PageUp obj = this.newPageUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a PageUp in this panel with CreateFeaturePageUp at the requested location and size,
	 * measured within the panel's shape.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a ProgressBar and then assigns the given id in a "SetId" transaction.
	 */
	public ProgressBar newProgressBar(String id, int x, int y, int width, int height) {
		ProgressBar obj = this.newProgressBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a ProgressBar in this panel. newProgressBar(10, 200, 250, 15) asks for a 250 by 15
	 * bar at (10, 200). The result is the linked CProgressBar, or null.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Jumbotron and then sets its id to the caller's value inside transact.
	 */
	public Jumbotron newJumbotron(String id, int x, int y, int width, int height) {
		Jumbotron obj = this.newJumbotron(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Jumbotron inside this panel through CreateFeatureJumbotron, and attaches the
	 * returned shape to the CJumbotron so that it can be used at once.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates an Embedded element and then assigns the given id in a transaction.
	 */
	public Embedded newEmbedded(String id, int x, int y, int width, int height) {
		Embedded obj = this.newEmbedded(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates an Embedded element in this panel. The feature's first result must be a CEmbedded,
	 * and its second becomes that element's cached shape.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a nested Panel and then sets the given id on it. The new panel's constructor UUID is
	 * replaced by this id.
	 */
	public Panel newPanel(String id, int x, int y, int width, int height) {
		Panel obj = this.newPanel(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Panel inside this panel. The child is itself a CPanel, so it offers this same API
	 * and can hold further children. newPanel(10, 10, 200, 120) nests a 200 by 120 panel at (10,
	 * 10).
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Box and then gives it the caller's id in a "SetId" transaction.
	 */
	public Box newBox(String id, int x, int y, int width, int height) {
		Box obj = this.newBox(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Box in this panel with CreateFeatureBox, and returns the CBox linked to its shape,
	 * or null when nothing was created.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Badge and then assigns the given id inside a transaction.
	 */
	public Badge newBadge(String id, int x, int y, int width, int height) {
		Badge obj = this.newBadge(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Badge inside this panel at the given bounds. It returns null without a
	 * CincoFeatureProvider.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a Tabbing and then sets the given id on it. A null creation result is returned as it
	 * is.
	 */
	public Tabbing newTabbing(String id, int x, int y, int width, int height) {
		Tabbing obj = this.newTabbing(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a Tabbing in this panel through CreateFeatureTabbing. The first result is cast to
	 * CTabbing and given the shape in the second.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a TopNavBar and then assigns the caller's id in a transaction.
	 */
	public TopNavBar newTopNavBar(String id, int x, int y, int width, int height) {
		TopNavBar obj = this.newTopNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a TopNavBar inside this panel. newTopNavBar(0, 0, 400, 40) requests a 400 by 40 bar
	 * at the panel's origin.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 

	/**
	 * Creates a BottomNavBar and then sets the given id on it in a "SetId" transaction.
	 */
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height) {
		BottomNavBar obj = this.newBottomNavBar(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	} 

	/**
	 * Creates a BottomNavBar in this panel with CreateFeatureBottomNavBar and links its returned
	 * shape before returning it.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	

	/**
	 * Places a ProcessSIB without an explicit size by forwarding -1 as both width and height to
	 * the full overload.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
		return this.newProcessSIB(proMod, x, y, -1, -1);
	} 
	
	/**
	 * Unlike the create methods, this runs an add feature that builds a node referring to an
	 * existing object. The AddContext carries the internal element of proMod as its new object.
	 * proMod must be an IdentifiableElement, or the cast throws ClassCastException. The result
	 * array is handled as in the create methods: slot 0 is the node, or null, and slot 1 is its
	 * shape.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			CProcessSIB tmp = (CProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places an ISSIB for dataType at (x, y), forwarding -1 as width and height.
	 */
	public ISSIB newISSIB(EObject dataType, int x, int y) {
		return this.newISSIB(dataType, x, y, -1, -1);
	} 
	
	/**
	 * Adds an ISSIB that refers to dataType, passing dataType's internal element to
	 * AddFeaturePrimeISSIB. It returns the CISSIB with its shape linked, or null when the feature
	 * yields nothing or the provider is of another kind.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a FORSIB for dataType, with -1 forwarded as width and height.
	 */
	public FORSIB newFORSIB(EObject dataType, int x, int y) {
		return this.newFORSIB(dataType, x, y, -1, -1);
	} 
	
	/**
	 * Adds a FORSIB that refers to dataType through AddFeaturePrimeFORSIB. dataType must be an
	 * IdentifiableElement because only its internal element is put into the context.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a SecuritySIB for proMod at (x, y), forwarding -1 as width and height.
	 */
	public SecuritySIB newSecuritySIB(EObject proMod, int x, int y) {
		return this.newSecuritySIB(proMod, x, y, -1, -1);
	} 
	
	/**
	 * Adds a SecuritySIB that refers to proMod through AddFeaturePrimeSecuritySIB, targeting this
	 * panel's shape. The first result is cast to CSecuritySIB.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a GUISIB for gui, forwarding -1 as width and height.
	 */
	public GUISIB newGUISIB(EObject gui, int x, int y) {
		return this.newGUISIB(gui, x, y, -1, -1);
	} 
	
	/**
	 * Adds a GUISIB that refers to another GUI model, gui, by passing gui's internal element to
	 * AddFeaturePrimeGUISIB. The new node's shape is linked before it is returned.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a DispatchedGUISIB for gui, forwarding -1 as width and height.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y) {
		return this.newDispatchedGUISIB(gui, x, y, -1, -1);
	} 
	
	/**
	 * Adds a DispatchedGUISIB that refers to gui through AddFeaturePrimeDispatchedGUISIB. It
	 * differs from newGUISIB only in the feature and the result type.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a GuardSIB for process at (x, y), forwarding -1 as width and height.
	 */
	public GuardSIB newGuardSIB(EObject process, int x, int y) {
		return this.newGuardSIB(process, x, y, -1, -1);
	} 
	
	/**
	 * Adds a GuardSIB that refers to process, passing the process's internal element to
	 * AddFeaturePrimeGuardSIB. It returns null when nothing is added.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a GUIPlugin for function, forwarding -1 as width and height.
	 */
	public GUIPlugin newGUIPlugin(EObject function, int x, int y) {
		return this.newGUIPlugin(function, x, y, -1, -1);
	} 
	
	/**
	 * Adds a GUIPlugin for function. Unlike the other add methods, it passes the object itself
	 * rather than an internal element, so function need not be an IdentifiableElement.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Places a LinkProcessSIB for proMod, forwarding -1 as width and height.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y) {
		return this.newLinkProcessSIB(proMod, x, y, -1, -1);
	} 
	
	/**
	 * Adds a LinkProcessSIB that refers to proMod through AddFeaturePrimeLinkProcessSIB, and
	 * returns the CLinkProcessSIB with its shape set, or null.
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
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	} 
	
	/**
	 * Clones this panel by copying its shape and attaching the copy to targetContainer. The clone
	 * is given this panel's id and also its internal element's id, so the two share ids until one
	 * is replaced. copy() below replaces both. The return type is unchecked: a caller asking for
	 * any Node subtype other than a panel gets a ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the whole shape tree of this panel, including the shapes of its children. The
		// business objects linked to the copy are the copied model elements.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object on the copied shape's link is the cloned panel. It is told its
		// shape directly, because the clone is not yet attached where the lazy lookup could find
		// it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone. Its shape gains the cloned shape as a
		// child, its internal container gains the clone's internal element, and links are added to
		// the diagram. For any other target the clone is returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Empties the clone's contents. The contained internal elements are first collected into a
		// separate list, so the deletions below do not change the list being streamed. Edges are
		// deleted before nodes, so each edge is removed while its end nodes still exist.
		if (bo instanceof ModelElementContainer) {
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			//delete contained edges
			remove.stream().filter(me -> me instanceof InternalEdge)
						   .forEach(e -> ((Edge)(e.getElement())).delete());
	
			//delete contained nodes
			remove.stream().filter(me -> me instanceof InternalNode)
						   .forEach(e -> ((Node)(e.getElement())).delete());
		}
		
		// The cast is unchecked; its type is checked only where the caller assigns the result.
		return (T) bo;
	}
	
	/**
	 * Clones as above, then gives the result a freshly generated outer id so it no longer shares it
	 * with this panel, and its internal element that id plus "_INTERNAL".
	 */
	@Override
	public Panel copy(ModelElementContainer targetContainer) {
		Panel copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	// attributes ---------------------------------------------------------------

	@Override
	public void setX(int x) {
		// Writes the model value first, then sets the same x on the shape's graphics algorithm in
		// a transaction labelled "Set X". After setX(50), both hold 50. The shape is resolved
		// here, so the panel needs one at this point.
		super.setX(x);
		this.transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		// Sets the model's y first, then copies it onto the shape's graphics algorithm inside a
		// "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	@Override
	public void setWidth(int width) {
		// Sets the model width first, then the graphics algorithm's width in a "Set Width"
		// transaction. Unlike resize, no resize feature runs here, so any checks in that feature
		// are skipped.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	@Override
	public void setHeight(int height) {
		// Sets the model height first, then the graphics algorithm's height in a "Set Height"
		// transaction, without running the resize feature.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	/**
	 * Index of this shape among its parent shape's children, that is, its position in the stacking
	 * order. The shape is looked up when it is not cached yet.
	 */
	public int getLayer() {
		// For a parent whose children are [A, this panel, B], the result is 1.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns at once for a deleted panel, which has no internal element, or for one whose
		// internal element has no root, so a detached panel is not refreshed.
		if (getInternalElement_() == null
		|| getInternalElement_().getRootElement() == null) return ;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are needed; if either is missing, the update is skipped
		// without a message.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The update feature is chosen by the provider for this context rather than
					// built here, so it follows the provider's mapping for panels.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so
				// callers of update never receive it.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		//only allow deletion once for an element
		if (getInternalElement_() == null) return;
		
		// Taken before super.delete because it is reached through the root element, which this
		// panel is still attached to at this point.
		IFeatureProvider fp = getFeatureProvider();
		// Called only to fill the pe cache before super.delete changes the model, so the
		// RemoveContext below has a shape to work on.
		getPictogramElement(); 
	
		// The model side is deleted first. If the removal feature then refuses, or the provider is
		// of another kind, the model element is gone but its shape is not removed.
		super.delete();
		
		// Runs after super.delete(), so it uses the shape that was looked up and cached above.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		// The removal feature is built with the provider captured before the deletion.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	
	/**
	 * Selects this panel's shape in the editor that GUIGraphitiUtils returns through getDTP.
	 * Nothing happens when that editor's behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			// The selection is buffered first and applied by the next call. Both steps are needed
			// for the panel to show as selected.
			db.setPictogramElementForSelection(getPictogramElement()); 
			db.selectBufferedPictogramElements();
		}
	}
}
