/*
 * Adds text styling on top of ComponentColoring: six boolean flags (small, highlight, deleted,
 * underline, bold, italic), each with a getter and setter, one Alignment value, and accessors for
 * the internal counterpart and a view.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.views.TextStylingView;

public interface TextStyling extends ComponentColoring {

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
	 * Alignment is the only setting here that is not a boolean flag.
	 */
	public info.fenlalor.dime.gui.gui.Alignment getAlignment();

	public void setAlignment(info.fenlalor.dime.gui.gui.Alignment value);

	public boolean isItalic();

	public void setItalic(boolean value);

	public info.fenlalor.dime.gui.gui.internal.InternalTextStyling getInternalTextStyling();

	public boolean isExactlyTextStyling();

	public TextStylingView getTextStylingView();

}
