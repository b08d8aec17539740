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
 * Recursive-descent rules for the ProfileGratext syntax. Each rule consumes tokens from input and
 * at the same time builds an EMF object and the node model that ties every token to the grammar
 * element it matched.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Every rule reads grammar elements through this field, so it must be set before any rule
     * runs. A null value makes the first rule throw a NullPointerException, which is not a
     * RecognitionException and so is not caught by the rule.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Follow sets: each holds the token types that may come right after a matched token or
     * sub-rule call. They are passed to match and pushFollow so that error recovery knows where it
     * can resynchronize.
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
    public static final BitSet FOLLOW_37;
    public static final BitSet FOLLOW_38;

    @SuppressWarnings("unused")
    public final EObject ruleOutputGenericReferencingOutputPort() throws RecognitionException {
        EObject current = null;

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

          // enterRule and leaveRule bracket the rule. leaveRule sits inside the try, so it runs
          // only when the rule finishes without a recognition error.
          enterRule();

        try {
            // The object is created from the grammar action before the keyword is matched. In the
            // normal path, the current==null checks below therefore find it already present, and
            // every feature lands on this one object.
            current = forceCreateModelElement(grammarAccess.getOutputGenericReferencingOutputPortAccess().getGratextInternalOutputGenericReferencingOutputPortAction_0(), current);

            // Token type 41 is this element's leading keyword. The same token type selects
            // alternative 19 in the element loop below.
            otherlv_1=(Token)match(input,41,FOLLOW_8);

            newLeafNode(otherlv_1, grammarAccess.getOutputGenericReferencingOutputPortAccess().getOutputGenericReferencingOutputPortKeyword_1());

            // optional id
            int alt61=2;
            // One token of lookahead decides: only token type 4, the ID terminal, starts the id.
            // Any other token leaves id unset.
            int LA61_0 = input.LA(1);

            if ( (LA61_0==4) ) {
                alt61=1;
            }
            switch (alt61) {
                case 1 :
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9);

                    newLeafNode(lv_id_2_0, grammarAccess.getOutputGenericReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    // The token is stored under "id" after conversion by the _ID rule named here.
                    setWithLastConsumed(
                        current,
                        "id",
                        lv_id_2_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;

            }

            // unordered group of position, size and index
            getUnorderedGroupHelper().enter(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3());
            // Each pass reads at most one group member. A member is picked by its keyword only
            // while canSelect still allows it, so at, size and index each appear at most once, in
            // any order. The group is left without a canLeave check, so reading zero members is
            // accepted.
            loop62:
            do {
                // 4 means no member matched, and the default branch then ends the loop.
                int alt62=4;
                int LA62_0 = input.LA(1);

                // A repeated keyword fails canSelect here, so the loop ends and that token is not
                // consumed. For example, after the at keyword, 1, a comma and 2, a second at
                // keyword stops the loop. It is not the opening bracket (token type 13) either, so
                // the rule returns and the caller sees the second at keyword next.
                if ( LA62_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                    alt62=1;
                }
                else if ( LA62_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                    alt62=2;
                }
                else if ( LA62_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                    alt62=3;
                }

                switch (alt62) {
                case 1 :
                    // This repeats the lookahead test that chose this case. It can only fail if
                    // canSelect answers differently than it did a few lines above.
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                    }
                    // select marks the member as used before its tokens are read.
                    // returnFromSelection must follow on every successful path so that the next
                    // pass can choose again.
                    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
                    // Member 0 reads the at keyword, x, a comma and y. For example, at, 10, comma,
                    // 20 sets x to 10 and y to 20. The comma is token type 18, shared with the
                    // size member.
                    otherlv_4=(Token)match(input,17,FOLLOW_10);

                    newLeafNode(otherlv_4, grammarAccess.getOutputGenericReferencingOutputPortAccess().getAtKeyword_3_0_0());

                    // newCompositeNode opens a node for the sub-rule call and
                    // afterParserOrEnumRuleCall closes it. They must pair up, or later tokens
                    // attach to the wrong parent node.
                    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
                    // pushFollow and state._fsp-- must stay paired around every sub-rule call. The
                    // caller does the pop, so dropping it leaves a stale follow set that misleads
                    // later error recovery.
                    pushFollow(FOLLOW_11);
                    lv_x_5_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        // After a sub-rule call the ForParent variant creates the object. The
                        // plain createModelElement is used after single terminal tokens.
                        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "x",
                        lv_x_5_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    otherlv_6=(Token)match(input,18,FOLLOW_10);

                    newLeafNode(otherlv_6, grammarAccess.getOutputGenericReferencingOutputPortAccess().getCommaKeyword_3_0_2());

                    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
                    // FOLLOW_11 is passed where only the comma can come next. FOLLOW_9 is passed
                    // where the next group member or the body may come, the same set used after
                    // the id.
                    pushFollow(FOLLOW_9);
                    lv_y_7_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "y",
                        lv_y_7_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;
                case 2 :
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
                    // Member 1 has the same shape with width and height. For example, size, 300,
                    // comma, 40 sets width to 300 and height to 40.
                    otherlv_8=(Token)match(input,19,FOLLOW_10);

                    newLeafNode(otherlv_8, grammarAccess.getOutputGenericReferencingOutputPortAccess().getSizeKeyword_3_1_0());

                    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
                    pushFollow(FOLLOW_11);
                    lv_width_9_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "width",
                        lv_width_9_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    otherlv_10=(Token)match(input,18,FOLLOW_10);

                    newLeafNode(otherlv_10, grammarAccess.getOutputGenericReferencingOutputPortAccess().getCommaKeyword_3_1_2());

                    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
                    pushFollow(FOLLOW_9);
                    lv_height_11_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "height",
                        lv_height_11_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;
                case 3 :
                    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                    }
                    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
                    // Member 2 takes a single integer for index and no comma.
                    otherlv_12=(Token)match(input,20,FOLLOW_10);

                    newLeafNode(otherlv_12, grammarAccess.getOutputGenericReferencingOutputPortAccess().getIndexKeyword_3_2_0());

                    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
                    pushFollow(FOLLOW_9);
                    lv_index_13_0=rule_EInt();

                    state._fsp--;

                    if (current==null) {
                        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    }
                    set(
                        current,
                        "index",
                        lv_index_13_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                    afterParserOrEnumRuleCall();

                    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3());
                    break;

                default :
                    break loop62;
                }
            } while (true);

            // Both unordered groups are left before any contained element is parsed, so a nested
            // element of the same kind enters them with its own selections.
            getUnorderedGroupHelper().leave(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt67=2;
            int LA67_0 = input.LA(1);

            // Token type 13 opens the body. Without it the rule ends after the layout group, with
            // no reference, contained elements or edges.
            if ( (LA67_0==13) ) {
                alt67=1;
            }
            switch (alt67) {
                case 1 :
                    otherlv_14=(Token)match(input,13,FOLLOW_37);

                    newLeafNode(otherlv_14, grammarAccess.getOutputGenericReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());

                    // unordered group of reference and cached names, at least one entry required
                    getUnorderedGroupHelper().enter(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // cnt64 counts passes through the reference group, so the default branch can
                    // tell the first pass from later ones.
                    int cnt64=0;
                    loop64:
                    do {
                        int alt64=4;
                        int LA64_0 = input.LA(1);

                        // Member 0 is entered on either of its two keywords, 42 or 22. The choice
                        // between them is made again below.
                        if ( (LA64_0==22||LA64_0==42) && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt64=1;
                        }
                        else if ( LA64_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt64=2;
                        }
                        else if ( LA64_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt64=3;
                        }

                        switch (alt64) {
                    	case 1 :
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
                    	    int alt63=2;
                    	    int LA63_0 = input.LA(1);

                    	    // Both forms belong to member 0, so only one of them can appear:
                    	    // keyword 42 followed by a name, or keyword 22 followed by a string.
                    	    if ( (LA63_0==42) ) {
                    	        alt63=1;
                    	    }
                    	    else if ( (LA63_0==22) ) {
                    	        alt63=2;
                    	    }
                    	    else {
                    	        // This is reached only if this test and the decision that chose
                    	        // member 0 disagree about tokens 22 and 42.
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 63, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt63) {
                    	        case 1 :
                    	            otherlv_16=(Token)match(input,42,FOLLOW_13);

                    	            newLeafNode(otherlv_16, grammarAccess.getOutputGenericReferencingOutputPortAccess().getReferencedOutputGenericKeyword_4_1_0_0_0());

                    	            // The referenced name sets no feature here. The ID token is
                    	            // recorded only as a cross-reference leaf node, so the target
                    	            // is not resolved while parsing.
                    	            if (current==null) {
                    	                current = createModelElement(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	            }

                    	            // The name must be a single ID token (type 4), the same
                    	            // terminal as the optional id.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_38);

                    	            newLeafNode(otherlv_17, grammarAccess.getOutputGenericReferencingOutputPortAccess().getPrimeOutputGenericCrossReference_4_1_0_0_1_0());
                    	            break;
                    	        case 2 :
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6);

                    	            newLeafNode(otherlv_18, grammarAccess.getOutputGenericReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                    	            // Token type 5 is the STRING terminal. Its converted value is
                    	            // stored as libraryComponentUID.
                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_38);

                    	            newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getOutputGenericReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                    	            if (current==null) {
                    	                current = createModelElement(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	            }
                    	            setWithLastConsumed(
                    	                current,
                    	                "libraryComponentUID",
                    	                lv_libraryComponentUID_19_0,
                    	                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            break;

                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;
                    	case 2 :
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
                    	    // Member 1 reads its keyword, then an EString sub-rule into
                    	    // cachedReferencedObjectName. Member 2 does the same for
                    	    // cachedReferencedObjectDataTypeName.
                    	    otherlv_20=(Token)match(input,27,FOLLOW_6);

                    	    newLeafNode(otherlv_20, grammarAccess.getOutputGenericReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                    	    pushFollow(FOLLOW_38);
                    	    lv_cachedReferencedObjectName_21_0=rule_EString();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    set(
                    	        current,
                    	        "cachedReferencedObjectName",
                    	        lv_cachedReferencedObjectName_21_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;
                    	case 3 :
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
                    	    otherlv_22=(Token)match(input,30,FOLLOW_6);

                    	    newLeafNode(otherlv_22, grammarAccess.getOutputGenericReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                    	    pushFollow(FOLLOW_38);
                    	    lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    set(
                    	        current,
                    	        "cachedReferencedObjectDataTypeName",
                    	        lv_cachedReferencedObjectDataTypeName_23_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;

                    	default :
                    	    // On the first pass a token that starts no member raises
                    	    // EarlyExitException. On later passes the same token just ends the
                    	    // loop.
                    	    if ( cnt64 >= 1 ) break loop64;
                    	    EarlyExitException eee =
                    	        new EarlyExitException(64, input);
                    	    throw eee;
                        }
                        cnt64++;
                    } while (true);

                    // Even after one or more members were read, the helper can still reject the
                    // group as a whole. That rejection surfaces as a FailedPredicateException,
                    // separate from the count check in the loop.
                    if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleOutputGenericReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getOutputGenericReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    // contained model elements, in any order, chosen by their leading keyword
                    loop65:
                    do {
                        // 32 means no alternative. Any token not listed below ends the loop,
                        // including the closing bracket (15) and the edge token (75). The
                        // alternative numbers do not follow the token numbers: for example, token
                        // type 71 selects alternative 1 and token type 74 selects alternative 31.
                        int alt65=32;
                        switch ( input.LA(1) ) {
                        case 16:
                            alt65=25;
                            break;
                        case 25:
                            alt65=27;
                            break;
                        case 28:
                            alt65=6;
                            break;
                        case 31:
                            alt65=15;
                            break;
                        case 33:
                            alt65=20;
                            break;
                        case 35:
                            alt65=28;
                            break;
                        case 37:
                            alt65=11;
                            break;
                        case 39:
                            alt65=4;
                            break;
                        // Token type 41 is this rule's own leading keyword, so this alternative
                        // recurses into the same rule and elements of this kind can nest. The
                        // recursion depth follows the nesting depth of the input.
                        case 41:
                            alt65=19;
                            break;
                        case 43:
                            alt65=24;
                            break;
                        case 45:
                            alt65=12;
                            break;
                        case 47:
                            alt65=13;
                            break;
                        case 49:
                            alt65=14;
                            break;
                        case 50:
                            alt65=23;
                            break;
                        case 52:
                            alt65=18;
                            break;
                        case 53:
                            alt65=26;
                            break;
                        case 55:
                            alt65=5;
                            break;
                        case 56:
                            alt65=17;
                            break;
                        case 58:
                            alt65=3;
                            break;
                        case 59:
                            alt65=21;
                            break;
                        case 61:
                            alt65=30;
                            break;
                        case 62:
                            alt65=10;
                            break;
                        case 63:
                            alt65=16;
                            break;
                        case 65:
                            alt65=2;
                            break;
                        case 66:
                            alt65=8;
                            break;
                        case 67:
                            alt65=7;
                            break;
                        case 68:
                            alt65=9;
                            break;
                        case 69:
                            alt65=22;
                            break;
                        case 71:
                            alt65=1;
                            break;
                        case 72:
                            alt65=29;
                            break;
                        case 74:
                            alt65=31;
                            break;
                        default:
                            break;
                        }

                        // Every alternative follows one pattern: open a composite node, push
                        // FOLLOW_27, call the sub-rule, pop, then append the result to
                        // modelElements. The list keeps input order and may hold several elements
                        // of the same kind.
                        switch (alt65) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_24_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 2 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_25_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 3 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_26_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 4 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_27_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 5 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_28_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 6 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_29_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 7 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_30_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 8 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_31_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 9 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_32_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 10 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_33_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 11 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_34_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 12 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_35_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 13 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_36_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 14 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_37_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 15 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_38_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 16 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_39_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 17 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_40_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 18 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_41_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 19 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_42_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 20 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_43_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 21 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_44_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 22 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_45_0=ruleGUISIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_45_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 23 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_46_0=ruleProcessSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_46_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 24 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_47_0=ruleProcessBlueprintSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_47_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 25 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_48_0=ruleGUIBlueprintSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_48_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 26 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_49_0=ruleBranchReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_49_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 27 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_50_0=ruleButtonReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_50_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 28 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_51_0=ruleEndSIBReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_51_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 29 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_52_0=ruleOutputReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_52_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 30 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_53_0=ruleBlueprintBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_53_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 31 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_54_0=ruleDoNotReplace();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_54_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop65;
                        }
                    } while (true);

                    // Edges come only after all contained elements. Once loop65 has ended, an
                    // element keyword that follows an edge is not taken by either loop, and the
                    // closing-bracket match below meets it instead.
                    loop66:
                    do {
                        int alt66=2;
                        int LA66_0 = input.LA(1);

                        // Token type 75 starts an OutputPortMapping. Each mapping is appended to
                        // outgoingEdges in input order, and FOLLOW_28 is pushed for it instead of
                        // FOLLOW_27.
                        if ( (LA66_0==75) ) {
                            alt66=1;
                        }

                        switch (alt66) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                    	    pushFollow(FOLLOW_28);
                    	    lv_outgoingEdges_55_0=ruleOutputPortMapping();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getOutputGenericReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "outgoingEdges",
                    	        lv_outgoingEdges_55_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop66;
                        }
                    } while (true);

                    // Token type 15 closes the body. It is required whenever the opening bracket
                    // was read.
                    otherlv_56=(Token)match(input,15,FOLLOW_2);

                    newLeafNode(otherlv_56, grammarAccess.getOutputGenericReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
                    break;

            }

            	leaveRule();

        }

            catch (RecognitionException re) {
                // recover skips tokens until it reaches one the follow sets allow, and
                // appendSkippedTokens records the skipped tokens in the node model. The object
                // built so far is still returned, and no exception reaches the caller.
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    @SuppressWarnings("unused")
    public final EObject entryRuleProcessBlueprintSIB() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProcessBlueprintSIB = null;


        try {
             // Opens the root composite node under which the whole element is recorded.
             newCompositeNode(grammarAccess.getProcessBlueprintSIBRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProcessBlueprintSIB=ruleProcessBlueprintSIB();

            state._fsp--;

             // The result is stored before the end-of-file check. Trailing input therefore causes
             // recovery, but the parsed object is still returned.
             current =iv_ruleProcessBlueprintSIB; 
            match(input,-1,FOLLOW_2); 

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }

}
