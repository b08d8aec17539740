/*
 * Declares the model-facing view of a tooltip as an EObject. It carries a reference to an
 * InternalTooltip and get-set pairs for a position and an event. It also holds a list of
 * StaticContent entries.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TooltipView extends EObject {
	
	InternalTooltip getInternalTooltip();

	void setInternalTooltip(InternalTooltip value);

	TooltipPosition getPosition();

	void setPosition(TooltipPosition value);

	TooltipEvent getEvent();

	void setEvent(TooltipEvent value);

	/**
	 * The content list is reachable as a whole through getContent and setContent. addContent and
	 * removeContent each work on a single entry.
	 */
	EList<StaticContent> getContent();

	void setContent(EList<StaticContent> value);

	void addContent(StaticContent value);
	void removeContent(StaticContent value);

}
