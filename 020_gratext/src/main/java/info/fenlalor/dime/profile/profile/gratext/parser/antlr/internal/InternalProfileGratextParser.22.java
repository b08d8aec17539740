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
 * Parser for the ProfileGratext text syntax. Each rule method reads tokens from input, records
 * leaf and composite nodes for the node model, and fills an EObject through the set and add
 * helpers of AbstractInternalAntlrParser. Token types appear as bare integers. The grammarAccess
 * call next to each match names the keyword or terminal that the type stands for at that point.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Follow sets passed to match and pushFollow. They do not change what is accepted. On a
     * mismatch they tell recovery which tokens may legally come next, so it resyncs there. Every
     * call site that passes the same set shares its recovery behaviour.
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
    public static final BitSet FOLLOW_55;
    public static final BitSet FOLLOW_56;
    /**
     * Rule methods dereference this without a null check: every node, created element and
     * unordered-group key is looked up through it. It must be set before any rule runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;


    // $ANTLR start "ruleAbstractParameterReferencingOutputPort"
    public final EObject ruleAbstractParameterReferencingOutputPort() throws RecognitionException {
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

        enterRule();
        try {
            // The element is created here, before the first keyword is matched, so it exists even
            // if later steps fail. The null checks further down only act if current is still null
            // when they run.
            current = forceCreateModelElement(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getGratextInternalAbstractParameterReferencingOutputPortAction_0(), current);

            // Type 59 is this rule's leading keyword. It is also the token that starts a nested
            // element of the same kind inside the body, see case 21 of the element loop.
            otherlv_1=(Token)match(input,59,FOLLOW_8); 

                newLeafNode(otherlv_1, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getAbstractParameterReferencingOutputPortKeyword_1());

            // optional identifier
            int alt138=2;
            // One token of lookahead decides. Only type 4, recorded below as the ID terminal,
            // starts the id; any other token goes on to the unordered group without consuming
            // input.
            int LA138_0 = input.LA(1);

            if ( (LA138_0==4) ) {
                alt138=1;
            }
            switch (alt138) {
                case 1 :
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                        newLeafNode(lv_id_2_0, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());

                        if (current==null) {
                            current = createModelElement(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                        }
                        // Stores the token text in the single-valued id feature, converted by the
                        // named _ID terminal rule.
                        setWithLastConsumed(
                            current,
                            "id",
                            lv_id_2_0,
                            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    break;

            }

            // unordered group of 'at', 'size' and 'index'
            getUnorderedGroupHelper().enter(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3());

            // Each pass parses one member of the 'at', 'size' and 'index' group. canSelect turns
            // false for a member once it is taken, so each appears at most once. A repeated
            // keyword matches no branch, ends the loop unconsumed and is left to the following
            // steps. The loop may run zero times, so all three members are optional.
            loop139:
            while(true) {
                // 4 is the no-match value and selects the default branch, which leaves the loop.
                int alt139=4;
                int LA139_0 = input.LA(1);

                if ( LA139_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                    alt139=1;
                }
                else if ( LA139_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                    alt139=2;
                }
                else if ( LA139_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                    alt139=3;
                }


                switch (alt139) {
            	case 1 :
            	    // Repeats the predicate already tested when this branch was chosen. Nothing
            	    // changes the group state in between, so it does not fire on this path.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // Marks member 0 as taken before its tokens are parsed. returnFromSelection
            	    // closes the selection once both coordinates are read.
            	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 0);

            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	        newLeafNode(otherlv_4, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getAtKeyword_3_0_0());

            	        // Opens a composite node for the _EInt call so the number's tokens nest
            	        // under it. afterParserOrEnumRuleCall closes it again; the two must stay
            	        // paired.
            	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0()); 

            	    // Every pushFollow must be matched by the _fsp-- after the call returns.
            	    // Without the decrement, a stale follow set stays on the stack and later
            	    // recovery would use it.
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;

            	        if (current==null) {
            	            // After a subrule call, the composite node of that call is current.
            	            // The ForParent variant attaches a newly created element to the node
            	            // above it, not to the _EInt node.
            	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
            	        }
            	        set(
            	            current,
            	            "x",
            	            lv_x_5_0,
            	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();

            	    // The comma between x and y is required, so 'at' followed by a single number
            	    // fails here.
            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	        newLeafNode(otherlv_6, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCommaKeyword_3_0_2());

            	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0()); 

            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;

            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
            	        }
            	        set(
            	            current,
            	            "y",
            	            lv_y_7_0,
            	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();

            	    // Ends this member's selection so the next pass can pick another member of the
            	    // group.
            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3());
            	    break;
            	case 2 :
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 1);

            	    // Same shape as 'at': width and height are two _EInt values separated by a
            	    // required comma.
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	        newLeafNode(otherlv_8, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getSizeKeyword_3_1_0());

            	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0()); 

            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;

            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
            	        }
            	        set(
            	            current,
            	            "width",
            	            lv_width_9_0,
            	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	        newLeafNode(otherlv_10, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCommaKeyword_3_1_2());

            	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0()); 

            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;

            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
            	        }
            	        set(
            	            current,
            	            "height",
            	            lv_height_11_0,
            	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3());
            	    break;
            	case 3 :
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3(), 2);

            	    // 'index' takes a single _EInt with no comma.
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	        newLeafNode(otherlv_12, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getIndexKeyword_3_2_0());

            	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0()); 

            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;

            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
            	        }
            	        set(
            	            current,
            	            "index",
            	            lv_index_13_0,
            	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	        afterParserOrEnumRuleCall();

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3());
            	    break;

            	default :
            	    break loop139;
                }
            }

            // Unlike the body group, this one is left without a canLeave check. Any subset of its
            // members, including none, completes it.
            getUnorderedGroupHelper().leave(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_3());

            // optional body in curly brackets
            int alt144=2;
            int LA144_0 = input.LA(1);

            // Type 13 is the opening bracket. Without it the rule ends after the group, and the
            // element has no body, contents or mappings.
            if ( (LA144_0==13) ) {
                alt144=1;
            }
            switch (alt144) {
                case 1 :
                    otherlv_14=(Token)match(input,13,FOLLOW_55); 

                        newLeafNode(otherlv_14, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());

                    getUnorderedGroupHelper().enter(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    // cnt141 counts passes through the body group. If the first pass finds no
                    // member, EarlyExitException is thrown, so a bracket pair with nothing before
                    // the closing bracket is rejected.
                    int cnt141=0;
                    loop141:
                    do {
                        int alt141=4;
                        int LA141_0 = input.LA(1);

                        // Types 60 and 22 both lead to member 0, which is itself a choice between
                        // a referenced abstract parameter and a library component UID. Member 0
                        // can be selected only once, so within one body the two forms exclude each
                        // other.
                        if ( LA141_0==60 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt141=1;
                        }
                        else if ( LA141_0==22 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt141=1;
                        }
                        else if ( LA141_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt141=2;
                        }
                        else if ( LA141_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt141=3;
                        }


                        switch (alt141) {
                    	case 1 :
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);

                    	    // either a referenced abstract parameter or a library component UID
                    	    int alt140=2;
                    	    // Chooses between the two forms of member 0. The decision above
                    	    // already required type 60 or 22, so the NoViableAltException below
                    	    // does not fire on that path.
                    	    int LA140_0 = input.LA(1);

                    	    if ( (LA140_0==60) ) {
                    	        alt140=1;
                    	    }
                    	    else if ( (LA140_0==22) ) {
                    	        alt140=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 140, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt140) {
                    	        case 1 :
                    	            otherlv_16=(Token)match(input,60,FOLLOW_13); 

                    	                newLeafNode(otherlv_16, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getReferencedAbstractParameterKeyword_4_1_0_0_0());

                    	                // The element must exist before the cross-reference token
                    	                // is recorded against it.
                    	                if (current==null) {
                    	                    current = createModelElement(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	                }

                    	            // The ID is recorded only as a leaf node for the prime
                    	            // cross-reference. Nothing is set on the element here; the
                    	            // link target is looked up from this leaf during linking.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_56); 

                    	                newLeafNode(otherlv_17, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getPrimeAbstractParameterCrossReference_4_1_0_0_1_0());
                    	            break;
                    	        case 2 :
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	                newLeafNode(otherlv_18, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

                    	            // Type 5 is recorded as the STRING terminal. Its converted
                    	            // value becomes libraryComponentUID.
                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_56); 

                    	                newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

                    	                if (current==null) {
                    	                    current = createModelElement(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	                }
                    	                setWithLastConsumed(
                    	                    current,
                    	                    "libraryComponentUID",
                    	                    lv_libraryComponentUID_19_0,
                    	                    "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            break;

                    	    }

                    	    // Reached after either form, so the whole choice counts as one
                    	    // selection of member 0.
                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;
                    	case 2 :
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);

                    	    // The name goes through the _EString rule, so any form that rule
                    	    // accepts is allowed here.
                    	    otherlv_20=(Token)match(input,27,FOLLOW_6); 

                    	        newLeafNode(otherlv_20, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

                    	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

                    	    pushFollow(FOLLOW_56);
                    	    lv_cachedReferencedObjectName_21_0=rule_EString();

                    	    state._fsp--;

                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	        }
                    	        set(
                    	            current,
                    	            "cachedReferencedObjectName",
                    	            lv_cachedReferencedObjectName_21_0,
                    	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	        afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;
                    	case 3 :
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);

                    	    otherlv_22=(Token)match(input,30,FOLLOW_6); 

                    	        newLeafNode(otherlv_22, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

                    	        newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());

                    	    pushFollow(FOLLOW_56);
                    	    lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                    	    state._fsp--;

                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	        }
                    	        set(
                    	            current,
                    	            "cachedReferencedObjectDataTypeName",
                    	            lv_cachedReferencedObjectDataTypeName_23_0,
                    	            "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	        afterParserOrEnumRuleCall();

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    break;

                    	default :
                    	    if ( cnt141 >= 1 ) break loop141;
                                EarlyExitException eee =
                                    new EarlyExitException(141, input);
                                throw eee;
                        }
                        cnt141++;
                    } while (true);

                    // Fails if a mandatory member of this group was never selected. The early-exit
                    // check above only ensures that at least one member was present. Which members
                    // are mandatory comes from the group as defined in grammarAccess.
                    if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleAbstractParameterReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                    }
                    getUnorderedGroupHelper().leave(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    // contained model elements, any number in any order
                    loop142:
                    do {
                        // 32 is the no-element value: a lookahead type missing from the switch
                        // keeps it and ends the loop. Each listed type starts exactly one
                        // contained element rule, so adding an element kind needs both a case here
                        // and a branch below. Zero elements are allowed.
                        int alt142=32;
                        switch ( input.LA(1) ) {
                        case 71:
                            alt142=1;
                            break;
                        case 65:
                            alt142=2;
                            break;
                        case 58:
                            alt142=3;
                            break;
                        case 39:
                            alt142=4;
                            break;
                        case 55:
                            alt142=5;
                            break;
                        case 28:
                            alt142=6;
                            break;
                        case 67:
                            alt142=7;
                            break;
                        case 66:
                            alt142=8;
                            break;
                        case 68:
                            alt142=9;
                            break;
                        case 62:
                            alt142=10;
                            break;
                        case 37:
                            alt142=11;
                            break;
                        case 45:
                            alt142=12;
                            break;
                        case 47:
                            alt142=13;
                            break;
                        case 49:
                            alt142=14;
                            break;
                        case 31:
                            alt142=15;
                            break;
                        case 63:
                            alt142=16;
                            break;
                        case 56:
                            alt142=17;
                            break;
                        case 52:
                            alt142=18;
                            break;
                        case 41:
                            alt142=19;
                            break;
                        case 33:
                            alt142=20;
                            break;
                        case 59:
                            alt142=21;
                            break;
                        case 69:
                            alt142=22;
                            break;
                        case 50:
                            alt142=23;
                            break;
                        case 43:
                            alt142=24;
                            break;
                        case 16:
                            alt142=25;
                            break;
                        case 53:
                            alt142=26;
                            break;
                        case 25:
                            alt142=27;
                            break;
                        case 35:
                            alt142=28;
                            break;
                        case 72:
                            alt142=29;
                            break;
                        case 61:
                            alt142=30;
                            break;
                        case 74:
                            alt142=31;
                            break;

                        }

                        // Every branch appends with add. modelElements therefore keeps elements in
                        // input order and takes any number of each kind.
                        switch (alt142) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_24_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 2 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_25_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 3 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_26_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 4 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_27_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 5 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_28_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 6 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_29_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 7 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_30_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 8 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_31_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 9 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_32_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 10 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_33_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 11 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_34_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 12 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_35_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 13 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_36_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 14 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_37_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 15 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_38_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 16 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_39_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 17 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_40_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 18 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_41_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 19 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_42_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 20 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_43_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 21 :
                    	    // The rule calls itself for a nested element of the same kind, so
                    	    // nesting depth is bounded only by the Java call stack.
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_44_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 22 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_45_0=ruleGUISIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_45_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 23 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_46_0=ruleProcessSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_46_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 24 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_47_0=ruleProcessBlueprintSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_47_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 25 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_48_0=ruleGUIBlueprintSIB();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_48_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 26 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_49_0=ruleBranchReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_49_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 27 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_50_0=ruleButtonReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_50_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 28 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_51_0=ruleEndSIBReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_51_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 29 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_52_0=ruleOutputReferencingBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_52_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 30 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_53_0=ruleBlueprintBranch();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_53_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	    afterParserOrEnumRuleCall();
                    	    break;
                    	case 31 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0()); 
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_54_0=ruleDoNotReplace();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    add(
                    	        current,
                    	        "modelElements",
                    	        lv_modelElements_54_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop142;
                        }
                    } while (true);

                    // outgoing output port mappings
                    loop143:
                    do {
                        // Mappings come after all model elements. Once type 75 is seen, the
                        // element loop is over. An element token after a mapping reaches the
                        // closing bracket match and fails there.
                        int alt143=2;
                        int LA143_0 = input.LA(1);

                        // Type 75 is the only token that starts an OutputPortMapping.
                        if ( (LA143_0==75) ) {
                            alt143=1;
                        }


                        switch (alt143) {
                    	case 1 :
                    	    newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0()); 
                    	    pushFollow(FOLLOW_28);
                    	    lv_outgoingEdges_55_0=ruleOutputPortMapping();

                    	    state._fsp--;

                    	    if (current==null) {
                    	        current = createModelElementForParent(grammarAccess.getAbstractParameterReferencingOutputPortRule());
                    	    }
                    	    // Appends to outgoingEdges in input order. Zero mappings are allowed.
                    	    add(
                    	        current,
                    	        "outgoingEdges",
                    	        lv_outgoingEdges_55_0,
                    	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                    	    afterParserOrEnumRuleCall();
                    	    break;

                    	default :
                    	    break loop143;
                        }
                    } while (true);

                    // Type 15, the closing bracket, is required once the body is open. Any token
                    // left over from the loops above fails this match.
                    otherlv_56=(Token)match(input,15,FOLLOW_2); 

                        newLeafNode(otherlv_56, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());

                    break;

            }

            // Reached only when the whole rule matched.
            leaveRule();
        }
            catch (RecognitionException re) {
                // The error is not rethrown. recover skips tokens guided by the follow sets, and
                // appendSkippedTokens puts them into the node model. The method then returns the
                // element built so far, and the caller keeps parsing.
                recover(input,re);
                appendSkippedTokens();
            }
        // Returns the element created at the start of the rule, filled as far as parsing got.
        return current;
    }
    // $ANTLR end "ruleAbstractParameterReferencingOutputPort"


    // $ANTLR start "entryRuleBlueprintBranch"
    public final EObject entryRuleBlueprintBranch() throws RecognitionException {
        // Entry point for parsing a single BlueprintBranch as the whole input. After the rule, end
        // of input is required (token type -1 is ANTLR's EOF), so trailing tokens are an error.
        EObject current = null;

        EObject iv_ruleBlueprintBranch = null;


        try {
            newCompositeNode(grammarAccess.getBlueprintBranchRule()); 
            // FOLLOW_1 is the follow set for the entry call. The _fsp-- below removes it again.
            pushFollow(FOLLOW_1);
            iv_ruleBlueprintBranch=ruleBlueprintBranch();

            state._fsp--;

            // current is assigned before the EOF match. Trailing tokens trigger recovery, but the
            // parsed branch is still returned.
            current =iv_ruleBlueprintBranch; 
            match(input,-1,FOLLOW_2);
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "entryRuleBlueprintBranch"

}
