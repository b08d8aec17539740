/*
 * Checks and carries out drags of MoveDown shapes in a Graphiti diagram editor, so that the
 * graphical move and the model move stay in step. canMoveShape accepts a drop only on its API
 * path. It does so when the target is the current container or can hold MoveDown, and otherwise
 * stores INVALID_CONTAINER in the error field. moveShape lets the base feature move the shape,
 * then passes the model element to moveContainer. moveContainer is an instanceof chain that sends
 * the target to one typed _moveContainer overload. If only the generic overload matches, moveShape
 * itself moves the element into the container element as a plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CMoveDown;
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
import info.fenlalor.dime.gui.gui.MoveDown;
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
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Move feature for MoveDown shapes: checks the target container and moves the
 * model element into the container of the target.
 */
public class MoveFeatureMoveDown extends CincoMoveShapeFeature {
	
    /**
     * Holds the last validation result. It starts as OK, and canMoveShape only overwrites it while
     * it is still OK, so the first failure stays until setError replaces it.
     */
    private ECincoError error = ECincoError.OK;
    
	/**
	 * Hands the feature provider to the base move feature. Nothing else is set up here, so error
	 * keeps its initial value of OK.
	 */
	public MoveFeatureMoveDown(IFeatureProvider fp) {
      super(fp);
	}
	
	/**
	 * Decides whether the dragged MoveDown may be dropped on the context's target container. Only
	 * calls with apiCall true are checked at all. Example: dragging inside the same container
	 * gives equal source and target business objects, so it returns true without asking
	 * canContain. Dropping on a container whose canContain(MoveDown.class) is false, or on a
	 * business object that is not an InternalModelElementContainer, returns false and records
	 * INVALID_CONTAINER.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			// Both containers are turned into their business objects, so the equality and
			// containment tests work on model elements rather than on pictogram elements.
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target whose business object is not a model-element container, including a null
			// lookup result, skips both tests and falls through to the rejection below.
			if(target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal accepts nulls and otherwise uses equals. So moving a shape
				// inside its current container is accepted even if canContain would say no.
				boolean equal = Objects.equal(target,source);
				if (equal) {
					return true;
				}
				// Containment is asked per class, so the answer depends on the target type's rules
				// for MoveDown and not on this particular instance.
				boolean canContain = ((InternalModelElementContainer)target).canContain(MoveDown.class);
				if (canContain) {
					return true;
				}
			}
			// Only an OK state is overwritten, so an earlier, different error survives repeated
			// failed checks until setError resets it.
			if(error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Calls with apiCall false are refused outright, and the error field is left untouched.
		return false;
    }
    
    /**
     * Graphiti's one-argument entry point. It passes apiCall false, so through this overload every
     * move is refused. Only callers of the two-argument form with true can get approval.
     */
    public boolean canMoveShape(IMoveShapeContext context) {
    	return this.canMoveShape(context, false);
    }
    
