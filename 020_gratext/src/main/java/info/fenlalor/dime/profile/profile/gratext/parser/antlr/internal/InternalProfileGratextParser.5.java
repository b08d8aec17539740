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

public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule dereferences this field for rule, keyword and feature descriptors. It must be
	 * assigned before any rule runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * These are follow sets passed to match and pushFollow. Error recovery uses them to decide
	 * which tokens it may resynchronise on after a mismatch.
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
	public static final BitSet FOLLOW_22;
	public static final BitSet FOLLOW_23;
	public static final BitSet FOLLOW_24;

	/**
	 * Parses one ComplexOutputPortReferencingInputPort in this order: keyword 28, an optional ID,
	 * then position, size and index in any order and each at most once. After that comes an
	 * optional body in braces. The body holds at least one of a prime reference or library UID, a
	 * cached object name or a cached data type name. It then holds nested model elements, then
	 * input port mappings. It returns the built element. After a recognition error it returns
	 * whatever was filled in before the error.
	 */
	public final EObject ruleComplexOutputPortReferencingInputPort() throws RecognitionException {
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
		// Data type rules return their text as AntlrDatatypeRuleToken. set converts that text with
		// the value converter rule named in each call.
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
			// The element is created from the action before any token is read. Even input that is
			// only the keyword yields an element of this type, and the later null checks do not
			// replace it.
			current = forceCreateModelElement(
				grammarAccess.getComplexOutputPortReferencingInputPortAccess().getGratextInternalComplexOutputPortReferencingInputPortAction_0(),
				current);

			// Token 28 is this rule's leading keyword. The nested element switch below dispatches
			// on the same token to reach this rule again.
			otherlv_1=(Token)match(input,28,FOLLOW_8);
			newLeafNode(otherlv_1, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getComplexOutputPortReferencingInputPortKeyword_1());

			// optional id
			int alt19=2;
			int LA19_0 = input.LA(1);
			if ( (LA19_0==4) ) {
				// Token 4 is the type later matched as the ID terminal. Any other lookahead skips
				// the id and leaves the feature unset.
				alt19=1;
			}
			switch (alt19) {
				case 1 :
					lv_id_2_0=(Token)match(input,4,FOLLOW_9);
					// The token is added as a leaf node before the feature is set, so the node
					// model keeps every token in source order.
					newLeafNode(lv_id_2_0, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());
					if (current==null) {
						current = createModelElement(grammarAccess.getComplexOutputPortReferencingInputPortRule());
					}
					// setWithLastConsumed takes the text of the token just consumed, converts it
					// with the _ID value converter and stores it as the id feature.
					setWithLastConsumed(
						current,
						"id",
						lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					break;
				default :
					break;
			}

			// unordered group of position, size and index
			getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3());
			// Each pass parses one member and goes back to prediction. With three members that can
			// each be chosen once, the loop runs at most three full passes before exiting through
			// default.
			while (true) {
				int alt20=4;
				int LA20_0 = input.LA(1);
				// canSelect turns false once a member has been selected. A second "at", size or
				// index keyword therefore falls to the default branch. That ends the group and
				// leaves the repeated keyword for whatever follows.
				if ( LA20_0==17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt20=1;
				}
				else if ( LA20_0==19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt20=2;
				}
				else if ( LA20_0==20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt20=3;
				}
				switch (alt20) {
					case 1 :
						// Prediction already checked this predicate. Checking again before select
						// turns any disagreement with the helper's state into a
						// FailedPredicateException instead of letting a member be parsed twice.
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
							throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0);
						otherlv_4=(Token)match(input,17,FOLLOW_10);
						newLeafNode(otherlv_4, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getAtKeyword_3_0_0());
						// newCompositeNode opens the node-model node for the sub-rule.
						// afterParserOrEnumRuleCall closes it. The two must stay paired around the
						// call.
						newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
						// pushFollow records what may follow the sub-rule for error recovery.
						// Every push must be matched by the state._fsp-- after the call returns,
						// or the follow stack drifts for the rest of the parse.
						pushFollow(FOLLOW_11);
						lv_x_5_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
						}
						set(
							current,
							"x",
							lv_x_5_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						// This closes the node opened for x. The comma keyword that follows
						// becomes a leaf of this rule, not of the EInt call.
						afterParserOrEnumRuleCall();
						otherlv_6=(Token)match(input,18,FOLLOW_10);
						newLeafNode(otherlv_6, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCommaKeyword_3_0_2());
						newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
						pushFollow(FOLLOW_9);
						lv_y_7_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
						}
						set(
							current,
							"y",
							lv_y_7_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						// This frees the helper so the next loop pass can predict another member.
						// Position stays marked as used.
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					case 2 :
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
							throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1);
						otherlv_8=(Token)match(input,19,FOLLOW_10);
						newLeafNode(otherlv_8, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getSizeKeyword_3_1_0());
						newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
						pushFollow(FOLLOW_11);
						lv_width_9_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
						}
						set(
							current,
							"width",
							lv_width_9_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						otherlv_10=(Token)match(input,18,FOLLOW_10);
						newLeafNode(otherlv_10, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCommaKeyword_3_1_2());
						newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
						pushFollow(FOLLOW_9);
						lv_height_11_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
						}
						set(
							current,
							"height",
							lv_height_11_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					case 3 :
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
							throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2);
						otherlv_12=(Token)match(input,20,FOLLOW_10);
						newLeafNode(otherlv_12, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getIndexKeyword_3_2_0());
						newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
						pushFollow(FOLLOW_9);
						lv_index_13_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
						}
						set(
							current,
							"index",
							lv_index_13_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					default :
						{
						// From here on the element has its header. Without an opening bracket
						// (token 13) the rule returns at once.
						getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_3());

						// optional body in curly brackets
						int alt25=2;
						int LA25_0 = input.LA(1);
						// Token 13 is the left curly bracket that opens the body.
						if ( (LA25_0==13) ) {
							alt25=1;
						}
						switch (alt25) {
							case 1 :
								{
								otherlv_14=(Token)match(input,13,FOLLOW_21);
								newLeafNode(otherlv_14, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());
								getUnorderedGroupHelper().enter(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
								// This counts how many members of group 4_1 were parsed. It is
								// checked only when the group tries to end.
								int cnt22=0;
								while (true) {
									int alt22=4;
									int LA22_0 = input.LA(1);
									// Java binds && tighter than ||, so alternative 1 is taken
									// only when the lookahead is 22 or 29 and member 0 is still
									// selectable. Every other case falls through to the checks for
									// 27 and 30, and if neither applies alt22 stays 4 and the
									// group ends.
									if ( LA22_0!=22 && LA22_0!=29 || !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
										if ( LA22_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
											alt22=2;
										}
										else if ( LA22_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
											alt22=3;
										}
									}
									else {
										alt22=1;
									}
									switch (alt22) {
										case 1 :
											{
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
												throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);
											// Member 0 is an either/or. Token 29 starts a
											// reference to a prime output port, and token 22
											// starts a library component UID. Because member 0 can
											// be selected only once, both cannot appear in one
											// body.
											int alt21=2;
											int LA21_0 = input.LA(1);
											if ( (LA21_0==29) ) {
												alt21=1;
											}
											else {
												if ( LA21_0!=22 ) {
													NoViableAltException nvae =
														new NoViableAltException("", 21, 0, input);
													throw nvae;
												}
												alt21=2;
											}
											switch (alt21) {
												case 1 :
													otherlv_16=(Token)match(input,29,FOLLOW_13);
													newLeafNode(otherlv_16, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getReferencedComplexOutputPortKeyword_4_1_0_0_0());
													if (current==null) {
														current = createModelElement(grammarAccess.getComplexOutputPortReferencingInputPortRule());
													}
													// The cross-reference token is only recorded as a
													// leaf node and no feature is set here. Linking
													// later resolves the target from this node's text.
													otherlv_17=(Token)match(input,4,FOLLOW_22);
													newLeafNode(otherlv_17, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getPrimeOutputPortCrossReference_4_1_0_0_1_0());
													break;
												case 2 :
													otherlv_18=(Token)match(input,22,FOLLOW_6);
													newLeafNode(otherlv_18, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
													// Token 5 is matched as the STRING terminal. Its
													// text goes through the _STRING value converter
													// before being stored as libraryComponentUID.
													lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_22);
													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
													if (current==null) {
														current = createModelElement(grammarAccess.getComplexOutputPortReferencingInputPortRule());
													}
													setWithLastConsumed(
														current,
														"libraryComponentUID",
														lv_libraryComponentUID_19_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
													break;
												default :
													break;
											}
											// This releases the selection so the loop can predict
											// the next member. Member 0 stays marked as used.
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
											}
										case 2 :
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
												throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);
											// The cached name is an EString data type rule, not a
											// raw terminal. It is converted by the _EString
											// converter.
											otherlv_20=(Token)match(input,27,FOLLOW_6);
											newLeafNode(otherlv_20, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
											newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
											pushFollow(FOLLOW_22);
											lv_cachedReferencedObjectName_21_0=rule_EString();
											state._fsp--;
											if (current==null) {
												current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
											}
											set(
												current,
												"cachedReferencedObjectName",
												lv_cachedReferencedObjectName_21_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
										case 3 :
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
												throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);
											otherlv_22=(Token)match(input,30,FOLLOW_6);
											newLeafNode(otherlv_22, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
											newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
											pushFollow(FOLLOW_22);
											lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();
											state._fsp--;
											if (current==null) {
												current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
											}
											set(
												current,
												"cachedReferencedObjectDataTypeName",
												lv_cachedReferencedObjectDataTypeName_23_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
										default :
											{
											// At least one member of group 4_1 must have been
											// parsed before the body may go on. An opening bracket
											// followed directly by a model element, an edge or the
											// closing bracket reaches the EarlyExitException
											// below.
											if ( cnt22 >= 1 ) {
												// canLeave lets the unordered group helper reject
												// the group when a member it treats as required is
												// still missing. The rule then fails here instead of
												// building an incomplete element.
												if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1()) ) {
													throw new FailedPredicateException(input, "ruleComplexOutputPortReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1())");
												}
												getUnorderedGroupHelper().leave(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

												// nested model elements
												while (true) {
													// 32 means "no nested element". Each case maps a
													// token type to the rule whose alternative number
													// matches the grammar access index 4_2_(n-1). The
													// two lists must be changed together. Any token not
													// listed ends the element list.
													int alt23=32;
													switch ( input.LA(1) ) {
														case 16 :
															alt23=25;
															break;
														case 25 :
															alt23=27;
															break;
														// Token 28 is the keyword this rule itself matches
														// first, so a nested element of the same kind is
														// parsed by calling this rule recursively. Each
														// nesting level adds a Java stack frame.
														case 28 :
															alt23=6;
															break;
														case 31 :
															alt23=15;
															break;
														case 33 :
															alt23=20;
															break;
														case 35 :
															alt23=28;
															break;
														case 37 :
															alt23=11;
															break;
														case 39 :
															alt23=4;
															break;
														case 41 :
															alt23=19;
															break;
														case 43 :
															alt23=24;
															break;
														case 45 :
															alt23=12;
															break;
														case 47 :
															alt23=13;
															break;
														case 49 :
															alt23=14;
															break;
														case 50 :
															alt23=23;
															break;
														case 52 :
															alt23=18;
															break;
														case 53 :
															alt23=26;
															break;
														case 55 :
															alt23=5;
															break;
														case 56 :
															alt23=17;
															break;
														case 58 :
															alt23=3;
															break;
														case 59 :
															alt23=21;
															break;
														case 61 :
															alt23=30;
															break;
														case 62 :
															alt23=10;
															break;
														case 63 :
															alt23=16;
															break;
														case 65 :
															alt23=2;
															break;
														case 66 :
															alt23=8;
															break;
														case 67 :
															alt23=7;
															break;
														case 68 :
															alt23=9;
															break;
														case 69 :
															alt23=22;
															break;
														case 71 :
															alt23=1;
															break;
														case 72 :
															alt23=29;
															break;
														case 74 :
															alt23=31;
															break;
														// Any unlisted token leaves alt23 at 32, which moves
														// on to the outgoing edges.
														default :
															break;
													}
													switch (alt23) {
														// add appends to the multi-valued modelElements
														// feature. Nested elements keep the order in which
														// they appear in the source, whatever their kind.
														case 1 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_24_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 2 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_25_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 3 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_26_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 4 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_27_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 5 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_28_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 6 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_29_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 7 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_30_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 8 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_31_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 9 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_32_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 10 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_33_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 11 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_34_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 12 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_35_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 13 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_36_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 14 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_37_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 15 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_38_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 16 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_39_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 17 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_40_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 18 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_41_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 19 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_42_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 20 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_43_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 21 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_44_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 22 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_45_0=ruleGUISIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_45_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
															afterParserOrEnumRuleCall();
															continue;
														case 23 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_46_0=ruleProcessSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_46_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 24 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_47_0=ruleProcessBlueprintSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_47_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 25 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_48_0=ruleGUIBlueprintSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_48_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 26 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_49_0=ruleBranchReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_49_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 27 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_50_0=ruleButtonReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_50_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 28 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_51_0=ruleEndSIBReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_51_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 29 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_52_0=ruleOutputReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_52_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 30 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_53_0=ruleBlueprintBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_53_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 31 :
															newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_54_0=ruleDoNotReplace();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_54_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
															afterParserOrEnumRuleCall();
															continue;
														// The nested element list is finished. Only input
														// port mappings and the closing bracket may follow.
														default :
															// outgoing edges, then the closing bracket
															while (true) {
																int alt24=2;
																int LA24_0 = input.LA(1);
																// Each input port mapping starts with token 78. Zero
																// or more are parsed and appended to outgoingEdges
																// in source order.
																if ( (LA24_0==78) ) {
																	alt24=1;
																}
																switch (alt24) {
																	case 1 :
																		newCompositeNode(grammarAccess.getComplexOutputPortReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());
																		pushFollow(FOLLOW_24);
																		lv_outgoingEdges_55_0=ruleInputPortMapping();
																		state._fsp--;
																		if (current==null) {
																			current = createModelElementForParent(grammarAccess.getComplexOutputPortReferencingInputPortRule());
																		}
																		add(
																			current,
																			"outgoingEdges",
																			lv_outgoingEdges_55_0,
																			"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
																		afterParserOrEnumRuleCall();
																		continue;
																	default :
																		// Anything other than token 15 at this point is a
																		// mismatch reported by match. Model elements are no
																		// longer accepted once the first mapping has been
																		// read.
																		otherlv_56=(Token)match(input,15,FOLLOW_2);
																		newLeafNode(otherlv_56, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());
																		// This pairs with enterRule at the start of the
																		// rule. Both normal returns call it before handing
																		// back the element.
																		leaveRule();
																		return current;
																}
															}
													}
												}
											}
											// Reached only when no member of group 4_1 was parsed.
											// Every other path through the default branch returns
											// from inside the nested loops.
											EarlyExitException eee =
												new EarlyExitException(22, input);
											throw eee;
											}
									}
									// This counts a completed member. It is reached only through
									// the breaks of cases 1 to 3, because the default branch
									// always returns or throws.
									cnt22++;
								}
								}
							default :
								break;
						}
						// Reached only when there is no body, so the element ends after its
						// unordered header.
						leaveRule();
						return current;
						}
				}
			}
		}
		catch (RecognitionException re) {
			// Recovery skips tokens using the follow sets, and appendSkippedTokens attaches them
			// to the node model. The partly filled element is still returned, so the model keeps
			// what was parsed before the error.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * This is the entry point for parsing a whole input as a
	 * PrimitiveAttributeReferencingOutputPort. It succeeds only if the rule consumes every token.
	 */
	public final EObject entryRulePrimitiveAttributeReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_rulePrimitiveAttributeReferencingOutputPort = null;

		try {
			// This opens the root composite node, so the rule's own nodes have a parent in the
			// node model.
			newCompositeNode(grammarAccess.getPrimitiveAttributeReferencingOutputPortRule());
			pushFollow(FOLLOW_1);
			iv_rulePrimitiveAttributeReferencingOutputPort=rulePrimitiveAttributeReferencingOutputPort();

			// This pops the follow set pushed for the entry call.
			state._fsp--;

			current =iv_rulePrimitiveAttributeReferencingOutputPort;
			// Token type -1 is ANTLR's end of file. Trailing tokens after the rule are reported as
			// an error instead of being ignored silently.
			match(input,-1,FOLLOW_2);
		}
		catch (RecognitionException re) {
			// On failure, current is still null unless the rule returned before the EOF check
			// failed. Callers must handle a null result.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

}
