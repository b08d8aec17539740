/*
 * Extends UpdateView with only a getter and setter for its paired InternalJavaNativeUpdate object,
 * mirroring PrimitiveUpdateView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;

public interface JavaNativeUpdateView
		extends UpdateView
{

	public abstract InternalJavaNativeUpdate getInternalJavaNativeUpdate();
	public abstract void setInternalJavaNativeUpdate(
		        InternalJavaNativeUpdate internalObject
		    );

}
