package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p> The universal Global operator returns true in every state where every
 *  path leading from it to a total node always leads to a state with property
 *  <code>exp</code>.
 *  <p> Optional flags:
 *  <ul>
 *  <li><code>infty</code>  every path leading out of this state to a total node will
 *                      always have state-formula <code>exp</code> (including all paths that
 *                      never become total)
 *  <li><code>back</code>  exp always holds on every path that leads to this state
 *  </ul>
 */
public class AG<N, E> extends AbstractCTL<N, E> {
    private static final String AG_DESCRIPTION =
            "Universal Globally holds if <b>exp</b> holds all the time on every " +
            "finite path starting at the respective node. It is possible " +
            "to require <b>exp</b> paths of infinite length using " +
            "parameter <b>" + htmlize(INFINITE_PARAM) + "</b>.  The backwards-directed " +
            "variant (inspecting predecessors instead of successors) is " +
            "used if the <b>" + htmlize(BACK_PARAM) + "</b> option is set.";

    public AG() {
        super("AG");

        Map<String, String> examples = new HashMap<String, String>();
        examples.put("AG(sunshine)", "We will always have sunshine.");
        examples.put("AG(" + htmlize(INFINITE_PARAM) + ", sunshine)", "We will always have sunshine and the sun will " +
                "never stop shining (infinite paths).");
        examples.put("AG(" + htmlize(BACK_PARAM) + ", sunshine)", "In the past, we always had sunshine.");
        examples.put("AG(" + htmlize(BACK_PARAM) + ", " + htmlize(INFINITE_PARAM) + ", sunshine)", "In the past, we always had sunshine " +
                "and there was never a time without it.");

        setMacroInformation("Universal Globally",
                "AG([" + htmlize(BACK_PARAM) + ",] [" + htmlize(INFINITE_PARAM) + ",] exp)",
                AG_DESCRIPTION, examples);
    }

    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        // A single variable is enough, because only the infinite forms bind a fixpoint.
        final String x = randomFixVar("AG");

        final SymbolicExpression phi = expandedOperands.get(expandedOperands.size() - 1);

        /* this macro expects 1, 2 or 3 operands; the leading flags are optional. */
        boolean[] back_repeat_infty = evalParams(1, 3, expandedOperands, BACK_PARAM, INFINITE_PARAM, INFINITE_PARAM_OLD);
        // Index 0 is the back flag. The infinite form is chosen by index 2, the third name passed,
        // "=oo".
        boolean back = back_repeat_infty[0];
        boolean infinite = back_repeat_infty[2];

        if (!back && !infinite) {
            // AG is the dual of EF: no reachable state may violate exp.
            return "(NOT (EF (NOT " + phi + ")))";
        } else if (back && !infinite) {
            return "(NOT (EF back (NOT " + phi + ")))";
        } else if (!back && infinite) {
            // Greatest fixpoint: exp holds, a successor exists, and every successor satisfies x
            // again. Every path is therefore infinite and keeps exp throughout.
            return "(MAX " + x + " (AND (DIA true) (BOX " + x + ") " + phi + ")" + ")";
        } else if (back && infinite) {
            // This is the infinite form over predecessors, using DIAB and BOXB.
            return "(MAX " + x + " (AND (DIAB true) (BOXB " + x + ") " + phi + ")" + ")";
        } else {
            throw new IllegalStateException("Dont know how to handle operands "+ expandedOperands);
        }
    }
}
