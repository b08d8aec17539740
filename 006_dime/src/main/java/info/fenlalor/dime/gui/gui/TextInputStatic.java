/*
 * Declares what a text-valued static input in the GUI model must offer: a String value, links to
 * its internal counterpart, root GUI and view, hooks around delete, save, move and resize, and
 * move operations for a fixed list of target types. The interface holds no state, so
 * implementations keep the value and carry out the hooks. Each target type has a canMoveTo, moveTo
 * and s_moveTo triplet, and Java picks among them at compile time by the target's static type.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.views.TextInputStaticView;

public interface TextInputStatic extends InputStatic {

	/**
	 * No null or empty rule is declared for the value, so those cases are left to implementations.
	 */
	public String getValue();

	public void setValue(java.lang.String value);

	public InternalTextInputStatic getInternalTextInputStatic();

	public boolean isExactlyTextInputStatic();

	/**
	 * Only preDelete is a hook that runs; the two post-delete members return Runnables, which
	 * leaves it to the caller when, or whether, they run.
	 */
	public void preDelete();

	public java.lang.Runnable getPostDeleteFunction();

	public java.lang.Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * Generic overload over graphmodel containers; Java binds a call here only when no more
	 * specific s_moveTo below matches the target's static type.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y);

	public void preMove(graphmodel.ModelElementContainer target, int x, int y);

	/**
	 * Unlike preMove, it receives both source and target plus deltaX and deltaY, so an
	 * implementation can react to the actual displacement.
	 */
	public void postMove(graphmodel.ModelElementContainer source,
			graphmodel.ModelElementContainer target, int x, int y, int deltaX,
			int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY,
			graphmodel.Direction direction);

	/**
	 * preResize is passed the new geometry and postResize the old one, so each hook sees the side
	 * it would otherwise lack.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			graphmodel.Direction direction);

	public boolean canMoveTo(ProcessSIB target, int x, int y);

	public void moveTo(ProcessSIB target, int x, int y);

	public void s_moveTo(ProcessSIB target, int x, int y);

	public boolean canMoveTo(SIB target, int x, int y);

	public void moveTo(SIB target, int x, int y);

	public void s_moveTo(SIB target, int x, int y);

	public boolean canMoveTo(ControlSIB target, int x, int y);

	public void moveTo(ControlSIB target, int x, int y);

	public void s_moveTo(ControlSIB target, int x, int y);

	public boolean canMoveTo(IFSIB target, int x, int y);

	public void moveTo(IFSIB target, int x, int y);

	public void s_moveTo(IFSIB target, int x, int y);

	public boolean canMoveTo(ISSIB target, int x, int y);

	public void moveTo(ISSIB target, int x, int y);

	public void s_moveTo(ISSIB target, int x, int y);

	public boolean canMoveTo(FORSIB target, int x, int y);

	public void moveTo(FORSIB target, int x, int y);

	public void s_moveTo(FORSIB target, int x, int y);

	public boolean canMoveTo(SecuritySIB target, int x, int y);

	public void moveTo(SecuritySIB target, int x, int y);

	public void s_moveTo(SecuritySIB target, int x, int y);

	public boolean canMoveTo(GUISIB target, int x, int y);

	public void moveTo(GUISIB target, int x, int y);

	public void s_moveTo(GUISIB target, int x, int y);

	public boolean canMoveTo(DispatchedGUISIB target, int x, int y);

	public void moveTo(DispatchedGUISIB target, int x, int y);

	public void s_moveTo(DispatchedGUISIB target, int x, int y);

	public boolean canMoveTo(GuardSIB target, int x, int y);

	public void moveTo(GuardSIB target, int x, int y);

	public void s_moveTo(GuardSIB target, int x, int y);

	public boolean canMoveTo(EventListener target, int x, int y);

	public void moveTo(EventListener target, int x, int y);

	public void s_moveTo(EventListener target, int x, int y);

	public boolean canMoveTo(GUIPlugin target, int x, int y);

	public void moveTo(GUIPlugin target, int x, int y);

	public void s_moveTo(GUIPlugin target, int x, int y);

	public boolean canMoveTo(LinkSIB target, int x, int y);

	public void moveTo(LinkSIB target, int x, int y);

	public void s_moveTo(LinkSIB target, int x, int y);

	public boolean canMoveTo(LinkProcessSIB target, int x, int y);

	public void moveTo(LinkProcessSIB target, int x, int y);

	public void s_moveTo(LinkProcessSIB target, int x, int y);

	public TextInputStaticView getTextInputStaticView();

}
