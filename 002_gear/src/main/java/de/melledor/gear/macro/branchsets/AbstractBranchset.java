package de.melledor.gear.macro.branchsets;

import de.melledor.gear.macro.AbstractAttributedMacro;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.CompoundSymbolicExpression;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.log4j.Logger;

/**
 * An abstract base class for the modified versions of <code>BOX/DIA</code> that
 * also support branchsets, i.e. regular expressions and negation.
 * <br/><br/>
 * An important class that is used in this class is the {@link CompoundSymbolicExpression}
 * class. It provides an API to get to the operator of an applied macro and its
 * operands.
 *
 * @param <N> node type
 * @param <E> edge type
 */
public abstract class AbstractBranchset<N, E> extends AbstractAttributedMacro<N, E> {

    /* public constants used to specifiy the operation mode of this macro */
    public static final String UNIVERSAL = "A";
    public static final String EXISTENTIAL = "E";

    protected static final String AUTHOR = "Alex Example (alex.example@mail.example)";
    protected static final String VERSION = "0.1.1";

    private static Logger log = Logger.getLogger(AbstractBranchset.class);

    /**
     * Operator names allowed inside a branchset. They are compared exactly with a compound
     * operand's operator, so any other compound operand makes expand throw.
     */
    private static final String NEGATION = "NOT";
    private static final String REGULAR_EXPRESSION = "REGEXP";

    /**
     * One generator per instance. It is used only to make placeholder labels when a REGEXP or NOT
     * term selects no edges.
     */
    private final Random RAND = new Random();

    /* this is the operator that will be used instead of this very macro's operator */
    private String universalOperator;

    /* this is the operator that will be used instead of this very macro's operator */
    private String existentialOperator;

    /**
     * Create a new branchset macro.
     *
     * @param universalOperator operator that should be applied to each branchset
     *      in universal mode.
     * @param existentialOperator operator that should be applied to each branchset
     *      in existential mode.
     */
    public AbstractBranchset(String universalOperator, String existentialOperator) {
        // Both operators must be non-null and non-empty because each becomes the head of every
        // expanded expression. With an empty one, the labels a and phi would give "( a phi)".
        if (universalOperator != null && !"".equals(universalOperator)) {
            if (existentialOperator != null && !"".equals(existentialOperator)) {
                this.universalOperator = universalOperator;
                this.existentialOperator = existentialOperator;
            } else {
                throw new IllegalArgumentException("The existential operator must be something reasonable!");
            }
        } else {
            throw new IllegalArgumentException("The universal operator must be something reasonable!");
        }
    }

    /**
     * Adds the fixed author and version, so subclasses pass only name, syntax, description and
     * examples.
     */
    @Override
    protected void setMacroInformation(String name, String syntaxInfo,
            String description, Map<String, String> examples) {
        setMacroInformation(name, syntaxInfo, description, examples, AUTHOR, VERSION);
    }

