/*
 * Lists, for an IS, the names of the known subtypes of the complex type reached from its source
 * element, each name as both key and label. The map is empty when there is no source element or it
 * gives no complex type.
 */
package info.fenlalor.dime.gui.vp;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The types an IS may test its data for (its matching type): the known subtypes of the complex
 * type of the variable or attribute the IS starts at, each by its name.
 */
public class ComplexSubTypePossibleValuesProvider {

	public Map<String, String> getPossibleValues(IS is) {
		// A LinkedHashMap keeps the subtypes in the order DataExtension returns them, and a
		// repeated name yields one entry.
		Map<String, String> values = new LinkedHashMap<>();
		Type type = is.getSourceElement() == null ? null : new GUIExtension().toComplex(is.getSourceElement());
		if (type != null) {
			for (Type subType : DataExtension.getInstance().getKnownSubTypes(type)) {
				values.put(subType.getName(), subType.getName());
			}
		}
		return values;
	}
}
