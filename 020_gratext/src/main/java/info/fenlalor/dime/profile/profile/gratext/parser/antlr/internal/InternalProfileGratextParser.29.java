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
 * Parser for the ProfileGratext grammar. Each rule method reads tokens from the shared input
 * stream. It builds the EObject for its rule and records leaf and composite nodes, so every parsed
 * token can be traced back to a grammar element through grammarAccess.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule method reads grammar elements through this field, so it must be assigned before
	 * any rule runs; otherwise the first access throws a NullPointerException.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * The FOLLOW_ sets are the token types allowed after a given match or sub-rule call. ANTLR
	 * uses them only to resync during error recovery, so a wrong set changes how far recovery
	 * skips, not which input is accepted.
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

	public static final BitSet FOLLOW_33;

	public static final BitSet FOLLOW_34;

	/**
	 * Parses one PrimitiveInputPortReferencingOutputPort. The keyword comes first, then an
	 * optional id, then 'at', 'size' and 'index' in any order and each at most once. An optional
	 * braced body follows. On a RecognitionException the error is recovered, not rethrown, and the
	 * element built so far is returned.
	 */
	public final EObject rulePrimitiveInputPortReferencingOutputPort() throws RecognitionException {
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
		Token otherlv_22 = null;
		Token otherlv_56 = null;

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

		// leaveRule runs only when the body finishes without a RecognitionException. The catch
		// path returns without reaching it.
		enterRule();

		try {
			// The rule begins with an action, so the element is created before any token is
			// consumed. A bare keyword with nothing after it therefore still yields an element,
			// not null.
			current = forceCreateModelElement(
					grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
							.getGratextInternalPrimitiveInputPortReferencingOutputPortAction_0(),
					current);

			// The same token type opens alternative 9 of the model-element loop below. That
			// alternative calls this method again, so elements of this kind can nest inside each
			// other's body.
			otherlv_1 = (Token) match(input, 68, FOLLOW_8);
			newLeafNode(otherlv_1, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
					.getPrimitiveInputPortReferencingOutputPortKeyword_1());

			// optional id
			int alt187 = 2;
			// One token of lookahead decides everything here. The id is taken only when the next
			// token is the type also used for the cross-reference ID further down; anything else
			// skips the id.
			int LA187_0 = input.LA(1);

			if (LA187_0 == 4) {
				alt187 = 1;
			}
			switch (alt187) {
				case 1:
					lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);
					newLeafNode(lv_id_2_0,
							grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());

					if (current == null) {
						current = createModelElement(grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
					}
					// setWithLastConsumed is used for terminal tokens, where the value comes from
					// the token itself. set is used for datatype rule results such as _EInt and
					// _EString.
					setWithLastConsumed(current, "id", lv_id_2_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					break;
			}

			// unordered group of 'at', 'size' and 'index'
			getUnorderedGroupHelper()
					.enter(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());

			loop188: do {
				int alt188 = 4;
				int LA188_0 = input.LA(1);

				// An alternative is chosen only when the token fits and its member is still free.
				// A repeated 'at' fails both tests, falls to the default branch and ends the loop.
				// The repeated keyword stays in the input for the code that follows.
				if (LA188_0 == 17 && getUnorderedGroupHelper()
						.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
								0)) {
					alt188 = 1;
				} else if (LA188_0 == 19 && getUnorderedGroupHelper()
						.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
								1)) {
					alt188 = 2;
				} else if (LA188_0 == 20 && getUnorderedGroupHelper()
						.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
								2)) {
					alt188 = 3;
				}

				switch (alt188) {
					case 1:
					{
						// This repeats the test the lookahead just passed, so on this path it
						// holds. The same guard pattern appears in every member below.
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										0)) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
						}
						// select marks the member as used. It must be paired with
						// returnFromSelection at the end of the case, or the helper's state for
						// this group stays open.
						getUnorderedGroupHelper()
								.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										0);

						otherlv_4 = (Token) match(input, 17, FOLLOW_10);
						newLeafNode(otherlv_4,
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getAtKeyword_3_0_0());

						// newCompositeNode opens a node for the sub-rule call, and
						// afterParserOrEnumRuleCall closes it after the value is stored. Every
						// sub-rule call in this method keeps that pairing.
						newCompositeNode(
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
						// pushFollow and the following state._fsp-- keep the follow stack balanced
						// around the call. Dropping the decrement would leave stale follow sets
						// used by later recovery.
						pushFollow(FOLLOW_11);
						lv_x_5_0 = rule_EInt();

						state._fsp--;

						// Once a composite node for the sub-call is open, the element is created
						// against its parent node, not the sub-call's node. On this path current
						// is already set by the action, so the branch is a guard.
						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
						}
						set(current, "x", lv_x_5_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						// 'at' takes two numbers separated by a comma, for example "at 10, 20"
						// sets x to 10 and y to 20. 'size' takes width and height the same way.
						otherlv_6 = (Token) match(input, 18, FOLLOW_10);
						newLeafNode(otherlv_6, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
								.getCommaKeyword_3_0_2());

						newCompositeNode(
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
						pushFollow(FOLLOW_9);
						lv_y_7_0 = rule_EInt();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
						}
						set(current, "y", lv_y_7_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						// Closes the selection opened by select, so the loop can test the next
						// member.
						getUnorderedGroupHelper()
								.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_3());
					}
						break;
					case 2:
					{
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										1)) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
						}
						getUnorderedGroupHelper()
								.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										1);

						otherlv_8 = (Token) match(input, 19, FOLLOW_10);
						newLeafNode(otherlv_8,
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getSizeKeyword_3_1_0());

						newCompositeNode(
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
						pushFollow(FOLLOW_11);
						lv_width_9_0 = rule_EInt();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
						}
						set(current, "width", lv_width_9_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						otherlv_10 = (Token) match(input, 18, FOLLOW_10);
						newLeafNode(otherlv_10, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
								.getCommaKeyword_3_1_2());

						newCompositeNode(
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
						pushFollow(FOLLOW_9);
						lv_height_11_0 = rule_EInt();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
						}
						set(current, "height", lv_height_11_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper()
								.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_3());
					}
						break;
					case 3:
					{
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										2)) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
						}
						getUnorderedGroupHelper()
								.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3(),
										2);

						otherlv_12 = (Token) match(input, 20, FOLLOW_10);
						newLeafNode(otherlv_12,
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getIndexKeyword_3_2_0());

						newCompositeNode(
								grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
						pushFollow(FOLLOW_9);
						lv_index_13_0 = rule_EInt();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
						}
						set(current, "index", lv_index_13_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper()
								.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_3());
					}
						break;

					default:
						break loop188;
				}
			} while (true);

			// Leaves the group regardless of which members were seen. Missing members simply keep
			// their default values on the element.
			getUnorderedGroupHelper()
					.leave(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_3());

			// optional body in curly brackets
			int alt193 = 2;
			int LA193_0 = input.LA(1);

			// The body is parsed only when the next token is the left curly bracket. Without it
			// the rule ends right after the unordered group.
			if (LA193_0 == 13) {
				alt193 = 1;
			}
			switch (alt193) {
				case 1:
				{
					otherlv_14 = (Token) match(input, 13, FOLLOW_33);
					newLeafNode(otherlv_14,
							grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
									.getLeftCurlyBracketKeyword_4_0());

					getUnorderedGroupHelper()
							.enter(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

					// unordered group of the reference and the cached names, at least one entry
					int cnt190 = 0;
					loop190: do {
						int alt190 = 4;
						int LA190_0 = input.LA(1);

						// Member 0 can begin with either of two keywords because it is a choice
						// between a port reference and a library component UID. Both keywords
						// belong to one member, so a body holds at most one of the two, never
						// both.
						if ((LA190_0 == 22 || LA190_0 == 38) && getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 0)) {
							alt190 = 1;
						} else if (LA190_0 == 27 && getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 1)) {
							alt190 = 2;
						} else if (LA190_0 == 30 && getUnorderedGroupHelper()
								.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 2)) {
							alt190 = 3;
						}

						switch (alt190) {
							case 1:
							{
								if (!getUnorderedGroupHelper()
										.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 0)) {
									throw new FailedPredicateException(input,
											"rulePrimitiveInputPortReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
								}
								getUnorderedGroupHelper()
										.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 0);

								// either a referenced input port or a library component UID
								int alt189 = 2;
								int LA189_0 = input.LA(1);

								// Only member 0 reaches this decision, and its lookahead admitted
								// just these two token types. The NoViableAltException branch
								// remains as a guard for any other token.
								if (LA189_0 == 38) {
									alt189 = 1;
								} else if (LA189_0 == 22) {
									alt189 = 2;
								} else {
									NoViableAltException nvae = new NoViableAltException("",
											189, 0, input);

									throw nvae;
								}
								switch (alt189) {
									case 1:
										otherlv_16 = (Token) match(input, 38, FOLLOW_13);
										newLeafNode(otherlv_16,
												grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getReferencedPrimitiveInputPortKeyword_4_1_0_0_0());

										// No feature is set for the cross-reference here. Only the
										// leaf node for the ID token below is recorded, and the
										// referenced port is found from that node.
										if (current == null) {
											current = createModelElement(grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
										}
										otherlv_17 = (Token) match(input, 4, FOLLOW_34);
										newLeafNode(otherlv_17,
												grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getPrimeInputPortCrossReference_4_1_0_0_1_0());
										break;
									case 2:
										otherlv_18 = (Token) match(input, 22, FOLLOW_6);
										newLeafNode(otherlv_18,
												grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

										// The UID must be a string token. Any other token type
										// fails the match and goes to recovery.
										lv_libraryComponentUID_19_0 = (Token) match(input, 5, FOLLOW_34);
										newLeafNode(lv_libraryComponentUID_19_0,
												grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

										if (current == null) {
											current = createModelElement(
													grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
										}
										setWithLastConsumed(current,
												"libraryComponentUID",
												lv_libraryComponentUID_19_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
										break;
								}

								getUnorderedGroupHelper()
										.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1());
							}
								break;
							case 2:
							{
								if (!getUnorderedGroupHelper()
										.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 1)) {
									throw new FailedPredicateException(input,
											"rulePrimitiveInputPortReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
								}
								getUnorderedGroupHelper()
										.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 1);

								// The cached names are optional members of the same group. Each
								// may appear once, before or after the reference, since order
								// inside the group is free.
								otherlv_20 = (Token) match(input, 27, FOLLOW_6);
								newLeafNode(otherlv_20,
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
								pushFollow(FOLLOW_34);
								lv_cachedReferencedObjectName_21_0 = rule_EString();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								set(current,
										"cachedReferencedObjectName",
										lv_cachedReferencedObjectName_21_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								afterParserOrEnumRuleCall();

								getUnorderedGroupHelper()
										.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1());
							}
								break;
							case 3:
							{
								if (!getUnorderedGroupHelper()
										.canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 2)) {
									throw new FailedPredicateException(input,
											"rulePrimitiveInputPortReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
								}
								getUnorderedGroupHelper()
										.select(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1(), 2);

								otherlv_22 = (Token) match(input, 30, FOLLOW_6);
								newLeafNode(otherlv_22,
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
								pushFollow(FOLLOW_34);
								lv_cachedReferencedObjectDataTypeName_23_0 = rule_EString();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								set(current,
										"cachedReferencedObjectDataTypeName",
										lv_cachedReferencedObjectDataTypeName_23_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								afterParserOrEnumRuleCall();

								getUnorderedGroupHelper()
										.returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
												.getUnorderedGroup_4_1());
							}
								break;

							default:
								// The default branch exits quietly only after at least one member
								// was read. On the first pass it throws instead.
								if (cnt190 >= 1) break loop190;
								EarlyExitException eee = new EarlyExitException(190, input);
								throw eee;
						}
						cnt190++;
					} while (true);

					// canLeave rejects the group if a member that the group requires is still
					// missing. It runs after the loop because the members may come in any order.
					if (!getUnorderedGroupHelper()
							.canLeave(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1())) {
						throw new FailedPredicateException(input,
								"rulePrimitiveInputPortReferencingOutputPort",
								"getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper()
							.leave(grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1());

					// contained model elements
					loop191: do {
						// 32 is the exit value. The switch below maps 31 token types to the 31
						// element kinds, and any other token leaves alt191 at 32 and ends the
						// loop, so zero contained elements is accepted.
						int alt191 = 32;
						switch (input.LA(1)) {
							case 71: {
								alt191 = 1;
							}
								break;
							case 65: {
								alt191 = 2;
							}
								break;
							case 58: {
								alt191 = 3;
							}
								break;
							case 39: {
								alt191 = 4;
							}
								break;
							case 55: {
								alt191 = 5;
							}
								break;
							case 28: {
								alt191 = 6;
							}
								break;
							case 67: {
								alt191 = 7;
							}
								break;
							case 66: {
								alt191 = 8;
							}
								break;
							// This is the recursion point. Each nesting level adds Java stack
							// frames, and a StackOverflowError from very deep input is not a
							// RecognitionException, so the catch below does not handle it.
							case 68: {
								alt191 = 9;
							}
								break;
							case 62: {
								alt191 = 10;
							}
								break;
							case 37: {
								alt191 = 11;
							}
								break;
							case 45: {
								alt191 = 12;
							}
								break;
							case 47: {
								alt191 = 13;
							}
								break;
							case 49: {
								alt191 = 14;
							}
								break;
							case 31: {
								alt191 = 15;
							}
								break;
							case 63: {
								alt191 = 16;
							}
								break;
							case 56: {
								alt191 = 17;
							}
								break;
							case 52: {
								alt191 = 18;
							}
								break;
							case 41: {
								alt191 = 19;
							}
								break;
							case 33: {
								alt191 = 20;
							}
								break;
							case 59: {
								alt191 = 21;
							}
								break;
							case 69: {
								alt191 = 22;
							}
								break;
							case 50: {
								alt191 = 23;
							}
								break;
							case 43: {
								alt191 = 24;
							}
								break;
							case 16: {
								alt191 = 25;
							}
								break;
							case 53: {
								alt191 = 26;
							}
								break;
							case 25: {
								alt191 = 27;
							}
								break;
							case 35: {
								alt191 = 28;
							}
								break;
							case 72: {
								alt191 = 29;
							}
								break;
							case 61: {
								alt191 = 30;
							}
								break;
							case 74: {
								alt191 = 31;
							}
								break;

						}

						switch (alt191) {
							case 1:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_24_0 = rulePrimitiveInputPortReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								// add appends to the list feature in input order. Repeated
								// elements of the same kind are all kept.
								add(current, "modelElements", lv_modelElements_24_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 2:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_25_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 3:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_26_0 = rulePrimitiveVariableReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_26_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 4:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_27_0 = ruleComplexVariableReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_27_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 5:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_28_0 = rulePrimitiveOutputPortReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_28_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 6:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_29_0 = ruleComplexOutputPortReferencingInputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_29_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 7:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_30_0 = rulePrimitiveOutputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_30_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 8:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_31_0 = ruleComplexOutputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_31_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 9:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_32_0 = rulePrimitiveInputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_32_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 10:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_33_0 = ruleComplexInputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_33_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 11:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_34_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_34_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 12:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_35_0 = ruleGUIComplexInputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_35_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 13:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_36_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_36_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 14:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_37_0 = ruleGUIComplexOutputPortReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_37_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 15:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_38_0 = rulePrimitiveAttributeReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_38_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 16:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_39_0 = ruleComplexAttributeReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_39_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 17:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_40_0 = rulePrimitiveVariableReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_40_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 18:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_41_0 = ruleComplexVariableReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_41_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 19:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_42_0 = ruleOutputGenericReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_42_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 20:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_43_0 = ruleAddToSubmissionReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_43_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 21:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_44_0 = ruleAbstractParameterReferencingOutputPort();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_44_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
								afterParserOrEnumRuleCall();
							}
								break;
							case 22:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_45_0 = ruleGUISIB();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_45_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
								afterParserOrEnumRuleCall();
							}
								break;
							case 23:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_46_0 = ruleProcessSIB();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_46_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
								afterParserOrEnumRuleCall();
							}
								break;
							case 24:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_47_0 = ruleProcessBlueprintSIB();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_47_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
								afterParserOrEnumRuleCall();
							}
								break;
							case 25:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_48_0 = ruleGUIBlueprintSIB();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_48_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
								afterParserOrEnumRuleCall();
							}
								break;
							case 26:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_49_0 = ruleBranchReferencingBranch();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_49_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
								afterParserOrEnumRuleCall();
							}
								break;
							case 27:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_50_0 = ruleButtonReferencingBranch();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_50_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
								afterParserOrEnumRuleCall();
							}
								break;
							case 28:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_51_0 = ruleEndSIBReferencingBranch();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_51_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
								afterParserOrEnumRuleCall();
							}
								break;
							case 29:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_52_0 = ruleOutputReferencingBranch();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_52_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
								afterParserOrEnumRuleCall();
							}
								break;
							case 30:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_53_0 = ruleBlueprintBranch();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_53_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
								afterParserOrEnumRuleCall();
							}
								break;
							case 31:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
								pushFollow(FOLLOW_27);
								lv_modelElements_54_0 = ruleDoNotReplace();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "modelElements", lv_modelElements_54_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
								afterParserOrEnumRuleCall();
							}
								break;

							default:
								break loop191;
						}
					} while (true);

					// outgoing edges
					loop192: do {
						// Edges are read only after the model-element loop has ended. A model
						// element written after an edge is not accepted by either loop, and the
						// closing bracket match then fails on it.
						int alt192 = 2;
						int LA192_0 = input.LA(1);

						if (LA192_0 == 75) {
							alt192 = 1;
						}

						switch (alt192) {
							case 1:
							{
								newCompositeNode(
										grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
								// FOLLOW_28 differs from FOLLOW_27 used for model elements, since
								// after an edge only further edges or the closing bracket may
								// follow.
								pushFollow(FOLLOW_28);
								lv_outgoingEdges_55_0 = ruleOutputPortMapping();

								state._fsp--;

								if (current == null) {
									current = createModelElementForParent(
											grammarAccess.getPrimitiveInputPortReferencingOutputPortRule());
								}
								add(current, "outgoingEdges", lv_outgoingEdges_55_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
								afterParserOrEnumRuleCall();
							}
								break;

							default:
								break loop192;
						}
					} while (true);

					// The closing bracket is required once the body was opened. If it is missing,
					// the match raises a RecognitionException, which is handled by the recovery
					// below.
					otherlv_56 = (Token) match(input, 15, FOLLOW_2);
					newLeafNode(otherlv_56, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4());
				}
					break;
			}

			leaveRule();
		} catch (RecognitionException re) {
			// recover skips tokens to resync, and appendSkippedTokens records the skipped text in
			// the node model so no input is lost from it. The partial element is still returned.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Entry point for parsing a single GUISIB as a whole input. After the rule, end of input is
	 * required, so trailing tokens cause an error.
	 */
	public final EObject entryRuleGUISIB() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleGUISIB = null;

		try {
			newCompositeNode(grammarAccess.getGUISIBRule());
			// FOLLOW_1 is the follow set for the top of the input, used only if recovery is needed
			// inside the rule call.
			pushFollow(FOLLOW_1);
			iv_ruleGUISIB = ruleGUISIB();

			state._fsp--;

			// current is assigned before the end-of-input check. If that check fails and is
			// recovered, the parsed GUISIB is still returned.
			current = iv_ruleGUISIB;
			// Token type -1 is ANTLR's end-of-file marker, so this match succeeds only when
			// nothing is left in the input.
			match(input, -1, FOLLOW_2);

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

}
