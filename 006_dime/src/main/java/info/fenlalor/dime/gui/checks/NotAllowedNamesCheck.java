/*
 * Reports variable nodes whose name is not an identifier, or is one of the words in RESERVED. Each
 * variable gets at most one of the two errors.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.gui.gui.Variable;

import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * Variable names become names in the generated code: they are identifiers and none of the words it reserves.
 */
public class NotAllowedNamesCheck extends GUICheck {

	@Override
	public String getName() {
		return "NotAllowedNamesCheck";
	}

	@Override
	public void check(final GUI model) {
		for (final Variable variable : Iterables.filter(model.getAllNodes(), Variable.class)) {
			final String name = variable.getName();
			if (name == null || name.isEmpty()) {
				// Empty and null names are skipped, so neither error is raised for them.
				continue;
			}
			// matches must cover the whole string: "_a1" passes, while "1a" and "my-var" fail.
			if (!name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
				addError(variable, "Variable name '" + name + "' is not an identifier");
			} else if (RESERVED.contains(name)) {
				addError(variable, "Variable name '" + name + "' is reserved");
			}
		}
	}

	/**
	 * Words the generated code reserves for itself.
	 */
	static final Set<String> RESERVED = Set.of("abstract", "break", "case", "catch", "class", "const", "continue",
			"default", "do", "else", "enum", "extends", "false", "final", "finally", "for", "if", "implements",
			"import", "in", "interface", "is", "new", "null", "return", "static", "super", "switch", "this",
			"throw", "true", "try", "var", "void", "while", "with");
}
