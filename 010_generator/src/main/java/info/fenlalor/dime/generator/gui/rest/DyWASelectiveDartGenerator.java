/*
 * Derives Dart class names for data. One part is the import prefix of a data model, which a type
 * reaches through its root element. The other is the name of a GUI's selective class, built from a
 * view's type and the id of the element that holds its data.
 */
package info.fenlalor.dime.generator.gui.rest;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.gui.rest.model.Parent;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;

import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The names of the Dart classes of the data the GUIs use: a data model's classes, imported under
 * its prefix, and the selective classes (package:app/src/models/Selectives.dart), a class for each
 * piece of complex data of a GUI that carries the attributes the GUI shows of it.
 */
public class DyWASelectiveDartGenerator {

	/** The prefix under which the components import a data model's classes: its name, escaped ("Shop"). */
	public static String prefix(final Data data) {
		return GUIGenerator.escapeDart(data.getModelName());
	}

	/** The prefix of the data model that holds the type. */
	public static String prefix(final Type type) {
		// The type's root element is its data model, so every type of one model shares that
		// model's prefix.
		return prefix(type.getRootElement());
	}

	/**
	 * The selective class of the view: its type's name, "Selective" and the id of the GUI's
	 * element that holds the data ("CustomerSelective_x1"); a DIMEList of it for a list.
	 */
	public String selectiveClassName(final Parent view, final boolean isList) {
		// The escaped id is appended directly, so one type shown by two elements gets two distinct
		// classes; type "customer" with id "_x1" gives "CustomerSelective_x1".
		final String name = StringExtensions.toFirstUpper(GUIGenerator.escapeDart(view.getType().getName())) + "Selective"
				+ GUIGenerator.escapeDart(view.getData().getId());
		return isList ? "DIMEList<" + name + ">" : name;
	}
}
