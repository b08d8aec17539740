/*
 * Adds only the internal BaseElement reference to the movable container view; most element views
 * here, such as alert, badge and box, extend it.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;

/**
 * The view of the GUI model's BaseElement element: the attributes an editor shows and changes, implemented by BaseElementViewImpl.
 */
public interface BaseElementView extends MovableContainerView {

	public InternalBaseElement getInternalBaseElement();
	public void setInternalBaseElement(InternalBaseElement newInternalBaseElement);
}
