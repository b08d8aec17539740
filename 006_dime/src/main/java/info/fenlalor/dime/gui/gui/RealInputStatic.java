/*
 * Declares a static input node that holds a double value and can be moved into a fixed set of
 * container types. Each target type gets three methods with the same (target, x, y) shape: a
 * boolean canMoveTo, a moveTo and an s_moveTo. Generic move and resize callbacks sit beside them,
 * together with delete and save hooks. The root element and the typed view give access to the
 * enclosing GUI model and to this node's view object.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.views.RealInputStaticView;

/**
 * The RealInputStatic element of the GUI model, implemented by RealInputStaticImpl.
 */
public interface RealInputStatic extends InputStatic {

	/**
	 * The value is a primitive double, so it can never be null. No range is declared here, and NaN
	 * and the infinities are representable.
	 */
	public double getValue();
	public void setValue(final double value);
	/**
	 * The internal accessor exposes the model element behind this node. isExactlyRealInputStatic
	 * returns a boolean about the runtime type of the object.
	 */
	public InternalRealInputStatic getInternalRealInputStatic();
	public boolean isExactlyRealInputStatic();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.gui.gui.GUI getRootElement();
	/**
	 * This s_moveTo takes any ModelElementContainer. The typed overloads further down differ only
	 * in their first parameter. Java picks among them at compile time from the static type of the
	 * argument, so a container held as ModelElementContainer always binds to this one.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * preMove gets the intended container and position. postMove gets the source and target
	 * containers, the new x and y, and separate deltaX and deltaY values.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize receives the new size and position, and postResize the old ones. Each also
	 * receives the Direction of the resize.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * From here on, the move methods repeat as one triple per container type, in the same order
	 * each time. canMoveTo answers with a boolean for exactly the arguments that moveTo takes, and
	 * s_moveTo is declared alongside it.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y);
	/**
	 * The s_moveTo overloads name their parameter after the target type instead of calling it
	 * target. They keep the same argument order as moveTo: container, x, y.
	 */
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB processSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SIB sIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ControlSIB controlSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.IFSIB iFSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ISSIB iSSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.FORSIB fORSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB securitySIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUISIB gUISIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB dispatchedGUISIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GuardSIB guardSIB, final int x, final int y);
	/**
	 * EventListener and GUIPlugin are the only targets whose names lack SIB. They still get the
	 * same three methods as the SIB types.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.EventListener eventListener, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin gUIPlugin, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkSIB linkSIB, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB linkProcessSIB, final int x, final int y);
	/**
	 * Returns the typed view for this node, as the other model interfaces here do for their own
	 * types.
	 */
	public RealInputStaticView getRealInputStaticView();
}
