/*
 * Adds to the base element view the internal Description reference, a mode of type DescriptionType
 * and an inline flag, each with its own getter and setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.DescriptionType;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;

/**
 * The view of the GUI model's Description element: the attributes an editor shows and changes, implemented by DescriptionViewImpl.
 */
public interface DescriptionView extends BaseElementView {

	public InternalDescription getInternalDescription();
	public void setInternalDescription(InternalDescription newInternalDescription);
	public DescriptionType getMode();
	public void setMode(DescriptionType _arg);
	public boolean isInline();
	public void setInline(boolean _arg);
}
