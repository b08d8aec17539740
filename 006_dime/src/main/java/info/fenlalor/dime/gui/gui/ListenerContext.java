/*
 * Declares the contract of a container node in the GUI graph model whose parent is a GUI and whose
 * children include Event nodes. It exposes delete, save, move and resize hooks, a typed view, and
 * creation of events at a position. Both event creation and moving to a GUI come with a boolean
 * can... query.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.views.ListenerContextView;
import org.eclipse.emf.common.util.EList;

/**
 * The ListenerContext element of the GUI model, implemented by ListenerContextImpl.
 */
public interface ListenerContext extends Container {

	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(boolean _arg);
	public InternalListenerContext getInternalListenerContext();
	public boolean isExactlyListenerContext();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public EList<? extends Node> getNodes();
	public EList<Event> getEvents();
	public boolean canNewEvent();
	/**
	 * The four newEvent overloads differ only in whether an id and a width and height are supplied
	 * alongside the x, y position inside this container.
	 */
	public Event newEvent(int x, int y);
	public Event newEvent(java.lang.String id, int x, int y);
	public Event newEvent(int x, int y, int width, int height);
	public Event newEvent(java.lang.String id, int x, int y, int width, int height);
	/**
	 * s_moveTo is overloaded for a general ModelElementContainer and for a GUI, while moveTo and
	 * canMoveTo take only a GUI; the overload is chosen from the argument's static type.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public boolean canMoveTo(GUI target, int x, int y);
	public void moveTo(GUI target, int x, int y);
	public void s_moveTo(GUI target, int x, int y);
	public GUI getContainer();
	public ListenerContextView getListenerContextView();
}
