/*
 * Builds a new Appearance on each call from the SIB's active flag. Only the two named graphics
 * algorithms get one.
 */
package info.fenlalor.dime.dad.appearance;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.dad.dad.ProfileSIB;

/**
 * How a profile SIB is drawn: the frame ("rootShape") of an active profile green, of an inactive
 * one grey, its label bold while active. Other shapes keep their look.
 */
public class ProfileAppearance {

	public Appearance getAppearance(ProfileSIB sib, String gaName) {
		Appearance appearance = new Appearance();
		switch (gaName) {
			case "rootShape":
				if (sib.isActive()) {
					// Values are RGB: a light green fill with dark green lines while active, and
					// light grey with black lines otherwise.
					appearance.setBackground(210, 240, 210);
					appearance.setForeground(0, 128, 0);
				} else {
					appearance.setBackground(235, 235, 235);
					appearance.setForeground(0, 0, 0);
				}
				return appearance;
			case "label":
				// The third argument, bold, follows isActive().
				appearance.setFont("Arial", 10, sib.isActive(), false);
				return appearance;
			default:
				return null;
		}
	}
}
