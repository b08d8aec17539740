/*
 * Sits between InheritableTypeView and the abstract and concrete type views, adding an
 * InternalInheritorType get/set pair.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalInheritorType;

public interface InheritorTypeView
  extends InheritableTypeView
{

		InternalInheritorType getInternalInheritorType();
		void setInternalInheritorType(InternalInheritorType internalInheritorType);
}
