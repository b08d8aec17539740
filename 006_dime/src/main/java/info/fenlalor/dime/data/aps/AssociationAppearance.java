/*
 * Builds the drawing appearance of an association from its hidden flag alone.
 */
package info.fenlalor.dime.data.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.data.Association;

/**
 * How an association (also a bidirectional or user association) is drawn: a hidden association
 * keeps its place in the model but neither its line nor its labels show.
 */
public class AssociationAppearance {

	/** The appearance of the association's shape of the name; null leaves the shape as it is. */
	public Appearance getAppearance(Association association, String gaName) {
		Appearance appearance = new Appearance();
		// The shape name is not consulted, so every shape of the association gets the same result.
		// Hidden means line off with transparency 1.0; shown means line on with 0.0.
		if (association.isIsHidden()) {
			appearance.setLineVisible(false);
			appearance.setTransparency(1.0);
		} else {
			appearance.setLineVisible(true);
			appearance.setTransparency(0.0);
		}
		return appearance;
	}
}
