/*
 * Holds general styling settings, which InternalGUI uses as its general style: a tallness, a
 * tooltip, top and bottom margins, raw content and a list of attribute strings.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.Tooltip;

import org.eclipse.emf.common.util.EList;

public interface InternalGeneralStyling extends InternalType {

	ContainerHeight getTallness();

	void setTallness(ContainerHeight value);

	Tooltip getTooltip();

	void setTooltip(Tooltip value);

	Margin getMarginBottom();

	void setMarginBottom(Margin value);

	/**
	 * The attribute strings are a list with no setter, unlike the other properties.
	 */
	EList<String> getAttributes();

	Margin getMarginTop();

	void setMarginTop(Margin value);

	String getRawContent();

	void setRawContent(String value);

}
