package info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * This is the parser for ProfileGratext rules. Each entryRule parses one rule up to end of input,
 * and each rule builds an EObject while recording its tokens in the node model.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * This must be set before any rule runs, because every rule dereferences it for its rule and
	 * element handles.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

    // $ANTLR start "entryRuleDoNotReplace"
    public final EObject entryRuleDoNotReplace() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDoNotReplace = null;


        try {
            {
             newCompositeNode(grammarAccess.getDoNotReplaceRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleDoNotReplace=ruleDoNotReplace();

            state._fsp--;

             current =iv_ruleDoNotReplace; 
            // -1 is end of input, so the entry rule succeeds only if the rule consumed everything.
            // Trailing tokens cause a mismatch, which is recovered and recorded as skipped tokens.
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Errors are not rethrown. The parser resynchronizes, records the skipped tokens
                // in the node model, and returns current, which is null if the failure came before
                // the inner rule returned.
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "entryRuleDoNotReplace"


    // $ANTLR start "ruleDoNotReplace"
    public final EObject ruleDoNotReplace() throws RecognitionException {
        // This parses the DoNotReplace keyword, an optional ID, then position ('at' x, y), size
        // (width, height) and index in any order, then an optional empty "{ }".
        EObject current = null;

        Token otherlv_1=null;
        Token lv_id_2_0=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        AntlrDatatypeRuleToken lv_x_5_0 = null;

        AntlrDatatypeRuleToken lv_y_7_0 = null;

        AntlrDatatypeRuleToken lv_width_9_0 = null;

        AntlrDatatypeRuleToken lv_height_11_0 = null;

        AntlrDatatypeRuleToken lv_index_13_0 = null;


         enterRule(); 

        try {
            {
            {

            				// The element is created before any keyword is read, so a bare keyword
            				// with no optional parts still yields an object.
            				current = forceCreateModelElement(
            					grammarAccess.getDoNotReplaceAccess().getGratextInternalDoNotReplaceAction_0(),
            					current);
            			

            }

            // The keyword is mandatory. A mismatch raises RecognitionException, and the handler
            // below returns whatever current holds at that point.
            otherlv_1=(Token)match(input,74,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getDoNotReplaceAccess().getDoNotReplaceKeyword_1());
            		
            // optional id
            int alt215=2;
            // Only token 4, the ID terminal, starts an id. Any other token goes straight to the
            // group, and id stays unset.
            int LA215_0 = input.LA(1);

            if ( (LA215_0==4) ) {
                alt215=1;
            }
            switch (alt215) {
                case 1 :
                    {
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                    				newLeafNode(lv_id_2_0, grammarAccess.getDoNotReplaceAccess().getId_IDTerminalRuleCall_2_0());
                    			

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getDoNotReplaceRule());
                    				}
                    				// This assigns id from the ID token just matched, converted
                    				// with the _ID rule.
                    				setWithLastConsumed(
                    					current,
                    					"id",
                    					lv_id_2_0,
                    					"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    			

                    }
                    break;

            }

            // unordered group: position, size and index, each at most once
            {
             
            				  // Group state starts here, and member order in the input is free.
            				  // For example, "index 2 at 10, 20" sets index 2, x 10 and y 20, just
            				  // as "at 10, 20 index 2" does.
            				  getUnorderedGroupHelper().enter(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3());
            				
            loop216:
            while (true) {
                // The value 4 means no member applies, and the default branch then ends the loop.
                int alt216=4;
                int LA216_0 = input.LA(1);

                // A token opens a member only while that member is still unselected. A repeated
                // keyword, such as a second 'at', fails canSelect, ends the loop and is left
                // unconsumed for whatever follows.
                if ( LA216_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 0) ) {
                    alt216=1;
                }
                else if ( LA216_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 1) ) {
                    alt216=2;
                }
                else if ( LA216_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 2) ) {
                    alt216=3;
                }


                switch (alt216) {
            	case 1 :
            	    {
            	    // This re-checks the predicate the lookahead already tested. A failure raises
            	    // FailedPredicateException, which is a RecognitionException and so reaches the
            	    // recovery handler below.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "ruleDoNotReplace", "getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    // Member 0 is marked as taken before its tokens are consumed, so a later pass
            	    // of the loop cannot choose it again.
            	    getUnorderedGroupHelper().select(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 0);
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    					newLeafNode(otherlv_4, grammarAccess.getDoNotReplaceAccess().getAtKeyword_3_0_0());
            	    				

            	    					// The composite node is opened before the sub-rule and
            	    					// closed by afterParserOrEnumRuleCall after the value is
            	    					// set. This keeps the number and its tokens under one
            	    					// node.
            	    					newCompositeNode(grammarAccess.getDoNotReplaceAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    				
            	    // pushFollow and the _fsp decrement after the call must stay paired around
            	    // every sub-rule call. Otherwise the follow stack used for recovery goes out
            	    // of step.
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    					// Here set passes the parsed value through the _EInt rule
            	    					// named last, whereas setWithLastConsumed takes the token
            	    					// just matched.
            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDoNotReplaceRule());
            	    					}
            	    					set(
            	    						current,
            	    						"x",
            	    						lv_x_5_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    // The comma is mandatory, so "at 10 20" fails here and goes to recovery with x
            	    // already set.
            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    					newLeafNode(otherlv_6, grammarAccess.getDoNotReplaceAccess().getCommaKeyword_3_0_2());
            	    				

            	    					newCompositeNode(grammarAccess.getDoNotReplaceAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    				
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDoNotReplaceRule());
            	    					}
            	    					set(
            	    						current,
            	    						"y",
            	    						lv_y_7_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    					afterParserOrEnumRuleCall();
            	    				
            	     
            	    				  // This closes the current member's selection. Each select
            	    				  // must be matched by returnFromSelection before the loop
            	    				  // reads the next token.
            	    				  getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3());
            	    				

            	    }
            	    break;
            	case 2 :
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "ruleDoNotReplace", "getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 1);
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    					newLeafNode(otherlv_8, grammarAccess.getDoNotReplaceAccess().getSizeKeyword_3_1_0());
            	    				

            	    					newCompositeNode(grammarAccess.getDoNotReplaceAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    				
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDoNotReplaceRule());
            	    					}
            	    					set(
            	    						current,
            	    						"width",
            	    						lv_width_9_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    					newLeafNode(otherlv_10, grammarAccess.getDoNotReplaceAccess().getCommaKeyword_3_1_2());
            	    				

            	    					newCompositeNode(grammarAccess.getDoNotReplaceAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    				
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDoNotReplaceRule());
            	    					}
            	    					set(
            	    						current,
            	    						"height",
            	    						lv_height_11_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    					afterParserOrEnumRuleCall();
            	    				
            	     
            	    				  getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3());
            	    				

            	    }
            	    break;
            	case 3 :
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "ruleDoNotReplace", "getUnorderedGroupHelper().canSelect(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    getUnorderedGroupHelper().select(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3(), 2);
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    					newLeafNode(otherlv_12, grammarAccess.getDoNotReplaceAccess().getIndexKeyword_3_2_0());
            	    				

            	    					newCompositeNode(grammarAccess.getDoNotReplaceAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    				
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getDoNotReplaceRule());
            	    					}
            	    					set(
            	    						current,
            	    						"index",
            	    						lv_index_13_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    					afterParserOrEnumRuleCall();
            	    				
            	     
            	    				  getUnorderedGroupHelper().returnFromSelection(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3());
            	    				

            	    }
            	    break;

            	default :
            	    break loop216;
                }
            }


            				
            				  // This pairs with enter above and runs once after the loop, even
            				  // when no member appeared. So a DoNotReplace with no position, size
            				  // or index is accepted.
            				  getUnorderedGroupHelper().leave(grammarAccess.getDoNotReplaceAccess().getUnorderedGroup_3());
            				
            }

            // optional empty body '{' '}'
            int alt217=2;
            int LA217_0 = input.LA(1);

            if ( (LA217_0==13) ) {
                alt217=1;
            }
            switch (alt217) {
                case 1 :
                    {
                    // The body must be exactly '{' followed by '}'. Any content between them fails
                    // at the '}' match.
                    otherlv_14=(Token)match(input,13,FOLLOW_65); 

                    				newLeafNode(otherlv_14, grammarAccess.getDoNotReplaceAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    otherlv_15=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_15, grammarAccess.getDoNotReplaceAccess().getRightCurlyBracketKeyword_4_1());
                    			

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "ruleDoNotReplace"


    // $ANTLR start "entryRuleOutputPortMapping"
    public final EObject entryRuleOutputPortMapping() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleOutputPortMapping = null;


        try {
            {
             newCompositeNode(grammarAccess.getOutputPortMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOutputPortMapping=ruleOutputPortMapping();

            state._fsp--;

             current =iv_ruleOutputPortMapping; 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "entryRuleOutputPortMapping"


    // $ANTLR start "ruleOutputPortMapping"
    public final EObject ruleOutputPortMapping() throws RecognitionException {
        // This parses the output port mapping keyword, a target ID, optional 'via' bendpoints, any
        // number of decorations, and an optional body holding an id.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token lv_id_8_0=null;
        Token otherlv_9=null;
        EObject lv_bendpoints_4_0 = null;

        EObject lv_decorators_5_0 = null;


         enterRule(); 

        try {
            {
            {

            				current = forceCreateModelElement(
            					grammarAccess.getOutputPortMappingAccess().getGratextInternalOutputPortMappingAction_0(),
            					current);
            			

            }

            otherlv_1=(Token)match(input,75,FOLLOW_13); 

            			newLeafNode(otherlv_1, grammarAccess.getOutputPortMappingAccess().getOutputPortMappingKeyword_1());
            		
            // cross reference to the target node
            {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOutputPortMappingRule());
            					}
            				
            // The target is recorded only as a leaf node carrying the ID token, and no feature is
            // assigned here.
            otherlv_2=(Token)match(input,4,FOLLOW_66); 

            					newLeafNode(otherlv_2, grammarAccess.getOutputPortMappingAccess().get_targetElementInternalNodeCrossReference_2_0());
            				

            }

            // optional 'via' followed by at least one bendpoint
            int alt219=2;
            int LA219_0 = input.LA(1);

            if ( (LA219_0==76) ) {
                alt219=1;
            }
            switch (alt219) {
                case 1 :
                    {
                    otherlv_3=(Token)match(input,76,FOLLOW_67); 

                    					newLeafNode(otherlv_3, grammarAccess.getOutputPortMappingAccess().getViaKeyword_3_0());
                    				
                    // This counts bendpoints. The default branch exits only once cnt218 is at
                    // least 1, so 'via' followed directly by a decoration or '{' raises
                    // EarlyExitException.
                    int cnt218=0;
                    loop218:
                    do {
                        int alt218=2;
                        int LA218_0 = input.LA(1);

                        // Token 84 begins a point, which is parsed by rule_Point.
                        if ( (LA218_0==84) ) {
                            alt218=1;
                        }


                        switch (alt218) {
                    	case 1 :
                    	    {

                    	    					newCompositeNode(grammarAccess.getOutputPortMappingAccess().getBendpoints_PointParserRuleCall_3_1_0());
                    	    				
                    	    pushFollow(FOLLOW_68);
                    	    lv_bendpoints_4_0=rule_Point();

                    	    state._fsp--;


                    	    					if (current==null) {
                    	    						current = createModelElementForParent(grammarAccess.getOutputPortMappingRule());
                    	    					}
                    	    					// add appends, so bendpoints keep their input order
                    	    					// and repeated points are all kept.
                    	    					add(
                    	    						current,
                    	    						"bendpoints",
                    	    						lv_bendpoints_4_0,
                    	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Point");
                    	    					afterParserOrEnumRuleCall();
                    	    				

                    	    }
                    	    break;

                    	default :
                    	    if ( cnt218 >= 1 ) break loop218;
                                EarlyExitException eee =
                                    new EarlyExitException(218, input);
                                throw eee;
                        }
                        cnt218++;
                    } while (true);


                    }
                    break;

            }

            // any number of decorations
            loop220:
            do {
                int alt220=2;
                int LA220_0 = input.LA(1);

                // Token 83 begins a decoration. Zero decorations are allowed, and any other token
                // ends the loop.
                if ( (LA220_0==83) ) {
                    alt220=1;
                }


                switch (alt220) {
            	case 1 :
            	    {

            	    					newCompositeNode(grammarAccess.getOutputPortMappingAccess().getDecorators_DecorationParserRuleCall_4_0());
            	    				
            	    pushFollow(FOLLOW_69);
            	    lv_decorators_5_0=rule_Decoration();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getOutputPortMappingRule());
            	    					}
            	    					// Decorators are appended in input order, and duplicates
            	    					// are kept.
            	    					add(
            	    						current,
            	    						"decorators",
            	    						lv_decorators_5_0,
            	    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._Decoration");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }
            	    break;

            	default :
            	    break loop220;
                }
            } while (true);

            // optional body with an optional 'id' entry
            int alt222=2;
            int LA222_0 = input.LA(1);

            if ( (LA222_0==13) ) {
                alt222=1;
            }
            switch (alt222) {
                case 1 :
                    {
                    otherlv_6=(Token)match(input,13,FOLLOW_70); 

                    				newLeafNode(otherlv_6, grammarAccess.getOutputPortMappingAccess().getLeftCurlyBracketKeyword_5_0());
                    			
                    int alt221=2;
                    int LA221_0 = input.LA(1);

                    // The id entry needs the id keyword (77) followed by an ID. A plain '{' '}'
                    // leaves id unset.
                    if ( (LA221_0==77) ) {
                        alt221=1;
                    }
                    switch (alt221) {
                        case 1 :
                            {
                            otherlv_7=(Token)match(input,77,FOLLOW_13); 

                            						newLeafNode(otherlv_7, grammarAccess.getOutputPortMappingAccess().getIdKeyword_5_1_0());
                            					
                            lv_id_8_0=(Token)match(input,4,FOLLOW_65); 

                            						newLeafNode(lv_id_8_0, grammarAccess.getOutputPortMappingAccess().getId_IDTerminalRuleCall_5_1_1_0());
                            					

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getOutputPortMappingRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"id",
                            							lv_id_8_0,
                            							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                            					

                            }
                            break;

                    }

                    // The closing brace is required whether or not the id entry appeared.
                    otherlv_9=(Token)match(input,15,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getOutputPortMappingAccess().getRightCurlyBracketKeyword_5_2());
                    			

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "ruleOutputPortMapping"


    // $ANTLR start "entryRuleInputPortMapping"
    public final EObject entryRuleInputPortMapping() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleInputPortMapping = null;


        try {
            {
             newCompositeNode(grammarAccess.getInputPortMappingRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleInputPortMapping=ruleInputPortMapping();

            state._fsp--;

             current =iv_ruleInputPortMapping; 
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "entryRuleInputPortMapping"


    public static final BitSet FOLLOW_1;
    public static final BitSet FOLLOW_2;
    public static final BitSet FOLLOW_8;
    public static final BitSet FOLLOW_9;
    public static final BitSet FOLLOW_10;
    public static final BitSet FOLLOW_11;
    public static final BitSet FOLLOW_13;
    public static final BitSet FOLLOW_65;
    public static final BitSet FOLLOW_66;
    public static final BitSet FOLLOW_67;
    public static final BitSet FOLLOW_68;
    public static final BitSet FOLLOW_69;
    public static final BitSet FOLLOW_70;
}
