/*
 * Ties the creation of each resolver attribute to a single layout pass over the node that holds
 * it.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.util.LayoutUtils;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * After a resolver attribute is added, the attributes of its resolver are laid out again.
 */
public class ResolverAttributePostCreateHook extends DIMEPostCreateHook<ResolverAttribute> {

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public void postCreate(final ResolverAttribute attribute) {
		// The whole container is rearranged, not just the position of the new attribute.
		this._layoutUtils.layout(attribute.getContainer());
	}
}
