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
 * Parser for the profile gratext language. Every rule reads its grammar elements through
 * grammarAccess, so that field must be set before any rule runs.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Follow sets passed to match and pushFollow; they drive error recovery, not the choice of
     * alternatives.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_12;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_14;
    public static final BitSet FOLLOW_15;
    public static final BitSet FOLLOW_16;

    //parser rules
    public final EObject ruleGUIBlueprintSIB() throws RecognitionException {
        // Parses 'GUIBlueprintSIB' [id] {'@' x ',' y | 'size' width ',' height | 'index' index}
        // ['{' members elements edges '}'] and returns the element built so far, which can be
        // partly filled if recovery happened.
        EObject current = null;

        Token otherlv_1 = null;
        Token lv_id_2_0=null;
        Token otherlv_4 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        Token otherlv_12 = null;
        Token otherlv_14 = null;
        Token otherlv_16 = null;
        Token otherlv_17 = null;
        Token otherlv_18 = null;
        Token lv_libraryComponentUID_19_0=null;
        Token otherlv_20 = null;
        Token otherlv_22 = null;
        Token otherlv_37 = null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_cachedReferencedBlueprintSIBLabel_21_0 = null;

        AntlrDatatypeRuleToken lv_cachedReferencedBlueprintSIBsModelName_23_0 = null;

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

        EObject lv_outgoingEdges_35_0 = null;

        EObject lv_outgoingEdges_36_0 = null;


        enterRule();

        try {
            // Creates the element for the leading action before any token is read, so even a bare
            // keyword with nothing after it yields an element of this type.
            current = forceCreateModelElement(
                    grammarAccess.getGUIBlueprintSIBAccess().getGratextInternalGUIBlueprintSIBAction_0(),
                    current);

            // The follow set passed to match lets single-token recovery decide whether it can
            // insert or delete one token instead of failing.
            otherlv_1=(Token)match(input,16,FOLLOW_8);
            newLeafNode(otherlv_1, grammarAccess.getGUIBlueprintSIBAccess().getGUIBlueprintSIBKeyword_1());

            // optional id
            int alt5=2;
            int LA5_0 = input.LA(1);

            // Only an ID token starts the optional id; any other token skips it, and id stays
            // unset.
            if ( (LA5_0==4) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9);
                    newLeafNode(lv_id_2_0, grammarAccess.getGUIBlueprintSIBAccess().getId_IDTerminalRuleCall_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    // setWithLastConsumed stores the value converted by the _ID rule and links the
                    // feature to the token just consumed.
                    setWithLastConsumed(
                        current,
                        "id",
                        lv_id_2_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;

            }

            // unordered group: '@' x ',' y | 'size' width ',' height | 'index' index
            getUnorderedGroupHelper().enter(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3());
            // Each member of this group may appear at most once and in any order. canSelect turns
            // a member off once it has been taken, so a second '@' ends the loop instead of being
            // parsed again.
            loop6:
            do {
                int alt6=4;
                int LA6_0 = input.LA(1);

                if ( LA6_0 ==17 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 0) ) {
                    alt6=1;
                }
                else if ( LA6_0 ==19 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 1) ) {
                    alt6=2;
                }
                else if ( LA6_0 ==20 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 2) ) {
                    alt6=3;
                }


                switch (alt6) {
                case 1 :
                    // This repeats the check already made when alt6 was chosen.
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 0)");
                    }
                    // The member is marked as taken before its tokens are read;
                    // returnFromSelection at the end of the branch closes that selection.
                    getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 0);

                    otherlv_4=(Token)match(input,17,FOLLOW_10);
                    newLeafNode(otherlv_4, grammarAccess.getGUIBlueprintSIBAccess().getAtKeyword_3_0_0());

                    newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getX_EIntParserRuleCall_3_0_1_0());
                    pushFollow(FOLLOW_11);
                    lv_x_5_0=rule_EInt();

                    // Pops the follow set pushed before the sub-rule call. Every pushFollow needs
                    // this pop, or later error recovery would resynchronise against the wrong set.
                    state._fsp--;

                    // createModelElementForParent is used here because a composite node is already
                    // open for the sub-rule call.
                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    set(
                        current,
                        "x",
                        lv_x_5_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    // Closes the composite node opened for the sub-rule call. It must run after
                    // the value is stored so the node and the element stay paired.
                    afterParserOrEnumRuleCall();

                    // x and y are separated by the comma keyword, e.g. '@ 10, 20' sets x = 10 and
                    // y = 20.
                    otherlv_6=(Token)match(input,18,FOLLOW_10);
                    newLeafNode(otherlv_6, grammarAccess.getGUIBlueprintSIBAccess().getCommaKeyword_3_0_2());

                    newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getY_EIntParserRuleCall_3_0_3_0());
                    pushFollow(FOLLOW_9);
                    lv_y_7_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    set(
                        current,
                        "y",
                        lv_y_7_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3());
                    break;
                case 2 :
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 1)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 1);

                    otherlv_8=(Token)match(input,19,FOLLOW_10);
                    newLeafNode(otherlv_8, grammarAccess.getGUIBlueprintSIBAccess().getSizeKeyword_3_1_0());

                    newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getWidth_EIntParserRuleCall_3_1_1_0());
                    pushFollow(FOLLOW_11);
                    lv_width_9_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    set(
                        current,
                        "width",
                        lv_width_9_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    // Same shape as the position: 'size 100, 50' sets width = 100 and height = 50.
                    otherlv_10=(Token)match(input,18,FOLLOW_10);
                    newLeafNode(otherlv_10, grammarAccess.getGUIBlueprintSIBAccess().getCommaKeyword_3_1_2());

                    newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getHeight_EIntParserRuleCall_3_1_3_0());
                    pushFollow(FOLLOW_9);
                    lv_height_11_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    set(
                        current,
                        "height",
                        lv_height_11_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3());
                    break;
                case 3 :
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 2)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3(), 2);

                    otherlv_12=(Token)match(input,20,FOLLOW_10);
                    newLeafNode(otherlv_12, grammarAccess.getGUIBlueprintSIBAccess().getIndexKeyword_3_2_0());

                    newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getIndex_EIntParserRuleCall_3_2_1_0());
                    pushFollow(FOLLOW_9);
                    lv_index_13_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                    }
                    set(
                        current,
                        "index",
                        lv_index_13_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3());
                    break;

                default :
                    break loop6;
                }
            } while (true);

            // This group is left with no canLeave check because all three members are optional;
            // zero members is valid, and x, y, width, height and index then stay unset.
            getUnorderedGroupHelper().leave(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==13) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // Inside the braces, the order is fixed: the member group first, then
                    // contained elements, then outgoing edges.
                    otherlv_14=(Token)match(input,13,FOLLOW_12);
                    newLeafNode(otherlv_14, grammarAccess.getGUIBlueprintSIBAccess().getLeftCurlyBracketKeyword_4_0());

                    // unordered group with at least one member: reference or library UID | label | model name
                    getUnorderedGroupHelper().enter(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1());
                    // cnt8 counts the members parsed inside the braces. If the first token after
                    // '{' starts no member, the default branch throws EarlyExitException, so '{'
                    // followed by an element or by '}' is rejected.
                    int cnt8=0;
                    loop8:
                    do {
                        int alt8=4;
                        int LA8_0 = input.LA(1);

                        // Tokens 21 and 22 both lead to member 0, so a referenced blueprint and a
                        // library component UID exclude each other: once one is taken, member 0
                        // cannot be selected again.
                        if ( ((LA8_0>=21 && LA8_0<=22)) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt8=1;
                        }
                        else if ( (LA8_0==23) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt8=2;
                        }
                        else if ( (LA8_0==24) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt8=3;
                        }


                        switch (alt8) {
                        case 1 :
                            if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 0) ) {
                                throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 0)");
                            }
                            getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 0);

                            // The enclosing decision admits only tokens 21 and 22, and each one
                            // picks its own alternative.
                            int alt7=2;
                            int LA7_0 = input.LA(1);

                            if ( (LA7_0==21) ) {
                                alt7=1;
                            }
                            else if ( (LA7_0==22) ) {
                                alt7=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 7, 0, input);

                                throw nvae;
                            }
                            switch (alt7) {
                                case 1 :
                                    otherlv_16=(Token)match(input,21,FOLLOW_13);
                                    newLeafNode(otherlv_16, grammarAccess.getGUIBlueprintSIBAccess().getReferencedGUIBlueprintSIBKeyword_4_1_0_0_0());

                                    // Unlike the other branches, the element is created before the
                                    // ID is matched, because no sub-rule call has opened a
                                    // composite node.
                                    if (current==null) {
                                        current = createModelElement(grammarAccess.getGUIBlueprintSIBRule());
                                    }
                                    // The ID is kept only as a leaf node tied to the
                                    // cross-reference grammar element; no feature is set from it
                                    // here.
                                    otherlv_17=(Token)match(input,4,FOLLOW_14);
                                    newLeafNode(otherlv_17, grammarAccess.getGUIBlueprintSIBAccess().getPrimeGUIBlueprintSIBCrossReference_4_1_0_0_1_0());
                                    break;
                                case 2 :
                                    otherlv_18=(Token)match(input,22,FOLLOW_6);
                                    newLeafNode(otherlv_18, grammarAccess.getGUIBlueprintSIBAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                                    lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_14);
                                    newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getGUIBlueprintSIBAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                                    if (current==null) {
                                        current = createModelElement(grammarAccess.getGUIBlueprintSIBRule());
                                    }
                                    // The stored value is the _STRING conversion of the token, not
                                    // its raw text.
                                    setWithLastConsumed(
                                        current,
                                        "libraryComponentUID",
                                        lv_libraryComponentUID_19_0,
                                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                                    break;

                            }

                            // Member 0 is closed only after either alternative has been fully
                            // parsed.
                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1());
                            break;
                        case 2 :
                            if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 1) ) {
                                throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 1)");
                            }
                            getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 1);

                            otherlv_20=(Token)match(input,23,FOLLOW_6);
                            newLeafNode(otherlv_20, grammarAccess.getGUIBlueprintSIBAccess().getCachedReferencedBlueprintSIBLabelKeyword_4_1_1_0());

                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getCachedReferencedBlueprintSIBLabel_EStringParserRuleCall_4_1_1_1_0());
                            pushFollow(FOLLOW_14);
                            lv_cachedReferencedBlueprintSIBLabel_21_0=rule_EString();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            set(
                                current,
                                "cachedReferencedBlueprintSIBLabel",
                                lv_cachedReferencedBlueprintSIBLabel_21_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                            afterParserOrEnumRuleCall();

                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1());
                            break;
                        case 3 :
                            if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 2) ) {
                                throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 2)");
                            }
                            getUnorderedGroupHelper().select(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1(), 2);

                            otherlv_22=(Token)match(input,24,FOLLOW_6);
                            newLeafNode(otherlv_22, grammarAccess.getGUIBlueprintSIBAccess().getCachedReferencedBlueprintSIBsModelNameKeyword_4_1_2_0());

                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getCachedReferencedBlueprintSIBsModelName_EStringParserRuleCall_4_1_2_1_0());
                            pushFollow(FOLLOW_14);
                            lv_cachedReferencedBlueprintSIBsModelName_23_0=rule_EString();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            set(
                                current,
                                "cachedReferencedBlueprintSIBsModelName",
                                lv_cachedReferencedBlueprintSIBsModelName_23_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                            afterParserOrEnumRuleCall();

                            getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1());
                            break;

                        default :
                            if ( cnt8 >= 1 ) break loop8;
                            EarlyExitException eee =
                                new EarlyExitException(8, input);
                            throw eee;
                        }
                        cnt8++;
                    } while (true);

                    // After the loop, the helper checks that no required member of this group is
                    // still missing. A missing one raises FailedPredicateException, which the
                    // catch below recovers from.
                    if (!getUnorderedGroupHelper().canLeave(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1())) {
                        throw new FailedPredicateException(input, "ruleGUIBlueprintSIB", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getGUIBlueprintSIBAccess().getUnorderedGroup_4_1());

                    // contained model elements
                    loop9:
                    do {
                        // alt9 starts at 12, which matches no case, so any token not listed ends
                        // the loop. Elements may repeat, come in any order, or be absent.
                        int alt9=12;
                        // Each listed token selects the sub-rule that begins with it; a token
                        // added to one of these sub-rules must also be added here, or that element
                        // will end the loop.
                        switch ( input.LA(1) ) {
                        case 71:
                            alt9=1;
                            break;
                        case 65:
                            alt9=2;
                            break;
                        case 58:
                            alt9=3;
                            break;
                        case 39:
                            alt9=4;
                            break;
                        case 55:
                            alt9=5;
                            break;
                        case 28:
                            alt9=6;
                            break;
                        case 53:
                            alt9=7;
                            break;
                        case 25:
                            alt9=8;
                            break;
                        case 35:
                            alt9=9;
                            break;
                        case 72:
                            alt9=10;
                            break;
                        case 61:
                            alt9=11;
                            break;

                        }

                        switch (alt9) {
                        case 1 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_24_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 2 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_25_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 3 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_26_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 4 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_27_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 5 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_28_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 6 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_29_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                            afterParserOrEnumRuleCall();
                            break;
                        case 7 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_6_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_30_0=ruleBranchReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_30_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 8 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_7_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_31_0=ruleButtonReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_31_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 9 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_8_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_32_0=ruleEndSIBReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_32_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 10 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_9_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_33_0=ruleOutputReferencingBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_33_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                            afterParserOrEnumRuleCall();
                            break;
                        case 11 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_10_0());
                            pushFollow(FOLLOW_15);
                            lv_modelElements_34_0=ruleBlueprintBranch();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "modelElements",
                                lv_modelElements_34_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                            afterParserOrEnumRuleCall();
                            break;

                        default :
                            break loop9;
                        }
                    } while (true);

                    // outgoing edges
                    loop10:
                    do {
                        int alt10=3;
                        int LA10_0 = input.LA(1);

                        // Token 79 starts a replacement edge and token 81 a condition edge. Either
                        // kind may repeat, and they may be mixed in any order.
                        if ( (LA10_0==79) ) {
                            alt10=1;
                        }
                        else if ( (LA10_0==81) ) {
                            alt10=2;
                        }


                        switch (alt10) {
                        case 1 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getOutgoingEdgesSIBReplacementParserRuleCall_4_3_0_0());
                            pushFollow(FOLLOW_16);
                            lv_outgoingEdges_35_0=ruleSIBReplacement();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "outgoingEdges",
                                lv_outgoingEdges_35_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.SIBReplacement");
                            afterParserOrEnumRuleCall();
                            break;
                        case 2 :
                            newCompositeNode(grammarAccess.getGUIBlueprintSIBAccess().getOutgoingEdgesReplacementConditionParserRuleCall_4_3_1_0());
                            pushFollow(FOLLOW_16);
                            lv_outgoingEdges_36_0=ruleReplacementCondition();

                            state._fsp--;

                            if (current==null) {
                                current = createModelElementForParent(grammarAccess.getGUIBlueprintSIBRule());
                            }
                            add(
                                current,
                                "outgoingEdges",
                                lv_outgoingEdges_36_0,
                                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ReplacementCondition");
                            afterParserOrEnumRuleCall();
                            break;

                        default :
                            break loop10;
                        }
                    } while (true);

                    // The closing brace is mandatory once '{' was matched; if it is missing, the
                    // mismatch is handled by the catch.
                    otherlv_37=(Token)match(input,15,FOLLOW_2);
                    newLeafNode(otherlv_37, grammarAccess.getGUIBlueprintSIBAccess().getRightCurlyBracketKeyword_4_4());
                    break;

            }

            leaveRule();

        }
        catch (RecognitionException re) {
            // A recognition error does not propagate; recover skips tokens until a follow token is
            // found, and the element parsed so far is still returned.
            recover(input,re);
            // Tokens skipped by recovery are added to the node model so that none of the input
            // text is dropped from it.
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for a single ButtonReferencingBranch. It requires end of input (token type -1)
     * right after the element, so trailing text is an error.
     */
    public final EObject entryRuleButtonReferencingBranch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleButtonReferencingBranch = null;


        try {
            newCompositeNode(grammarAccess.getButtonReferencingBranchRule());
            // FOLLOW_1 is the follow set for the top-level call, used if the sub-rule has to
            // recover.
            pushFollow(FOLLOW_1);
            iv_ruleButtonReferencingBranch=ruleButtonReferencingBranch();

            state._fsp--;

            // If the sub-rule recovered from an error itself, current is the partly built element
            // it returned.
            current =iv_ruleButtonReferencingBranch;
            match(input,-1,FOLLOW_2);

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

}
