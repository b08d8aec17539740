/*
 * Intermediate layer over AttributeView adding an InternalTypeAttribute get/set pair; the typed
 * attribute views extend it.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;

public interface TypeAttributeView
  extends AttributeView
{

		InternalTypeAttribute getInternalTypeAttribute();
		void setInternalTypeAttribute(InternalTypeAttribute internalTypeAttribute);
}
