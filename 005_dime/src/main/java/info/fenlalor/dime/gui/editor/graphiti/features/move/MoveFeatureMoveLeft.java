/*
 * Moves a MoveLeft node in the graphical editor: it decides whether a move is allowed, runs the
 * inherited shape move, then moves the model element into the container it was dropped on. A move
 * is allowed only for API calls, and only when the target is the source container itself or
 * accepts MoveLeft children. A refusal is recorded as INVALID_CONTAINER in the error field, which
 * getError and setError also read and write. After the shape move, moveShape hands the target to
 * moveContainer, which picks a typed _moveContainer overload through a chain of instanceof tests.
 * Each typed overload calls the element's moveTo with the container's public element type. When no
 * typed test matches, the generic overload returns false and moveShape falls back to moveTo with a
 * plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CMoveLeft;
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
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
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
 * This class extends and instantiates the CincoMoveShapeFeature to handle
 * the movements of MoveLeft.
 * 
 */
public class MoveFeatureMoveLeft extends CincoMoveShapeFeature {
	
	/**
	 * Last refusal reason, starting at OK. canMoveShape overwrites it only while it is still OK,
	 * so the first INVALID_CONTAINER stays until a caller resets it through setError; no other
	 * code in this class writes it.
	 */
	private ECincoError error = ECincoError.OK;

	/**
	 * Only forwards the feature provider to the inherited feature; the one field of this class
	 * gets its OK value from its initializer.
	 */
	public MoveFeatureMoveLeft(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Answers true only when apiCall is true and the target passes one of two checks. Example:
	 * moving a node inside the same row gives equal source and target objects, so the answer is
	 * true before canContain is asked. Dropping it on a container whose canContain(MoveLeft.class)
	 * is false returns false and records INVALID_CONTAINER, if error was still OK.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			// Source and target are resolved to their business objects, so both checks compare
			// model objects rather than pictogram shapes.
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not an InternalModelElementContainer, including a null business
			// object, skips both checks and goes straight to the refusal below.
			if(target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal calls equals for non-null values. A move that stays inside
				// its own container is accepted without asking the containment rule.
				final boolean equal = Objects.equal(target, source);
				if(equal) {
					return true;
				}
				// The containment rule is queried with the MoveLeft type, not the moved instance,
				// so the answer depends only on what kind of child the target accepts.
				final boolean canContain = ((InternalModelElementContainer) target).canContain(MoveLeft.class);
				if(canContain) {
					return true;
				}
			} 
			// Only the first refusal is recorded; a later refusal leaves an earlier non-OK value
			// untouched.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Non-API calls are refused without touching error, so they leave no refusal reason
		// behind.
		return false;
	}
	
