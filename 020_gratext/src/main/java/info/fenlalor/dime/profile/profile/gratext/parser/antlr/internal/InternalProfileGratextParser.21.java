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
 * Parser for the ProfileGratext language. Each rule method consumes tokens from input and builds
 * an EObject. While doing so it records keyword and terminal leaves and sub-rule composite nodes,
 * so the node model mirrors the parsed text.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule dereferences this grammar description to name nodes, rules and unordered groups.
	 * It must be set before any rule method is called.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * These are follow sets for error recovery. They are passed to match and pushFollow so that,
	 * after a mismatch, recovery knows which tokens may legally come next at that position.
	 */
	public static final BitSet FOLLOW_1;
	public static final BitSet FOLLOW_2;
	public static final BitSet FOLLOW_6;
	public static final BitSet FOLLOW_8;
	public static final BitSet FOLLOW_9;
	public static final BitSet FOLLOW_10;
	public static final BitSet FOLLOW_11;
	public static final BitSet FOLLOW_13;
	public static final BitSet FOLLOW_23;
	public static final BitSet FOLLOW_24;
	public static final BitSet FOLLOW_52;
	public static final BitSet FOLLOW_54;

	/**
	 * Parses one PrimitiveVariableReferencingInputPort in this order. First the leading keyword
	 * and an optional id. Then an unordered, fully optional group of position, size and index.
	 * Then an optional body in curly brackets: an unordered attribute group needing at least one
	 * entry, zero or more contained elements, zero or more input port mappings, and the closing
	 * bracket. The method never throws RecognitionException to its caller, because it recovers
	 * internally.
	 */
	public final EObject rulePrimitiveVariableReferencingInputPort() throws RecognitionException {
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
		AntlrDatatypeRuleToken lv_x_5_0 =null;
		AntlrDatatypeRuleToken lv_y_7_0 =null;
		AntlrDatatypeRuleToken lv_width_9_0 =null;
		AntlrDatatypeRuleToken lv_height_11_0 =null;
		AntlrDatatypeRuleToken lv_index_13_0 =null;
		AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 =null;
		AntlrDatatypeRuleToken lv_cachedReferencedObjectDataTypeName_23_0 =null;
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

				        // The element is created up front from the grammar action, so every later
				        // set and add in this rule targets this one instance. Because current is
				        // already non-null, the null checks further down do not replace it on the
				        // normal path.
				        current = forceCreateModelElement(
				            grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getGratextInternalPrimitiveVariableReferencingInputPortAction_0(),
				            current);
				    

			}

			// This is the rule's leading keyword and is always required. The same token type also
			// starts a nested element of this kind inside the body.
			otherlv_1=(Token)match(input,58,FOLLOW_8); 

			        	newLeafNode(otherlv_1, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getPrimitiveVariableReferencingInputPortKeyword_1());
			        
			// optional id
			int alt131=2;
			int LA131_0 = input.LA(1);

			// The id is optional and is taken only when the next token is of the identifier type.
			// Anything else leaves the id unset.
			if ( (LA131_0==4) ) {
				alt131=1;
			}
			switch (alt131) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

					    					newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());
					    				

					    					if (current==null) {
					    						current = createModelElement(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
					    					}
					    					// setWithLastConsumed stores a terminal token through
					    					// the named _ID value converter. Datatype-rule results
					    					// further down go through set instead, because they
					    					// arrive as AntlrDatatypeRuleToken rather than Token.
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
			getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3());
			loop132:
			do {
				// 4 means "no member starts here". Zero members is valid, so position, size and
				// index are all optional and may come in any order.
				int alt132=4;
				int LA132_0 = input.LA(1);

				// Each member of this group is offered only while canSelect still allows it, so
				// each member is taken at most once. For a repeated member, such as a second At
				// keyword, the test fails and alt132 stays 4, which ends the loop. That token is
				// then not consumed here. With no body it is left for whatever follows this rule,
				// and it fails to match.
				if ( LA132_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt132=1;
				}
				else if ( LA132_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt132=2;
				}
				else if ( LA132_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt132=3;
				}


				switch (alt132) {
				case 1 :
					{
					// This repeats the lookahead test. The unordered-group state must still admit
					// this member when it is committed, otherwise parsing fails with a
					// FailedPredicateException rather than silently taking it twice.
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
					}
					{
					// select marks member 0 as used before its tokens are consumed, so a later
					// pass through the loop cannot pick it again.
					getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0);
					otherlv_4=(Token)match(input,17,FOLLOW_10); 

					        	newLeafNode(otherlv_4, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getAtKeyword_3_0_0());
					        
					{
					{

					    										// newCompositeNode opens a node for the sub-rule
					    										// call. It must be closed by the
					    										// afterParserOrEnumRuleCall after the result is
					    										// stored, or later nodes are nested under the wrong
					    										// parent.
					    										newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
					    									
					// pushFollow tells the sub-rule which tokens may follow it, for error
					// recovery. The matching state._fsp-- pops it again. Each push needs exactly
					// one pop, or later rules recover against the wrong follow set.
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();

					state._fsp--;


					    										if (current==null) {
					    											// createModelElementForParent is used after a
					    											// sub-rule call because the composite node for that
					    											// call is already open. The new element is attached
					    											// to the enclosing node instead.
					    											current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
					    										}
					    										set(
					    											current,
					    											"x",
					    											lv_x_5_0,
					    											"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					    										afterParserOrEnumRuleCall();
					    									

					}
					}

					// The comma between the two numbers is required. A position with only one
					// number fails at this match.
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

					        	newLeafNode(otherlv_6, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCommaKeyword_3_0_2());
					        
					{
					{

					    										newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
					    									
					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();

					state._fsp--;


					    										if (current==null) {
					    											current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

					// Every select must be paired with returnFromSelection before the next
					// iteration. Otherwise the helper's state for this group is not restored
					// before the next member is chosen.
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3());

					}
					break;
				case 2 :
					{
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
					}
					{
					getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1);
					{
					otherlv_8=(Token)match(input,19,FOLLOW_10); 

					      						newLeafNode(otherlv_8, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getSizeKeyword_3_1_0());
					      					
					{
					{

					        								newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
					        							
					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();

					state._fsp--;


					        								if (current==null) {
					        									current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

					      						newLeafNode(otherlv_10, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCommaKeyword_3_1_2());
					      					
					{
					{

					        								newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
					        							
					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();

					state._fsp--;


					        								if (current==null) {
					        									current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3());

					}
					break;
				case 3 :
					{
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
					}
					{
					getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2);
					{
					otherlv_12=(Token)match(input,20,FOLLOW_10); 

					      						newLeafNode(otherlv_12, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getIndexKeyword_3_2_0());
					      					
					{
					{

					        								newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
					        							
					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();

					state._fsp--;


					        								if (current==null) {
					        									current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3());

					}
					break;

				default :
					break loop132;
				}
			} while (true);

			// leave closes the group opened by enter. There is no canLeave check before it, so no
			// member of this group is mandatory.
			getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_3());

			}

			// optional body in curly brackets
			int alt137=2;
			int LA137_0 = input.LA(1);

			// The body is optional and starts only at an opening curly bracket. Without it the
			// rule ends right after the unordered position, size and index group.
			if ( (LA137_0==13) ) {
				alt137=1;
			}
			switch (alt137) {
				case 1 :
					{
					{
					otherlv_14=(Token)match(input,13,FOLLOW_52); 

					        	newLeafNode(otherlv_14, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());
					        
					// The attribute group is entered only once the bracket is consumed, so its
					// selection state belongs to this body alone.
					getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1());
					// unordered group of attributes, at least one required
					int cnt134=0;
					loop134:
					do {
						int alt134=4;
						int LA134_0 = input.LA(1);

						// Two different tokens lead into slot 0. Inside, they choose between a
						// variable cross-reference and a libraryComponentUID string. Both share
						// one slot, so once either form is used, neither can appear again in the
						// same body.
						if ( (LA134_0==22||LA134_0==57) && (getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)) ) {
							alt134=1;
						}
						else if ( LA134_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
							alt134=2;
						}
						else if ( LA134_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
							alt134=3;
						}


						switch (alt134) {
						case 1 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
							}
							{
							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);
							{
							int alt133=2;
							int LA133_0 = input.LA(1);

							// The group test above already admits only these two tokens into slot
							// 0. This inner decision picks which of the two forms to parse.
							if ( (LA133_0==57) ) {
								alt133=1;
							}
							else if ( (LA133_0==22) ) {
								alt133=2;
							}
							else {
								// This is reached only if the lookahead is neither token. Parsing
								// then fails and is handled by the catch at the end of the rule.
								NoViableAltException nvae =
									new NoViableAltException("", 133, 0, input);

								throw nvae;
							}
							switch (alt133) {
								case 1 :
									{
									otherlv_16=(Token)match(input,57,FOLLOW_13); 

									      							newLeafNode(otherlv_16, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getReferencedPrimitiveVariableKeyword_4_1_0_0_0());
									      						

									      							// The element must exist before the identifier leaf
									      							// is recorded, so the cross-reference node is
									      							// attached to this element. No feature is set here.
									      							// The identifier is kept only in the node model, and
									      							// the referenced variable is resolved from it later
									      							// by linking.
									      							if (current==null) {
									      								current = createModelElement(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
									      							}
									      						
									// The identifier token for the cross-reference is the same
									// token type as the optional id at the start of the rule. What
									// tells them apart here is the preceding keyword.
									otherlv_17=(Token)match(input,4,FOLLOW_54); 

									        									newLeafNode(otherlv_17, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getPrimeVariableCrossReference_4_1_0_0_1_0());
									        								

									}
									break;
								case 2 :
									{
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

									        								newLeafNode(otherlv_18, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
									        							
									// The UID is a STRING terminal. setWithLastConsumed below
									// stores it through the _STRING value converter, not as raw
									// token text.
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_54); 

									        											newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
									        										

									        											if (current==null) {
									        												current = createModelElement(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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
							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1());

							}
							break;
						case 2 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
							}
							{
							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);
							{
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

							      							newLeafNode(otherlv_20, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
							      						
							{
							{

							        									newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
							        								
							pushFollow(FOLLOW_54);
							// Both cached names go through the _EString datatype rule, and set
							// stores the converted value. Each name can be given at most once per
							// body, because the group slot is taken on first use.
							lv_cachedReferencedObjectName_21_0=rule_EString();

							state._fsp--;


							        									if (current==null) {
							        										current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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
							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1());

							}
							break;
						case 3 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
								throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
							}
							{
							getUnorderedGroupHelper().select(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);
							{
							otherlv_22=(Token)match(input,30,FOLLOW_6); 

							      							newLeafNode(otherlv_22, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
							      						
							{
							{

							        									newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
							        								
							pushFollow(FOLLOW_54);
							lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

							state._fsp--;


							        									if (current==null) {
							        										current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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
							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1());

							}
							break;

						default :
							// Leaving after at least one member is normal. An empty attribute
							// group right after the opening brace raises EarlyExitException
							// instead, which the catch at the end of the rule recovers from.
							if ( cnt134 >= 1 ) break loop134;
							EarlyExitException eee =
								new EarlyExitException(134, input);
							throw eee;
						}
						cnt134++;
					} while (true);

					// canLeave checks that every mandatory member of the group was selected.
					// Reaching this point with at least one member does not by itself satisfy that
					// check, so a body can still fail here.
					if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "rulePrimitiveVariableReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getUnorderedGroup_4_1());

					// contained model elements
					loop135:
					do {
						// 32 is the "no contained element starts here" value. Any token not listed
						// below keeps it, which ends the loop and passes control to the edge loop
						// or the closing brace.
						int alt135=32;
						// The cases are ordered by token type, not by alternative number. Each
						// token type starts exactly one kind of contained element, so the order of
						// the cases does not matter.
						switch ( input.LA(1) ) {
						case 16:
							{
							alt135=25;
							}
							break;
						case 25:
							{
							alt135=27;
							}
							break;
						case 28:
							{
							alt135=6;
							}
							break;
						case 31:
							{
							alt135=15;
							}
							break;
						case 33:
							{
							alt135=20;
							}
							break;
						case 35:
							{
							alt135=28;
							}
							break;
						case 37:
							{
							alt135=11;
							}
							break;
						case 39:
							{
							alt135=4;
							}
							break;
						case 41:
							{
							alt135=19;
							}
							break;
						case 43:
							{
							alt135=24;
							}
							break;
						case 45:
							{
							alt135=12;
							}
							break;
						case 47:
							{
							alt135=13;
							}
							break;
						case 49:
							{
							alt135=14;
							}
							break;
						case 50:
							{
							alt135=23;
							}
							break;
						case 52:
							{
							alt135=18;
							}
							break;
						case 53:
							{
							alt135=26;
							}
							break;
						case 55:
							{
							alt135=5;
							}
							break;
						case 56:
							{
							alt135=17;
							}
							break;
						case 58:
							{
							alt135=3;
							}
							break;
						case 59:
							{
							alt135=21;
							}
							break;
						case 61:
							{
							alt135=30;
							}
							break;
						case 62:
							{
							alt135=10;
							}
							break;
						case 63:
							{
							alt135=16;
							}
							break;
						case 65:
							{
							alt135=2;
							}
							break;
						case 66:
							{
							alt135=8;
							}
							break;
						case 67:
							{
							alt135=7;
							}
							break;
						case 68:
							{
							alt135=9;
							}
							break;
						case 69:
							{
							alt135=22;
							}
							break;
						case 71:
							{
							alt135=1;
							}
							break;
						case 72:
							{
							alt135=29;
							}
							break;
						case 74:
							{
							alt135=31;
							}
							break;

						}

						switch (alt135) {
						case 1 :
							{

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
							      					
							// All 31 element alternatives pass the same follow set because they
							// sit at the same grammar position. After any of them, another
							// element, an edge or the closing brace may come.
							pushFollow(FOLLOW_23);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
							      						}
							      						// Contained elements are appended to the
							      						// modelElements list in input order. Duplicates are
							      						// not checked here, and every occurrence is added.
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
							      					
							pushFollow(FOLLOW_23);
							// This recurses into this same rule. Its opening keyword is the token
							// type matched at the start of this method, so elements of this kind
							// can nest to any depth, limited only by the Java call stack.
							lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_45_0=ruleGUISIB();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_46_0=ruleProcessSIB();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_47_0=ruleProcessBlueprintSIB();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_48_0=ruleGUIBlueprintSIB();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_49_0=ruleBranchReferencingBranch();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_50_0=ruleButtonReferencingBranch();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_51_0=ruleEndSIBReferencingBranch();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_52_0=ruleOutputReferencingBranch();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_53_0=ruleBlueprintBranch();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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

							      						newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
							      					
							pushFollow(FOLLOW_23);
							lv_modelElements_54_0=ruleDoNotReplace();

							state._fsp--;


							      						if (current==null) {
							      							current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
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
							break loop135;
						}
					} while (true);

					// outgoing input port mappings
					loop136:
					do {
						int alt136=2;
						int LA136_0 = input.LA(1);

						// Edges come only after all contained elements. An element written after
						// an edge is not accepted by this loop, and it then fails at the
						// closing-brace match.
						if ( (LA136_0==78) ) {
							alt136=1;
						}


						switch (alt136) {
						case 1 :
							{

							    					newCompositeNode(grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());
							    				
							// After an edge, only another edge or the closing brace can follow.
							// That is why this follow set differs from the one used in the element
							// loop.
							pushFollow(FOLLOW_24);
							lv_outgoingEdges_55_0=ruleInputPortMapping();

							state._fsp--;


							    					if (current==null) {
							    						current = createModelElementForParent(grammarAccess.getPrimitiveVariableReferencingInputPortRule());
							    					}
							    					// Edges are appended to outgoingEdges in input
							    					// order, separately from modelElements.
							    					add(
							    						current,
							    						"outgoingEdges",
							    						lv_outgoingEdges_55_0,
							    						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
							    					afterParserOrEnumRuleCall();
							    				

							}
							break;

						default :
							break loop136;
						}
					} while (true);

					// Any token inside the body that none of the loops above accepted first shows
					// up as a mismatch at this closing brace.
					otherlv_56=(Token)match(input,15,FOLLOW_2); 

					        	newLeafNode(otherlv_56, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());
					        

					}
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
		// On success this is the element created by the action at the start, carrying every
		// feature and child that was parsed. After a recovered error it is the same instance,
		// filled only up to the point of failure.
		return current;
	}

	/**
	 * Entry point for parsing a whole input as one AbstractParameterReferencingOutputPort.
	 */
	public final EObject entryRuleAbstractParameterReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleAbstractParameterReferencingOutputPort = null;


		try {
			{
			 // The composite node is opened before the rule runs, so the whole parse is attached
			 // under the node for this rule.
			 newCompositeNode(grammarAccess.getAbstractParameterReferencingOutputPortRule()); 
			pushFollow(FOLLOW_1);
			iv_ruleAbstractParameterReferencingOutputPort=ruleAbstractParameterReferencingOutputPort();

			state._fsp--;

			 // The element is taken before the end-of-input check. If tokens remain after the
			 // element, the mismatch is recovered in the catch below and this element is still
			 // returned.
			 current =iv_ruleAbstractParameterReferencingOutputPort; 
			// end of input
			match(input,-1,FOLLOW_2); 

			}

		}
		catch (RecognitionException re) {
			// This is the same recovery as in the rule methods. Skipped trailing tokens are added
			// to the node tree, and the result is the element parsed before the error, or null if
			// the rule call yielded none.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

}
