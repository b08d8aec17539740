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
 * Recursive descent parser for the ProfileGratext grammar, built on the ANTLR runtime and Xtext's
 * parser base. Each rule method reads tokens from input and builds the EObject and its node model
 * in the same pass. It recovers from errors itself instead of passing them to the caller.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Follow sets hold the token types that may come after a given match. match and pushFollow use
	 * them to resynchronize after an error. They are shared static sets, so they must not be
	 * changed at runtime.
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
	 * Supplies the grammar elements that every node and feature assignment is tied to. It must be
	 * set before any rule runs, because every rule dereferences it.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Parses a ComplexInputPortReferencingOutputPort. The rule is token 62, then an optional id,
	 * then position, size and index in any order, then an optional braced body. The body holds
	 * reference data, contained elements and outgoing mappings.
	 */
	public final EObject ruleComplexInputPortReferencingOutputPort()
			throws RecognitionException {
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

		enterRule();

		try {
			// Creates current from the grammar action before any token is read. The element
			// therefore exists even when the id, layout and body are all absent.
			current = forceCreateModelElement(
					grammarAccess.getComplexInputPortReferencingOutputPortAccess()
							.getGratextInternalComplexInputPortReferencingOutputPortAction_0(),
					current);

			// The rule must start with token 62. On a mismatch, match throws and the catch at the
			// end recovers. FOLLOW_8 is the set used to resynchronize.
			otherlv_1 = (Token) match(input, 62, FOLLOW_8);

			newLeafNode(otherlv_1,
					grammarAccess.getComplexInputPortReferencingOutputPortAccess()
							.getComplexInputPortReferencingOutputPortKeyword_1());

			// optional id
			int alt152 = 2;
			int LA152_0 = input.LA(1);

			// The id is optional. Only lookahead 4 enters the branch; any other token skips it
			// without error.
			if (LA152_0 == 4) {
				alt152 = 1;
			}
			switch (alt152) {
			case 1:
			{
				lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);

				newLeafNode(lv_id_2_0,
						grammarAccess.getComplexInputPortReferencingOutputPortAccess()
								.getId_IDTerminalRuleCall_2_0());

				if (current == null) {
					current = createModelElement(
							grammarAccess.getComplexInputPortReferencingOutputPortRule());
				}
				// Terminal tokens are stored with setWithLastConsumed, which converts the token
				// through the named terminal rule. Results of datatype rules further down are
				// stored with set instead.
				setWithLastConsumed(current, "id", lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");

			}
				break;

			}

			// Every enter must be matched by leave after the loop. Between the two, the helper
			// tracks which members of this group were selected.
			getUnorderedGroupHelper().enter(
					grammarAccess.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3());

			// unordered group of position, size and index
			loop153: do {
				int alt153 = 4;
				int LA153_0 = input.LA(1);

				// Each branch is taken only if its member has not been selected yet. So position,
				// size and index may come in any order, but each at most once. With lookahead 19,
				// 17, 20 the loop takes branches 2, 1, 3 and then exits.
				if (LA153_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess
						.getComplexInputPortReferencingOutputPortAccess()
						.getUnorderedGroup_3(), 0)) {
					alt153 = 1;
				}

				else if (LA153_0 == 19 && getUnorderedGroupHelper()
						.canSelect(grammarAccess
								.getComplexInputPortReferencingOutputPortAccess()
								.getUnorderedGroup_3(), 1)) {
					alt153 = 2;
				}

				else if (LA153_0 == 20 && getUnorderedGroupHelper()
						.canSelect(grammarAccess
								.getComplexInputPortReferencingOutputPortAccess()
								.getUnorderedGroup_3(), 2)) {
					alt153 = 3;
				}

				// A repeated keyword, such as a second 17 after position was read, leaves alt153
				// at 4. The loop then exits and the token is left for the body check that follows,
				// where it does not match.
				switch (alt153) {
				case 1:
				{
					// Repeats the predicate used in the decision above. If it does not hold, the
					// branch fails with a predicate error instead of selecting the member twice.
					if (!getUnorderedGroupHelper().canSelect(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 0)) {
						throw new FailedPredicateException(input,
								"ruleComplexInputPortReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
					}
					// Marks member 0 as used so that canSelect rejects it on later rounds. The
					// returnFromSelection call at the end of the branch must pair with this.
					getUnorderedGroupHelper().select(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 0);

					otherlv_4 = (Token) match(input, 17, FOLLOW_10);

					newLeafNode(otherlv_4,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getAtKeyword_3_0_0());

					// Opens a composite node for the nested rule call. afterParserOrEnumRuleCall
					// closes it, so the two must stay paired on every path that completes
					// normally.
					newCompositeNode(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getX_EIntParserRuleCall_3_0_1_0());
					// pushFollow records the follow set for error recovery inside rule_EInt. The
					// _fsp decrement after the call pops it again, so the two must stay paired.
					pushFollow(FOLLOW_11);
					lv_x_5_0 = rule_EInt();

					state._fsp--;

					// After a rule call the element is made with createModelElementForParent;
					// after a plain token it is made with createModelElement. Either way, it
					// happens only while current is still null.
					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getComplexInputPortReferencingOutputPortRule());
					}
					set(current, "x", lv_x_5_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					// The comma between x and y is required. Without it, match throws and the rest
					// of the rule is recovered rather than parsed.
					otherlv_6 = (Token) match(input, 18, FOLLOW_10);

					newLeafNode(otherlv_6,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getCommaKeyword_3_0_2());

					newCompositeNode(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getY_EIntParserRuleCall_3_0_3_0());
					pushFollow(FOLLOW_9);
					lv_y_7_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getComplexInputPortReferencingOutputPortRule());
					}
					set(current, "y", lv_y_7_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					// Hands control back to the group loop so the next member can be chosen.
					// Leaving this out would keep the helper inside a selection.
					getUnorderedGroupHelper().returnFromSelection(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3());

				}
					break;
				case 2:
				{
					if (!getUnorderedGroupHelper().canSelect(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 1)) {
						throw new FailedPredicateException(input,
								"ruleComplexInputPortReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 1);

					otherlv_8 = (Token) match(input, 19, FOLLOW_10);

					newLeafNode(otherlv_8,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getSizeKeyword_3_1_0());

					newCompositeNode(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getWidth_EIntParserRuleCall_3_1_1_0());
					pushFollow(FOLLOW_11);
					lv_width_9_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getComplexInputPortReferencingOutputPortRule());
					}
					set(current, "width", lv_width_9_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					otherlv_10 = (Token) match(input, 18, FOLLOW_10);

					newLeafNode(otherlv_10,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getCommaKeyword_3_1_2());

					newCompositeNode(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getHeight_EIntParserRuleCall_3_1_3_0());
					pushFollow(FOLLOW_9);
					lv_height_11_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getComplexInputPortReferencingOutputPortRule());
					}
					set(current, "height", lv_height_11_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3());

				}
					break;
				case 3:
				{
					if (!getUnorderedGroupHelper().canSelect(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 2)) {
						throw new FailedPredicateException(input,
								"ruleComplexInputPortReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3(), 2);

					otherlv_12 = (Token) match(input, 20, FOLLOW_10);

					newLeafNode(otherlv_12,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getIndexKeyword_3_2_0());

					newCompositeNode(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getIndex_EIntParserRuleCall_3_2_1_0());
					pushFollow(FOLLOW_9);
					lv_index_13_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getComplexInputPortReferencingOutputPortRule());
					}
					set(current, "index", lv_index_13_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3());

				}
					break;

				default:
					break loop153;
				}
			} while (true);

			// Closes the group state opened by enter. There is no canLeave check here, and the
			// loop may exit after zero rounds, so position, size and index are all optional.
			getUnorderedGroupHelper()
					.leave(grammarAccess.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_3());

			// optional body in curly brackets
			int alt158 = 2;
			int LA158_0 = input.LA(1);

			// The body is optional and starts only with token 13. Without it, the rule ends right
			// after the layout group.
			if (LA158_0 == 13) {
				alt158 = 1;
			}
			switch (alt158) {
			case 1:
				{
					// After the opening token, the inner group of reference and cached names is
					// entered. It is left only through the canLeave check below.
					otherlv_14 = (Token) match(input, 13, FOLLOW_41);

					newLeafNode(otherlv_14,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getLeftCurlyBracketKeyword_4_0());

					getUnorderedGroupHelper().enter(
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1());

					// unordered group of reference and cached names, at least one entry
					int cnt155 = 0;
					loop155: do {
						int alt155 = 4;
						int LA155_0 = input.LA(1);

						// Member 0 can start with either 22 or 46, the two forms chosen further
						// down.
						if ((LA155_0 == 22 || LA155_0 == 46) && getUnorderedGroupHelper()
								.canSelect(grammarAccess
										.getComplexInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 0)) {
							alt155 = 1;
						} else if (LA155_0 == 27 && getUnorderedGroupHelper()
								.canSelect(grammarAccess
										.getComplexInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 1)) {
							alt155 = 2;
						} else if (LA155_0 == 30 && getUnorderedGroupHelper()
								.canSelect(grammarAccess
										.getComplexInputPortReferencingOutputPortAccess()
										.getUnorderedGroup_4_1(), 2)) {
							alt155 = 3;
						}

						switch (alt155) {
						case 1:
						{
							if (!getUnorderedGroupHelper()
									.canSelect(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 0)) {
								throw new FailedPredicateException(input,
										"ruleComplexInputPortReferencingOutputPort",
										"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess
									.getComplexInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1(), 0);

							// Member 0 of the inner group has two forms: a referenced port or a
							// library component UID. Both select the same member, so a body holds
							// only one of them. A second one finds canSelect false and ends the
							// loop.
							int alt154 = 2;
							int LA154_0 = input.LA(1);

							if (LA154_0 == 46) {
								alt154 = 1;
							} else if (LA154_0 == 22) {
								alt154 = 2;
							} else {
								NoViableAltException nvae = new NoViableAltException(
										"", 154, 0, input);

								throw nvae;
							}
							switch (alt154) {
							case 1:
							{
								otherlv_16 = (Token) match(input, 46,
										FOLLOW_13);

								newLeafNode(otherlv_16,
										grammarAccess.getComplexInputPortReferencingOutputPortAccess()
												.getReferencedComplexInputPortKeyword_4_1_0_0_0());

								// Creates current if it is still null, because the cross reference
								// below attaches to it without a set call.
								if (current == null) {
									current = createModelElement(
											grammarAccess.getComplexInputPortReferencingOutputPortRule());
								}

								// The cross-referenced port is recorded only as a leaf node. No
								// feature is assigned here, so the leaf node is what ties the
								// token to the cross reference.
								otherlv_17 = (Token) match(input, 4,
										FOLLOW_42);

								newLeafNode(otherlv_17,
										grammarAccess.getComplexInputPortReferencingOutputPortAccess()
												.getPrimeInputPortCrossReference_4_1_0_0_1_0());

							}
								break;
							case 2:
							{
								otherlv_18 = (Token) match(input, 22,
										FOLLOW_6);

								newLeafNode(otherlv_18,
										grammarAccess.getComplexInputPortReferencingOutputPortAccess()
												.getLibraryComponentUIDKeyword_4_1_0_1_0());

								// The library component UID must be a STRING token, type 5,
								// directly after its keyword.
								lv_libraryComponentUID_19_0 = (Token) match(
										input, 5, FOLLOW_42);

								newLeafNode(lv_libraryComponentUID_19_0,
										grammarAccess.getComplexInputPortReferencingOutputPortAccess()
												.getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

								if (current == null) {
									current = createModelElement(
											grammarAccess.getComplexInputPortReferencingOutputPortRule());
								}
								setWithLastConsumed(current,
										"libraryComponentUID",
										lv_libraryComponentUID_19_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");

							}
								break;

							}

							getUnorderedGroupHelper()
									.returnFromSelection(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1());

						}
							break;
						case 2:
						{
							if (!getUnorderedGroupHelper()
									.canSelect(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 1)) {
								throw new FailedPredicateException(input,
										"ruleComplexInputPortReferencingOutputPort",
										"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess
									.getComplexInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1(), 1);

							otherlv_20 = (Token) match(input, 27, FOLLOW_6);

							newLeafNode(otherlv_20,
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getCachedReferencedObjectNameKeyword_4_1_1_0());

							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
							pushFollow(FOLLOW_42);
							// set replaces any earlier value. canSelect allows member 1 only once,
							// so the cached name is written at most once per body.
							lv_cachedReferencedObjectName_21_0 = rule_EString();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							set(current, "cachedReferencedObjectName",
									lv_cachedReferencedObjectName_21_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
							afterParserOrEnumRuleCall();

							getUnorderedGroupHelper()
									.returnFromSelection(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1());

						}
							break;
						case 3:
						{
							if (!getUnorderedGroupHelper()
									.canSelect(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 2)) {
								throw new FailedPredicateException(input,
										"ruleComplexInputPortReferencingOutputPort",
										"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
							}
							getUnorderedGroupHelper().select(grammarAccess
									.getComplexInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1(), 2);

							otherlv_22 = (Token) match(input, 30, FOLLOW_6);

							newLeafNode(otherlv_22,
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
							pushFollow(FOLLOW_42);
							lv_cachedReferencedObjectDataTypeName_23_0 = rule_EString();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							set(current, "cachedReferencedObjectDataTypeName",
									lv_cachedReferencedObjectDataTypeName_23_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
							afterParserOrEnumRuleCall();

							getUnorderedGroupHelper()
									.returnFromSelection(grammarAccess
											.getComplexInputPortReferencingOutputPortAccess()
											.getUnorderedGroup_4_1());

						}
							break;

						default:
							// The inner group needs at least one entry. For a body that opens and
							// at once closes, the first lookahead is the closing token 15, so no
							// branch is chosen. cnt155 is then still 0 and EarlyExitException is
							// thrown.
							if (cnt155 >= 1) {
								break loop155;
							}
							EarlyExitException eee = new EarlyExitException(155, input);
							throw eee;
						}
						// Counts completed entries. Only the count matters, to tell an empty group
						// from a non-empty one.
						cnt155++;
					} while (true);

					// The inner group may be left only when its required members have been chosen.
					// If canLeave reports false, the body fails with a predicate error even though
					// the loop above ended normally.
					if (!getUnorderedGroupHelper()
							.canLeave(grammarAccess
									.getComplexInputPortReferencingOutputPortAccess()
									.getUnorderedGroup_4_1())) {
						throw new FailedPredicateException(input,
								"ruleComplexInputPortReferencingOutputPort",
								"getUnorderedGroupHelper().canLeave(grammarAccess.getComplexInputPortReferencingOutputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess
							.getComplexInputPortReferencingOutputPortAccess()
							.getUnorderedGroup_4_1());

					// any number of contained model elements
					loop156: do {
						// alt156 starts at 32, one past the last branch. Any token not listed in
						// the switch therefore ends the loop through the default case, and zero
						// elements are allowed.
						int alt156 = 32;
						// Each listed token type selects one nested element rule. This mapping
						// must change together with the grammar's keywords.
						switch (input.LA(1)) {
						case 16:
							alt156 = 25;
							break;
						case 25:
							alt156 = 27;
							break;
						case 28:
							alt156 = 6;
							break;
						case 31:
							alt156 = 15;
							break;
						case 33:
							alt156 = 20;
							break;
						case 35:
							alt156 = 28;
							break;
						case 37:
							alt156 = 11;
							break;
						case 39:
							alt156 = 4;
							break;
						case 41:
							alt156 = 19;
							break;
						case 43:
							alt156 = 24;
							break;
						case 45:
							alt156 = 12;
							break;
						case 47:
							alt156 = 13;
							break;
						case 49:
							alt156 = 14;
							break;
						case 50:
							alt156 = 23;
							break;
						case 52:
							alt156 = 18;
							break;
						case 53:
							alt156 = 26;
							break;
						case 55:
							alt156 = 5;
							break;
						case 56:
							alt156 = 17;
							break;
						case 58:
							alt156 = 3;
							break;
						case 59:
							alt156 = 21;
							break;
						case 61:
							alt156 = 30;
							break;
						case 62:
							alt156 = 10;
							break;
						case 63:
							alt156 = 16;
							break;
						case 65:
							alt156 = 2;
							break;
						case 66:
							alt156 = 8;
							break;
						case 67:
							alt156 = 7;
							break;
						case 68:
							alt156 = 9;
							break;
						case 69:
							alt156 = 22;
							break;
						case 71:
							alt156 = 1;
							break;
						case 72:
							alt156 = 29;
							break;
						case 74:
							alt156 = 31;
							break;
						}

						switch (alt156) {
						case 1:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_24_0 = rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							// add appends to the modelElements list in source order. Elements of
							// all 31 kinds share this one list.
							add(current, "modelElements", lv_modelElements_24_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 2:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_25_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 3:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_26_0 = rulePrimitiveVariableReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_26_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 4:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_27_0 = ruleComplexVariableReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_27_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 5:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_28_0 = rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_28_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 6:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_29_0 = ruleComplexOutputPortReferencingInputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_29_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 7:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_30_0 = rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_30_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 8:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_31_0 = ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_31_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 9:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_32_0 = rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_32_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 10:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
							pushFollow(FOLLOW_27);
							// Token 62 also opens this rule, so a port of the same kind may nest
							// inside the body. Each nesting level adds one Java call frame.
							lv_modelElements_33_0 = ruleComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_33_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 11:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_34_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_34_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 12:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_35_0 = ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_35_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 13:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_36_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_36_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 14:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_37_0 = ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_37_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 15:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_38_0 = rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_38_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 16:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_39_0 = ruleComplexAttributeReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_39_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 17:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_40_0 = rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_40_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 18:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_41_0 = ruleComplexVariableReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_41_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 19:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_42_0 = ruleOutputGenericReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_42_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 20:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_43_0 = ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_43_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 21:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_44_0 = ruleAbstractParameterReferencingOutputPort();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_44_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 22:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUISIBParserRuleCall_4_2_21_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_45_0 = ruleGUISIB();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_45_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
							afterParserOrEnumRuleCall();
							break;
						case 23:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsProcessSIBParserRuleCall_4_2_22_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_46_0 = ruleProcessSIB();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_46_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
							afterParserOrEnumRuleCall();
							break;
						case 24:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_47_0 = ruleProcessBlueprintSIB();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_47_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
							afterParserOrEnumRuleCall();
							break;
						case 25:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_48_0 = ruleGUIBlueprintSIB();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_48_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
							afterParserOrEnumRuleCall();
							break;
						case 26:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_49_0 = ruleBranchReferencingBranch();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_49_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 27:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_50_0 = ruleButtonReferencingBranch();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_50_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 28:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_51_0 = ruleEndSIBReferencingBranch();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_51_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 29:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_52_0 = ruleOutputReferencingBranch();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_52_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 30:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_53_0 = ruleBlueprintBranch();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_53_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
							afterParserOrEnumRuleCall();
							break;
						case 31:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
							pushFollow(FOLLOW_27);
							lv_modelElements_54_0 = ruleDoNotReplace();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							add(current, "modelElements", lv_modelElements_54_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
							afterParserOrEnumRuleCall();
							break;

						default:
							break loop156;
						}
					} while (true);

					// any number of outgoing output port mappings
					loop157: do {
						// Outgoing mappings start with token 75 and must come after all contained
						// elements. Once this loop has started, an element token no longer
						// matches, and the closing match below fails.
						int alt157 = 2;
						int LA157_0 = input.LA(1);

						if (LA157_0 == 75) {
							alt157 = 1;
						}

						switch (alt157) {
						case 1:
							newCompositeNode(
									grammarAccess.getComplexInputPortReferencingOutputPortAccess()
											.getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
							pushFollow(FOLLOW_28);
							lv_outgoingEdges_55_0 = ruleOutputPortMapping();

							state._fsp--;

							if (current == null) {
								current = createModelElementForParent(
										grammarAccess.getComplexInputPortReferencingOutputPortRule());
							}
							// Each mapping is appended to outgoingEdges in source order. Any
							// number of mappings is allowed, including none.
							add(current, "outgoingEdges", lv_outgoingEdges_55_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
							afterParserOrEnumRuleCall();

							break;

						default:
							break loop157;
						}
					} while (true);

					// The body must end with token 15. Any other token here throws and is
					// recovered, including an element placed after a mapping.
					otherlv_56 = (Token) match(input, 15, FOLLOW_2);

					newLeafNode(otherlv_56,
							grammarAccess.getComplexInputPortReferencingOutputPortAccess()
									.getRightCurlyBracketKeyword_4_4());

				}
					break;

			}

			leaveRule();

		} catch (RecognitionException re) {
			// Errors do not escape this rule. recover skips tokens up to a resync point, and
			// appendSkippedTokens adds them to the node model. The element built so far is then
			// returned.
			recover(input, re);
			appendSkippedTokens();
		}

		// If parsing failed partway through, the returned element may have only some of its
		// features set.
		return current;
	}

	// Entry point to parse the input.
	public final EObject entryRuleComplexAttributeReferencingOutputPort()
			throws RecognitionException {
		EObject current = null;

		EObject iv_ruleComplexAttributeReferencingOutputPort = null;

		try {
			{
				newCompositeNode(grammarAccess.getComplexAttributeReferencingOutputPortRule());
				// FOLLOW_1 is pushed for the top-level call, and the decrement right after the
				// call pops it.
				pushFollow(FOLLOW_1);
				iv_ruleComplexAttributeReferencingOutputPort = ruleComplexAttributeReferencingOutputPort();

				state._fsp--;

				// current is assigned before the EOF match. The rule's result is therefore
				// returned even when the EOF check fails.
				current = iv_ruleComplexAttributeReferencingOutputPort;
				// The whole input must be consumed. After the rule, the next token must be EOF, so
				// trailing text raises an error that is recovered rather than ignored.
				match(input, Token.EOF, FOLLOW_2);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}

		return current;
	}
}
