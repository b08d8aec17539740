/*
 * Derives the Dart names that the templates give model elements from their escaped ids, and
 * rewrites the data bindings inside model texts. Both rewriting methods find bindings with one
 * pattern and pass each bound expression to access. access turns a plain dotted path into a
 * null-safe chain of escaped names and leaves any other expression untouched.
 */
package info.fenlalor.dime.generator.gui.utils.helper;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Input;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The names the generated Dart code gives the model's elements, and the data bindings of the
 * model's texts. A text binds data as "{{customer.name}}": a variable of the GUI, then attribute
 * names, each followed by a dot.
 */
public class ConventionHelper {
	/**
	 * The lazy match keeps two bindings in one text apart, and the spaces around the inner
	 * expression are left outside the captured group.
	 */
	private static final Pattern BINDING = Pattern.compile("\\{\\{\\s*(.*?)\\s*\\}\\}");

	/**
	 * A path is identifiers joined by dots, with spaces allowed around each dot; anything else,
	 * such as a call or an operator, fails the match.
	 */
	private static final Pattern PATH = Pattern.compile("[\\p{L}_$][\\w$]*(\\s*\\.\\s*[\\p{L}_$][\\w$]*)*");

	/** The element's id as a Dart identifier: the part of the names the element's code is given. */
	public static String cincoID(final IdentifiableElement element) {
		return GUIGenerator.escapeDart(element.getId());
	}

	/** The field of a form's component that holds the form's control group ("form" and the form's id). */
	public static String getFormName(final Form form) {
		return "form" + cincoID(form);
	}

	/** The field of a form's component that holds an input's value, and the name of its control ("input" and its id). */
	public static String getFormInputName(final Input input) {
		return "input" + cincoID(input);
	}

	/** The stream controller by which a component emits the branch of the name ("eventCheckout"). */
	public static String getEventName(final String branchName) {
		return "event" + StringExtensions.toFirstUpper(GUIGenerator.escapeDart(branchName));
	}

	/**
	 * The text with its data bindings as the template's interpolations: a bound path reads null-safe
	 * ("Hello {{customer.name}}" gives "Hello {{customer?.name}}"). A missing text gives "".
	 */
	public static String replaceDataBinding(final String text) {
		if (text == null) {
			return "";
		}
		final Matcher m = BINDING.matcher(text);
		final StringBuilder result = new StringBuilder();
		while (m.find()) {
			// quoteReplacement keeps a "$" or backslash in the rewritten binding from being read
			// by appendReplacement as a group reference.
			m.appendReplacement(result, Matcher.quoteReplacement("{{" + access(m.group(1)) + "}}"));
		}
		m.appendTail(result);
		return result.toString();
	}

	/**
	 * The text as the content of a single-quoted string expression of the template, its data
	 * bindings joined in ("Hello {{customer.name}}!" gives "Hello '+(customer?.name).toString()+'!").
	 * A missing text gives "".
	 */
	public static String replaceDataBindingString(final String text) {
		if (text == null) {
			return "";
		}
		final Matcher m = BINDING.matcher(text);
		final StringBuilder result = new StringBuilder();
		int last = 0;
		while (m.find()) {
			// The literal text before each binding is quoted; then the string is closed, the
			// binding is added as its toString, and a new string is opened. The caller supplies
			// the outer quotes.
			result.append(quote(text.substring(last, m.start()))).append("'+(").append(access(m.group(1))).append(").toString()+'");
			last = m.end();
		}
		return result.append(quote(text.substring(last))).toString();
	}

	private static String quote(final String text) {
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}

	/** A bound path as a null-safe access of escaped names; another expression stays as it is. */
	private static String access(final String expression) {
		// An expression that is not a plain path, such as "a.b()", is returned as it is, without
		// null-safe dots or escaping.
		if (!PATH.matcher(expression).matches()) {
			return expression;
		}
		final StringBuilder result = new StringBuilder();
		// Splitting also drops the spaces around the dots, so "customer . name" gives
		// "customer?.name".
		for (final String name : expression.split("\\s*\\.\\s*")) {
			result.append(result.length() == 0 ? "" : "?.").append(GUIGenerator.escapeDart(name));
		}
		return result.toString();
	}
}
