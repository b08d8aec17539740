/*
 * check(DAD) walks each kind of component that refers into the library. It hands the component,
 * the result of its reference getter and a readable kind to the private check, which adds an error
 * only when that result is null. getModel and getEntryPoint are called on the concrete component
 * types, so each list has its own loop, and a new kind of component needs a loop of its own here.
 */
package info.fenlalor.dime.dad.checks;

import graphmodel.Node;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;

/**
 * Every component that references a model of the library (data, GraphQL, GUI or process model,
 * or a process entry point) must find it: a component whose reference does not resolve is
 * flagged.
 */
public class LibCompReferenceCheck extends DADCheck {

	@Override
	public void check(DAD dad) {
		for (DataComponent c : dad.getDataComponents()) {
			check(c, c.getModel(), "data model");
		}
		for (GraphQLComponent c : dad.getGraphQLComponents()) {
			check(c, c.getModel(), "GraphQL model");
		}
		for (LoginComponent c : dad.getLoginComponents()) {
			// Login components reference a GUI model, unlike the other components that are checked
			// through getModel.
			check(c, c.getModel(), "GUI model");
		}
		for (FindLoginUserComponent c : dad.getFindLoginUserComponents()) {
			check(c, c.getModel(), "process model");
		}
		for (ProcessComponent c : dad.getProcessComponents()) {
			check(c, c.getModel(), "process model");
		}
		for (ProcessEntryPointComponent c : dad.getProcessEntryPointComponents()) {
			check(c, c.getEntryPoint(), "process entry point");
		}
	}

	/**
	 * The reference is taken as Object, so one helper serves every model type. Example message:
	 * "referenced data model not found".
	 */
	private void check(Node component, Object referenced, String kind) {
		if (referenced == null) {
			addError(component, "referenced " + kind + " not found");
		}
	}
}
