/*
 * Copies the name of the type that a new referenced type or referenced user type points to, then
 * runs the same attribute layout that TypePostResize uses.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;

/**
 * A new referenced type (or referenced user type) takes the name of the type it stands for, then
 * is laid out like any other type.
 */
public class ReferencedTypePostCreate extends DIMEPostCreateHook<Type> {

	@Override
	public void postCreate(Type type) {
		Type referenced = null;
		// The hook is typed on Type, so the two referencing kinds are told apart here; any other
		// Type keeps its name and is only laid out.
		if (type instanceof ReferencedType) {
			referenced = ((ReferencedType) type).getReferencedType();
		}
		else if (type instanceof ReferencedUserType) {
			referenced = ((ReferencedUserType) type).getReferencedType();
		}
		if (referenced != null) {
			type.setName(referenced.getName());
		}
		new TypePostResize().layout(type);
	}
}