    /**
     * Carries out an approved move in two steps: the base class moves the pictogram shape, then
     * the model element is moved to its new parent. Example: for an InternalRow target,
     * moveContainer picks the Row overload, which returns true, and nothing more happens. For a
     * target matching only the generic overload, false comes back and the fallback moveTo below
     * runs instead.
     */
    @Override
    public void moveShape(IMoveShapeContext context) {
    	// The business object of the dragged shape is looked up, not the shape itself, because the
    	// move is applied to the model element.
    	Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
    	// This cast and the one for the target run before super.moveShape. So a shape or target of
    	// another type raises ClassCastException before anything, graphical or model, has moved.
    	final InternalMoveDown moveDown = (InternalMoveDown) shapeObject;
    	// The target is the same context target container that canMoveShape checked before the
    	// move was approved.
    	Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    	InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The graphical move runs before the model update, so the shape is already in its new
		// place when moveTo receives the same x and y from the context.
		super.moveShape(context);
		// If the element is not a CMoveDown, only the graphical move from the base class happens
		// and the model is left as it was.
		if(moveDown.getElement() instanceof CMoveDown) {
			// The cast to MoveDown relies on the CMoveDown check above. Passing the internal
			// target lets moveContainer choose the overload by its runtime type.
			boolean moved = this.moveContainer(target, (MoveDown) moveDown.getElement(), context);
			// false comes only from the generic InternalModelElementContainer overload, so this
			// fallback covers targets that match none of the listed types. It still needs
			// getContainerElement to return a ModelElementContainer, or the cast fails.
			if(!moved) {
				((MoveDown) moveDown.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
    }
    
   	
	/**
	 * Catch-all for targets of no listed type. It moves nothing and returns false, so that
	 * moveShape performs the generic move itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final MoveDown moveDown, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Reached only after every more specific test in moveContainer has failed, because
	 * InternalMovableContainer is the last typed check before the catch-all.
	 */
	protected boolean _moveContainer(final InternalMovableContainer target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((MovableContainer) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Like the other typed overloads, this turns the internal target into its public element via
	 * getContainerElement. The cast decides at compile time which moveTo overload Java selects.
	 * Returning true tells moveShape that no fallback move is needed.
	 */
	protected boolean _moveContainer(final InternalBaseElement target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((BaseElement) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalProcessSIB is tested in moveContainer before InternalSIB and InternalControlSIB. So
	 * a target implementing several of these lands here.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalSIB is tested late in the chain, after ProcessSIB, ControlSIB, IFSIB, GUISIB and the
	 * other SIB kinds. So it handles only SIB targets that none of those tests matched.
	 */
	protected boolean _moveContainer(final InternalSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalControlSIB is checked after the IFSIB, ISSIB and FORSIB tests. A target that is also
	 * one of those goes to that more specific overload instead.
	 */
	protected boolean _moveContainer(final InternalControlSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ControlSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalIFSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((IFSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalISSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ISSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalFORSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((FORSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalSecuritySIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((SecuritySIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalGUISIB is tested after InternalDispatchedGUISIB, so a dispatched GUI SIB target
	 * reaches its own overload rather than this one.
	 */
	protected boolean _moveContainer(final InternalGUISIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalDispatchedGUISIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((DispatchedGUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalGuardSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((GuardSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalGUIPlugin target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((GUIPlugin) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalArgument target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPlaceholder target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Placeholder) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalRow target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Row) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalSpecialElement target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((SpecialElement) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTODOList target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((TODOList) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalCol target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalHeadline target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Headline) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalText target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Text) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalListing target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Listing) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalDescription target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Description) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalListentry target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Listentry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalDescriptionentry target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Descriptionentry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalTable is tested before InternalTableEntry in moveContainer, so a target implementing
	 * both is treated as a Table.
	 */
	protected boolean _moveContainer(final InternalTable target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Table) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTableEntry target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalForm comes directly before InternalFormEntry in the chain, so a target implementing
	 * both ends up in this overload.
	 */
	protected boolean _moveContainer(final InternalForm target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalFormEntry target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((FormEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalInput target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Input) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalFile target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((File) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalField target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Field) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalSelect target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Select) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalRadio target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Radio) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalCombobox target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Combobox) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalCheckbox is the very first test in moveContainer, so a target of this type always
	 * ends here, whatever other listed interfaces it also implements.
	 */
	protected boolean _moveContainer(final InternalCheckbox target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Checkbox) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalButton target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Button) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalLinkSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((LinkSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalLinkProcessSIB is tested before InternalLinkSIB and InternalProcessSIB, so a target
	 * implementing those as well is routed here.
	 */
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalButtonToolbar target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ButtonToolbar) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalButtonGroup target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ButtonGroup) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalDropdown target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Dropdown) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalImage target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Image) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalThumbnail target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalAlert target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPageUp target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((PageUp) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalProgressBar target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((ProgressBar) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalJumbotron target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalEmbedded target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Embedded) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPanel target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBox target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBadge target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Badge) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalTabbing is tested before InternalTab, so a target implementing both is moved as a
	 * Tabbing.
	 */
	protected boolean _moveContainer(final InternalTabbing target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Tabbing) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTab target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalBar is checked after InternalTopNavBar and InternalBottomNavBar, so targets of those
	 * types reach their own overloads first.
	 */
	protected boolean _moveContainer(final InternalBar target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((Bar) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTopNavBar target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((TopNavBar) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBottomNavBar target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((BottomNavBar) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalNavBarPart is checked after the top, bottom, left and right nav bar tests, so it
	 * catches only nav bar parts that none of those matched.
	 */
	protected boolean _moveContainer(final InternalNavBarPart target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((NavBarPart) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalRightNavBarPart target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((RightNavBarPart) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalLeftNavBarPart target, final MoveDown moveDown, final IMoveShapeContext context) {
		moveDown.moveTo((LeftNavBarPart) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
    
	/**
	 * Returns the stored validation result. The only value canMoveShape writes is
	 * INVALID_CONTAINER, and nothing in the move path clears it.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	/**
	 * Lets callers reset the error, for example to OK before a new check. This matters because
	 * canMoveShape writes only while the value is OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	/**
	 * Sends the target to the _moveContainer overload for its runtime type through an ordered
	 * instanceof chain. The first match wins, so for a target implementing several listed
	 * interfaces, the order of the tests, not the most specific type, picks the handler. Example:
	 * an InternalRow target that fails every earlier test is handed to the Row overload, which
	 * moves the element into the Row and returns true.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final MoveDown moveDown, final IMoveShapeContext context) {
	// Each branch casts to the tested type so that Java binds the call to that overload at compile
	// time. Without the cast, the call would resolve to the generic InternalModelElementContainer
	// catch-all.
	if(target instanceof InternalCheckbox){ 
			return this._moveContainer((InternalCheckbox) target, moveDown, context);
		}
		if(target instanceof InternalCombobox){ 
			return this._moveContainer((InternalCombobox) target, moveDown, context);
		}
		if(target instanceof InternalRadio){ 
			return this._moveContainer((InternalRadio) target, moveDown, context);
		}
		if(target instanceof InternalDispatchedGUISIB){ 
			return this._moveContainer((InternalDispatchedGUISIB) target, moveDown, context);
		}
		if(target instanceof InternalField){ 
			return this._moveContainer((InternalField) target, moveDown, context);
		}
		if(target instanceof InternalLinkProcessSIB){ 
			return this._moveContainer((InternalLinkProcessSIB) target, moveDown, context);
		}
		if(target instanceof InternalSelect){ 
			return this._moveContainer((InternalSelect) target, moveDown, context);
		}
		if(target instanceof InternalBottomNavBar){ 
			return this._moveContainer((InternalBottomNavBar) target, moveDown, context);
		}
		if(target instanceof InternalButton){ 
			return this._moveContainer((InternalButton) target, moveDown, context);
		}
		if(target instanceof InternalDropdown){ 
			return this._moveContainer((InternalDropdown) target, moveDown, context);
		}
		if(target instanceof InternalFORSIB){ 
			return this._moveContainer((InternalFORSIB) target, moveDown, context);
		}
		if(target instanceof InternalFile){ 
			return this._moveContainer((InternalFile) target, moveDown, context);
		}
		if(target instanceof InternalGUIPlugin){ 
			return this._moveContainer((InternalGUIPlugin) target, moveDown, context);
		}
		if(target instanceof InternalGUISIB){ 
			return this._moveContainer((InternalGUISIB) target, moveDown, context);
		}
		if(target instanceof InternalGuardSIB){ 
			return this._moveContainer((InternalGuardSIB) target, moveDown, context);
		}
		if(target instanceof InternalIFSIB){ 
			return this._moveContainer((InternalIFSIB) target, moveDown, context);
		}
		if(target instanceof InternalISSIB){ 
			return this._moveContainer((InternalISSIB) target, moveDown, context);
		}
		if(target instanceof InternalInput){ 
			return this._moveContainer((InternalInput) target, moveDown, context);
		}
		if(target instanceof InternalLinkSIB){ 
			return this._moveContainer((InternalLinkSIB) target, moveDown, context);
		}
		if(target instanceof InternalProcessSIB){ 
			return this._moveContainer((InternalProcessSIB) target, moveDown, context);
		}
		if(target instanceof InternalSecuritySIB){ 
			return this._moveContainer((InternalSecuritySIB) target, moveDown, context);
		}
		if(target instanceof InternalTODOList){ 
			return this._moveContainer((InternalTODOList) target, moveDown, context);
		}
		if(target instanceof InternalTopNavBar){ 
			return this._moveContainer((InternalTopNavBar) target, moveDown, context);
		}
		if(target instanceof InternalAlert){ 
			return this._moveContainer((InternalAlert) target, moveDown, context);
		}
		if(target instanceof InternalBadge){ 
			return this._moveContainer((InternalBadge) target, moveDown, context);
		}
		if(target instanceof InternalBar){ 
			return this._moveContainer((InternalBar) target, moveDown, context);
		}
		if(target instanceof InternalBox){ 
			return this._moveContainer((InternalBox) target, moveDown, context);
		}
		if(target instanceof InternalButtonGroup){ 
			return this._moveContainer((InternalButtonGroup) target, moveDown, context);
		}
		if(target instanceof InternalButtonToolbar){ 
			return this._moveContainer((InternalButtonToolbar) target, moveDown, context);
		}
		if(target instanceof InternalControlSIB){ 
			return this._moveContainer((InternalControlSIB) target, moveDown, context);
		}
		if(target instanceof InternalDescription){ 
			return this._moveContainer((InternalDescription) target, moveDown, context);
		}
		if(target instanceof InternalEmbedded){ 
			return this._moveContainer((InternalEmbedded) target, moveDown, context);
		}
		if(target instanceof InternalForm){ 
			return this._moveContainer((InternalForm) target, moveDown, context);
		}
		if(target instanceof InternalFormEntry){ 
			return this._moveContainer((InternalFormEntry) target, moveDown, context);
		}
		if(target instanceof InternalHeadline){ 
			return this._moveContainer((InternalHeadline) target, moveDown, context);
		}
		if(target instanceof InternalImage){ 
			return this._moveContainer((InternalImage) target, moveDown, context);
		}
		if(target instanceof InternalJumbotron){ 
			return this._moveContainer((InternalJumbotron) target, moveDown, context);
		}
		if(target instanceof InternalLeftNavBarPart){ 
			return this._moveContainer((InternalLeftNavBarPart) target, moveDown, context);
		}
		if(target instanceof InternalListing){ 
			return this._moveContainer((InternalListing) target, moveDown, context);
		}
		if(target instanceof InternalPageUp){ 
			return this._moveContainer((InternalPageUp) target, moveDown, context);
		}
		if(target instanceof InternalPanel){ 
			return this._moveContainer((InternalPanel) target, moveDown, context);
		}
		if(target instanceof InternalPlaceholder){ 
			return this._moveContainer((InternalPlaceholder) target, moveDown, context);
		}
		if(target instanceof InternalProgressBar){ 
			return this._moveContainer((InternalProgressBar) target, moveDown, context);
		}
		if(target instanceof InternalRightNavBarPart){ 
			return this._moveContainer((InternalRightNavBarPart) target, moveDown, context);
		}
		if(target instanceof InternalRow){ 
			return this._moveContainer((InternalRow) target, moveDown, context);
		}
		// This test sits after all the specialised SIB tests above, so only SIB targets that none
		// of them matched reach it.
		if(target instanceof InternalSIB){ 
			return this._moveContainer((InternalSIB) target, moveDown, context);
		}
		if(target instanceof InternalSpecialElement){ 
			return this._moveContainer((InternalSpecialElement) target, moveDown, context);
		}
		if(target instanceof InternalTabbing){ 
			return this._moveContainer((InternalTabbing) target, moveDown, context);
		}
		if(target instanceof InternalTable){ 
			return this._moveContainer((InternalTable) target, moveDown, context);
		}
		if(target instanceof InternalText){ 
			return this._moveContainer((InternalText) target, moveDown, context);
		}
		if(target instanceof InternalThumbnail){ 
			return this._moveContainer((InternalThumbnail) target, moveDown, context);
		}
		if(target instanceof InternalArgument){ 
			return this._moveContainer((InternalArgument) target, moveDown, context);
		}
		// InternalBaseElement is tested near the end, so any target that also implements an
		// earlier-listed interface is handled by that overload instead.
		if(target instanceof InternalBaseElement){ 
			return this._moveContainer((InternalBaseElement) target, moveDown, context);
		}
		if(target instanceof InternalCol){ 
			return this._moveContainer((InternalCol) target, moveDown, context);
		}
		if(target instanceof InternalDescriptionentry){ 
			return this._moveContainer((InternalDescriptionentry) target, moveDown, context);
		}
		if(target instanceof InternalListentry){ 
			return this._moveContainer((InternalListentry) target, moveDown, context);
		}
		if(target instanceof InternalNavBarPart){ 
			return this._moveContainer((InternalNavBarPart) target, moveDown, context);
		}
		if(target instanceof InternalTab){ 
			return this._moveContainer((InternalTab) target, moveDown, context);
		}
		if(target instanceof InternalTableEntry){ 
			return this._moveContainer((InternalTableEntry) target, moveDown, context);
		}
		// The last typed check. A target that is only a movable container reaches this branch and
		// is moved through the MovableContainer overload.
		if(target instanceof InternalMovableContainer){ 
			return this._moveContainer((InternalMovableContainer) target, moveDown, context);
		}
		// A non-null target of no listed type goes to the catch-all, which returns false and
		// leaves the move to the fallback in moveShape.
		if(target != null){
			return this._moveContainer(target, moveDown, context);
		}
		
		// Only a null target gets this far. The message lists all three arguments, but a null
		// moveDown or context alone does not trigger it.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, moveDown, context).toString());
	}
}
