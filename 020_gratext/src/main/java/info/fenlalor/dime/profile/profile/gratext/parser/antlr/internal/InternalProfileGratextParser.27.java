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
 * This is the internal parser for the Profile Gratext language. Each rule method consumes tokens,
 * builds an EMF element and records leaf and composite nodes for the parsed text.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
    /**
     * Every rule reads element, keyword and rule handles from this, so it must be assigned before
     * any rule method runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * These are follow token sets handed to match and pushFollow. They are consulted only for
     * error recovery when an expected token is missing.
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

    // $ANTLR start "ruleComplexOutputPortReferencingOutputPort"
    public final EObject ruleComplexOutputPortReferencingOutputPort() throws RecognitionException {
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



        	enterRule();

        try {
            {
            {

            	// The element is created by the grammar's action before any token is consumed. The
            	// later null checks only create one if this left current null.
            	current = forceCreateModelElement(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getGratextInternalComplexOutputPortReferencingOutputPortAction_0(), current);

            // The rule's leading keyword is required. A different token throws a
            // RecognitionException that the catch below recovers from.
            otherlv_1=(Token)match(input,66,FOLLOW_8); 

            	newLeafNode(otherlv_1, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getComplexOutputPortReferencingOutputPortKeyword_1());

            // optional id
            int alt173=2;
            // The lookahead does not consume input. Only match advances the stream.
            int LA173_0 = input.LA(1);

            // This is a single-token lookahead: the optional id is present only if the very next
            // token is the id token.
            if ( (LA173_0==4) ) {
                alt173=1;
            }
            switch (alt173) {
                case 1 :
                    {
                    {
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                    			newLeafNode(lv_id_2_0, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
                    		

                    	        // This only creates an element if none exists yet, so the id is
                    	        // set on the same element the action created.
                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	        }
                           		// setWithLastConsumed is used for a single terminal token. Values
                           		// from datatype rules such as _EInt go through set after the
                           		// called rule's node is complete.
                           		setWithLastConsumed(
                           			current,
                           			"id",
                            		lv_id_2_0,
                            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    	

                    }


                    }
                    break;

            }

            // unordered group: '@' x ',' y | 'Size' width ',' height | 'Index' index
            {
            	// The helper keeps per-group state of which entries were selected. enter must
            	// precede any canSelect/select for the group and must be balanced by leave after
            	// the loop.
            	getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            loop174:
            do {
                // 4 means no branch applies and the loop ends.
                int alt174=4;
                int LA174_0 = input.LA(1);

                // A branch is taken only if its keyword is next and its entry has not been used
                // yet. A second "@" in the same element is not consumed here. It ends the loop and
                // is left for whatever follows this rule.
                if ( LA174_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                    alt174=1;
                }
                else if ( LA174_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                    alt174=2;
                }
                else if ( LA174_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                    alt174=3;
                }


                switch (alt174) {
            	case 1 :
            	    {
            	    {
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    {
            	    // This marks entry 0 as used, so the loop head's canSelect rejects a second
            	    // "@" block. returnFromSelection follows once the entry's tokens are consumed.
            	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
            	     				
            	    {
            	    {
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    				newLeafNode(otherlv_4, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());
            	    			
            	    {
            	    {
            	     
            	    	        // This opens a composite node for the called rule.
            	    	        // afterParserOrEnumRuleCall below closes it, and the value is set
            	    	        // on current in between.
            	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    	    
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    // This pops the follow set pushed just before the call. Every pushFollow must
            	    // be paired with exactly one pop after the called rule returns, or later error
            	    // recovery reads the wrong set.
            	    state._fsp--;


            	    	        if (current==null) {
            	    	            // The ForParent variant is used while a called rule's
            	    	            // composite node is open. The plain createModelElement is used
            	    	            // after a terminal token.
            	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
            	    	        }
            	           		set(
            	           			current,
            	           			"x",
            	            		lv_x_5_0,
            	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }

            	    // x and y must be separated by the comma keyword. A missing comma makes this
            	    // match throw, which aborts the rule into recovery.
            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    				newLeafNode(otherlv_6, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());
            	    			
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    	    
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
            	    	        }
            	           		set(
            	           			current,
            	           			"y",
            	            		lv_y_7_0,
            	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }


            	    }


            	    }

            	     // This tells the helper the selected entry is complete, before the loop looks
            	     // at the next token.
            	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    {
            	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
            	     				
            	    {
            	    {
            	    // Width and height are read as a pair, like x and y, and share one entry of
            	    // the group.
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    				newLeafNode(otherlv_8, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());
            	    			
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    	    
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
            	    	        }
            	           		set(
            	           			current,
            	           			"width",
            	            		lv_width_9_0,
            	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }

            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    				newLeafNode(otherlv_10, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());
            	    			
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    	    
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
            	    	        }
            	           		set(
            	           			current,
            	           			"height",
            	            		lv_height_11_0,
            	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }


            	    }


            	    }

            	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;
            	case 3 :
            	    {
            	    {
            	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    {
            	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
            	     				
            	    {
            	    {
            	    // The index entry takes a single integer with no comma.
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    				newLeafNode(otherlv_12, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());
            	    			
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    	    
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
            	    	        }
            	           		set(
            	           			current,
            	           			"index",
            	            		lv_index_13_0,
            	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }


            	    }


            	    }

            	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    break loop174;
                }
            } while (true);

             
            	  // Unlike the body's group, leaving is not checked here and no count is kept, so
            	  // all three position entries are optional and may appear in any order. "@ 10 ,
            	  // 20 Index 3" and "Index 3 @ 10 , 20" both set x=10, y=20, index=3.
            	  getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
            	

            }

            // optional body in braces
            int alt179=2;
            int LA179_0 = input.LA(1);

            // The body is optional. Without an opening brace, the rule ends right after the
            // position group and leaves the next token to the caller.
            if ( (LA179_0==13) ) {
                alt179=1;
            }
            switch (alt179) {
                case 1 :
                    {
                    otherlv_14=(Token)match(input,13,FOLLOW_21); 

                    	newLeafNode(otherlv_14, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
                    {
                    	// This group is separate from group 3. Its selections do not affect which
                    	// position entries were allowed.
                    	getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // unordered group, at least one entry: reference or library UID | cached name | cached data type name
                    int cnt176=0;
                    // cnt176 counts completed entries. It exists only for the at-least-one check
                    // in the default branch.
                    loop176:
                    do {
                        int alt176=4;
                        int LA176_0 = input.LA(1);

                        if ( LA176_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt176=1;
                        }
                        else if ( LA176_0 == 29 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt176=1;
                        }
                        else if ( LA176_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt176=2;
                        }
                        else if ( LA176_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt176=3;
                        }


                        switch (alt176) {
                    	case 1 :
                    	    {
                    	    {
                    	    // This repeats the lookahead predicate. If it were false here, the
                    	    // same entry would be chosen twice, so a FailedPredicateException is
                    	    // thrown instead.
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    // The cross-reference form and the library UID form both select entry
                    	    // 0, so a body holds at most one of them. A second one fails canSelect
                    	    // at the loop head, which ends the loop, and the body then fails to
                    	    // parse.
                    	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);

                    	    int alt175=2;
                    	    int LA175_0 = input.LA(1);

                    	    if ( (LA175_0==29) ) {
                    	        alt175=1;
                    	    }
                    	    else if ( (LA175_0==22) ) {
                    	        alt175=2;
                    	    }
                    	    else {
                    	        // The loop head already required token 22 or 29 for this branch,
                    	        // and nothing has been consumed since, so this is only a fallback.
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 175, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt175) {
                    	        case 1 :
                    	            {
                    	            otherlv_16=(Token)match(input,29,FOLLOW_13); 

                    	            										newLeafNode(otherlv_16, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getReferencedComplexOutputPortKeyword_4_1_0_0_0());
                    	            										
                    	            {
                    	             
                    	            	        // This makes sure an element exists before the
                    	            	        // reference token is matched, since this branch
                    	            	        // assigns no feature itself.
                    	            	        if (current==null) {
                    	            	            current = createModelElement(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	            	        }
                    	                    
                    	            // No feature is set on current here. The referenced output
                    	            // port is known only through the leaf node recorded next for
                    	            // the cross reference.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_45); 

                    	            		newLeafNode(otherlv_17, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getPrimeOutputPortCrossReference_4_1_0_0_1_0());
                    	            	

                    	            }


                    	            }
                    	            break;
                    	        case 2 :
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            										newLeafNode(otherlv_18, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            										
                    	            {
                    	            {
                    	            // The library component UID is a string token stored as is
                    	            // through setWithLastConsumed, after its leaf node has been
                    	            // recorded.
                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_45); 

                    	            			newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            		

                    	            	        if (current==null) {
                    	            	            current = createModelElement(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	            	        }
                    	                   		setWithLastConsumed(
                    	                   			current,
                    	                   			"libraryComponentUID",
                    	                    		lv_libraryComponentUID_19_0,
                    	                    		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            	    

                    	            }


                    	            }


                    	            }
                    	            break;

                    	    }

                    	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	     					

                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    {
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
                    	     					
                    	    {
                    	    otherlv_20=(Token)match(input,27,FOLLOW_6); 

                    	    										newLeafNode(otherlv_20, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
                    	    										
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                    	    	    
                    	    pushFollow(FOLLOW_45);
                    	    // The cached name is read through the _EString datatype rule, not a
                    	    // bare string token, so it gets its own composite node.
                    	    lv_cachedReferencedObjectName_21_0=rule_EString();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		set(
                    	           			current,
                    	           			"cachedReferencedObjectName",
                    	            		lv_cachedReferencedObjectName_21_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }


                    	    }

                    	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    {
                    	    {
                    	    if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
                    	     					
                    	    {
                    	    otherlv_22=(Token)match(input,30,FOLLOW_6); 

                    	    										newLeafNode(otherlv_22, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
                    	    										
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                    	    	    
                    	    pushFollow(FOLLOW_45);
                    	    // The cached data type name is handled like the cached name and has
                    	    // its own entry, so it may appear at most once.
                    	    lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		set(
                    	           			current,
                    	           			"cachedReferencedObjectDataTypeName",
                    	            		lv_cachedReferencedObjectDataTypeName_23_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }


                    	    }

                    	     getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	    						

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // The body's group needs at least one entry. For "{ }" the next token
                    	    // is the closing brace, no branch applies, cnt176 is still 0, and an
                    	    // EarlyExitException is thrown.
                    	    if ( cnt176 >= 1 ) break loop176;
                                EarlyExitException eee =
                                    new EarlyExitException(176, input);
                                throw eee;
                        }
                        cnt176++;
                    } while (true);

                    // Having at least one entry is not enough. The helper must also allow leaving
                    // the group, according to what the grammar access defines for group 4_1, or a
                    // FailedPredicateException is thrown.
                    if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
                        throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                    }
                     
                    	  getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	
                    // any number of contained model elements
                    loop177:
                    do {
                        // 32 has no case, so a token not listed below leaves alt177 at 32 and ends
                        // the loop. Zero contained elements is allowed.
                        int alt177=32;
                        switch ( input.LA(1) ) {
                        case 71:
                            {
                            alt177=1;
                            }
                            break;
                        case 65:
                            {
                            alt177=2;
                            }
                            break;
                        case 58:
                            {
                            alt177=3;
                            }
                            break;
                        case 39:
                            {
                            alt177=4;
                            }
                            break;
                        case 55:
                            {
                            alt177=5;
                            }
                            break;
                        case 28:
                            {
                            alt177=6;
                            }
                            break;
                        case 67:
                            {
                            alt177=7;
                            }
                            break;
                        // This is the same keyword this rule starts with, so a nested element of
                        // the same kind is parsed by calling this rule recursively (case 8).
                        case 66:
                            {
                            alt177=8;
                            }
                            break;
                        case 68:
                            {
                            alt177=9;
                            }
                            break;
                        case 62:
                            {
                            alt177=10;
                            }
                            break;
                        case 37:
                            {
                            alt177=11;
                            }
                            break;
                        case 45:
                            {
                            alt177=12;
                            }
                            break;
                        case 47:
                            {
                            alt177=13;
                            }
                            break;
                        case 49:
                            {
                            alt177=14;
                            }
                            break;
                        case 31:
                            {
                            alt177=15;
                            }
                            break;
                        case 63:
                            {
                            alt177=16;
                            }
                            break;
                        case 56:
                            {
                            alt177=17;
                            }
                            break;
                        case 52:
                            {
                            alt177=18;
                            }
                            break;
                        case 41:
                            {
                            alt177=19;
                            }
                            break;
                        case 33:
                            {
                            alt177=20;
                            }
                            break;
                        case 59:
                            {
                            alt177=21;
                            }
                            break;
                        case 69:
                            {
                            alt177=22;
                            }
                            break;
                        case 50:
                            {
                            alt177=23;
                            }
                            break;
                        case 43:
                            {
                            alt177=24;
                            }
                            break;
                        case 16:
                            {
                            alt177=25;
                            }
                            break;
                        case 53:
                            {
                            alt177=26;
                            }
                            break;
                        case 25:
                            {
                            alt177=27;
                            }
                            break;
                        case 35:
                            {
                            alt177=28;
                            }
                            break;
                        case 72:
                            {
                            alt177=29;
                            }
                            break;
                        case 61:
                            {
                            alt177=30;
                            }
                            break;
                        case 74:
                            {
                            alt177=31;
                            }
                            break;

                        }

                        switch (alt177) {
                    	case 1 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    // add appends to the many-valued modelElements, so contained elements
                    	    // keep their input order. Each iteration handles exactly one element.
                    	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_24_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_25_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 3 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_26_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 4 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_27_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 5 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_28_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 6 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_29_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 7 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_30_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 8 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    // This is a recursive call. The nested element is built by a fresh
                    	    // invocation and appended to this element's modelElements.
                    	    lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_31_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 9 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_32_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 10 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_33_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 11 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_34_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 12 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_35_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 13 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_36_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 14 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_37_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 15 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_38_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 16 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_39_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 17 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_40_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 18 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_41_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 19 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_42_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 20 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_43_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 21 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_44_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 22 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_45_0=ruleGUISIB();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_45_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 23 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_46_0=ruleProcessSIB();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_46_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 24 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_47_0=ruleProcessBlueprintSIB();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_47_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 25 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_48_0=ruleGUIBlueprintSIB();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_48_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 26 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_49_0=ruleBranchReferencingBranch();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_49_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 27 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_50_0=ruleButtonReferencingBranch();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_50_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 28 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_51_0=ruleEndSIBReferencingBranch();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_51_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 29 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_52_0=ruleOutputReferencingBranch();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_52_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 30 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_53_0=ruleBlueprintBranch();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_53_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;
                    	case 31 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                    	    	    
                    	    pushFollow(FOLLOW_27);
                    	    lv_modelElements_54_0=ruleDoNotReplace();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"modelElements",
                    	            		lv_modelElements_54_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    // After a contained element is parsed, the loop looks for another one
                    	    // and stops at the first unlisted token.
                    	    break;

                    	default :
                    	    break loop177;
                        }
                    } while (true);

                    // any number of outgoing output port mappings
                    loop178:
                    do {
                        int alt178=2;
                        int LA178_0 = input.LA(1);

                        // This loop only starts after the model element loop has ended, so every
                        // outgoing mapping must come after all contained elements.
                        if ( (LA178_0==75) ) {
                            alt178=1;
                        }


                        switch (alt178) {
                    	case 1 :
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                    	    	    
                    	    pushFollow(FOLLOW_28);
                    	    // Each mapping is appended to outgoingEdges in input order.
                    	    lv_outgoingEdges_55_0=ruleOutputPortMapping();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingOutputPortRule());
                    	    	        }
                    	           		add(
                    	           			current,
                    	           			"outgoingEdges",
                    	            		lv_outgoingEdges_55_0,
                    	            		"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop178;
                        }
                    } while (true);

                    // The closing brace is mandatory once the body has opened. A token that
                    // neither loop accepts makes this match throw, for example a model element
                    // placed after an outgoing edge.
                    otherlv_56=(Token)match(input,15,FOLLOW_2); 

                    	newLeafNode(otherlv_56, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());


                    }


                    }
                    break;

            }


            }

            }

             // This is reached only when the rule completes without a RecognitionException.
             leaveRule(); 
        }
         
        	catch (RecognitionException re) { 
        	// recover resynchronizes the input after the error. appendSkippedTokens records the
        	// discarded tokens in the node model so the text stays covered.
        	recover(input,re); 
        	appendSkippedTokens();
        }
        // After a recovered error this returns whatever had been built so far, with any features
        // parsed before the failure already set.
        return current;
    }
    // $ANTLR end "ruleComplexOutputPortReferencingOutputPort"


    // $ANTLR start "entryRulePrimitiveOutputPortReferencingOutputPort"
    public final EObject entryRulePrimitiveOutputPortReferencingOutputPort() throws RecognitionException {
        // This entry point parses one PrimitiveOutputPortReferencingOutputPort and then requires
        // end of input.
        EObject current = null;

        EObject iv_rulePrimitiveOutputPortReferencingOutputPort = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule()); 
            // FOLLOW_1 is pushed because after this element only end of input may follow.
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveOutputPortReferencingOutputPort=rulePrimitiveOutputPortReferencingOutputPort();

            // This pops FOLLOW_1 before end of input is matched, keeping the follow stack
            // balanced.
            state._fsp--;

             // current is assigned before the end-of-input check, so trailing tokens still leave
             // the parsed element returned after recovery.
             current =iv_rulePrimitiveOutputPortReferencingOutputPort; 
            // end of input
            match(input,-1,FOLLOW_2); 

            }

        }
         
        	catch (RecognitionException re) { 
        	recover(input,re); 
        	appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulePrimitiveOutputPortReferencingOutputPort"

}
