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
 * Parser for the ProfileGratext language. Each rule builds an EObject through the base class and
 * records leaf and composite nodes, using grammarAccess to name the grammar element behind every
 * token.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule reads grammar elements through this field without a null check, so it must be set
	 * before any rule runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Follow sets passed to match and pushFollow. Each bit marks a token type that may come next,
	 * which error recovery uses to resynchronise.
	 */
	public static final BitSet FOLLOW_1;
	public static final BitSet FOLLOW_2;
	public static final BitSet FOLLOW_6;
	public static final BitSet FOLLOW_8;
	public static final BitSet FOLLOW_9;
	public static final BitSet FOLLOW_10;
	public static final BitSet FOLLOW_11;
	public static final BitSet FOLLOW_13;
	public static final BitSet FOLLOW_19;
	public static final BitSet FOLLOW_20;
	public static final BitSet FOLLOW_49;
	public static final BitSet FOLLOW_50;

	/**
	 * Parses a blueprint branch: the keyword, an optional id, and then position, size and index in
	 * any order. An optional braced body follows, holding the reference or UID group, the
	 * contained model elements, the outgoing edges and "}".
	 */
	public final EObject ruleBlueprintBranch() throws RecognitionException {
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
		Token otherlv_38=null;
		AntlrDatatypeRuleToken lv_x_5_0 =null;
		AntlrDatatypeRuleToken lv_y_7_0 =null;
		AntlrDatatypeRuleToken lv_width_9_0 =null;
		AntlrDatatypeRuleToken lv_height_11_0 =null;
		AntlrDatatypeRuleToken lv_index_13_0 =null;
		AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 =null;
		EObject lv_modelElements_22_0 =null;
		EObject lv_modelElements_23_0 =null;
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
		EObject lv_outgoingEdges_37_0 =null;


		    enterRule();

		try {
			// The element for the grammar action is created before any token is consumed, so later
			// assignments have a target. The null checks below only cover the case where current
			// is still null.
			current = forceCreateModelElement(
				grammarAccess.getBlueprintBranchAccess().getGratextInternalBlueprintBranchAction_0(),
				current);

			otherlv_1=(Token)match(input,61,FOLLOW_8); 

			newLeafNode(otherlv_1, grammarAccess.getBlueprintBranchAccess().getBlueprintBranchKeyword_1());
			// optional id
			int alt145=2;
			int LA145_0 = input.LA(1);
			// The id is taken only if an ID token comes next. Without it the id feature stays
			// unset.
			if ( (LA145_0==4) ) {
				alt145=1;
			}
			switch (alt145) {
				case 1 :
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

					newLeafNode(lv_id_2_0, grammarAccess.getBlueprintBranchAccess().getId_IDTerminalRuleCall_2_0());

					if (current==null) {
						current = createModelElement(grammarAccess.getBlueprintBranchRule());
					}
					// This is used for terminal tokens. The last argument names the rule whose
					// value converter turns the token text into the feature value.
					setWithLastConsumed(
						current,
						"id",
						lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					break;
				default :
					break;
			}

			// unordered group: position, size and index in any order
			getUnorderedGroupHelper().enter(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3());
			while (true) {
				int alt146=4;
				int LA146_0 = input.LA(1);
				// canSelect is false for a member already chosen. A repeated keyword such as a
				// second "at" therefore falls to the default branch and ends the group, and is not
				// parsed as a second assignment.
				if ( (LA146_0==17) && (getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 0))) {
					alt146=1;
				}
				else if ( (LA146_0==19) && (getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 1))) {
					alt146=2;
				}
				else if ( (LA146_0==20) && (getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 2))) {
					alt146=3;
				}
				switch (alt146) {
				case 1 :
					// This repeats the lookahead's predicate. It keeps the member from being
					// entered when the unordered-group helper would refuse it.
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 0)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 0);

					otherlv_4=(Token)match(input,17,FOLLOW_10); 

					newLeafNode(otherlv_4, grammarAccess.getBlueprintBranchAccess().getAtKeyword_3_0_0());

					newCompositeNode(grammarAccess.getBlueprintBranchAccess().getX_EIntParserRuleCall_3_0_1_0());

					// The follow set is pushed for the nested rule's error recovery. It must be
					// popped right after the call, or the follow stack drifts for every later
					// rule.
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();
					state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
							}
							set(
								current,
								"x",
								lv_x_5_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
							// Closes the composite node opened by newCompositeNode. The two must
							// stay paired, or later nodes attach to the wrong parent.
							afterParserOrEnumRuleCall();

					// A comma is required between x and y. For example, "at 10, 20" gives x=10 and
					// y=20.
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

					newLeafNode(otherlv_6, grammarAccess.getBlueprintBranchAccess().getCommaKeyword_3_0_2());

					newCompositeNode(grammarAccess.getBlueprintBranchAccess().getY_EIntParserRuleCall_3_0_3_0());

					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();
					state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
							}
							set(
								current,
								"y",
								lv_y_7_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
							afterParserOrEnumRuleCall();

					// Ends this member's selection, so the loop can offer the remaining members.
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3());
					continue;
				case 2 :
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 1);

					otherlv_8=(Token)match(input,19,FOLLOW_10); 

					newLeafNode(otherlv_8, grammarAccess.getBlueprintBranchAccess().getSizeKeyword_3_1_0());

					newCompositeNode(grammarAccess.getBlueprintBranchAccess().getWidth_EIntParserRuleCall_3_1_1_0());

					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();
					state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
							}
							set(
								current,
								"width",
								lv_width_9_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
							afterParserOrEnumRuleCall();

					// A comma is required between width and height. For example, "size 100, 40"
					// gives width=100 and height=40.
					otherlv_10=(Token)match(input,18,FOLLOW_10); 

					newLeafNode(otherlv_10, grammarAccess.getBlueprintBranchAccess().getCommaKeyword_3_1_2());

					newCompositeNode(grammarAccess.getBlueprintBranchAccess().getHeight_EIntParserRuleCall_3_1_3_0());

					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();
					state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
							}
							set(
								current,
								"height",
								lv_height_11_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
							afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3());
					continue;
				case 3 :
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3(), 2);

					otherlv_12=(Token)match(input,20,FOLLOW_10); 

					newLeafNode(otherlv_12, grammarAccess.getBlueprintBranchAccess().getIndexKeyword_3_2_0());

					newCompositeNode(grammarAccess.getBlueprintBranchAccess().getIndex_EIntParserRuleCall_3_2_1_0());

					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();
					state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
							}
							set(
								current,
								"index",
								lv_index_13_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
							afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3());
					continue;
				default :
					{
					// The group is left without a canLeave check, so position, size and index are
					// all optional. For example, "index 3 at 1, 2" sets index, x and y, and a
					// branch with none of them is also accepted.
					getUnorderedGroupHelper().leave(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_3());
					// optional body in curly brackets
					int alt151=2;
					int LA151_0 = input.LA(1);
					// The body is optional. Without "{" the rule returns right after the unordered
					// group.
					if ( (LA151_0==13) ) {
						alt151=1;
					}
					switch (alt151) {
						case 1 :
							{
							otherlv_14=(Token)match(input,13,FOLLOW_49); 

							newLeafNode(otherlv_14, grammarAccess.getBlueprintBranchAccess().getLeftCurlyBracketKeyword_4_0());

							// unordered group: reference/library UID and cached name, at least one required
							getUnorderedGroupHelper().enter(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1());
							int cnt148=0;
							while (true) {
								int alt148=3;
								int LA148_0 = input.LA(1);
								// Member 0 starts with either of two keywords, so both token types
								// pick it. The inner switch then decides between the branch
								// reference and the library component UID.
								if ( (LA148_0==22||LA148_0==54) && (getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 0))) {
									alt148=1;
								}
								else if ( (LA148_0==27) && (getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 1))) {
									alt148=2;
								}
								switch (alt148) {
								case 1 :
									{
									if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 0) ) {
										throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 0)");
									}
									getUnorderedGroupHelper().select(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 0);

									// Member 0 is one of two mutually exclusive forms. A branch
									// reference and a library component UID cannot both appear,
									// because the member can be selected only once.
									int alt147=2;
									int LA147_0 = input.LA(1);
									if ( (LA147_0==54) ) {
										alt147=1;
									}
									else if ( (LA147_0==22) ) {
										alt147=2;
									}
									else {
										NoViableAltException nvae =
											new NoViableAltException("", 147, 0, input);
										throw nvae;
									}

									switch (alt147) {
										case 1 :
											otherlv_16=(Token)match(input,54,FOLLOW_13); 

											newLeafNode(otherlv_16, grammarAccess.getBlueprintBranchAccess().getReferencedBranchKeyword_4_1_0_0_0());

											if (current==null) {
												current = createModelElement(grammarAccess.getBlueprintBranchRule());
											}
											// No feature is set for the referenced branch. The ID
											// token is kept only as a leaf node tied to the
											// cross-reference grammar element.
											otherlv_17=(Token)match(input,4,FOLLOW_50); 

											newLeafNode(otherlv_17, grammarAccess.getBlueprintBranchAccess().getPrimeBranchBlueprintCrossReference_4_1_0_0_1_0());
											break;
										case 2 :
											otherlv_18=(Token)match(input,22,FOLLOW_6); 

											newLeafNode(otherlv_18, grammarAccess.getBlueprintBranchAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

											lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_50); 

											newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getBlueprintBranchAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

											if (current==null) {
												current = createModelElement(grammarAccess.getBlueprintBranchRule());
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

									getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1());
									break;
									}
								case 2 :
									if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 1) ) {
										throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 1)");
									}
									getUnorderedGroupHelper().select(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1(), 1);

									// The cached name can come before or after member 0. It is the
									// only other member of this group.
									otherlv_20=(Token)match(input,27,FOLLOW_6); 

									newLeafNode(otherlv_20, grammarAccess.getBlueprintBranchAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

									newCompositeNode(grammarAccess.getBlueprintBranchAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

									pushFollow(FOLLOW_50);
									lv_cachedReferencedObjectName_21_0=rule_EString();
									state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
											}
											set(
												current,
												"cachedReferencedObjectName",
												lv_cachedReferencedObjectName_21_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();

									getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1());
									break;
								default :
									{
									// The group must hold at least one member, so "{" followed
									// straight by a model element, an edge or "}" ends in the
									// EarlyExitException below. canLeave adds the helper's own
									// check of the members chosen so far.
									if (cnt148 >= 1) {
										if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1()) ) {
											throw new FailedPredicateException(input, "ruleBlueprintBranch", "getUnorderedGroupHelper().canLeave(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1())");
										}
										getUnorderedGroupHelper().leave(grammarAccess.getBlueprintBranchAccess().getUnorderedGroup_4_1());
										// contained model elements
										while (true) {
											// A value of 16 means no element keyword is ahead.
											// Zero elements are allowed, and each one found is
											// appended to modelElements in input order, repeats
											// included.
											int alt149=16;
											switch ( input.LA(1) ) {
											case 31:
												alt149=9;
												break;
											case 33:
												alt149=14;
												break;
											case 37:
												alt149=5;
												break;
											case 41:
												alt149=13;
												break;
											case 45:
												alt149=6;
												break;
											case 47:
												alt149=7;
												break;
											case 49:
												alt149=8;
												break;
											case 52:
												alt149=12;
												break;
											case 56:
												alt149=11;
												break;
											case 59:
												alt149=15;
												break;
											case 62:
												alt149=4;
												break;
											case 63:
												alt149=10;
												break;
											case 66:
												alt149=2;
												break;
											case 67:
												alt149=1;
												break;
											case 68:
												alt149=3;
												break;
											default :
												break;
											}

											switch (alt149) {
											case 1 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_0_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_22_0=rulePrimitiveOutputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_22_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 2 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_1_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_23_0=ruleComplexOutputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_23_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 3 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_2_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_24_0=rulePrimitiveInputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_24_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 4 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_3_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_25_0=ruleComplexInputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_25_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 5 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_4_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_26_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_26_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 6 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_5_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_27_0=ruleGUIComplexInputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_27_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 7 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_28_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_28_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 8 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_29_0=ruleGUIComplexOutputPortReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_29_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 9 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_8_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_30_0=rulePrimitiveAttributeReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_30_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 10 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_9_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_31_0=ruleComplexAttributeReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_31_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 11 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_10_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_32_0=rulePrimitiveVariableReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_32_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 12 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_11_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_33_0=ruleComplexVariableReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_33_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 13 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_12_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_34_0=ruleOutputGenericReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_34_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 14 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_13_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_35_0=ruleAddToSubmissionReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_35_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											case 15 :
												newCompositeNode(grammarAccess.getBlueprintBranchAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_14_0());

												pushFollow(FOLLOW_19);
												lv_modelElements_36_0=ruleAbstractParameterReferencingOutputPort();
												state._fsp--;

														if (current==null) {
															current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
														}
														add(
															current,
															"modelElements",
															lv_modelElements_36_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
														afterParserOrEnumRuleCall();
												continue;
											default :
												// outgoing edges, then the closing bracket
												while (true) {
													int alt150=2;
													int LA150_0 = input.LA(1);
													// Edges are read only after the last model element.
													// A model element keyword that follows an edge is
													// not accepted and makes the closing-bracket match
													// fail.
													if ( (LA150_0==80) ) {
														alt150=1;
													}

													switch (alt150) {
													case 1 :
														newCompositeNode(grammarAccess.getBlueprintBranchAccess().getOutgoingEdgesBranchReplacementParserRuleCall_4_3_0());

														pushFollow(FOLLOW_20);
														lv_outgoingEdges_37_0=ruleBranchReplacement();
														state._fsp--;

																if (current==null) {
																	current = createModelElementForParent(grammarAccess.getBlueprintBranchRule());
																}
																add(
																	current,
																	"outgoingEdges",
																	lv_outgoingEdges_37_0,
																	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReplacement");
																afterParserOrEnumRuleCall();
														continue;
													default :
														// Anything other than the closing bracket here is a
														// syntax error handled by the catch below.
														otherlv_38=(Token)match(input,15,FOLLOW_2); 

														newLeafNode(otherlv_38, grammarAccess.getBlueprintBranchAccess().getRightCurlyBracketKeyword_4_4());

														// Successful end of a branch with a body. It
														// balances the enterRule call made at the start.
														leaveRule();
														return current;
													}
												}
											}
										}
									}
									// Reached only when no group member was consumed at all. A
									// non-empty group leaves through the default branch above.
									EarlyExitException eee =
										new EarlyExitException(148, input);
									throw eee;
									}
								}
								// Counts group members consumed, so the check above can tell an
								// empty body from one whose members are all present.
								cnt148++;
							}
							}
						default :
							break;
					}

					leaveRule();
					return current;
					}
				}
			}
		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Entry point for parsing input that holds only one ComplexInputPortReferencingOutputPort.
	 */
	public final EObject entryRuleComplexInputPortReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleComplexInputPortReferencingOutputPort = null;


		try {
			// Opens the root composite node for this rule, so the nested rule's nodes hang under
			// it.
			newCompositeNode(grammarAccess.getComplexInputPortReferencingOutputPortRule());
			pushFollow(FOLLOW_1);
			iv_ruleComplexInputPortReferencingOutputPort=ruleComplexInputPortReferencingOutputPort();
			state._fsp--;

			current =iv_ruleComplexInputPortReferencingOutputPort; 
			// Token type -1 is end of input. Trailing text after the element is reported as an
			// error instead of being ignored.
			match(input,-1,FOLLOW_2); 
		}
		catch (RecognitionException re) {
			// As in the rule itself, failures are recovered here, and whatever was built, or null,
			// is returned.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
}
