/*
 * Base-element view of a row that exposes only its internal object through bean accessors.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRow;

public interface RowView extends BaseElementView {

	/* bean getters and setters */

	public InternalRow getInternalRow();
	
	public void setInternalRow(InternalRow internalRow);
	

}
