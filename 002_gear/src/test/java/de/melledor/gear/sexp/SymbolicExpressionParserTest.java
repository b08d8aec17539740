/*
 * Checks the parser's tokenizing and error cases, and runs MuCalculusSimplifier on parsed text to
 * compare the printed results.
 */
package de.melledor.gear.sexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.melledor.gear.sexp.transformer.MuCalculusSimplifier;

import org.junit.jupiter.api.Test;

class SymbolicExpressionParserTest {

	@Test
	void parenthesesSplitTokensAndQuotesAndCaseAreKept() {
		// Parentheses split atoms even without spaces, the quoted atom keeps its inner parenthesis
		// and space as one operand of dia, and lower case survives, so the top AND has two
		// operands.
		SymbolicExpression exp = SymbolicExpressionParser.parse("(AND(dia \"a (b)\" p)Q)");
		assertEquals("(AND (dia \"a (b)\" p) Q)", exp.toString());
		assertEquals(2, exp.getCompoundSymbolicExpression().getOperands().size());
	}

	@Test
	void malformedTextIsASyntaxError() {
		// Each text breaks one rule: a missing ')', a stray ')', an extra token after the end, an
		// unclosed quote, and no tokens at all.
		for (String text : new String[] { "(AND p", "p)", "(AND p))", "(DIA \"a b)", "", "  " }) {
			assertThrows(SyntaxException.class, () -> SymbolicExpressionParser.parse(text), text);
		}
	}

	@Test
	void simplifierAbsorbsConstantsAndDropsUnusedFixpoints() {
		MuCalculusSimplifier<Object, Object> simplifier = new MuCalculusSimplifier<>();
		assertEquals("p", simplify(simplifier, "(AND TRUE (OR FALSE p))"));
		assertEquals("TRUE", simplify(simplifier, "(MIN X (OR TRUE (DIA X)))"));
		// BOX TRUE becomes TRUE and is dropped from the AND, but X is still used, so the fixpoint
		// stays.
		assertEquals("(MAX X (AND p (BOX X)))", simplify(simplifier, "(MAX X (AND p (BOX X) (BOX TRUE)))"));
	}

	private static String simplify(MuCalculusSimplifier<Object, Object> simplifier, String text) {
		return simplifier.transform(SymbolicExpressionParser.parse(text)).getResult().toString();
	}
}
