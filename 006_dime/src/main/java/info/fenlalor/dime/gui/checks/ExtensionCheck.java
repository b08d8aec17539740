/*
 * Reports each dispatched GUI SIB, as listed by an extension context node, whose GUI reference is
 * null.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * The extension context lists the GUIs that extend this one, each by a SIB that finds its GUI.
 */
public class ExtensionCheck extends GUICheck {

	@Override
	public String getName() {
		return "ExtensionCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ExtensionContext context : Iterables.filter(model.getAllNodes(), ExtensionContext.class)) {
			// The SIBs are reached through each context's list rather than the model's node list,
			// so exactly the SIBs the contexts hold are checked.
			for (final DispatchedGUISIB sib : context.getDispatchedGUISIBs()) {
				if (sib.getGui() == null) {
					addError(sib, "Extending GUI SIB refers to no GUI");
				}
			}
		}
	}
}
