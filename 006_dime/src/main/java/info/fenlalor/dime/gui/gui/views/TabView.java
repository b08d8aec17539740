/*
 * Movable container view of a tab that holds its internal object, a default flag and a label.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTab;

public interface TabView extends MovableContainerView {

	/* bean getters and setters */

	public InternalTab getInternalTab();
	
	public void setInternalTab(InternalTab internalTab);
	
	public boolean isDefault();
	
	/**
	 * The parameter is named isDefault because default is a reserved word in Java.
	 */
	public void setDefault(boolean isDefault);
	
	public String getLabel();
	
	public void setLabel(String label);
	

}
