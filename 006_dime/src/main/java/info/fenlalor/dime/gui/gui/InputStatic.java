/*
 * Declares the contract shared by static input elements of the GUI model. These are the deletion,
 * save, move and resize hooks, a lookup of the GUI root and a canMoveTo, moveTo and s_moveTo trio
 * for each of fourteen parent element types. Unlike the port contract, it declares no edge or
 * predecessor accessors. Subtypes add the actual stored value.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;

public interface InputStatic 
	extends IO {
    InternalInputStatic getInternalInputStatic();
    boolean isExactlyInputStatic();
    void preDelete();
    /**
     * These return a Runnable instead of running one, leaving the timing to the caller.
     */
    Runnable getPostDeleteFunction();
    Runnable getPostDeleteEvent();
    void preSave();
    void postSave();
    GUI getRootElement();
    void s_moveTo(ModelElementContainer parent, int x, int y);
    /**
     * preMove sees the destination and new position only; postMove also receives the source
     * container and the x and y deltas.
     */
    void preMove(ModelElementContainer newParent, int newX, int newY);
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
    /**
     * The resize hooks get complementary data: the new width, height and position before, the old
     * ones after.
     */
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    
    

	/**
	 * The overload that runs is fixed at compile time by the declared type of newParent. A caller
	 * holding only a ModelElementContainer reaches the general s_moveTo.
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
