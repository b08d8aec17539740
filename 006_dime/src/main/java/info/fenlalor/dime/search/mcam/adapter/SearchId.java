/*
 * Wraps an identifiable element of a Search model as the key that SearchAdapter.createId returns
 * for it.
 */
package info.fenlalor.dime.search.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoId;

import graphmodel.IdentifiableElement;

/**
 * Identifier for Search elements; all behaviour is inherited from _CincoId.
 */
public class SearchId extends _CincoId {
	public SearchId(IdentifiableElement element) {
		super(element);
	}
}