    /**
     * Turns (MODE, b1, ..., bn, exp) into "(OP l1 ... lm exp)", where OP is the universal or
     * existential operator and l1..lm are concrete edge labels. For example, SUCCS with (E, a,
     * REGEXP(b.*), phi) on a model with labels a, bx and by gives "(DIA a bx by phi)", with the
     * labels in any order.
     */
    @Override
    public String expand(SymbolicExpression context, Model<N, E> model,
            List<SymbolicExpression> unexpandedOperands, List<SymbolicExpression> expandedOperands) {

        boolean universalCase = true;

        /* we need correctly typed unexpandedOperands */
        SymbolicExpression[] operands = castToTypedArray(new SymbolicExpression[unexpandedOperands.size()],
                unexpandedOperands.toArray());

        // Only the mode and the subformula are required. With exactly two operands the loop adds
        // no labels and the result is "(OP exp)".
        if (operands != null && operands.length >= 2) {
            /* first argueemt is mode of operation */
            if (UNIVERSAL.equals(operands[0].toString())) {
                universalCase = true;
            } else if (EXISTENTIAL.equals(operands[0].toString())) {
                universalCase = false;
            } else {
                throw new IllegalArgumentException("Expected '" + UNIVERSAL
                        + "' or '" + EXISTENTIAL + "' as the first argument of this macro"
                        + ", got: '" + operands[0] + "'!");
            }

            /* branches are for example "a", "b". In this case, the disjunction
             * of <a>true and <b>true would be the same as <true>true in this model.
             * The only difference would be, that also left/right branches of <a> and
             * <b> would be considered -- this is not desired when using SUCCS/PREDS. */
            Set<String> branchset = new HashSet<String>(0);

            // Index 0 is the mode and the last index is the subformula, so only the operands
            // between them form the branchset.
            for (int i = 1; i < operands.length - 1; i++) {
                final SymbolicExpression anExpression = operands[i];

                if (anExpression.isCompound()) {

                    if (NEGATION.equals(anExpression.getCompoundSymbolicExpression().getOperator())) {
                        branchset.addAll(handleComplementExpression(anExpression.getCompoundSymbolicExpression(), model));
                    } else if (REGULAR_EXPRESSION.equals(anExpression.getCompoundSymbolicExpression().getOperator())) {
                        branchset.addAll(handleRegularExpression(anExpression.getCompoundSymbolicExpression(), model));
                    } else {
                        throw new IllegalArgumentException("Only '" + NEGATION + "' or '" + REGULAR_EXPRESSION + "' are allowed in "
                                + "a branchset!");
                    }

                } else if (anExpression.isAtomic()) {
                    // A plain atom is taken literally as a label, even if no edge in the model
                    // carries it.
                    branchset.add(anExpression.getAtom());
                } else {
                    if (log.isDebugEnabled()) {
                        log.debug("Ignoring expression '" + anExpression + "', because it seems to be neither "
                                + "atomic nor compound.");
                    }
                }
            }

            /* construct the branchset */
            StringBuffer result = new StringBuffer("(");
            if (universalCase) {
                result.append(universalOperator);
            } else {
                result.append(existentialOperator);
            }

            // HashSet order is unspecified, so the label order in the output can vary. A label
            // selected by several terms, such as an atom that also matches a REGEXP, is emitted
            // once.
            for (String branch : branchset) {
                result.append(" ");
                result.append(SymbolicExpression.quoteIfNecessary(branch.trim()));
            }

            result.append(" ");
            // The unexpanded subformula always comes last, after all labels.
            result.append(operands[operands.length - 1]);
            result.append(")");
            /* end of construction of branchset */

            return result.toString();

        } else {
            throw new IllegalArgumentException("Expected at least two arguments for this macro!");
        }
    }

    @Override
    public abstract String getOperator();

    /**
     * Handles the <code>NOT(expression)</code> where the expression can be either
     * compound or atomic. If it is atomic, no recursion is needed, as this 'branch' is
     * obviously one of the edges that must not be matched.
     * <br/><br/>
     * This method will not allow for deeper structure in the complement-expression apart
     * from <code>REGEXP(...)</code>. For example,<br/>
     * <code>NOT(a, b, REGEXP(recv.*))</code><br/><br/> will be interpreted as the
     * complement of <code>a</code>, <code>b</code> and all edges that match the regular
     * expression for all edges in the model.
     *
     * @param expression the compound expression on which this method is invoked
     * @param model the model
     *
     * @return the set of all edge labels in the model that are not named by the
     *      complement expression
     */
    private Set<String> handleComplementExpression(CompoundSymbolicExpression expression,
            Model<N, E> model) {

        Set<String> branchList = new HashSet<String>(0);

        // The NOT operands are united before the complement is taken, so NOT(a, b, REGEXP(x.*))
        // excludes a, b and every label matching x.* together.
        for (SymbolicExpression operand : expression.getOperands()) {

            if (operand.isCompound()) {

                /* we allow that NOT has REGEXP as an operand */
                if (REGULAR_EXPRESSION.equals(operand.getCompoundSymbolicExpression().getOperator())) {
                    branchList.addAll(handleRegularExpression(operand.getCompoundSymbolicExpression(), model));
                } else {
                    throw new IllegalArgumentException("Only atoms and the macro '" + REGULAR_EXPRESSION + "' are allowed for '"
                            + NEGATION + "' in '" + getOperator() + "'!");
                }

            } else if (operand.isAtomic()) {
                // An operand that is neither compound nor atomic is dropped here without logging.
                branchList.add(operand.getAtom());
            }
        }

        // The complement is taken against the labels present in the model. A label named in NOT
        // that no edge carries has no effect.
        Set<String> complement = getComplement(branchList, model);

        /* if no edge was found, add a random label that is not expected to
         * occur in the model, so the modality ranges over no edges at all */
        if (complement.isEmpty()) {
            // The placeholder is a decimal string between "0" and "999999".
            complement.add(String.valueOf(RAND.nextInt(1000000)));
        }

        return complement;
    }

