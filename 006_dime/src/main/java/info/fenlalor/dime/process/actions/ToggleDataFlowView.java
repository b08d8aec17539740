/*
 * Flips the process's data flow view flag, then walks the whole element tree depth first. update
 * is called on each data context, variable, attribute, read and update, so their shapes take the
 * appearance for the new flag. Every container is descended into, whatever its own type.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;

/**
 * Switches the process's data flow view on or off: in it the data contexts, their variables and
 * attributes and the reads and updates between them and the ports stand out (DataFlowAppearance).
 * Each of them is updated, so that its shapes take the appearance at once.
 */
public class ToggleDataFlowView extends CincoCustomAction<Process> {

	@Override
	public String getName() {
		return "Toggle data flow view";
	}

	@Override
	public void execute(Process process) {
		process.setDataFlowView(!process.isDataFlowView());
		update(process);
	}

	private static void update(ModelElementContainer container) {
		for (ModelElement element : container.getModelElements()) {
			if (element instanceof DataContext || element instanceof Variable || element instanceof Attribute || element instanceof Read
				|| element instanceof Update) {
				element.update();
			}
			// The recursion reaches elements nested at any depth, such as those inside data
			// contexts.
			if (element instanceof ModelElementContainer) {
				update((ModelElementContainer) element);
			}
		}
	}
}
