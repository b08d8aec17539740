/*
 * Declares text styling options on top of InternalComponentColoring: six boolean flags (small,
 * highlight, deleted, underline, bold and italic), each with an is/set pair, plus an Alignment.
 */
package info.fenlalor.dime.gui.gui.internal;

import info.fenlalor.dime.gui.gui.Alignment;

public interface InternalTextStyling extends InternalComponentColoring {

	public boolean isSmall();

	public void setSmall(boolean value);

	public boolean isHighlight();

	public void setHighlight(boolean value);

	public boolean isDeleted();

	public void setDeleted(boolean value);

	public boolean isUnderline();

	public void setUnderline(boolean value);

	public boolean isBold();

	public void setBold(boolean value);

	/**
	 * Alignment is the only object-typed property here. The six flags are primitive booleans, so
	 * they can never be null.
	 */
	public Alignment getAlignment();

	public void setAlignment(Alignment value);

	public boolean isItalic();

	public void setItalic(boolean value);
}
