/*
 * Extends InputStaticView with accessors for its InternalIntegerInputStatic counterpart and a
 * value. The value is held as a primitive long, so it can never be null.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;

public interface IntegerInputStaticView
		extends InputStaticView
{

	public abstract InternalIntegerInputStatic getInternalIntegerInputStatic();
	public abstract void setInternalIntegerInputStatic(
		        InternalIntegerInputStatic internalObject
		    );

	public abstract long getValue();
	public abstract void setValue(long value);

}
