/*
 * Reports each attribute node that is live while the complex variable containing it is not.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An attribute is kept live only as part of its variable, so a live attribute stands in a live variable.
 */
public class LiveVariableCheck extends GUICheck {

	@Override
	public String getName() {
		return "LiveVariableCheck";
	}

	@Override
	public void check(final GUI model) {
		// Only attributes whose direct container is a ComplexVariable are judged; attributes
		// anywhere else pass whatever their flag. A non-live attribute in a live variable is also
		// fine.
		for (final Attribute attribute : Iterables.filter(model.getAllNodes(), Attribute.class)) {
			if (attribute.isIsLive() && attribute.getContainer() instanceof ComplexVariable
					&& !((ComplexVariable) attribute.getContainer()).isIsLive()) {
				addError(attribute, "Live attribute of a variable that is not live");
			}
		}
	}
}
