// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.graphiti.mm.algorithms.styles.Font;

public class FontImpl extends MmObjectImpl implements Font {
	public FontImpl() {
		super("Font");
	}

	@Override
	public String getName() {
		return (String) get("name");
	}

	@Override
	public void setName(String value) {
		set("name", value);
	}

	@Override
	public int getSize() {
		return (Integer) get("size");
	}

	@Override
	public void setSize(int value) {
		set("size", value);
	}

	@Override
	public boolean isItalic() {
		return (Boolean) get("italic");
	}

	@Override
	public void setItalic(boolean value) {
		set("italic", value);
	}

	@Override
	public boolean isBold() {
		return (Boolean) get("bold");
	}

	@Override
	public void setBold(boolean value) {
		set("bold", value);
	}
}
