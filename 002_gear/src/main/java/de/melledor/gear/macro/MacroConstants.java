/*
 * Gathers the keys under which an AttributedMacro keeps its display information, with one static
 * setter per key that puts its value through getAttributes. The class keeps no state of its own.
 */
package de.melledor.gear.macro;

import java.util.Map;

import javax.swing.Icon;

/**
 * The keys of the attributes an {@link AttributedMacro} carries, and setters that store them in its
 * attribute map.
 */
public final class MacroConstants {

	/**
	 * Readers look entries up by these exact strings, so renaming one cuts off every value stored
	 * under the old text.
	 */
	public static final String NAME = "name";
	public static final String SYNTAX_INFO = "syntaxInfo";
	public static final String SHORT_DESCRIPTION = "shortDescription";
	public static final String EXAMPLES = "examples";
	public static final String AUTHOR = "author";
	public static final String VERSION = "version";
	public static final String PACKAGE_NAME = "packageName";
	public static final String PACKAGE_DESCRIPTION = "packageDescription";
	public static final String ICON = "icon";
	public static final String HIDDEN = "hidden";

	/**
	 * Private, so the class is never instantiated.
	 */
	private MacroConstants() {
	}

	public static void setName(AttributedMacro<?, ?> macro, String name) {
		macro.getAttributes().put(NAME, name);
	}

	public static void setMacroSyntaxInfo(AttributedMacro<?, ?> macro, String syntaxInfo) {
		macro.getAttributes().put(SYNTAX_INFO, syntaxInfo);
	}

	public static void setShortDescription(AttributedMacro<?, ?> macro, String description) {
		macro.getAttributes().put(SHORT_DESCRIPTION, description);
	}

	public static void setExamples(AttributedMacro<?, ?> macro, Map<String, String> examples) {
		macro.getAttributes().put(EXAMPLES, examples);
	}

	public static void setAuthor(AttributedMacro<?, ?> macro, String author) {
		macro.getAttributes().put(AUTHOR, author);
	}

	public static void setVersion(AttributedMacro<?, ?> macro, String version) {
		macro.getAttributes().put(VERSION, version);
	}

	public static void setPackageName(AttributedMacro<?, ?> macro, String packageName) {
		macro.getAttributes().put(PACKAGE_NAME, packageName);
	}

	public static void setPackageDescription(AttributedMacro<?, ?> macro, String packageDescription) {
		macro.getAttributes().put(PACKAGE_DESCRIPTION, packageDescription);
	}

	public static void setIcon(AttributedMacro<?, ?> macro, Icon icon) {
		macro.getAttributes().put(ICON, icon);
	}

	public static void setHidden(AttributedMacro<?, ?> macro, boolean hidden) {
		// The boolean is stored boxed as a Boolean, so the values under different keys differ in
		// type (String, Map, Icon or Boolean) and a reader must cast according to the key.
		macro.getAttributes().put(HIDDEN, hidden);
	}
}
