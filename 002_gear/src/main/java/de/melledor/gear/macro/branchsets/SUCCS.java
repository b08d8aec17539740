/*
 * Defines the forward branchset macro. The parent's expand rewrites SUCCS(modality, [branchset,]
 * exp) into a BOX or DIA term over the selected successor edge labels. Apart from the operator
 * pair and the texts it mirrors PREDS, so any change to how branchsets are parsed belongs in the
 * parent.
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
public class SUCCS<N, E> extends AbstractBranchset<N, E> {

    /**
     * This operator's name.
     */
    public static final String OPERATOR_NAME = "SUCCS";

    private static final String MACRO_NAME = "Successors Macro";

    private static final String DESCRIPTION = "This macro is an extended alternative for []/&lt;&gt;. "
            + "It supports branchset operations, i.e. regular expressions can be used "
            + "(with 'REGEXP') to identify a set of branches or that it is possible to build "
            + "the complement of one or several branches using the 'NOT' operator. You can "
            + "decide between modalities by specifiying 'A' (universal, mapped to []) or "
            + "'E' (existential, mapped to &lt;&gt;) as the first operand of 'SUCCS'.";

    /**
     * Example: in a model whose labels are showA, showB and error, SUCCS(A, REGEXP(show.*), exp)
     * becomes (BOX showA showB exp'), with the labels in set order. If no label matches, the
     * parent puts one random number in place of the list, so the box ranges over no edges.
     */
    private static final String UNIVERSAL_OPERATOR = "BOX";
    private static final String EXISTENTIAL_OPERATOR = "DIA";

    /**
     * Create a new SUCCS operator instance.
     */
    public SUCCS() {
        super(UNIVERSAL_OPERATOR, EXISTENTIAL_OPERATOR);

        // The TreeMap keeps the examples sorted by key.
        Map <String, String> examples = new TreeMap<String, String>();

        examples.put("SUCCS(" + UNIVERSAL + ", default, AF(started))",
                "All successors reached via 'default' edges must satisfy the AF expression.");

        examples.put("SUCCS(" + EXISTENTIAL + ", NOT(error, false), AF(started))",
                "At least one successor <b>not</b> reached via 'error' or "
                + "'false' edges must satisfy the AF expression.");

        examples.put("SUCCS(" + UNIVERSAL + ", REGEXP(show.*), AF(started))",
                "All successors reached via edges starting with 'show' must "
                + "satisfy the AF expression.");

        examples.put("SUCCS(" + EXISTENTIAL + ", NOT(error, false), default, REGEXP(show.*), AF(started))",
                "At least one successor <b>not</b> reached via 'error' or "
                + "'false' edges, via edges with the name 'default' or the name starting with "
                + "'show' must satisfy the AF expression.");

        // The syntax and description strings are display text only, and the parent's expand reads
        // none of them.
        setMacroInformation(MACRO_NAME, OPERATOR_NAME + "(modality, [branchset,] exp)"
                + "<br>modality = " + UNIVERSAL + " | " + EXISTENTIAL, DESCRIPTION,
                examples);
    }

    @Override
    public String getOperator() {
        return OPERATOR_NAME;
    }
}
