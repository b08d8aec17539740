/*
 * Defers a layout of the node that held a resolver process until that process has been deleted.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Once a resolver process is deleted, the nodes left in its resolver attribute close up.
 */
public class ResolverProcessPostDeleteHook extends DIMEPostDeleteHook<ResolverProcess> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public Runnable getPostDeleteFunction(final ResolverProcess it) {
		// The container is captured before deletion, so the task that runs later does not need the
		// deleted process.
		final Container container = it.getContainer();
		return () -> this._layoutUtils.layout(container);
	}
}
