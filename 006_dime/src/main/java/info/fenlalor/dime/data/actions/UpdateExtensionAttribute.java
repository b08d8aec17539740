/*
 * Sets an extension attribute's stored data type from its process. canExecute requires a process.
 * execute asks DataExtension first for a complex type and then for a primitive type, stores the
 * result as a string and redraws the attribute.
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;

/**
 * Brings an extension attribute's data type in line with its process: the type of the process's
 * result (the first input of its first end SIB), a data type by its name or a primitive type.
 */
public class UpdateExtensionAttribute extends CincoCustomAction<ExtensionAttribute> {

	@Override
	public String getName() {
		return "Update extension attribute";
	}

	@Override
	public boolean canExecute(ExtensionAttribute attribute) {
		return attribute.getProcess() != null;
	}

	@Override
	public void execute(ExtensionAttribute attribute) {
		Type complex = DataExtension.getInstance().getComplexExtensionAttributeType(attribute);
		PrimitiveType primitive = complex == null ? DataExtension.getInstance().getPrimitiveExtensionAttributeType(attribute) : null;
		// A complex type wins and is stored by its name; otherwise the primitive's literal is
		// stored. If neither is found, the data type is set to null.
		attribute.setDataType(complex != null ? complex.getName() : primitive != null ? primitive.getLiteral() : null);
		attribute.update();
	}
}
