/*
 * Runs after an attribute is created. uniqueName is also used by AssociationInitialize to name
 * association attributes after their target type.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.Type;

/**
 * Gives a new attribute (or enum literal) a name that no other attribute of its type has
 * ("attribute", "attribute1", ... or "literal", ...), then lays out the type.
 */
public class AttributePostCreate extends DIMEPostCreateHook<Attribute> {

	@Override
	public void postCreate(Attribute attribute) {
		Type type = attribute.getContainer();
		// An attribute that already has a name keeps it; only a null or empty name is replaced.
		if (attribute.getName() == null || attribute.getName().isEmpty()) {
			String base = attribute instanceof EnumLiteral ? "literal" : "attribute";
			attribute.setName(uniqueName(type, attribute, base));
		}
		if (type != null) {
			new TypePostResize().layout(type);
		}
	}

	/**
	 * The base itself if free, else the base with the first free number appended.
	 */
	static String uniqueName(Type type, Attribute attribute, String base) {
		String name = base;
		// With a null type nothing can clash, so the base comes back unchanged; with "literal" and
		// "literal1" taken the loop stops at "literal2".
		for (int i = 1; type != null && isTaken(type, attribute, name); i++) {
			name = base + i;
		}
		return name;
	}

	private static boolean isTaken(Type type, Attribute attribute, String name) {
		for (Attribute other : type.getAttributes()) {
			// The attribute being named is skipped, so its own current name never counts as taken.
			if (other != attribute && name.equals(other.getName())) {
				return true;
			}
		}
		return false;
	}
}
