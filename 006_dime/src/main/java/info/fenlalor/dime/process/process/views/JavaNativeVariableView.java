/*
 * Extends VariableView with only accessors for its InternalJavaNativeVariable counterpart. Unlike
 * PrimitiveVariableView, it adds no dataType property.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

public interface JavaNativeVariableView
		extends VariableView
{

	public abstract InternalJavaNativeVariable getInternalJavaNativeVariable();
	public abstract void setInternalJavaNativeVariable(
		        InternalJavaNativeVariable internalObject
		    );

}
