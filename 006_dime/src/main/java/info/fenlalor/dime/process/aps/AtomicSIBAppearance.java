/*
 * Gives an atomic SIB's "icon" shape the image path stored on the library SIB it refers to.
 */
package info.fenlalor.dime.process.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.siblibrary.SIB;

/**
 * An atomic SIB's icon ("icon") is the icon its library SIB names, where it names one; else the
 * editor's atomic SIB icon stays.
 */
public class AtomicSIBAppearance {

	public Appearance getAppearance(AtomicSIB sib, String gaName) {
		// Null leaves the shape as its style draws it; this happens for any other shape and when
		// the reference is not a library SIB.
		if (!"icon".equals(gaName) || !(sib.getSib() instanceof SIB)) {
			return null;
		}
		String icon = ((SIB) sib.getSib()).getIconPath();
		// An empty path counts as no path, so a SIB without an icon keeps the default image.
		if (icon == null || icon.isEmpty()) {
			return null;
		}
		Appearance appearance = new Appearance();
		appearance.setImagePath(icon);
		return appearance;
	}
}
