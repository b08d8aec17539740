/*
 * Ties a MoveRight model node to its Graphiti shape and routes API operations on the node through
 * Graphiti features run by the root model's feature provider. The shape is looked up once through
 * the root CGUI model and cached in the pe field; move, resize, update, delete, the coordinate
 * setters and highlight all reach the diagram through that cached shape. Each diagram-changing
 * call builds a Graphiti context (move, resize, update or remove) and hands it to
 * CincoFeatureProvider.executeFeature. When the provider is missing or is not a
 * CincoFeatureProvider, that feature step is skipped. clone duplicates the shape together with its
 * linked node and keeps the source ids, and copy then gives the duplicate fresh ids.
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
import info.fenlalor.dime.gui.gui.MoveRight;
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
import info.fenlalor.dime.gui.gui.impl.MoveRightImpl;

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
 * Model state such as id, position and size comes from the generated MoveRightImpl. CNode lets the
 * Cinco runtime inject the shape through setPictogramElement. Each instance holds at most one
 * cached shape at a time.
 */
public class CMoveRight extends MoveRightImpl implements CNode, MoveSign{ 

	// Graphiti related methods
	private PictogramElement pe;

	/**
	 * Every new instance gets a freshly generated UUID as its id. clone overwrites the clone's id
	 * with the source's id, so for a clone this generated value does not last.
	 */
	public CMoveRight() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	/**
	 * Returns the cached shape and only looks it up while the cache is empty. The lookup succeeds
	 * only when the root is a CGUI. Otherwise the method returns null, and the next call tries
	 * again. A non-null result stays cached until setPictogramElement replaces it.
	 */
	public ContainerShape getPictogramElement() {
		if(pe == null) {		
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not attached to a
			// model. Catching it leaves root null, so the caller gets null rather than an
			// exception.
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {
			}
			// The instanceof test already rejects null, so a non-CGUI root, such as some other
			// graph model, leaves the cache empty and the method returns null.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The cast trusts that whatever was stored is a ContainerShape. A shape of another kind
		// stored through setPictogramElement makes every later call throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	/**
	 * Stores the shape directly and skips the root lookup; clone uses this to give the duplicated
	 * node its copied shape. Passing null empties the cache, so the next getPictogramElement call
	 * looks the shape up again.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	// API EXTENSIONS -- >>
	
	public void s_moveTo(MovableContainer target, int x, int y) {
		// The guard runs first. When canMoveTo rejects the target, the method returns before any
		// shape is fetched or context is built, so neither the diagram nor the model changes. All
		// the s_moveTo overloads below follow these same steps.
		if(!canMoveTo(target)) {
			return;
		}
		// The context wraps this node's own shape, fetched lazily. If the shape cannot be found,
		// the context holds null and the move feature gets nothing to move.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape. Anything else throws
		// ClassCastException here, before any change is made. This reparents the shape into the
		// target's container shape.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current parent. The parent must also be
		// a CModelElement for this cast to hold.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are the new location passed to the move feature. Graphiti reads them relative to
		// the target container, so x=10, y=20 places the node 10 units right of and 20 units below
		// the container's origin, not the diagram's.
		mc.setX(x);
		mc.setY(y);
		// The provider comes from the root CGraphModel and is null when the node has no root.
		IFeatureProvider fp = this.getFeatureProvider();
		// A new plain Graphiti DefaultMoveShapeFeature is created on every call, not a Cinco
		// subclass. Apart from canMoveTo, any Cinco-side checks happen only inside executeFeature.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// A null provider fails this instanceof test, as does one of another type. In both cases
		// the method returns silently after building the context, and nothing moves.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Java picks overloads at compile time from the declared type of the argument. A caller
	 * holding a BaseElement reference ends up here, even when the runtime object also matches a
	 * more specific overload.
	 */
	public void s_moveTo(BaseElement target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The body matches the other overloads. The declared type only decides which canMoveTo
	 * overload the guard resolves to, and so which acceptance rule applies.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The x and y values are not range-checked here. Negative or out-of-bounds coordinates reach
	 * the move feature unchanged.
	 */
	public void s_moveTo(ControlSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(IFSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ISSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(FORSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(SecuritySIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GuardSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GUIPlugin target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Placeholder target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The cast to CModelElement at the next-but-one step still needs the target to be a
	 * CModelElement at runtime, whatever its declared type.
	 */
	public void s_moveTo(Row target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(SpecialElement target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TODOList target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Headline target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Text target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Listing target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Description target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Listentry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Descriptionentry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Table target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(FormEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Input target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(File target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Field target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Select target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Radio target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Combobox target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Checkbox target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Button target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LinkSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ButtonToolbar target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ButtonGroup target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Dropdown target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Image target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(PageUp target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ProgressBar target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Embedded target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Badge target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Tabbing target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Bar target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TopNavBar target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(BottomNavBar target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(NavBarPart target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(RightNavBarPart target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LeftNavBarPart target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * This is the most general overload. It serves targets declared only as a
	 * ModelElementContainer, such as the graph model itself or a container reached through
	 * getContainer().
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position by passing getX() and getY() along. For example, a node at (40,
	 * 60) resized to 100 by 50 ends up 100 wide and 50 high, still at (40, 60).
	 */
	public void resize(int width, int height) {
		resize(width,height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context is built from the lazily fetched shape. Size and location are set on it
		// before the feature is asked whether it can resize.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		// The Cinco resize feature is switched into its API-call mode (activateApiCall(true))
		// before canResizeShape is consulted. That way the check and the execution both see a call
		// that came from this API rather than from the editor.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		((CincoResizeFeature)rf).activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when it accepts the context and the provider is a
		// CincoFeatureProvider. Otherwise the diagram keeps its old bounds.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// super.resize always runs after the feature step, even when the diagram resize was
		// refused or skipped. So the model's width, height, x and y are updated in every case.
		super.resize(width, height, x, y);
	}
		
	/**
	 * Moves the shape within its current parent. Unlike resize, it updates the model coordinates
	 * only when the Graphiti move actually ran through a CincoFeatureProvider.
	 */
	public void move(int x, int y) {			
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current eContainer, so this never reparents;
		// s_moveTo is the path for changing containers. When no shape is found, the eContainer()
		// call throws a NullPointerException.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move sits inside this branch. Without a CincoFeatureProvider, neither the diagram
		// nor the model coordinates change.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x,y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel and asks it for its provider. A null root gives a null
	 * provider, which every caller's instanceof check turns into a skipped feature step; update
	 * also tests for null explicitly.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return (model!=null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null diagram: the workbench helper,
	 * then Graphiti's lookup from the cached shape, then the root model's own diagram. It returns
	 * null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// This reads the pe field directly, not the lazy getter. If no shape has been fetched
			// or injected yet, this fallback has only null to work from.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement on a detached
			// node is swallowed and leaves root null.
			try {
				root = getRootElement();
			} catch(NullPointerException npe) {
			}
			// The last resort asks the root model for its diagram. Here the root is cast to CGUI
			// without an instanceof test.
			if(root != null)
				d = ((CGUI)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * For a target that implements MoveSign, returns that target's shape through a CMoveSign cast,
	 * which assumes every such target is a CMoveSign. For any other target, including null, it
	 * returns null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof MoveSign) {
			return ((CMoveSign) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	
	// clone/copy methods
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The Cinco copier duplicates this node's shape together with its linked business object.
		// The clone's model node is then taken from the copy's link rather than built here.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node. This
		// needs the copier to have linked at least one object, or get(0) throws.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the node take the source ids, so a clone is
		// indistinguishable by id from its source. copy() is what assigns new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		// The clone is attached only when the target is a CModelElement. Its shape joins the
		// parent shape's children, its internal element joins the container's model elements, and
		// its links are added to the diagram. For any other target, the clone comes back
		// unattached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The parent's shape must already exist. A target whose getPictogramElement returns
			// null makes this line throw, after the ids are already set but before the internal
			// element is attached.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// When the cloned node is itself a container, every child that the copier brought along is
		// deleted. The clone keeps only the node itself.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first. Each delete removes an element
			// from the live model-elements list, and iterating that live list while deleting would
			// skip elements or throw ConcurrentModificationException.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second. So every edge is removed
			// while both of its end nodes still exist.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}

		// The cast is unchecked. The caller's choice of T decides the type, and a mismatch only
		// shows up as a ClassCastException at the call site.
		return (T) bo;
	}
	
	/**
	 * Like clone(), but the node gets a fresh UUID so it no longer shares its id with the source,
	 * and the internal element gets that UUID plus "_INTERNAL".
	 */
	public MoveRight copy(ModelElementContainer targetContainer) {
		// All placement work is left to clone, so the copy is attached to targetContainer under
		// the same conditions as a clone.
		MoveRight copy = (MoveRight) clone(targetContainer);
		// The new id is set after clone has placed the node. If generateUUID returned U, the
		// node's id becomes U and its internal element's id becomes U + "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	// pe-length related methods
	@Override
	public void setX(int x) {
		// The model value is written first. Then the shape's graphics algorithm gets the same x
		// inside a transact call labelled "Set X". The lambda fetches the shape lazily, so a
		// missing shape fails inside the transaction, after the model value has already changed.
		super.setX(x);
		transact("Set X", () -> 
			getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the graphics algorithm's y under the "Set Y"
		// label.
		super.setY(y);
		transact("Set Y", () -> 
			getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) { 
		// Same order as setX. The model width is written, then the graphics algorithm's width is
		// set under "Set Width". No minimum is enforced here, so zero or negative widths pass
		// straight through.
		super.setWidth(width);
		transact("Set Width", () -> 
			getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same pattern for height, labelled "Set Height". Like setWidth, it applies no bound.
		super.setHeight(height);
		transact("Set Height", () -> 
			getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Position of this shape among its parent's children, that is, its stacking order. It takes the
	 * shape through getPictogramElement(), which looks it up when it is not cached yet, needs a
	 * ContainerShape parent, and is -1 if the shape is not among those children.
	 */
	public int getLayer() {
		// For example, if the parent's children are [a, this, b], the result is 1. The shape is
		// fetched twice, and both calls return the same cached object once the lookup has
		// succeeded.
		return (((ContainerShape)getPictogramElement()).getContainer()).getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
	public void update() {
		// A node without an internal element, or one whose internal element has no root, is not
		// part of a model. update then does nothing.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) 
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are required. Missing either turns the update into a
		// silent no-op.
		if(fp == null || diagram == null) {
			return;
		}
		try {
	        // This local variable hides the pe field. It holds the lazily fetched shape, and the
	        // context below is built from a second call that returns the same cached value.
	        PictogramElement pe = getPictogramElement();
	        if(pe != null) {
		        UpdateContext uc = new UpdateContext(getPictogramElement());
		        // The provider picks the update feature matching this context. Only a
		        // CincoFeatureProvider then runs it.
		        IUpdateFeature uf = fp.getUpdateFeature(uc);
		        if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
		        }
	        }
		} catch (NullPointerException e) {
			// Any NullPointerException raised while fetching or running the update is printed and
			// swallowed. update never passes one on to its caller.
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, on the model side or in the
		// diagram.
		if(getInternalElement_() == null) {
			return;
		}
		// The provider is read into a local before super.delete. It stays available for the remove
		// step even if deleting the model element detaches it from its root.
		IFeatureProvider fp = getFeatureProvider();
		// The return value is ignored. This call exists to load the shape into the pe cache while
		// the root is still reachable, so the getPictogramElement call after super.delete can
		// return it from the cache.
		getPictogramElement();
		
		// The model element is deleted before the diagram shape is removed. The remove feature
		// below therefore works on a shape whose business object is already gone from the model.
		super.delete();
	    
	    RemoveContext rc = new RemoveContext(getPictogramElement());
	    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	    // The shape is removed only when the Cinco remove feature accepts the context and the
	    // provider is a CincoFeatureProvider. Otherwise the model deletion stands while the shape
	    // stays in the diagram.
	    if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider) fp).executeFeature(rf, rc);
	    }
	}
	
	public void highlight() {
		// Selects this node's shape in the diagram editor that GUIGraphitiUtils reports as
		// current. Nothing happens when that editor's behavior is not a DiagramBehavior.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
				// Selection takes two steps. First the shape is buffered as the element to select,
				// then selectBufferedPictogramElements applies the buffered selection in the
				// editor.
				db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
