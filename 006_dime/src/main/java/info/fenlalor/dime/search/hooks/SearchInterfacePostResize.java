/*
 * After a resize, the search interface is handed to the shared ParameterPostCreate.layout routine,
 * the one the parameter delete hook also uses.
 */
package info.fenlalor.dime.search.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.search.search.SearchInterface;

/**
 * After a search interface is resized, its parameters are laid out again: one row per parameter
 * below the interface's title, as wide as the interface allows.
 */
public class SearchInterfacePostResize extends DIMEPostResizeHook<SearchInterface> {
	@Override
	public void postResize(final SearchInterface searchInterface, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Null means no parameter is skipped; the old size, position and direction are not read.
		ParameterPostCreate.layout(searchInterface, null);
	}
}
