/*
 * Base-element view of text whose content is a list of StaticContent items. The list can be
 * replaced whole through the setter or changed one item at a time with add and remove.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalText;

import org.eclipse.emf.common.util.EList;

public interface TextView extends BaseElementView {

	/* bean getters and setters */

	public InternalText getInternalText();
	
	public void setInternalText(InternalText internalText);
	
	public EList<StaticContent> getContent();
	
	public void setContent(EList<StaticContent> content);
	
	public void addContent(StaticContent staticContent);
	
	public void removeContent(StaticContent staticContent);
	

}
