/*
 * Picks the image of an attribute's mark from its forbidden flag; any shape whose name does not
 * start with image, and a null name, get null.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.graphql.schema.graphql.Attribute;

/**
 * How an attribute of a forbidden type is drawn: its mark (the image shape, "imageImpl...") shows
 * whether the schema leaves the attribute out (icons/gui/ForbiddenTrue.png) or keeps it
 * (icons/gui/ForbiddenFalse.png, the mark it is added with). Its other shapes keep their look.
 */
public class ForbiddenAttributeAppearance {

	public Appearance getAppearance(Attribute attribute, String gaName) {
		if (gaName == null || !gaName.startsWith("image")) {
			return null;
		}
		Appearance appearance = new Appearance();
		// A fresh appearance is made on each call, and only its image path is set.
		appearance.setImagePath(attribute.isForbidden() ? "icons/gui/ForbiddenTrue.png" : "icons/gui/ForbiddenFalse.png");
		return appearance;
	}
}
