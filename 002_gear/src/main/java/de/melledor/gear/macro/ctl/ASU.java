package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p> The universal Strong Until operator takes two state formulas
 *  <code>phi</code> and <code>psi</code>. It holds in a state if on all paths
 *  starting there <code>phi</code> holds until a state satisfying
 *  <code>psi</code> is reached. With the optional <code>back</code> flag the
 *  paths are followed backwards.
 */
public class ASU<N, E> extends AbstractCTL<N, E> {
    private static final String ASU_DESCRIPTION =
            "The Universal Strong Until requires that <b>exp<sub>1</sub></b> is " +
            "valid on all paths until <b>exp<sub>2</sub></b> holds. If " +
            "the optional back parameter is provided the semantics are the " +
            "same as if the transition relation would have been reversed.";

    public ASU() {
        super("ASU");

        Map<String, String> examples = new HashMap<String, String>();

        examples.put("ASU(rain, sunshine)", "We always see rain until the sun " +
                "shines. However, it might continue raining then.");

        examples.put("ASU(" + htmlize(BACK_PARAM) + ", rain, sunshine)", "There was always a time when the sun shone " +
                "and then it started raining until now.");

        setMacroInformation("Universal Strong Until",
                "ASU([back,] exp<sub>1</sub>, exp<sub>2</sub>)",
                ASU_DESCRIPTION, examples);
    }

    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        // Two or three operands are accepted, and back is the only flag recognised in front of the
        // two formulas.
        final boolean back = evalParams(2, 3, 2, expandedOperands, BACK_PARAM)[0];

        final String fix = randomFixVar("ASU");

        // phi and psi are always the last two operands, so an optional flag never shifts them.
        final String phi = expandedOperands.get(expandedOperands.size() - 2).toString();
        final String psi = expandedOperands.get(expandedOperands.size() - 1).toString();

        // Least fixpoint: either psi holds, or phi holds, a successor exists, and every successor
        // satisfies the fixpoint again. DIA true keeps a dead end reached before psi from
        // satisfying it. With back, the formula uses DIAB and BOXB.
        return "(MIN " + fix + " (OR " + psi + "(AND " + phi + (back?"(DIAB ":"(DIA ") + "true) " +(back?"(BOXB ":"(BOX ") + fix + ")" + ")" + ")" + ")";
    }
}
