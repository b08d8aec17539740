/*
 * Synchronizes a plugin node with its plugin function. execute builds an ordered map from each
 * parameter name to a GUI primitive type or a complex type obtained through GUIExtension, and
 * passes it to GUIActions.updateInputs. It then collects the output names and passes them to
 * GUIActions.updateBranches.
 */
package info.fenlalor.dime.gui.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.Function;
import info.fenlalor.dime.gUIPlugin.InputParameter;
import info.fenlalor.dime.gUIPlugin.Output;
import info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Brings a plugin node in line with its plugin function: an input for each parameter (a primitive
 * one of its type, a complex one of its data type), a branch for each output; inputs and branches
 * the function no longer has go.
 */
public class UpdateGuiPlugin extends CincoCustomAction<GUIPlugin> {

	@Override
	public String getName() {
		return "Update GUI plugin";
	}

	@Override
	public boolean canExecute(GUIPlugin plugin) {
		// instanceof also rejects a null function.
		return plugin.getFunction() instanceof Function;
	}

	@Override
	public void execute(GUIPlugin plugin) {
		Function function = (Function) plugin.getFunction();
		GUIExtension extension = new GUIExtension();
		// Insertion order decides the order in which missing inputs are added below the others; a
		// later parameter with a repeated name replaces the earlier entry's value.
		Map<String, Object> inputs = new LinkedHashMap<>();
		for (InputParameter parameter : function.getParameters()) {
			if (parameter instanceof PrimitiveInputParameter) {
				// A primitive parameter's type is mapped through toData and then toGUI to become a
				// GUI primitive type.
				inputs.put(((PrimitiveInputParameter) parameter).getParameter().getName(),
					extension.toGUI(extension.toData(((PrimitiveInputParameter) parameter).getParameter().getType())));
			} else if (parameter instanceof ComplexInputParameter) {
				inputs.put(((ComplexInputParameter) parameter).getParameter().getName(), extension.toComplexType((ComplexInputParameter) parameter));
			}
		}
		GUIActions.updateInputs(plugin, inputs);
		List<String> branches = new ArrayList<>();
		for (Output output : function.getOutputs()) {
			branches.add(output.getOutputName());
		}
		GUIActions.updateBranches(plugin, branches);
	}
}
