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

@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Follow sets used for error recovery. Each pushFollow call names the set of token types that
     * may come after the nested rule.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_17;
    public static final BitSet FOLLOW_18;
    public static final BitSet FOLLOW_19;
    public static final BitSet FOLLOW_20;
    /**
     * Supplies the grammar elements that every node-model call and model-element creation refers
     * to. It must be set before any rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Parses one ButtonReferencingBranch: the keyword, an optional id, an unordered group of
     * position, size and index, then an optional bracketed body. The created element is returned
     * even after a recovered syntax error.
     */
    public final EObject ruleButtonReferencingBranch() throws RecognitionException {
        EObject current = null;

        Token otherlv_1 = null;
        Token lv_id_2_0 = null;
        Token otherlv_3_0_0 = null;
        Token otherlv_3_0_2 = null;
        Token otherlv_3_1_0 = null;
        Token otherlv_3_1_2 = null;
        Token otherlv_3_2_0 = null;
        Token otherlv_4_0 = null;
        Token otherlv_4_1_0_0_0 = null;
        Token lv_primeButton_4_1_0_0_1_0 = null;
        Token otherlv_4_1_0_1_0 = null;
        Token lv_libraryComponentUID_4_1_0_1_1_0 = null;
        Token otherlv_4_1_1_0 = null;
        Token otherlv_4_4 = null;
        AntlrDatatypeRuleToken lv_x_3_0_1_0 = null;

        AntlrDatatypeRuleToken lv_y_3_0_3_0 = null;

        AntlrDatatypeRuleToken lv_width_3_1_1_0 = null;

        AntlrDatatypeRuleToken lv_height_3_1_3_0 = null;

        AntlrDatatypeRuleToken lv_index_3_2_1_0 = null;

        AntlrDatatypeRuleToken lv_cachedReferencedObjectName_4_1_1_1_0 = null;

        EObject lv_modelElements_4_2_0_0 = null;

        EObject lv_modelElements_4_2_1_0 = null;

        EObject lv_modelElements_4_2_2_0 = null;

        EObject lv_modelElements_4_2_3_0 = null;

        EObject lv_modelElements_4_2_4_0 = null;

        EObject lv_modelElements_4_2_5_0 = null;

        EObject lv_modelElements_4_2_6_0 = null;

        EObject lv_modelElements_4_2_7_0 = null;

        EObject lv_modelElements_4_2_8_0 = null;

        EObject lv_modelElements_4_2_9_0 = null;

        EObject lv_modelElements_4_2_10_0 = null;

        EObject lv_modelElements_4_2_11_0 = null;

        EObject lv_modelElements_4_2_12_0 = null;

        EObject lv_modelElements_4_2_13_0 = null;

        EObject lv_modelElements_4_2_14_0 = null;

        EObject lv_outgoingEdges_4_3_0 = null;

        enterRule();

        try {
            // The action creates the element before any token is read. A branch written as the
            // bare keyword, with no id, no group and no body, still yields a non-null element.
            current = forceCreateModelElement(
                    grammarAccess.getButtonReferencingBranchAccess().getGratextInternalButtonReferencingBranchAction_0(),
                    current);
            // Mandatory leading keyword. If the next token type is not 25, match throws, and the
            // catch below recovers and returns the element created by the action.
            otherlv_1 = (Token) match(input, 25, FOLLOW_8);

            newLeafNode(otherlv_1,
                    grammarAccess.getButtonReferencingBranchAccess().getButtonReferencingBranchKeyword_1());

            // optional id
            int alt1 = 2;
            // One token of lookahead decides the optional id. Only type 4, the same type matched
            // as the id below, takes it; anything else skips straight to the unordered group.
            int LA1_0 = input.LA(1);
            if (LA1_0 == 4) {
                alt1 = 1;
            }
            switch (alt1) {
                case 1: {
                    lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);

                    newLeafNode(lv_id_2_0,
                            grammarAccess.getButtonReferencingBranchAccess().getId_IDTerminalRuleCall_2_0());

                    // Kept in every assignment path, so an assignment never runs against a null
                    // element even if the creating action is changed.
                    if (current == null) {
                        current = createModelElement(grammarAccess.getButtonReferencingBranchRule());
                    }
                    // setWithLastConsumed stores the value of the token just matched, converted by
                    // the _ID rule named here. The feature name string must match the EMF feature
                    // "id" exactly.
                    setWithLastConsumed(current, "id", lv_id_2_0,
                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

                }
                break;
            }

            // position, size and index in any order
            getUnorderedGroupHelper().enter(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3());
            // One iteration consumes one member of the group. The loop runs at most three times in
            // successful parsing, because each member can be selected only once.
            loop4: while (true) {
                int alt4 = 4;
                int LA4_0 = input.LA(1);
                // A member is offered only when its keyword is next and the helper still allows
                // it. For example, after "at 1, 2" a second "at" finds canSelect false, alt4 stays
                // 4 and the loop ends.
                if (LA4_0 == 17 && getUnorderedGroupHelper().canSelect(
                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 0)) {
                    alt4 = 1;
                } else if (LA4_0 == 19 && getUnorderedGroupHelper().canSelect(
                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 1)) {
                    alt4 = 2;
                } else if (LA4_0 == 20 && getUnorderedGroupHelper().canSelect(
                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 2)) {
                    alt4 = 3;
                }
                switch (alt4) {
                    case 1: {
                        // This repeats the predicate that the lookahead test above already
                        // checked. If a change lets this case be reached while member 0 is already
                        // used, it fails here as a FailedPredicateException rather than setting x
                        // and y a second time.
                        if (!getUnorderedGroupHelper().canSelect(
                                grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 0)) {
                            throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                    "getUnorderedGroupHelper().canSelect(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 0)");
                        }

                        {

                            // Marks member 0 as used, so a second "at" block ends the loop instead
                            // of overwriting x and y. Each select is paired with the
                            // returnFromSelection below, and both must stay balanced inside the
                            // enter/leave of UnorderedGroup_3.
                            getUnorderedGroupHelper().select(
                                    grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 0);

                            otherlv_3_0_0 = (Token) match(input, 17, FOLLOW_10);

                            newLeafNode(otherlv_3_0_0, grammarAccess.getButtonReferencingBranchAccess()
                                    .getAtKeyword_3_0_0());

                            { newCompositeNode(
                                    grammarAccess.getButtonReferencingBranchAccess().getX_EIntParserRuleCall_3_0_1_0());

                            }
                            // The follow set pushed here is the one error recovery uses if the
                            // nested rule fails. It has to describe what may come after this
                            // value, which differs between the x and y calls.
                            pushFollow(FOLLOW_11);
                            lv_x_3_0_1_0 = rule_EInt();

                            // Pops the follow set pushed before rule_EInt. Every pushFollow needs
                            // exactly one matching decrement, or error recovery in later rules
                            // would use stale follow sets.
                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(
                                        grammarAccess.getButtonReferencingBranchRule());
                            }
                            set(current, "x", lv_x_3_0_1_0,
                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                            // Closes the composite node opened before rule_EInt. It must come
                            // after set, so the assigned value belongs to the node just completed.
                            afterParserOrEnumRuleCall();

                            // x and y must be separated by this token. A missing separator throws
                            // and abandons the rest of the rule through the catch below.
                            otherlv_3_0_2 = (Token) match(input, 18, FOLLOW_10);

                            newLeafNode(otherlv_3_0_2, grammarAccess.getButtonReferencingBranchAccess()
                                    .getCommaKeyword_3_0_2());

                            { newCompositeNode(
                                    grammarAccess.getButtonReferencingBranchAccess().getY_EIntParserRuleCall_3_0_3_0());

                            }
                            pushFollow(FOLLOW_9);
                            lv_y_3_0_3_0 = rule_EInt();

                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(
                                        grammarAccess.getButtonReferencingBranchRule());
                            }
                            set(current, "y", lv_y_3_0_3_0,
                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                            afterParserOrEnumRuleCall();

                        }

                        // Closes the selection opened above. Without it, the helper would still
                        // treat this member as active on the next iteration.
                        getUnorderedGroupHelper()
                                .returnFromSelection(grammarAccess.getButtonReferencingBranchAccess()
                                        .getUnorderedGroup_3());

                    }
                    break;
                    case 2: {

                        if (!getUnorderedGroupHelper().canSelect(
                                grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 1)) {
                            throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                    "getUnorderedGroupHelper().canSelect(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 1)");
                        }

                        {

                            getUnorderedGroupHelper().select(
                                    grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 1);

                            otherlv_3_1_0 = (Token) match(input, 19, FOLLOW_10);

                            newLeafNode(otherlv_3_1_0, grammarAccess.getButtonReferencingBranchAccess()
                                    .getSizeKeyword_3_1_0());

                            { newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                    .getWidth_EIntParserRuleCall_3_1_1_0());

                            }
                            pushFollow(FOLLOW_11);
                            lv_width_3_1_1_0 = rule_EInt();

                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(
                                        grammarAccess.getButtonReferencingBranchRule());
                            }
                            set(current, "width", lv_width_3_1_1_0,
                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                            afterParserOrEnumRuleCall();

                            otherlv_3_1_2 = (Token) match(input, 18, FOLLOW_10);

                            newLeafNode(otherlv_3_1_2, grammarAccess.getButtonReferencingBranchAccess()
                                    .getCommaKeyword_3_1_2());

                            { newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                    .getHeight_EIntParserRuleCall_3_1_3_0());

                            }
                            pushFollow(FOLLOW_9);
                            lv_height_3_1_3_0 = rule_EInt();

                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(
                                        grammarAccess.getButtonReferencingBranchRule());
                            }
                            set(current, "height", lv_height_3_1_3_0,
                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                            afterParserOrEnumRuleCall();

                        }

                        getUnorderedGroupHelper()
                                .returnFromSelection(grammarAccess.getButtonReferencingBranchAccess()
                                        .getUnorderedGroup_3());

                    }
                    break;
                    case 3: {

                        if (!getUnorderedGroupHelper().canSelect(
                                grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 2)) {
                            throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                    "getUnorderedGroupHelper().canSelect(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 2)");
                        }

                        {

                            getUnorderedGroupHelper().select(
                                    grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3(), 2);

                            otherlv_3_2_0 = (Token) match(input, 20, FOLLOW_10);

                            newLeafNode(otherlv_3_2_0, grammarAccess.getButtonReferencingBranchAccess()
                                    .getIndexKeyword_3_2_0());

                            { newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                    .getIndex_EIntParserRuleCall_3_2_1_0());

                            }
                            pushFollow(FOLLOW_9);
                            lv_index_3_2_1_0 = rule_EInt();

                            state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(
                                        grammarAccess.getButtonReferencingBranchRule());
                            }
                            set(current, "index", lv_index_3_2_1_0,
                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                            afterParserOrEnumRuleCall();

                        }

                        getUnorderedGroupHelper()
                                .returnFromSelection(grammarAccess.getButtonReferencingBranchAccess()
                                        .getUnorderedGroup_3());

                    }
                    break;
                    default:
                        // Any token that fits no remaining member ends the group. There is no
                        // count or canLeave check here, so position, size and index are each
                        // optional and appear at most once, in any order.
                        break loop4;
                }
            }

            // Must mirror the enter call before the loop. Otherwise the helper's state for
            // UnorderedGroup_3 would carry over into the body group that follows.
            getUnorderedGroupHelper().leave(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt15 = 2;
            int LA15_0 = input.LA(1);
            // The body is optional and is entered only on type 13, which is matched below as the
            // left curly bracket. Without it the rule ends right after the unordered group.
            if (LA15_0 == 13) {
                alt15 = 1;
            }
            switch (alt15) {
                case 1: {

                    otherlv_4_0 = (Token) match(input, 13, FOLLOW_17);

                    newLeafNode(otherlv_4_0, grammarAccess.getButtonReferencingBranchAccess()
                            .getLeftCurlyBracketKeyword_4_0());

                    // reference and cached name in any order, at least one of them
                    getUnorderedGroupHelper()
                            .enter(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1());
                    // Counts members taken in this group; checked at the loop exit to enforce at
                    // least one.
                    int cnt10 = 0;
                    loop10: while (true) {
                        int alt10 = 3;
                        int LA10_0 = input.LA(1);
                        // Member 0 starts with either of two keywords, so both token types are
                        // tested before the alternative below picks the exact one.
                        if ((LA10_0 == 22 || LA10_0 == 26) && getUnorderedGroupHelper().canSelect(
                                grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 0)) {
                            alt10 = 1;
                        } else if (LA10_0 == 27 && getUnorderedGroupHelper().canSelect(
                                grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 1)) {
                            alt10 = 2;
                        }
                        switch (alt10) {
                            case 1: {

                                if (!getUnorderedGroupHelper().canSelect(
                                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 0)) {
                                    throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                            "getUnorderedGroupHelper().canSelect(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 0)");
                                }

                                {

                                    getUnorderedGroupHelper().select(
                                            grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 0);

                                    // Inside member 0, the single lookahead token chooses between
                                    // the button reference and the library component UID. Only one
                                    // of the two is ever consumed per selection.
                                    int alt6 = 2;
                                    int LA6_0 = input.LA(1);
                                    if (LA6_0 == 26) {
                                        alt6 = 1;
                                    } else if (LA6_0 == 22) {
                                        alt6 = 2;
                                    } else {
                                        // Any other lookahead fails. The loop above enters member
                                        // 0 only on the same two token types, so this branch stays
                                        // consistent with that test.
                                        NoViableAltException nvae = new NoViableAltException("", 14, 0, input);
                                        throw nvae;
                                    }

                                    switch (alt6) {
                                        case 1: {

                                            otherlv_4_1_0_0_0 = (Token) match(input, 26, FOLLOW_13);

                                            newLeafNode(otherlv_4_1_0_0_0,
                                                    grammarAccess.getButtonReferencingBranchAccess()
                                                    .getReferencedButtonKeyword_4_1_0_0_0());

                                            // Created before the ID is consumed, because the
                                            // cross-reference leaf below is attached to whatever
                                            // element is current.
                                            if (current == null) {
                                                current = createModelElement(
                                                        grammarAccess.getButtonReferencingBranchRule());
                                            }

                                            // No feature is assigned for primeButton here; only
                                            // the leaf node is recorded against the
                                            // cross-reference grammar element. That is why current
                                            // must exist before this ID is matched, which the null
                                            // check above ensures.
                                            lv_primeButton_4_1_0_0_1_0 = (Token) match(input, 4, FOLLOW_18);

                                            newLeafNode(lv_primeButton_4_1_0_0_1_0,
                                                    grammarAccess.getButtonReferencingBranchAccess()
                                                    .getPrimeButtonCrossReference_4_1_0_0_1_0());

                                        }
                                        break;
                                        case 2: {

                                            otherlv_4_1_0_1_0 = (Token) match(input, 22, FOLLOW_6);

                                            newLeafNode(otherlv_4_1_0_1_0,
                                                    grammarAccess.getButtonReferencingBranchAccess()
                                                    .getLibraryComponentUIDKeyword_4_1_0_1_0());

                                            // The UID has to be the type-5 token matched here.
                                            // setWithLastConsumed then stores it through the
                                            // _STRING converter, not as raw text.
                                            lv_libraryComponentUID_4_1_0_1_1_0 = (Token) match(input, 5, FOLLOW_18);

                                            newLeafNode(lv_libraryComponentUID_4_1_0_1_1_0,
                                                    grammarAccess.getButtonReferencingBranchAccess()
                                                    .getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                                            if (current == null) {
                                                current = createModelElement(
                                                        grammarAccess.getButtonReferencingBranchRule());
                                            }
                                            // Stored as a single value. Selecting member 0 only
                                            // once means the UID cannot be set twice in one body.
                                            setWithLastConsumed(current, "libraryComponentUID",
                                                    lv_libraryComponentUID_4_1_0_1_1_0,
                                                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");

                                        }
                                        break;

                                    }

                                }

                                getUnorderedGroupHelper().returnFromSelection(
                                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1());

                            }
                            break;
                            case 2: {

                                if (!getUnorderedGroupHelper().canSelect(
                                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 1)) {
                                    throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                            "getUnorderedGroupHelper().canSelect(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 1)");
                                }

                                {

                                    getUnorderedGroupHelper().select(
                                            grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1(), 1);

                                    // Only one cachedReferencedObjectName block is allowed per
                                    // body; a repeat ends the unordered group and then fails on
                                    // the tokens that follow.
                                    otherlv_4_1_1_0 = (Token) match(input, 27, FOLLOW_6);

                                    newLeafNode(otherlv_4_1_1_0, grammarAccess.getButtonReferencingBranchAccess()
                                            .getCachedReferencedObjectNameKeyword_4_1_1_0());

                                    { newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

                                    }
                                    pushFollow(FOLLOW_18);
                                    // The value comes from the EString data type rule and is
                                    // stored by set with the _EString converter, not taken from
                                    // the keyword token.
                                    lv_cachedReferencedObjectName_4_1_1_1_0 = rule_EString();

                                    state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(
                                                grammarAccess.getButtonReferencingBranchRule());
                                    }
                                    set(current, "cachedReferencedObjectName",
                                            lv_cachedReferencedObjectName_4_1_1_1_0,
                                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                    afterParserOrEnumRuleCall();

                                }

                                getUnorderedGroupHelper().returnFromSelection(
                                        grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1());

                            }
                            break;
                            default:
                                // This unordered group must take at least one member before the
                                // loop may stop. On the first pass, a token that fits neither
                                // member raises EarlyExitException instead of quietly leaving the
                                // group empty.
                                if (cnt10 >= 1) {
                                    break loop10;
                                }
                                // Thrown only when cnt10 is still 0, for example when the opening
                                // bracket is followed directly by the closing one.
                                EarlyExitException eee = new EarlyExitException(15, input);
                                throw eee;
                        }
                        // Counts completed members for the early-exit rule above. Each member can
                        // be selected at most once, so with two members the count ends at 1 or 2.
                        cnt10++;
                    }

                    // The group is left only if canLeave confirms every required member of
                    // UnorderedGroup_4_1 was chosen. Looping at least once is not enough on its
                    // own, so a body with only some members present fails here with a
                    // FailedPredicateException.
                    if (!getUnorderedGroupHelper().canLeave(
                            grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1())) {
                        throw new FailedPredicateException(input, "ruleButtonReferencingBranch",
                                "getUnorderedGroupHelper().canLeave(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper()
                            .leave(grammarAccess.getButtonReferencingBranchAccess().getUnorderedGroup_4_1());

                    // any number of model elements
                    loop12: while (true) {
                        // 16 means no alternative. The switch below maps each lookahead token type
                        // to one of fifteen element rules, and any unlisted type leaves the value
                        // at 16 and ends the loop.
                        int alt12 = 16;
                        // The case labels are sorted by token type, not by alternative number.
                        // Adding an element kind means extending both this table and the switch
                        // that follows.
                        switch (input.LA(1)) {
                            case 31:
                                alt12 = 9;
                                break;
                            case 33:
                                alt12 = 14;
                                break;
                            case 37:
                                alt12 = 5;
                                break;
                            case 41:
                                alt12 = 13;
                                break;
                            case 45:
                                alt12 = 6;
                                break;
                            case 47:
                                alt12 = 7;
                                break;
                            case 49:
                                alt12 = 8;
                                break;
                            case 52:
                                alt12 = 12;
                                break;
                            case 56:
                                alt12 = 11;
                                break;
                            case 59:
                                alt12 = 15;
                                break;
                            case 62:
                                alt12 = 4;
                                break;
                            case 63:
                                alt12 = 10;
                                break;
                            case 66:
                                alt12 = 2;
                                break;
                            case 67:
                                alt12 = 1;
                                break;
                            case 68:
                                alt12 = 3;
                                break;
                        }
                        // Model elements come after the unordered group and before any branch
                        // replacement. Zero elements is valid, and order in the text is kept in
                        // the list.
                        switch (alt12) {
                            case 1: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_0_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_0_0 = rulePrimitiveOutputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                // add appends rather than replaces, so repeated elements
                                // accumulate in source order. The feature name "modelElements"
                                // must match the EMF feature.
                                add(current, "modelElements", lv_modelElements_4_2_0_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 2: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_1_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_1_0 = ruleComplexOutputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_1_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 3: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_2_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_2_0 = rulePrimitiveInputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_2_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 4: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_3_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_3_0 = ruleComplexInputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_3_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 5: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_4_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_4_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_4_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 6: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_5_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_5_0 = ruleGUIComplexInputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_5_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 7: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_6_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_6_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 8: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_7_0 = ruleGUIComplexOutputPortReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_7_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 9: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_8_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_8_0 = rulePrimitiveAttributeReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_8_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 10: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_9_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_9_0 = ruleComplexAttributeReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_9_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 11: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_10_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_10_0 = rulePrimitiveVariableReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_10_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 12: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_11_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_11_0 = ruleComplexVariableReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_11_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 13: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_12_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_12_0 = ruleOutputGenericReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_12_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 14: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_13_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_13_0 = ruleAddToSubmissionReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_13_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 15: {

                                {
                                    newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                            .getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_14_0());

                                }
                                pushFollow(FOLLOW_19);
                                lv_modelElements_4_2_14_0 = ruleAbstractParameterReferencingOutputPort();

                                state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(
                                            grammarAccess.getButtonReferencingBranchRule());
                                }
                                add(current, "modelElements", lv_modelElements_4_2_14_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            default:
                                // Stops at the first token that starts no model element. Lookahead
                                // must then fit a branch replacement or the closing bracket, or
                                // the final match fails.
                                break loop12;
                        }
                    }

                    // any number of outgoing branch replacements
                    {
                        loop14: do {
                            int alt14 = 2;
                            int LA14_0 = input.LA(1);
                            // Only type 80 starts a branch replacement; zero or more may follow
                            // the model elements, but none may appear before them.
                            if (LA14_0 == 80) {
                                alt14 = 1;
                            }
                            switch (alt14) {
                                case 1: {

                                    {

                                        newCompositeNode(grammarAccess.getButtonReferencingBranchAccess()
                                                .getOutgoingEdgesBranchReplacementParserRuleCall_4_3_0());

                                    }
                                    // Uses a different follow set from the element loop, because
                                    // after a branch replacement only another replacement or the
                                    // closing bracket may follow.
                                    pushFollow(FOLLOW_20);
                                    lv_outgoingEdges_4_3_0 = ruleBranchReplacement();

                                    state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(
                                                grammarAccess.getButtonReferencingBranchRule());
                                    }
                                    // Each branch replacement is appended to outgoingEdges in
                                    // source order; nothing here limits how many there are.
                                    add(current, "outgoingEdges", lv_outgoingEdges_4_3_0,
                                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReplacement");
                                    afterParserOrEnumRuleCall();

                                }
                                break;

                                default:
                                    break loop14;
                            }
                        } while (true);

                    }

                    // The closing bracket is mandatory once the body is opened. A missing bracket
                    // throws, and the element keeps what was parsed so far.
                    otherlv_4_4 = (Token) match(input, 15, FOLLOW_2);

                    newLeafNode(otherlv_4_4,
                            grammarAccess.getButtonReferencingBranchAccess().getRightCurlyBracketKeyword_4_4());

                }
                break;

            }

            // Reached only on success. If an exception is thrown, control goes straight to the
            // catch and this call is skipped.
            leaveRule();

        } catch (RecognitionException re) {
            // Errors are not rethrown. recover skips tokens using the follow sets, and
            // appendSkippedTokens records them in the node model so the text is still fully
            // covered.
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        // May be a partly filled element after recovery; callers get it whether or not the parse
        // succeeded.
        return current;
    }

    /**
     * Entry point for parsing one ComplexOutputPortReferencingInputPort as a whole input. It
     * parses the rule and then requires end of input.
     */
    public final EObject entryRuleComplexOutputPortReferencingInputPort() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComplexOutputPortReferencingInputPort = null;

        try {

            {
                newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortRule());
            }
            // FOLLOW_1 is the follow set used for recovery inside the nested rule when it is
            // called as a top-level entry.
            pushFollow(FOLLOW_1);
            iv_ruleComplexOutputPortReferencingInputPort = ruleComplexOutputPortReferencingInputPort();

            state._fsp--;

            // Assigned before the EOF check. If trailing tokens make the EOF match fail, the catch
            // still returns the element that was parsed.
            current = iv_ruleComplexOutputPortReferencingInputPort;
            // Anything after the element, even a valid second element, is an error here, because
            // only end of input is accepted.
            match(input, Token.EOF, FOLLOW_2);
        } catch (RecognitionException re) {
            // Same recovery as the rule methods. The entry method never throws for a syntax error;
            // it returns null only if nothing was built.
            recover(input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

}
