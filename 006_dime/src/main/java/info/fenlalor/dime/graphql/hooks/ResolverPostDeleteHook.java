/*
 * Defers a layout of a deleted resolver's container until the deletion is done.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Once a resolver is deleted, the nodes left in the resolvers area close up.
 */
public class ResolverPostDeleteHook extends DIMEPostDeleteHook<Resolver> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public Runnable getPostDeleteFunction(final Resolver it) {
		// The container is taken before deletion, since the task returned here runs only
		// afterwards and must still know which container to arrange.
		final Container container = it.getContainer();
		return () -> this._layoutUtils.layout(container);
	}
}
