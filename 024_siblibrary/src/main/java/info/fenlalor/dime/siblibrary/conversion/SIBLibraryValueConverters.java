/*
 * Registers an Xtext converter for the EString rule that reuses the inherited STRING converter for
 * quoted text and passes unquoted identifiers through unchanged.
 */
package info.fenlalor.dime.siblibrary.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * EString (STRING | ID) gives the string without its quotes, as STRING does, so a quoted icon path or
 * method name is the file's or method's own name.
 */
public class SIBLibraryValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				// Only the first character decides: "icon.png" goes through STRING and loses its
				// quotes, while icon passes as is.
				return string.startsWith("\"") || string.startsWith("'") ? STRING().toValue(string, node) : string;
			}

			@Override
			protected String internalToString(String value) {
				// Serializing always quotes, so a value parsed from a bare ID is written back as
				// quoted text.
				return STRING().toString(value);
			}
		};
	}
}
