/*
 * Extends TypeAttributeView with an InternalPrimitiveAttribute, a data type typed as
 * PrimitiveType, and a super attribute typed as PrimitiveAttribute, so setSuperAttr accepts only
 * PrimitiveAttribute instances, not complex ones.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;

public interface PrimitiveAttributeView
  extends TypeAttributeView
{

		InternalPrimitiveAttribute getInternalPrimitiveAttribute();
		void setInternalPrimitiveAttribute(InternalPrimitiveAttribute internalPrimitiveAttribute);
		PrimitiveType getDataType();
		void setDataType(PrimitiveType dataType);
		PrimitiveAttribute getSuperAttr();
		void setSuperAttr(PrimitiveAttribute superAttr);
}
