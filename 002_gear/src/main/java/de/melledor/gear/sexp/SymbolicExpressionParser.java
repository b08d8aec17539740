/*
 * Parses text in two passes. tokenize splits it into parenthesis tokens and atoms, then
 * parseExpression reads the tokens by recursive descent, with pos as the shared cursor into the
 * token list. Each parse call builds a fresh parser, so the cursor always starts at zero.
 */
package de.melledor.gear.sexp;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads s-expressions such as <code>(AND p (DIA a (NOT q)))</code>. Atoms are split by white space
 * and by parentheses; an atom in double quotes may hold both and keeps its quotes, a backslash in it
 * keeps the next character. Case is kept.
 */
public class SymbolicExpressionParser implements Parser {

	private final List<String> tokens;
	/**
	 * Index of the next unread token; each parseExpression call moves it past the expression it
	 * returns.
	 */
	private int pos;

	private SymbolicExpressionParser(List<String> tokens) {
		this.tokens = tokens;
	}

	/**
	 * @throws SyntaxException if the text is empty, has unbalanced parentheses or an unclosed quote,
	 *             or holds more than one expression
	 */
	public static SymbolicExpression parse(String text) throws SyntaxException {
		SymbolicExpressionParser parser = new SymbolicExpressionParser(tokenize(text));
		if (parser.tokens.isEmpty()) {
			throw new SyntaxException("Empty expression: '" + text + "'");
		}
		SymbolicExpression result = parser.parseExpression(text);
		// Tokens left over after one complete expression mean a second expression or a stray ')',
		// as in (AND p)).
		if (parser.pos < parser.tokens.size()) {
			throw new SyntaxException("Unexpected '" + parser.tokens.get(parser.pos) + "' after the end of " + text);
		}
		return result;
	}

	private SymbolicExpression parseExpression(String text) {
		// Reached only while pos is inside the list: parse rejects an empty list, and the loop
		// below checks the bound before recursing.
		String token = tokens.get(pos++);
		if (token.equals(")")) {
			throw new SyntaxException("Unbalanced ')' in " + text);
		}
		if (!token.equals("(")) {
			return new SymbolicExpression(token);
		}
		CompoundSymbolicExpression compound = new CompoundSymbolicExpression();
		while (true) {
			if (pos >= tokens.size()) {
				throw new SyntaxException("Missing ')' in " + text);
			}
			if (tokens.get(pos).equals(")")) {
				pos++;
				// Wraps the filled compound; () yields a compound with no operands.
				return new SymbolicExpression(compound);
			}
			compound.add(parseExpression(text));
		}
	}

	private static List<String> tokenize(String text) {
		List<String> tokens = new ArrayList<>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '(' || c == ')') {
				tokens.add(String.valueOf(c));
				i++;
			} else if (c == '"') {
				int start = i++;
				while (i < text.length() && text.charAt(i) != '"') {
					// A backslash skips the character after it, so an escaped quote does not end
					// the atom. A trailing backslash steps past the end and is reported as an
					// unclosed quote.
					i += text.charAt(i) == '\\' ? 2 : 1;
				}
				if (i >= text.length()) {
					throw new SyntaxException("Unclosed quote in " + text);
				}
				// The substring includes both quotes, and ++i moves the cursor past the closing
				// one.
				tokens.add(text.substring(start, ++i));
			} else {
				int start = i;
				while (i < text.length() && !Character.isWhitespace(text.charAt(i)) && text.charAt(i) != '('
						&& text.charAt(i) != ')') {
					i++;
				}
				tokens.add(text.substring(start, i));
			}
		}
		return tokens;
	}
}
