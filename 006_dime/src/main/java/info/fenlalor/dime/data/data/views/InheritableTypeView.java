/*
 * Adds to TypeView a get/set pair for an InternalInheritableType; InheritorTypeView and
 * ReferencedTypeView build on it.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalInheritableType;

public interface InheritableTypeView
  extends TypeView
{

		InternalInheritableType getInternalInheritableType();
		void setInternalInheritableType(InternalInheritableType internalInheritableType);
}
