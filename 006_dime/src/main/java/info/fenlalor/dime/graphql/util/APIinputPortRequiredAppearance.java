/*
 * Chooses the label font of an API input port from its required flag, through
 * RequiredAppearance.label, which returns null for shapes that are not text, such as an image.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.graphql.api.api.APIinputPort;

/**
 * How an input of an API (a primitive or complex API input of its start SIB) is drawn: the label
 * of a required input is bold, that of an optional one plain. Its other shapes keep their look.
 */
public class APIinputPortRequiredAppearance {

	public Appearance getAppearance(APIinputPort port, String gaName) {
		return RequiredAppearance.label(gaName, port.isRequired());
	}
}
