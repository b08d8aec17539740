/*
 * Adds only the internal ComplexRead reference to the read view; ComplexWriteView does the same
 * for writes.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;

/**
 * The view of the GUI model's ComplexRead element: the attributes an editor shows and changes, implemented by ComplexReadViewImpl.
 */
public interface ComplexReadView extends ReadView {

	public InternalComplexRead getInternalComplexRead();
	public void setInternalComplexRead(InternalComplexRead newInternalComplexRead);
}
