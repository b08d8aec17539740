/*
 * Extends UpdateView with only a getter and setter for its paired InternalPrimitiveUpdate object,
 * mirroring JavaNativeUpdateView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;

public interface PrimitiveUpdateView
		extends UpdateView
{

	public abstract InternalPrimitiveUpdate getInternalPrimitiveUpdate();
	public abstract void setInternalPrimitiveUpdate(
		        InternalPrimitiveUpdate internalObject
		    );

}
