/*
 * Extends AttributeView, reusing its name and documentation, with an InternalEnumLiteral and a
 * separate display name string.
 */
package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;

public interface EnumLiteralView
  extends AttributeView
{

		InternalEnumLiteral getInternalEnumLiteral();
		void setInternalEnumLiteral(InternalEnumLiteral internalEnumLiteral);
		String getDisplayName();
		void setDisplayName(String displayName);
}
