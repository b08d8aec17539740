/*
 * Fixes the generic check module's type parameters to Profile models, ids and adapter, so concrete
 * checks only implement check(Profile).
 */
package info.fenlalor.dime.profile.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.mcam.adapter.ProfileAdapter;
import info.fenlalor.dime.profile.mcam.adapter.ProfileId;

/**
 * Binds the generic check module to Profile models, their ids and the Profile adapter.
 */
public abstract class ProfileCheck extends CincoCheckModule<ProfileId, Profile, ProfileAdapter> {

	/**
	 * Redeclared abstract so that every Profile check must supply its own check of a whole model.
	 */
	@Override
	public abstract void check(Profile model);
}
