/*
 * Defines the backward branchset macro. The parent's expand rewrites PREDS(modality, [branchset,]
 * exp) into a BOXB or DIAB term over the chosen edge labels. The constructor hands both operator
 * names to the parent, then registers the name, syntax, description and examples. getOperator
 * supplies the name that the parent also puts in its NOT error message.
 */
package de.melledor.gear.macro.branchsets;

import java.util.Map;
import java.util.TreeMap;

/**
 * For more information on branchsets, take a look at the parent class
 * {@link AbstractBranchset}.
 *
 * @param <N> node type
 * @param <E> edge type
 */
public class PREDS<N, E> extends AbstractBranchset<N, E> {

    /**
     * This operator's name.
     */
    public static final String OPERATOR_NAME = "PREDS";

    private static final String MACRO_NAME = "Predecessors Macro";

    private static final String DESCRIPTION = "This macro is an extended alternative for BOXB/DIAB. It supports branchset "
            + "<br>operations, i.e. regular epxressions can be used (with 'REGEXP') to "
            + "<br>identify a set of branches or that it is possible to build the complement "
            + "<br>of one or several branches using the 'NOT' operator. You can decide between "
            + "<br>modalities by specifiying 'A' (universal, mapped to BOXB) or 'E' (existential, "
            + "<br>mapped to DIAB) as the first operand of 'SUCCS'"
            + "</p>Examples:<br><ul><li>PREDS(" + UNIVERSAL + ", default AF(started))</li>"
            + "<li>PREDS(" + EXISTENTIAL + ", NOT(error, false), AF(started))</li>"
            + "<li>PREDS(" + UNIVERSAL + ", REGEXP(show.*), AF(started))</li>"
            + "<li>PREDS(" + EXISTENTIAL + ", NOT(error, false), default, REGEXP(show.*), AF(started))</li></ul>";

    /**
     * These are used for mode A and E respectively. Example: in a model whose edge labels are
     * default, error and false, PREDS(E, NOT(error, false), exp) becomes (DIAB default exp'),
     * where exp' is the text of the last operand. Without a branchset, PREDS(A, exp) becomes (BOXB
     * exp').
     */
    private static final String UNIVERSAL_OPERATOR = "BOXB";
    private static final String EXISTENTIAL_OPERATOR = "DIAB";

    /**
     * Create a new PREDS operator instance.
     */
    public PREDS() {
        // The parent throws IllegalArgumentException for a null or empty operator, so both
        // constants must stay non-empty.
        super(UNIVERSAL_OPERATOR, EXISTENTIAL_OPERATOR);

        // A TreeMap keeps the examples sorted by their expression text.
        Map <String, String> examples = new TreeMap<String, String>();

        examples.put("PREDS(" + UNIVERSAL + ", default, AF(started))",
                "All predecessors reached via 'default' edges must satisfy the AF expression.");

        examples.put("PREDS(" + EXISTENTIAL + ", NOT(error, false), AF(started))",
                "At least one predecessor <b>not</b> reached via 'error' or "
                + "'false' edges must satisfy the AF expression.");

        examples.put("PREDS(" + UNIVERSAL + ", REGEXP(show.*), AF(started))",
                "All predecessors reached via edges starting with 'show' must "
                + "satisfy the AF expression.");

        examples.put("PREDS(" + EXISTENTIAL + ", NOT(error, false), default, REGEXP(show.*), AF(started))",
                "At least one predecessor <b>not</b> reached via 'error' or "
                + "'false' edges, via edges with the name 'default' or the name starting with "
                + "'show' must satisfy the AF expression.");

        // The parent overrides this four-argument form to add its own author and version fields
        // before delegating.
        setMacroInformation(MACRO_NAME, OPERATOR_NAME + "(modality, [branchset,] exp)"
                + "<br>modality = " + UNIVERSAL + " | " + EXISTENTIAL, DESCRIPTION,
                examples);
    }

    @Override
    public String getOperator() {
        return OPERATOR_NAME;
    }
}
