package de.melledor.gear.macro.ctl;

import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p> The universal neXt operator returns true in every state where every path
 *  leading out of it leads to a state with
 *  property phi. AX can be used to express that in the next transition,
 *  every reached state fulfills <code>phi</code>.
 *  <p> Optional flags:
 *  <ul>
 *  <li><code>back</code>  every immediate predecessor satisfies exp
 *  </ul>
 */
public class AX<N, E> extends AbstractCTL<N, E> {
    private static final String AX_DESCRIPTION =
            "Universal neXt requires that <b>exp</b> holds for all successors " +
            "of the respective node. If the <b>" + htmlize(BACK_PARAM) + "</b> parameter is " +
            "specified <b>exp</b> is required to hold for all immediate " +
            "predecessors.";

    public AX() {
        super("AX");

        Map<String, String> examples = new HashMap<String, String>();

        examples.put("AX(sunshine)", "One step and the sun shines, regardless where we go.");
        examples.put("AX(" + htmlize(BACK_PARAM) + ", sunshine)", "Regardless where we came from, one step earlier," +
                " the sun shone.");

        setMacroInformation("Universal Next",
                "AX([" + htmlize(BACK_PARAM) + ",] exp)", AX_DESCRIPTION, examples);
    }

    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands,
            List<SymbolicExpression> expandedOperands) {
        // One or two operands are accepted, back is the only flag, and the expression is the last
        // operand.
        final boolean back = evalParams(1, 2, expandedOperands, BACK_PARAM)[0];
        final String phi = expandedOperands.get(expandedOperands.size() - 1).toString();

        // Unlike the infinite forms of AG, no DIA true conjunct is added. Under the usual box
        // semantics, a node without successors or predecessors satisfies AX trivially.
        if (!back)
            return "(BOX " + phi + ")";
        else if (back)
            return "(BOXB " + phi + ")";

        throw new IllegalArgumentException("Invalid usage of AX!\n" + AX_DESCRIPTION);
    }
}
