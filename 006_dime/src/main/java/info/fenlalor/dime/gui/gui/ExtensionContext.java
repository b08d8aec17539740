/*
 * Declares a container whose declared container type is GUI and which holds GUISIB and
 * DispatchedGUISIB nodes. Both node kinds are created from an EObject argument named gui, each
 * with a boolean query and four overloads: with or without an explicit id, and with a position
 * alone or a position plus size. Moving is declared both for any ModelElementContainer through
 * s_moveTo and for GUI specifically, and getContainer returns that GUI.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.views.ExtensionContextView;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The ExtensionContext element of the GUI model, implemented by ExtensionContextImpl.
 */
public interface ExtensionContext extends Container {

	public InternalExtensionContext getInternalExtensionContext();
	public boolean isExactlyExtensionContext();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	/**
	 * The wildcard type EList<? extends Node> lets a caller read nodes from the list but not add
	 * one through this reference.
	 */
	public EList<? extends Node> getNodes();
	public EList<DispatchedGUISIB> getDispatchedGUISIBs();
	public boolean canNewDispatchedGUISIB();
	/**
	 * The gui argument is a plain EObject, so the compiler accepts any model object here.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y);
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y);
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height);
	public DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height);
	public EList<GUISIB> getGUISIBs();
	public boolean canNewGUISIB();
	public GUISIB newGUISIB(EObject gui, int x, int y);
	public GUISIB newGUISIB(EObject gui, String id, int x, int y);
	public GUISIB newGUISIB(EObject gui, int x, int y, int width, int height);
	public GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height);
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	public boolean canMoveTo(GUI target, int x, int y);
	public void moveTo(GUI target, int x, int y);
	public void s_moveTo(GUI gUI, int x, int y);
	public GUI getContainer();
	public ExtensionContextView getExtensionContextView();
}
