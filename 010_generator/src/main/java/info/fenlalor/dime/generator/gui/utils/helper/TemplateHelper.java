/*
 * Hands a form's component the loop variables in scope by asking the AngularIFFORTemplate given at
 * construction.
 */
package info.fenlalor.dime.generator.gui.utils.helper;

import graphmodel.Node;

import info.fenlalor.dime.generator.gui.dart.functionality.AngularIFFORTemplate;
import info.fenlalor.dime.gui.gui.Form;

import java.util.List;

/**
 * What a component that a GUI places needs of the GUI's template around it.
 */
public class TemplateHelper {
	private final AngularIFFORTemplate iffor;

	public TemplateHelper(final AngularIFFORTemplate iffor) {
		this.iffor = iffor;
	}

	/**
	 * The loop variables in the form's scope (the current elements of the lists that the form and
	 * its containers iterate), which the GUI's template hands the form's component as inputs.
	 */
	public List<Node> getInputsVariables(final Form form) {
		// The list and its order are whatever iteratorVars returns for the form.
		return iffor.iteratorVars(form);
	}
}
