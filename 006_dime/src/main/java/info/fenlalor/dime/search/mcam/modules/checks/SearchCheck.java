/*
 * Base type for check modules over Search models, binding CincoCheckModule to SearchId, Search and
 * SearchAdapter and leaving check abstract.
 */
package info.fenlalor.dime.search.mcam.modules.checks;

import de.jabc.cinco.meta.plugin.mcam.runtime.core.CincoCheckModule;

import info.fenlalor.dime.search.mcam.adapter.SearchAdapter;
import info.fenlalor.dime.search.mcam.adapter.SearchId;
import info.fenlalor.dime.search.search.Search;

public abstract class SearchCheck extends CincoCheckModule<SearchId, Search, SearchAdapter> {

	@Override
	public abstract void check(Search model);
}
