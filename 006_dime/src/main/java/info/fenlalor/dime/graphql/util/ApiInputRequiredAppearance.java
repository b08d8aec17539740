/*
 * Passes the schema input row's required flag to RequiredAppearance.label, which only answers for
 * shapes whose name starts with text.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.graphql.schema.graphql.ApiInput;

/**
 * How an input row of an API SIB in the schema is drawn: the label of a required argument is
 * bold, that of an optional one plain. Its other shapes keep their look.
 */
public class ApiInputRequiredAppearance {

	public Appearance getAppearance(ApiInput input, String gaName) {
		return RequiredAppearance.label(gaName, input.isRequired());
	}
}
