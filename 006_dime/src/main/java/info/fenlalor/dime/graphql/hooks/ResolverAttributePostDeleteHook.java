/*
 * Lays out the node that held a resolver attribute again, once that attribute is gone.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Once a resolver attribute is deleted, the nodes left in its resolver close up.
 */
public class ResolverAttributePostDeleteHook extends DIMEPostDeleteHook<ResolverAttribute> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public Runnable getPostDeleteFunction(final ResolverAttribute it) {
		// The container is captured before deletion, so the task that runs later does not depend
		// on the deleted attribute.
		final Container container = it.getContainer();
		return () -> this._layoutUtils.layout(container);
	}
}
