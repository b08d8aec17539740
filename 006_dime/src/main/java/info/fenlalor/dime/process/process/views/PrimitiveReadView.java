/*
 * Extends ReadView with only a getter and setter for its paired InternalPrimitiveRead object,
 * mirroring JavaNativeReadView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

public interface PrimitiveReadView
		extends ReadView
{

	public abstract InternalPrimitiveRead getInternalPrimitiveRead();
	public abstract void setInternalPrimitiveRead(
		        InternalPrimitiveRead internalObject
		    );

}
