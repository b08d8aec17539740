/*
 * Extends VariableView with accessors for its InternalPrimitiveVariable counterpart and a dataType
 * typed as PrimitiveType. This is the same pair declared on the primitive input and output port
 * views.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

public interface PrimitiveVariableView
		extends VariableView
{

	public abstract InternalPrimitiveVariable getInternalPrimitiveVariable();
	public abstract void setInternalPrimitiveVariable(
		        InternalPrimitiveVariable internalObject
		    );

	public abstract PrimitiveType getDataType();
	public abstract void setDataType(PrimitiveType dataType);

}
