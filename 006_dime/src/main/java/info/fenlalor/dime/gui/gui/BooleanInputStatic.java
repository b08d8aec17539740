/*
 * Declares the contract for a static input model element that holds one boolean value, read
 * through isValue and written through setValue. Beside that value it redeclares lifecycle hooks
 * for delete, save, move and resize: delete pairs preDelete with two returned Runnables, while
 * save, move and resize each pair a pre method with a post method. Moving into a specific parent
 * goes through a triple per target type: canMoveTo, moveTo and s_moveTo. A typed view of the
 * element comes from getBooleanInputStaticView.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.views.BooleanInputStaticView;

public interface BooleanInputStatic
	extends InputStatic {

	/* #############################################################
	 * ### Data
	 * #############################################################
	 */

	boolean isValue();

	/**
	 * The value is a primitive boolean, so there is no unset or null state to handle: it is always
	 * either true or false.
	 */
	void setValue(boolean value);
	
	/* #############################################################
	 * ### Internal
	 * #############################################################
	 */
	
	InternalBooleanInputStatic getInternalBooleanInputStatic();
	
	boolean isExactlyBooleanInputStatic();
	
	/* #############################################################
	 * ### Modifications
	 * #############################################################
	 */
		
	@Override	void preDelete();
	/**
	 * These return Runnable objects instead of acting directly, so the caller chooses when the
	 * post-delete work and event actually run.
	 */
	@Override	Runnable getPostDeleteFunction();
	@Override	Runnable getPostDeleteEvent();

	@Override	void preSave();
	@Override	void postSave();
	
	/* #############################################################
	 * ### Containments
	 * #############################################################
	 */
	
	/**
	 * @return Root {@link GUI} model element, i.e. the {@link GUI} model element that this
	 * model element is contained directly or indirectly in.
	 */
	@Override	GUI getRootElement();
	
	/* #############################################################
	 * ### Moving
	 * #############################################################
	 */
	
	/**
	 * Sync the "s_"-prefixed method with the overwritten "moveTo" method of your generated subclass.
	 */
	@Override	void s_moveTo(ModelElementContainer container, int x, int y);
	
	@Override   void preMove(ModelElementContainer container, int x, int y);
	/**
	 * postMove receives both the source and the target container plus the deltas, so a handler can
	 * compare old and new placement without having stored anything in preMove.
	 */
	@Override   void postMove(ModelElementContainer source,
							  ModelElementContainer target,
							  int x, int y, int deltaX, int deltaY);
	
	/* #############################################################
	 * ### Resizing
	 * #############################################################
	 */
	
	@Override   void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * Receives the old size and position, the counterpart of preResize, which receives the new
	 * ones along with the same direction.
	 */
	@Override   void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/* #############################################################
	 * ### Moving
	 * #############################################################
	 */

	@Override	boolean canMoveTo(ProcessSIB target, int x, int y);
	/**
	 * Overload choice follows the static type of the argument: a ProcessSIB held in a
	 * ModelElementContainer variable reaches s_moveTo(ModelElementContainer, x, y), not the
	 * ProcessSIB overloads.
	 */
	@Override	void moveTo(ProcessSIB target, int x, int y);
	@Override	void s_moveTo(ProcessSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(SIB target, int x, int y);
	@Override	void moveTo(SIB target, int x, int y);
	@Override	void s_moveTo(SIB target, int x, int y);	
	
	@Override	boolean canMoveTo(ControlSIB target, int x, int y);
	@Override	void moveTo(ControlSIB target, int x, int y);
	@Override	void s_moveTo(ControlSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(IFSIB target, int x, int y);
	@Override	void moveTo(IFSIB target, int x, int y);
	@Override	void s_moveTo(IFSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(ISSIB target, int x, int y);
	@Override	void moveTo(ISSIB target, int x, int y);
	@Override	void s_moveTo(ISSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(FORSIB target, int x, int y);
	@Override	void moveTo(FORSIB target, int x, int y);
	@Override	void s_moveTo(FORSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(SecuritySIB target, int x, int y);
	@Override	void moveTo(SecuritySIB target, int x, int y);
	@Override	void s_moveTo(SecuritySIB target, int x, int y);	
	
	@Override	boolean canMoveTo(GUISIB target, int x, int y);
	@Override	void moveTo(GUISIB target, int x, int y);
	@Override	void s_moveTo(GUISIB target, int x, int y);	
	
	@Override	boolean canMoveTo(DispatchedGUISIB target, int x, int y);
	@Override	void moveTo(DispatchedGUISIB target, int x, int y);
	@Override	void s_moveTo(DispatchedGUISIB target, int x, int y);	
	
	@Override	boolean canMoveTo(GuardSIB target, int x, int y);
	@Override	void moveTo(GuardSIB target, int x, int y);
	@Override	void s_moveTo(GuardSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(EventListener target, int x, int y);
	@Override	void moveTo(EventListener target, int x, int y);
	@Override	void s_moveTo(EventListener target, int x, int y);	
	
	@Override	boolean canMoveTo(GUIPlugin target, int x, int y);
	@Override	void moveTo(GUIPlugin target, int x, int y);
	@Override	void s_moveTo(GUIPlugin target, int x, int y);	
	
	@Override	boolean canMoveTo(LinkSIB target, int x, int y);
	@Override	void moveTo(LinkSIB target, int x, int y);
	@Override	void s_moveTo(LinkSIB target, int x, int y);	
	
	@Override	boolean canMoveTo(LinkProcessSIB target, int x, int y);
	@Override	void moveTo(LinkProcessSIB target, int x, int y);
	/**
	 * Fourteen target types share the same canMoveTo, moveTo and s_moveTo triple; adding a target
	 * type means declaring all three.
	 */
	@Override	void s_moveTo(LinkProcessSIB target, int x, int y);	
	
	/* #############################################################
	 * ### View
	 * #############################################################
	 */

	/**
	 * @return A view of this model element.
	 */
	BooleanInputStaticView getBooleanInputStaticView();

}
