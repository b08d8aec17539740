/*
 * Declares the static input element that stores a whole number. It extends the InputStatic
 * contract with a long getter and setter and a view accessor. It redeclares the inherited
 * lifecycle and move hooks, along with the fourteen per-parent move trios. The redeclarations have
 * the same signatures as in InputStatic, so an implementing class supplies one method for each
 * inherited and redeclared pair.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.views.IntegerInputStaticView;

public interface IntegerInputStatic 
	extends InputStatic {
    /**
     * The value is a long, so the full 64-bit signed range can be stored. A caller passing an int
     * gets it widened without loss.
     */
    long getValue();
    void setValue(long value);
    InternalIntegerInputStatic getInternalIntegerInputStatic();
    boolean isExactlyIntegerInputStatic();
    /**
     * These hooks have the same signatures as the ones declared in InputStatic, so they add no
     * separate method an implementation must provide.
     */
    void preDelete();
    Runnable getPostDeleteFunction();
    Runnable getPostDeleteEvent();
    void preSave();
    void postSave();
    GUI getRootElement();
    void s_moveTo(ModelElementContainer parent, int x, int y);
    void preMove(ModelElementContainer newParent, int newX, int newY);
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    
    /**
     * This is the only accessor for an IntegerInputStaticView, and it exists solely on this
     * subtype.
     */
    IntegerInputStaticView getIntegerInputStaticView();

	/**
	 * Each parent type again gets a boolean canMoveTo plus moveTo and s_moveTo with identical
	 * arguments. The compile-time type of newParent selects which overload runs.
	 */
	boolean canMoveTo(ProcessSIB newParent, int x, int y);
	void moveTo(ProcessSIB newParent, int x, int y);
	void s_moveTo(ProcessSIB newParent, int x, int y);
	boolean canMoveTo(SIB newParent, int x, int y);
	void moveTo(SIB newParent, int x, int y);
	void s_moveTo(SIB newParent, int x, int y);
	boolean canMoveTo(ControlSIB newParent, int x, int y);
	void moveTo(ControlSIB newParent, int x, int y);
	void s_moveTo(ControlSIB newParent, int x, int y);
	boolean canMoveTo(IFSIB newParent, int x, int y);
	void moveTo(IFSIB newParent, int x, int y);
	void s_moveTo(IFSIB newParent, int x, int y);
	boolean canMoveTo(ISSIB newParent, int x, int y);
	void moveTo(ISSIB newParent, int x, int y);
	void s_moveTo(ISSIB newParent, int x, int y);
	boolean canMoveTo(FORSIB newParent, int x, int y);
	void moveTo(FORSIB newParent, int x, int y);
	void s_moveTo(FORSIB newParent, int x, int y);
	boolean canMoveTo(SecuritySIB newParent, int x, int y);
	void moveTo(SecuritySIB newParent, int x, int y);
	void s_moveTo(SecuritySIB newParent, int x, int y);
	boolean canMoveTo(GUISIB newParent, int x, int y);
	void moveTo(GUISIB newParent, int x, int y);
	void s_moveTo(GUISIB newParent, int x, int y);
	boolean canMoveTo(DispatchedGUISIB newParent, int x, int y);
	void moveTo(DispatchedGUISIB newParent, int x, int y);
	void s_moveTo(DispatchedGUISIB newParent, int x, int y);
	boolean canMoveTo(GuardSIB newParent, int x, int y);
	void moveTo(GuardSIB newParent, int x, int y);
	void s_moveTo(GuardSIB newParent, int x, int y);
	boolean canMoveTo(EventListener newParent, int x, int y);
	void moveTo(EventListener newParent, int x, int y);
	void s_moveTo(EventListener newParent, int x, int y);
	boolean canMoveTo(GUIPlugin newParent, int x, int y);
	void moveTo(GUIPlugin newParent, int x, int y);
	void s_moveTo(GUIPlugin newParent, int x, int y);
	boolean canMoveTo(LinkSIB newParent, int x, int y);
	void moveTo(LinkSIB newParent, int x, int y);
	void s_moveTo(LinkSIB newParent, int x, int y);
	boolean canMoveTo(LinkProcessSIB newParent, int x, int y);
	void moveTo(LinkProcessSIB newParent, int x, int y);
	void s_moveTo(LinkProcessSIB newParent, int x, int y);
	
    
}
