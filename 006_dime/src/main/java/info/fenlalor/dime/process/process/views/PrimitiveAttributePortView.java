/*
 * Extends InputPortView with only accessors for its InternalPrimitiveAttributePort counterpart. It
 * inherits name and isList but declares no dataType.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;

public interface PrimitiveAttributePortView
		extends InputPortView
{

	public abstract InternalPrimitiveAttributePort getInternalPrimitiveAttributePort();
	public abstract void setInternalPrimitiveAttributePort(
		        InternalPrimitiveAttributePort internalObject
		    );

}
