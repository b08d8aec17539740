/*
 * Connects a MoveUp model node to its Graphiti diagram shape and turns API-level changes into
 * Graphiti features run by the model's CincoFeatureProvider. Those changes are moving into another
 * container, moving in place, resizing, updating, deleting and copying. The shape is held in the
 * field pe and is looked up lazily through the CGUI root on first use, so most operations begin by
 * fetching it. Each operation builds a Graphiti context around that shape, creates a fresh feature
 * and runs it only when the provider obtained from the root is a CincoFeatureProvider. The X, Y,
 * width and height setters write the model value first and then the shape's graphics algorithm
 * inside a named transaction. copy() goes through clone(), which copies the shape and adopts the
 * business object linked to the copy.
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
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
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
import info.fenlalor.dime.gui.gui.impl.MoveUpImpl;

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
 * This class wraps an auto-generated instance of {@link MoveUp}.
 */
public class CMoveUp extends MoveUpImpl implements CNode, MoveSign {
	
	
	/**
	 * Initializes a new {@link CMoveUp}.
	 * 
	 * @see graphmodel.internal.InternalNode
	 */	
	public CMoveUp() {
		super();
		// The id is assigned after super() returns, and it is a new EcoreUtil UUID. Two instances
		// made here therefore never share an id unless clone() later copies one id over the other.
		setId(EcoreUtil.generateUUID());
	}

	
	/*
	 * Graphiti specific
	 */
	
	private PictogramElement pe;
	
