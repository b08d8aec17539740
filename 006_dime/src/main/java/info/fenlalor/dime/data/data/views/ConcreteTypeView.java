/*
 * Adds to InheritorTypeView one get/set pair for an InternalConcreteType reference, parallel to
 * AbstractTypeView.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalConcreteType;

public interface ConcreteTypeView
  extends InheritorTypeView
{

		InternalConcreteType getInternalConcreteType();
		void setInternalConcreteType(InternalConcreteType internalConcreteType);
}
