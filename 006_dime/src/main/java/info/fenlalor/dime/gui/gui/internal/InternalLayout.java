/*
 * Groups the layout values of a graphmodel type: a Size, a ColOffsetSize offset and a
 * ColAlignment, each with its own getter and setter.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.Size;

public interface InternalLayout extends InternalType {
	public Size getSize();
	public void setSize(Size Size);
	public ColOffsetSize getOffset();
	public void setOffset(ColOffsetSize ColOffsetSize);
	public ColAlignment getAlignment();
	public void setAlignment(ColAlignment ColAlignment);
}
