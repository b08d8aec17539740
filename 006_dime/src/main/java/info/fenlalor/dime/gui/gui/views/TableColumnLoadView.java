/*
 * Data binding view whose only additions are accessors for its InternalTableColumnLoad object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;

public interface TableColumnLoadView extends DataBindingView {

	/* bean getters and setters */

	public InternalTableColumnLoad getInternalTableColumnLoad();
	
	public void setInternalTableColumnLoad(InternalTableColumnLoad internalTableColumnLoad);
	

}
