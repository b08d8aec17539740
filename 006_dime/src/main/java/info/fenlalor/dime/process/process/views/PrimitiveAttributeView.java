/*
 * Extends AttributeView with only a getter and setter for its paired InternalPrimitiveAttribute
 * object, and no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

public interface PrimitiveAttributeView
		extends AttributeView
{

	public abstract InternalPrimitiveAttribute getInternalPrimitiveAttribute();
	public abstract void setInternalPrimitiveAttribute(
		        InternalPrimitiveAttribute internalObject
		    );

}
