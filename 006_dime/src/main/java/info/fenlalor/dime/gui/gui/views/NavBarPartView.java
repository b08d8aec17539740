/*
 * Bean-style view of a nav bar part that extends the movable container view and exposes its
 * internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;

public interface NavBarPartView extends MovableContainerView {

	/* bean getters and setters */

	public InternalNavBarPart getInternalNavBarPart();
	
	public void setInternalNavBarPart(InternalNavBarPart internalNavBarPart);
	

}
