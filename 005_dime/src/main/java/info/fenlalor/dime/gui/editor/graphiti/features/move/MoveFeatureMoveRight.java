/*
 * Handles moves of MoveRight shapes in a Graphiti diagram: it decides whether a drop is allowed,
 * then re-parents the model element under the new container. canMoveShape accepts a drop only on
 * an API call whose target business object is the source container or a container that reports it
 * can hold MoveRight. A refusal records INVALID_CONTAINER in the error field, which stays set
 * until setError changes it. moveShape first lets the superclass move the graphical shape, then,
 * for CMoveRight elements, hands the target to moveContainer. moveContainer tests the target
 * against a chain of internal container types and calls the matching _moveContainer overload,
 * which casts the container element to its API type and calls moveTo with the drop coordinates. An
 * unlisted target type falls back to a generic moveTo in moveShape, and a null target throws.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CMoveRight;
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
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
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
 * Move feature for the MoveRight element type; besides the Graphiti hooks it exposes moveContainer
 * and the error accessors so callers can drive or inspect a move. Dispatch uses explicit
 * instanceof tests rather than plain Java overloading, because the target arrives typed only as
 * InternalModelElementContainer and overload choice in Java is made from the static type.
 */
public class MoveFeatureMoveRight
	extends CincoMoveShapeFeature {

	/**
	 * Starts at OK and is written by canMoveShape only while it is still OK, so the first refusal
	 * reason sticks: later refusals do not overwrite it, and a later successful check does not
	 * clear it. Calling setError(ECincoError.OK) re-arms it.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Passes the feature provider to the superclass, which holds it for the business-object
	 * lookups used below.
	 */
	public MoveFeatureMoveRight(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true only when apiCall is true and the target's business object either equals the
	 * source container's or can contain MoveRight; every other path returns false. Example:
	 * dragging a MoveRight within its own Row maps source and target to the same object, so the
	 * check passes without asking canContain.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// A non-API call skips all checks and reaches the final return false without touching the
		// error field.
		if (apiCall) {
			// Both objects come from the pictogram links of the source and target containers; a
			// null target result fails the instanceof test below, because instanceof is false for
			// null.
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());

			// Only model-element containers can accept the shape; any other target goes straight
			// to the error branch.
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-safe, though target is already known to be
				// non-null here; equal objects mean the shape stays in its current container,
				// which is accepted without further checks.
				boolean equal = Objects.equal(target, source);
				if (equal) {
					return true;
				}
				
				// Asks the target container whether the MoveRight API type may be placed in it;
				// the class literal is the API interface, not InternalMoveRight.
				boolean canContain = ((InternalModelElementContainer)target).canContain(MoveRight.class);
				if (canContain) {
					return true;
				}
			}

			// Keeps an earlier error if one is already recorded, so only the first refusal is
			// reported.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			// Refusal path for an API call: the target is not a model-element container, or it
			// neither matches the source nor accepts MoveRight.
			return false;
		}
		return false;
	}

	/**
	 * Graphiti's single-argument check; it passes apiCall as false, so through this entry point
	 * the result is false and the error field is left unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object is cast to InternalMoveRight with no type test, so a shape
		// linked to any other type throws ClassCastException here, before anything is moved.
		Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalMoveRight moveRight = ((InternalMoveRight)businessObject);

		// The target container's business object is cast the same way; a null stays null and, for
		// a CMoveRight element, reaches moveContainer, which throws IllegalArgumentException for
		// it.
		Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer)targetBusinessObject);

		// The graphical move runs before the model update, so the diagram shape has already been
		// repositioned by the time moveTo is called on the element.
		super.moveShape(context);
		
		// Only elements implementing CMoveRight get a model-level move; for any other element only
		// the superclass's graphical move is applied.
		if (moveRight.getElement() instanceof CMoveRight) {
			// moveContainer picks the overload matching the target's internal type and returns
			// true once moveTo has run; it returns false only for a non-null target that matches
			// none of the listed types.
			boolean moved = moveContainer(target, (MoveRight)moveRight.getElement(), context);
			// Fallback for unlisted container types: the element is moved with the
			// ModelElementContainer-typed moveTo, using the same drop coordinates.
			if (!moved) {
				((MoveRight)moveRight.getElement()).moveTo((ModelElementContainer)target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all overload for containers with no specific overload; it moves nothing and returns
	 * false, so moveShape performs the generic move itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, MoveRight oe, IMoveShapeContext context) {return false;}

	/**
	 * Every typed overload follows the same steps: fetch the container element, cast it to the API
	 * type matching the internal type, and call moveTo with the context's x and y. The cast fixes
	 * at compile time which moveTo overload of MoveRight is bound. Returning true tells moveShape
	 * that no fallback move is needed. MovableContainer is the last specific test in
	 * moveContainer, so this one runs only when every more specific test has failed.
	 */
	protected boolean _moveContainer(InternalMovableContainer target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((MovableContainer)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * BaseElement is tested near the end of the dispatch chain, after all the specific element
	 * kinds, so only a target matching none of them lands here.
	 */
	protected boolean _moveContainer(InternalBaseElement target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((BaseElement)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * ProcessSIB is tested after LinkProcessSIB in moveContainer, so a target matching both is
	 * handled by the LinkProcessSIB overload instead.
	 */
	protected boolean _moveContainer(InternalProcessSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ProcessSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * InternalSIB is tested after ProcessSIB, ControlSIB, IFSIB, ISSIB, FORSIB, GUISIB,
	 * DispatchedGUISIB, GuardSIB, SecuritySIB, LinkSIB and LinkProcessSIB, so a target matching
	 * one of those never reaches this overload.
	 */
	protected boolean _moveContainer(InternalSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((SIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * ControlSIB is tested after IFSIB, ISSIB and FORSIB, so a target matching one of those is
	 * handled by its own overload first.
	 */
	protected boolean _moveContainer(InternalControlSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ControlSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIFSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((IFSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalISSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ISSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalFORSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((FORSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSecuritySIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((SecuritySIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * GUISIB is tested after DispatchedGUISIB, so a target matching both goes to the
	 * DispatchedGUISIB overload.
	 */
	protected boolean _moveContainer(InternalGUISIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((GUISIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalDispatchedGUISIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((DispatchedGUISIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGuardSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((GuardSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUIPlugin target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((GUIPlugin)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalArgument target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Argument)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPlaceholder target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Placeholder)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Example: dropping onto a container whose business object is an InternalRow fails every
	 * earlier test in moveContainer, matches the InternalRow test and lands here. moveTo then
	 * receives the Row, and moveShape skips its fallback because this returns true.
	 */
	protected boolean _moveContainer(InternalRow target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Row)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSpecialElement target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((SpecialElement)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTODOList target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((TODOList)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Col is tested after Row in the dispatch chain.
	 */
	protected boolean _moveContainer(InternalCol target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Col)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalHeadline target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Headline)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalText target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Text)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalListing target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Listing)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalDescription target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Description)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Listentry is tested after Listing, so a target matching both is handled as a Listing.
	 */
	protected boolean _moveContainer(InternalListentry target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Listentry)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Descriptionentry is tested after Description, so a target matching both is handled as a
	 * Description.
	 */
	protected boolean _moveContainer(InternalDescriptionentry target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Descriptionentry)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTable target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Table)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * TableEntry is tested after Table, so a target matching both is handled as a Table.
	 */
	protected boolean _moveContainer(InternalTableEntry target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((TableEntry)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Form)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * FormEntry is tested directly after Form; a target matching both is handled as a Form.
	 */
	protected boolean _moveContainer(InternalFormEntry target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((FormEntry)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalInput target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Input)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalFile target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((File)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalField target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Field)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSelect target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Select)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalRadio target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Radio)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCombobox target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Combobox)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * If getContainerElement returns an object that is not a Checkbox, the cast throws
	 * ClassCastException before moveTo runs and nothing is returned to moveShape.
	 */
	protected boolean _moveContainer(InternalCheckbox target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Checkbox)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalButton target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Button)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalLinkSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((LinkSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * LinkProcessSIB is tested before both LinkSIB and ProcessSIB, so it wins for any target that
	 * also matches either of those.
	 */
	protected boolean _moveContainer(InternalLinkProcessSIB target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((LinkProcessSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalButtonToolbar target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ButtonToolbar)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalButtonGroup target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ButtonGroup)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalDropdown target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Dropdown)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalImage target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Image)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Thumbnail)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Alert)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPageUp target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((PageUp)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProgressBar target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((ProgressBar)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Jumbotron)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEmbedded target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Embedded)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Panel)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Box)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBadge target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Badge)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTabbing target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Tabbing)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Tab is tested after Tabbing, so a target matching both is handled as a Tabbing.
	 */
	protected boolean _moveContainer(InternalTab target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Tab)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBar target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((Bar)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTopNavBar target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((TopNavBar)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBottomNavBar target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((BottomNavBar)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * NavBarPart is tested after TopNavBar, BottomNavBar, LeftNavBarPart and RightNavBarPart, so
	 * it handles only targets matching none of those.
	 */
	protected boolean _moveContainer(InternalNavBarPart target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((NavBarPart)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * RightNavBarPart is tested ahead of NavBarPart, so it wins for a target matching both.
	 */
	protected boolean _moveContainer(InternalRightNavBarPart target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((RightNavBarPart)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalLeftNavBarPart target, MoveRight oe, IMoveShapeContext context) {
		oe.moveTo((LeftNavBarPart)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the first refusal recorded by canMoveShape since the last reset, or OK when none was
	 * recorded.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Overwrites the stored error; setting OK lets canMoveShape record the next refusal again.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	//moveContainer dispatch block

		public boolean moveContainer(InternalModelElementContainer target, MoveRight oe, IMoveShapeContext context) {
			// Each instanceof is tried in source order and the first match wins, so if one listed
			// type extends another, its test must come before the supertype's or its own overload
			// is never reached. Example: a target matching both InternalGUISIB and InternalSIB is
			// handled by the GUISIB overload, because that test comes first.
			if (target instanceof InternalCheckbox)
				return _moveContainer((InternalCheckbox)target, oe, context);
			if (target instanceof InternalCombobox)
				return _moveContainer((InternalCombobox)target, oe, context);
			if (target instanceof InternalRadio)
				return _moveContainer((InternalRadio)target, oe, context);
			if (target instanceof InternalDispatchedGUISIB)
				return _moveContainer((InternalDispatchedGUISIB)target, oe, context);
			if (target instanceof InternalField)
				return _moveContainer((InternalField)target, oe, context);
			if (target instanceof InternalLinkProcessSIB)
				return _moveContainer((InternalLinkProcessSIB)target, oe, context);
			if (target instanceof InternalSelect)
				return _moveContainer((InternalSelect)target, oe, context);
			if (target instanceof InternalBottomNavBar)
				return _moveContainer((InternalBottomNavBar)target, oe, context);
			if (target instanceof InternalButton)
				return _moveContainer((InternalButton)target, oe, context);
			if (target instanceof InternalDropdown)
				return _moveContainer((InternalDropdown)target, oe, context);
			if (target instanceof InternalFORSIB)
				return _moveContainer((InternalFORSIB)target, oe, context);
			if (target instanceof InternalFile)
				return _moveContainer((InternalFile)target, oe, context);
			if (target instanceof InternalGUIPlugin)
				return _moveContainer((InternalGUIPlugin)target, oe, context);
			if (target instanceof InternalGUISIB)
				return _moveContainer((InternalGUISIB)target, oe, context);
			if (target instanceof InternalGuardSIB)
				return _moveContainer((InternalGuardSIB)target, oe, context);
			if (target instanceof InternalIFSIB)
				return _moveContainer((InternalIFSIB)target, oe, context);
			if (target instanceof InternalISSIB)
				return _moveContainer((InternalISSIB)target, oe, context);
			if (target instanceof InternalInput)
				return _moveContainer((InternalInput)target, oe, context);
			if (target instanceof InternalLinkSIB)
				return _moveContainer((InternalLinkSIB)target, oe, context);
			if (target instanceof InternalProcessSIB)
				return _moveContainer((InternalProcessSIB)target, oe, context);
			if (target instanceof InternalSecuritySIB)
				return _moveContainer((InternalSecuritySIB)target, oe, context);
			if (target instanceof InternalTODOList)
				return _moveContainer((InternalTODOList)target, oe, context);
			if (target instanceof InternalTopNavBar)
				return _moveContainer((InternalTopNavBar)target, oe, context);
			if (target instanceof InternalAlert)
				return _moveContainer((InternalAlert)target, oe, context);
			if (target instanceof InternalBadge)
				return _moveContainer((InternalBadge)target, oe, context);
			if (target instanceof InternalBar)
				return _moveContainer((InternalBar)target, oe, context);
			if (target instanceof InternalBox)
				return _moveContainer((InternalBox)target, oe, context);
			if (target instanceof InternalButtonGroup)
				return _moveContainer((InternalButtonGroup)target, oe, context);
			if (target instanceof InternalButtonToolbar)
				return _moveContainer((InternalButtonToolbar)target, oe, context);
			if (target instanceof InternalControlSIB)
				return _moveContainer((InternalControlSIB)target, oe, context);
			if (target instanceof InternalDescription)
				return _moveContainer((InternalDescription)target, oe, context);
			if (target instanceof InternalEmbedded)
				return _moveContainer((InternalEmbedded)target, oe, context);
			if (target instanceof InternalForm)
				return _moveContainer((InternalForm)target, oe, context);
			if (target instanceof InternalFormEntry)
				return _moveContainer((InternalFormEntry)target, oe, context);
			if (target instanceof InternalHeadline)
				return _moveContainer((InternalHeadline)target, oe, context);
			if (target instanceof InternalImage)
				return _moveContainer((InternalImage)target, oe, context);
			if (target instanceof InternalJumbotron)
				return _moveContainer((InternalJumbotron)target, oe, context);
			if (target instanceof InternalLeftNavBarPart)
				return _moveContainer((InternalLeftNavBarPart)target, oe, context);
			if (target instanceof InternalListing)
				return _moveContainer((InternalListing)target, oe, context);
			if (target instanceof InternalPageUp)
				return _moveContainer((InternalPageUp)target, oe, context);
			if (target instanceof InternalPanel)
				return _moveContainer((InternalPanel)target, oe, context);
			if (target instanceof InternalPlaceholder)
				return _moveContainer((InternalPlaceholder)target, oe, context);
			if (target instanceof InternalProgressBar)
				return _moveContainer((InternalProgressBar)target, oe, context);
			if (target instanceof InternalRightNavBarPart)
				return _moveContainer((InternalRightNavBarPart)target, oe, context);
			if (target instanceof InternalRow)
				return _moveContainer((InternalRow)target, oe, context);
			// The generic SIB test sits after all the specific SIB kinds tested above.
			if (target instanceof InternalSIB)
				return _moveContainer((InternalSIB)target, oe, context);
			if (target instanceof InternalSpecialElement)
				return _moveContainer((InternalSpecialElement)target, oe, context);
			if (target instanceof InternalTabbing)
				return _moveContainer((InternalTabbing)target, oe, context);
			if (target instanceof InternalTable)
				return _moveContainer((InternalTable)target, oe, context);
			if (target instanceof InternalText)
				return _moveContainer((InternalText)target, oe, context);
			if (target instanceof InternalThumbnail)
				return _moveContainer((InternalThumbnail)target, oe, context);
			if (target instanceof InternalArgument)
				return _moveContainer((InternalArgument)target, oe, context);
			// BaseElement is tested after nearly all specific element kinds, so it handles only
			// targets that none of those tests matched.
			if (target instanceof InternalBaseElement)
				return _moveContainer((InternalBaseElement)target, oe, context);
			if (target instanceof InternalCol)
				return _moveContainer((InternalCol)target, oe, context);
			if (target instanceof InternalDescriptionentry)
				return _moveContainer((InternalDescriptionentry)target, oe, context);
			if (target instanceof InternalListentry)
				return _moveContainer((InternalListentry)target, oe, context);
			if (target instanceof InternalNavBarPart)
				return _moveContainer((InternalNavBarPart)target, oe, context);
			if (target instanceof InternalTab)
				return _moveContainer((InternalTab)target, oe, context);
			if (target instanceof InternalTableEntry)
				return _moveContainer((InternalTableEntry)target, oe, context);
			// MovableContainer is the last typed test before the catch-all.
			if (target instanceof InternalMovableContainer)
				return _moveContainer((InternalMovableContainer)target, oe, context);
			// Any other non-null container goes to the catch-all overload, which returns false and
			// so triggers the generic move in moveShape.
			if (target != null)
				return _moveContainer(target, oe, context);

			// Only a null target reaches this line, because every non-null value is handled by the
			// test above; the message lists the target, the element and the context.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
		}
}
