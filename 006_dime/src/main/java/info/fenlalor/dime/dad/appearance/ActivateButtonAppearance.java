/*
 * For the two named images, getAppearance returns opposite transparencies, so exactly one of them
 * is visible at a time. Any other name gets null.
 */
package info.fenlalor.dime.dad.appearance;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.dad.dad.ProfileIconButton;

/**
 * Which image of a profile SIB's button shows: the green one ("imageActive") while the SIB's
 * profile is active, else the grey one ("imageInactive"). Other shapes keep their look.
 */
public class ActivateButtonAppearance {

	public Appearance getAppearance(ProfileIconButton button, String gaName) {
		// A button without a container counts as inactive, so it shows imageInactive.
		boolean active = button.getContainer() != null && button.getContainer().isActive();
		switch (gaName) {
			case "imageActive":
				return visible(active);
			case "imageInactive":
				return visible(!active);
			default:
				return null;
		}
	}

	private static Appearance visible(boolean visible) {
		Appearance appearance = new Appearance();
		// Transparency 0.0 draws the image fully opaque and 1.0 fully transparent.
		appearance.setTransparency(visible ? 0.0 : 1.0);
		return appearance;
	}
}
