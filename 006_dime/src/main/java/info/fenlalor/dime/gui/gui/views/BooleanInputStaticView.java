/*
 * Adds to the static input view the internal BooleanInputStatic reference and its boolean value,
 * which is read with isValue and written with setValue.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;

/**
 * The view of the GUI model's BooleanInputStatic element: the attributes an editor shows and changes, implemented by BooleanInputStaticViewImpl.
 */
public interface BooleanInputStaticView extends InputStaticView {

	public InternalBooleanInputStatic getInternalBooleanInputStatic();
	public void setInternalBooleanInputStatic(InternalBooleanInputStatic newInternalBooleanInputStatic);
	public boolean isValue();
	public void setValue(boolean _arg);
}
