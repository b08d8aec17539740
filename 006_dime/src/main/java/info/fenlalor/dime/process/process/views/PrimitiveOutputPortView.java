/*
 * Extends OutputPortView with accessors for its InternalPrimitiveOutputPort counterpart and a
 * dataType typed as PrimitiveType. It inherits name and isList, matching PrimitiveInputPortView on
 * the output side.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;

public interface PrimitiveOutputPortView
		extends OutputPortView
{

	public abstract InternalPrimitiveOutputPort getInternalPrimitiveOutputPort();
	public abstract void setInternalPrimitiveOutputPort(
		        InternalPrimitiveOutputPort internalObject
		    );

	public abstract PrimitiveType getDataType();
	public abstract void setDataType(PrimitiveType dataType);

}
