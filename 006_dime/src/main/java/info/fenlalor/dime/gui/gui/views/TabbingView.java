/*
 * Base-element view of a tabbing element that exposes its internal object, a justified flag and a
 * TabType chosen as the tab type.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.TabType;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;

public interface TabbingView extends BaseElementView {

	/* bean getters and setters */

	public InternalTabbing getInternalTabbing();
	
	public void setInternalTabbing(InternalTabbing internalTabbing);
	
	public boolean isJustified();
	
	public void setJustified(boolean justified);
	
	public TabType getTabtype();
	
	public void setTabtype(TabType tabtype);
	

}
