/*
 * Base-element view of a page-up element that exposes its internal object and a Glyphicon chosen
 * as its icon.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;

public interface PageUpView extends BaseElementView {

	/* bean getters and setters */

	public InternalPageUp getInternalPageUp();
	
	public void setInternalPageUp(InternalPageUp internalPageUp);
	
	public Glyphicon getIcon();
	
	public void setIcon(Glyphicon icon);
	

}
