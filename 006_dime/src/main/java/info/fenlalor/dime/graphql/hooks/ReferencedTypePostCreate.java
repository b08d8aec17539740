/*
 * Fills a forbidden type node right after it is placed, using the data type it references. It
 * copies the name, adds one forbidden attribute row per primitive or complex attribute, grows the
 * node so the rows fit, and then lays out the surrounding area. ForbiddenType and
 * ForbiddenUserType take the same path through parallel casts.
 */
package info.fenlalor.dime.graphql.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.util.LayoutUtils;
import info.fenlalor.dime.process.helper.NodeLayout;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * A forbidden type placed for a type of a data model takes that type's name and gets a row for
 * each of its primitive and complex attributes (each can then be forbidden on its own); the types
 * of the area are laid out again.
 */
public class ReferencedTypePostCreate extends DIMEPostCreateHook<Type> {
	/**
	 * Rows start 30 below the node's top and 5 from its left, so row n (counting from 0) sits at y
	 * = 30 + n * ROW_HEIGHT.
	 */
	public static final int ATTRIBUTE_X = 5;
	public static final int FIRST_ATTRIBUTE_Y = 30;

	@Extension
	protected LayoutUtils _layoutUtils = new LayoutUtils();

	@Override
	public void postCreate(final Type type) {
		final info.fenlalor.dime.data.data.Type referenced;
		if (type instanceof ForbiddenType) {
			referenced = ((ForbiddenType) type).getReferencedType();
		} else if (type instanceof ForbiddenUserType) {
			referenced = ((ForbiddenUserType) type).getReferencedType();
		} else {
			// Any other Type leaves the hook at once, and so does a forbidden type with no
			// referenced type set.
			referenced = null;
		}
		if (referenced == null) {
			return;
		}
		type.setName(referenced.getName());
		int y = FIRST_ATTRIBUTE_Y;
		int rows = 0;
		for (final Attribute attribute : referenced.getAttributes()) {
			// Other attribute kinds get no row and advance neither y nor rows, so they leave no
			// gap.
			if (!(attribute instanceof PrimitiveAttribute) && !(attribute instanceof ComplexAttribute)) {
				continue;
			}
			if (type instanceof ForbiddenType) {
				if (attribute instanceof PrimitiveAttribute) {
					((ForbiddenType) type).newForbiddenPrimitiveAttribute(attribute, ATTRIBUTE_X, y);
				} else {
					((ForbiddenType) type).newForbiddenComplexAttribute(attribute, ATTRIBUTE_X, y);
				}
			} else {
				if (attribute instanceof PrimitiveAttribute) {
					((ForbiddenUserType) type).newForbiddenPrimitiveAttribute(attribute, ATTRIBUTE_X, y);
				} else {
					((ForbiddenUserType) type).newForbiddenComplexAttribute(attribute, ATTRIBUTE_X, y);
				}
			}
			y += NodeLayout.ROW_HEIGHT;
			rows++;
		}
		final int height = NodeLayout.getTypeHeight(rows);
		// The node only grows: one placed taller than its rows need keeps its height, and the
		// layout runs after the resize.
		if (type.getHeight() < height) {
			type.resize(type.getWidth(), height);
		}
		this._layoutUtils.layout(type.getContainer());
	}
}
