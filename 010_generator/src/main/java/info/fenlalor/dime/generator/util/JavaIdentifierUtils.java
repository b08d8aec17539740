/*
 * Makes arbitrary model text usable in generated source. escapeJava and pkgEscape give identifiers
 * and dotted packages, escapeString gives the contents of a string literal, and escapeDart
 * forwards to the data helper's version. All methods are static and keep no state.
 */
package info.fenlalor.dime.generator.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns model names into the identifiers, packages and string literals of generated Java code
 * (and Dart identifiers, as data.helper.JavaIdentifierUtils makes them).
 */
public class JavaIdentifierUtils {
	/**
	 * Holds the keywords and the literals true, false and null, matched case-sensitively. '_' is
	 * listed too, so a name of just "_" gives "__".
	 */
	private static final Set<String> JAVA_RESERVED = new HashSet<>(Arrays.asList(
			"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
			"continue", "default", "do", "double", "else", "enum", "extends", "false", "final", "finally",
			"float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long",
			"native", "new", "null", "package", "private", "protected", "public", "return", "short", "static",
			"strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "true", "try",
			"void", "volatile", "while", "_"));

	/**
	 * A Java identifier for the name: every character that can't stand in one becomes '_', a
	 * leading digit gets a '_' before it and a reserved word a '_' after it ("class" gives
	 * "class_", "2nd-name" gives "_2nd_name"). An empty or missing name gives "_".
	 */
	public static String escapeJava(final CharSequence name) {
		if (name == null || name.length() == 0) {
			return "_";
		}
		final StringBuilder result = new StringBuilder();
		// Works on UTF-16 code units, so a character outside the Basic Multilingual Plane becomes
		// two '_'. Ignorable characters are replaced even though Java counts them as identifier
		// parts.
		name.chars().forEach(c -> result.append(Character.isJavaIdentifierPart(c) && !Character.isIdentifierIgnorable(c) ? (char) c : '_'));
		// The result can't be empty here, since the empty case returned above; a leading digit
		// gets a '_' before it, so "2nd" gives "_2nd".
		if (!Character.isJavaIdentifierStart(result.charAt(0))) {
			result.insert(0, '_');
		}
		// Runs after the prefix step, so "class" becomes "class_"; a result that starts with an
		// added '_' other than "_" itself is never in the set.
		if (JAVA_RESERVED.contains(result.toString())) {
			result.append('_');
		}
		return result.toString();
	}

	/** A Java package name: each of its dot-separated segments escaped as an identifier. */
	public static String pkgEscape(final CharSequence pkg) {
		final StringBuilder result = new StringBuilder();
		// split drops trailing empty strings and the check skips the rest, so ".a..b." gives "a.b"
		// and a package of only dots gives the empty string.
		for (final String segment : pkg.toString().split("\\.")) {
			if (!segment.isEmpty()) {
				result.append(result.length() == 0 ? "" : ".").append(escapeJava(segment));
			}
		}
		return result.toString();
	}

	/**
	 * The text as it stands between the quotes of a Java string literal: backslash, quotes and
	 * control characters escaped. A missing text gives the empty literal's content.
	 */
	public static String escapeString(final String text) {
		if (text == null) {
			return "";
		}
		final StringBuilder result = new StringBuilder();
		for (final char c : text.toCharArray()) {
			switch (c) {
				case '\\': result.append("\\\\"); break;
				case '"': result.append("\\\""); break;
				case '\n': result.append("\\n"); break;
				case '\r': result.append("\\r"); break;
				case '\t': result.append("\\t"); break;
				// Other characters below 0x20 are written as a backslash, 'u' and four hex digits
				// (char 1 gives u0001 after the backslash); everything from 0x20 upward, non-ASCII
				// included, passes through.
				default: result.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
			}
		}
		return result.toString();
	}

	/** A Dart identifier for the name, as data.helper.JavaIdentifierUtils makes it. */
	public static String escapeDart(final CharSequence name) {
		// A null name is forwarded as null; any other sequence is turned into a String first.
		return info.fenlalor.dime.data.helper.JavaIdentifierUtils.escapeDart(name == null ? null : name.toString());
	}
}
