/*
 * Provides escapeDart, a static helper that maps a model name to a Dart identifier; it keeps no
 * state besides the reserved-word set.
 */
package info.fenlalor.dime.data.helper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns model names into identifiers for generated code.
 */
public class JavaIdentifierUtils {
	/**
	 * The whole escaped name is matched against this set, case-sensitively, so "Class" stays as it
	 * is.
	 */
	private static final Set<String> DART_RESERVED = new HashSet<>(Arrays.asList(
			"assert", "break", "case", "catch", "class", "const", "continue", "default", "do", "else",
			"enum", "extends", "false", "final", "finally", "for", "if", "in", "is", "new", "null",
			"rethrow", "return", "super", "switch", "this", "throw", "true", "try", "var", "void",
			"while", "with"));

	/**
	 * A Dart identifier for the name: every character that can't stand in one becomes '_', a
	 * leading digit gets a '_' before it and a reserved word a '_' after it ("class" gives
	 * "class_", "2nd-name" gives "_2nd_name").
	 */
	public static String escapeDart(String name) {
		if (name == null || name.isEmpty()) {
			return "_";
		}
		StringBuilder result = new StringBuilder();
		for (char c : name.toCharArray()) {
			// Non-ASCII letters also become '_', because the test only lets through codes below
			// 128: "Straße" gives "Stra_e".
			result.append(c < 128 && (Character.isLetterOrDigit(c) || c == '_' || c == '$') ? c : '_');
		}
		if (Character.isDigit(result.charAt(0))) {
			result.insert(0, '_');
		}
		if (DART_RESERVED.contains(result.toString())) {
			result.append('_');
		}
		return result.toString();
	}
}
