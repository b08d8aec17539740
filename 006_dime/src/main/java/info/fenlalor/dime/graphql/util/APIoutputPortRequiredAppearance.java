/*
 * Chooses the label font of an API output port from its not-null flag through
 * RequiredAppearance.label. A not-null port's label is bold, any other is plain, and non-text
 * shapes get null.
 */
package info.fenlalor.dime.graphql.util;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.graphql.api.api.APIoutputPort;

/**
 * How an output of an API (a primitive or complex API output of an end SIB) is drawn: the label of
 * an output that is never null is bold, that of one that may be null plain. Its other shapes keep
 * their look.
 */
public class APIoutputPortRequiredAppearance {

	public Appearance getAppearance(APIoutputPort port, String gaName) {
		return RequiredAppearance.label(gaName, port.isNotNull());
	}
}
