/*
 * Builds the universal weak until by rewriting it into a negated existential strong until:
 * AWU(phi, psi) becomes NOT ESU(NOT psi, NOT psi AND NOT phi). In words, no path keeps psi false
 * until it reaches a state where both phi and psi fail. The optional back flag is passed on to ESU
 * unchanged.
 */
package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It's like the universal Strong Until operator, but it also allows that a
 * psi-satisfying node is never actually met.
 */
public class AWU<N, E> extends AbstractCTL<N, E> {
    private static final String AWU_DESCRIPTION =
            "The Universal Weak Until requires that <b>exp<sub>1</sub></b> is " +
            "valid on all paths until <b>exp<sub>2</sub></b> holds but allows " +
            "(as opposed to the ASU operator) that an <b>exp<sub>2</sub></b>-satisfying node is " +
            "actually never reached. In that case, AWU shares semantics with " +
            "(AG exp<sub>1</sub>). If the optional <b>back</b>-Parameter is provided the semantics are the " +
            "same as if the transition relation would have been reversed.";

    public AWU() {
        super("AWU");

        Map<String, String> examples = new HashMap<String, String>();

        examples.put("AWU(rain, sunshine)",
                "We always see rain until the sun shines. However, "
                + "we might never see sunshine.");

        examples.put("AWU(" + htmlize(BACK_PARAM) + ", rain, sunshine)",
                "In any case, we must go back through rain to see sunshine, and "
                + "maybe we never saw sunshine.");

        setMacroInformation("Universal Weak Until",
                "AWU([back,] exp<sub>1</sub>, exp<sub>2</sub>)",
                AWU_DESCRIPTION, examples);
    }

    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        // Only the flag is read here, and phi and psi are always the last two operands, whatever
        // flags come before them.
        final boolean back = evalParams(2, 3, 2, expandedOperands, BACK_PARAM)[0];

        final SymbolicExpression phi = expandedOperands.get(expandedOperands.size() - 2);
        final SymbolicExpression psi = expandedOperands.get(expandedOperands.size() - 1);

        // psi occurs twice in the result, so the copy gets fresh variable names
        SymbolicExpression psiF = (SymbolicExpression) psi.clone();
        // The call's result is not used, so the renaming has to act on psiF itself. Phi appears
        // only once in the result and needs no copy.
        SymbolicMuCalculusExpression.freshenVariables(psiF);

        // Example: AWU(rain, sunshine) yields (NOT (ESU  (NOT sunshine) (AND (NOT sunshine) (NOT
        // rain)))), where the second sunshine is the renamed copy. With back set, "back " is
        // inserted after ESU.
        return "(NOT (ESU " + (back?"back ":"") + " (NOT " + psi + ") "
                + "(AND " + "(NOT " + psiF + ")" + " (NOT " + phi + "))" + ")" + ")";
    }
}
