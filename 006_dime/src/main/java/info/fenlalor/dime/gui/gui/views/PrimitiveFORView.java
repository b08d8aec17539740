/*
 * Iteration view for a primitive FOR that exposes its internal object and an iterator, which it
 * keeps as a string.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;

public interface PrimitiveFORView extends IterationView {

	/* bean getters and setters */

	public InternalPrimitiveFOR getInternalPrimitiveFOR();
	
	public void setInternalPrimitiveFOR(InternalPrimitiveFOR internalPrimitiveFOR);
	
	public String getIterator();
	
	public void setIterator(String iterator);
	

}
