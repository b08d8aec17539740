package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p> The universal Finally operator returns true in every state where every
 *  path leading out of it to a total node eventually leads to a state where
 *  <code>exp</code> holds. AF can be used to express that eventually a state
 *  occurs that satisfies some property.
 *  <p> Optional flags:
 *  <ul>
 *  <li><code>repeat</code>  exp will hold infinitely often on every infinite path
 *      from this state to a total node
 *  <li><code>back</code>  exp will eventually hold on all paths that end in this
 *      state (when going backward)
 *  </ul>
 */
public class AF<N, E> extends AbstractCTL<N, E> {
    private static final String AF_DESCRIPTION =
            "Universal Finally holds for a node if <b>exp</b> holds " +
            "eventually on all finite paths starting there. It is possible " +
            "to require <b>exp</b> to hold infinitely often (but not " +
            "necessarily continuously) on every path using parameter " +
            "<b>" + htmlize(REPEAT_PARAM) + "</b>.  The backwards-directed " +
            "variant (inspecting predecessors instead of successors) is " +
            "used if the <b>" + htmlize(BACK_PARAM) + "</b> option is set.";

    public AF() {
        super("AF");

        Map<String, String> examples = new HashMap<String, String>();
        examples.put("AF(sunshine)", "We will always eventually have sunshine.");
        examples.put("AF(" + htmlize(REPEAT_PARAM) + ", sunshine)", "We will always eventually have sunshine and once we have found it, " +
                "the entire AF formula must hold again.");
        examples.put("AF(" + htmlize(BACK_PARAM) + ", sunshine)", "We will always eventually have sunshine when going backward " +
                "from this node.");
        examples.put("AF(" + htmlize(BACK_PARAM) + ", " + htmlize(REPEAT_PARAM) + ", sunshine)", "Same as <tt>AF(repeat, sunshine)</tt> but in backwards direction.");

        setMacroInformation("Universal Finally (Eventually)",
                "AF([" + htmlize(BACK_PARAM) + ",] [" + htmlize(REPEAT_PARAM) +",] exp)",
                AF_DESCRIPTION, examples);
    }

    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        // Two variables are drawn because the repeat forms bind z in an outer MAX and x in an
        // inner MIN. The flagless and back-only forms use neither.
        final String x = randomFixVar("AF");
        String z;
        do {
            z = randomFixVar("AF");
        } while (z.equals(x));

        // The expression is always the last operand, and any leading operands are flags.
        final SymbolicExpression phi = expandedOperands.get(expandedOperands.size() - 1);

        /* this macro expects 1, 2 or 3 operands; the leading 'back' and
         * 'repeat' flags are optional. */
        boolean[] params = evalParams(1, 3, expandedOperands, BACK_PARAM, REPEAT_PARAM);
        // The result indexes follow the order of the names given to evalParams: 0 is back and 1 is
        // repeat.
        boolean back = params[0];
        boolean repeat = params[1];

        if (!back && !repeat) {
            // Without flags, AF(exp) is ASU(true, exp): every path must reach exp, with no
            // condition on the states before it.
            return "(ASU true " + phi + ")";
        } else if (back && !repeat) {
            return "(ASU back true " + phi + ")";
        } else if (!back && repeat) {
            // The inner MIN over x requires that every path reaches phi within finitely many steps
            // and never stops at a dead end. The outer MAX over z restarts that requirement at
            // every successor, so phi recurs infinitely often.
            return "(MAX " + z + " (MIN " + x + " "
                    + "(AND (OR (AND (DIA true) (BOX " + x + ")) " + phi + ") "
                    + "(AND (DIA true) (BOX " + z + "))" + ")" + ")" + ")";
        } else if (back && repeat) {
            // This is the repeat form with DIAB and BOXB, so the recurrence is checked along
            // predecessors.
            return "(MAX " + z + " (MIN " + x + " "
                    + "(AND (OR (AND (DIAB true) (BOXB " + x + ")) " + phi + ") "
                    + "(AND (DIAB true) (BOXB " + z + "))" + ")" + ")" + ")";
        } else {
            throw new IllegalStateException("Dont know how to handle operands "+ expandedOperands);
        }
    }
}
