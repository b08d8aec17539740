/*
 * Renders Angular property bindings, one line per input, for the inputs of a GUI plugin or of any
 * other list of IO nodes. Static inputs take their literal value from the GUIExtension given at
 * construction. Ports take the DataDartHelper read access of the data that flows into them.
 */
package info.fenlalor.dime.generator.gui.utils.helper;

import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * The bindings by which a component hands its data to the inputs of an element it places.
 */
public class IOHelper {
	private final GUIExtension guiExtension;

	public IOHelper(final GUIExtension guiExtension) {
		this.guiExtension = guiExtension;
	}

	/**
	 * A property binding for each input of the GUI plugin, in the order of its inputs: a static
	 * input binds its value ("[zoom]=\"2.0\""), a port the data read into it ("[values]=\"values\"").
	 * A port that reads no data binds nothing.
	 */
	public CharSequence guiPluginInputs(final GUIPlugin plugin) {
		return inputs(plugin.getIOs());
	}

	/** A property binding for each of the inputs, as for a GUI plugin's (the inputs of an embedded GUI, say). */
	public CharSequence inputs(final List<IO> ios) {
		final StringConcatenation b = new StringConcatenation();
		for (final IO io : ios) {
			// A port becomes a binding only when a Read edge comes into it. Its value is then the
			// null-aware GET access of the edge's source, and otherwise value stays null.
			final String value = io instanceof InputStatic ? guiExtension.staticValue((InputStatic) io)
					: DataDartHelper.isEdgePresent(io, Read.class)
							? DataDartHelper.getBindedDataName(io, DataAccessType.FOR, MODE.GET) : null;
			if (value != null) {
				// The value is inserted between double quotes as it stands, and the input's name
				// is escaped for Dart. For example, a port named values that reads the variable
				// values gives [values]="values".
				b.append("[" + GUIGenerator.escapeDart(io.getName()) + "]=\"" + value + "\"");
				b.newLine();
			}
		}
		return b;
	}
}
