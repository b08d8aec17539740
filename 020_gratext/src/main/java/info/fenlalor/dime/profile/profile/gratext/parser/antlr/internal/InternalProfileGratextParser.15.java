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
     * Must be set before any rule method runs, because every step dereferences it to find the
     * grammar element a node or feature belongs to.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Parses one GUIComplexOutputPortReferencingOutputPort in this order: its keyword, an optional
     * ID, an unordered group of at, size and index, and an optional braced body. The body holds a
     * reference-or-UID group with cached names, then nested model elements, then OutputPortMapping
     * edges, then the closing brace. A RecognitionException raised anywhere in the rule is caught
     * at the end, so callers get current back rather than that exception.
     */
    public final EObject ruleGUIComplexOutputPortReferencingOutputPort() throws RecognitionException {
        EObject current = null;

        // Locals are numbered by grammar position. The otherlv_ tokens are kept only to record
        // keyword leaf nodes; the lv_ values become feature values.
        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Token lv_libraryComponentUID_19_0=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        Token otherlv_56=null;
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

        enterRule();

        try {
            // Creates the element through the grammar's action before the keyword is matched, so
            // every later node and feature has an owner. The null checks that follow create an
            // element only if current is still null at that point.
            current = forceCreateModelElement(
                grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getGratextInternalGUIComplexOutputPortReferencingOutputPortAction_0(),
                current);

            // Token 49 is the rule's leading keyword, as the leaf node below records. match
            // consumes it; on a mismatch ANTLR either recovers inline using FOLLOW_8 or throws a
            // RecognitionException.
            otherlv_1=(Token)match(input,49,FOLLOW_8);

            newLeafNode(otherlv_1, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getGUIComplexOutputPortReferencingOutputPortKeyword_1());

            // optional id
            int alt89=2;
            // LA(1) peeks at the next token without consuming it. Only an ID token (type 4)
            // selects the id branch; anything else leaves id unset.
            int LA89_0 = input.LA(1);

            if ( (LA89_0==4) ) {
                alt89=1;
            }
            switch (alt89) {
                case 1 :
                    // The ID is consumed and recorded as a leaf before the element's id feature is
                    // set from it.
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9);

                    newLeafNode(lv_id_2_0, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    // setWithLastConsumed takes the value from the leaf just consumed. The rule
                    // name in the last argument picks the value converter applied to the token
                    // text.
                    setWithLastConsumed(
                        current,
                        "id",
                        lv_id_2_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;

            }

            // position, size and index in any order
            getUnorderedGroupHelper().enter(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            // Each pass takes one of at, size or index, in any order. The helper entered just
            // above tracks which members are used, and the leave call after the loop must stay
            // paired with that enter.
            loop90:
            do {
                // The value 4 means no member applies, which ends the loop.
                int alt90=4;
                int LA90_0 = input.LA(1);

                // A member is predicted only if its keyword is next and canSelect still allows it,
                // so each of at, size and index is accepted at most once. A repeated keyword is
                // not consumed here: the loop ends and that token is left for the steps after the
                // group.
                if ( (LA90_0==17) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0))) {
                    alt90=1;
                }
                else if ( (LA90_0==19) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1))) {
                    alt90=2;
                }
                else if ( (LA90_0==20) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2))) {
                    alt90=3;
                }


                switch (alt90) {
                case 1 :
                    // The predicate is checked again on entry to the alternative. A false result
                    // raises FailedPredicateException, which the catch at the end of the method
                    // handles.
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                    }

                    // select marks member 0 as used before its tokens are read, so later passes
                    // cannot choose it again. returnFromSelection below hands control back to the
                    // group.
                    getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);

                    otherlv_4=(Token)match(input,17,FOLLOW_10);

                    newLeafNode(otherlv_4, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());

                    newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());

                    pushFollow(FOLLOW_11);
                    // Every pushFollow before a sub-rule needs the state._fsp-- after it. Without
                    // that pairing, the follow stack used for recovery drifts out of step with the
                    // call depth.
                    lv_x_5_0=rule_EInt();

                    state._fsp--;

                    // createModelElementForParent is used after newCompositeNode because the
                    // current node is the sub-rule's composite. The new element is attached to
                    // that composite's parent instead.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "x",
                        lv_x_5_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    // Closes the composite opened by newCompositeNode. It comes after set so that
                    // set still sees the sub-rule's node.
                    afterParserOrEnumRuleCall();

                    // Token 18 is the comma between the two coordinates. For example, at 10, 20
                    // sets x to 10 and y to 20, each value going through the _EInt converter.
                    otherlv_6=(Token)match(input,18,FOLLOW_10);

                    newLeafNode(otherlv_6, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());

                    newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());

                    pushFollow(FOLLOW_9);
                    lv_y_7_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "y",
                        lv_y_7_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    // Must follow every completed member, otherwise the helper still counts the
                    // group as inside this member.
                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;
                case 2 :
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                    }

                    getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);

                    // Same shape as position. For example, size 120, 40 sets width to 120 and
                    // height to 40.
                    otherlv_8=(Token)match(input,19,FOLLOW_10);

                    newLeafNode(otherlv_8, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());

                    newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());

                    pushFollow(FOLLOW_11);
                    lv_width_9_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "width",
                        lv_width_9_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    otherlv_10=(Token)match(input,18,FOLLOW_10);

                    newLeafNode(otherlv_10, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());

                    newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());

                    pushFollow(FOLLOW_9);
                    lv_height_11_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "height",
                        lv_height_11_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;
                case 3 :
                    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                    }

                    getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);

                    // index takes a single _EInt value and no comma.
                    otherlv_12=(Token)match(input,20,FOLLOW_10);

                    newLeafNode(otherlv_12, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());

                    newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());

                    pushFollow(FOLLOW_9);
                    lv_index_13_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "index",
                        lv_index_13_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;

                default :
                    break loop90;
                }
            } while (true);

            // Group 3 is left without a canLeave check, so any subset of at, size and index is
            // accepted, including none.
            getUnorderedGroupHelper().leave(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt95=2;
            int LA95_0 = input.LA(1);

            // The body is optional. Without a left curly bracket (token 13) the rule ends after
            // the header, and none of the body features are set.
            if ( (LA95_0==13) ) {
                alt95=1;
            }
            switch (alt95) {
                case 1 :
                    otherlv_14=(Token)match(input,13,FOLLOW_21);

                    newLeafNode(otherlv_14, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());

                    // reference or library component UID, cached names: any order, at least one
                    getUnorderedGroupHelper().enter(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // Counts the members chosen. The group must supply at least one before the
                    // loop may end.
                    int cnt92=0;
                    loop92:
                    do {
                        int alt92=4;
                        int LA92_0 = input.LA(1);

                        // Member 0 starts with either token 29 or token 22, and the inner choice
                        // below decides which. Member 0 can be selected only once, so one body
                        // sets either the cross-reference or libraryComponentUID, not both.
                        if ( (LA92_0==22||LA92_0==29) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0))) {
                            alt92=1;
                        }
                        else if ( (LA92_0==27) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1))) {
                            alt92=2;
                        }
                        else if ( (LA92_0==30) && (getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2))) {
                            alt92=3;
                        }


                        switch (alt92) {
                        case 1 :
                            if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                                throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                            }

                            getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);

                            // LA(1) still holds the token that chose member 0, since nothing has
                            // been consumed since the prediction.
                            int alt91=2;
                            int LA91_0 = input.LA(1);

                            if ( (LA91_0==29) ) {
                                alt91=1;
                            }
                            else if ( (LA91_0==22) ) {
                                alt91=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 91, 0, input);

                                throw nvae;
                            }
                            switch (alt91) {
                                case 1 :
                                    // Token 29 is the referencedComplexOutputPort keyword, and the
                                    // ID that follows it names the cross-reference target.
                                    otherlv_16=(Token)match(input,29,FOLLOW_13);

                                    newLeafNode(otherlv_16, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getReferencedComplexOutputPortKeyword_4_1_0_0_0());

                                    if (current==null) {
                                        current = createModelElement(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                                    }

                                    // No feature is set from this ID. It is only recorded as a
                                    // leaf tied to the cross-reference, and the reference is
                                    // resolved later from that node. current is created just above
                                    // so the node has an owner.
                                    otherlv_17=(Token)match(input,4,FOLLOW_45);

                                    newLeafNode(otherlv_17, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getPrimeComplexOutputPortCrossReference_4_1_0_0_1_0());
                                    break;
                                case 2 :
                                    otherlv_18=(Token)match(input,22,FOLLOW_6);

                                    newLeafNode(otherlv_18, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                                    // Token 5 is the STRING terminal holding the UID. The _STRING
                                    // converter named below turns its text into the feature value.
                                    lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_45);

                                    newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                                    if (current==null) {
                                        current = createModelElement(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                                    }
                                    setWithLastConsumed(
                                        current,
                                        "libraryComponentUID",
                                        lv_libraryComponentUID_19_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                                    break;

                            }

                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                            break;
                        case 2 :
                            if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                                throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                            }

                            getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);

                            // cachedReferencedObjectName and cachedReferencedObjectDataTypeName
                            // each take an _EString value. Like member 0, each may appear only
                            // once per body.
                            otherlv_20=(Token)match(input,27,FOLLOW_6);

                            newLeafNode(otherlv_20, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

                            pushFollow(FOLLOW_45);
                            lv_cachedReferencedObjectName_21_0=rule_EString();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            set(
                                current,
                                "cachedReferencedObjectName",
                                lv_cachedReferencedObjectName_21_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                            afterParserOrEnumRuleCall();

                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                            break;
                        case 3 :
                            if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                                throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                            }

                            getUnorderedGroupHelper().select(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);

                            otherlv_22=(Token)match(input,30,FOLLOW_6);

                            newLeafNode(otherlv_22, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());

                            pushFollow(FOLLOW_45);
                            lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            set(
                                current,
                                "cachedReferencedObjectDataTypeName",
                                lv_cachedReferencedObjectDataTypeName_23_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                            afterParserOrEnumRuleCall();

                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                            break;

                        default :
                            // A pass with no selectable member may end the loop only if at least
                            // one member was already taken. A body whose group is empty raises
                            // EarlyExitException, which the catch at the end of the method
                            // recovers from.
                            if ( cnt92 >= 1 ) break loop92;
                            EarlyExitException eee =
                                new EarlyExitException(92, input);
                            throw eee;
                        }
                        cnt92++;
                    } while (true);

                    // canLeave fails when a member the group requires was not taken. The exception
                    // is recovered in the catch at the end of the method, like any other mismatch.
                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleGUIComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    // nested model elements
                    loop93:
                    do {
                        // The value 32 means no nested element starts here. Each token type listed
                        // begins one of the 31 element rules. Any other token, including the edge
                        // start (75) or the closing brace, ends the loop. Elements may appear zero
                        // or more times, in any order and mix.
                        int alt93=32;
                        switch ( input.LA(1) ) {
                        case 16:
                            alt93=25;
                            break;
                        case 25:
                            alt93=27;
                            break;
                        case 28:
                            alt93=6;
                            break;
                        case 31:
                            alt93=15;
                            break;
                        case 33:
                            alt93=20;
                            break;
                        case 35:
                            alt93=28;
                            break;
                        case 37:
                            alt93=11;
                            break;
                        case 39:
                            alt93=4;
                            break;
                        case 41:
                            alt93=19;
                            break;
                        case 43:
                            alt93=24;
                            break;
                        case 45:
                            alt93=12;
                            break;
                        case 47:
                            alt93=13;
                            break;
                        // Token 49 leads to case 14, a recursive call to this same rule, so these
                        // elements nest to whatever depth the input has.
                        case 49:
                            alt93=14;
                            break;
                        case 50:
                            alt93=23;
                            break;
                        case 52:
                            alt93=18;
                            break;
                        case 53:
                            alt93=26;
                            break;
                        case 55:
                            alt93=5;
                            break;
                        case 56:
                            alt93=17;
                            break;
                        case 58:
                            alt93=3;
                            break;
                        case 59:
                            alt93=21;
                            break;
                        case 61:
                            alt93=30;
                            break;
                        case 62:
                            alt93=10;
                            break;
                        case 63:
                            alt93=16;
                            break;
                        case 65:
                            alt93=2;
                            break;
                        case 66:
                            alt93=8;
                            break;
                        case 67:
                            alt93=7;
                            break;
                        case 68:
                            alt93=9;
                            break;
                        case 69:
                            alt93=22;
                            break;
                        case 71:
                            alt93=1;
                            break;
                        case 72:
                            alt93=29;
                            break;
                        case 74:
                            alt93=31;
                            break;

                        }

                        switch (alt93) {
                        case 1 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());

                            // Every element alternative pushes the same follow set, because what
                            // may follow an element does not depend on its kind.
                            pushFollow(FOLLOW_27);
                            lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            // add appends to the multi-valued modelElements feature, so elements
                            // keep their input order and repeats are kept.
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_24_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 2 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_25_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 3 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_26_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 4 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_27_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 5 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_28_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 6 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_29_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 7 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_30_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 8 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_31_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 9 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_32_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 10 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_33_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 11 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_34_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 12 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_35_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 13 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_36_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 14 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_37_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 15 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_38_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 16 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_39_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 17 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_40_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 18 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_41_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 19 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_42_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 20 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_43_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 21 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_44_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 22 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_45_0=ruleGUISIB();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_45_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                            afterParserOrEnumRuleCall();
                            break;
                        case 23 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_46_0=ruleProcessSIB();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_46_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                            afterParserOrEnumRuleCall();
                            break;
                        case 24 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_47_0=ruleProcessBlueprintSIB();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_47_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                            afterParserOrEnumRuleCall();
                            break;
                        case 25 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_48_0=ruleGUIBlueprintSIB();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_48_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                            afterParserOrEnumRuleCall();
                            break;
                        case 26 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_49_0=ruleBranchReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_49_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 27 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_50_0=ruleButtonReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_50_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 28 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_51_0=ruleEndSIBReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_51_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 29 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_52_0=ruleOutputReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_52_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 30 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_53_0=ruleBlueprintBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_53_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 31 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());

                            pushFollow(FOLLOW_27);
                            lv_modelElements_54_0=ruleDoNotReplace();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_54_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                            afterParserOrEnumRuleCall();
                            break;

                        default :
                            break loop93;
                        }
                    } while (true);

                    // outgoing edges
                    loop94:
                    do {
                        int alt94=2;
                        int LA94_0 = input.LA(1);

                        // Edges are read only after every nested element. A model-element keyword
                        // that follows an edge is not consumed here, so the closing-brace match
                        // then reports the mismatch.
                        if ( (LA94_0==75) ) {
                            alt94=1;
                        }


                        switch (alt94) {
                        case 1 :
                            newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());

                            // Each OutputPortMapping is appended to outgoingEdges in input order.
                            // There may be none.
                            pushFollow(FOLLOW_28);
                            lv_outgoingEdges_55_0=ruleOutputPortMapping();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule());
                            }
                            add(
                                current,
                                "outgoingEdges",
                                lv_outgoingEdges_55_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                            afterParserOrEnumRuleCall();
                            break;

                        default :
                            break loop94;
                        }
                    } while (true);

                    // The right curly bracket (token 15) is required once the body was opened with
                    // token 13.
                    otherlv_56=(Token)match(input,15,FOLLOW_2);

                    newLeafNode(otherlv_56, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
                    break;

            }

            // Paired with the enterRule call at the start. It is reached only when no
            // RecognitionException was thrown.
            leaveRule();
        }
        catch (RecognitionException re) {
            // recover skips tokens to resynchronize, and appendSkippedTokens keeps them in the
            // node model so no source text is lost. current is then returned with whatever
            // features were set before the error.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Entry point for parsing a complete input as a single ProcessSIB. FOLLOW_1 is pushed as the
     * follow set for this top-level call.
     */
    public final EObject entryRuleProcessSIB() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcessSIB = null;


        try {
            newCompositeNode(grammarAccess.getProcessSIBRule());
            pushFollow(FOLLOW_1);
            iv_ruleProcessSIB=ruleProcessSIB();

            state._fsp--;

            current =iv_ruleProcessSIB;
            // Requires end of input after the element. Trailing tokens produce an error that is
            // recovered below, and current still holds the element parsed before them.
            match(input,Token.EOF,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Follow sets used by match and pushFollow. On a mismatch, recovery skips tokens until it
     * finds one in the active set. They are static and shared by every parse, so changing one
     * affects all of them.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_21;
    public static final BitSet FOLLOW_27;
    public static final BitSet FOLLOW_28;
    public static final BitSet FOLLOW_45;

}
