/*
 * Adds to InheritorTypeView a single get/set pair for an InternalAbstractType reference.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalAbstractType;

public interface AbstractTypeView
  extends InheritorTypeView
{

		InternalAbstractType getInternalAbstractType();
		void setInternalAbstractType(InternalAbstractType internalAbstractType);
}
