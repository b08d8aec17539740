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
 * Parser for the ProfileGratext notation. It builds EMF model elements and the node model side by
 * side: each matched token is recorded as a leaf, and each sub-rule call is wrapped in a composite
 * node. Every rule dereferences grammarAccess to name the grammar element a node belongs to, so it
 * has to be set before any rule runs.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	private ProfileGratextGrammarAccess grammarAccess;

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
	public static final BitSet FOLLOW_31;
	public static final BitSet FOLLOW_32;

	// $ANTLR start "entryRuleGUIPrimitiveInputPortReferencingOutputPort"
	public final EObject entryRuleGUIPrimitiveInputPortReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleGUIPrimitiveInputPortReferencingOutputPort = null;

		try {
			{
				newCompositeNode(grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortRule());
				pushFollow(FOLLOW_1);
				iv_ruleGUIPrimitiveInputPortReferencingOutputPort = ruleGUIPrimitiveInputPortReferencingOutputPort();

				// Pops the follow set pushed just before the call. Every pushFollow needs exactly
				// one pop after the sub-rule returns, or the follow stack that error recovery
				// relies on drifts out of step.
				state._fsp--;

				current = iv_ruleGUIPrimitiveInputPortReferencingOutputPort;
				// -1 is the end-of-file token type
				match(input, -1, FOLLOW_2);
			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleGUIPrimitiveInputPortReferencingOutputPort"

	// $ANTLR start "ruleEndSIBReferencingBranch"
	public final EObject ruleEndSIBReferencingBranch() throws RecognitionException {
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
		Token otherlv_38 = null;
		AntlrDatatypeRuleToken lv_x_5_0 = null;

		AntlrDatatypeRuleToken lv_y_7_0 = null;

		AntlrDatatypeRuleToken lv_width_9_0 = null;

		AntlrDatatypeRuleToken lv_height_11_0 = null;

		AntlrDatatypeRuleToken lv_index_13_0 = null;

		AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 = null;

		EObject lv_modelElements_22_0 = null;

		EObject lv_modelElements_23_0 = null;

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

		EObject lv_outgoingEdges_37_0 = null;

		enterRule();

		try {
			{
				{
					{

						// The element is created up front from the grammar action, so it exists
						// even when the input holds nothing but the keyword.
						current = forceCreateModelElement(
								grammarAccess.getEndSIBReferencingBranchAccess().getGratextInternalEndSIBReferencingBranchAction_0(),
								current);

					}

					otherlv_1 = (Token) match(input, 35, FOLLOW_8);

					newLeafNode(otherlv_1,
							grammarAccess.getEndSIBReferencingBranchAccess().getEndSIBReferencingBranchKeyword_1());

					// optional id
					int alt40 = 2;
					// alt40 starts at 2, which has no case, so the id is skipped unless the next
					// token is an ID.
					int LA40_0 = input.LA(1);

					if ((LA40_0 == 4)) {
						alt40 = 1;
					}
					switch (alt40) {
					case 1:
					{
						{
							lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);

							newLeafNode(lv_id_2_0,
									grammarAccess.getEndSIBReferencingBranchAccess().getId_IDTerminalRuleCall_2_0());

							if (current == null) {
								current = createModelElement(grammarAccess.getEndSIBReferencingBranchRule());
							}
							// The id comes from a terminal, so it is stored from the last consumed
							// token through the _ID value converter rather than from a sub-rule
							// result.
							setWithLastConsumed(current, "id", lv_id_2_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

						}

					}
						break;

					}

					// position, size and index in any order
					{
						// At, size and index may each appear at most once, in any order, and all
						// are optional. The loop ends on the first token that is not an unused
						// member, and there is no canLeave check. A repeated keyword, such as a
						// second "at", also ends the loop and is left for what follows, where it
						// does not match.
						getUnorderedGroupHelper().enter(
								grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3());
						loop41: do {
							int alt41 = 4;
							int LA41_0 = input.LA(1);

							// canSelect is false for a member already taken. That turns a
							// duplicate keyword into a loop exit instead of a second assignment.
							if (LA41_0 == 17
									&& getUnorderedGroupHelper()
											.canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 0)) {
								alt41 = 1;
							} else if (LA41_0 == 19
									&& getUnorderedGroupHelper()
											.canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 1)) {
								alt41 = 2;
							} else if (LA41_0 == 20
									&& getUnorderedGroupHelper()
											.canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 2)) {
								alt41 = 3;
							}

							switch (alt41) {
							case 1:
							{
								{
									// Repeats the predicate from the decision above. select must
									// come right after it so the same member cannot be chosen
									// again, and the returnFromSelection below must balance it.
									if (!getUnorderedGroupHelper().canSelect(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 0)) {
										throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
												"getUnorderedGroupHelper().canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 0)");
									}
									getUnorderedGroupHelper().select(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 0);
									{
										// Position is two integers separated by a comma. For
										// example, "at 10, 20" sets x to 10 and y to 20.
										otherlv_4 = (Token) match(input, 17, FOLLOW_10);

										newLeafNode(otherlv_4,
												grammarAccess.getEndSIBReferencingBranchAccess().getAtKeyword_3_0_0());

										{
											{

												newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
														.getX_EIntParserRuleCall_3_0_1_0());

												pushFollow(FOLLOW_11);
												lv_x_5_0 = rule_EInt();

												state._fsp--;

												if (current == null) {
													current = createModelElementForParent(
															grammarAccess.getEndSIBReferencingBranchRule());
												}
												set(current, "x", lv_x_5_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												// Closes the composite node opened by
												// newCompositeNode above. The two must stay paired
												// around each sub-rule call so later nodes attach to
												// the right parent.
												afterParserOrEnumRuleCall();

											}

										}

										otherlv_6 = (Token) match(input, 18, FOLLOW_10);

										newLeafNode(otherlv_6,
												grammarAccess.getEndSIBReferencingBranchAccess().getCommaKeyword_3_0_2());

										{
											{

												newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
														.getY_EIntParserRuleCall_3_0_3_0());

												pushFollow(FOLLOW_9);
												lv_y_7_0 = rule_EInt();

												state._fsp--;

												if (current == null) {
													current = createModelElementForParent(
															grammarAccess.getEndSIBReferencingBranchRule());
												}
												set(current, "y", lv_y_7_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();

											}

										}

									}

									getUnorderedGroupHelper().returnFromSelection(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3());

								}

							}
								break;
							case 2:
							{
								{
									if (!getUnorderedGroupHelper().canSelect(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 1)) {
										throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
												"getUnorderedGroupHelper().canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 1)");
									}
									getUnorderedGroupHelper().select(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 1);
									{
										// Size has the same shape as position. For example, "size
										// 120, 40" gives width 120 and height 40.
										otherlv_8 = (Token) match(input, 19, FOLLOW_10);

										newLeafNode(otherlv_8,
												grammarAccess.getEndSIBReferencingBranchAccess().getSizeKeyword_3_1_0());

										{
											{

												newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
														.getWidth_EIntParserRuleCall_3_1_1_0());

												pushFollow(FOLLOW_11);
												lv_width_9_0 = rule_EInt();

												state._fsp--;

												if (current == null) {
													current = createModelElementForParent(
															grammarAccess.getEndSIBReferencingBranchRule());
												}
												set(current, "width", lv_width_9_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();

											}

										}

										otherlv_10 = (Token) match(input, 18, FOLLOW_10);

										newLeafNode(otherlv_10,
												grammarAccess.getEndSIBReferencingBranchAccess().getCommaKeyword_3_1_2());

										{
											{

												newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
														.getHeight_EIntParserRuleCall_3_1_3_0());

												pushFollow(FOLLOW_9);
												lv_height_11_0 = rule_EInt();

												state._fsp--;

												if (current == null) {
													current = createModelElementForParent(
															grammarAccess.getEndSIBReferencingBranchRule());
												}
												set(current, "height", lv_height_11_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();

											}

										}

									}

									getUnorderedGroupHelper().returnFromSelection(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3());

								}

							}
								break;
							case 3:
							{
								{
									if (!getUnorderedGroupHelper().canSelect(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 2)) {
										throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
												"getUnorderedGroupHelper().canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 2)");
									}
									getUnorderedGroupHelper().select(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3(), 2);
									{
										// Index takes a single integer with no comma. For example,
										// "index 3" sets index to 3.
										otherlv_12 = (Token) match(input, 20, FOLLOW_10);

										newLeafNode(otherlv_12, grammarAccess.getEndSIBReferencingBranchAccess()
												.getIndexKeyword_3_2_0());

										{
											{

												newCompositeNode(
														grammarAccess.getEndSIBReferencingBranchAccess()
																.getIndex_EIntParserRuleCall_3_2_1_0());

												pushFollow(FOLLOW_9);
												lv_index_13_0 = rule_EInt();

												state._fsp--;

												if (current == null) {
													current = createModelElementForParent(
															grammarAccess.getEndSIBReferencingBranchRule());
												}
												set(current, "index", lv_index_13_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();

											}

										}

									}

									getUnorderedGroupHelper().returnFromSelection(
											grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3());

								}

							}
								break;

							default:
								break loop41;
							}
						} while (true);

						// Balances the enter above on every normal exit, including when no member
						// was given at all.
						getUnorderedGroupHelper()
								.leave(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_3());

					}

					// optional body in curly brackets
					int alt46 = 2;
					// The body is optional. Without an opening curly bracket the rule ends after
					// the header.
					int LA46_0 = input.LA(1);

					if ((LA46_0 == 13)) {
						alt46 = 1;
					}
					switch (alt46) {
					case 1:
					{
						otherlv_14 = (Token) match(input, 13, FOLLOW_31);

						newLeafNode(otherlv_14,
								grammarAccess.getEndSIBReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0());

						{
							// Inside the body this group must run at least once, and canLeave must
							// hold afterwards. A body that starts directly with model elements or
							// a closing bracket is therefore rejected.
							getUnorderedGroupHelper()
									.enter(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1());
							int cnt43 = 0;
							loop43: do {
								int alt43 = 3;
								int LA43_0 = input.LA(1);

								// Member 0 starts on either of two keywords. The inner choice
								// below decides which branch is taken.
								if ((LA43_0 == 22 || LA43_0 == 36)
										&& getUnorderedGroupHelper()
												.canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 0)) {
									alt43 = 1;
								} else if (LA43_0 == 27
										&& getUnorderedGroupHelper()
												.canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 1)) {
									alt43 = 2;
								}

								switch (alt43) {
								case 1:
								{
									{
										if (!getUnorderedGroupHelper().canSelect(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 0)) {
											throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
													"getUnorderedGroupHelper().canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 0)");
										}
										getUnorderedGroupHelper().select(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 0);
										// Member 0 is a choice: either a reference to an EndSIB or
										// a library component UID string, never both, since the
										// member can be selected only once. Any other token here
										// raises NoViableAltException.
										int alt42 = 2;
										int LA42_0 = input.LA(1);

										if ((LA42_0 == 36)) {
											alt42 = 1;
										} else if ((LA42_0 == 22)) {
											alt42 = 2;
										} else {
											NoViableAltException nvae = new NoViableAltException("", 42, 0, input);

											throw nvae;
										}
										switch (alt42) {
										case 1:
										{
											{
												otherlv_16 = (Token) match(input, 36, FOLLOW_13);

												newLeafNode(otherlv_16,
														grammarAccess.getEndSIBReferencingBranchAccess().getReferencedEndSIBKeyword_4_1_0_0_0());

												// No set call follows the cross-reference token, so
												// the element is created first. The reference is
												// resolved later from the leaf node recorded against
												// the cross-reference element.
												if (current == null) {
													current = createModelElement(
															grammarAccess.getEndSIBReferencingBranchRule());
												}

												// the referenced EndSIB is given by its id token
												otherlv_17 = (Token) match(input, 4, FOLLOW_32);

												newLeafNode(otherlv_17,
														grammarAccess.getEndSIBReferencingBranchAccess().getPrimeEndSIBCrossReference_4_1_0_0_1_0());

											}

										}
											break;
										case 2:
										{
											{
												otherlv_18 = (Token) match(input, 22, FOLLOW_6);

												newLeafNode(otherlv_18,
														grammarAccess.getEndSIBReferencingBranchAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

												{
													{
														// The UID is a string terminal and is stored with
														// setWithLastConsumed through the _STRING value
														// converter.
														lv_libraryComponentUID_19_0 = (Token) match(
																input, 5,
																FOLLOW_32);

														newLeafNode(lv_libraryComponentUID_19_0,
																grammarAccess.getEndSIBReferencingBranchAccess()
																		.getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

														if (current == null) {
															current = createModelElement(
																	grammarAccess.getEndSIBReferencingBranchRule());
														}
														setWithLastConsumed(
																current,
																"libraryComponentUID",
																lv_libraryComponentUID_19_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");

													}

												}

											}

										}
											break;

										}

										getUnorderedGroupHelper().returnFromSelection(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1());

									}

								}
									break;
								case 2:
								{
									{
										if (!getUnorderedGroupHelper().canSelect(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 1)) {
											throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
													"getUnorderedGroupHelper().canSelect(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 1)");
										}
										getUnorderedGroupHelper().select(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1(), 1);
										{
											otherlv_20 = (Token) match(input, 27, FOLLOW_6);

											newLeafNode(otherlv_20,
													grammarAccess.getEndSIBReferencingBranchAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

											{
												{

													// Unlike the UID, this value comes from a sub-rule.
													// It is therefore stored with set inside a composite
													// node rather than with setWithLastConsumed.
													newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
															.getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());

													pushFollow(FOLLOW_32);
													lv_cachedReferencedObjectName_21_0 = rule_EString();

													state._fsp--;

													if (current == null) {
														current = createModelElementForParent(
																grammarAccess.getEndSIBReferencingBranchRule());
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

										getUnorderedGroupHelper().returnFromSelection(
												grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1());

									}

								}
									break;

								default:
									// Zero iterations is an error. An opening curly bracket
									// followed by anything but a member of this group raises
									// EarlyExitException.
									if (cnt43 >= 1) {
										break loop43;
									}
									EarlyExitException eee = new EarlyExitException(43, input);
									throw eee;
								}
								cnt43++;
							} while (true);

							// Fails when the group is left while a member the grammar requires has
							// not been given.
							if (!getUnorderedGroupHelper()
									.canLeave(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1())) {
								throw new FailedPredicateException(input, "ruleEndSIBReferencingBranch",
										"getUnorderedGroupHelper().canLeave(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1())");
							}
							getUnorderedGroupHelper()
									.leave(grammarAccess.getEndSIBReferencingBranchAccess().getUnorderedGroup_4_1());

						}

						// contained model elements
						loop44: do {
							// The choice rests on the next token alone. alt44 starts at 16, which
							// has no case, so any token not listed ends the loop. Elements may
							// repeat and mix in any order, and they are added to modelElements in
							// source order.
							int alt44 = 16;
							switch (input.LA(1)) {
							case 67: {
								alt44 = 1;
							}
								break;
							case 66: {
								alt44 = 2;
							}
								break;
							case 68: {
								alt44 = 3;
							}
								break;
							case 62: {
								alt44 = 4;
							}
								break;
							case 37: {
								alt44 = 5;
							}
								break;
							case 45: {
								alt44 = 6;
							}
								break;
							case 47: {
								alt44 = 7;
							}
								break;
							case 49: {
								alt44 = 8;
							}
								break;
							case 31: {
								alt44 = 9;
							}
								break;
							case 63: {
								alt44 = 10;
							}
								break;
							case 56: {
								alt44 = 11;
							}
								break;
							case 52: {
								alt44 = 12;
							}
								break;
							case 41: {
								alt44 = 13;
							}
								break;
							case 33: {
								alt44 = 14;
							}
								break;
							case 59: {
								alt44 = 15;
							}
								break;

							}

							switch (alt44) {
							case 1:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_0_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_22_0 = rulePrimitiveOutputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_22_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 2:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_1_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_23_0 = ruleComplexOutputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_23_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 3:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_2_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_24_0 = rulePrimitiveInputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_24_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 4:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_3_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_25_0 = ruleComplexInputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_25_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 5:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_4_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_26_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_26_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 6:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_5_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_27_0 = ruleGUIComplexInputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_27_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 7:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_28_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_28_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 8:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_29_0 = ruleGUIComplexOutputPortReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_29_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 9:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_8_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_30_0 = rulePrimitiveAttributeReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_30_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 10:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_9_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_31_0 = ruleComplexAttributeReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_31_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 11:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_10_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_32_0 = rulePrimitiveVariableReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_32_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 12:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_11_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_33_0 = ruleComplexVariableReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_33_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 13:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_12_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_34_0 = ruleOutputGenericReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_34_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 14:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_13_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_35_0 = ruleAddToSubmissionReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_35_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;
							case 15:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_14_0());

										pushFollow(FOLLOW_19);
										lv_modelElements_36_0 = ruleAbstractParameterReferencingOutputPort();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "modelElements", lv_modelElements_36_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;

							default:
								break loop44;
							}
						} while (true);

						// outgoing branch replacement edges
						loop45: do {
							// Outgoing edges come only after all model elements. Once this loop
							// starts, a model element keyword no longer matches, and the closing
							// bracket match below fails on it.
							int alt45 = 2;
							int LA45_0 = input.LA(1);

							if ((LA45_0 == 80)) {
								alt45 = 1;
							}

							switch (alt45) {
							case 1:
							{
								{
									{

										newCompositeNode(grammarAccess.getEndSIBReferencingBranchAccess()
												.getOutgoingEdgesBranchReplacementParserRuleCall_4_3_0());

										pushFollow(FOLLOW_20);
										lv_outgoingEdges_37_0 = ruleBranchReplacement();

										state._fsp--;

										if (current == null) {
											current = createModelElementForParent(
													grammarAccess.getEndSIBReferencingBranchRule());
										}
										add(current, "outgoingEdges", lv_outgoingEdges_37_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReplacement");
										afterParserOrEnumRuleCall();

									}

								}

							}
								break;

							default:
								break loop45;
							}
						} while (true);

						// The body must end with a closing curly bracket. If it is missing, the
						// RecognitionException is handled by the catch below, and the caller still
						// gets the partly built element.
						otherlv_38 = (Token) match(input, 15, FOLLOW_2);

						newLeafNode(otherlv_38,
								grammarAccess.getEndSIBReferencingBranchAccess().getRightCurlyBracketKeyword_4_4());

					}
						break;

					}

				}

			}

			leaveRule();

		} catch (RecognitionException re) {
			// recover skips tokens up to one in the current follow set. appendSkippedTokens
			// records them in the node model so the skipped text stays attached to the tree.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleEndSIBReferencingBranch"
}
