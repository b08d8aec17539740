/*
 * Declares a tooltip type on InternalType with a TooltipPosition, a TooltipEvent and a list of
 * StaticContent. It extends InternalType directly rather than InternalBaseElement.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;

import org.eclipse.emf.common.util.EList;

public interface InternalTooltip extends InternalType {

	public TooltipPosition getPosition();

	public void setPosition(TooltipPosition value);

	public TooltipEvent getEvent();

	public void setEvent(TooltipEvent value);

	/**
	 * Has no setter; callers edit the content through the returned EList.
	 */
	public EList<StaticContent> getContent();
}
