/*
 * Reports each GUI SIB node whose referenced GUI has the same id as the model being checked.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A GUI may embed other GUIs but not itself, which would be shown within itself without end.
 */
public class EmbeddedModelsCheck extends GUICheck {

	@Override
	public String getName() {
		return "EmbeddedModelsCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final GUISIB sib : Iterables.filter(model.getAllNodes(), GUISIB.class)) {
			// Only direct self-embedding is found, since each SIB's GUI id is compared with this
			// model's id alone. A null reference or id is skipped so that the comparison cannot
			// throw.
			if (sib.getGui() != null && sib.getGui().getId() != null && sib.getGui().getId().equals(model.getId())) {
				addError(sib, "GUI embeds itself");
			}
		}
	}
}
