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
 * Parser for the ProfileGratext language. Each rule method reads tokens from input, fills an
 * EObject through the grammar access and records matching leaf and composite nodes.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Token-type sets passed to match and pushFollow as the tokens expected next. Recovery relies
     * on them when a match fails.
     */
    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_6;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_15;
    public static final BitSet FOLLOW_16;
    public static final BitSet FOLLOW_39;
    public static final BitSet FOLLOW_40;

    /**
     * Every rule dereferences this to name grammar elements and rules. It must be set before any
     * rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Parses one ProcessBlueprintSIB. The order is keyword, an optional ID, an unordered group of
     * position, size and index, and an optional bracketed body. The body holds at least one
     * reference member, then model elements, then outgoing edges. Errors are recovered inside the
     * method, so a partly filled object can be returned.
     */
    public final EObject ruleProcessBlueprintSIB() throws RecognitionException {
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
        Token otherlv_37=null;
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
            // The element is created before any token is consumed. Every later null check
            // therefore finds an object already in place, and assignments go to this object.
            current = forceCreateModelElement(
                grammarAccess.getProcessBlueprintSIBAccess().getGratextInternalProcessBlueprintSIBAction_0(),
                current);

            // Token 43 is the one recorded as the ProcessBlueprintSIB keyword. FOLLOW_8 lists what
            // may follow it, for recovery.
            otherlv_1=(Token)match(input,43,FOLLOW_8);

            newLeafNode(otherlv_1, grammarAccess.getProcessBlueprintSIBAccess().getProcessBlueprintSIBKeyword_1());

            // optional id
            int alt68=2;
            int LA68_0 = input.LA(1);

            // Only token type 4, recorded as the ID terminal, opens the id. Any other token skips
            // it without error.
            if ( (LA68_0==4) ) {
                alt68=1;
            }
            switch (alt68) {
                case 1 :
                    {
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9);

                    newLeafNode(lv_id_2_0, grammarAccess.getProcessBlueprintSIBAccess().getId_IDTerminalRuleCall_2_0());

                    if (current==null) {
                        current = createModelElement(grammarAccess.getProcessBlueprintSIBRule());
                    }
                    // The raw token is converted through the named terminal rule before it is
                    // stored in the id feature.
                    setWithLastConsumed(
                        current,
                        "id",
                        lv_id_2_0,
                        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    }
                    break;

            }

            // unordered group of position, size and index
            getUnorderedGroupHelper().enter(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3());

            loop69:
            do {
                int alt69=4;
                int LA69_0 = input.LA(1);

                // Both the token type and the helper's canSelect must agree. A keyword whose
                // member was already chosen leaves alt69 at 4, and the loop exits.
                if ( LA69_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 0) ) {
                    alt69=1;
                }
                else if ( LA69_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 1) ) {
                    alt69=2;
                }
                else if ( LA69_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 2) ) {
                    alt69=3;
                }


                switch (alt69) {
            	case 1 :
            	    {
            	    // The same predicate was already part of the prediction above. Here it only
            	    // guards, and failing it throws an exception that the catch at the end
            	    // handles.
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 0))) ) {
            	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // The member is marked as used before its tokens are read. A later pass that
            	    // meets the same keyword then fails canSelect and leaves the loop.
            	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 0);

            	    // Token 17 is recorded as the At keyword. x and y follow, separated by token
            	    // 18.
            	    otherlv_4=(Token)match(input,17,FOLLOW_10);

            	    newLeafNode(otherlv_4, grammarAccess.getProcessBlueprintSIBAccess().getAtKeyword_3_0_0());

            	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getX_EIntParserRuleCall_3_0_1_0());

            	    // Every pushFollow must be matched by the _fsp decrement after the subrule
            	    // returns. Without that the follow stack used for recovery goes out of step.
            	    // FOLLOW_11 is used here because a comma must come next.
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
            	    }
            	    set(
            	        current,
            	        "x",
            	        lv_x_5_0,
            	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    // This closes the composite node opened by newCompositeNode before the subrule
            	    // call. The two calls must stay paired so that node nesting stays correct.
            	    afterParserOrEnumRuleCall();

            	    otherlv_6=(Token)match(input,18,FOLLOW_10);

            	    newLeafNode(otherlv_6, grammarAccess.getProcessBlueprintSIBAccess().getCommaKeyword_3_0_2());

            	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getY_EIntParserRuleCall_3_0_3_0());

            	    // After y the follow set is the same one used after the id, because the
            	    // unordered group may continue with another member.
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
            	    }
            	    set(
            	        current,
            	        "y",
            	        lv_y_7_0,
            	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    // returnFromSelection hands control back to the group so the next pass can
            	    // choose among the remaining members.
            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3());
            	    }
            	    break;
            	case 2 :
            	    {
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 1))) ) {
            	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 1);

            	    // Token 19 is recorded as the Size keyword. width and height follow, separated
            	    // by token 18.
            	    otherlv_8=(Token)match(input,19,FOLLOW_10);

            	    newLeafNode(otherlv_8, grammarAccess.getProcessBlueprintSIBAccess().getSizeKeyword_3_1_0());

            	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getWidth_EIntParserRuleCall_3_1_1_0());

            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
            	    }
            	    set(
            	        current,
            	        "width",
            	        lv_width_9_0,
            	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    otherlv_10=(Token)match(input,18,FOLLOW_10);

            	    newLeafNode(otherlv_10, grammarAccess.getProcessBlueprintSIBAccess().getCommaKeyword_3_1_2());

            	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getHeight_EIntParserRuleCall_3_1_3_0());

            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
            	    }
            	    set(
            	        current,
            	        "height",
            	        lv_height_11_0,
            	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3());
            	    }
            	    break;
            	case 3 :
            	    {
            	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 2))) ) {
            	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3(), 2);

            	    // Token 20 is recorded as the Index keyword, followed by one EInt.
            	    otherlv_12=(Token)match(input,20,FOLLOW_10);

            	    newLeafNode(otherlv_12, grammarAccess.getProcessBlueprintSIBAccess().getIndexKeyword_3_2_0());

            	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getIndex_EIntParserRuleCall_3_2_1_0());

            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
            	    }
            	    set(
            	        current,
            	        "index",
            	        lv_index_13_0,
            	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3());
            	    }
            	    break;

            	default :
            	    break loop69;
                }
            } while (true);

            // This leave has no canLeave check before it, so the group can close with none, some
            // or all of its three members. For example, tokens 19 then 17 pick case 2 and then
            // case 1. A second 19 after that fails canSelect for member 1 and ends the loop. That
            // 19 is left unconsumed for the steps that follow.
            getUnorderedGroupHelper().leave(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt74=2;
            int LA74_0 = input.LA(1);

            if ( (LA74_0==13) ) {
                alt74=1;
            }
            switch (alt74) {
                case 1 :
                    {
                    // Token 13 is recorded as the left curly bracket and opens the body. Without
                    // it the method ends after the unordered group.
                    otherlv_14=(Token)match(input,13,FOLLOW_39);

                    newLeafNode(otherlv_14, grammarAccess.getProcessBlueprintSIBAccess().getLeftCurlyBracketKeyword_4_0());

                    // This group has its own helper state, separate from the position, size and
                    // index group above.
                    getUnorderedGroupHelper().enter(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1());

                    // the unordered group of references must match at least once
                    int cnt71=0;
                    // cnt71 counts how many members were taken. If the first token after the
                    // bracket is none of 22, 44, 23 or 24, for instance 15, the default branch
                    // throws EarlyExitException. An empty bracketed body is therefore rejected.
                    loop71:
                    do {
                        int alt71=4;
                        int LA71_0 = input.LA(1);

                        // Member 0 is entered on either of two tokens because it is itself a
                        // choice. It holds either the referenced blueprint SIB or a
                        // libraryComponentUID, never both, since selecting member 0 once blocks it
                        // for the rest of the group.
                        if ( (LA71_0 == 22 || LA71_0 == 44) && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt71=1;
                        }
                        else if ( LA71_0 == 23 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt71=2;
                        }
                        else if ( LA71_0 == 24 && getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt71=3;
                        }


                        switch (alt71) {
                    	case 1 :
                    	    {
                    	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 0))) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 0);

                    	    // The inner choice repeats the lookahead that opened member 0. Only 44
                    	    // or 22 lead to a branch, and any other token raises
                    	    // NoViableAltException.
                    	    int alt70=2;
                    	    int LA70_0 = input.LA(1);

                    	    if ( (LA70_0==44) ) {
                    	        alt70=1;
                    	    }
                    	    else if ( (LA70_0==22) ) {
                    	        alt70=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 70, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt70) {
                    	        case 1 :
                    	            {
                    	            otherlv_16=(Token)match(input,44,FOLLOW_13);

                    	            newLeafNode(otherlv_16, grammarAccess.getProcessBlueprintSIBAccess().getReferencedProcessBlueprintSIBKeyword_4_1_0_0_0());

                    	            // createModelElement is used here rather than the ForParent
                    	            // form because no composite node is open at this point.
                    	            if (current==null) {
                    	                current = createModelElement(grammarAccess.getProcessBlueprintSIBRule());
                    	            }

                    	            // No value is set on current here. Only the ID token is
                    	            // recorded as a leaf node tied to the cross-reference element,
                    	            // and linking later works from that node.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_40);

                    	            newLeafNode(otherlv_17, grammarAccess.getProcessBlueprintSIBAccess().getPrimeProcessBlueprintSIBCrossReference_4_1_0_0_1_0());
                    	            }
                    	            break;
                    	        case 2 :
                    	            {
                    	            // Token 22 must be followed by token 5, which is recorded as
                    	            // the STRING terminal. That value goes to libraryComponentUID.
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6);

                    	            newLeafNode(otherlv_18, grammarAccess.getProcessBlueprintSIBAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_40);

                    	            newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getProcessBlueprintSIBAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                    	            if (current==null) {
                    	                current = createModelElement(grammarAccess.getProcessBlueprintSIBRule());
                    	            }
                    	            setWithLastConsumed(
                    	                current,
                    	                "libraryComponentUID",
                    	                lv_libraryComponentUID_19_0,
                    	                "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            }
                    	            break;

                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1());
                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 1))) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 1);

                    	    // Token 23 opens the cached label, and its value is parsed by the
                    	    // EString rule.
                    	    otherlv_20=(Token)match(input,23,FOLLOW_6);

                    	    newLeafNode(otherlv_20, grammarAccess.getProcessBlueprintSIBAccess().getCachedReferencedBlueprintSIBLabelKeyword_4_1_1_0());

                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getCachedReferencedBlueprintSIBLabel_EStringParserRuleCall_4_1_1_1_0());

                    	    pushFollow(FOLLOW_40);
                    	    lv_cachedReferencedBlueprintSIBLabel_21_0=rule_EString();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    set(
                    	        current,
                    	        "cachedReferencedBlueprintSIBLabel",
                    	        lv_cachedReferencedBlueprintSIBLabel_21_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1());
                    	    }
                    	    break;
                    	case 3 :
                    	    {
                    	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 2))) ) {
                    	        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1(), 2);

                    	    // Token 24 opens the cached model name, which is parsed the same way
                    	    // as the label.
                    	    otherlv_22=(Token)match(input,24,FOLLOW_6);

                    	    newLeafNode(otherlv_22, grammarAccess.getProcessBlueprintSIBAccess().getCachedReferencedBlueprintSIBsModelNameKeyword_4_1_2_0());

                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getCachedReferencedBlueprintSIBsModelName_EStringParserRuleCall_4_1_2_1_0());

                    	    pushFollow(FOLLOW_40);
                    	    lv_cachedReferencedBlueprintSIBsModelName_23_0=rule_EString();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    set(
                    	        current,
                    	        "cachedReferencedBlueprintSIBsModelName",
                    	        lv_cachedReferencedBlueprintSIBsModelName_23_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1());
                    	    }
                    	    break;

                    	default :
                    	    // The loop may end only after at least one member was parsed. Later
                    	    // stops come from a token that opens no member or from a member that
                    	    // is already used.
                    	    if ( cnt71 >= 1 ) break loop71;
                    	    EarlyExitException eee =
                    	        new EarlyExitException(71, input);
                    	    throw eee;
                        }
                        cnt71++;
                    } while (true);

                    // The helper decides whether the members chosen so far are enough to close the
                    // group. If not, a FailedPredicateException goes to the catch at the end of
                    // the method, not to the caller.
                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleProcessBlueprintSIB", "getUnorderedGroupHelper().canLeave(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getProcessBlueprintSIBAccess().getUnorderedGroup_4_1());

                    // model elements
                    loop72:
                    do {
                        // alt72 stays 12 for any token outside the eleven listed cases, and the
                        // default branch then ends the loop. Unlike the unordered groups, any
                        // element kind may repeat. Each one is appended to modelElements in the
                        // order it appears.
                        int alt72=12;
                        switch ( input.LA(1) ) {
                        case 71:
                            {
                            alt72=1;
                            }
                            break;
                        case 65:
                            {
                            alt72=2;
                            }
                            break;
                        case 58:
                            {
                            alt72=3;
                            }
                            break;
                        case 39:
                            {
                            alt72=4;
                            }
                            break;
                        case 55:
                            {
                            alt72=5;
                            }
                            break;
                        case 28:
                            {
                            alt72=6;
                            }
                            break;
                        case 53:
                            {
                            alt72=7;
                            }
                            break;
                        case 25:
                            {
                            alt72=8;
                            }
                            break;
                        case 35:
                            {
                            alt72=9;
                            }
                            break;
                        case 72:
                            {
                            alt72=10;
                            }
                            break;
                        case 61:
                            {
                            alt72=11;
                            }
                            break;

                        }

                        switch (alt72) {
                    	case 1 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());

                    	    pushFollow(FOLLOW_15);
                    	    // FOLLOW_15 after each element lets recovery expect another element,
                    	    // an edge or the closing bracket.
                    	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_24_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_25_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 3 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_26_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 4 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_27_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 5 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_28_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 6 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_29_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 7 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_6_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_30_0=ruleBranchReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_30_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 8 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_7_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_31_0=ruleButtonReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_31_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 9 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_8_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_32_0=ruleEndSIBReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_32_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 10 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_9_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_33_0=ruleOutputReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_33_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 11 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_10_0());

                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_34_0=ruleBlueprintBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_34_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;

                    	default :
                    	    break loop72;
                        }
                    } while (true);

                    // outgoing edges
                    loop73:
                    do {
                        // Edges are read only after the model element loop has ended. An element
                        // token that appears after an edge stops this loop, and the closing
                        // bracket match then fails on it.
                        int alt73=3;
                        int LA73_0 = input.LA(1);

                        // Only tokens 79 and 81 start an edge. Anything else ends the loop.
                        if ( (LA73_0==79) ) {
                            alt73=1;
                        }
                        else if ( (LA73_0==81) ) {
                            alt73=2;
                        }


                        switch (alt73) {
                    	case 1 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getOutgoingEdgesSIBReplacementParserRuleCall_4_3_0_0());

                    	    pushFollow(FOLLOW_16);
                    	    // FOLLOW_16 is shared by both edge kinds. Edges may repeat and mix in
                    	    // any order.
                    	    lv_outgoingEdges_35_0=ruleSIBReplacement();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "outgoingEdges",
                    	        lv_outgoingEdges_35_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.SIBReplacement");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    newCompositeNode(grammarAccess.getProcessBlueprintSIBAccess().getOutgoingEdgesReplacementConditionParserRuleCall_4_3_1_0());

                    	    pushFollow(FOLLOW_16);
                    	    lv_outgoingEdges_36_0=ruleReplacementCondition();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getProcessBlueprintSIBRule());
                    	    }
                    	    add(
                    	        current,
                    	        "outgoingEdges",
                    	        lv_outgoingEdges_36_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ReplacementCondition");
                    	    afterParserOrEnumRuleCall();
                    	    }
                    	    break;

                    	default :
                    	    break loop73;
                        }
                    } while (true);

                    // The closing bracket is the only way out of the body. Any token left over
                    // from the loops above makes this match fail and go through recovery.
                    otherlv_37=(Token)match(input,15,FOLLOW_2);

                    newLeafNode(otherlv_37, grammarAccess.getProcessBlueprintSIBAccess().getRightCurlyBracketKeyword_4_4());
                    }
                    break;

            }

            // This runs only on a normal finish, because a RecognitionException jumps past it to
            // the catch.
            leaveRule();
        }
        catch (RecognitionException re) {
            // recover skips tokens until one that can follow, and appendSkippedTokens keeps them
            // in the node model. The method then returns current with whatever fields were set
            // before the error.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point for a whole input holding a single GUIComplexInputPortReferencingOutputPort. The
     * rule must be followed by end of input.
     */
    public final EObject entryRuleGUIComplexInputPortReferencingOutputPort() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGUIComplexInputPortReferencingOutputPort = null;


        try {
            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
            pushFollow(FOLLOW_1);
            iv_ruleGUIComplexInputPortReferencingOutputPort=ruleGUIComplexInputPortReferencingOutputPort();

            state._fsp--;

            // current is set before the end-of-input match. If that match fails, the parsed object
            // is still returned after the leftover tokens are recovered.
            current =iv_ruleGUIComplexInputPortReferencingOutputPort;
            // -1 is the end-of-file token type
            match(input,-1,FOLLOW_2);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

}
