/*
 * Builds a fresh Appearance only for the shape named rootShape and returns null for any other
 * shape name. The colour, width and line visibility all turn on whether ProfileExtension resolves
 * the element's referenced object.
 */
package info.fenlalor.dime.profile.appearance;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import graphmodel.ModelElement;

import info.fenlalor.dime.profile.api.ProfileExtension;
import info.fenlalor.dime.profile.profile.IO;

/**
 * Marks the SIBs, branches and ports of a profile whose referenced element can't be found (its model
 * is gone or no longer holds it): their frame ("rootShape") is drawn red, two pixels wide for a SIB or
 * branch, and shown around a port's row. One that finds its element is drawn as its style draws it
 * (a black one-pixel frame, a port's row unframed). Other shapes keep their look.
 */
public class SIBAppearance {

	public Appearance getAppearance(ModelElement element, String gaName) {
		if (!"rootShape".equals(gaName)) {
			return null;
		}
		// Each call makes a new ProfileExtension and asks the reference registry, so the look
		// follows the registry's contents at the moment it is drawn.
		boolean found = new ProfileExtension().getReferencedObject(element) != null;
		Appearance appearance = new Appearance();
		if (found) {
			appearance.setForeground(0, 0, 0);
		} else {
			appearance.setForeground(200, 0, 0);
		}
		if (element instanceof IO) {
			appearance.setLineVisible(!found);
		} else {
			appearance.setLineWidth(found ? 1 : 2);
		}
		return appearance;
	}
}
