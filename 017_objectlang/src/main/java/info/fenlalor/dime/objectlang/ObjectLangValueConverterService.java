/*
 * Adds a StringOrID converter to Xtext's default terminal converters. When parsing, the token's
 * first character decides whether the STRING or the ID converter reads it. When writing back, the
 * ID form is tried first, and the quoted STRING form is the fallback.
 */
package info.fenlalor.dime.objectlang;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the values of the ObjectLang rules: a StringOrID, quoted or bare, holds its text
 * without quotes (an import path is a file path, d."text" names the type text), and is written
 * back bare where it is an ID, quoted otherwise.
 */
public class ObjectLangValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "StringOrID")
	public IValueConverter<String> StringOrID() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// A leading double or single quote can only come from a STRING token, so null or
				// any other start is handed to ID.
				boolean quoted = string != null && (string.startsWith("\"") || string.startsWith("'"));
				return quoted ? STRING().toValue(string, node) : ID().toValue(string, node);
			}

			@Override
			public String toString(String value) {
				try {
					// If the value can't be written as an ID, this throws ValueConverterException,
					// for example for "my file" with its space; the catch then writes it quoted.
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}
