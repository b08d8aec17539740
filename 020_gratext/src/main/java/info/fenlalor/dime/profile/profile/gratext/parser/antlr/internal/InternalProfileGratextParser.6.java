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

public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Supplies the grammar element for every node and created object. It is dereferenced without a
     * null check at the start of each rule, so it must be assigned before any rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;
    /**
     * Follow sets passed to match and pushFollow. Error recovery uses them to judge which tokens
     * may legally come next after a mismatch.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_25;
    public static final BitSet FOLLOW_26;
    public static final BitSet FOLLOW_27;
    public static final BitSet FOLLOW_28;

    public final EObject rulePrimitiveAttributeReferencingOutputPort() throws RecognitionException {
        // current is the element being built. Every branch that stores a value first makes sure it
        // is non-null.
        EObject current = null;
        // otherlv_ variables hold keyword tokens, kept only to attach them as leaf nodes. lv_
        // variables hold the values that are stored on the element.
        Token otherlv_0 = null;
        Token lv_id_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_4 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        Token otherlv_12 = null;
        Token lv_primePrimitiveAttributeReference_13_0 = null;
        Token otherlv_14 = null;
        Token lv_libraryComponentUID_15_0 = null;
        Token otherlv_16 = null;
        Token otherlv_18 = null;
        Token otherlv_20 = null;
        Token otherlv_24 = null;
        AntlrDatatypeRuleToken lv_x_3_0 = null;
        AntlrDatatypeRuleToken lv_y_5_0 = null;
        AntlrDatatypeRuleToken lv_width_7_0 = null;
        AntlrDatatypeRuleToken lv_height_9_0 = null;
        AntlrDatatypeRuleToken lv_index_11_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectName_17_0 = null;
        AntlrDatatypeRuleToken lv_cachedReferencedObjectDataTypeName_21_0 = null;
        EObject lv_modelElements_25_0 = null;
        EObject lv_outgoingEdges_28_0 = null;

        // Marks entry into this rule. The matching leaveRule runs only when the rule completes
        // without a recognition error.
        enterRule();
        try {
            // The element is created from the grammar action before any token is read. It exists
            // even if the leading keyword fails to match. The null checks further down can only
            // take effect if this call left current null.
            current = forceCreateModelElement(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getGratextInternalPrimitiveAttributeReferencingOutputPortAction_0(), current);
            // Every element of this kind starts with token 31, recorded as its keyword leaf.
            // FOLLOW_8 is the follow set used if recovery is needed after it.
            otherlv_0 = (Token) match(input, 31, FOLLOW_8);
            newLeafNode(otherlv_0, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getPrimitiveAttributeReferencingOutputPortKeyword_1());
            // The id is optional and is taken only when the next token has type 4.
            int alt89 = 2;
            int LA89_0 = input.LA(1);
            if (LA89_0 == 4) alt89 = 1;
            switch(alt89) {
                case 1:
                    lv_id_1_0 = (Token) match(input, 4, FOLLOW_9);
                    newLeafNode(lv_id_1_0, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
                    if (current == null) {
                        current = createModelElement(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                    }
                    // Stores the id through the _ID value converter, using the token matched just
                    // before.
                    setWithLastConsumed(current, "id", lv_id_1_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;
            }
            // The position, size and index clauses form an unordered group: any order, each at
            // most once, and any or all may be absent. The helper tracks which members were taken
            // between enter and leave. A clause already read makes canSelect false, so a repeat
            // ends the loop with its keyword unconsumed.
            getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
            loop90: while (true) {
                int alt90 = 4;
                int LA90_0 = input.LA(1);
                // An alternative is chosen only when its leading token is next and its member is
                // still free. Token 17 starts the position clause, 19 the size clause and 20 the
                // index clause, matching the keyword leaf nodes recorded in each case.
                if (LA90_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                    alt90 = 1;
                } else if (LA90_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                    alt90 = 2;
                } else if (LA90_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                    alt90 = 3;
                }
                // Each pass reads one clause or ends the loop. Example: position, then index, then
                // position again reads the first two clauses. The loop then stops in front of the
                // second position keyword, which is left for the code that follows.
                switch(alt90) {
                    case 1:
                        // Repeats the predicate the decision above already required for this
                        // member. If the helper's state disagrees, parsing stops with
                        // FailedPredicateException rather than reading the member again.
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
                            throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                        }
                        // Marks member 0 as taken before its tokens are read. Every select in this
                        // method is balanced by a returnFromSelection before the case breaks,
                        // which hands control back to the group for the next pass.
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
                        otherlv_2 = (Token) match(input, 17, FOLLOW_10);
                        newLeafNode(otherlv_2, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getAtKeyword_3_0_0());
                        // Opens a composite node so the tokens read by rule_EInt nest under it.
                        // afterParserOrEnumRuleCall closes it once the value has been stored.
                        newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
                        // pushFollow records which tokens may follow the sub-rule, for error
                        // recovery inside it. The state._fsp-- right after the call pops that
                        // entry again. Each sub-rule call in this method keeps that push and pop
                        // paired so the follow stack returns to its previous depth.
                        pushFollow(FOLLOW_11);
                        lv_x_3_0 = rule_EInt();
                        state._fsp--;
                        // The value is stored with set, which replaces a single-valued feature.
                        // The group admits the position clause once, so x and y are each written
                        // at most once per element.
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                        }
                        set(current, "x", lv_x_3_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();
                        // Token 18 is the comma between the two integers. Both numbers are
                        // required once the position keyword has been read, so a position clause
                        // with a single integer fails at this match.
                        otherlv_4 = (Token) match(input, 18, FOLLOW_10);
                        newLeafNode(otherlv_4, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCommaKeyword_3_0_2());
                        newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
                        pushFollow(FOLLOW_9);
                        lv_y_5_0 = rule_EInt();
                        state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                        }
                        set(current, "y", lv_y_5_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();
                        // Returns from the selected member so the next pass of the loop can choose
                        // one of the members still free.
                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
                        break;
                    case 2:
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
                            throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                        }
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
                        // The size clause has the same shape as the position clause: two integers
                        // separated by token 18, stored as width and height.
                        otherlv_6 = (Token) match(input, 19, FOLLOW_10);
                        newLeafNode(otherlv_6, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getSizeKeyword_3_1_0());
                        newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
                        pushFollow(FOLLOW_11);
                        lv_width_7_0 = rule_EInt();
                        state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                        }
                        set(current, "width", lv_width_7_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();
                        otherlv_8 = (Token) match(input, 18, FOLLOW_10);
                        newLeafNode(otherlv_8, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCommaKeyword_3_1_2());
                        newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
                        pushFollow(FOLLOW_9);
                        lv_height_9_0 = rule_EInt();
                        state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                        }
                        set(current, "height", lv_height_9_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();
                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
                        break;
                    case 3:
                        if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
                            throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                        }
                        getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
                        // The index clause takes a single integer with no separator.
                        otherlv_10 = (Token) match(input, 20, FOLLOW_10);
                        newLeafNode(otherlv_10, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getIndexKeyword_3_2_0());
                        newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
                        pushFollow(FOLLOW_9);
                        lv_index_11_0 = rule_EInt();
                        state._fsp--;
                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                        }
                        set(current, "index", lv_index_11_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                        afterParserOrEnumRuleCall();
                        getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
                        break;
                    default:
                        break loop90;
                }
            }
            // This group keeps no count, so an element with none of the three clauses is accepted.
            getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
            int alt112 = 2;
            int LA112_0 = input.LA(1);
            // The brace block is optional and starts with token 13. Without it the rule ends right
            // after the clauses above, and the element gets no reference, cached names, children
            // or edges.
            if (LA112_0 == 13) alt112 = 1;
            switch(alt112) {
                case 1:
                    otherlv_12 = (Token) match(input, 13, FOLLOW_25);
                    newLeafNode(otherlv_12, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
                    getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // Counts completed passes through the unordered group inside the braces.
                    // Unlike the group after the id, this one must match at least one member. If
                    // the default branch is reached with the count still zero, EarlyExitException
                    // is thrown. So an opening brace followed straight away by a child element, a
                    // mapping or the closing brace is rejected.
                    int cnt107 = 0;
                    loop107: while (true) {
                        int alt107 = 4;
                        int LA107_0 = input.LA(1);
                        // Both token 22 and token 32 lead into member 0 of the group. The inner
                        // decision below picks one of two forms for that single member. Once
                        // either form has been read, neither can appear again in the same block,
                        // because canSelect is false for a member already taken.
                        if ((LA107_0 == 22 || LA107_0 == 32) && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                            alt107 = 1;
                        } else if (LA107_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                            alt107 = 2;
                        } else if (LA107_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                            alt107 = 3;
                        }
                        switch(alt107) {
                            case 1:
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                                }
                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
                                int alt92 = 2;
                                int LA92_0 = input.LA(1);
                                // Token 32 takes the cross-reference form and token 22 the
                                // library-component form. Any other token here throws
                                // NoViableAltException. The two forms share one group slot, so an
                                // element carries at most one of them.
                                if (LA92_0 == 32) {
                                    alt92 = 1;
                                } else if (LA92_0 == 22) {
                                    alt92 = 2;
                                } else {
                                    NoViableAltException nvae = new NoViableAltException("", 28, 0, input);
                                    throw nvae;
                                }
                                switch(alt92) {
                                    case 1:
                                        otherlv_14 = (Token) match(input, 32, FOLLOW_13);
                                        newLeafNode(otherlv_14, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getReferencedPrimitiveAttributeKeyword_4_1_0_0_0());
                                        // This branch ensures current exists before the reference
                                        // token is consumed. The library-component branch below
                                        // does the same only after its value is matched.
                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                        }
                                        // The referenced name is token type 4. It is recorded only
                                        // as a leaf node bound to the cross-reference grammar
                                        // element, and no feature is assigned from it here. The
                                        // reference is therefore known only through the node model
                                        // once parsing returns.
                                        lv_primePrimitiveAttributeReference_13_0 = (Token) match(input, 4, FOLLOW_26);
                                        newLeafNode(lv_primePrimitiveAttributeReference_13_0, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getPrimePrimitiveAttributeCrossReference_4_1_0_0_1_0());
                                        break;
                                    case 2:
                                        otherlv_16 = (Token) match(input, 22, FOLLOW_6);
                                        newLeafNode(otherlv_16, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                                        // The UID value is token type 5. setWithLastConsumed
                                        // converts it with the _STRING converter named in the
                                        // call.
                                        lv_libraryComponentUID_15_0 = (Token) match(input, 5, FOLLOW_26);
                                        newLeafNode(lv_libraryComponentUID_15_0, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                                        if (current == null) {
                                            current = createModelElement(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                        }
                                        setWithLastConsumed(current, "libraryComponentUID", lv_libraryComponentUID_15_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                                        break;
                                }
                                // Runs for both forms of member 0, so the slot is released the
                                // same way whichever form was read.
                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                break;
                            case 2:
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                                }
                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
                                // Token 27 starts the cached object name clause. Its value comes
                                // from rule_EString and is stored with set, once per block at
                                // most.
                                otherlv_18 = (Token) match(input, 27, FOLLOW_6);
                                newLeafNode(otherlv_18, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                                pushFollow(FOLLOW_26);
                                lv_cachedReferencedObjectName_17_0 = rule_EString();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                set(current, "cachedReferencedObjectName", lv_cachedReferencedObjectName_17_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                afterParserOrEnumRuleCall();
                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                break;
                            case 3:
                                if (!getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
                                    throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                                }
                                getUnorderedGroupHelper().select(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
                                // Token 30 starts the cached data type name clause, read and
                                // stored the same way as the cached object name.
                                otherlv_20 = (Token) match(input, 30, FOLLOW_6);
                                newLeafNode(otherlv_20, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                                pushFollow(FOLLOW_26);
                                lv_cachedReferencedObjectDataTypeName_21_0 = rule_EString();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                set(current, "cachedReferencedObjectDataTypeName", lv_cachedReferencedObjectDataTypeName_21_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                                afterParserOrEnumRuleCall();
                                getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
                                break;
                            default:
                                // Leaving after one or more members still depends on canLeave. It
                                // fails while a member the group requires has not been selected,
                                // and then a FailedPredicateException is thrown instead of ending
                                // the loop.
                                if (cnt107 >= 1) {
                                    if (!getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
                                        throw new FailedPredicateException(input, "rulePrimitiveAttributeReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                                    }
                                    break loop107;
                                }
                                EarlyExitException eee = new EarlyExitException(29, input);
                                throw eee;
                        }
                        // Counts only passes that read a member; the default branch leaves or
                        // throws before this line.
                        cnt107++;
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // Reads zero or more child elements into modelElements. Dispatch uses one
                    // token of lookahead: every listed token type selects exactly one nested rule,
                    // and any other token ends the loop. Because each token maps to a single case,
                    // two child rules cannot be told apart here by a shared leading token.
                    loop109: while (true) {
                        int alt109 = 32;
                        switch (input.LA(1)) {
                            case 16: alt109 = 25; break;
                            case 25: alt109 = 27; break;
                            case 28: alt109 = 6; break;
                            // Token 31 is the keyword this rule itself starts with. A nested
                            // element of the same kind is therefore parsed by the recursive call
                            // in case 15.
                            case 31: alt109 = 15; break;
                            case 33: alt109 = 20; break;
                            case 35: alt109 = 28; break;
                            case 37: alt109 = 11; break;
                            case 39: alt109 = 4; break;
                            case 41: alt109 = 19; break;
                            case 43: alt109 = 24; break;
                            case 45: alt109 = 12; break;
                            case 47: alt109 = 13; break;
                            case 49: alt109 = 14; break;
                            case 50: alt109 = 23; break;
                            case 52: alt109 = 18; break;
                            case 53: alt109 = 26; break;
                            case 55: alt109 = 5; break;
                            case 56: alt109 = 17; break;
                            case 58: alt109 = 3; break;
                            case 59: alt109 = 21; break;
                            case 61: alt109 = 30; break;
                            case 62: alt109 = 10; break;
                            case 63: alt109 = 16; break;
                            case 65: alt109 = 2; break;
                            case 66: alt109 = 8; break;
                            case 67: alt109 = 7; break;
                            case 68: alt109 = 9; break;
                            case 69: alt109 = 22; break;
                            case 71: alt109 = 1; break;
                            case 72: alt109 = 29; break;
                            case 74: alt109 = 31; break;
                            default: break;
                        }
                        switch(alt109) {
                            case 1:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveInputPortReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                // add appends to the multi-valued modelElements feature, so
                                // children keep the order in which they appear in the text. All
                                // cases reuse lv_modelElements_25_0, and only the value from the
                                // current pass is used.
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 2:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 3:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveVariableReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 4:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexVariableReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 5:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveOutputPortReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 6:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexOutputPortReferencingInputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 7:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveOutputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 8:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexOutputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 9:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveInputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 10:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexInputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 11:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 12:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUIComplexInputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 13:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 14:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUIComplexOutputPortReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 15:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                                pushFollow(FOLLOW_27);
                                // Recursion into this same rule; nesting depth is bounded only by
                                // the Java call stack.
                                lv_modelElements_25_0 = rulePrimitiveAttributeReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 16:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexAttributeReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 17:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = rulePrimitiveVariableReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 18:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleComplexVariableReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 19:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleOutputGenericReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 20:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleAddToSubmissionReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 21:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleAbstractParameterReferencingOutputPort();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                                afterParserOrEnumRuleCall();
                                break;
                            case 22:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUISIB();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                                afterParserOrEnumRuleCall();
                                break;
                            case 23:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleProcessSIB();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                                afterParserOrEnumRuleCall();
                                break;
                            case 24:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleProcessBlueprintSIB();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                                afterParserOrEnumRuleCall();
                                break;
                            case 25:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleGUIBlueprintSIB();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                                afterParserOrEnumRuleCall();
                                break;
                            case 26:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleBranchReferencingBranch();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                                afterParserOrEnumRuleCall();
                                break;
                            case 27:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleButtonReferencingBranch();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                                afterParserOrEnumRuleCall();
                                break;
                            case 28:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleEndSIBReferencingBranch();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                                afterParserOrEnumRuleCall();
                                break;
                            case 29:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleOutputReferencingBranch();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                                afterParserOrEnumRuleCall();
                                break;
                            case 30:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleBlueprintBranch();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                                afterParserOrEnumRuleCall();
                                break;
                            case 31:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                                pushFollow(FOLLOW_27);
                                lv_modelElements_25_0 = ruleDoNotReplace();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                                afterParserOrEnumRuleCall();
                                break;
                            default:
                                break loop109;
                        }
                    }
                    // Outgoing edges are read only after the child loop has ended, so every
                    // mapping must follow all child elements. A child element written after a
                    // mapping is not accepted by this loop, and the closing match below then fails
                    // on it. Token 75 starts each mapping.
                    loop110: while (true) {
                        int alt110 = 2;
                        int LA110_0 = input.LA(1);
                        if (LA110_0 == 75) alt110 = 1;
                        switch(alt110) {
                            case 1:
                                newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                                pushFollow(FOLLOW_28);
                                lv_outgoingEdges_28_0 = ruleOutputPortMapping();
                                state._fsp--;
                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
                                }
                                // Each mapping is appended to outgoingEdges in input order.
                                add(current, "outgoingEdges", lv_outgoingEdges_28_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                                afterParserOrEnumRuleCall();
                                break;
                            default:
                                break loop110;
                        }
                    }
                    // Token 15 closes the block. A missing or misplaced closing token raises a
                    // RecognitionException that is handled by the catch below.
                    otherlv_24 = (Token) match(input, 15, FOLLOW_2);
                    newLeafNode(otherlv_24, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
                    break;
            }
            leaveRule();
        } catch (RecognitionException re) {
            // On a recognition error, recover skips tokens to resynchronise, and
            // appendSkippedTokens attaches them to the node model. leaveRule is not called on this
            // path. The partly built element in current is still returned.
            recover(input, re);
            appendSkippedTokens();
        }
        // current is assigned before the first token is read. After an error, it therefore carries
        // whatever had been stored up to that point.
        return current;
    }

    /**
     * Entry point that parses one AddToSubmissionReferencingOutputPort element as the whole input.
     */
    public final EObject entryRuleAddToSubmissionReferencingOutputPort() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleAddToSubmissionReferencingOutputPort = null;
        try {
            // Opens the composite node for the rule itself and pushes FOLLOW_1 as the top-level
            // follow set before the call.
            newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortRule());
            pushFollow(FOLLOW_1);
            iv_ruleAddToSubmissionReferencingOutputPort = ruleAddToSubmissionReferencingOutputPort();
            state._fsp--;
            current = iv_ruleAddToSubmissionReferencingOutputPort;
            // Token type -1 is ANTLR's end-of-file type, so any tokens left after the element are
            // reported as an error here.
            match(input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            // Errors are recovered as in the rule methods. current keeps the result if the rule
            // returned before the error, and stays null if the rule itself threw.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
}
