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
 * This parser builds EMF model elements, together with a node tree, from the profile text format.
 * Each rule method reads one element kind, records keyword and value nodes, and assigns the parsed
 * values to named features.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

    /**
     * Every grammar element passed to node creation, element creation and the unordered group
     * helper comes from this object. Parsing cannot build nodes without it.
     */
    private ProfileGratextGrammarAccess grammarAccess;

    /**
     * This parses one PrimitiveOutputPortReferencingOutputPort. The syntax is: the opening
     * keyword, an optional id, then position, size and index in any order, and finally an optional
     * braced body. The body holds the reference part, then contained elements, then outgoing
     * edges. Returns the built element.
     */
    public final EObject rulePrimitiveOutputPortReferencingOutputPort() throws RecognitionException {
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



        	// This registers entry into the rule, before the element is created or any token is
        	// read.
        	enterRule();

        try {
            {
            {
            {

            				// The element is created unconditionally before the first keyword is
            				// matched. It therefore exists even when the id, the unordered group
            				// and the body are all absent. The null checks before later
            				// assignments only guard that creation.
            				current = forceCreateModelElement(
            					grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getGratextInternalPrimitiveOutputPortReferencingOutputPortAction_0(),
            					current);
            			

            }

            // Token 67 is recorded as this element's opening keyword. The same token type selects
            // alternative 7 among the contained elements, so an element of this kind can contain
            // further elements of the same kind, parsed recursively.
            otherlv_1=(Token)match(input,67,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getPrimitiveOutputPortReferencingOutputPortKeyword_1());
            		
            // optional id
            int alt180=2;
            int LA180_0 = input.LA(1);

            // Only an identifier token (type 4) directly after the keyword is taken as the id. Any
            // other token means there is no id, and that token is left for the unordered group or
            // the body.
            if ( (LA180_0==4) ) {
                alt180=1;
            }
            switch (alt180) {
                case 1 :
                    {
                    lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

                    					newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    					}
                    					// setWithLastConsumed takes the value from the raw token
                    					// using the named terminal rule's conversion. The numeric
                    					// and string attributes below are assigned with set
                    					// instead, from a value already produced by a datatype
                    					// rule.
                    					setWithLastConsumed(
                    						current,
                    						"id",
                    						lv_id_2_0,
                    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
                    				

                    }
                    break;

            }

            // This opens the group of position, size and index. Within it each of the three may
            // appear at most once, in any order, and all of them may be left out.
            getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            // position, size and index, each at most once and in any order
            loop181:
            do {
                int alt181=4;
                int LA181_0 = input.LA(1);

                // The canSelect test is part of the decision, not only the token type. A keyword
                // whose slot was already used does not match, so the loop ends and the repeated
                // keyword is left unconsumed for whatever follows this rule. A second position
                // therefore never overwrites the first one.
                if ( LA181_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
                    alt181=1;
                }
                else if ( LA181_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
                    alt181=2;
                }
                else if ( LA181_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
                    alt181=3;
                }


                switch (alt181) {
            	case 1 :
            	    {
            	    // This repeats the check made in the decision above. It can only fail if that
            	    // decision and this branch are changed so they no longer agree.
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
            	    }
            	    {
            	    // Slot 0 is marked as used before its tokens are read, so a second position
            	    // can never be chosen within the same group.
            	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);

            	    // Position is written as the at keyword, x, a comma and then y. Once the
            	    // keyword is present, both coordinates and the comma are required.
            	    otherlv_4=(Token)match(input,17,FOLLOW_10); 

            	    						newLeafNode(otherlv_4, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());
            	    					
            	    						// This opens the composite node for the EInt rule, and
            	    						// afterParserOrEnumRuleCall below closes it. The
            	    						// value's tokens therefore end up under this node.
            	    						newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
            	    					
            	    // This pushes the follow set used for error recovery inside the called rule.
            	    // The _fsp decrement right after the call pops it again. Every call in this
            	    // method keeps that pairing; a missing pop would shift recovery for every
            	    // later call.
            	    pushFollow(FOLLOW_11);
            	    lv_x_5_0=rule_EInt();

            	    state._fsp--;


            	    						// createModelElementForParent is used here because a
            	    						// composite node for the sub-rule is open at this
            	    						// point. The branches that only matched a single token
            	    						// use createModelElement instead.
            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
            	    						}
            	    						set(
            	    							current,
            	    							"x",
            	    							lv_x_5_0,
            	    							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    // The comma between the two coordinates is mandatory. Writing them separated
            	    // only by whitespace fails at this match.
            	    otherlv_6=(Token)match(input,18,FOLLOW_10); 

            	    						newLeafNode(otherlv_6, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());
            	    					
            	    						newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
            	    					
            	    pushFollow(FOLLOW_9);
            	    lv_y_7_0=rule_EInt();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
            	    						}
            	    						set(
            	    							current,
            	    							"y",
            	    							lv_y_7_0,
            	    							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }

            	    // This pairs with the select call at the start of the branch. Each selection
            	    // has to be returned from before the next lookahead decision runs canSelect
            	    // again.
            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            	    }
            	    break;
            	case 2 :
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
            	    }
            	    {
            	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);

            	    // Size follows the same shape as position: the size keyword, width, a comma
            	    // and then height, all required once the keyword appears.
            	    otherlv_8=(Token)match(input,19,FOLLOW_10); 

            	    						newLeafNode(otherlv_8, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());
            	    					
            	    						newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
            	    					
            	    pushFollow(FOLLOW_11);
            	    lv_width_9_0=rule_EInt();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
            	    						}
            	    						set(
            	    							current,
            	    							"width",
            	    							lv_width_9_0,
            	    							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    // This comma separates width from height and cannot be left out.
            	    otherlv_10=(Token)match(input,18,FOLLOW_10); 

            	    						newLeafNode(otherlv_10, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());
            	    					
            	    						newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
            	    					
            	    pushFollow(FOLLOW_9);
            	    lv_height_11_0=rule_EInt();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
            	    						}
            	    						set(
            	    							current,
            	    							"height",
            	    							lv_height_11_0,
            	    							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            	    }
            	    break;
            	case 3 :
            	    {
            	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
            	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
            	    }
            	    {
            	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);

            	    // Index takes a single integer after its keyword, with no comma.
            	    otherlv_12=(Token)match(input,20,FOLLOW_10); 

            	    						newLeafNode(otherlv_12, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());
            	    					
            	    						newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
            	    					
            	    pushFollow(FOLLOW_9);
            	    lv_index_13_0=rule_EInt();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
            	    						}
            	    						set(
            	    							current,
            	    							"index",
            	    							lv_index_13_0,
            	    							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }

            	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            	    }
            	    break;

            	default :
            	    break loop181;
                }
            } while (true);

            // This closes the group opened before the loop. The enter and leave calls stay paired
            // even when none of the three members was written.
            getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

            // optional body in braces
            int alt186=2;
            int LA186_0 = input.LA(1);

            // The body is optional and only an opening brace (token 13) starts it. Without a brace
            // the rule ends after the unordered group, and the element keeps only the attributes
            // read so far.
            if ( (LA186_0==13) ) {
                alt186=1;
            }
            switch (alt186) {
                case 1 :
                    {
                    // FOLLOW_43 lists what may follow the opening brace and is used only if
                    // recovery is needed here.
                    otherlv_14=(Token)match(input,13,FOLLOW_43); 

                    				newLeafNode(otherlv_14, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
                    			
                    // This opens the body's group of reference, cached name and cached data type
                    // name. Any order is allowed, each at most once, and at least one must be
                    // present.
                    getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    // reference, cached name and cached data type name in any order, at least one of them
                    int cnt183=0;
                    // This loop has no normal exit. It ends either by returning from the exit
                    // branch below or by throwing an exception.
                    do {
                        int alt183=4;
                        int LA183_0 = input.LA(1);

                        // Two token types, 22 and 48, both lead into slot 0, because that slot is
                        // the choice between a library component UID and a referenced port. The
                        // slot can be selected only once, so an element carries one of the two
                        // forms but never both.
                        if ( (LA183_0==22||LA183_0==48) && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                            alt183=1;
                        }
                        else if ( LA183_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                            alt183=2;
                        }
                        else if ( LA183_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                            alt183=3;
                        }


                        switch (alt183) {
                    	case 1 :
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
                    	    }
                    	    {
                    	    // Selecting slot 0 covers both forms. After either one has been read,
                    	    // neither keyword can be chosen again in this body.
                    	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);

                    	    // either a referenced port or a library component UID
                    	    int alt182=2;
                    	    int LA182_0 = input.LA(1);

                    	    if ( (LA182_0==48) ) {
                    	        alt182=1;
                    	    }
                    	    else if ( (LA182_0==22) ) {
                    	        alt182=2;
                    	    }
                    	    else {
                    	        NoViableAltException nvae =
                    	            new NoViableAltException("", 182, 0, input);

                    	        throw nvae;
                    	    }
                    	    switch (alt182) {
                    	        case 1 :
                    	            {
                    	            otherlv_16=(Token)match(input,48,FOLLOW_13); 

                    	            									newLeafNode(otherlv_16, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getReferencedPrimitiveOutputPortKeyword_4_1_0_0_0());
                    	            								

                    	            									// This makes sure an element exists before the
                    	            									// cross-reference leaf is recorded. No feature is
                    	            									// set in this branch. The identifier matched next is
                    	            									// kept only as a leaf node tied to the
                    	            									// cross-reference grammar element.
                    	            									if (current==null) {
                    	            										current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	            									}
                    	            								
                    	            // An identifier token (type 4) must follow the referencing
                    	            // keyword directly. Any other token here is a mismatch.
                    	            otherlv_17=(Token)match(input,4,FOLLOW_44); 

                    	            									newLeafNode(otherlv_17, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getPrimeOutputPortCrossReference_4_1_0_0_1_0());
                    	            								

                    	            }
                    	            break;
                    	        case 2 :
                    	            {
                    	            otherlv_18=(Token)match(input,22,FOLLOW_6); 

                    	            									newLeafNode(otherlv_18, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
                    	            								
                    	            // The UID has to be a string token (type 5), not an
                    	            // identifier. Its value is stored through the _STRING terminal
                    	            // conversion.
                    	            lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_44); 

                    	            											newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
                    	            										

                    	            											if (current==null) {
                    	            												current = createModelElement(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	            											}
                    	            											setWithLastConsumed(
                    	            												current,
                    	            												"libraryComponentUID",
                    	            												lv_libraryComponentUID_19_0,
                    	            												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
                    	            										

                    	            }
                    	            break;

                    	    }


                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
                    	    }
                    	    {
                    	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);

                    	    // The cached name keyword is followed by a value parsed by the EString
                    	    // datatype rule. That value is stored under
                    	    // cachedReferencedObjectName.
                    	    otherlv_20=(Token)match(input,27,FOLLOW_6); 

                    	    								newLeafNode(otherlv_20, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
                    	    							
                    	    													newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
                    	    												
                    	    pushFollow(FOLLOW_44);
                    	    lv_cachedReferencedObjectName_21_0=rule_EString();

                    	    state._fsp--;


                    	    											if (current==null) {
                    	    												current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	    											}
                    	    											set(
                    	    												current,
                    	    												"cachedReferencedObjectName",
                    	    												lv_cachedReferencedObjectName_21_0,
                    	    												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    											afterParserOrEnumRuleCall();
                    	    										

                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    	    }
                    	    break;
                    	case 3 :
                    	    {
                    	    if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
                    	        throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
                    	    }
                    	    {
                    	    getUnorderedGroupHelper().select(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);

                    	    // The cached data type name works like the cached name but is stored
                    	    // under cachedReferencedObjectDataTypeName. Its keyword is a separate
                    	    // token type, 30.
                    	    otherlv_22=(Token)match(input,30,FOLLOW_6); 

                    	    								newLeafNode(otherlv_22, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
                    	    							
                    	    													newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
                    	    												
                    	    pushFollow(FOLLOW_44);
                    	    lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

                    	    state._fsp--;


                    	    											if (current==null) {
                    	    												current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	    											}
                    	    											set(
                    	    												current,
                    	    												"cachedReferencedObjectDataTypeName",
                    	    												lv_cachedReferencedObjectDataTypeName_23_0,
                    	    												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
                    	    											afterParserOrEnumRuleCall();
                    	    										

                    	    }

                    	    getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

                    	    }
                    	    break;

                    	default :
                    	    // The rest of the body is parsed inside this exit branch, after the
                    	    // group loop stops: contained elements, outgoing edges and the closing
                    	    // brace. If nothing was selected, this test fails and control falls
                    	    // through to the early-exit error. So a body made only of braces, or
                    	    // one that starts directly with a contained element, is rejected.
                    	    if ( cnt183 >= 1 ) {
                    	        // Ending the loop is not enough on its own. The helper is also
                    	        // asked whether the members chosen so far satisfy the group. If
                    	        // they do not, parsing fails with a predicate error that names
                    	        // this check, and no contained elements are read.
                    	        if (!getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
                    	            throw new FailedPredicateException(input, "rulePrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
                    	        }
                    	        // The group is closed only after canLeave has passed. Contained
                    	        // elements are parsed outside the group, so their keywords never
                    	        // compete with its slots.
                    	        getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
                    	        // contained model elements
                    	        loop184:
                    	        do {
                    	            // The value 32 is one past the last alternative and means no
                    	            // match. Any token not listed below leaves it unchanged and
                    	            // ends the loop through the default branch.
                    	            int alt184=32;
                    	            // Each listed token type starts exactly one kind of contained
                    	            // element. The order of the cases carries no meaning; only the
                    	            // mapping from token type to alternative number matters.
                    	            // Adding a new kind needs both a case here and a matching
                    	            // branch below.
                    	            switch ( input.LA(1) ) {
                    	            case 58:
                    	                {
                    	                alt184=3;
                    	                }
                    	                break;
                    	            case 74:
                    	                {
                    	                alt184=31;
                    	                }
                    	                break;
                    	            case 62:
                    	                {
                    	                alt184=10;
                    	                }
                    	                break;
                    	            case 37:
                    	                {
                    	                alt184=11;
                    	                }
                    	                break;
                    	            case 45:
                    	                {
                    	                alt184=12;
                    	                }
                    	                break;
                    	            case 63:
                    	                {
                    	                alt184=16;
                    	                }
                    	                break;
                    	            case 49:
                    	                {
                    	                alt184=14;
                    	                }
                    	                break;
                    	            case 55:
                    	                {
                    	                alt184=5;
                    	                }
                    	                break;
                    	            case 50:
                    	                {
                    	                alt184=23;
                    	                }
                    	                break;
                    	            case 56:
                    	                {
                    	                alt184=17;
                    	                }
                    	                break;
                    	            case 35:
                    	                {
                    	                alt184=28;
                    	                }
                    	                break;
                    	            case 65:
                    	                {
                    	                alt184=2;
                    	                }
                    	                break;
                    	            case 71:
                    	                {
                    	                alt184=1;
                    	                }
                    	                break;
                    	            case 39:
                    	                {
                    	                alt184=4;
                    	                }
                    	                break;
                    	            case 53:
                    	                {
                    	                alt184=26;
                    	                }
                    	                break;
                    	            case 31:
                    	                {
                    	                alt184=15;
                    	                }
                    	                break;
                    	            case 33:
                    	                {
                    	                alt184=20;
                    	                }
                    	                break;
                    	            case 43:
                    	                {
                    	                alt184=24;
                    	                }
                    	                break;
                    	            case 69:
                    	                {
                    	                alt184=22;
                    	                }
                    	                break;
                    	            case 25:
                    	                {
                    	                alt184=27;
                    	                }
                    	                break;
                    	            case 16:
                    	                {
                    	                alt184=25;
                    	                }
                    	                break;
                    	            case 47:
                    	                {
                    	                alt184=13;
                    	                }
                    	                break;
                    	            case 72:
                    	                {
                    	                alt184=29;
                    	                }
                    	                break;
                    	            case 68:
                    	                {
                    	                alt184=9;
                    	                }
                    	                break;
                    	            // Token 67 opens this rule itself, so alternative 7 parses a
                    	            // nested element of the same kind by calling this method
                    	            // recursively.
                    	            case 67:
                    	                {
                    	                alt184=7;
                    	                }
                    	                break;
                    	            case 52:
                    	                {
                    	                alt184=18;
                    	                }
                    	                break;
                    	            case 59:
                    	                {
                    	                alt184=21;
                    	                }
                    	                break;
                    	            case 28:
                    	                {
                    	                alt184=6;
                    	                }
                    	                break;
                    	            case 41:
                    	                {
                    	                alt184=19;
                    	                }
                    	                break;
                    	            case 66:
                    	                {
                    	                alt184=8;
                    	                }
                    	                break;
                    	            case 61:
                    	                {
                    	                alt184=30;
                    	                }
                    	                break;

                    	            }

                    	            // Every alternative follows the same steps: open a composite
                    	            // node, parse the element, pop the follow set, make sure
                    	            // current exists, append the result to modelElements, and
                    	            // close the node. The order of these steps matters for the
                    	            // node tree.
                    	            switch (alt184) {
                    	        	case 1 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    // add appends to the list feature and does not replace it.
                    	        	    // Any number of contained elements is accepted, including
                    	        	    // none, and they are kept in source order.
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_30_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 8 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_31_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 9 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_32_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 10 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_33_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 11 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_34_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 12 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_35_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 13 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_36_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 14 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_37_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 15 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_38_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 16 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_39_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 17 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_40_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 18 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_41_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 19 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_42_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 20 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_43_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 21 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_44_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 22 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_45_0=ruleGUISIB();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_45_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 23 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_46_0=ruleProcessSIB();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_46_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 24 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_47_0=ruleProcessBlueprintSIB();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_47_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 25 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_48_0=ruleGUIBlueprintSIB();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_48_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 26 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_49_0=ruleBranchReferencingBranch();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_49_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 27 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_50_0=ruleButtonReferencingBranch();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_50_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 28 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_51_0=ruleEndSIBReferencingBranch();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_51_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 29 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_52_0=ruleOutputReferencingBranch();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_52_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 30 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_53_0=ruleBlueprintBranch();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_53_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;
                    	        	case 31 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
                    	        	    pushFollow(FOLLOW_27);
                    	        	    lv_modelElements_54_0=ruleDoNotReplace();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
                    	        	    }
                    	        	    add(
                    	        	        current,
                    	        	        "modelElements",
                    	        	        lv_modelElements_54_0,
                    	        	        "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
                    	        	    afterParserOrEnumRuleCall();
                    	        	    }
                    	        	    break;

                    	        	default :
                    	        	    break loop184;
                    	            }
                    	        } while (true);

                    	        // outgoing edges
                    	        loop185:
                    	        do {
                    	            // Outgoing edges can only come after all contained elements,
                    	            // because the element loop has already ended by this point. A
                    	            // contained element written after an edge ends this loop, and
                    	            // parsing then fails at the closing brace.
                    	            int alt185=2;
                    	            int LA185_0 = input.LA(1);

                    	            // Only token 75 starts an OutputPortMapping. There can be any
                    	            // number of them, including none, each appended to
                    	            // outgoingEdges in source order.
                    	            if ( (LA185_0==75) ) {
                    	                alt185=1;
                    	            }


                    	            switch (alt185) {
                    	        	case 1 :
                    	        	    {
                    	        	    newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
                    	        	    // FOLLOW_28 is pushed here rather than FOLLOW_27, because
                    	        	    // after an edge only another edge or the closing brace can
                    	        	    // follow.
                    	        	    pushFollow(FOLLOW_28);
                    	        	    lv_outgoingEdges_55_0=ruleOutputPortMapping();

                    	        	    state._fsp--;

                    	        	    if (current==null) {
                    	        	        current = createModelElementForParent(grammarAccess.getPrimitiveOutputPortReferencingOutputPortRule());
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
                    	        	    break loop185;
                    	            }
                    	        } while (true);

                    	        // The closing brace (token 15) is required. Any token left after
                    	        // the edges that is not a brace fails here.
                    	        otherlv_56=(Token)match(input,15,FOLLOW_2); 

                    	        newLeafNode(otherlv_56, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());

                    	        // This is the only way out of the body branch. Once the closing
                    	        // brace is matched, the rule ends and returns here. The leaveRule
                    	        // call further down therefore runs only when no body was given, so
                    	        // every successful path leaves the rule exactly once.
                    	        leaveRule();
                    	        return current;
                    	    }
                    	    // This is reached only when the first pass of the group loop finds
                    	    // nothing it can select. The group needs at least one of its three
                    	    // members: the reference or UID, the cached name, or the cached data
                    	    // type name.
                    	    EarlyExitException eee = new EarlyExitException(183, input);
                    	    throw eee;
                        }
                        // This counts completed selections. The exit branch only cares whether it
                        // has reached one.
                        cnt183++;
                    } while (true);
                    }

                default :
                    break;

            }


            }


            	// This runs only when no body was given. The body path leaves the rule and returns
            	// earlier, after the closing brace.
            	leaveRule();

            }

        }
            catch (RecognitionException re) {
                // On a recognition error, the parser recovers and records the skipped tokens in
                // the node tree. The method then returns the element built so far, which may be
                // only partly filled.
                recover(input,re);
                appendSkippedTokens();
            }

        // Without a body, or after recovery from an error, this returns the element, filled with
        // whatever attributes were read.
        return current;
    }

    /**
     * This is the entry point for parsing a complete input as a single
     * PrimitiveInputPortReferencingOutputPort. The element has to be followed by the end of the
     * input.
     */
    public final EObject entryRulePrimitiveInputPortReferencingOutputPort() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimitiveInputPortReferencingOutputPort = null;


        try {
            {
             newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingOutputPortRule()); 
            // FOLLOW_1 is pushed because nothing but the end of input may follow the element at
            // this level.
            pushFollow(FOLLOW_1);
            iv_rulePrimitiveInputPortReferencingOutputPort=rulePrimitiveInputPortReferencingOutputPort();

            state._fsp--;

             current =iv_rulePrimitiveInputPortReferencingOutputPort; 
            // In ANTLR, -1 is the end-of-file token type. Tokens left after the element are
            // therefore reported as an error instead of being ignored.
            match(input,-1,FOLLOW_2); 

            }

        }
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }


    /**
     * These follow sets are consulted during error recovery. Each call site names the set of
     * tokens that may come after it. The sets are shared, so changing one affects every site that
     * uses it.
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
    public static final BitSet FOLLOW_43;
    public static final BitSet FOLLOW_44;

}
