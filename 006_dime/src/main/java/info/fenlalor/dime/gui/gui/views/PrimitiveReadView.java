/*
 * Read view for primitive reads that adds only a getter and setter for its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;

public interface PrimitiveReadView extends ReadView {

	/* bean getters and setters */

	public InternalPrimitiveRead getInternalPrimitiveRead();
	
	public void setInternalPrimitiveRead(InternalPrimitiveRead internalPrimitiveRead);
	

}
