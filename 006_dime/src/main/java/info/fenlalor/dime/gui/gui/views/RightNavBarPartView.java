/*
 * Nav bar part view for right nav bar parts that adds only a getter and setter for its own
 * internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;

public interface RightNavBarPartView extends NavBarPartView {

	/* bean getters and setters */

	public InternalRightNavBarPart getInternalRightNavBarPart();
	
	public void setInternalRightNavBarPart(InternalRightNavBarPart internalRightNavBarPart);
	

}
