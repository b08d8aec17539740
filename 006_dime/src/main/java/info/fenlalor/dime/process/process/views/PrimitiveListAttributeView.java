/*
 * Extends AttributeView with accessors for its InternalPrimitiveListAttribute counterpart and two
 * enum-typed properties. The attributeName property is typed as PrimitiveListAttributeName, and
 * primitiveType is typed as PrimitiveType.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

public interface PrimitiveListAttributeView
		extends AttributeView
{

	public abstract InternalPrimitiveListAttribute getInternalPrimitiveListAttribute();
	public abstract void setInternalPrimitiveListAttribute(
		        InternalPrimitiveListAttribute internalObject
		    );

	public abstract PrimitiveListAttributeName getAttributeName();
	public abstract void setAttributeName(PrimitiveListAttributeName attributeName);

	/**
	 * This property is named primitiveType, not dataType as on the primitive port and variable
	 * views, so code written against those views cannot reuse the same accessor name here.
	 */
	public abstract PrimitiveType getPrimitiveType();
	public abstract void setPrimitiveType(PrimitiveType primitiveType);

}
