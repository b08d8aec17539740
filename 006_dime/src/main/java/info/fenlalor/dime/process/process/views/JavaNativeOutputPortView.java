/*
 * Extends OutputPortView with only accessors for its InternalJavaNativeOutputPort counterpart. It
 * inherits the name and isList properties from its parents.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;

public interface JavaNativeOutputPortView
		extends OutputPortView
{

	public abstract InternalJavaNativeOutputPort getInternalJavaNativeOutputPort();
	public abstract void setInternalJavaNativeOutputPort(
		        InternalJavaNativeOutputPort internalObject
		    );

}
