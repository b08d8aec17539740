/*
 * Extends InputPortView with accessors for its InternalPrimitiveInputPort counterpart and a
 * dataType typed as PrimitiveType. It inherits name and isList, and PrimitiveOutputPortView and
 * PrimitiveVariableView declare the same dataType pair.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

public interface PrimitiveInputPortView
		extends InputPortView
{

	public abstract InternalPrimitiveInputPort getInternalPrimitiveInputPort();
	public abstract void setInternalPrimitiveInputPort(
		        InternalPrimitiveInputPort internalObject
		    );

	public abstract PrimitiveType getDataType();
	public abstract void setDataType(PrimitiveType dataType);

}
