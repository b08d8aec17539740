package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.views.TimestampInputStaticView;

/**
 * Static input (without variable) that allows a user to input a date and time.
 */
public interface TimestampInputStatic extends InputStatic {

	/**
	 * Returns the <java>long</java> value of 'Value'
	 * from this TimestampInputStatic.
	 *
	 * @return The <java>long</java> 
	 * 		   value of 'Value'
	 * 		   from this TimestampInputStatic.
	 */

	long getValue();

	/**
	 * Sets the <java>long</java> value of 'Value'
	 * from this TimestampInputStatic.
	 *
	 * @param value 
	 *        The <java>long</java> value 
	 *        of 'Value'
	 *        from this TimestampInputStatic.
	 */
	void setValue(long value);

	/**
	 * Returns the internal node representation of this
	 * TimestampInputStatic.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 *
	 * @return The internal node representation of this
	 * TimestampInputStatic.
	 */
	InternalTimestampInputStatic getInternalTimestampInputStatic();

	/**
	 * Checks if this node is an instance of the concrete
	 * implementation type TimestampInputStatic. 
	 * This method returns <code>false</code> 
	 * if this node is an instance of a subtype of 
	 * TimestampInputStatic.
	 * 
	 * @return <code>true</code> 
	 * 			if this node is an instance of the concrete
	 * 			implementation type TimestampInputStatic.
	 * 		   <code>false</code> 
	 * 			if this node is not an instance of or is an instance 
	 * 			of a subtype of TimestampInputStatic.
	 */
	boolean isExactlyTimestampInputStatic();

	/**
	 * Is called before this node is deleted.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void preDelete();
	
	/**
	 * Returns the runnable to execute once this node has been deleted. preDelete is the matching
	 * hook that runs before the deletion; both are internal like the other lifecycle hooks.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * Returns the runnable that is reapplied to repeat this node's deletion. It is kept separate
	 * from getPostDeleteFunction, so code that redoes a delete goes through this one.
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Is called before this node is saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void preSave();

	/**
	 * Is called after this node has been saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	@Override
	void postSave();

	/**
	 * Returns the root element of this node.
	 * 
	 * <b>Method is for internal use only!</b>
	 * 
	 * @return The root of this node which is a GUI.
	 */
	@Override
	GUI getRootElement();

	/**
	 * Generic form of s_moveTo for any ModelElementContainer. Java picks an overload from the
	 * argument's compile-time type. A target held in a ModelElementContainer variable therefore
	 * lands here even when its runtime class has a typed overload below.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Hook before a move, given the intended target container and the new x and y. postMove is its
	 * counterpart.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Receives both the previous and the new container and both positions. A hook can tell a
	 * change of parent from a shift inside the same parent by comparing source with
	 * target.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Hook before a resize, given the proposed bounds and the horizontal Direction.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Takes the same arguments as preResize, delivered after the resize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Each container type this input may sit in gets a canMoveTo, moveTo and s_moveTo triple with
	 * the same x and y arguments. canMoveTo reports whether placing this input at x and y in a
	 * ProcessSIB is allowed; moveTo and s_moveTo carry out the move.
	 */
	@Override boolean canMoveTo(ProcessSIB targetContainer,  int x,  int y);
	@Override void moveTo(ProcessSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(ProcessSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(SIB targetContainer,  int x,  int y);
	@Override void moveTo(SIB targetContainer,  int x,  int y);
	@Override void s_moveTo(SIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(ControlSIB targetContainer,  int x,  int y);
	@Override void moveTo(ControlSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(ControlSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(IFSIB targetContainer,  int x,  int y);
	@Override void moveTo(IFSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(IFSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(ISSIB targetContainer,  int x,  int y);
	@Override void moveTo(ISSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(ISSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(FORSIB targetContainer,  int x,  int y);
	@Override void moveTo(FORSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(FORSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(SecuritySIB targetContainer,  int x,  int y);
	@Override void moveTo(SecuritySIB targetContainer,  int x,  int y);
	@Override void s_moveTo(SecuritySIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(GUISIB targetContainer,  int x,  int y);
	@Override void moveTo(GUISIB targetContainer,  int x,  int y);
	@Override void s_moveTo(GUISIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(DispatchedGUISIB targetContainer,  int x,  int y);
	@Override void moveTo(DispatchedGUISIB targetContainer,  int x,  int y);
	@Override void s_moveTo(DispatchedGUISIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(GuardSIB targetContainer,  int x,  int y);
	@Override void moveTo(GuardSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(GuardSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(EventListener targetContainer,  int x,  int y);
	@Override void moveTo(EventListener targetContainer,  int x,  int y);
	@Override void s_moveTo(EventListener targetContainer,  int x,  int y);
	@Override boolean canMoveTo(GUIPlugin targetContainer,  int x,  int y);
	@Override void moveTo(GUIPlugin targetContainer,  int x,  int y);
	@Override void s_moveTo(GUIPlugin targetContainer,  int x,  int y);
	@Override boolean canMoveTo(LinkSIB targetContainer,  int x,  int y);
	@Override void moveTo(LinkSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(LinkSIB targetContainer,  int x,  int y);
	@Override boolean canMoveTo(LinkProcessSIB targetContainer,  int x,  int y);
	@Override void moveTo(LinkProcessSIB targetContainer,  int x,  int y);
	@Override void s_moveTo(LinkProcessSIB targetContainer,  int x,  int y);
	/*************************************
	 *
	 * Views
	 *
	 *************************************/

	/**
	 * Returns a view representing this element.
	 * This method is for internal use in the view calculation.
	 * It should never be used from any other client code.
	 *
	 * @return The view of this element.
	 */
	TimestampInputStaticView getTimestampInputStaticView();

} // TimestampInputStatic