	/**
	 * Returns the cached shape and resolves it from the root element on first use. The result is
	 * cached only when the lookup returns non-null, so an unresolved shape is looked up again on
	 * every call. If the root is missing or is not a CGUI, the method returns null. Whatever is
	 * cached is cast to ContainerShape on return.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException here. It is caught and ignored,
				// so root stays null and the method falls through to returning the cached field,
				// which is still null.
				root = this.getRootElement();
			} catch(NullPointerException ex) { 
			}
			// Only a CGUI root can map this node to its shape. Any other root type leaves pe
			// unset, and later calls repeat the lookup.
			if(root != null && root instanceof CGUI) {
				// The fetched shape is stored in pe. If fetchPictogramElement itself returns null,
				// nothing is cached and the next call tries again.
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The field holds a general PictogramElement, so a value stored through
		// setPictogramElement that is not a ContainerShape fails here with a ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Replaces the cache directly with no type check and no lookup. clone() uses this to bind the
	 * copied shape to the new business object before that object is attached anywhere.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Moves this node's shape into the target's shape at (x, y) by running Graphiti's
	 * DefaultMoveShapeFeature. When canMoveTo rejects the target, nothing in the model or the
	 * diagram changes. Both the target and the current container are cast to CModelElement to
	 * reach their shapes, so both must be of that kind at runtime.
	 */
	public void s_moveTo(MovableContainer target, int x, int y) {
		// canMoveTo is checked before any shape lookup, so a rejected target never touches the
		// diagram or the shape cache.
		if(!this.canMoveTo(target)) {
			return;
		}
		// The context wraps this node's own shape, which is fetched and cached by
		// getPictogramElement. If that lookup yields null, the null goes into the context
		// unchanged.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target's shape becomes the new parent. For the move feature to place this shape
		// inside it, the target's shape has to be a ContainerShape.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of this node's current model container. Source and target
		// together tell the feature whether the shape changes parent. A move within the same
		// container passes the same shape for both.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y go to the context unchanged. The move feature uses them as the shape's new
		// location inside the target container, and no clamping or offset is applied here.
		mc.setX(x);
		mc.setY(y);
		// The provider is read from the root model on every call. It is null when getRootElement
		// returns null.
		IFeatureProvider fp = this.getFeatureProvider();
		// A new DefaultMoveShapeFeature is built for each call, so no feature state carries over
		// from one move to the next.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider runs the feature. With a null provider or any other provider
		// type, the method returns without moving and without raising an error.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * This overload repeats the steps above for a BaseElement target. Java picks among the
	 * s_moveTo overloads by the static type of the argument, so a BaseElement held in a
	 * ModelElementContainer variable lands in the last overload instead.
	 */
	public void s_moveTo(BaseElement target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Each typed overload from here on runs the same check, build and execute sequence. A change
	 * to how moves are carried out has to be made in every overload to keep them consistent.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Inside this overload, target has the static type SIB, so the call canMoveTo(target) resolves
	 * for that type. The choice of canMoveTo overload follows the choice of this method.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ControlSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The IFSIB overload differs only in its parameter type. The canMoveTo(target) call inside it
	 * is resolved with IFSIB as the static type.
	 */
	public void s_moveTo(IFSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ISSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(FORSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(SecuritySIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GuardSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(GUIPlugin target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Argument target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Placeholder target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * For a Row target, x and y are passed unchanged as well. Negative or oversized positions
	 * reach the move feature as given, because this method does no bounds checking.
	 */
	public void s_moveTo(Row target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(SpecialElement target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TODOList target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Col target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Headline target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Text target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Listing target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Description target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Listentry target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Descriptionentry target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * If the Table target has no resolved shape yet, casting the null result to ContainerShape
	 * succeeds. setTargetContainer then receives null.
	 */
	public void s_moveTo(Table target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Form target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(FormEntry target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Input target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(File target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Field target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Select target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Radio target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Combobox target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Checkbox target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The Button overload uses the same source lookup as the others: the source shape always comes
	 * from getContainer(), never from this node's own shape.
	 */
	public void s_moveTo(Button target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LinkSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ButtonToolbar target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ButtonGroup target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Dropdown target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Image target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Alert target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(PageUp target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ProgressBar target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Embedded target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Panel target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Box target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Badge target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Tabbing target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Tab target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Bar target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TopNavBar target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(BottomNavBar target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(NavBarPart target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(RightNavBarPart target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(LeftNavBarPart target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * The ModelElementContainer overload is the fallback for any target whose static type matches
	 * none of the specific overloads above. It still needs the target to be a CModelElement at
	 * runtime for the shape cast.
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
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	/**
	 * Keeps the current position by passing getX() and getY() through, so only the size changes.
	 * For example, resize(200, 80) on a node at (10, 20) becomes resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	/**
	 * Resizes the shape through a CincoResizeFeature and then updates the model through
	 * super.resize. The model update runs in every case, even when the feature is refused or the
	 * provider is not a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context wraps the cached shape. Both size and location are set, so the feature
		// receives the full new bounds rather than only a size change.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		// The feature is built with whatever the root supplies as provider, which may be null when
		// the node has no root.
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into its API-call mode before canResizeShape is asked. The check
		// and the execution therefore both run in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// canResizeShape is evaluated first and is therefore called even when the provider turns
		// out not to be a CincoFeatureProvider. The feature is executed only when both conditions
		// hold.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Updates the model's width, height, x and y after the diagram step. With the worked
		// numbers above, the model ends at width 200, height 80, x 10, y 20.
		super.resize(width, height, x, y);
	}
	/**
	 * Moves the shape within its current parent to (x, y), using the shape's own parent as both
	 * source and target container. The model position changes only when a CincoFeatureProvider ran
	 * the feature. Otherwise neither the shape nor the model moves.
	 */
	@Override
	public void move(int x, int y) {
		// The first getPictogramElement call here resolves and caches the shape, so the two calls
		// below read the cached value.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// The parent is taken from the shape's eContainer. For a shape placed directly on the
		// diagram, that parent is the Diagram, which Graphiti models as a ContainerShape, so the
		// cast holds there too.
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		// Source equals target, which keeps the move inside the same parent. The feature then
		// changes only the location, never the parent.
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is written only after the feature has run. This keeps super.move
			// inside the branch that actually moved the shape.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel and asks it for its provider. When the root is null, the
	 * result is null. Callers that test instanceof CincoFeatureProvider then skip their feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram holding this node by trying three sources in order, and each later source
	 * is consulted only when the earlier ones returned null. The method may still return null when
	 * all three fail.
	 */
	public Diagram getDiagram() {
		// The first attempt asks WorkbenchExtension for the diagram of this model element.
		Diagram d =  new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		// The second attempt, on the line above, reads the field pe directly rather than calling
		// getPictogramElement. It therefore never starts the lazy shape lookup and works only with
		// a shape that is already cached. This third attempt is the root fallback.
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from getRootElement is caught
				// and ignored, so root simply stays null and this fallback is skipped.
				root = this.getRootElement();
			} catch(NullPointerException ex) { 
			}
			if(root != null) {
				// A non-null root is cast to CGUI without a type check before its diagram is read.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * For a target that is a MoveSign, returns that target's shape through CMoveSign. For any
	 * other target, including null, it returns null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof MoveSign)
			return ((CMoveSign) target).getPictogramElement();
		else return null;
	}
	
	
	/**
	 * Builds a copy of this node by copying its diagram shape and taking the business object
	 * linked to that copy. The clone gets the same node id and internal id as the source. copy()
	 * then gives both new ids, but clone() callers keep the duplicated ids. The result is
	 * cast unchecked to T, so a wrong T fails at the caller with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// A new copier is created for each clone, so no copy state is shared between calls.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape, which the first getPictogramElement call resolves and caches
		// if needed. The copy's link carries the business object that becomes the clone.
		Shape clonePE = copier.copy(this.getPictogramElement());		
		// Takes the first business object linked to the copied shape as the new node. An empty
		// link list makes List.get throw IndexOutOfBoundsException.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element's id is set before the node's own id. Both values come from the
		// source, so at this point the clone and the original share both ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		
		// Attachment happens only for a CModelElement container. Any other targetContainer, or
		// null, leaves the clone unattached to both a parent shape and a model list, but it is
		// still returned.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			// Appending puts the clone's shape last among its siblings. With three existing
			// children, its getLayer index becomes 3.
			parentContainerShape.getChildren().add(clonePE);
			// The model side follows the shape side: the clone's internal element joins the
			// container's model elements, and then its links are added to the diagram.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A cloned container must not keep the copied children, so they are deleted. The children
		// are first gathered into a separate list because each delete changes the live
		// model-element list, and iterating that list directly while it shrinks would not be
		// reliable.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// All edges are deleted in a first pass before any node is deleted in the second pass.
			// For example, a container with two nodes and one edge between them loses the edge
			// first, then both nodes.
			remove.stream()
				.filter(me -> 
					me instanceof InternalEdge)
				.forEach(e -> 
					((Edge)(e.getElement())).delete());
			remove.stream()
				.filter(me -> 
					me instanceof InternalNode)
				.forEach(e -> 
					((Node)(e.getElement())).delete());
		}
		// The cast to T is unchecked, so a wrong T surfaces only at the caller's assignment.
		return (T) bo;
	}

	@Override
	public MoveUp copy(ModelElementContainer targetContainer) {
		
		// clone() has already attached the copy to targetContainer's shape and model list. The id
		// changes below therefore apply to an element that is already in place.
		MoveUp copy = (MoveUp) this.clone(targetContainer);
		
		
		// The node's id is regenerated here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This line must follow the node's setID because it reads copy.getId(). Reversing the two
		// lines would derive the internal id from the id that was copied from the source.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;	}

	
	/**
	 * Each of the four setters updates the model first and then mirrors the value onto the shape's
	 * graphics algorithm.
	 */
	@Override public void setX(int x) {
		// The shape is fetched inside the lambda, so the lookup runs when transact executes the
		// change. The label "Set X" names that transaction.
		super.setX(x);transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override public void setY(int y) {
		// Y follows the same model-then-shape order inside its own "Set Y" transaction.
		super.setY(y);transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
		}
	@Override public void setWidth(int width) {
			// The width reaches the graphics algorithm only, not the shape's children. Any layout
			// of the children depends on code outside this setter.
			super.setWidth(width);transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override public void setHeight(int height) {
		// Height mirrors width. A resize through resize() takes the feature path instead and does
		// not pass through these setters on this class.
		super.setHeight(height);transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the shape's index among its parent's children, so a higher number means later in that
	 * child list. The shape is looked up when it is not cached yet.
	 */
	public int getLayer() {
		// The lookup runs in the shape's parent's children list. indexOf returns -1 if the shape
		// is not present in that list.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns early when the node has no internal element or that element has no root. This
		// covers nodes that are not part of a model, which have nothing to refresh.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		// Both the provider and the diagram must be present before any update is tried. A node
		// whose diagram cannot be found is silently skipped.
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				// A null shape skips the update without error, because the node is then simply not
				// drawn.
				if (pe != null) {
					
					// Activate update feature of shape
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that fits this shape. The feature is
					// then run only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised while updating is printed and not rethrown, so
				// callers of update() never see it.
				e.printStackTrace();
			}
			
			
		}
	}
	
	/**
	 * Deletes the model node and then removes its shape through a CincoRemoveFeature.
	 */
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, so a repeated call on the same
		// node returns immediately.
		if(this.getInternalElement_() == null) return;
		// The provider is read before super.delete(), so the removal below uses the provider of
		// the model the node was in.
		IFeatureProvider fp = this.getFeatureProvider();
		// The internal element is cast to InternalNode, which throws a ClassCastException if it is
		// of any other kind.
		InternalNode cElement = (InternalNode) this.getInternalElement_();

		this.getPictogramElement();
		super.delete();

		// The diagram shape is removed after the model element. The shape was looked up and cached
		// above, before super.delete(). If the remove feature refuses, or the provider is not a
		// CincoFeatureProvider, the shape stays in the diagram.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The remove feature is created even when fp is null. canRemove is asked before the
		// provider type is tested.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	
	
	/**
	 * Selects this node's shape in the current diagram editor. It does nothing when the editor's
	 * behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		
		// The behavior comes from the singleton GUIGraphitiUtils through getDTP(), not from this
		// node's own diagram, so the selection applies to whichever editor that returns.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then selected by the next call.
			// Selection needs both steps, in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
