/*
 * Reports each IS edge whose matching type name is null or empty.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * A type check (IS) shows its target for data of a type, which it names.
 */
public class StructuralDirectiveCheck extends GUICheck {

	@Override
	public String getName() {
		return "StructuralDirectiveCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final IS edge : Iterables.filter(model.getAllEdges(), IS.class)) {
			final String type = edge.getMatchingType();
			// Only presence is tested; whether the named type exists in the data model is not
			// looked at.
			if (type == null || type.isEmpty()) {
				addError(edge, "Type check names no type");
			}
		}
	}
}
