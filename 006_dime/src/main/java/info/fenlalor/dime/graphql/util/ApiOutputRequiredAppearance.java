/*
 * Passes the schema output row's not-null flag to RequiredAppearance.label, so the row is bold or
 * plain depending only on that flag.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;

/**
 * How an output row of an API SIB in the schema is drawn: the label of a field that is never null
 * is bold, that of one that may be null plain. Its other shapes keep their look.
 */
public class ApiOutputRequiredAppearance {

	public Appearance getAppearance(ApiOutput output, String gaName) {
		return RequiredAppearance.label(gaName, output.isNotNull());
	}
}
