/*
 * Supplies the GUI-specific part of a ConvertSIB conversion. The new GUI blueprint SIB takes over
 * the major page flag and default content. Since blueprint() is true, every plain branch of the
 * GUI SIB is rebuilt as a branch blueprint, while existing blueprints stay.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Process;

/**
 * Turns a GUI SIB back into a blueprint of a GUI yet to be modelled: a GUI blueprint SIB with the
 * GUI SIB's major page flag and default content, the same inputs and control flow, its branches
 * as branch blueprints.
 */
public class ConvertToGUIBlueprintSIB extends ConvertSIB<GUISIB, GUIBlueprintSIB> {

	@Override
	public String getName() {
		return "Convert to GUI blueprint SIB";
	}

	@Override
	protected boolean blueprint() {
		return true;
	}

	@Override
	protected GUIBlueprintSIB create(GUISIB sib, Process process, int x, int y, int width, int height) {
		GUIBlueprintSIB blueprint = process.newGUIBlueprintSIB(x, y, width, height);
		blueprint.setMajorPage(sib.isMajorPage());
		blueprint.setDefaultContent(sib.getDefaultContent());
		return blueprint;
	}
}
