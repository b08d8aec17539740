/*
 * Extends InputPortView with only accessors for its InternalJavaNativeInputPort counterpart. It
 * inherits the name and isList properties from its parents.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;

public interface JavaNativeInputPortView
		extends InputPortView
{

	public abstract InternalJavaNativeInputPort getInternalJavaNativeInputPort();
	public abstract void setInternalJavaNativeInputPort(
		        InternalJavaNativeInputPort internalObject
		    );

}
