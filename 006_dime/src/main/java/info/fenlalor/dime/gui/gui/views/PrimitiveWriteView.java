/*
 * Write view for primitive writes that adds only a getter and setter for its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;

public interface PrimitiveWriteView extends WriteView {

	/* bean getters and setters */

	public InternalPrimitiveWrite getInternalPrimitiveWrite();
	
	public void setInternalPrimitiveWrite(InternalPrimitiveWrite internalPrimitiveWrite);
	

}
