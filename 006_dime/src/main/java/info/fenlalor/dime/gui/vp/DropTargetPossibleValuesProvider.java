/*
 * Lists the tables a drop target may name. It climbs from the target to the table holding it, then
 * collects every other table of that table's GUI, keyed by id and labelled by name. When no table
 * or no GUI root is found, the map stays empty.
 */
package info.fenlalor.dime.gui.vp;

import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * The tables a drop target may take dropped rows from (its table ID): the other tables of the GUI
 * that holds the drop target's table, by their ids, each labelled with its name.
 */
public class DropTargetPossibleValuesProvider {

	public Map<String, String> getPossibleValues(DropTarget target) {
		Map<String, String> values = new LinkedHashMap<>();
		Table own = table(target);
		if (own != null && own.getRootElement() instanceof GUI) {
			for (Table table : new GUIExtension().find((GUI) own.getRootElement(), Table.class)) {
				// The identity check leaves out only the holding table itself, so every other
				// table is offered, even one with the same name.
				if (table != own) {
					values.put(table.getId(), table.getName());
				}
			}
		}
		return values;
	}

	/** The table whose drop targets hold the target (its internal element holds the attribute). */
	private static Table table(DropTarget target) {
		// The walk looks through InternalModelElement wrappers, so a table reached only as a
		// wrapper's element counts too. The nearest table up the chain wins.
		for (EObject container = target.eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof Table) {
				return (Table) container;
			}
			if (container instanceof graphmodel.internal.InternalModelElement
				&& ((graphmodel.internal.InternalModelElement) container).getElement() instanceof Table) {
				return (Table) ((graphmodel.internal.InternalModelElement) container).getElement();
			}
		}
		return null;
	}
}