	/**
	 * Delegates with apiCall false, so this overload returns false for every context. Only callers
	 * that use the two-argument form with apiCall true can get a positive answer.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * Performs the inherited shape move first, then the model move for CMoveLeft elements. The
	 * model move prefers a typed container overload and falls back to a generic moveTo when none
	 * applies.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object is cast to InternalMoveLeft without a check; a shape backed
		// by another type fails with ClassCastException here, before anything moves.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalMoveLeft o = ((InternalMoveLeft)_businessObjectForPictogramElement);
		// The target container is resolved and cast to InternalModelElementContainer before the
		// inherited move runs. A null business object passes the cast and later makes
		// moveContainer throw IllegalArgumentException.
		final Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer)targetObject);
		// The inherited move runs before any model change; an exception from it stops the method
		// before the model element is moved.
		super.moveShape(context);
		// The model move happens only when the wrapped element is a CMoveLeft; for any other
		// element, only the inherited move above has taken place.
		ModelElement _element = o.getElement();
		if ((_element instanceof CMoveLeft)) {
			ModelElement _element_1 = o.getElement();
			// moveContainer returns true when a typed overload already moved the element, and
			// false when only the generic overload matched the target.
			final boolean moved = this.moveContainer(target, ((MoveLeft) _element_1), context);
			final boolean notMoved = !moved;
			// Fallback for targets without a typed overload: the container element is cast to
			// ModelElementContainer and moveTo gets the context coordinates unchanged. A container
			// element of another type would throw ClassCastException.
			if (notMoved) {
				// The element is fetched again from the internal object rather than reused from
				// the check above; the value passed on is the same getElement() result.
				ModelElement _element_2 = o.getElement();
				((MoveLeft)_element_2).moveTo(((ModelElementContainer)target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all for any non-null target that none of the typed tests in moveContainer matched. It
	 * moves nothing and returns false, which makes moveShape run its generic moveTo fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final MoveLeft oe, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * InternalMovableContainer is the last typed test in moveContainer, so only targets that match
	 * none of the other listed types reach this overload. Returning true suppresses the fallback
	 * in moveShape.
	 */
	protected boolean _moveContainer(final InternalMovableContainer target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((MovableContainer)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Reached only after most element types in moveContainer's chain have failed, since
	 * InternalBaseElement is tested near the end, after InternalArgument.
	 */
	protected boolean _moveContainer(final InternalBaseElement target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((BaseElement)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * The typed overloads share one pattern: cast getContainerElement() to the public type that
	 * matches the internal target, so Java binds the moveTo overload of MoveLeft for that type,
	 * then return true. Example: a ProcessSIB target gives moveTo(ProcessSIB, x, y). A container
	 * element of another type would throw ClassCastException at the cast.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ProcessSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * InternalSIB is tested after every other SIB-named internal type in moveContainer, so if
	 * those types extend it, they still reach their own overloads first.
	 */
	protected boolean _moveContainer(final InternalSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((SIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern as the other typed overloads, binding moveTo(ControlSIB, x, y); the test for it
	 * comes before the InternalSIB test.
	 */
	protected boolean _moveContainer(final InternalControlSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ControlSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIFSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((IFSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalISSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ISSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalFORSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((FORSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSecuritySIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((SecuritySIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for GUISIB; the dispatch tests InternalDispatchedGUISIB earlier than
	 * InternalGUISIB, so a target that is both goes to the dispatched overload.
	 */
	protected boolean _moveContainer(final InternalGUISIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((GUISIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDispatchedGUISIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((DispatchedGUISIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((GuardSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIPlugin target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((GUIPlugin)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalArgument target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Argument)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPlaceholder target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Placeholder)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Example: dropping the node on a row makes moveContainer stop at its InternalRow test. This
	 * calls moveTo(Row, x, y) and returns true, so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(final InternalRow target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Row)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSpecialElement target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((SpecialElement)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTODOList target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((TODOList)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for Col; the InternalCol test sits near the end of the chain, after InternalRow
	 * and InternalBaseElement.
	 */
	protected boolean _moveContainer(final InternalCol target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Col)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalHeadline target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Headline)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalText target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Text)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalListing target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Listing)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDescription target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Description)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalListentry target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Listentry)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDescriptionentry target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Descriptionentry)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for Table; its entries go through the separate TableEntry overload, whose test
	 * comes last among the entry types in moveContainer.
	 */
	protected boolean _moveContainer(final InternalTable target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Table)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTableEntry target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((TableEntry)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for Form; InternalFormEntry is tested right after InternalForm, so a target
	 * matching both goes to this overload.
	 */
	protected boolean _moveContainer(final InternalForm target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Form)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalFormEntry target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((FormEntry)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalInput target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Input)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalFile target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((File)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalField target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Field)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSelect target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Select)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRadio target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Radio)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalCombobox target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Combobox)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for Checkbox; InternalCheckbox is the first type moveContainer tests, so this
	 * overload wins over every other type a checkbox target might also implement.
	 */
	protected boolean _moveContainer(final InternalCheckbox target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Checkbox)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButton target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Button)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((LinkSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((LinkProcessSIB)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButtonToolbar target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ButtonToolbar)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButtonGroup target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ButtonGroup)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDropdown target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Dropdown)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalImage target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Image)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalThumbnail target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Thumbnail)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAlert target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Alert)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPageUp target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((PageUp)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalProgressBar target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((ProgressBar)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalJumbotron target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Jumbotron)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEmbedded target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Embedded)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPanel target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Panel)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBox target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Box)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBadge target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Badge)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTabbing target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Tabbing)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTab target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Tab)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBar target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((Bar)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTopNavBar target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((TopNavBar)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBottomNavBar target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((BottomNavBar)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Same pattern for NavBarPart; InternalNavBarPart is tested well after InternalLeftNavBarPart
	 * and InternalRightNavBarPart, so targets of those types reach their own overloads.
	 */
	protected boolean _moveContainer(final InternalNavBarPart target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((NavBarPart)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRightNavBarPart target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((RightNavBarPart)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLeftNavBarPart target, final MoveLeft oe, final IMoveShapeContext context) {
		oe.moveTo((LeftNavBarPart)target.getContainerElement(), (int)context.getX(), (int)context.getY());
		return true;
	}
	
	/**
	 * Returns the refusal reason recorded by canMoveShape, or OK if none has been recorded or it
	 * was reset.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Replaces the recorded reason; setting it back to OK lets the next refusal in canMoveShape be
	 * recorded again.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Picks a _moveContainer overload from the runtime type of target by testing types in the
	 * fixed order below; the first match wins. The cast in each branch makes Java bind the typed
	 * overload at compile time. Without the cast, the static type InternalModelElementContainer
	 * would bind the generic overload, which returns false. If one listed type extends another, it
	 * has to be tested earlier, or its own overload is never reached.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final MoveLeft oe, final IMoveShapeContext context) {
		// Example: an InternalCheckbox target matches this first test and ends in moveTo(Checkbox,
		// x, y), with true returned to moveShape.
		if (target instanceof InternalCheckbox) {
			return _moveContainer((InternalCheckbox)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalCombobox) {
			return _moveContainer((InternalCombobox)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalRadio) {
			return _moveContainer((InternalRadio)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalField) {
			return _moveContainer((InternalField)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalSelect) {
			return _moveContainer((InternalSelect)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalBottomNavBar) {
			return _moveContainer((InternalBottomNavBar)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalButton) {
			return _moveContainer((InternalButton)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalDropdown) {
			return _moveContainer((InternalDropdown)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalFile) {
			return _moveContainer((InternalFile)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalInput) {
			return _moveContainer((InternalInput)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTODOList) {
			return _moveContainer((InternalTODOList)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTopNavBar) {
			return _moveContainer((InternalTopNavBar)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalBadge) {
			return _moveContainer((InternalBadge)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalBar) {
			return _moveContainer((InternalBar)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalButtonGroup) {
			return _moveContainer((InternalButtonGroup)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalButtonToolbar) {
			return _moveContainer((InternalButtonToolbar)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalDescription) {
			return _moveContainer((InternalDescription)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalEmbedded) {
			return _moveContainer((InternalEmbedded)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalFormEntry) {
			return _moveContainer((InternalFormEntry)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalHeadline) {
			return _moveContainer((InternalHeadline)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalImage) {
			return _moveContainer((InternalImage)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalLeftNavBarPart) {
			return _moveContainer((InternalLeftNavBarPart)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalListing) {
			return _moveContainer((InternalListing)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalPageUp) {
			return _moveContainer((InternalPageUp)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalPlaceholder) {
			return _moveContainer((InternalPlaceholder)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalProgressBar) {
			return _moveContainer((InternalProgressBar)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalRightNavBarPart) {
			return _moveContainer((InternalRightNavBarPart)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalRow) {
			return _moveContainer((InternalRow)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalSpecialElement) {
			return _moveContainer((InternalSpecialElement)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTabbing) {
			return _moveContainer((InternalTabbing)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTable) {
			return _moveContainer((InternalTable)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalText) {
			return _moveContainer((InternalText)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalBaseElement) {
			return _moveContainer((InternalBaseElement)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalDescriptionentry) {
			return _moveContainer((InternalDescriptionentry)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalListentry) {
			return _moveContainer((InternalListentry)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalNavBarPart) {
			return _moveContainer((InternalNavBarPart)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target instanceof InternalMovableContainer) {
			return _moveContainer((InternalMovableContainer)target, (MoveLeft)oe, (IMoveShapeContext)context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			// Only a null target gets here. The message lists all three arguments, with null shown
			// for the target.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
	
}
