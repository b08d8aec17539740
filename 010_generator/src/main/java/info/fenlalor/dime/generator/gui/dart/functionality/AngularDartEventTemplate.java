/*
 * Emits the Dart method updateWithoutInputs for a component. The method first runs the caller's
 * content. It then calls the same method on the list of components of each form that the container
 * places directly, so an update is passed on to those form components.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;

import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * The methods by which a component takes in changes of its data that come from outside it.
 */
public class AngularDartEventTemplate extends GUIGenerator {

	/**
	 * The update method, which runs when the component's data changed from outside (after the login,
	 * or when the component that places it asks): the given content, then the update of the
	 * components of the forms the container places.
	 */
	public CharSequence createUpdateMethod(final GUI gui, final ModelElementContainer container, final GUICompoundView gcv, final CharSequence content) {
		final StringConcatenation b = new StringConcatenation();
		b.append("/// updates the component after its data changed from outside");
		b.newLine();
		b.append("void updateWithoutInputs() {");
		b.newLine();
		b.append("\t");
		b.append(content, "\t");
		b.newLineIfNotEmpty();
		for (final Form form : _guiExtension.find(container, Form.class)) {
			// Only a form whose nearest enclosing form is the container itself is called here;
			// when the container is not a form, that means a form with no enclosing form at all. A
			// form nested inside another form is skipped.
			if (_guiExtension.findFirstParent(form, Form.class) == (container instanceof Form ? container : null)) {
				// The "?." lets the call pass harmlessly while the list of form components is
				// still null.
				b.append("\tthis." + escapeDart(form.getId()) + "Components?.forEach((c) => c.updateWithoutInputs());");
				b.newLine();
			}
		}
		b.append("}");
		b.newLine();
		return b;
	}
}
