/*
 * Fills a new resolver node from its referenced data type and then runs two layouts. The first
 * arranges the resolver and its new rows, and the second arranges the area that contains it.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.util.LayoutUtils;
import info.fenlalor.dime.process.helper.NodeLayout;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * A resolver placed for a type of a data model gets a resolver attribute for each complex
 * attribute of that type (a field that leads to another type and so needs a process to resolve
 * it); the resolvers of the area are laid out again.
 */
public class ResolverPostCreateHook extends DIMEPostCreateHook<Resolver> {
	/**
	 * Row n (counting from 0) is created at x = 5, y = 30 + n * ROW_HEIGHT, before the inner
	 * layout runs.
	 */
	public static final int ATTRIBUTE_X = 5;
	public static final int FIRST_ATTRIBUTE_Y = 30;

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public void postCreate(final Resolver resolver) {
		final Type type = resolver.getReferencedType();
		// Without a referenced type no rows are added, but the outer layout still runs.
		if (type != null) {
			int y = FIRST_ATTRIBUTE_Y;
			for (final ComplexAttribute attribute : type.getComplexAttributes()) {
				resolver.newResolverAttribute(attribute, ATTRIBUTE_X, y);
				y += NodeLayout.ROW_HEIGHT;
			}
			this._layoutUtils.layout(resolver);
		}
		this._layoutUtils.layout(resolver.getContainer());
	}
}
