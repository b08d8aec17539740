/*
 * Base-element view of a placeholder that exposes its internal object and a name string through
 * bean accessors.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;

public interface PlaceholderView extends BaseElementView {

	/* bean getters and setters */

	public InternalPlaceholder getInternalPlaceholder();
	
	public void setInternalPlaceholder(InternalPlaceholder internalPlaceholder);
	
	public String getName();
	
	public void setName(String name);
	

}
