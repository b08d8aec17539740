/*
 * Base-element view of a panel that carries its internal object, static content for the heading
 * and the footer, a collapsable flag, a default-open setting and a component coloring.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;

public interface PanelView extends BaseElementView {

	/* bean getters and setters */

	public InternalPanel getInternalPanel();
	
	public void setInternalPanel(InternalPanel internalPanel);
	
	public StaticContent getHeading();
	
	public void setHeading(StaticContent heading);
	
	public StaticContent getFooter();
	
	public void setFooter(StaticContent footer);
	
	public boolean isCollapsable();
	
	public void setCollapsable(boolean collapsable);
	
	/**
	 * Kept as a String, unlike the boolean collapsable flag above.
	 */
	public String getDefaultOpen();
	
	public void setDefaultOpen(String defaultOpen);
	
	public ComponentColoring getColoring();
	
	public void setColoring(ComponentColoring coloring);
	

}
