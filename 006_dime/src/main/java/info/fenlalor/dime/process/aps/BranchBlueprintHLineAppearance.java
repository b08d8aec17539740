/*
 * Decides whether a branch blueprint's "hline" shape is drawn, reusing the branch line so both
 * kinds look alike.
 */
package info.fenlalor.dime.process.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.process.process.BranchBlueprint;

/**
 * The line under a branch blueprint's name ("hline"), as for a branch: it shows only while the
 * blueprint has outputs.
 */
public class BranchBlueprintHLineAppearance {

	public Appearance getAppearance(BranchBlueprint branch, String gaName) {
		// Null for any other shape keeps that shape's default look.
		return "hline".equals(gaName) ? BranchHLineAppearance.line(!branch.getOutputs().isEmpty()) : null;
	}
}
