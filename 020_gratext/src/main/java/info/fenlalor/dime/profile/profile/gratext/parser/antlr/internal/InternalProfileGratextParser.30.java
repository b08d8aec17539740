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
 * Recursive-descent parser that builds the EMF model and the matching node model through the Xtext
 * base class. Token types are compared as plain integers, and each rule keeps the follow-set stack
 * balanced around sub-rule calls.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Every rule reads grammar element descriptors from this field, so it must be set before any
     * rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Parses one GUISIB into an EMF object and its node-model nodes. The structure is the keyword,
     * an optional id, then an unordered group of placement values. After that comes an optional
     * braced body: a required reference group, contained elements, outgoing edges, and a closing
     * brace. It returns the built element, which may be partial after recovery.
     */
    public final EObject ruleGUISIB() throws RecognitionException {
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
        Token otherlv_35=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;

        AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 = null;

        EObject lv_modelElements_22_0 = null;

        EObject lv_modelElements_23_0 = null;

        EObject lv_modelElements_24_0 = null;

        EObject lv_modelElements_25_0 = null;

        EObject lv_modelElements_26_0 = null;

        EObject lv_modelElements_27_0 = null;

        EObject lv_modelElements_28_0 = null;

        EObject lv_modelElements_29_0 = null;

        EObject lv_modelElements_30_0 = null;

        EObject lv_modelElements_31_0 = null;

        EObject lv_modelElements_32_0 = null;

        EObject lv_outgoingEdges_33_0 = null;

        EObject lv_outgoingEdges_34_0 = null;



        	enterRule();

        try {
            // The GUISIB object is created from the grammar action before any token is read.
            // Because of this, current already holds an element even if the keyword match below
            // fails, and that partial element is what this method returns after recovery.
            current = forceCreateModelElement(
            	grammarAccess.getGUISIBAccess().getGratextInternalGUISIBAction_0(),
            	current);

            otherlv_1=(Token)match(input,69,FOLLOW_8); 

            newLeafNode(otherlv_1, grammarAccess.getGUISIBAccess().getGUISIBKeyword_1());

            // optional element id
            int alt15=2;
            int LA15_0 = input.LA(1);

            // The id is present only when an ID token comes directly after the keyword. Otherwise
            // the element keeps no id from the text.
            if ( (LA15_0==4) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                    newLeafNode(lv_id_2_0, grammarAccess.getGUISIBAccess().getId_IDTerminalRuleCall_2_0());

                    if (current==null) {
                    	current = createModelElement(grammarAccess.getGUISIBRule());
                    }
                    // setWithLastConsumed stores the value of the token just matched. Datatype
                    // rule results such as x or width go through set with the returned value
                    // instead.
                    setWithLastConsumed(
                    	current,
                    	"id",
                    	lv_id_2_0,
                    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;

            }

            // 'at', 'size' and 'index', each at most once and in any order
            getUnorderedGroupHelper().enter(grammarAccess.getGUISIBAccess().getUnorderedGroup_3());
            loop17:
            do {
                // The value 4 means no member matched. This happens for an unknown token, and also
                // for a keyword whose member was already selected. For example, a second 'at' ends
                // the loop here, and the repeated keyword then fails at the next match.
                int alt17=4;
                int LA17_0 = input.LA(1);

                // canSelect is false for a member once select has been called for it. This is what
                // limits each keyword to one use per GUISIB.
                if ( LA17_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 0) ) {
                    alt17=1;
                }
                else if ( LA17_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 1) ) {
                    alt17=2;
                }
                else if ( LA17_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 2) ) {
                    alt17=3;
                }


                switch (alt17) {
            	case 1 :
            	    // This repeats the lookahead condition so that the member can never be entered
            	    // twice if this case is reached another way.
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // Marks member 0 as used. It must come before the parse so that nested
            	    // lookahead sees the group state, and returnFromSelection closes the selection
            	    // afterwards.
            	    getUnorderedGroupHelper().select(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 0);

            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    newLeafNode(otherlv_4, grammarAccess.getGUISIBAccess().getAtKeyword_3_0_0());

            	    newCompositeNode(grammarAccess.getGUISIBAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    // The follow set pushed here drives recovery inside the called rule. Every
            	    // pushFollow must be matched by the _fsp decrement right after the call, or
            	    // later recovery uses the wrong set.
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    // Pops the follow set pushed before rule_EInt. Skipping this would leave the
            	    // follow stack one entry too deep for the rest of the parse.
            	    state._fsp--;

            	    // The ForParent variant is used here because a composite node for the called
            	    // rule is open at this point.
            	    if (current==null) {
            	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
            	    }
            	    set(
            	    	current,
            	    	"x",
            	    	lv_x_5_0,
            	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    // Closes the composite node opened for the EInt call. It must pair with the
            	    // newCompositeNode above so that later leaves attach to the GUISIB node.
            	    afterParserOrEnumRuleCall();

            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    newLeafNode(otherlv_6, grammarAccess.getGUISIBAccess().getCommaKeyword_3_0_2());

            	    newCompositeNode(grammarAccess.getGUISIBAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    pushFollow(FOLLOW_9);
            	    // x and y are separate values split by a comma. For example, "at 10, 20 size
            	    // 100, 50" sets x=10, y=20, width=100 and height=50.
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
            	    }
            	    set(
            	    	current,
            	    	"y",
            	    	lv_y_7_0,
            	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUISIBAccess().getUnorderedGroup_3());
            	    break;
            	case 2 :
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 1);

            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    newLeafNode(otherlv_8, grammarAccess.getGUISIBAccess().getSizeKeyword_3_1_0());

            	    newCompositeNode(grammarAccess.getGUISIBAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
            	    }
            	    set(
            	    	current,
            	    	"width",
            	    	lv_width_9_0,
            	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    newLeafNode(otherlv_10, grammarAccess.getGUISIBAccess().getCommaKeyword_3_1_2());

            	    newCompositeNode(grammarAccess.getGUISIBAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
            	    }
            	    set(
            	    	current,
            	    	"height",
            	    	lv_height_11_0,
            	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUISIBAccess().getUnorderedGroup_3());
            	    break;
            	case 3 :
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getGUISIBAccess().getUnorderedGroup_3(), 2);

            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    newLeafNode(otherlv_12, grammarAccess.getGUISIBAccess().getIndexKeyword_3_2_0());

            	    newCompositeNode(grammarAccess.getGUISIBAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;

            	    if (current==null) {
            	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
            	    }
            	    set(
            	    	current,
            	    	"index",
            	    	lv_index_13_0,
            	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUISIBAccess().getUnorderedGroup_3());
            	    break;

            	default :
            	    break loop17;
                }
            } while (true);

            // No canLeave check is made before leaving this group, so all three of 'at', 'size'
            // and 'index' are optional and the loop may run zero times.
            getUnorderedGroupHelper().leave(grammarAccess.getGUISIBAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==13) ) {
                alt34=1;
            }
            switch (alt34) {
                case 1 :
                    otherlv_14=(Token)match(input,13,FOLLOW_60); 

                    newLeafNode(otherlv_14, grammarAccess.getGUISIBAccess().getLeftCurlyBracketKeyword_4_0());

                    // the GUI reference or library UID, and the cached name, in any order, at least one of them
                    getUnorderedGroupHelper().enter(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1());
                    // Counts the passes through the group. With zero passes, the default branch
                    // below throws EarlyExitException, so an empty body such as "{ }" is rejected.
                    int cnt33=0;
                    loop33:
                    do {
                        int alt33=3;
                        int LA33_0 = input.LA(1);

                        // Member 0 is entered for either of two keywords, so 'referencedGUI' and
                        // 'libraryComponentUID' share one slot of the group and only one of them
                        // can appear.
                        if ( (LA33_0==22||LA33_0==70) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt33=1;
                        }
                        else if ( (LA33_0==27) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt33=2;
                        }


                        switch (alt33) {
                    	case 1 :
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 0);

                    	    // either 'referencedGUI' or 'libraryComponentUID'
                    	    int alt32=2;
                    	    int LA32_0 = input.LA(1);

                    	    // The outer check at line 285 already admitted only token 70 or token
                    	    // 22, so one of these two branches is taken there.
                    	    if ( (LA32_0==70) ) {
                    	        alt32=1;
                    	    }
                    	    else if ( (LA32_0==22) ) {
                    	        alt32=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 196, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt32) {
                    	        case 1 :
                    	            otherlv_16=(Token)match(input,70,FOLLOW_13); 

                    	            newLeafNode(otherlv_16, grammarAccess.getGUISIBAccess().getReferencedGUIKeyword_4_1_0_0_0());

                    	            if (current==null) {
                    	            	current = createModelElement(grammarAccess.getGUISIBRule());
                    	            }
                    	            // No feature is set for the referenced GUI. Only the ID leaf
                    	            // node is recorded against the cross-reference element, and
                    	            // later link resolution reads the target name from that node.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_61); 

                    	            newLeafNode(otherlv_17, grammarAccess.getGUISIBAccess().getPrimeGUICrossReference_4_1_0_0_1_0());
                    	            break;
                    	        case 2 :
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            newLeafNode(otherlv_18, grammarAccess.getGUISIBAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                    	            // The library component UID must be a string literal; an ID
                    	            // token here fails the match.
                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_61); 

                    	            newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getGUISIBAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                    	            if (current==null) {
                    	            	current = createModelElement(grammarAccess.getGUISIBRule());
                    	            }
                    	            setWithLastConsumed(
                    	            	current,
                    	            	"libraryComponentUID",
                    	            	lv_libraryComponentUID_19_0,
                    	            	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            break;

                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1());
                    	    break;
                    	case 2 :
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1(), 1);

                    	    otherlv_20=(Token)match(input,27,FOLLOW_6); 

                    	    newLeafNode(otherlv_20, grammarAccess.getGUISIBAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                    	    pushFollow(FOLLOW_61);
                    	    lv_cachedReferencedObjectName_21_0=rule_EString();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    set(
                    	    	current,
                    	    	"cachedReferencedObjectName",
                    	    	lv_cachedReferencedObjectName_21_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1());
                    	    break;

                    	default :
                    	    // The loop ends on the first token that neither member accepts, or
                    	    // whose member was already chosen. It may do so only after at least
                    	    // one member was parsed.
                    	    if ( cnt33 >= 1 ) break loop33;
                    	    EarlyExitException eee =
                    	        new EarlyExitException(197, input);
                    	    throw eee;
                        }
                        cnt33++;
                    } while (true);

                    // After at least one pass, the group must also allow leaving. Otherwise a
                    // FailedPredicateException is thrown even though the loop ended normally. This
                    // is where a combination of the two members that the grammar does not accept
                    // gets rejected.
                    if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleGUISIB", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getGUISIBAccess().getUnorderedGroup_4_1());

                    // contained model elements
                    loop35:
                    do {
                        // The value 12 means no element keyword matched and the loop ends. Case
                        // labels are listed by token number, not by alternative number.
                        int alt35=12;
                        switch ( input.LA(1) ) {
                        case 25 :
                            alt35=8;
                            break;
                        case 28 :
                            alt35=6;
                            break;
                        case 35 :
                            alt35=9;
                            break;
                        case 39 :
                            alt35=4;
                            break;
                        case 53 :
                            alt35=7;
                            break;
                        case 55 :
                            alt35=5;
                            break;
                        case 58 :
                            alt35=3;
                            break;
                        case 61 :
                            alt35=11;
                            break;
                        case 65 :
                            alt35=2;
                            break;
                        case 71 :
                            alt35=1;
                            break;
                        case 72 :
                            alt35=10;
                            break;
                        }

                        // All model elements must come before any outgoing edge. Once this loop
                        // exits, an element keyword is no longer accepted, and it then fails at
                        // the closing brace match.
                        switch (alt35) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_22_0=rulePrimitiveInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    // Contained elements are appended in source order. Any number and any
                    	    // mix of the eleven kinds are allowed, including none.
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_22_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 2 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_23_0=ruleComplexInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_23_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 3 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_24_0=rulePrimitiveVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_24_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 4 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_25_0=ruleComplexVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_25_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 5 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_26_0=rulePrimitiveOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_26_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 6 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_27_0=ruleComplexOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_27_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 7 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_6_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_28_0=ruleBranchReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_28_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 8 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_7_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_29_0=ruleButtonReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_29_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 9 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_8_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_30_0=ruleEndSIBReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_30_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 10 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_9_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_31_0=ruleOutputReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_31_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 11 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_10_0());
                    	    pushFollow(FOLLOW_15);
                    	    lv_modelElements_32_0=ruleBlueprintBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"modelElements",
                    	    	lv_modelElements_32_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop35;
                        }
                    } while (true);

                    // outgoing edges
                    loop36:
                    do {
                        // The value 3 means neither edge keyword is present, and the loop ends.
                        // Edges are optional and may repeat in any order.
                        int alt36=3;
                        int LA36_0 = input.LA(1);

                        if ( (LA36_0==79) ) {
                            alt36=1;
                        }
                        else if ( (LA36_0==81) ) {
                            alt36=2;
                        }


                        switch (alt36) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getOutgoingEdgesSIBReplacementParserRuleCall_4_3_0_0());
                    	    pushFollow(FOLLOW_16);
                    	    lv_outgoingEdges_33_0=ruleSIBReplacement();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    // Edges go into outgoingEdges, kept apart from modelElements, in the
                    	    // order written.
                    	    add(
                    	    	current,
                    	    	"outgoingEdges",
                    	    	lv_outgoingEdges_33_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.SIBReplacement");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 2 :
                    	    newCompositeNode(grammarAccess.getGUISIBAccess().getOutgoingEdgesReplacementConditionParserRuleCall_4_3_1_0());
                    	    pushFollow(FOLLOW_16);
                    	    lv_outgoingEdges_34_0=ruleReplacementCondition();

                    	    state._fsp--;

                    	    if (current==null) {
                    	    	current = createModelElementForParent(grammarAccess.getGUISIBRule());
                    	    }
                    	    add(
                    	    	current,
                    	    	"outgoingEdges",
                    	    	lv_outgoingEdges_34_0,
                    	    	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ReplacementCondition");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop36;
                        }
                    } while (true);

                    // The body must close with a right curly bracket. Any leftover token that none
                    // of the loops above accepted fails here.
                    otherlv_35=(Token)match(input,15,FOLLOW_2); 

                    newLeafNode(otherlv_35, grammarAccess.getGUISIBAccess().getRightCurlyBracketKeyword_4_4());
                    break;

            }

             // This is reached only when no RecognitionException was raised inside the try block.
             leaveRule(); 
        }

            catch (RecognitionException re) {
                // On a RecognitionException the parser resynchronises using the follow sets pushed
                // so far and keeps the skipped tokens in the node model. Whatever was built up to
                // the failure is still returned.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }





    /**
     * Entry point for parsing one PrimitiveInputPortReferencingInputPort on its own. It opens the
     * composite node for the rule, parses it, then requires end of input. On failure it returns
     * whatever was built.
     */
    public final EObject entryRulePrimitiveInputPortReferencingInputPort() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimitiveInputPortReferencingInputPort = null;


        try {
             newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortRule()); 
            // FOLLOW_1 is pushed because at top level nothing is expected after the element except
            // the end of input.
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveInputPortReferencingInputPort=rulePrimitiveInputPortReferencingInputPort();

            state._fsp--;

             current =iv_rulePrimitiveInputPortReferencingInputPort; 
            // Token type -1 is EOF. The entry rule therefore succeeds only if the element spans
            // the whole input, and trailing tokens raise a recognition error.
            match(input,-1,FOLLOW_2); 

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

    /**
     * Follow sets hold the token types allowed after a given call. They are used only when
     * resynchronising after an error.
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
    public static final BitSet FOLLOW_60;
    public static final BitSet FOLLOW_61;

}
