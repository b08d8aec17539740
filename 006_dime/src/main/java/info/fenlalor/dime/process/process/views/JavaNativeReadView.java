/*
 * Extends ReadView with only a getter and setter for its paired InternalJavaNativeRead object,
 * mirroring PrimitiveReadView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;

public interface JavaNativeReadView
		extends ReadView
{

	public abstract InternalJavaNativeRead getInternalJavaNativeRead();
	public abstract void setInternalJavaNativeRead(
		        InternalJavaNativeRead internalObject
		    );

}
