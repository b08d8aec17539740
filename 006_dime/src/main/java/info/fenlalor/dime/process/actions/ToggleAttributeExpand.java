/*
 * Toggles a complex variable between expanded and collapsed. Collapsing deletes every attribute
 * row and shrinks the variable to the height of zero rows. Expanding adds one row for each
 * inherited attribute of the variable's type, taken from DataExtension and stacked ROW_HEIGHT
 * apart, and grows the variable if needed. The expanded flag alone decides the direction.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;

import java.util.ArrayList;

/**
 * Unfolds a complex variable into its attributes, or folds it again: unfolded, the variable shows a
 * row for each attribute of its type (inherited ones too), which data can be read from and written
 * to; folding deletes the rows with their data flow. A list variable has no attributes to show.
 */
public class ToggleAttributeExpand extends CincoCustomAction<ComplexVariable> {

	@Override
	public String getName() {
		return "Toggle attribute expand";
	}

	@Override
	public boolean canExecute(ComplexVariable variable) {
		return !variable.isIsList() && variable.getDataType() != null;
	}

	@Override
	public void execute(ComplexVariable variable) {
		if (variable.isExpanded()) {
			// Walks a copy, so the deletions do not change the list being walked.
			for (Attribute attribute : new ArrayList<>(variable.getAttributes())) {
				attribute.delete();
			}
			variable.setExpanded(false);
			variable.resize(variable.getWidth(), NodeLayout.getTypeHeight(0));
			return;
		}
		int x = PortUtils.PORT_X, w = variable.getWidth() - 2 * PortUtils.PORT_X, h = NodeLayout.ROW_HEIGHT, y = PortUtils.FIRST_PORT_Y;
		int rows = 0;
		// Only attributes of the three known kinds get a row. Any other kind is skipped without
		// using a row, so rows counts only the rows created.
		for (info.fenlalor.dime.data.data.Attribute attribute : DataExtension.getInstance().getInheritedAttributes(variable.getDataType())) {
			if (attribute instanceof PrimitiveAttribute) {
				variable.newPrimitiveAttribute(attribute, x, y + rows * h, w, h);
			} else if (attribute instanceof ComplexAttribute) {
				variable.newComplexAttribute(attribute, x, y + rows * h, w, h);
			} else if (attribute instanceof ExtensionAttribute) {
				variable.newExtensionAttribute(attribute, x, y + rows * h, w, h);
			} else {
				continue;
			}
			rows++;
		}
		variable.setExpanded(true);
		// Expanding never shrinks a variable that is already taller than its rows need.
		variable.resize(variable.getWidth(), Math.max(variable.getHeight(), NodeLayout.getTypeHeight(rows)));
	}
}
