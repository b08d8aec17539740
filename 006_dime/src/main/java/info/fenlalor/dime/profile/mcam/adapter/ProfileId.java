/*
 * Wraps a model element as the key that the Profile adapter, checks and merge process work with.
 */
package info.fenlalor.dime.profile.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * Identifier for Profile elements; all behaviour is inherited from _CincoId.
 */
public class ProfileId extends _CincoId {
	public ProfileId(IdentifiableElement element) {
		super(element);
	}
}
