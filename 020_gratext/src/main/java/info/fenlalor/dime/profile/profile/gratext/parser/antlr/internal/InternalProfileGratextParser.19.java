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
 * Turns the textual profile syntax into EMF objects and records a node model as it goes. Every
 * rule method keeps fixed pairings. newCompositeNode comes before a sub-rule call and
 * afterParserOrEnumRuleCall after it. pushFollow is matched by state._fsp--, which keeps the
 * follow stack used for error recovery balanced.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Supplies every grammar element passed to the node-model and element-creation calls. The rule
     * methods use it at nearly every step, so it must be set before any rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Follow sets handed to match and pushFollow, which the parser consults for error recovery
     * when a token does not fit. Each set is tied to what may come next at its call site, so
     * changing a rule means changing the sets it passes.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_23;
    public static final BitSet FOLLOW_24;
    public static final BitSet FOLLOW_43;
    public static final BitSet FOLLOW_51;

    /**
     * Parses one PrimitiveOutputPortReferencingInputPort in this order: its keyword (token 55), an
     * optional ID, an unordered group of 'at', 'size' and 'index', then an optional braced body. A
     * RecognitionException is recovered from inside the method, so callers get the element built
     * so far rather than an exception.
     */
    public final EObject rulePrimitiveOutputPortReferencingInputPort() throws RecognitionException {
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


        // enterRule and leaveRule bracket the rule for the base parser. They are paired only on
        // the success path.
        enterRule();

        try {
            // Creates the element from the rule's leading action before any further token is read,
            // so an element exists even if nothing follows the keyword. The null checks further
            // down only create an element when this call left current null.
            current = forceCreateModelElement(
                    grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getGratextInternalPrimitiveOutputPortReferencingInputPortAction_0(),
                    current);

            // The leaf node recorded next shows that token 55 is the rule's keyword. The same
            // token, seen inside the body, leads back into this method.
            otherlv_1 = (Token) match(input, 55, FOLLOW_8);

            newLeafNode(otherlv_1, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getPrimitiveOutputPortReferencingInputPortKeyword_1());

            // optional id
            int alt117 = 2;
            int LA117_0 = input.LA(1);

            // Only an ID token (type 4) starts the optional id. Any other token skips it and
            // leaves the "id" feature unset, without an error.
            if ((LA117_0 == 4)) {
                alt117 = 1;
            }
            switch (alt117) {
                case 1:
                {
                    lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);

                    newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());


                    // The terminal id uses createModelElement, while values from rule calls use
                    // createModelElementForParent.
                    if (current == null) {
                        current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                    }
                    // Terminal values are stored with setWithLastConsumed, using the token just
                    // matched. The last argument names the rule whose value converter turns the
                    // token text into the feature value.
                    setWithLastConsumed(
                            current,
                            "id",
                            lv_id_2_0,
                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

                }
                break;

            }

            // unordered group of 'at', 'size' and 'index'
            getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

            // Repeats while the next token starts a group member that has not been taken yet. Each
            // member may appear at most once, in any order, and a repeat ends the loop rather than
            // overwriting. Example: 'index' 2 'at' 3 , 4 sets index=2, x=3 and y=4 and leaves
            // width and height unset. A second 'index' after that is not selectable, so it ends
            // the loop and must then fit whatever follows the group.
            loop118:
            do {
                int alt118 = 4;
                int LA118_0 = input.LA(1);

                // The lookahead tests both the token and canSelect, so a member that was already
                // used falls through to the default branch instead of entering its case again.
                if ((LA118_0 == 17) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0))) {
                    alt118 = 1;
                } else if ((LA118_0 == 19) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1))) {
                    alt118 = 2;
                } else if ((LA118_0 == 20) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2))) {
                    alt118 = 3;
                }


                switch (alt118) {
                    case 1:
                    {
                        // Re-checks the predicate the lookahead already used. If the helper state
                        // no longer allows the member, a FailedPredicateException is reported
                        // instead of parsing a duplicate.
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)) {
                            throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
                        }

                        // Marks member 0 as taken before it is parsed, which is what makes
                        // canSelect false for a second 'at'. The matching returnFromSelection must
                        // run only after the member is complete.
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0);

                        // Token 17 is 'at', the keyword of member 0, as the leaf node recorded
                        // next shows.
                        otherlv_4 = (Token) match(input, 17, FOLLOW_10);

                        newLeafNode(otherlv_4, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getAtKeyword_3_0_0());

                        newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());

                        // pushFollow and the state._fsp-- after the call bracket the sub-rule.
                        // Skipping the decrement leaves a stale follow set behind, and later error
                        // recovery would use it.
                        pushFollow(FOLLOW_11);
                        lv_x_5_0 = rule_EInt();

                        state._fsp--;


                        // Values from datatype rules are stored with set and
                        // createModelElementForParent, unlike the terminal id above. The value is
                        // the AntlrDatatypeRuleToken returned by rule_EInt.
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                        }
                        set(
                                current,
                                "x",
                                lv_x_5_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        // Closes the composite node opened by newCompositeNode. It must come after
                        // the set so that the node model nests the value under this rule.
                        afterParserOrEnumRuleCall();

                        // Token 18 is the comma between x and y. 'at' always takes both
                        // coordinates; there is no form with a single number.
                        otherlv_6 = (Token) match(input, 18, FOLLOW_10);

                        newLeafNode(otherlv_6, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCommaKeyword_3_0_2());

                        newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());

                        pushFollow(FOLLOW_9);
                        lv_y_7_0 = rule_EInt();

                        state._fsp--;


                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                        }
                        set(
                                current,
                                "y",
                                lv_y_7_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        // Returns the helper from the member to group level once the member is
                        // fully parsed. Without this, the next pass of the loop would be checked
                        // against the wrong selection state.
                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

                    }
                    break;
                    case 2:
                    {
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)) {
                            throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
                        }

                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1);

                        // Token 19 is 'size'. Width and height follow the same comma-separated
                        // two-number shape as x and y.
                        otherlv_8 = (Token) match(input, 19, FOLLOW_10);

                        newLeafNode(otherlv_8, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getSizeKeyword_3_1_0());

                        newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());

                        pushFollow(FOLLOW_11);
                        lv_width_9_0 = rule_EInt();

                        state._fsp--;


                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                        }
                        set(
                                current,
                                "width",
                                lv_width_9_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        otherlv_10 = (Token) match(input, 18, FOLLOW_10);

                        newLeafNode(otherlv_10, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCommaKeyword_3_1_2());

                        newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());

                        pushFollow(FOLLOW_9);
                        lv_height_11_0 = rule_EInt();

                        state._fsp--;


                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                        }
                        set(
                                current,
                                "height",
                                lv_height_11_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

                    }
                    break;
                    case 3:
                    {
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)) {
                            throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
                        }

                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2);

                        // Token 20 is 'index', which takes a single number and no comma.
                        otherlv_12 = (Token) match(input, 20, FOLLOW_10);

                        newLeafNode(otherlv_12, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getIndexKeyword_3_2_0());

                        newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());

                        pushFollow(FOLLOW_9);
                        lv_index_13_0 = rule_EInt();

                        state._fsp--;


                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                        }
                        set(
                                current,
                                "index",
                                lv_index_13_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();

                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

                    }
                    break;

                    default:
                        break loop118;
                }
            } while (true);


            // Group 3 is left without a canLeave check, so each of its members is optional.
            // Compare group 4_1 below, which is checked before it is left.
            getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

            // optional block in curly brackets
            int alt123 = 2;
            int LA123_0 = input.LA(1);

            // Token 13 is '{'. Without it the element ends here with no body, no model elements
            // and no outgoing edges.
            if ((LA123_0 == 13)) {
                alt123 = 1;
            }
            switch (alt123) {
                case 1:
                {
                    otherlv_14 = (Token) match(input, 13, FOLLOW_43);

                    newLeafNode(otherlv_14, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());

                    // unordered group with at least one element
                    getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

                    // Counts the members parsed in group 4_1, and the group needs at least one. An
                    // empty body '{ }', or a body that opens straight with a model element,
                    // reaches the default branch with the count at 0 and throws
                    // EarlyExitException.
                    int cnt120 = 0;
                    loop120:
                    do {
                        int alt120 = 4;
                        int LA120_0 = input.LA(1);

                        // Both token 48 and token 22 select member 0, because that member is
                        // itself a choice between a referenced output port and a library component
                        // UID. Taking either one uses up the member, so the two can never both be
                        // given.
                        if ((LA120_0 == 48 || LA120_0 == 22) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0))) {
                            alt120 = 1;
                        } else if ((LA120_0 == 27) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1))) {
                            alt120 = 2;
                        } else if ((LA120_0 == 30) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2))) {
                            alt120 = 3;
                        }


                        switch (alt120) {
                            case 1:
                            {
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
                                }

                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);

                                // Inner choice for member 0. The outer lookahead only enters here
                                // on token 48 or 22, so this choice is made by the same token.
                                int alt119 = 2;
                                int LA119_0 = input.LA(1);

                                if ((LA119_0 == 48)) {
                                    alt119 = 1;
                                } else if ((LA119_0 == 22)) {
                                    alt119 = 2;
                                } else {
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 119, 0, input);

                                    throw nvae;
                                }
                                switch (alt119) {
                                    case 1:
                                    {
                                        otherlv_16 = (Token) match(input, 48, FOLLOW_13);

                                        newLeafNode(otherlv_16, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getReferencedPrimitiveOutputPortKeyword_4_1_0_0_0());

                                        // Makes sure an element exists before the cross-reference
                                        // is read. The reference sets no feature here; only the
                                        // leaf node recorded below ties the ID text to the
                                        // cross-reference grammar element.
                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                        }

                                        // Token 4 is the ID naming the referenced output port. It
                                        // is recorded only as a leaf node, so turning it into an
                                        // object link happens from the node model, not in this
                                        // method.
                                        otherlv_17 = (Token) match(input, 4, FOLLOW_51);

                                        newLeafNode(otherlv_17, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getPrimeOutputPortCrossReference_4_1_0_0_1_0());

                                    }
                                    break;
                                    case 2:
                                    {
                                        otherlv_18 = (Token) match(input, 22, FOLLOW_6);

                                        newLeafNode(otherlv_18, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                                        // Token 5 is the STRING holding the library component UID,
                                        // and it is stored through the STRING value converter.
                                        lv_libraryComponentUID_19_0 = (Token) match(input, 5, FOLLOW_51);

                                        newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());


                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                        }
                                        setWithLastConsumed(
                                                current,
                                                "libraryComponentUID",
                                                lv_libraryComponentUID_19_0,
                                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");

                                    }
                                    break;

                                }

                                // Releases the member-0 selection for both inner alternatives. It
                                // sits after the inner switch so that either branch reaches it.
                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

                            }
                            break;
                            case 2:
                            {
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
                                }

                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);

                                // Token 27 starts cachedReferencedObjectName. The value goes
                                // through rule_EString, so it is converted as EString rather than
                                // as a bare STRING terminal.
                                otherlv_20 = (Token) match(input, 27, FOLLOW_6);

                                newLeafNode(otherlv_20, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

                                pushFollow(FOLLOW_51);
                                lv_cachedReferencedObjectName_21_0 = rule_EString();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                set(
                                        current,
                                        "cachedReferencedObjectName",
                                        lv_cachedReferencedObjectName_21_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                afterParserOrEnumRuleCall();

                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

                            }
                            break;
                            case 3:
                            {
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
                                }

                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);

                                // Same shape as member 1, for cachedReferencedObjectDataTypeName
                                // with token 30. Each of the two cached names may be given at most
                                // once.
                                otherlv_22 = (Token) match(input, 30, FOLLOW_6);

                                newLeafNode(otherlv_22, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());

                                pushFollow(FOLLOW_51);
                                lv_cachedReferencedObjectDataTypeName_23_0 = rule_EString();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                set(
                                        current,
                                        "cachedReferencedObjectDataTypeName",
                                        lv_cachedReferencedObjectDataTypeName_23_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                afterParserOrEnumRuleCall();

                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

                            }
                            break;

                            default:
                                // The loop ends only after at least one member. Example: after
                                // '{', token 27 raises the count to 1, then token 16 matches no
                                // member and ends the loop normally.
                                if (cnt120 >= 1) {
                                    break loop120;
                                }
                                EarlyExitException eee =
                                        new EarlyExitException(120, input);
                                throw eee;
                        }
                        cnt120++;
                    } while (true);

                    // The group may be left only if the helper agrees it is complete. If it
                    // refuses, parsing fails with FailedPredicateException before any model
                    // element is read.
                    if (!getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1())) {
                        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1())");
                    }

                    getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

                    // contained model elements, chosen by the next token
                    loop121:
                    do {
                        // 32 is one past the last alternative and means that no model element
                        // starts here. The switch maps each token of interest to exactly one child
                        // rule (1 to 31), and any other token leaves the loop.
                        int alt121 = 32;
                        switch (input.LA(1)) {
                            case 16:
                                alt121 = 25;
                                break;
                            case 25:
                                alt121 = 27;
                                break;
                            case 28:
                                alt121 = 6;
                                break;
                            case 31:
                                alt121 = 15;
                                break;
                            case 33:
                                alt121 = 20;
                                break;
                            case 35:
                                alt121 = 28;
                                break;
                            case 37:
                                alt121 = 11;
                                break;
                            case 39:
                                alt121 = 4;
                                break;
                            case 41:
                                alt121 = 19;
                                break;
                            case 43:
                                alt121 = 24;
                                break;
                            case 45:
                                alt121 = 12;
                                break;
                            case 47:
                                alt121 = 13;
                                break;
                            case 49:
                                alt121 = 14;
                                break;
                            case 50:
                                alt121 = 23;
                                break;
                            case 52:
                                alt121 = 18;
                                break;
                            case 53:
                                alt121 = 26;
                                break;
                            case 55:
                                // Token 55 is this rule's own keyword, so case 5 recurses into
                                // this method for a nested element. The depth of nesting is
                                // bounded only by the Java call stack.
                                alt121 = 5;
                                break;
                            case 56:
                                alt121 = 17;
                                break;
                            case 58:
                                alt121 = 3;
                                break;
                            case 59:
                                alt121 = 21;
                                break;
                            case 61:
                                alt121 = 30;
                                break;
                            case 62:
                                alt121 = 10;
                                break;
                            case 63:
                                alt121 = 16;
                                break;
                            case 65:
                                alt121 = 2;
                                break;
                            case 66:
                                alt121 = 8;
                                break;
                            case 67:
                                alt121 = 7;
                                break;
                            case 68:
                                alt121 = 9;
                                break;
                            case 69:
                                alt121 = 22;
                                break;
                            case 71:
                                alt121 = 1;
                                break;
                            case 72:
                                alt121 = 29;
                                break;
                            case 74:
                                alt121 = 31;
                                break;
                            default:
                                break;
                        }

                        // Model elements may repeat and are added to "modelElements" in source
                        // order. Zero elements are allowed here, unlike in group 4_1.
                        switch (alt121) {
                            case 1:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_24_0 = rulePrimitiveInputPortReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                // add appends to the list feature instead of replacing it, so two
                                // elements of the same kind both end up in "modelElements".
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_24_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 2:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_25_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 3:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_26_0 = rulePrimitiveVariableReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_26_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 4:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_27_0 = ruleComplexVariableReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_27_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 5:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());

                                pushFollow(FOLLOW_23);
                                // The nested call builds its own element, which is then added as a
                                // child of current rather than merged into it.
                                lv_modelElements_28_0 = rulePrimitiveOutputPortReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_28_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 6:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_29_0 = ruleComplexOutputPortReferencingInputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_29_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 7:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_30_0 = rulePrimitiveOutputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_30_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 8:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_31_0 = ruleComplexOutputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_31_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 9:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_32_0 = rulePrimitiveInputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_32_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 10:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_33_0 = ruleComplexInputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_33_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 11:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_34_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_34_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 12:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_35_0 = ruleGUIComplexInputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_35_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 13:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_36_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_36_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 14:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_37_0 = ruleGUIComplexOutputPortReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_37_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 15:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_38_0 = rulePrimitiveAttributeReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_38_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 16:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_39_0 = ruleComplexAttributeReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_39_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 17:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_40_0 = rulePrimitiveVariableReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_40_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 18:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_41_0 = ruleComplexVariableReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_41_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 19:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_42_0 = ruleOutputGenericReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_42_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 20:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_43_0 = ruleAddToSubmissionReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_43_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 21:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_44_0 = ruleAbstractParameterReferencingOutputPort();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_44_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 22:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_45_0 = ruleGUISIB();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_45_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 23:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_46_0 = ruleProcessSIB();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_46_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 24:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_47_0 = ruleProcessBlueprintSIB();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_47_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 25:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_48_0 = ruleGUIBlueprintSIB();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_48_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 26:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_49_0 = ruleBranchReferencingBranch();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_49_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 27:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_50_0 = ruleButtonReferencingBranch();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_50_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 28:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_51_0 = ruleEndSIBReferencingBranch();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_51_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 29:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_52_0 = ruleOutputReferencingBranch();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_52_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 30:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_53_0 = ruleBlueprintBranch();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_53_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                                afterParserOrEnumRuleCall();

                            }
                            break;
                            case 31:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());

                                pushFollow(FOLLOW_23);
                                lv_modelElements_54_0 = ruleDoNotReplace();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "modelElements",
                                        lv_modelElements_54_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                                afterParserOrEnumRuleCall();

                            }
                            break;

                            default:
                                // Only the first token decides, and nothing is backtracked. A
                                // token that starts neither a model element nor an edge nor '}'
                                // shows up as a mismatch at the closing-brace match.
                                break loop121;
                        }
                    } while (true);

                    // outgoing input port mappings
                    loop122:
                    do {
                        // Outgoing edges come only after all model elements. A model element token
                        // after the first edge is rejected, because the model element loop is not
                        // entered again and the next match expects '}'.
                        int alt122 = 2;
                        int LA122_0 = input.LA(1);

                        // Token 78 starts an InputPortMapping. Any number of them may follow,
                        // including none, and each is appended to "outgoingEdges".
                        if ((LA122_0 == 78)) {
                            alt122 = 1;
                        }


                        switch (alt122) {
                            case 1:
                            {

                                newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());

                                pushFollow(FOLLOW_24);
                                lv_outgoingEdges_55_0 = ruleInputPortMapping();

                                state._fsp--;


                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
                                }
                                add(
                                        current,
                                        "outgoingEdges",
                                        lv_outgoingEdges_55_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
                                afterParserOrEnumRuleCall();

                            }
                            break;

                            default:
                                break loop122;
                        }
                    } while (true);

                    // Token 15 is '}'. Once '{' has been matched, the body must be closed here or
                    // the rule falls into recovery.
                    otherlv_56 = (Token) match(input, 15, FOLLOW_2);

                    newLeafNode(otherlv_56, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());

                }
                break;

            }

            // Reached only on success. After a recovered RecognitionException the method returns
            // through the catch without calling it.
            leaveRule();

        } catch (RecognitionException re) {
            // Reports the error and resynchronises using the follow sets; appendSkippedTokens
            // records the skipped tokens in the node model. The method then returns the partly
            // built element instead of passing the exception on.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry point for parsing an input as a single PrimitiveVariableReferencingOutputPort. It
     * returns whatever the rule produced, including a partly built element after recovery.
     */
    public final EObject entryRulePrimitiveVariableReferencingOutputPort() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimitiveVariableReferencingOutputPort = null;


        try {
            newCompositeNode(grammarAccess.getPrimitiveVariableReferencingOutputPortRule());
            // Brackets the rule call like any sub-rule call; the state._fsp-- below must stay
            // paired with it.
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveVariableReferencingOutputPort = rulePrimitiveVariableReferencingOutputPort();

            state._fsp--;

            current = iv_rulePrimitiveVariableReferencingOutputPort;
            // Token type -1 is end of input in ANTLR, so the whole input must be exactly one such
            // element. Trailing tokens cause a recognition error, which is recovered from here.
            match(input, -1, FOLLOW_2);

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        // Stays null if the rule call did not return normally; otherwise it holds the element the
        // rule built, which may be only partly filled.
        return current;
    }

}