    /**
     * @param branches the branches for which the complement wants to be found
     * @param model the model
     *
     * @return a set of all edge labels in the model that are not a member of
     *      <code>branches</code>
     */
    private Set<String> getComplement(Set<String> branches, Model<N, E> model) {
        /* if we first need to get the complement of Edge labels ... */
        Set<String> allBranches = getAllBranches(model);

        // getAllBranches builds a new set on every call, so removing from it here does not affect
        // later lookups.
        for (String branch : branches) {
            allBranches.remove(branch);
        }

        return allBranches;
    }

    /**
     * @param model the model
     *
     * @return returns all edge labels that occur in the model in a Set
     */
    private Set<String> getAllBranches(Model<N, E> model) {

        Set<String> allBranches = new HashSet<String>(0);

        // This is the union of the labels of every edge. A model without edges yields an empty
        // set, and then every REGEXP and NOT term falls back to a placeholder.
        for (E edge : model.getEdges()) {

            for (String branch : model.getEdgeLabels(edge)) {
                allBranches.add(branch.toString());
            }
        }

        return allBranches;
    }

    /**
     * Finds all edge labels that match a certain regular expression.
     *
     * @param regularExpression the regular expression that was found as an expression.
     * @param model the model
     *
     * @return a set where all matching edge labels have been added
     */
    private Set<String> handleRegularExpression(CompoundSymbolicExpression regularExpression,
            Model<N, E> model) {

        HashSet<String> matchingBranches = new HashSet<String>(0);
        String regexp = null;

        try {
            // Only the first operand is read, and any further REGEXP operands are ignored.
            regexp = regularExpression.getOperands().get(0).toString();
        } catch (IndexOutOfBoundsException ioobex) {
            throw new IllegalArgumentException("Missing argument! Expected a regular expression as operand for '"
                    + REGULAR_EXPRESSION + "'.");
        }

        try {
            // The pattern is compiled only to validate it, so a bad pattern fails with
            // IllegalArgumentException before any label is tested.
            Pattern.compile(regexp);
        } catch (PatternSyntaxException psexp) {
            throw new IllegalArgumentException("Operand is no valid regular expression: '" + regexp + "'!");
        }

        for (String branch : getAllBranches(model)) {
            // String.matches requires the whole label to match. REGEXP(show) selects "show" but
            // not "showAll", while show.* selects both.
            if (branch.matches(regexp)) {
                matchingBranches.add(branch);
            }
        }

        /* if no edge was found, add a random label that is not expected to
         * occur in the model, so the modality ranges over no edges at all */
        if (matchingBranches.isEmpty()) {
            matchingBranches.add(String.valueOf(RAND.nextInt(1000000)));
        }

        return matchingBranches;
    }

    /**
     * General helper method to cast from <code>Object</code> to a known type.
     *
     * @param <T> type (will be casted to this T)
     * @param typedArray the generic array that wll be filled with the actual
     *      casted objects
     * @param objectArray the actual objects
     *
     * @return typedArray, but casted into a Type T[] (parameter T).
     */
    private <T> T[] castToTypedArray(T[] typedArray, Object[] objectArray) {

        // This is checked only when assertions are enabled. The caller sizes typedArray from the
        // same list, so the lengths agree.
        assert typedArray.length == objectArray.length;

        for (int i = 0; i < typedArray.length; i++) {
            // The generic cast is unchecked. However, storing into the array's runtime type still
            // throws ArrayStoreException for an element of the wrong type.
            typedArray[i] = (T)objectArray[i];
        }

        return typedArray;
    }
}
