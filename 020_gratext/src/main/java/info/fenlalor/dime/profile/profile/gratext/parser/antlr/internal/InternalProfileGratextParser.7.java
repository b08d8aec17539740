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
 * Parser for the ProfileGratext textual syntax, built on Xtext's AbstractInternalAntlrParser. Each
 * rule method consumes tokens, builds EMF objects and records node model entries. Token types
 * appear as plain integers, so they must match the token vocabulary of the lexer that feeds this
 * parser.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule reads grammar element descriptions from this field, so it must be set before any
	 * rule method runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * These are follow sets passed to match and pushFollow. ANTLR error recovery uses them to
	 * decide where parsing can resume. They are bit sets over the same token type numbers used in
	 * the rules.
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
	public static final BitSet FOLLOW_29;
	public static final BitSet FOLLOW_30;

	/**
	 * Entry point for the EndSIBReferencingBranch rule. It parses one element and then requires
	 * end of input, so trailing tokens cause a recognition error instead of being ignored.
	 */
	public final EObject entryRuleEndSIBReferencingBranch() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleEndSIBReferencingBranch = null;

		try {
			newCompositeNode(grammarAccess.getEndSIBReferencingBranchRule());
			// pushFollow here and the state._fsp-- after the call form a pair. The follow stack
			// holds what may come after the sub-rule for error recovery, and an unpaired push or
			// pop would leave it misaligned for later rules.
			pushFollow(FOLLOW_1);
			iv_ruleEndSIBReferencingBranch = ruleEndSIBReferencingBranch();

			state._fsp--;

			current = iv_ruleEndSIBReferencingBranch;
			// Token type -1 is end of input (Token.EOF) in the ANTLR runtime.
			match(input, -1, FOLLOW_2);
		} catch (RecognitionException re) {
			// Errors do not propagate from here. recover skips tokens to resynchronize, and
			// appendSkippedTokens keeps the skipped text in the node model. The method then
			// returns whatever was built so far, which may be null.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Parses an AddToSubmissionReferencingOutputPort element in this order: the leading keyword,
	 * an optional id, then an unordered group setting x/y, width/height and index. An optional
	 * brace block follows, holding a second unordered group, then child model elements, then
	 * outgoing edges. On a recognition error the returned element may be incomplete or null.
	 */
	public final EObject ruleAddToSubmissionReferencingOutputPort() throws RecognitionException {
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
			// current is assigned by the grammar action before the keyword is matched. An element
			// therefore exists even when nothing follows the keyword.
			current = forceCreateModelElement(
					grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getGratextInternalAddToSubmissionReferencingOutputPortAction_0(),
					current);
			otherlv_1 = (Token) match(input, 33, FOLLOW_8);
			newLeafNode(otherlv_1,
					grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getAddToSubmissionReferencingOutputPortKeyword_1());
			// The id is optional and is taken only when the next token is type 4. Otherwise no id
			// is set.
			int alt33 = 2;
			int LA33_0 = input.LA(1);
			if (LA33_0 == 4) {
				alt33 = 1;
			}
			switch (alt33) {
			case 1:
				lv_id_2_0 = (Token) match(input, 4, FOLLOW_9);
				newLeafNode(lv_id_2_0, grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getId_IDTerminalRuleCall_2_0());
				if (current == null) {
					current = createModelElement(grammarAccess.getAddToSubmissionReferencingOutputPortRule());
				}
				// The _ID rule name is passed so that the stored id goes through that rule's value
				// conversion rather than being the raw token text.
				setWithLastConsumed(current, "id", lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
				break;
			case 2:
				break;
			}
			getUnorderedGroupHelper().enter(
					grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3());
			// The three members of this group may appear in any order, each at most once. Once a
			// member is selected, canSelect turns false for it. A second occurrence of its leading
			// token then fails the test, alt34 stays 4, and the loop ends with that token still
			// unconsumed. That token is left to the brace check below or to the caller. No
			// canLeave check follows this loop, so an empty group is accepted.
			loop34: do {
				int alt34 = 4;
				int LA34_0 = input.LA(1);
				if (LA34_0 == 17
						&& getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
										.getUnorderedGroup_3(), 0)) {
					alt34 = 1;
				} else if (LA34_0 == 19
						&& getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
										.getUnorderedGroup_3(), 1)) {
					alt34 = 2;
				} else if (LA34_0 == 20
						&& getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
										.getUnorderedGroup_3(), 2)) {
					alt34 = 3;
				}
				switch (alt34) {
				case 1:
					// Repeats the selectability test from the lookahead check. If it fails, a
					// FailedPredicateException is thrown; it is a RecognitionException and lands
					// in the catch at the end.
					if (!getUnorderedGroupHelper()
							.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(),
									0)) {
						throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
					}
					// select marks member 0 as used before its tokens are consumed. Every select
					// is followed by returnFromSelection once the member is done, so the helper's
					// state stays consistent for the next pass.
					getUnorderedGroupHelper()
							.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
					// Member 0 is the keyword, x, a comma and y, in that fixed order. The first
					// integer goes to x and the second to y; for example, values 10 and 20 give x
					// = 10 and y = 20.
					otherlv_4 = (Token) match(input, 17, FOLLOW_10);
					newLeafNode(otherlv_4, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getAtKeyword_3_0_0());
					newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getX_EIntParserRuleCall_3_0_1_0());
					pushFollow(FOLLOW_11);
					// newCompositeNode before the sub-rule call and afterParserOrEnumRuleCall
					// after it bracket the node of the parsed integer. The two calls must stay
					// together.
					lv_x_5_0 = rule_EInt();

					// Pops the follow set pushed just before the call. Each pushFollow is matched
					// by exactly one pop.
					state._fsp--;

					// The element is created lazily if none exists yet, so set always has an
					// owner.
					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getAddToSubmissionReferencingOutputPortRule());
					}
					set(current, "x", lv_x_5_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					otherlv_6 = (Token) match(input, 18, FOLLOW_10);
					newLeafNode(otherlv_6, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getCommaKeyword_3_0_2());
					newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getY_EIntParserRuleCall_3_0_3_0());
					pushFollow(FOLLOW_9);
					lv_y_7_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getAddToSubmissionReferencingOutputPortRule());
					}
					set(current, "y", lv_y_7_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(
							grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3());
					// The loop continues instead of falling out, so another member may follow. It
					// exits only through break loop34, when no selectable member matches.
					continue loop34;
				case 2:
					if (!getUnorderedGroupHelper()
							.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(),
									1)) {
						throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper()
							.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
					// Size has the same shape as member 0: the first integer goes to width and the
					// second to height. For example, 100 and 40 give width = 100 and height = 40.
					otherlv_8 = (Token) match(input, 19, FOLLOW_10);
					newLeafNode(otherlv_8, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getSizeKeyword_3_1_0());
					newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getWidth_EIntParserRuleCall_3_1_1_0());
					pushFollow(FOLLOW_11);
					lv_width_9_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getAddToSubmissionReferencingOutputPortRule());
					}
					set(current, "width", lv_width_9_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					otherlv_10 = (Token) match(input, 18, FOLLOW_10);
					newLeafNode(otherlv_10, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getCommaKeyword_3_1_2());
					newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getHeight_EIntParserRuleCall_3_1_3_0());
					pushFollow(FOLLOW_9);
					lv_height_11_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getAddToSubmissionReferencingOutputPortRule());
					}
					set(current, "height", lv_height_11_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(
							grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3());
					continue loop34;
				case 3:
					if (!getUnorderedGroupHelper()
							.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(),
									2)) {
						throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper()
							.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
					otherlv_12 = (Token) match(input, 20, FOLLOW_10);
					newLeafNode(otherlv_12, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getIndexKeyword_3_2_0());
					newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
							.getIndex_EIntParserRuleCall_3_2_1_0());
					pushFollow(FOLLOW_9);
					lv_index_13_0 = rule_EInt();

					state._fsp--;

					if (current == null) {
						current = createModelElementForParent(
								grammarAccess.getAddToSubmissionReferencingOutputPortRule());
					}
					set(current, "index", lv_index_13_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					getUnorderedGroupHelper().returnFromSelection(
							grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3());
					continue loop34;
				}
				break loop34;
			} while (true);

			// enter before the loop and leave after it bracket the whole group. Both are needed
			// even when no member was parsed.
			getUnorderedGroupHelper().leave(
					grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_3());
			int alt39 = 2;
			int LA39_0 = input.LA(1);
			// The brace body is entered only when the next token is 13. Otherwise the element ends
			// right after the first unordered group.
			if (LA39_0 == 13) {
				alt39 = 1;
			}
			switch (alt39) {
			case 1:
				otherlv_14 = (Token) match(input, 13, FOLLOW_29);
				newLeafNode(otherlv_14, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
						.getLeftCurlyBracketKeyword_4_0());
				// This is the second unordered group. Unlike the first one, its loop must run at
				// least once, and it is checked with canLeave afterwards.
				getUnorderedGroupHelper().enter(
						grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1());
				// cnt36 counts passes through the group loop. The default branch uses it so that
				// at least one member must appear inside the braces; otherwise an
				// EarlyExitException is thrown.
				int cnt36 = 0;
				loop36: do {
					int alt36 = 4;
					int LA36_0 = input.LA(1);
					// Member 0 has two alternative openings, token 34 or token 22, and both lead
					// to the same member. Whichever one is taken, the other can no longer be
					// selected in this group.
					if ((LA36_0 == 22 || LA36_0 == 34)
							&& getUnorderedGroupHelper()
									.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 0)) {
						alt36 = 1;
					} else if (LA36_0 == 27
							&& getUnorderedGroupHelper()
									.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 1)) {
						alt36 = 2;
					} else if (LA36_0 == 30
							&& getUnorderedGroupHelper()
									.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
											.getUnorderedGroup_4_1(), 2)) {
						alt36 = 3;
					}
					switch (alt36) {
					case 1:
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										0)) {
							throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
						}
						getUnorderedGroupHelper()
								.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										0);
						// Picks one of the two forms of member 0 from a single token of lookahead.
						// After the check above no other token can reach this point, but the else
						// branch still throws NoViableAltException rather than picking a form.
						int alt35 = 2;
						int LA35_0 = input.LA(1);
						if (LA35_0 == 34) {
							alt35 = 1;
						} else if (LA35_0 == 22) {
							alt35 = 2;
						} else {
							NoViableAltException nvae = new NoViableAltException("", 35, 0, input);
							throw nvae;
						}
						switch (alt35) {
						case 1:
							otherlv_16 = (Token) match(input, 34, FOLLOW_13);
							newLeafNode(otherlv_16, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
									.getReferencedAddToSubmissionKeyword_4_1_0_0_0());
							if (current == null) {
								current = createModelElement(
										grammarAccess.getAddToSubmissionReferencingOutputPortRule());
							}
							// The token after the keyword is only recorded as a leaf node for the
							// cross-reference. No feature is set from it in this method.
							otherlv_17 = (Token) match(input, 4, FOLLOW_30);
							newLeafNode(otherlv_17,
									grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
											.getPrimeAddToSubmissionCrossReference_4_1_0_0_1_0());
							break;
						case 2:
							// libraryComponentUID replaces the token-34 reference form rather than
							// adding to it. Both belong to member 0, so one element holds only one
							// of them.
							otherlv_18 = (Token) match(input, 22, FOLLOW_6);
							newLeafNode(otherlv_18, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
									.getLibraryComponentUIDKeyword_4_1_0_1_0());
							lv_libraryComponentUID_19_0 = (Token) match(input, 5, FOLLOW_30);
							newLeafNode(lv_libraryComponentUID_19_0,
									grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
											.getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
							if (current == null) {
								current = createModelElement(
										grammarAccess.getAddToSubmissionReferencingOutputPortRule());
							}
							// The _STRING rule name is passed so that the stored value goes
							// through that rule's conversion rather than being the raw token text.
							setWithLastConsumed(current, "libraryComponentUID", lv_libraryComponentUID_19_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
							break;
						}

						getUnorderedGroupHelper().returnFromSelection(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1());
						// Members of this group end with break instead of continue. Control moves
						// on to cnt36++ and then to the next pass of the loop.
						break;
					case 2:
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										1)) {
							throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
						}
						getUnorderedGroupHelper()
								.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										1);
						// cachedReferencedObjectName and the data type name below are single
						// values. A second occurrence is refused because canSelect no longer
						// admits the member.
						otherlv_20 = (Token) match(input, 27, FOLLOW_6);
						newLeafNode(otherlv_20, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
								.getCachedReferencedObjectNameKeyword_4_1_1_0());
						newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
								.getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
						pushFollow(FOLLOW_30);
						lv_cachedReferencedObjectName_21_0 = rule_EString();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						set(current, "cachedReferencedObjectName", lv_cachedReferencedObjectName_21_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper().returnFromSelection(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1());
						break;
					case 3:
						if (!getUnorderedGroupHelper()
								.canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										2)) {
							throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
						}
						getUnorderedGroupHelper()
								.select(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1(),
										2);
						otherlv_22 = (Token) match(input, 30, FOLLOW_6);
						newLeafNode(otherlv_22, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
								.getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
						newCompositeNode(grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
								.getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
						pushFollow(FOLLOW_30);
						lv_cachedReferencedObjectDataTypeName_23_0 = rule_EString();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						set(current, "cachedReferencedObjectDataTypeName", lv_cachedReferencedObjectDataTypeName_23_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper().returnFromSelection(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1());
						break;
					// No selectable member matches the next token. After at least one member the
					// loop ends; with none, the parse fails here.
					default:
						if (cnt36 >= 1) {
							break loop36;
						}
						EarlyExitException eee = new EarlyExitException(36, input);
						throw eee;
					}
					cnt36++;
				} while (true);

				// Unlike the group before the braces, this group is checked with canLeave. The
				// helper can therefore refuse to leave while a member it requires is still
				// unselected. That refusal surfaces as a FailedPredicateException, which the catch
				// at the end of the method handles.
				if (!getUnorderedGroupHelper()
						.canLeave(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
					throw new FailedPredicateException(input, "ruleAddToSubmissionReferencingOutputPort",
							"getUnorderedGroupHelper().canLeave(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1())");
				}
				getUnorderedGroupHelper()
						.leave(grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getUnorderedGroup_4_1());
				// Parses zero or more child model elements, kept in source order in the
				// modelElements list. Each lookahead token type maps to one alternative. The
				// alternative numbers do not follow the token numbers, so any change to this table
				// must be matched in the case bodies below. Any unlisted token leaves alt37 at 32
				// and ends the loop.
				loop37: do {
					// 32 is one past the last alternative and means that no child element starts
					// at this token.
					int alt37 = 32;
					switch (input.LA(1)) {
					case 16: {
						alt37 = 25;
					}
						break;
					case 25: {
						alt37 = 27;
					}
						break;
					case 28: {
						alt37 = 6;
					}
						break;
					case 31: {
						alt37 = 15;
					}
						break;
					case 33: {
						alt37 = 20;
					}
						break;
					case 35: {
						alt37 = 28;
					}
						break;
					case 37: {
						alt37 = 11;
					}
						break;
					case 39: {
						alt37 = 4;
					}
						break;
					case 41: {
						alt37 = 19;
					}
						break;
					case 43: {
						alt37 = 24;
					}
						break;
					case 45: {
						alt37 = 12;
					}
						break;
					case 47: {
						alt37 = 13;
					}
						break;
					case 49: {
						alt37 = 14;
					}
						break;
					case 50: {
						alt37 = 23;
					}
						break;
					case 52: {
						alt37 = 18;
					}
						break;
					case 53: {
						alt37 = 26;
					}
						break;
					case 55: {
						alt37 = 5;
					}
						break;
					case 56: {
						alt37 = 17;
					}
						break;
					case 58: {
						alt37 = 3;
					}
						break;
					case 59: {
						alt37 = 21;
					}
						break;
					case 61: {
						alt37 = 30;
					}
						break;
					case 62: {
						alt37 = 10;
					}
						break;
					case 63: {
						alt37 = 16;
					}
						break;
					case 65: {
						alt37 = 2;
					}
						break;
					case 66: {
						alt37 = 8;
					}
						break;
					case 67: {
						alt37 = 7;
					}
						break;
					case 68: {
						alt37 = 9;
					}
						break;
					case 69: {
						alt37 = 22;
					}
						break;
					case 71: {
						alt37 = 1;
					}
						break;
					case 72: {
						alt37 = 29;
					}
						break;
					case 74: {
						alt37 = 31;
					}
						break;
					}
					switch (alt37) {
					case 1:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_24_0 = rulePrimitiveInputPortReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						// add appends, so child elements keep the order in which they are written.
						add(current, "modelElements", lv_modelElements_24_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 2:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_25_0 = ruleComplexInputPortReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_25_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 3:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_26_0 = rulePrimitiveVariableReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_26_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 4:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_27_0 = ruleComplexVariableReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_27_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 5:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_28_0 = rulePrimitiveOutputPortReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_28_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 6:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_29_0 = ruleComplexOutputPortReferencingInputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_29_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
						afterParserOrEnumRuleCall();

						break;
					case 7:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_30_0 = rulePrimitiveOutputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_30_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 8:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_31_0 = ruleComplexOutputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_31_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 9:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_32_0 = rulePrimitiveInputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_32_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 10:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_33_0 = ruleComplexInputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_33_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 11:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_34_0 = ruleGUIPrimitiveInputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_34_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 12:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_35_0 = ruleGUIComplexInputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_35_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 13:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_36_0 = ruleGUIPrimitiveOutputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_36_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 14:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_37_0 = ruleGUIComplexOutputPortReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_37_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 15:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_38_0 = rulePrimitiveAttributeReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_38_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 16:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_39_0 = ruleComplexAttributeReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_39_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 17:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_40_0 = rulePrimitiveVariableReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_40_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 18:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_41_0 = ruleComplexVariableReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_41_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 19:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_42_0 = ruleOutputGenericReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_42_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 20:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
						pushFollow(FOLLOW_27);
						// A nested AddToSubmissionReferencingOutputPort re-enters this same
						// method, so nesting depth is bounded only by the Java call stack.
						lv_modelElements_43_0 = ruleAddToSubmissionReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_43_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 21:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_44_0 = ruleAbstractParameterReferencingOutputPort();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_44_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
						afterParserOrEnumRuleCall();

						break;
					case 22:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_45_0 = ruleGUISIB();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_45_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
						afterParserOrEnumRuleCall();

						break;
					case 23:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_46_0 = ruleProcessSIB();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_46_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
						afterParserOrEnumRuleCall();

						break;
					case 24:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_47_0 = ruleProcessBlueprintSIB();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_47_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
						afterParserOrEnumRuleCall();

						break;
					case 25:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_48_0 = ruleGUIBlueprintSIB();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_48_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
						afterParserOrEnumRuleCall();

						break;
					case 26:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_49_0 = ruleBranchReferencingBranch();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_49_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
						afterParserOrEnumRuleCall();

						break;
					case 27:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_50_0 = ruleButtonReferencingBranch();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_50_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
						afterParserOrEnumRuleCall();

						break;
					case 28:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_51_0 = ruleEndSIBReferencingBranch();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_51_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
						afterParserOrEnumRuleCall();

						break;
					case 29:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_52_0 = ruleOutputReferencingBranch();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_52_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
						afterParserOrEnumRuleCall();

						break;
					case 30:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_53_0 = ruleBlueprintBranch();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_53_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
						afterParserOrEnumRuleCall();

						break;
					case 31:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
						pushFollow(FOLLOW_27);
						lv_modelElements_54_0 = ruleDoNotReplace();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "modelElements", lv_modelElements_54_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
						afterParserOrEnumRuleCall();

						break;
					default:
						break loop37;
					}
				} while (true);

				// Outgoing edges come only after all child elements. Once this loop starts, a
				// child element token is no longer accepted, and the closing-brace match below
				// fails on it.
				loop38: do {
					int alt38 = 2;
					int LA38_0 = input.LA(1);
					// Only token 75 starts an OutputPortMapping. Anything else ends the edge list,
					// which may be empty.
					if (LA38_0 == 75) {
						alt38 = 1;
					}
					switch (alt38) {
					case 1:
						newCompositeNode(
								grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
						pushFollow(FOLLOW_28);
						lv_outgoingEdges_55_0 = ruleOutputPortMapping();

						state._fsp--;

						if (current == null) {
							current = createModelElementForParent(
									grammarAccess.getAddToSubmissionReferencingOutputPortRule());
						}
						add(current, "outgoingEdges", lv_outgoingEdges_55_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
						afterParserOrEnumRuleCall();

						break;
					default:
						break loop38;
					}
				} while (true);

				// The closing brace is required whenever the opening brace was matched. The brace
				// block as a whole is optional.
				otherlv_56 = (Token) match(input, 15, FOLLOW_2);
				newLeafNode(otherlv_56, grammarAccess.getAddToSubmissionReferencingOutputPortAccess()
						.getRightCurlyBracketKeyword_4_4());
				break;
			}
			leaveRule();
		} catch (RecognitionException re) {
			// Recovery works as in the entry rule. The error is absorbed here, and the caller
			// continues with the returned element.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
}
