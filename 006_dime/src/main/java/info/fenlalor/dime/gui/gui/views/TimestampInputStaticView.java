/*
 * Static input view holding a timestamp as a long value, plus its internal object, with primitive
 * getter and setter.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;

public interface TimestampInputStaticView extends InputStaticView {

	/* bean getters and setters */

	public InternalTimestampInputStatic getInternalTimestampInputStatic();
	
	public void setInternalTimestampInputStatic(InternalTimestampInputStatic internalTimestampInputStatic);
	
	public long getValue();
	
	public void setValue(long value);
	

}
