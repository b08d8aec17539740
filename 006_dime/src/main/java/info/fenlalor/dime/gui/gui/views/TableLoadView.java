/*
 * Data binding view whose only additions are accessors for its InternalTableLoad object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;

public interface TableLoadView extends DataBindingView {

	/* bean getters and setters */

	public InternalTableLoad getInternalTableLoad();
	
	public void setInternalTableLoad(InternalTableLoad internalTableLoad);
	

}
