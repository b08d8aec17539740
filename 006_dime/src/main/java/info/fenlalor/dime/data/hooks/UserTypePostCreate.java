/*
 * Delegates entirely to TypePostCreate, so a user type gets a name unique among the model's types
 * and the shared attribute layout.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.UserType;

/**
 * A new user type is named and laid out like any other type.
 */
public class UserTypePostCreate extends DIMEPostCreateHook<UserType> {

	@Override
	public void postCreate(UserType type) {
		new TypePostCreate().postCreate(type);
	}
}
