/*
 * Adds to the base element view the internal ButtonToolbar reference, a role of type
 * ButtonToolbarType and a Size, each with its own getter and setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;

/**
 * The view of the GUI model's ButtonToolbar element: the attributes an editor shows and changes, implemented by ButtonToolbarViewImpl.
 */
public interface ButtonToolbarView extends BaseElementView {

	public InternalButtonToolbar getInternalButtonToolbar();
	public void setInternalButtonToolbar(InternalButtonToolbar newInternalButtonToolbar);
	public ButtonToolbarType getRole();
	public void setRole(ButtonToolbarType _arg);
	public Size getSize();
	public void setSize(Size _arg);
}
