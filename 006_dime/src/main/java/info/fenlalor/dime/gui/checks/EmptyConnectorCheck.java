/*
 * Reports attribute connector edges that name no attribute, in two passes over all edges, one for
 * each connector kind.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * An attribute connector unfolds an attribute of a variable, which it names.
 */
public class EmptyConnectorCheck extends GUICheck {

	@Override
	public String getName() {
		return "EmptyConnectorCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final ComplexAttributeConnector connector : Iterables.filter(model.getAllEdges(), ComplexAttributeConnector.class)) {
			final String name = connector.getAssociationName();
			// The complex connector names its attribute by a string, so both null and an empty
			// string count as missing.
			if (name == null || name.isEmpty()) {
				addError(connector, "Attribute connector names no attribute");
			}
		}
		for (final ComplexListAttributeConnector connector : Iterables.filter(model.getAllEdges(), ComplexListAttributeConnector.class)) {
			// The list connector is tested only for null: whatever non-null value getAttributeName
			// returns is accepted.
			if (connector.getAttributeName() == null) {
				addError(connector, "List attribute connector names no attribute");
			}
		}
	}
}
