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

@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {

	/**
	 * Every rule reads this to get its grammar elements, rules and unordered groups, so it must
	 * not be null while parsing.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Follow sets passed to match and pushFollow. They tell error recovery which tokens may come
	 * next at each point.
	 */
	public static final BitSet FOLLOW_1;
	public static final BitSet FOLLOW_2;
	public static final BitSet FOLLOW_6;
	public static final BitSet FOLLOW_8;
	public static final BitSet FOLLOW_9;
	public static final BitSet FOLLOW_10;
	public static final BitSet FOLLOW_11;
	public static final BitSet FOLLOW_13;
	public static final BitSet FOLLOW_15;
	public static final BitSet FOLLOW_16;
	public static final BitSet FOLLOW_46;
	public static final BitSet FOLLOW_47;

	/**
	 * Parses one ProcessSIB: the keyword, an optional id, an unordered group of 'at', 'size' and
	 * 'index', then an optional body in curly brackets. On a RecognitionException it recovers and
	 * returns whatever was built so far, so a caller can get a partly filled element.
	 */
	public final EObject ruleProcessSIB() throws RecognitionException {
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
		Token otherlv_35 = null;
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

		EObject lv_outgoingEdges_33_0 = null;

		EObject lv_outgoingEdges_34_0 = null;

		this.enterRule();

		try {
			// The element is created before anything is matched, so even a bare keyword with no id
			// or body still yields an object. The later null checks only create one if this call
			// left current null.
			current = this.forceCreateModelElement(this.grammarAccess
					.getProcessSIBAccess().getGratextInternalProcessSIBAction_0(), current);

			// The follow set passed to match is the set of tokens allowed after this one. Recovery
			// uses it if the match fails.
			otherlv_1 = (Token) this.match(this.input, 50,
					InternalProfileGratextParser.FOLLOW_8);
			this.newLeafNode(
					otherlv_1,
					this.grammarAccess.getProcessSIBAccess()
							.getProcessSIBKeyword_1());

			// optional id
			int alt96 = 2;
			final int LA96_0 = this.input.LA(1);

			if (LA96_0 == 4) {
				alt96 = 1;
			}
			// Alternative 2 means the next token is not the one matched as the ID terminal, so the
			// id stays unset.
			switch (alt96) {
			case 1:
				lv_id_2_0 = (Token) this.match(this.input, 4,
						InternalProfileGratextParser.FOLLOW_9);
				this.newLeafNode(
						lv_id_2_0,
						this.grammarAccess.getProcessSIBAccess()
								.getId_IDTerminalRuleCall_2_0());
				if (current == null) {
					current = this
							.createModelElement(this.grammarAccess
									.getProcessSIBRule());
				}
				// setWithLastConsumed takes its node from the last consumed token. It must follow
				// the match of lv_id_2_0 directly, before any other token is consumed.
				this.setWithLastConsumed(current, "id",
						lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
				break;

			default:
				break;
			}

			// unordered group of 'at', 'size' and 'index'
			this.getUnorderedGroupHelper().enter(
					this.grammarAccess
							.getProcessSIBAccess()
							.getUnorderedGroup_3());
			loop97: while (true) {
				int alt97 = 4;
				final int LA97_0 = this.input.LA(1);

				// Each branch is taken only if its keyword is next and the helper still allows
				// that member. canSelect turns false once a member was chosen, so writing "at 1,2
				// at 3,4" ends the loop at the second 'at', which then fails at the next match.
				if (LA97_0 == 17
						&& this.getUnorderedGroupHelper()
								.canSelect(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_3(),
										0)) {
					alt97 = 1;
				} else if (LA97_0 == 19
						&& this.getUnorderedGroupHelper()
								.canSelect(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_3(),
										1)) {
					alt97 = 2;
				} else if (LA97_0 == 20
						&& this.getUnorderedGroupHelper()
								.canSelect(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_3(),
										2)) {
					alt97 = 3;
				}

				switch (alt97) {
				case 1:
					// This check repeats the prediction above. It throws instead of silently
					// continuing, so a select is never recorded for a member that is not allowed.
					if (!this.getUnorderedGroupHelper()
							.canSelect(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									0)) {
						throw new FailedPredicateException(
								this.input,
								"ruleProcessSIB",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), 0)");
					}
					// select and returnFromSelection must come in pairs around each member. If one
					// is missing, the helper keeps a wrong record of which members are already
					// used.
					this.getUnorderedGroupHelper()
							.select(this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									0);
					otherlv_4 = (Token) this
							.match(this.input, 17,
									InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(
							otherlv_4,
							this.grammarAccess
									.getProcessSIBAccess()
									.getAtKeyword_3_0_0());

					this.newCompositeNode(this.grammarAccess
							.getProcessSIBAccess()
							.getX_EIntParserRuleCall_3_0_1_0());
					pushFollow(InternalProfileGratextParser.FOLLOW_11);
					lv_x_5_0 = this
							.rule_EInt();

					// This pops the follow set pushed by pushFollow before the rule call. Each
					// push needs exactly one pop, or recovery in later rules will use the wrong
					// follow sets.
					this.state._fsp--;
					// Inside a rule call the newest node belongs to the called rule, so the
					// element is attached to the parent composite node instead.
					if (current == null) {
						current = this
								.createModelElementForParent(this.grammarAccess
										.getProcessSIBRule());
					}
					// set runs while the composite node for the EInt call is still open, and
					// afterParserOrEnumRuleCall closes it afterwards. Swapping the two would tie
					// the value to the wrong node.
					this.set(
							current,
							"x",
							lv_x_5_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					// x and y must be separated by the comma token. 'at' without a second number
					// fails here.
					otherlv_6 = (Token) this
							.match(this.input, 18,
									InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(
							otherlv_6,
							this.grammarAccess
									.getProcessSIBAccess()
									.getCommaKeyword_3_0_2());

					this.newCompositeNode(this.grammarAccess
							.getProcessSIBAccess()
							.getY_EIntParserRuleCall_3_0_3_0());
					pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_y_7_0 = this
							.rule_EInt();

					this.state._fsp--;
					if (current == null) {
						current = this
								.createModelElementForParent(this.grammarAccess
										.getProcessSIBRule());
					}
					this.set(
							current,
							"y",
							lv_y_7_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					this.getUnorderedGroupHelper()
							.returnFromSelection(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3());
					break;
				case 2:
					if (!this.getUnorderedGroupHelper()
							.canSelect(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									1)) {
						throw new FailedPredicateException(
								this.input,
								"ruleProcessSIB",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), 1)");
					}
					this.getUnorderedGroupHelper()
							.select(this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									1);
					otherlv_8 = (Token) this
							.match(this.input, 19,
									InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(
							otherlv_8,
							this.grammarAccess
									.getProcessSIBAccess()
									.getSizeKeyword_3_1_0());

					this.newCompositeNode(this.grammarAccess
							.getProcessSIBAccess()
							.getWidth_EIntParserRuleCall_3_1_1_0());
					pushFollow(InternalProfileGratextParser.FOLLOW_11);
					lv_width_9_0 = this
							.rule_EInt();

					this.state._fsp--;
					if (current == null) {
						current = this
								.createModelElementForParent(this.grammarAccess
										.getProcessSIBRule());
					}
					this.set(
							current,
							"width",
							lv_width_9_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					// width and height are separated by a comma in the same way as x and y.
					otherlv_10 = (Token) this
							.match(this.input, 18,
									InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(
							otherlv_10,
							this.grammarAccess
									.getProcessSIBAccess()
									.getCommaKeyword_3_1_2());

					this.newCompositeNode(this.grammarAccess
							.getProcessSIBAccess()
							.getHeight_EIntParserRuleCall_3_1_3_0());
					pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_height_11_0 = this
							.rule_EInt();

					this.state._fsp--;
					if (current == null) {
						current = this
								.createModelElementForParent(this.grammarAccess
										.getProcessSIBRule());
					}
					this.set(
							current,
							"height",
							lv_height_11_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					this.getUnorderedGroupHelper()
							.returnFromSelection(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3());
					break;
				case 3:
					if (!this.getUnorderedGroupHelper()
							.canSelect(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									2)) {
						throw new FailedPredicateException(
								this.input,
								"ruleProcessSIB",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessSIBAccess().getUnorderedGroup_3(), 2)");
					}
					this.getUnorderedGroupHelper()
							.select(this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3(),
									2);
					otherlv_12 = (Token) this
							.match(this.input, 20,
									InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(
							otherlv_12,
							this.grammarAccess
									.getProcessSIBAccess()
									.getIndexKeyword_3_2_0());

					this.newCompositeNode(this.grammarAccess
							.getProcessSIBAccess()
							.getIndex_EIntParserRuleCall_3_2_1_0());
					pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_index_13_0 = this
							.rule_EInt();

					this.state._fsp--;
					if (current == null) {
						current = this
								.createModelElementForParent(this.grammarAccess
										.getProcessSIBRule());
					}
					this.set(
							current,
							"index",
							lv_index_13_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					afterParserOrEnumRuleCall();

					this.getUnorderedGroupHelper()
							.returnFromSelection(
									this.grammarAccess
											.getProcessSIBAccess()
											.getUnorderedGroup_3());
					break;

				default:
					break loop97;
				}
			}

			// This group has no canLeave check, so 'at', 'size' and 'index' are each optional. A
			// ProcessSIB with none of them is accepted.
			this.getUnorderedGroupHelper().leave(
					this.grammarAccess
							.getProcessSIBAccess()
							.getUnorderedGroup_3());

			// optional body in curly brackets
			int alt102 = 2;
			// The body is entered only when the next token is 13, the token matched as '{'.
			// Otherwise the rule ends right after the unordered group.
			final int LA102_0 = this.input.LA(1);

			if (LA102_0 == 13) {
				alt102 = 1;
			}
			switch (alt102) {
			case 1:
				otherlv_14 = (Token) this.match(this.input, 13,
						InternalProfileGratextParser.FOLLOW_46);
				this.newLeafNode(
						otherlv_14,
						this.grammarAccess
								.getProcessSIBAccess()
								.getLeftCurlyBracketKeyword_4_0());

				this.getUnorderedGroupHelper().enter(
						this.grammarAccess
								.getProcessSIBAccess()
								.getUnorderedGroup_4_1());
				// at least one entry of this unordered group is required
				int cnt99 = 0;
				// This group must contain at least one entry, so an empty body "{ }" fails here.
				// cnt99 counts the accepted entries, and the default branch may exit only once
				// cnt99 is 1 or more.
				loop99: do {
					int alt99 = 3;
					final int LA99_0 = this.input.LA(1);

					// Both tokens of the referencedProcess / libraryComponentUID choice count as
					// the same member 0. Once one of them has been used, the other can no longer
					// be given.
					if ((LA99_0 == 22 || LA99_0 == 51)
							&& this.getUnorderedGroupHelper()
									.canSelect(
											this.grammarAccess
													.getProcessSIBAccess()
													.getUnorderedGroup_4_1(),
											0)) {
						alt99 = 1;
					} else if (LA99_0 == 27
							&& this.getUnorderedGroupHelper()
									.canSelect(
											this.grammarAccess
													.getProcessSIBAccess()
													.getUnorderedGroup_4_1(),
											1)) {
						alt99 = 2;
					}
					switch (alt99) {
					case 1:
						if (!this.getUnorderedGroupHelper()
								.canSelect(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1(),
										0)) {
							throw new FailedPredicateException(
									this.input,
									"ruleProcessSIB",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1(), 0)");
						}
						this.getUnorderedGroupHelper()
								.select(this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1(),
										0);
						// either 'referencedProcess' or 'libraryComponentUID'
						int alt98 = 2;
						// The two alternatives are told apart by their first token: 51, matched as
						// the 'referencedProcess' keyword and followed by an ID, or 22, matched as
						// the 'libraryComponentUID' keyword and followed by a STRING. Any other
						// token throws NoViableAltException.
						final int LA98_0 = this.input.LA(1);

						if (LA98_0 == 51) {
							alt98 = 1;
						} else if (LA98_0 == 22) {
							alt98 = 2;
						} else {
							final NoViableAltException nvae = new NoViableAltException(
									"", 98, 0, this.input);

							throw nvae;
						}
						switch (alt98) {
						case 1:
							otherlv_16 = (Token) this
									.match(
											this.input,
											51,
											InternalProfileGratextParser.FOLLOW_13);
							this.newLeafNode(
									otherlv_16,
									this.grammarAccess
											.getProcessSIBAccess()
											.getReferencedProcessKeyword_4_1_0_0_0());
							if (current == null) {
								current = this
										.createModelElement(this.grammarAccess
												.getProcessSIBRule());
							}
							// Only a leaf node is recorded here and no feature is set. The
							// reference to the process is linked later from this node's text, so
							// the ID token must stay in the node model.
							otherlv_17 = (Token) this
									.match(
											this.input,
											4,
											InternalProfileGratextParser.FOLLOW_47);
							this.newLeafNode(
									otherlv_17,
									this.grammarAccess
											.getProcessSIBAccess()
											.getPrimeProcessCrossReference_4_1_0_0_1_0());
							break;
						case 2:
							otherlv_18 = (Token) this
									.match(
											this.input,
											22,
											InternalProfileGratextParser.FOLLOW_6);
							this.newLeafNode(
									otherlv_18,
									this.grammarAccess
											.getProcessSIBAccess()
											.getLibraryComponentUIDKeyword_4_1_0_1_0());
							lv_libraryComponentUID_19_0 = (Token) this
									.match(
											this.input,
											5,
											InternalProfileGratextParser.FOLLOW_47);
							this.newLeafNode(
									lv_libraryComponentUID_19_0,
									this.grammarAccess
											.getProcessSIBAccess()
											.getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
							if (current == null) {
								current = this
										.createModelElement(this.grammarAccess
												.getProcessSIBRule());
							}
							this.setWithLastConsumed(
									current,
									"libraryComponentUID",
									lv_libraryComponentUID_19_0,
									"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
							break;

						default:
							break;
						}

						this.getUnorderedGroupHelper()
								.returnFromSelection(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1());
						break;
					case 2:
						if (!this.getUnorderedGroupHelper()
								.canSelect(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1(),
										1)) {
							throw new FailedPredicateException(
									this.input,
									"ruleProcessSIB",
									"getUnorderedGroupHelper().canSelect(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1(), 1)");
						}
						this.getUnorderedGroupHelper()
								.select(this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1(),
										1);
						otherlv_20 = (Token) this
								.match(this.input, 27,
										InternalProfileGratextParser.FOLLOW_6);
						this.newLeafNode(
								otherlv_20,
								this.grammarAccess
										.getProcessSIBAccess()
										.getCachedReferencedObjectNameKeyword_4_1_1_0());

						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_47);
						lv_cachedReferencedObjectName_21_0 = this
								.rule_EString();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.set(
								current,
								"cachedReferencedObjectName",
								lv_cachedReferencedObjectName_21_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
						afterParserOrEnumRuleCall();

						this.getUnorderedGroupHelper()
								.returnFromSelection(
										this.grammarAccess
												.getProcessSIBAccess()
												.getUnorderedGroup_4_1());
						break;

					default:
						if (cnt99 >= 1) {
							break loop99;
						}
						final EarlyExitException eee = new EarlyExitException(99, this.input);
						throw eee;
					}
					cnt99++;
				} while (true);

				// canLeave rejects leaving the group while a member the grammar marks as required
				// is still missing. Having at least one entry is not enough on its own.
				if (!this.getUnorderedGroupHelper()
						.canLeave(this.grammarAccess
								.getProcessSIBAccess()
								.getUnorderedGroup_4_1())) {
					throw new FailedPredicateException(
							this.input,
							"ruleProcessSIB",
							"getUnorderedGroupHelper().canLeave(grammarAccess.getProcessSIBAccess().getUnorderedGroup_4_1())");
				}
				this.getUnorderedGroupHelper()
						.leave(this.grammarAccess
								.getProcessSIBAccess()
								.getUnorderedGroup_4_1());

				// contained model elements
				loop100: while (true) {
					int alt100 = 12;
					switch (this.input.LA(1)) {
					case 71: {
						alt100 = 1;
					}
						break;
					case 65: {
						alt100 = 2;
					}
						break;
					case 58: {
						alt100 = 3;
					}
						break;
					case 39: {
						alt100 = 4;
					}
						break;
					case 55: {
						alt100 = 5;
					}
						break;
					case 28: {
						alt100 = 6;
					}
						break;
					case 53: {
						alt100 = 7;
					}
						break;
					case 25: {
						alt100 = 8;
					}
						break;
					case 35: {
						alt100 = 9;
					}
						break;
					case 72: {
						alt100 = 10;
					}
						break;
					case 61: {
						alt100 = 11;
					}
						break;
					default:
						break;
					}

					switch (alt100) {
					case 1:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_22_0 = this
								.rulePrimitiveInputPortReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_22_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 2:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_23_0 = this
								.ruleComplexInputPortReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_23_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 3:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_24_0 = this
								.rulePrimitiveVariableReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_24_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 4:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_25_0 = this
								.ruleComplexVariableReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_25_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 5:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_26_0 = this
								.rulePrimitiveOutputPortReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_26_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 6:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_27_0 = this
								.ruleComplexOutputPortReferencingInputPort();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_27_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
						afterParserOrEnumRuleCall();
						break;
					case 7:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsBranchReferencingBranchParserRuleCall_4_2_6_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_28_0 = this
								.ruleBranchReferencingBranch();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_28_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
						afterParserOrEnumRuleCall();
						break;
					case 8:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsButtonReferencingBranchParserRuleCall_4_2_7_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_29_0 = this
								.ruleButtonReferencingBranch();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_29_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
						afterParserOrEnumRuleCall();
						break;
					case 9:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_8_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_30_0 = this
								.ruleEndSIBReferencingBranch();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_30_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
						afterParserOrEnumRuleCall();
						break;
					case 10:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsOutputReferencingBranchParserRuleCall_4_2_9_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_31_0 = this
								.ruleOutputReferencingBranch();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_31_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
						afterParserOrEnumRuleCall();
						break;
					case 11:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getModelElementsBlueprintBranchParserRuleCall_4_2_10_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_15);
						lv_modelElements_32_0 = this
								.ruleBlueprintBranch();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"modelElements",
								lv_modelElements_32_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
						afterParserOrEnumRuleCall();
						break;

					default:
						break loop100;
					}
				}

				// outgoing edges
				loop101: while (true) {
					int alt101 = 3;
					final int LA101_0 = this.input.LA(1);

					if (LA101_0 == 79) {
						alt101 = 1;
					} else if (LA101_0 == 81) {
						alt101 = 2;
					}

					switch (alt101) {
					case 1:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getOutgoingEdgesSIBReplacementParserRuleCall_4_3_0_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_16);
						lv_outgoingEdges_33_0 = this
								.ruleSIBReplacement();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"outgoingEdges",
								lv_outgoingEdges_33_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.SIBReplacement");
						afterParserOrEnumRuleCall();
						break;
					case 2:
						this.newCompositeNode(this.grammarAccess
								.getProcessSIBAccess()
								.getOutgoingEdgesReplacementConditionParserRuleCall_4_3_1_0());
						pushFollow(InternalProfileGratextParser.FOLLOW_16);
						lv_outgoingEdges_34_0 = this
								.ruleReplacementCondition();

						this.state._fsp--;
						if (current == null) {
							current = this
									.createModelElementForParent(this.grammarAccess
											.getProcessSIBRule());
						}
						this.add(
								current,
								"outgoingEdges",
								lv_outgoingEdges_34_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ReplacementCondition");
						afterParserOrEnumRuleCall();
						break;

					default:
						break loop101;
					}
				}

				// The closing bracket is required once '{' was matched. A missing '}' raises a
				// RecognitionException and the rule goes into recovery.
				otherlv_35 = (Token) this.match(this.input, 15,
						InternalProfileGratextParser.FOLLOW_2);
				this.newLeafNode(
						otherlv_35,
						this.grammarAccess
								.getProcessSIBAccess()
								.getRightCurlyBracketKeyword_4_4());
				break;

			default:
				break;
			}

			// leaveRule sits inside the try, so it runs only on a clean parse. On the recovery
			// path below it is skipped.
			this.leaveRule();
		} catch (final RecognitionException re) {
			// Recovery consumes tokens until one in the current follow set appears.
			// appendSkippedTokens then records those skipped tokens in the node model, so the text
			// stays complete for error markers.
			this.recover(this.input, re);
			this.appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Entry point for parsing a whole input as a ComplexVariableReferencingOutputPort. After the
	 * rule it demands EOF, so trailing tokens cause an error instead of being ignored.
	 */
	public final EObject entryRuleComplexVariableReferencingOutputPort()
			throws RecognitionException {
		EObject current = null;

		EObject iv_ruleComplexVariableReferencingOutputPort = null;

		try {
			this.newCompositeNode(this.grammarAccess
					.getComplexVariableReferencingOutputPortRule());
			// FOLLOW_1 is used as the follow set here because only the end of input may follow
			// this rule.
			pushFollow(InternalProfileGratextParser.FOLLOW_1);
			iv_ruleComplexVariableReferencingOutputPort = this
					.ruleComplexVariableReferencingOutputPort();

			this.state._fsp--;
			// current is assigned before EOF is matched. If only the EOF match fails, the parsed
			// element is still returned after recovery.
			current = iv_ruleComplexVariableReferencingOutputPort;
			this.match(this.input, Token.EOF,
					InternalProfileGratextParser.FOLLOW_2);
		} catch (final RecognitionException re) {
			this.recover(this.input, re);
			this.appendSkippedTokens();
		}
		return current;
	}

}
