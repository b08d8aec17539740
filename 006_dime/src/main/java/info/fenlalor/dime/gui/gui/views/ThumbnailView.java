/*
 * Base-element view of a thumbnail that exposes only its internal object through bean accessors.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

public interface ThumbnailView extends BaseElementView {

	/* bean getters and setters */

	public InternalThumbnail getInternalThumbnail();
	
	public void setInternalThumbnail(InternalThumbnail internalThumbnail);
	

}
