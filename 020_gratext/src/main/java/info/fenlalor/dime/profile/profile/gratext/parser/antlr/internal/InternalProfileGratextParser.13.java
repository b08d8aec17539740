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
 * Parser that turns the ProfileGratext token stream into EMF model elements and an Xtext node
 * model. Each rule method builds one element type and looks up grammar elements through
 * grammarAccess.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every parsing step reads grammar elements through this field, so it must be set before any
	 * rule method runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Follow sets passed to match and pushFollow. Error recovery uses them to decide which tokens
	 * may legally come next.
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
	public static final BitSet FOLLOW_41;
	public static final BitSet FOLLOW_42;

	/**
	 * Parses keyword 45, an optional id, the unordered position/size/index group and an optional
	 * body in curly brackets. The body holds group members, then contained model elements, then
	 * outgoing edges. Returns the element even after recovering from an error.
	 */
	public final EObject ruleGUIComplexInputPortReferencingOutputPort() throws RecognitionException {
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

		    // enterRule pairs with leaveRule at the end of the try block. When a
		    // RecognitionException escapes a step, leaveRule is skipped and only recover and
		    // appendSkippedTokens run.
		    enterRule(); 
		try {
		        // The grammar action creates the element before the keyword is matched, so every
		        // later set and add writes into it. The null checks further down are fallbacks for
		        // the case where no element exists yet.
		        current = forceCreateModelElement(
		            grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getGratextInternalGUIComplexInputPortReferencingOutputPortAction_0(),
		            current);

			// Token 45 is the keyword that starts this rule. If the match fails, recovery uses
			// FOLLOW_8 to decide which tokens may come next.
			otherlv_1=(Token)match(input,45,FOLLOW_8); 

		    	newLeafNode(otherlv_1, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getGUIComplexInputPortReferencingOutputPortKeyword_1());

			// optional id
			int alt75=2;
			int LA75_0 = input.LA(1);
			
			// Only an ID token (4) is taken as the id. Anything else leaves id unset and parsing
			// moves on to the unordered group.
			if ( (LA75_0==4) ) {
				alt75=1;
			}
			switch (alt75) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

							newLeafNode(lv_id_2_0, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0()); 

							if (current==null) {
								current = createModelElement(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
							}
							// setWithLastConsumed converts the token text with the _ID converter
							// and assigns it to "id".
							setWithLastConsumed(
								current,
								"id",
								lv_id_2_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					}
					break;

			}

			// unordered group of position, size and index, each at most once
			getUnorderedGroupHelper().enter(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
			loop76:
			do {
				// alt76 starts at 4, which means no member is selectable and the loop ends. A
				// member is chosen only when its keyword is next and canSelect reports it unused.
				// So position, size and index each appear at most once, in any order; for example,
				// size followed by position is accepted.
				int alt76=4;
				int LA76_0 = input.LA(1);
				
				if ( LA76_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt76=1;
				}
				else if ( LA76_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt76=2;
				}
				else if ( LA76_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt76=3;
				}

				switch (alt76) {
				case 1 :
					{
					// This rechecks the predicate the lookahead already tested. If it no longer
					// holds, the repeated member is reported as a FailedPredicateException instead
					// of being parsed a second time.
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
					}
					// select marks member 0 as used before its tokens are consumed.
					// returnFromSelection below hands control back to the group so the next member
					// can be chosen.
					getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
					otherlv_4=(Token)match(input,17,FOLLOW_10); 

								newLeafNode(otherlv_4, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());

					        // newCompositeNode opens a node for the nested _EInt call and
					        // afterParserOrEnumRuleCall below closes it. The two must stay paired
					        // around the call, or later nodes attach to the wrong parent.
					        newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0()); 
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();

					// This decrement pops the follow set pushed just before the call and must stay
					// paired with that pushFollow. If it were missing, the follow stack would be
					// off by one and later recovery would use another rule's follow set.
					state._fsp--;

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
					        }
							set(
									current, 
									"x",
								lv_x_5_0, 
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					        afterParserOrEnumRuleCall();

					// Position is the keyword, an _EInt for x, a comma (token 18) and an _EInt for
					// y. With values 10 and 20, the element gets x=10 and y=20. set converts each
					// datatype-rule token through the _EInt converter.
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

								newLeafNode(otherlv_6, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());

					        newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0()); 
					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();

					state._fsp--;

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
					        }
							set(
									current, 
									"y",
								lv_y_7_0, 
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					        afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
					}
					break;
				case 2 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
					// Size has the same shape as position: values 100 and 40 give width=100 and
					// height=40.
					otherlv_8=(Token)match(input,19,FOLLOW_10); 

								newLeafNode(otherlv_8, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());

					        newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0()); 
					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();

					state._fsp--;

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
					        }
							set(
									current, 
									"width",
								lv_width_9_0, 
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					        afterParserOrEnumRuleCall();

					otherlv_10=(Token)match(input,18,FOLLOW_10); 

								newLeafNode(otherlv_10, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());

					        newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0()); 
					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();

					state._fsp--;

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
					        }
							set(
									current, 
									"height",
								lv_height_11_0, 
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					        afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
					}
					break;
				case 3 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
					// Index takes a single _EInt with no comma; a value of 3 gives index=3.
					otherlv_12=(Token)match(input,20,FOLLOW_10); 

								newLeafNode(otherlv_12, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());

					        newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0()); 
					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();

					state._fsp--;

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
					        }
							set(
									current, 
									"index",
								lv_index_13_0, 
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					        afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3());
					}
					break;

				default :
					break loop76;
				}
			} while (true);

			// leave ends the group without a canLeave check, so all three members may be absent
			// and the element keeps no position, size or index.
			getUnorderedGroupHelper().leave(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3());

			// optional body in curly brackets
			int alt81=2;
			int LA81_0 = input.LA(1);
			
			// Without token 13, the rule ends right after the group and the element has no body,
			// no model elements and no outgoing edges.
			if ( (LA81_0==13) ) {
				alt81=1;
			}
			switch (alt81) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_41); 

								newLeafNode(otherlv_14, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());

					        // The group is entered only after the left curly bracket has been
					        // matched, so its members are valid only inside the body.
					        getUnorderedGroupHelper().enter(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

					// unordered group that must be entered at least once
					int cnt78=0;
					loop78:
					do {
						// alt78 starts at 4, meaning no member applies; the loop then either stops
						// or, on its first pass, fails.
						int alt78=4;
						int LA78_0 = input.LA(1);
						
						if ( LA78_0 == 22 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
							alt78=1;
						}
						else if ( LA78_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
							alt78=2;
						}
						else if ( LA78_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
							alt78=3;
						}
						 else if ( LA78_0 == 46 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
							alt78=1;
						}
						
						switch (alt78) {
						case 1 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
							// either a referenced complex input port or a library component UID
							int alt77=2;
							int LA77_0 = input.LA(1);
							
							// Inside member 0, any token other than 46 or 22 is a
							// NoViableAltException for decision 77.
							if ( (LA77_0==46) ) {
								alt77=1;
							}
							else if ( (LA77_0==22) ) {
								alt77=2;
							}
							else {
								NoViableAltException nvae =
									new NoViableAltException("", 77, 0, input);
								throw nvae;
							}
							switch (alt77) {
								case 1 :
									{
									otherlv_16=(Token)match(input,46,FOLLOW_13); 

											newLeafNode(otherlv_16, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getReferencedComplexInputPortKeyword_4_1_0_0_0());

									        if (current==null) {
									            current = createModelElement(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
									        }
									// The ID after the keyword is only recorded as a leaf node
									// tied to the cross-reference. No feature is set here, so the
									// link is resolved later from the node model, not during
									// parsing.
									otherlv_17=(Token)match(input,4,FOLLOW_42); 

									          		newLeafNode(otherlv_17, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getPrimeComplexInputPortCrossReference_4_1_0_0_1_0()); 
									}
									break;
								case 2 :
									{
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

											newLeafNode(otherlv_18, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

									// The UID must be a STRING token (5). It is converted with the
									// _STRING converter and set as "libraryComponentUID".
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_42); 

									        			newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0()); 

									        			if (current==null) {
									        	            current = createModelElement(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
									        	        }
									        			setWithLastConsumed(
									        				current,
									        				"libraryComponentUID",
									        				lv_libraryComponentUID_19_0,
									        				"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
									}
									break;

							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
							}
							break;
						case 2 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
							// Member 1 is keyword token 27 followed by an _EString. set would
							// replace an earlier value, but canSelect already limits this member
							// to one occurrence.
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

										newLeafNode(otherlv_20, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

								        			newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0()); 
							pushFollow(FOLLOW_42);
							lv_cachedReferencedObjectName_21_0=rule_EString();

							state._fsp--;

								        			if (current==null) {
								        	            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
								        	        }
								        			set(
								        				current, 
								        				"cachedReferencedObjectName",
								        				lv_cachedReferencedObjectName_21_0, 
								        				"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								        			afterParserOrEnumRuleCall();

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
							}
							break;
						case 3 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
								throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
							// Member 2 is keyword token 30 followed by an _EString, stored in
							// cachedReferencedObjectDataTypeName and likewise limited to one
							// occurrence.
							otherlv_22=(Token)match(input,30,FOLLOW_6); 

										newLeafNode(otherlv_22, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

								        			newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0()); 
							pushFollow(FOLLOW_42);
							lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

							state._fsp--;

								        			if (current==null) {
								        	            current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
								        	        }
								        			set(
								        				current, 
								        				"cachedReferencedObjectDataTypeName",
								        				lv_cachedReferencedObjectDataTypeName_23_0, 
								        				"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								        			afterParserOrEnumRuleCall();

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
							}
							break;

						default :
							// The body must begin with at least one member of the unordered group.
							// If the first token after the left curly bracket is not 22, 27, 30 or
							// 46, the loop has run zero times and an EarlyExitException is thrown,
							// even when model elements or edges follow. Once one or more members
							// have been parsed, any other token simply ends the loop.
							if ( cnt78 >= 1 ) break loop78;
							EarlyExitException eee =
								new EarlyExitException(78, input);
							throw eee;
						}
						cnt78++;
					} while (true);

					// canLeave checks that the group's required members were selected before the
					// group is left. If the check fails, a FailedPredicateException aborts the
					// body and the catch at the end recovers. The loop above stops as soon as no
					// member is selectable, so a repeated member is not consumed here; it reaches
					// the later steps and makes the closing bracket match fail.
					if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "ruleGUIComplexInputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
					}
					  	  getUnorderedGroupHelper().leave(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

					// contained model elements
					loop79:
					do {
						// The value starts at 32, one past the last alternative, so any token not
						// listed below falls to the default branch and ends the loop. The order of
						// the cases below does not matter; only the mapping from token to
						// alternative does.
						int alt79=32;
						switch ( input.LA(1) ) {
						case 28:
							{
							alt79=6;
							}
							break;
						case 39:
							{
							alt79=4;
							}
							break;
						case 55:
							{
							alt79=5;
							}
							break;
						case 67:
							{
							alt79=7;
							}
							break;
						case 61:
							{
							alt79=30;
							}
							break;
						case 71:
							{
							alt79=1;
							}
							break;
						case 35:
							{
							alt79=28;
							}
							break;
						case 58:
							{
							alt79=3;
							}
							break;
						case 74:
							{
							alt79=31;
							}
							break;
						case 16:
							{
							alt79=25;
							}
							break;
						case 50:
							{
							alt79=23;
							}
							break;
						case 62:
							{
							alt79=10;
							}
							break;
						case 66:
							{
							alt79=8;
							}
							break;
						case 65:
							{
							alt79=2;
							}
							break;
						case 52:
							{
							alt79=18;
							}
							break;
						case 49:
							{
							alt79=14;
							}
							break;
						case 31:
							{
							alt79=15;
							}
							break;
						case 53:
							{
							alt79=26;
							}
							break;
						case 72:
							{
							alt79=29;
							}
							break;
						// Token 45 is this rule's own keyword, so alternative 12 recurses into
						// this same method. These ports can therefore nest inside each other,
						// limited only by the Java call stack.
						case 45:
							{
							alt79=12;
							}
							break;
						case 63:
							{
							alt79=16;
							}
							break;
						case 25:
							{
							alt79=27;
							}
							break;
						case 37:
							{
							alt79=11;
							}
							break;
						case 43:
							{
							alt79=24;
							}
							break;
						case 56:
							{
							alt79=17;
							}
							break;
						case 47:
							{
							alt79=13;
							}
							break;
						case 41:
							{
							alt79=19;
							}
							break;
						case 59:
							{
							alt79=21;
							}
							break;
						case 69:
							{
							alt79=22;
							}
							break;
						case 68:
							{
							alt79=9;
							}
							break;
						case 33:
							{
							alt79=20;
							}
							break;
						}
						
						switch (alt79) {
						case 1 :
							{
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
								            }
								            // add appends to the multi-valued "modelElements"
								            // feature, so children keep the order in which they
								            // appear in the input.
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_45_0=ruleGUISIB();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_46_0=ruleProcessSIB();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_47_0=ruleProcessBlueprintSIB();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_48_0=ruleGUIBlueprintSIB();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_49_0=ruleBranchReferencingBranch();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_50_0=ruleButtonReferencingBranch();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_51_0=ruleEndSIBReferencingBranch();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_52_0=ruleOutputReferencingBranch();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_53_0=ruleBlueprintBranch();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
								            newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0()); 
							pushFollow(FOLLOW_27);
							lv_modelElements_54_0=ruleDoNotReplace();

							state._fsp--;

								            if (current==null) {
								                current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
							break loop79;
						}
					} while (true);

					// outgoing edges
					loop80:
					do {
						int alt80=2;
						int LA80_0 = input.LA(1);
						
						// Edges are accepted only after the last model element. Once this loop has
						// started, a model-element token ends it and the closing bracket match
						// fails. The body order is therefore: group members, then model elements,
						// then outgoing edges, then the closing bracket.
						if ( (LA80_0==75) ) {
							alt80=1;
						}

						switch (alt80) {
						case 1 :
							{
								        		newCompositeNode(grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0()); 
							pushFollow(FOLLOW_28);
							// Token 75 is the only token that starts a mapping. Each mapping is
							// appended to "outgoingEdges" in input order.
							lv_outgoingEdges_55_0=ruleOutputPortMapping();

							state._fsp--;

								        		if (current==null) {
								        	        current = createModelElementForParent(grammarAccess.getGUIComplexInputPortReferencingOutputPortRule());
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
							break loop80;
						}
					} while (true);

					// Once the body has been opened, the closing curly bracket (token 15) is
					// mandatory. A missing bracket raises a RecognitionException, which is handled
					// by the catch below.
					otherlv_56=(Token)match(input,15,FOLLOW_2); 

								newLeafNode(otherlv_56, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
					}
					break;

			}

			        leaveRule();
		}
		catch (RecognitionException re) { 
			// Recovery skips tokens until one from the follow set is found, and
			// appendSkippedTokens keeps the skipped text in the node model. The partly filled
			// element is still returned, so callers can receive an element with missing features.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}


	/**
	 * Entry rule that parses exactly one GUIPrimitiveOutputPortReferencingOutputPort and then
	 * requires end of input. Trailing tokens are reported as an error and recovered from rather
	 * than silently ignored.
	 */
	public final EObject entryRuleGUIPrimitiveOutputPortReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleGUIPrimitiveOutputPortReferencingOutputPort = null;


		try {
			 newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule()); 
			// FOLLOW_1 is the follow set for this top-level call; the decrement after the call
			// pops it again.
			pushFollow(FOLLOW_1);
			iv_ruleGUIPrimitiveOutputPortReferencingOutputPort=ruleGUIPrimitiveOutputPortReferencingOutputPort();

			state._fsp--;

			 current =iv_ruleGUIPrimitiveOutputPortReferencingOutputPort; 
			// -1 is the end of input
			match(input,-1,FOLLOW_2); 
		}
		    catch (RecognitionException re) {
		        // On failure, the element built so far, if any, is still returned after recovery.
		        recover(input,re);
		        appendSkippedTokens();
		    }
		return current;
	}

}
