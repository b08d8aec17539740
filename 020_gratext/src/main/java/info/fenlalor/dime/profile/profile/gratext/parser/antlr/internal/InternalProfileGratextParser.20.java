package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser for the ProfileGratext language. Each rule method builds an EMF element from the tokens
 * and, alongside it, a node model whose nodes point back to grammar elements. Token types are
 * compared as plain ints, which must agree with the lexer's numbering.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Parses a whole input as one PrimitiveVariableReferencingInputPort and then demands end of
     * input, so trailing tokens are an error. Returns null if the rule fails before any element is
     * created, and otherwise the element built so far.
     */
    public final EObject entryRulePrimitiveVariableReferencingInputPort() throws RecognitionException {
        EObject current = null;
        EObject iv_rulePrimitiveVariableReferencingInputPort = null;
        try {
            {
                // Opens the root composite node that the nodes of the called rule attach to.
                newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
                // FOLLOW_1 is pushed so recovery inside the rule knows what may follow it. The pop
                // after the call must stay paired with this push.
                pushFollow(FOLLOW_1);
                iv_rulePrimitiveVariableReferencingInputPort = rulePrimitiveVariableReferencingInputPort();
                state._fsp--;
                // current is assigned before the end-of-input check, so an error caused by
                // trailing tokens still returns the parsed element.
                current = iv_rulePrimitiveVariableReferencingInputPort;
                // -1 is the end-of-input token type
                match(input, -1, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            // recover skips tokens to resynchronise. appendSkippedTokens then records the skipped
            // tokens as nodes.
            recover(input, re);
            appendSkippedTokens();
        }

        return current;
    }

    /**
     * Must be set before any rule runs. Every rule reads its rule, keyword and call objects from
     * it to label nodes and create elements.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Follow sets, each listing the token types that may come after a given call or match, used
     * only by error recovery. They are static BitSet objects shared by all instances, so changing
     * one changes recovery for every parser.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_27;
    public static final BitSet FOLLOW_28;
    public static final BitSet FOLLOW_52;
    public static final BitSet FOLLOW_53;

    /**
     * Parses one PrimitiveVariableReferencingOutputPort. The order is: leading keyword, optional
     * id, then the header group (position, size and index in any order, each at most once). An
     * optional braced body may follow, holding first its member group, then contained elements,
     * then outgoing edges, then the closing brace. Recognition errors thrown inside are caught
     * here, and the partly built element is returned.
     */
    public final EObject rulePrimitiveVariableReferencingOutputPort() throws RecognitionException {
        EObject current = null;
        Token otherlv_1 = null;
        Token lv_id_2_0 = null;
        Token otherlv_4 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        Token otherlv_12 = null;
        Token otherlv_14 = null;
        Token otherlv_16 = null;
        Token otherlv_17 = null;
        Token otherlv_18 = null;
        Token lv_libraryComponentUID_19_0 = null;
        Token otherlv_20 = null;
        Token otherlv_22 = null;
        Token otherlv_56 = null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;
        AntlrDatatypeRuleToken lv_y_7_0 = null;
        AntlrDatatypeRuleToken lv_width_9_0 = null;
        AntlrDatatypeRuleToken lv_height_11_0 = null;
        AntlrDatatypeRuleToken lv_index_13_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectDataTypeName_23_0 = null;
        EObject lv_modelElements_24_0 = null;
        EObject lv_modelElements_25_0 = null;
        EObject lv_modelElements_26_0 = null;
        EObject lv_modelElements_27_0 = null;
        EObject lv_modelElements_28_0 = null;
        EObject lv_modelElements_29_0 = null;
        EObject lv_modelElements_30_0 = null;
        EObject lv_modelElements_31_0 = null;
        EObject lv_modelElements_32_0 = null;
        EObject lv_modelElements_33_0 = null;
        EObject lv_modelElements_34_0 = null;
        EObject lv_modelElements_35_0 = null;
        EObject lv_modelElements_36_0 = null;
        EObject lv_modelElements_37_0 = null;
        EObject lv_modelElements_38_0 = null;
        EObject lv_modelElements_39_0 = null;
        EObject lv_modelElements_40_0 = null;
        EObject lv_modelElements_41_0 = null;
        EObject lv_modelElements_42_0 = null;
        EObject lv_modelElements_43_0 = null;
        EObject lv_modelElements_44_0 = null;
        EObject lv_modelElements_45_0 = null;
        EObject lv_modelElements_46_0 = null;
        EObject lv_modelElements_47_0 = null;
        EObject lv_modelElements_48_0 = null;
        EObject lv_modelElements_49_0 = null;
        EObject lv_modelElements_50_0 = null;
        EObject lv_modelElements_51_0 = null;
        EObject lv_modelElements_52_0 = null;
        EObject lv_modelElements_53_0 = null;
        EObject lv_modelElements_54_0 = null;
        EObject lv_outgoingEdges_55_0 = null;

        // enterRule and leaveRule bracket this rule. leaveRule runs only on the two normal
        // returns, not on the error path.
        enterRule();

        try {
            // Creates the element before any token is consumed, so an element exists even when
            // every optional part below is absent.
            current = forceCreateModelElement(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getGratextInternalPrimitiveVariableReferencingOutputPortAction_0(), current);

            // 56 is this element's leading keyword. The contained-element switch below maps the
            // same token type back to this rule.
            otherlv_1 = (Token) match(input, 56, FOLLOW_8);

            newLeafNode(otherlv_1, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getPrimitiveVariableReferencingOutputPortKeyword_1());

            // optional id
            int alt124 = 2;
            int LA124_0 = input.LA(1);

            // The id is optional. Type 4 is the identifier terminal, and any other token leaves id
            // unset. The same type 4 is matched later for a referenced variable's name.
            if (LA124_0 == 4) {
                alt124 = 1;
            }
            switch (alt124) {
                case 1:
                    lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);

                    newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());

                    if (current == null) {
                        current = createModelElement(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                    }
                    // The fourth argument names the terminal rule whose value converter turns the
                    // token text into the stored id.
                    setWithLastConsumed(
                            current,
                            "id",
                            lv_id_2_0,
                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;
                default:
                    break;
            }

            // unordered group: position, size and index
            getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3());
            // Each pass takes at most one of position, size or index. canSelect drops a member
            // already taken, so each appears at most once and in any order. All three are
            // optional, because leaving this group checks no count.
            while (true) {
                int alt125 = 4;
                int LA125_0 = input.LA(1);

                // A repeated keyword fails canSelect, so a second position, size or index is not
                // consumed here. The group is left, the token goes through the body check, and the
                // element ends with that token still unread, left for the caller.
                if (LA125_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                    alt125 = 1;
                } else if (LA125_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                    alt125 = 2;
                } else if (LA125_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                    alt125 = 3;
                }

                // Alternative 4 means leaving the group. Every member case loops back with
                // continue, so this loop ends only through the returns inside the default branch
                // or through an exception.
                switch (alt125) {
                    case 1:
                        // Repeats the test made during the decision, so select is never reached
                        // for a member that is not allowed. It can fire only if the helper's state
                        // changed between the two tests.
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                            throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                        }
                        // Marks member 0 as taken for this group. returnFromSelection must follow
                        // before the next decision.
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0);

                        // Position is the at keyword, an EInt, a comma and a second EInt. For
                        // example, at followed by 10, a comma and 20 sets x to 10 and y to 20.
                        otherlv_4 = (Token) match(input, 17, FOLLOW_10);

                        newLeafNode(otherlv_4, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getAtKeyword_3_0_0());

                        // newCompositeNode opens the node for this sub-rule call, and
                        // afterParserOrEnumRuleCall below closes it. The nodes for the EInt tokens
                        // nest under it.
                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());

                        // pushFollow and the later state._fsp-- must stay paired around every
                        // sub-rule call. The follow stack tells error recovery which tokens may
                        // come next, and an unbalanced stack misleads recovery in every later
                        // rule.
                        pushFollow(FOLLOW_11);
                        lv_x_5_0 = rule_EInt();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                        }
                        set(
                                current,
                                "x",
                                lv_x_5_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        // 18 is the comma between the two numbers. It is required, so two numbers
                        // without it fail at this match.
                        otherlv_6 = (Token) match(input, 18, FOLLOW_10);

                        newLeafNode(otherlv_6, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCommaKeyword_3_0_2());

                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());

                        pushFollow(FOLLOW_9);
                        lv_y_7_0 = rule_EInt();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                        }
                        set(
                                current,
                                "y",
                                lv_y_7_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        // Hands control back to the group so the next pass may pick another
                        // unselected member.
                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3());
                        continue;
                    case 2:
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                            throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                        }
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1);

                        // Size follows the same shape as position. For example, size followed by
                        // 100, a comma and 40 sets width to 100 and height to 40. No range check
                        // is made here, so any value the EInt rule accepts is stored.
                        otherlv_8 = (Token) match(input, 19, FOLLOW_10);

                        newLeafNode(otherlv_8, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getSizeKeyword_3_1_0());

                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());

                        pushFollow(FOLLOW_11);
                        lv_width_9_0 = rule_EInt();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                        }
                        set(
                                current,
                                "width",
                                lv_width_9_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        otherlv_10 = (Token) match(input, 18, FOLLOW_10);

                        newLeafNode(otherlv_10, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCommaKeyword_3_1_2());

                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());

                        pushFollow(FOLLOW_9);
                        lv_height_11_0 = rule_EInt();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                        }
                        set(
                                current,
                                "height",
                                lv_height_11_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3());
                        continue;
                    case 3:
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                            throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                        }
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2);

                        // Index takes a single EInt with no comma after it.
                        otherlv_12 = (Token) match(input, 20, FOLLOW_10);

                        newLeafNode(otherlv_12, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getIndexKeyword_3_2_0());

                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());

                        pushFollow(FOLLOW_9);
                        lv_index_13_0 = rule_EInt();

                        state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                        }
                        set(
                                current,
                                "index",
                                lv_index_13_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3());
                        continue;
                    default: {
                        // Leaves the header group. None of its members is required, so leaving
                        // happens on any token that starts no member.
                        getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_3());

                        // optional body in braces
                        int alt130 = 2;
                        int LA130_0 = input.LA(1);

                        // 13 opens the optional body. Without it, the element ends after the
                        // header.
                        if (LA130_0 == 13) {
                            alt130 = 1;
                        }
                        switch (alt130) {
                            case 1: {
                                otherlv_14 = (Token) match(input, 13, FOLLOW_52);

                                newLeafNode(otherlv_14, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());

                                getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                // Counts the members of the body group taken. canSelect caps each
                                // member at one, so the count never exceeds 3.
                                int cnt127 = 0;
                                while (true) {
                                    int alt127 = 4;
                                    int LA127_0 = input.LA(1);

                                    // Member 0 has two possible opening tokens, 22 and 57, one for
                                    // each of its alternatives.
                                    if ((LA127_0 == 22 || LA127_0 == 57) && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                        alt127 = 1;
                                    } else if (LA127_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                        alt127 = 2;
                                    } else if (LA127_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                        alt127 = 3;
                                    }

                                    switch (alt127) {
                                        case 1: {
                                            if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                                throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                                            }
                                            getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
                                            // Member 0 is itself a choice between a referenced
                                            // variable and a library component id, so a body holds
                                            // at most one of the two. Once member 0 is taken, a
                                            // later 22 or 57 fails canSelect and ends the group
                                            // instead.
                                            int alt126 = 2;
                                            int LA126_0 = input.LA(1);

                                            // The member decision above already required 22 or 57,
                                            // so the exception below covers a state that decision
                                            // excludes.
                                            if (LA126_0 == 57) {
                                                alt126 = 1;
                                            } else if (LA126_0 == 22) {
                                                alt126 = 2;
                                            } else {
                                                NoViableAltException nvae =
                                                        new NoViableAltException("", 126, 0, input);

                                                throw nvae;
                                            }
                                            switch (alt126) {
                                                case 1:
                                                    otherlv_16 = (Token) match(input, 57, FOLLOW_13);

                                                    newLeafNode(otherlv_16, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getReferencedPrimitiveVariableKeyword_4_1_0_0_0());

                                                    // The element is created even though nothing is
                                                    // assigned at this point, so the cross-reference
                                                    // node has an element to belong to.
                                                    if (current == null) {
                                                        current = createModelElement(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                    }

                                                    // Only the leaf node is recorded for the referenced
                                                    // name, and no feature is set here. The reference is
                                                    // resolved later from this node, which ties the ID
                                                    // token to the cross-reference.
                                                    otherlv_17 = (Token) match(input, 4, FOLLOW_53);

                                                    newLeafNode(otherlv_17, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getPrimePrimitiveVariableCrossReference_4_1_0_0_1_0());
                                                    break;
                                                case 2:
                                                    otherlv_18 = (Token) match(input, 22, FOLLOW_6);

                                                    newLeafNode(otherlv_18, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                                                    // Type 5 is the string terminal. Its text goes
                                                    // through the STRING converter when it is assigned
                                                    // below.
                                                    lv_libraryComponentUID_19_0 = (Token) match(input, 5, FOLLOW_53);

                                                    newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                                                    if (current == null) {
                                                        current = createModelElement(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                    }
                                                    // setWithLastConsumed assigns the last matched
                                                    // token's text after conversion by the named
                                                    // terminal rule's converter.
                                                    setWithLastConsumed(
                                                            current,
                                                            "libraryComponentUID",
                                                            lv_libraryComponentUID_19_0,
                                                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                                                    break;
                                                default:
                                                    break;
                                            }

                                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            break;
                                        }
                                        case 2:
                                            if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                                throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                                            }
                                            getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);

                                            otherlv_20 = (Token) match(input, 27, FOLLOW_6);

                                            newLeafNode(otherlv_20, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                                            // The value comes from the EString datatype rule, so
                                            // the spellings accepted here are whatever that rule
                                            // accepts. This may differ from the STRING terminal
                                            // used for libraryComponentUID.
                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

                                            pushFollow(FOLLOW_53);
                                            lv_cachedReferencedObjectName_21_0 = rule_EString();

                                            state._fsp--;

                                            if (current == null) {
                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                            }
                                            set(
                                                    current,
                                                    "cachedReferencedObjectName",
                                                    lv_cachedReferencedObjectName_21_0,
                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                            afterParserOrEnumRuleCall();

                                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            break;
                                        case 3:
                                            if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                                throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                                            }
                                            getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);

                                            otherlv_22 = (Token) match(input, 30, FOLLOW_6);

                                            newLeafNode(otherlv_22, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());

                                            pushFollow(FOLLOW_53);
                                            lv_cachedReferencedObjectDataTypeName_23_0 = rule_EString();

                                            state._fsp--;

                                            if (current == null) {
                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                            }
                                            set(
                                                    current,
                                                    "cachedReferencedObjectDataTypeName",
                                                    lv_cachedReferencedObjectDataTypeName_23_0,
                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                            afterParserOrEnumRuleCall();

                                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                            break;
                                        default: {
                                            // A body must take at least one member of its
                                            // unordered group before contained elements, edges or
                                            // the closing brace may follow. cnt127 holds the
                                            // number of members taken so far.
                                            if (cnt127 >= 1) {
                                                // canLeave refuses to leave while a member that the
                                                // grammar marks as required is still unselected, so
                                                // one member is not always enough. Which members are
                                                // required comes from the grammar access, not from
                                                // this method.
                                                if (!getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
                                                    throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                                                }
                                                getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());

                                                // contained model elements
                                                while (true) {
                                                    // 32 is one past the last alternative and means that
                                                    // no contained element starts at this token. It
                                                    // sends control to the edge loop in the default
                                                    // branch.
                                                    int alt128 = 32;
                                                    // One token of lookahead chooses the contained
                                                    // element, because each element rule opens with its
                                                    // own keyword and the token type alone settles it.
                                                    // Alternative numbers follow grammar order, not
                                                    // token order: alternative k calls the rule at
                                                    // grammar index 4_2_(k-1). For example, token 71
                                                    // selects alternative 1 and token 74 selects
                                                    // alternative 31. Any token not listed ends the
                                                    // element list, including the edge start 75 and the
                                                    // closing brace 15.
                                                    switch (input.LA(1)) {
                                                        case 16:
                                                            alt128 = 25;
                                                            break;
                                                        case 25:
                                                            alt128 = 27;
                                                            break;
                                                        case 28:
                                                            alt128 = 6;
                                                            break;
                                                        case 31:
                                                            alt128 = 15;
                                                            break;
                                                        case 33:
                                                            alt128 = 20;
                                                            break;
                                                        case 35:
                                                            alt128 = 28;
                                                            break;
                                                        case 37:
                                                            alt128 = 11;
                                                            break;
                                                        case 39:
                                                            alt128 = 4;
                                                            break;
                                                        case 41:
                                                            alt128 = 19;
                                                            break;
                                                        case 43:
                                                            alt128 = 24;
                                                            break;
                                                        case 45:
                                                            alt128 = 12;
                                                            break;
                                                        case 47:
                                                            alt128 = 13;
                                                            break;
                                                        case 49:
                                                            alt128 = 14;
                                                            break;
                                                        case 50:
                                                            alt128 = 23;
                                                            break;
                                                        case 52:
                                                            alt128 = 18;
                                                            break;
                                                        case 53:
                                                            alt128 = 26;
                                                            break;
                                                        case 55:
                                                            alt128 = 5;
                                                            break;
                                                        // 56 is the keyword this rule itself matches at its
                                                        // start, so it leads to alternative 17, a nested
                                                        // element of the same kind.
                                                        case 56:
                                                            alt128 = 17;
                                                            break;
                                                        case 58:
                                                            alt128 = 3;
                                                            break;
                                                        case 59:
                                                            alt128 = 21;
                                                            break;
                                                        case 61:
                                                            alt128 = 30;
                                                            break;
                                                        case 62:
                                                            alt128 = 10;
                                                            break;
                                                        case 63:
                                                            alt128 = 16;
                                                            break;
                                                        case 65:
                                                            alt128 = 2;
                                                            break;
                                                        case 66:
                                                            alt128 = 8;
                                                            break;
                                                        case 67:
                                                            alt128 = 7;
                                                            break;
                                                        case 68:
                                                            alt128 = 9;
                                                            break;
                                                        case 69:
                                                            alt128 = 22;
                                                            break;
                                                        case 71:
                                                            alt128 = 1;
                                                            break;
                                                        case 72:
                                                            alt128 = 29;
                                                            break;
                                                        case 74:
                                                            alt128 = 31;
                                                            break;
                                                        default:
                                                            break;
                                                    }

                                                    switch (alt128) {
                                                        case 1:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());

                                                            // FOLLOW_27 is shared by every element alternative,
                                                            // because the same set of tokens may follow any
                                                            // contained element.
                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_24_0 = rulePrimitiveInputPortReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            // modelElements is multi-valued. add appends in
                                                            // source order, so the list order matches the order
                                                            // in the text, and duplicates of the same element
                                                            // kind are all kept.
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_24_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 2:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_25_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 3:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_26_0 = rulePrimitiveVariableReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_26_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 4:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_27_0 = ruleComplexVariableReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_27_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 5:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_28_0 = rulePrimitiveOutputPortReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_28_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 6:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_29_0 = ruleComplexOutputPortReferencingInputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_29_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 7:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_30_0 = rulePrimitiveOutputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_30_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 8:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_31_0 = ruleComplexOutputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_31_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 9:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_32_0 = rulePrimitiveInputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_32_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 10:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_33_0 = ruleComplexInputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_33_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 11:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_34_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_34_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 12:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_35_0 = ruleGUIComplexInputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_35_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 13:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_36_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_36_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 14:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_37_0 = ruleGUIComplexOutputPortReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_37_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 15:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_38_0 = rulePrimitiveAttributeReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_38_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 16:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_39_0 = ruleComplexAttributeReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_39_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 17:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());

                                                            pushFollow(FOLLOW_27);
                                                            // Recursive call for an element of this same type
                                                            // contained in this one. Nesting depth follows the
                                                            // input, and each level adds Java stack frames. A
                                                            // StackOverflowError is not a RecognitionException,
                                                            // so neither handler here catches it.
                                                            lv_modelElements_40_0 = rulePrimitiveVariableReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_40_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 18:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_41_0 = ruleComplexVariableReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_41_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 19:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_42_0 = ruleOutputGenericReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_42_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 20:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_43_0 = ruleAddToSubmissionReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_43_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 21:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_44_0 = ruleAbstractParameterReferencingOutputPort();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_44_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 22:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_45_0 = ruleGUISIB();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_45_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 23:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_46_0 = ruleProcessSIB();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_46_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 24:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_47_0 = ruleProcessBlueprintSIB();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_47_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 25:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_48_0 = ruleGUIBlueprintSIB();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_48_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 26:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_49_0 = ruleBranchReferencingBranch();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_49_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 27:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_50_0 = ruleButtonReferencingBranch();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_50_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 28:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_51_0 = ruleEndSIBReferencingBranch();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_51_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 29:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_52_0 = ruleOutputReferencingBranch();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_52_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 30:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_53_0 = ruleBlueprintBranch();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_53_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        case 31:
                                                            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());

                                                            pushFollow(FOLLOW_27);
                                                            lv_modelElements_54_0 = ruleDoNotReplace();

                                                            state._fsp--;

                                                            if (current == null) {
                                                                current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                            }
                                                            add(
                                                                    current,
                                                                    "modelElements",
                                                                    lv_modelElements_54_0,
                                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                                                            afterParserOrEnumRuleCall();
                                                            continue;
                                                        default:
                                                            // outgoing edges, then the closing brace
                                                            while (true) {
                                                                int alt129 = 2;
                                                                int LA129_0 = input.LA(1);

                                                                // 75 is the only token that starts an outgoing edge.
                                                                // Any other token ends the edge loop and must be the
                                                                // closing brace.
                                                                if (LA129_0 == 75) {
                                                                    alt129 = 1;
                                                                }

                                                                switch (alt129) {
                                                                    case 1:
                                                                        newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());

                                                                        // After an edge, only another edge or the closing
                                                                        // brace is expected, which is what this follow set
                                                                        // gives recovery.
                                                                        pushFollow(FOLLOW_28);
                                                                        lv_outgoingEdges_55_0 = ruleOutputPortMapping();

                                                                        state._fsp--;

                                                                        if (current == null) {
                                                                            current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
                                                                        }
                                                                        // Edges are appended to outgoingEdges in source
                                                                        // order.
                                                                        add(
                                                                                current,
                                                                                "outgoingEdges",
                                                                                lv_outgoingEdges_55_0,
                                                                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                                                                        afterParserOrEnumRuleCall();
                                                                        continue;
                                                                    default:
                                                                        // When the token is neither an edge start nor the
                                                                        // closing brace, the mismatch is reported at this
                                                                        // match.
                                                                        otherlv_56 = (Token) match(input, 15, FOLLOW_2);

                                                                        newLeafNode(otherlv_56, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());

                                                                        leaveRule();
                                                                        // This is the only normal exit once a body has been
                                                                        // opened. The loops above end only through this
                                                                        // return or through an exception.
                                                                        return current;
                                                                }
                                                            }
                                                    }
                                                }
                                            }
                                            // Reached only when cnt127 is still zero, that is when
                                            // the opening brace is followed by none of the three
                                            // member openings. Every path with at least one member
                                            // either returns or throws, so an empty body "{ }" is
                                            // rejected here.
                                            EarlyExitException eee =
                                                    new EarlyExitException(127, input);
                                            throw eee;
                                        }
                                    }
                                    // Reached after each member case breaks out of its switch,
                                    // before the next decision.
                                    cnt127++;
                                }
                            }
                            default:
                                break;
                        }

                        // Reached only when no opening brace followed the header group. The
                        // element then consists of the keyword, the optional id and whichever of
                        // position, size and index were given.
                        leaveRule();
                        return current;
                    }
                }
            }

        } catch (RecognitionException re) {
            // After recovery the element may lack any feature whose tokens were skipped. Callers
            // must not assume the header or body was complete.
            recover(input, re);
            appendSkippedTokens();
        }
        // Reached only after a caught recognition error. current is then whatever was built before
        // the failure.
        return current;
    }
}
