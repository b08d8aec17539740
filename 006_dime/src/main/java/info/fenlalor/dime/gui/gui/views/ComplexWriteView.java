/*
 * Adds only the internal ComplexWrite reference to the write view, matching ComplexReadView on the
 * read side.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;

/**
 * The view of the GUI model's ComplexWrite element: the attributes an editor shows and changes, implemented by ComplexWriteViewImpl.
 */
public interface ComplexWriteView extends WriteView {

	public InternalComplexWrite getInternalComplexWrite();
	public void setInternalComplexWrite(InternalComplexWrite newInternalComplexWrite);
}
