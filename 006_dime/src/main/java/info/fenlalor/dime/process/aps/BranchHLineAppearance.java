/*
 * Shows or hides the line under a branch's name depending on whether the branch has outputs.
 */
package info.fenlalor.dime.process.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.process.process.Branch;

/**
 * The line under a branch's name ("hline") separates the name from the branch's outputs: it shows
 * only while the branch has outputs. Other shapes of the branch are left as they are.
 */
public class BranchHLineAppearance {

	public Appearance getAppearance(Branch branch, String gaName) {
		return "hline".equals(gaName) ? line(!branch.getOutputs().isEmpty()) : null;
	}

	/** A line that shows or is hidden. */
	static Appearance line(boolean visible) {
		Appearance appearance = new Appearance();
		appearance.setLineVisible(visible);
		// Transparency 1.0 makes the shape fully transparent, so it disappears entirely along with
		// its line.
		appearance.setTransparency(visible ? 0.0 : 1.0);
		return appearance;
	}
}
