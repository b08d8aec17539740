/*
 * Lays out the area that held a forbidden type again, once the type has been deleted.
 */
package info.fenlalor.dime.graphql.hooks;

import graphmodel.Container;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Once a forbidden type is deleted, the nodes left in the forbidden types area close up.
 */
public class ReferencedTypePostDelete extends DIMEPostDeleteHook<Type> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public Runnable getPostDeleteFunction(final Type it) {
		// The container is read before deletion, while the type still has one, because the
		// returned task runs only afterwards.
		final Container container = it.getContainer();
		return () -> this._layoutUtils.layout(container);
	}
}
