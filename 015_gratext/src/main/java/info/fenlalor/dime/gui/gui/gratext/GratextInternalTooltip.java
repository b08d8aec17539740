/*
 * Extends InternalTooltip, without _Placed, by an EList of static content items returned by
 * getGratext_content.
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalTooltip;

import org.eclipse.emf.common.util.EList;

public interface GratextInternalTooltip extends InternalTooltip {

	EList<GratextInternalStaticContent> getGratext_content();
	
}
