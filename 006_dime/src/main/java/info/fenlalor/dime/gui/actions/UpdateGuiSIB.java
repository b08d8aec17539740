/*
 * Synchronizes a GUI SIB with its GUI. execute feeds inputs, a name-to-type map of the GUI's input
 * variables, into GUIActions.updateInputs. It then feeds the deduplicated names of the GUI's
 * branches into GUIActions.updateBranches. The dispatched variant reuses both inputs and names.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIBranch;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Brings a GUI SIB in line with its GUI: an input for each input variable of the GUI (of the
 * variable's type), a branch for each of the GUI's branches (its buttons, events and the branches
 * of the GUIs it embeds); inputs and branches the GUI no longer has go.
 */
public class UpdateGuiSIB extends CincoCustomAction<GUISIB> {

	@Override
	public String getName() {
		return "Update GUI SIB";
	}

	@Override
	public boolean canExecute(GUISIB sib) {
		// Both steps read the referenced GUI, hence the null check.
		return sib.getGui() != null;
	}

	@Override
	public void execute(GUISIB sib) {
		GUIActions.updateInputs(sib, inputs(sib.getGui()));
		GUIActions.updateBranches(sib, names(new GUIExtension().getGUIBranches(sib.getGui(), true)));
	}

	/** The GUI's input variables by name, each with its primitive or complex data type. */
	static Map<String, Object> inputs(GUI gui) {
		Map<String, Object> inputs = new LinkedHashMap<>();
		for (Variable variable : new GUIExtension().inputVariables(gui)) {
			// A variable of neither kind maps to null, which updateInputs keeps if present but
			// never creates; a repeated name keeps its first position and takes the later value.
			inputs.put(variable.getName(), variable instanceof PrimitiveVariable ? ((PrimitiveVariable) variable).getDataType()
				: variable instanceof ComplexVariable ? ((ComplexVariable) variable).getDataType() : null);
		}
		return inputs;
	}

	static List<String> names(Iterable<GUIBranch> branches) {
		List<String> names = new ArrayList<>();
		for (GUIBranch branch : branches) {
			// Keeps the first of each name in order: branches save, cancel, save give [save,
			// cancel].
			if (!names.contains(branch.getName())) {
				names.add(branch.getName());
			}
		}
		return names;
	}
}
