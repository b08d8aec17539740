/*
 * Extends TypeAttributeView with an InternalComplexAttribute, a data type given as a model Type
 * rather than a string, and a super attribute of the same ComplexAttribute kind.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;

public interface ComplexAttributeView
  extends TypeAttributeView
{

		InternalComplexAttribute getInternalComplexAttribute();
		void setInternalComplexAttribute(InternalComplexAttribute internalComplexAttribute);
		Type getDataType();
		void setDataType(Type dataType);
		ComplexAttribute getSuperAttr();
		void setSuperAttr(ComplexAttribute superAttr);
}
