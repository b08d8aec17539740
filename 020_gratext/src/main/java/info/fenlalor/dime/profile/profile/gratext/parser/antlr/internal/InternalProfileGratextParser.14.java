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
 * Parser for the profile Gratext language. Each rule method reads its part of the input and builds
 * the EMF element for it. Each method also records leaf and composite nodes through grammarAccess,
 * so the node model matches the grammar.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Follow sets passed to match and pushFollow. They give error recovery the tokens that may
	 * come after the current element.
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

	/**
	 * Every rule dereferences this field to look up grammar elements, so it must be set before any
	 * rule runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	// $ANTLR start "ruleGUIPrimitiveOutputPortReferencingOutputPort"
	public final EObject ruleGUIPrimitiveOutputPortReferencingOutputPort() throws RecognitionException {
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

		EObject lv_modelElements_24_0 =null;

		EObject lv_modelElements_25_0 =null;

		EObject lv_modelElements_26_0 =null;

		EObject lv_modelElements_27_0 =null;

		EObject lv_modelElements_28_0 =null;

		EObject lv_modelElements_29_0 =null;

		EObject lv_modelElements_30_0 =null;

		EObject lv_modelElements_31_0 =null;

		EObject lv_modelElements_32_0 =null;

		EObject lv_modelElements_33_0 =null;

		EObject lv_modelElements_34_0 =null;

		EObject lv_modelElements_35_0 =null;

		EObject lv_modelElements_36_0 =null;

		EObject lv_modelElements_37_0 =null;

		EObject lv_modelElements_38_0 =null;

		EObject lv_modelElements_39_0 =null;

		EObject lv_modelElements_40_0 =null;

		EObject lv_modelElements_41_0 =null;

		EObject lv_modelElements_42_0 =null;

		EObject lv_modelElements_43_0 =null;

		EObject lv_modelElements_44_0 =null;

		EObject lv_modelElements_45_0 =null;

		EObject lv_modelElements_46_0 =null;

		EObject lv_modelElements_47_0 =null;

		EObject lv_modelElements_48_0 =null;

		EObject lv_modelElements_49_0 =null;

		EObject lv_modelElements_50_0 =null;

		EObject lv_modelElements_51_0 =null;

		EObject lv_modelElements_52_0 =null;

		EObject lv_modelElements_53_0 =null;

		EObject lv_modelElements_54_0 =null;

		EObject lv_outgoingEdges_55_0 =null;


		 enterRule(); 
			
		try {
			{
			// The element is created from the grammar action before anything else is parsed. Later
			// steps fill it in, and the null checks below only apply while it is still absent.
			current = forceCreateModelElement(
				grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getGratextInternalGUIPrimitiveOutputPortReferencingOutputPortAction_0(),
				current);

			otherlv_1=(Token)match(input,47,FOLLOW_8); 

						newLeafNode(otherlv_1, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getGUIPrimitiveOutputPortReferencingOutputPortKeyword_1());
					
			// optional element id
			int alt82=2;
			int LA82_0 = input.LA(1);
			// The ID is optional and is read only when the next token is type 4. Without it, "id"
			// is never set on the element.
			if ( (LA82_0==4) ) {
				alt82=1;
			}
			switch (alt82) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

											newLeafNode(lv_id_2_0, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
										

											if (current==null) {
												current = createModelElement(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
											}
											// setWithLastConsumed converts the just-matched token
											// through the _ID rule before storing it as "id".
											setWithLastConsumed(
												current,
												"id",
												lv_id_2_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
										

					}
					break;

			}

			// position, size and index, in any order
			getUnorderedGroupHelper().enter(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
			loop83:
			while (true) {
				int alt83=4;
				int LA83_0 = input.LA(1);
				// Each member is chosen only while the helper still allows it. If the same keyword
				// appears a second time, canSelect is false, alt83 stays 4 and the loop ends. The
				// repeated token is then left unconsumed for the code that follows.
				if ( LA83_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt83=1;
				}
				else if ( LA83_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt83=2;
				}
				else if ( LA83_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt83=3;
				}

				switch (alt83) {
				case 1 :
					{
					// This repeats the canSelect test from the lookahead above. Nothing is
					// consumed in between, so both must keep the same group and index. If they
					// disagree, a legal member raises FailedPredicateException.
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
					}
					// Marks member 0 as used, so the next iteration cannot choose it again. Each
					// of at, size and index is read at most once per element.
					getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
					otherlv_4=(Token)match(input,17,FOLLOW_10); 

									newLeafNode(otherlv_4, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());
								

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
														
					// After the first number of a pair only the comma may follow, so this follow
					// set differs from the one used after the second number.
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();

					// Pops the follow set pushed just before the call. Every pushFollow needs this
					// pop, or the follow stack grows with each sub-rule and error recovery uses
					// the wrong sets.
					state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															set(
																current,
																"x",
																lv_x_5_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
															afterParserOrEnumRuleCall();
														

					// x and y come as an ordered pair separated by a comma. With the numbers 10
					// and 20, x becomes 10 and y becomes 20. Swapping them in the input swaps the
					// fields.
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_6, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCommaKeyword_3_0_2());
								

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
														
					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();

					state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															set(
																current,
																"y",
																lv_y_7_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
															afterParserOrEnumRuleCall();
														

					// Hands control back to the unordered group, so the loop can offer the members
					// that have not been chosen yet.
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

					}
					break;
				case 2 :
					{
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
					otherlv_8=(Token)match(input,19,FOLLOW_10); 

									newLeafNode(otherlv_8, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());
								

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
														
					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();

					state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															set(
																current,
																"width",
																lv_width_9_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
															afterParserOrEnumRuleCall();
														

					// width and height follow the same pair rule as x and y: the first number is
					// width and the second is height.
					otherlv_10=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_10, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCommaKeyword_3_1_2());
								

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
														
					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();

					state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															set(
																current,
																"height",
																lv_height_11_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
															afterParserOrEnumRuleCall();
														

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

					}
					break;
				case 3 :
					{
					if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
					otherlv_12=(Token)match(input,20,FOLLOW_10); 

									newLeafNode(otherlv_12, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());
								

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
														
					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();

					state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															set(
																current,
																"index",
																lv_index_13_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
															afterParserOrEnumRuleCall();
														

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());

					}
					break;

				default :
					break loop83;
				}
			}

			// The group is left without a canLeave check, so at, size and index are all optional.
			// A port with none of them still parses, and its x, y, width, height and index stay
			// unset.
			getUnorderedGroupHelper().leave(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_3());
			// optional body in curly brackets
			int alt88=2;
			int LA88_0 = input.LA(1);
			// The body is read only when the next token is type 13. Without it, the element has no
			// reference, cached names, children or edges.
			if ( (LA88_0==13) ) {
				alt88=1;
			}
			switch (alt88) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_43); 

									newLeafNode(otherlv_14, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0());
								
					// reference and cached names, in any order, at least one of them
					getUnorderedGroupHelper().enter(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());
					// Counts the members read from this group. The default branch below uses it to
					// require at least one.
					int cnt85=0;
					loop85:
					while (true) {
						int alt85=4;
						int LA85_0 = input.LA(1);
						// Member 0 can start with either token 48 (the referenced port) or token
						// 22 (the library UID). The nested decision below picks one of the two, so
						// a single selection of member 0 sets one of them and never both.
						if ( (LA85_0==22||LA85_0==48) && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
							alt85=1;
						}
						else if ( LA85_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
							alt85=2;
						}
						else if ( LA85_0 == 30 && getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
							alt85=3;
						}

						switch (alt85) {
						case 1 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);
							int alt84=2;
							int LA84_0 = input.LA(1);
							if ( (LA84_0==48) ) {
								alt84=1;
							}
							else if ( (LA84_0==22) ) {
								alt84=2;
							}

							else {
								// Kept for a token that is neither 48 nor 22 at this point. Member
								// 0 is then not viable and parsing fails.
								NoViableAltException nvae =
									new NoViableAltException("", 84, 0, input);
								throw nvae;
							}

							switch (alt84) {
								case 1 :
									{
									otherlv_16=(Token)match(input,48,FOLLOW_13); 

																	newLeafNode(otherlv_16, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getReferencedPrimitiveOutputPortKeyword_4_1_0_0_0());
																
									// The element is created before the ID is matched so the
									// cross-reference has an owner. The ID is not assigned to a
									// feature here. It is kept only as a leaf node under the
									// cross-reference grammar element, and linking depends on that
									// node.
									if ( current==null ) {
										current = createModelElement(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
									}
									otherlv_17=(Token)match(input,4,FOLLOW_44); 

																		newLeafNode(otherlv_17, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getPrimePrimitiveOutputPortCrossReference_4_1_0_0_1_0());
																	
									}
									break;
								case 2 :
									{
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

																		newLeafNode(otherlv_18, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
																	
									// The library UID must be a STRING token (type 5). It is
									// stored through the _STRING rule, which handles the value
									// conversion.
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_44); 

																			newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
																		

																			if (current==null) {
																				current = createModelElement(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
																			}
																			setWithLastConsumed(
																				current,
																				"libraryComponentUID",
																				lv_libraryComponentUID_19_0,
																				"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
																		
									}
									break;

							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

							}
							break;
						case 2 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

																	newLeafNode(otherlv_20, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
																

																		newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
																	
							// The cached names are read through the _EString rule and stored with
							// set, so each one is stored at most once, just like the group member
							// it belongs to.
							pushFollow(FOLLOW_44);
							lv_cachedReferencedObjectName_21_0=rule_EString();

							state._fsp--;

																		if (current==null) {
																			current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
																		}
																		set(
																			current,
																			"cachedReferencedObjectName",
																			lv_cachedReferencedObjectName_21_0,
																			"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
																		afterParserOrEnumRuleCall();
																	

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

							}
							break;
						case 3 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2) ) {
								throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
							otherlv_22=(Token)match(input,30,FOLLOW_6); 

															newLeafNode(otherlv_22, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
														

																newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
															
							pushFollow(FOLLOW_44);
							lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

							state._fsp--;

																if (current==null) {
																	current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
																}
																set(
																	current,
																	"cachedReferencedObjectDataTypeName",
																	lv_cachedReferencedObjectDataTypeName_23_0,
																	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
																afterParserOrEnumRuleCall();
															

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

							}
							break;

						default :
							// The body needs at least one member of this group. An empty pair of
							// braces reaches default with cnt85 at 0 and throws
							// EarlyExitException. Once something has been read, a token that
							// selects no member ends the loop.
							if ( cnt85 >= 1 ) break loop85;
							EarlyExitException eee =
								new EarlyExitException(85, input);
							throw eee;
						}
						cnt85++;
					}

					// The loop above only proves that one member was read. This check throws
					// unless the helper reports the group as complete, so a group that is only
					// partly filled is rejected here and not later.
					if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "ruleGUIPrimitiveOutputPortReferencingOutputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

					// contained model elements
					loop86:
					while (true) {
						// 32 is the no-match value: a token not listed below leaves it unchanged,
						// and the loop ends. Children are optional, and any number of them is
						// added to modelElements in input order.
						int alt86=32;
						switch ( input.LA(1) ) {
						case 71:
							{
							alt86=1;
							}
							break;
						case 65:
							{
							alt86=2;
							}
							break;
						case 58:
							{
							alt86=3;
							}
							break;
						case 39:
							{
							alt86=4;
							}
							break;
						case 55:
							{
							alt86=5;
							}
							break;
						case 28:
							{
							alt86=6;
							}
							break;
						case 67:
							{
							alt86=7;
							}
							break;
						case 66:
							{
							alt86=8;
							}
							break;
						case 68:
							{
							alt86=9;
							}
							break;
						case 62:
							{
							alt86=10;
							}
							break;
						case 37:
							{
							alt86=11;
							}
							break;
						case 45:
							{
							alt86=12;
							}
							break;
						// Token 47 starts this same rule, so elements of this kind can be nested
						// inside each other. Nesting depth follows the input, with one Java stack
						// frame per level.
						case 47:
							{
							alt86=13;
							}
							break;
						case 49:
							{
							alt86=14;
							}
							break;
						case 31:
							{
							alt86=15;
							}
							break;
						case 63:
							{
							alt86=16;
							}
							break;
						case 56:
							{
							alt86=17;
							}
							break;
						case 52:
							{
							alt86=18;
							}
							break;
						case 41:
							{
							alt86=19;
							}
							break;
						case 33:
							{
							alt86=20;
							}
							break;
						case 59:
							{
							alt86=21;
							}
							break;
						case 69:
							{
							alt86=22;
							}
							break;
						case 50:
							{
							alt86=23;
							}
							break;
						case 43:
							{
							alt86=24;
							}
							break;
						case 16:
							{
							alt86=25;
							}
							break;
						case 53:
							{
							alt86=26;
							}
							break;
						case 25:
							{
							alt86=27;
							}
							break;
						case 35:
							{
							alt86=28;
							}
							break;
						case 72:
							{
							alt86=29;
							}
							break;
						case 61:
							{
							alt86=30;
							}
							break;
						case 74:
							{
							alt86=31;
							}
							break;

						}

						switch (alt86) {
						case 1 :
							{
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
							// All 31 child alternatives share FOLLOW_27, because after any child
							// the same set of tokens may come next.
							pushFollow(FOLLOW_27);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
							}
							// Children go through add, not set, so repeated children of the same
							// type build up in the list and do not overwrite each other.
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_45_0=ruleGUISIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_46_0=ruleProcessSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_47_0=ruleProcessBlueprintSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_48_0=ruleGUIBlueprintSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_49_0=ruleBranchReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_50_0=ruleButtonReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_51_0=ruleEndSIBReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_52_0=ruleOutputReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_53_0=ruleBlueprintBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_54_0=ruleDoNotReplace();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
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
							break loop86;
						}
					}

					// outgoing edges
					loop87:
					while (true) {
						int alt87=2;
						int LA87_0 = input.LA(1);
						// Edges are read only after the children loop has ended. A child that
						// appears after an edge is not accepted here, so the closing-brace match
						// below fails on it.
						if ( (LA87_0==75) ) {
							alt87=1;
						}

						switch (alt87) {
						case 1 :
							{

															newCompositeNode(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
														
							pushFollow(FOLLOW_28);
							lv_outgoingEdges_55_0=ruleOutputPortMapping();

							state._fsp--;

															if (current==null) {
																current = createModelElementForParent(grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortRule());
															}
															// Edges are added to outgoingEdges in input order.
															// Zero edges is valid.
															add(
																current,
																"outgoingEdges",
																lv_outgoingEdges_55_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
															afterParserOrEnumRuleCall();
														
							}
							break;

						default :
							break loop87;
						}
					}

					// The body must end with token 15. Any token left over from the loops above
					// causes the mismatch here.
					otherlv_56=(Token)match(input,15,FOLLOW_2); 

									newLeafNode(otherlv_56, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
								
					}
					break;

			}


			}

			leaveRule();

		}

			catch (RecognitionException re) {
				recover(input,re);
				// Adds the tokens skipped during recovery to the node model, so the parsed text
				// stays covered even when the element is incomplete.
				appendSkippedTokens();
			}
		finally {
		}
		return current;
	}
	// $ANTLR end "ruleGUIPrimitiveOutputPortReferencingOutputPort"

	// $ANTLR start "entryRuleGUIComplexOutputPortReferencingOutputPort"
	public final EObject entryRuleGUIComplexOutputPortReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleGUIComplexOutputPortReferencingOutputPort = null;


		try {
			{
			 // Opens the composite node for the whole rule before the rule itself adds its nodes
			 // underneath.
			 newCompositeNode(grammarAccess.getGUIComplexOutputPortReferencingOutputPortRule()); 
			// FOLLOW_1 is the follow set for the top level, where only end of input may come after
			// the element.
			pushFollow(FOLLOW_1);
			iv_ruleGUIComplexOutputPortReferencingOutputPort=ruleGUIComplexOutputPortReferencingOutputPort();

			state._fsp--;

			 current =iv_ruleGUIComplexOutputPortReferencingOutputPort; 
			// Token type -1 is ANTLR's end of file. Text left after the element is an error, not
			// something silently ignored.
			match(input,-1,FOLLOW_2); 
			}

		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		// Returns null, or a partly built element, when the inner rule failed and recovery ran.
		return current;
	}
	// $ANTLR end "entryRuleGUIComplexOutputPortReferencingOutputPort"

}
