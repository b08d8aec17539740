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
 * Parser for the ProfileGratext grammar on top of Xtext's AbstractInternalAntlrParser. Each rule
 * method consumes tokens from input, builds EMF objects and records node-model entries for them.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Every rule looks up its grammar elements through this field, so it must be set before any
     * rule method runs.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * Follow sets passed to match and pushFollow. They tell error recovery which token types may
     * follow the current position, so their contents must agree with the token types the rules
     * use.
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
    public static final BitSet FOLLOW_35;
    public static final BitSet FOLLOW_48;

        /**
         * Parses one ComplexVariableReferencingOutputPort in this order: its keyword, an optional
         * ID, an unordered header of 'at x, y', 'size w, h' and 'index i', and then an optional
         * brace body. The body holds the reference and cached-name group, then child model
         * elements, then outgoing edges. Each part of the body keeps the order given here.
         */
        public final EObject ruleComplexVariableReferencingOutputPort() throws RecognitionException {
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
                // forceCreateModelElement runs before any token is read, so an element of this
                // type exists from the start. The later null checks create one only if current is
                // still null at that point.
                current = forceCreateModelElement(grammarAccess.getComplexVariableReferencingOutputPortAccess().getGratextInternalComplexVariableReferencingOutputPortAction_0(), current);

                // The rule must start with token type 52, recorded as this port's keyword. A
                // mismatch is handled by the catch block at the end of the method.
                otherlv_1=(Token)match(input,52,FOLLOW_8); 

                			newLeafNode(otherlv_1, grammarAccess.getComplexVariableReferencingOutputPortAccess().getComplexVariableReferencingOutputPortKeyword_1());
                		
                // optional id
                int alt103=2;
                int LA103_0 = input.LA(1);

                // The id is present only if the next token is type 4, recorded below as the ID
                // terminal. Otherwise no id is assigned and parsing goes straight to the header
                // group.
                if ( (LA103_0==4) ) {
                    alt103=1;
                }
                switch (alt103) {
                    case 1 :
                        {
                        lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                        					newLeafNode(lv_id_2_0, grammarAccess.getComplexVariableReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
                        				

                        					if (current==null) {
                        						current = createModelElement(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        					}
                        					// setWithLastConsumed takes the value from the token
                        					// just matched, converted by the _ID rule named below.
                        					setWithLastConsumed(
                        						current,
                        						"id",
                        						lv_id_2_0,
                        						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                        				
                        }
                        break;

                }

                // unordered group: 'at', 'size', 'index'
                				getUnorderedGroupHelper().enter(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3());
                			
                // The three header entries may come in any order and each is optional, so this
                // loop has no minimum count. For "index 3 at 10, 20" the element gets index=3,
                // x=10 and y=20, and width and height stay unset.
                loop104:
                do {
                    int alt104=4;
                    int LA104_0 = input.LA(1);

                    // An entry is taken only if its keyword comes next and the helper still allows
                    // it. An entry already selected in this group is refused, so a repeated
                    // keyword ends the loop instead of overwriting the earlier values. For "at 1,
                    // 2 at 3, 4", only x=1 and y=2 are read, and the second 'at' is left for
                    // whoever reads next.
                    if ( LA104_0==17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                        alt104=1;
                    }
                    else if ( LA104_0==19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                        alt104=2;
                    }
                    else if ( LA104_0==20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                        alt104=3;
                    }

                    switch (alt104) {
                	case 1 :
                	    {
                	    // Repeats the condition used to pick this alternative and throws
                	    // FailedPredicateException if it does not hold.
                	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0))) ) {
                	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
                	    }

                	    						// Marks entry 0 as taken so that canSelect refuses a
                	    						// second 'at'. returnFromSelection at the end of the
                	    						// case hands control back to the group loop.
                	    						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
                	    					
                	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

                	    									newLeafNode(otherlv_4, grammarAccess.getComplexVariableReferencingOutputPortAccess().getAtKeyword_3_0_0());
                	    								

                	    												// newCompositeNode opens a node for the called rule,
                	    												// and afterParserOrEnumRuleCall closes it. The two
                	    												// calls must bracket the sub-rule, or the callee's
                	    												// leaves attach to the wrong node.
                	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
                	    											
                	    // pushFollow and state._fsp-- must stay paired around every sub-rule call.
                	    // The pushed set tells recovery inside the callee which token types may
                	    // follow. A missing pop would leave a stale set on the stack for every
                	    // later recovery.
                	    pushFollow(FOLLOW_11);
                	    lv_x_5_0=rule_EInt();

                	    state._fsp--;


                	    												// createModelElementForParent is used here rather
                	    												// than createModelElement because the callee's
                	    												// composite node is still current, and the new
                	    												// element belongs to the node around it. The last
                	    												// argument of set names the datatype rule used to
                	    												// convert the parsed text, so for "at 10, 20" x
                	    												// becomes 10.
                	    												if (current==null) {
                	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                	    												}
                	    												set(
                	    													current,
                	    													"x",
                	    													lv_x_5_0,
                	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                	    												afterParserOrEnumRuleCall();
                	    											
                	    // x and y must be separated by token type 18, recorded as a comma. "at 10
                	    // 20" fails at this match.
                	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

                	    									newLeafNode(otherlv_6, grammarAccess.getComplexVariableReferencingOutputPortAccess().getCommaKeyword_3_0_2());
                	    								

                	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
                	    											
                	    pushFollow(FOLLOW_9);
                	    lv_y_7_0=rule_EInt();

                	    state._fsp--;


                	    												if (current==null) {
                	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                	    												}
                	    												set(
                	    													current,
                	    													"y",
                	    													lv_y_7_0,
                	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                	    												afterParserOrEnumRuleCall();
                	    											
                	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3());

                	    }
                	    break;
                	case 2 :
                	    {
                	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1))) ) {
                	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
                	    }

                	    						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
                	    					
                	    // Same shape as 'at': width comes first, then a comma, then height. "size
                	    // 100, 40" gives width=100 and height=40.
                	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

                	    									newLeafNode(otherlv_8, grammarAccess.getComplexVariableReferencingOutputPortAccess().getSizeKeyword_3_1_0());
                	    								

                	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
                	    											
                	    pushFollow(FOLLOW_11);
                	    lv_width_9_0=rule_EInt();

                	    state._fsp--;


                	    												if (current==null) {
                	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                	    												}
                	    												set(
                	    													current,
                	    													"width",
                	    													lv_width_9_0,
                	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                	    												afterParserOrEnumRuleCall();
                	    											
                	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

                	    									newLeafNode(otherlv_10, grammarAccess.getComplexVariableReferencingOutputPortAccess().getCommaKeyword_3_1_2());
                	    								

                	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
                	    											
                	    pushFollow(FOLLOW_9);
                	    lv_height_11_0=rule_EInt();

                	    state._fsp--;


                	    												if (current==null) {
                	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                	    												}
                	    												set(
                	    													current,
                	    													"height",
                	    													lv_height_11_0,
                	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                	    												afterParserOrEnumRuleCall();
                	    											
                	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3());

                	    }
                	    break;
                	case 3 :
                	    {
                	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2))) ) {
                	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
                	    }

                	    						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
                	    					
                	    // 'index' takes a single integer and no comma.
                	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

                	    									newLeafNode(otherlv_12, grammarAccess.getComplexVariableReferencingOutputPortAccess().getIndexKeyword_3_2_0());
                	    								

                	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
                	    											
                	    pushFollow(FOLLOW_9);
                	    lv_index_13_0=rule_EInt();

                	    state._fsp--;


                	    												if (current==null) {
                	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                	    												}
                	    												set(
                	    													current,
                	    													"index",
                	    													lv_index_13_0,
                	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
                	    												afterParserOrEnumRuleCall();
                	    											
                	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3());

                	    }
                	    break;

                	default :
                	    break loop104;
                    }
                } while (true);

                // Leaves the header group whether zero, some or all three entries were given.
                // Unlike the body group, no canLeave check is made, since every header entry is
                // optional.
                getUnorderedGroupHelper().leave(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_3());

                // optional body in curly brackets
                int alt109=2;
                int LA109_0 = input.LA(1);

                if ( (LA109_0==13) ) {
                    alt109=1;
                }
                switch (alt109) {
                    case 1 :
                        {
                        // The body is parsed only when token type 13, recorded as the left curly
                        // bracket, comes next. Without it, the rule ends after the header with no
                        // model elements and no edges.
                        otherlv_14=(Token)match(input,13,FOLLOW_35); 

                        					newLeafNode(otherlv_14, grammarAccess.getComplexVariableReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
                        				

                        					// The body has its own unordered group with separate
                        					// selection state. Entries taken in the header group
                        					// do not count toward it.
                        					getUnorderedGroupHelper().enter(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                        				
                        // unordered group with at least one entry
                        int cnt106=0;
                        // Unlike the header group, this group must match at least once. cnt106
                        // counts the entries taken. If the first token after '{' starts none of
                        // them, the default branch throws EarlyExitException for decision 106, so
                        // an input of "{ }" fails here.
                        loop106:
                        do {
                            int alt106=4;
                            int LA106_0 = input.LA(1);

                            // Token types 22 and 40 both open entry 0, because that entry is a
                            // choice between a 'referencedComplexVariable' reference and a
                            // 'libraryComponentUID' string. Once either form is taken, entry 0 is
                            // no longer selectable, so the two forms never both appear in one
                            // body.
                            if ( (LA106_0==22 || LA106_0==40) && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                                alt106=1;
                            }
                            else if ( LA106_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                                alt106=2;
                            }
                            else if ( LA106_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                                alt106=3;
                            }

                            switch (alt106) {
                        	case 1 :
                        	    {
                        	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0))) ) {
                        	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                        	    }

                        	    							getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
                        	    						
                        	    int alt105=2;
                        	    int LA105_0 = input.LA(1);

                        	    // Within entry 0, the next token selects the form: 40 for the
                        	    // variable reference, 22 for the library component UID string.
                        	    if ( (LA105_0==40) ) {
                        	        alt105=1;
                        	    }
                        	    else if ( (LA105_0==22) ) {
                        	        alt105=2;
                        	    }
                        	    else {
                        	        NoViableAltException nvae =
                        	            new NoViableAltException("", 105, 0, input);

                        	        throw nvae;
                        	    }
                        	    switch (alt105) {
                        	        case 1 :
                        	            {
                        	            otherlv_16=(Token)match(input,40,FOLLOW_13); 

                        	            										newLeafNode(otherlv_16, grammarAccess.getComplexVariableReferencingOutputPortAccess().getReferencedComplexVariableKeyword_4_1_0_0_0());
                        	            									

                        	            											// Makes sure the element exists, because this branch
                        	            											// assigns no feature that would create it.
                        	            											if (current==null) {
                        	            												current = createModelElement(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	            											}
                        	            										
                        	            // No feature is set from this ID token. It is kept only as
                        	            // a leaf node tied to the cross-reference element, and the
                        	            // reference is resolved from the node model. The
                        	            // newLeafNode call below is therefore the only record of
                        	            // which variable was named.
                        	            otherlv_17=(Token)match(input,4,FOLLOW_48); 

                        	            											newLeafNode(otherlv_17, grammarAccess.getComplexVariableReferencingOutputPortAccess().getPrimeComplexVariableCrossReference_4_1_0_0_1_0());
                        	            										
                        	            }
                        	            break;
                        	        case 2 :
                        	            {
                        	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                        	            										newLeafNode(otherlv_18, grammarAccess.getComplexVariableReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                        	            									
                        	            // The UID must be token type 5, recorded as the STRING
                        	            // terminal. The stored value is converted by the _STRING
                        	            // rule named below.
                        	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_48); 

                        	            												newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexVariableReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                        	            											

                        	            												if (current==null) {
                        	            													current = createModelElement(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	            												}
                        	            												setWithLastConsumed(
                        	            													current,
                        	            													"libraryComponentUID",
                        	            													lv_libraryComponentUID_19_0,
                        	            													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                        	            											
                        	            }
                        	            break;

                        	    }

                        	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());

                        	    }
                        	    break;
                        	case 2 :
                        	    {
                        	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1))) ) {
                        	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                        	    }

                        	    							getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
                        	    						
                        	    // Each cached name is a keyword followed by an EString value, and
                        	    // each may appear at most once per body.
                        	    otherlv_20=(Token)match(input,27,FOLLOW_6); 

                        	    										newLeafNode(otherlv_20, grammarAccess.getComplexVariableReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
                        	    									

                        	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                        	    											
                        	    pushFollow(FOLLOW_48);
                        	    lv_cachedReferencedObjectName_21_0=rule_EString();

                        	    state._fsp--;


                        	    												if (current==null) {
                        	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    												}
                        	    												set(
                        	    													current,
                        	    													"cachedReferencedObjectName",
                        	    													lv_cachedReferencedObjectName_21_0,
                        	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                        	    												afterParserOrEnumRuleCall();
                        	    											
                        	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());

                        	    }
                        	    break;
                        	case 3 :
                        	    {
                        	    if ( !((getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2))) ) {
                        	        throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                        	    }

                        	    							getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
                        	    						
                        	    otherlv_22=(Token)match(input,30,FOLLOW_6); 

                        	    										newLeafNode(otherlv_22, grammarAccess.getComplexVariableReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
                        	    									

                        	    												newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                        	    											
                        	    pushFollow(FOLLOW_48);
                        	    lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                        	    state._fsp--;


                        	    												if (current==null) {
                        	    													current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    												}
                        	    												set(
                        	    													current,
                        	    													"cachedReferencedObjectDataTypeName",
                        	    													lv_cachedReferencedObjectDataTypeName_23_0,
                        	    													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                        	    												afterParserOrEnumRuleCall();
                        	    											
                        	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());

                        	    }
                        	    break;

                        	default :
                        	    // Leaving is allowed only after at least one entry; with zero
                        	    // entries the rule fails for decision 106.
                        	    if ( cnt106 >= 1 ) break loop106;
                        	    EarlyExitException eee =
                        	        new EarlyExitException(106, input);
                        	    throw eee;
                            }
                            cnt106++;
                        } while (true);

                        // After the loop, the helper is asked whether every entry this group
                        // requires has been given. If one is missing, a FailedPredicateException
                        // is thrown, and the catch block at the end of the method handles it.
                        if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
                            throw new FailedPredicateException(input, "ruleComplexVariableReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                        }

                        					getUnorderedGroupHelper().leave(grammarAccess.getComplexVariableReferencingOutputPortAccess().getUnorderedGroup_4_1());
                        				
                        // contained model elements
                        loop107:
                        do {
                            // 32 is one past the last alternative and means that no child element
                            // starts at this token.
                            int alt107=32;
                            // Maps the next token type to one of 31 child rules. The alternative
                            // numbers follow the order of the case bodies below, not the token
                            // order, so each token-to-alternative pair must stay in step with
                            // those bodies. Any token not listed leaves alt107 at its initial
                            // value and ends the loop.
                            switch ( input.LA(1) ) {
                            case 16:
                                alt107=25;
                                break;
                            case 25:
                                alt107=27;
                                break;
                            case 28:
                                alt107=6;
                                break;
                            case 31:
                                alt107=15;
                                break;
                            case 33:
                                alt107=20;
                                break;
                            case 35:
                                alt107=28;
                                break;
                            case 37:
                                alt107=11;
                                break;
                            case 39:
                                alt107=4;
                                break;
                            case 41:
                                alt107=19;
                                break;
                            case 43:
                                alt107=24;
                                break;
                            case 45:
                                alt107=12;
                                break;
                            case 47:
                                alt107=13;
                                break;
                            case 49:
                                alt107=14;
                                break;
                            case 50:
                                alt107=23;
                                break;
                            // Token type 52 is the same keyword this rule matched at its start.
                            // Ports of this kind can therefore nest inside one another through
                            // alternative 18.
                            case 52:
                                alt107=18;
                                break;
                            case 53:
                                alt107=26;
                                break;
                            case 55:
                                alt107=5;
                                break;
                            case 56:
                                alt107=17;
                                break;
                            case 58:
                                alt107=3;
                                break;
                            case 59:
                                alt107=21;
                                break;
                            case 61:
                                alt107=30;
                                break;
                            case 62:
                                alt107=10;
                                break;
                            case 63:
                                alt107=16;
                                break;
                            case 65:
                                alt107=2;
                                break;
                            case 66:
                                alt107=8;
                                break;
                            case 67:
                                alt107=7;
                                break;
                            case 68:
                                alt107=9;
                                break;
                            case 69:
                                alt107=22;
                                break;
                            case 71:
                                alt107=1;
                                break;
                            case 72:
                                alt107=29;
                                break;
                            case 74:
                                alt107=31;
                                break;
                            default:
                                break;
                            }

                            switch (alt107) {
                        	case 1 :
                        	    // All 31 cases follow the same pattern: open a composite node,
                        	    // push the follow set, parse the child, pop, and append the result
                        	    // to "modelElements". Children of different kinds may be mixed and
                        	    // repeated in any order, none is required, and the list keeps
                        	    // input order.
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_24_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 2 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_25_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 3 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_26_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 4 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_27_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 5 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_28_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 6 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_29_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 7 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_30_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 8 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_31_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 9 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_32_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 10 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_33_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 11 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_34_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 12 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_35_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 13 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_36_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 14 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_37_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 15 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_38_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 16 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_39_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 17 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_40_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 18 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                        	    pushFollow(FOLLOW_27);
                        	    // The rule calls itself for a nested port. Every level of nesting
                        	    // in the input adds a level of Java recursion.
                        	    lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_41_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 19 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_42_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 20 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_43_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 21 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_44_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 22 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_45_0=ruleGUISIB();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_45_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 23 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_46_0=ruleProcessSIB();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_46_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 24 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_47_0=ruleProcessBlueprintSIB();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_47_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 25 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_48_0=ruleGUIBlueprintSIB();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_48_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 26 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_49_0=ruleBranchReferencingBranch();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_49_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 27 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_50_0=ruleButtonReferencingBranch();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_50_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 28 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_51_0=ruleEndSIBReferencingBranch();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_51_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 29 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_52_0=ruleOutputReferencingBranch();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_52_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 30 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_53_0=ruleBlueprintBranch();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_53_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                        	    afterParserOrEnumRuleCall();
                        	    break;
                        	case 31 :
                        	    newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                        	    pushFollow(FOLLOW_27);
                        	    lv_modelElements_54_0=ruleDoNotReplace();
                        	    state._fsp--;
                        	    if (current==null) {
                        	        current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    }
                        	    add(
                        	        current,
                        	        "modelElements",
                        	        lv_modelElements_54_0,
                        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                        	    afterParserOrEnumRuleCall();
                        	    break;

                        	default :
                        	    break loop107;
                            }
                        } while (true);

                        // outgoing edges
                        loop108:
                        do {
                            int alt108=2;
                            int LA108_0 = input.LA(1);

                            // Outgoing edges are read only after the model-element loop has ended.
                            // An edge followed by another model element therefore makes the
                            // closing-bracket match fail. Token type 75 is the only token that
                            // starts an OutputPortMapping here.
                            if ( (LA108_0==75) ) {
                                alt108=1;
                            }


                            switch (alt108) {
                        	case 1 :
                        	    {

                        	    											newCompositeNode(grammarAccess.getComplexVariableReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                        	    										
                        	    pushFollow(FOLLOW_28);
                        	    lv_outgoingEdges_55_0=ruleOutputPortMapping();

                        	    state._fsp--;


                        	    											if (current==null) {
                        	    												current = createModelElementForParent(grammarAccess.getComplexVariableReferencingOutputPortRule());
                        	    											}
                        	    											add(
                        	    												current,
                        	    												"outgoingEdges",
                        	    												lv_outgoingEdges_55_0,
                        	    												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
                        	    											afterParserOrEnumRuleCall();
                        	    										
                        	    }
                        	    break;

                        	default :
                        	    break loop108;
                            }
                        } while (true);

                        // The body must end with token type 15, recorded as the right curly
                        // bracket. Any other token, including one that starts an entry of the body
                        // group already used, is a mismatch and goes to the catch block.
                        otherlv_56=(Token)match(input,15,FOLLOW_2); 

                        					newLeafNode(otherlv_56, grammarAccess.getComplexVariableReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
                        				
                        }
                        break;

                }


                	leaveRule();

            }
            catch (RecognitionException re) {
                // A RecognitionException raised in this rule is absorbed here and not rethrown.
                // recover skips input according to ANTLR's follow sets, and appendSkippedTokens
                // records the skipped tokens in the node model.
                recover(input,re);
                appendSkippedTokens();
            }
            // Returns the element with whatever features were set before any error. Fields
            // assigned before a failure stay assigned.
            return current;
        }

    /**
     * Entry point for parsing a lone BranchReferencingBranch as a complete input, ending at EOF.
     */
    public final EObject entryRuleBranchReferencingBranch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBranchReferencingBranch = null;


        try {
            {
             // Opens the root composite node for the rule, so the nodes of the parsed element hang
             // under it.
             newCompositeNode(grammarAccess.getBranchReferencingBranchRule()); 
            // FOLLOW_1 is pushed for this call and popped right after the rule returns.
            pushFollow(FOLLOW_1);
            iv_ruleBranchReferencingBranch=ruleBranchReferencingBranch();

            state._fsp--;

             current =iv_ruleBranchReferencingBranch; 
            // Token type -1 is EOF, so the entry rule accepts a BranchReferencingBranch only when
            // nothing follows it. Because current is assigned before this match, trailing input
            // still returns the parsed element after recovery.
            match(input,-1,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

}
