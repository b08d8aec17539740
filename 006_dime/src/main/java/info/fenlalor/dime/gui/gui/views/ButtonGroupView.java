/*
 * Adds to the base element view the internal ButtonGroup reference, a Size and a
 * ButtonGroupAlignment. The Size type is the same one the button toolbar view uses for its own
 * size.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;

/**
 * The view of the GUI model's ButtonGroup element: the attributes an editor shows and changes, implemented by ButtonGroupViewImpl.
 */
public interface ButtonGroupView extends BaseElementView {

	public InternalButtonGroup getInternalButtonGroup();
	public void setInternalButtonGroup(InternalButtonGroup newInternalButtonGroup);
	public Size getSize();
	public void setSize(Size _arg);
	public ButtonGroupAlignment getAlignment();
	public void setAlignment(ButtonGroupAlignment _arg);
}
