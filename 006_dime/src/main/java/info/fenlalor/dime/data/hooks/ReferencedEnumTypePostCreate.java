/*
 * Gives a new referenced enum type the name of the enum it references, then applies the attribute
 * layout of TypePostResize, the same layout a resize triggers.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ReferencedEnumType;

/**
 * A new referenced enum type takes the name of the enum it stands for.
 */
public class ReferencedEnumTypePostCreate extends DIMEPostCreateHook<ReferencedEnumType> {

	@Override
	public void postCreate(ReferencedEnumType type) {
		EnumType referenced = type.getReferencedType();
		// With no referenced enum the type keeps whatever name it already had.
		if (referenced != null) {
			type.setName(referenced.getName());
		}
		new TypePostResize().layout(type);
	}
}
