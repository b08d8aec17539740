// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.graphics.RGB;

/** A text colour and font style (SWT.BOLD etc.); null colour for the editor's own. */
public class TextStyle {
	/**
	 * Keeps no background colour or font data, unlike Xtext's TextStyle.
	 */
	private RGB color;
	private int style;

	public TextStyle copy() {
		TextStyle copy = new TextStyle();
		copy.color = color;
		copy.style = style;
		return copy;
	}

	public RGB getColor() {
		return color;
	}

	public int getStyle() {
		return style;
	}

	public void setColor(RGB color) {
		this.color = color;
	}

	public void setStyle(int style) {
		this.style = style;
	}
}
