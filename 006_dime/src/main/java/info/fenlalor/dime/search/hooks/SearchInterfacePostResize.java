package info.fenlalor.dime.search.hooks;

import graphmodel.Direction;

import info.fenlalor.dime.api.DIMEPostResizeHook;
import info.fenlalor.dime.search.search.SearchInterface;

/**
 * After a search interface is resized, its parameter rows are stacked again at the new width.
 * The interface itself is not resized here, so the resize does not repeat.
 */
public class SearchInterfacePostResize extends DIMEPostResizeHook<SearchInterface> {
	@Override
	public void postResize(final SearchInterface searchInterface, final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		ParameterPostCreate.stack(searchInterface, null);
	}
}
