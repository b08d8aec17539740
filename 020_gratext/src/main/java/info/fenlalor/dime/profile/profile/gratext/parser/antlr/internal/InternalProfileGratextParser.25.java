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
 * Recursive-descent parser for the profile gratext language. It builds EMF objects and the node
 * model as it consumes tokens, and uses FOLLOW bit sets for error recovery.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every grammar element passed to node and model creation comes from this object, so it must
	 * be set before any rule runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	// The follow sets are initialised in the class's static initialiser.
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
	public static final BitSet FOLLOW_57;
	public static final BitSet FOLLOW_58;

	/**
	 * Parses one complex attribute referencing an output port. The form is the keyword, an
	 * optional id, an unordered header of position, size and index, and then an optional body in
	 * braces. The body holds reference data, cached names, contained model elements and outgoing
	 * edges. It returns the built element, or the partial element after error recovery.
	 */
	public final EObject ruleComplexAttributeReferencingOutputPort() throws RecognitionException {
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
			// The element is created eagerly through the grammar action, so later assignments can
			// attach to it even when the optional parts are all absent.
			current = this.forceCreateModelElement(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
					.getGratextInternalComplexAttributeReferencingOutputPortAction_0(), current);

			// The rule always starts with this keyword, token type 63. If it is missing, the rule
			// fails at once and goes to recovery.
			otherlv_1 = (Token) this.match(this.input, 63, InternalProfileGratextParser.FOLLOW_8);

			this.newLeafNode(otherlv_1, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
					.getComplexAttributeReferencingOutputPortKeyword_1());

			// optional id
			int alt159 = 2;
			final int LA159_0 = this.input.LA(1);

			// The id is optional. Only token type 4 ahead starts it, and anything else goes
			// straight to the header group.
			if (LA159_0 == 4) {
				alt159 = 1;
			}
			switch (alt159) {
			case 1:
				lv_id_2_0 = (Token) this.match(this.input, 4, InternalProfileGratextParser.FOLLOW_9);

				this.newLeafNode(lv_id_2_0, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
						.getId_IDTerminalRuleCall_2_0());

				if (current == null) {
					current = this.createModelElement(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
				}
				// setWithLastConsumed takes the value from the terminal token just matched. The
				// last argument names the rule whose converter applies.
				this.setWithLastConsumed(current, "id", lv_id_2_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
				break;
			default:
				break;
			}

			// unordered group of position, size and index
			this.getUnorderedGroupHelper()
					.enter(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
			// Loops until no free header member matches. The default branch is the only exit, and
			// it always returns.
			while (true) {
				int alt160 = 4;
				final int LA160_0 = this.input.LA(1);

				// The three header members (position, size, index) may come in any order, each at
				// most once. A token is taken only if its member is still free, so a repeated
				// keyword makes alt160 stay 4 and ends the group.
				if (LA160_0 == 17 && this.getUnorderedGroupHelper().canSelect(
						this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
					alt160 = 1;
				} else if (LA160_0 == 19 && this.getUnorderedGroupHelper().canSelect(
						this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
					alt160 = 2;
				} else if (LA160_0 == 20 && this.getUnorderedGroupHelper().canSelect(
						this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
					alt160 = 3;
				}
				switch (alt160) {
				case 1:
					// This repeats the canSelect test from the prediction above, so on this path
					// it holds. It stays in place so that a prediction change cannot silently
					// select a member twice.
					if (!this.getUnorderedGroupHelper().canSelect(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)) {
						throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0)");
					}
					// select marks the member as taken, so canSelect refuses it afterwards. A
					// second "at" therefore ends the group instead of overwriting x and y.
					this.getUnorderedGroupHelper().select(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 0);
					otherlv_4 = (Token) this.match(this.input, 17, InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(otherlv_4,
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getAtKeyword_3_0_0());
					this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
							.getX_EIntParserRuleCall_3_0_1_0());
					// The follow set pushed before a sub-rule call must be popped right after it
					// returns (state._fsp--). A missing pop leaves a stale set that error recovery
					// would later consult.
					this.pushFollow(InternalProfileGratextParser.FOLLOW_11);
					lv_x_5_0 = this.rule_EInt();
					this.state._fsp--;
					if (current == null) {
						current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
					}
					// set passes the datatype-rule result through the value converter named by the
					// last argument, so x holds the converted value rather than the raw token
					// text.
					this.set(current, "x", lv_x_5_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					// Closes the composite node opened by newCompositeNode for the x value. Every
					// newCompositeNode needs this matching call, or later nodes attach to the
					// wrong parent.
					this.afterParserOrEnumRuleCall();
					// x and y are separated by a comma, token 18. The same separator is used
					// between width and height.
					otherlv_6 = (Token) this.match(this.input, 18, InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(otherlv_6,
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getCommaKeyword_3_0_2());
					this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
							.getY_EIntParserRuleCall_3_0_3_0());
					this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_y_7_0 = this.rule_EInt();
					this.state._fsp--;
					if (current == null) {
						current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
					}
					this.set(current, "y", lv_y_7_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					this.afterParserOrEnumRuleCall();
					// Each selected member must be closed with returnFromSelection before the loop
					// predicts again. The group itself is closed once, by leave, in the default
					// branch.
					this.getUnorderedGroupHelper().returnFromSelection(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
					continue;
				case 2:
					if (!this.getUnorderedGroupHelper().canSelect(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)) {
						throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1)");
					}
					this.getUnorderedGroupHelper().select(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 1);
					otherlv_8 = (Token) this.match(this.input, 19, InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(otherlv_8,
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getSizeKeyword_3_1_0());
					this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
							.getWidth_EIntParserRuleCall_3_1_1_0());
					this.pushFollow(InternalProfileGratextParser.FOLLOW_11);
					lv_width_9_0 = this.rule_EInt();
					this.state._fsp--;
					if (current == null) {
						current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
					}
					this.set(current, "width", lv_width_9_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					this.afterParserOrEnumRuleCall();
					otherlv_10 = (Token) this.match(this.input, 18, InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(otherlv_10,
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getCommaKeyword_3_1_2());
					this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
							.getHeight_EIntParserRuleCall_3_1_3_0());
					this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_height_11_0 = this.rule_EInt();
					this.state._fsp--;
					if (current == null) {
						current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
					}
					this.set(current, "height", lv_height_11_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					this.afterParserOrEnumRuleCall();
					this.getUnorderedGroupHelper().returnFromSelection(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
					continue;
				case 3:
					if (!this.getUnorderedGroupHelper().canSelect(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)) {
						throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
								"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2)");
					}
					this.getUnorderedGroupHelper().select(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3(), 2);
					otherlv_12 = (Token) this.match(this.input, 20, InternalProfileGratextParser.FOLLOW_10);
					this.newLeafNode(otherlv_12,
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getIndexKeyword_3_2_0());
					this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
							.getIndex_EIntParserRuleCall_3_2_1_0());
					this.pushFollow(InternalProfileGratextParser.FOLLOW_9);
					lv_index_13_0 = this.rule_EInt();
					this.state._fsp--;
					if (current == null) {
						current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
					}
					this.set(current, "index", lv_index_13_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
					this.afterParserOrEnumRuleCall();
					this.getUnorderedGroupHelper().returnFromSelection(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3());
					continue;
				default: {
					// Header group closed before the body, so none of its members may appear once
					// the body has been reached.
					this.getUnorderedGroupHelper().leave(
							this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_3());

					// optional body in curly brackets
					int alt165 = 2;
					final int LA165_0 = this.input.LA(1);

					// The body is optional. Without "{" ahead the rule ends after the header and
					// returns the element.
					if (LA165_0 == 13) {
						alt165 = 1;
					}
					switch (alt165) {
					case 1: {
						otherlv_14 = (Token) this.match(this.input, 13, InternalProfileGratextParser.FOLLOW_57);
						this.newLeafNode(otherlv_14, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
								.getLeftCurlyBracketKeyword_4_0());
						// Second unordered group, inside the braces, covering reference data,
						// cached object name and cached data type name. Each appears at most once,
						// in any order, and at least one is required.
						this.getUnorderedGroupHelper().enter(
								this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
						int cnt162 = 0;
						while (true) {
							int alt162 = 4;
							final int LA162_0 = this.input.LA(1);

							// Java binds && tighter than ||, so this reads as "(neither 22 nor 64
							// ahead) or slot 0 already taken". Only when 22 or 64 is ahead and
							// slot 0 is still free is the reference/UID member chosen. Otherwise
							// the other two members are tried, and if neither fits, alt162 stays 4
							// and the body group ends.
							if (LA162_0 != 22 && LA162_0 != 64 || !this.getUnorderedGroupHelper().canSelect(
									this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
								if (LA162_0 == 27 && this.getUnorderedGroupHelper().canSelect(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
									alt162 = 2;
								} else if (LA162_0 == 30 && this.getUnorderedGroupHelper().canSelect(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
									alt162 = 3;
								}
							} else {
								alt162 = 1;
							}
							switch (alt162) {
							case 1: {
								if (!this.getUnorderedGroupHelper().canSelect(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)) {
									throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0)");
								}
								this.getUnorderedGroupHelper().select(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 0);

								// either a referenced complex attribute or a library component UID
								int alt161 = 2;
								final int LA161_0 = this.input.LA(1);

								// 64 selects the referenced-complex-attribute form and 22 the
								// library component UID form. These are alternatives within a
								// single group member, so an element carries only one of them.
								if (LA161_0 == 64) {
									alt161 = 1;
								} else {
									// This choice is reached only from case 1 of the body group,
									// which requires 22 or 64 ahead, and nothing is consumed in
									// between. So on that path the lookahead here is always one of
									// the two.
									if (LA161_0 != 22) {
										final NoViableAltException nvae = new NoViableAltException("", 161, 0, this.input);
										throw nvae;
									}
									alt161 = 2;
								}
								switch (alt161) {
								case 1:
									otherlv_16 = (Token) this.match(this.input, 64, InternalProfileGratextParser.FOLLOW_13);
									this.newLeafNode(otherlv_16, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
											.getReferencedComplexAttributeKeyword_4_1_0_0_0());
									if (current == null) {
										// The element is created before the cross-reference token
										// so the leaf node below has an owner, even though no
										// feature is set on this branch.
										current = this.createModelElement(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
									}
									// The identifier after the referenced-complex-attribute
									// keyword is never passed to set. It is kept only as a leaf
									// node tied to the cross-reference grammar element, and the
									// prime reference is resolved from that node later. Dropping
									// the newLeafNode call would lose the reference entirely.
									otherlv_17 = (Token) this.match(this.input, 4, InternalProfileGratextParser.FOLLOW_58);
									this.newLeafNode(otherlv_17, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
											.getPrimeComplexAttributeCrossReference_4_1_0_0_1_0());
									break;
								case 2:
									otherlv_18 = (Token) this.match(this.input, 22, InternalProfileGratextParser.FOLLOW_6);
									this.newLeafNode(otherlv_18, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
											.getLibraryComponentUIDKeyword_4_1_0_1_0());
									// The UID is a string terminal, token type 5, stored through
									// setWithLastConsumed.
									lv_libraryComponentUID_19_0 = (Token) this.match(this.input, 5,
											InternalProfileGratextParser.FOLLOW_58);
									this.newLeafNode(lv_libraryComponentUID_19_0,
											this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
									if (current == null) {
										current = this.createModelElement(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
									}
									this.setWithLastConsumed(current, "libraryComponentUID", lv_libraryComponentUID_19_0,
											"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
									break;
								default:
									break;
								}
								this.getUnorderedGroupHelper().returnFromSelection(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
								break;
							}
							case 2:
								if (!this.getUnorderedGroupHelper().canSelect(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)) {
									throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1)");
								}
								this.getUnorderedGroupHelper().select(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 1);
								// The cached object name is parsed as an EString datatype rule, so
								// it goes through set with the EString converter.
								otherlv_20 = (Token) this.match(this.input, 27, InternalProfileGratextParser.FOLLOW_6);
								this.newLeafNode(otherlv_20, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
										.getCachedReferencedObjectNameKeyword_4_1_1_0());
								this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
										.getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
								this.pushFollow(InternalProfileGratextParser.FOLLOW_58);
								lv_cachedReferencedObjectName_21_0 = this.rule_EString();
								this.state._fsp--;
								if (current == null) {
									current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
								}
								this.set(current, "cachedReferencedObjectName", lv_cachedReferencedObjectName_21_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								this.afterParserOrEnumRuleCall();
								this.getUnorderedGroupHelper().returnFromSelection(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
								break;
							case 3:
								if (!this.getUnorderedGroupHelper().canSelect(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)) {
									throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
											"getUnorderedGroupHelper().canSelect(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2)");
								}
								this.getUnorderedGroupHelper().select(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1(), 2);
								otherlv_22 = (Token) this.match(this.input, 30, InternalProfileGratextParser.FOLLOW_6);
								this.newLeafNode(otherlv_22, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
										.getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
								this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
										.getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
								this.pushFollow(InternalProfileGratextParser.FOLLOW_58);
								lv_cachedReferencedObjectDataTypeName_23_0 = this.rule_EString();
								this.state._fsp--;
								if (current == null) {
									current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
								}
								this.set(current, "cachedReferencedObjectDataTypeName", lv_cachedReferencedObjectDataTypeName_23_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
								this.afterParserOrEnumRuleCall();
								this.getUnorderedGroupHelper().returnFromSelection(
										this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());
								break;
							default: {
								// The body group must yield at least one member before it may
								// close. With cnt162 still 0, the default path skips this block
								// and throws EarlyExitException, so an empty "{ }" is rejected.
								// canLeave adds the helper's own check that the group's required
								// members were all seen.
								if (cnt162 >= 1) {
									if (!this.getUnorderedGroupHelper().canLeave(
											this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1())) {
										throw new FailedPredicateException(this.input, "ruleComplexAttributeReferencingOutputPort",
												"getUnorderedGroupHelper().canLeave(grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1())");
									}
									this.getUnorderedGroupHelper().leave(
											this.grammarAccess.getComplexAttributeReferencingOutputPortAccess().getUnorderedGroup_4_1());

									// contained model elements
									while (true) {
										// 32 is the "no model element starts here" value. Any
										// token not listed below keeps it, and the default branch
										// then moves on to outgoing edges. Each listed token type
										// picks exactly one contained-element rule, so adding a
										// new element kind needs both a case label here and a case
										// in the switch below.
										int alt163 = 32;
										switch (this.input.LA(1)) {
										case 16:
											alt163 = 25;
											break;
										case 25:
											alt163 = 27;
											break;
										case 28:
											alt163 = 6;
											break;
										case 31:
											alt163 = 15;
											break;
										case 33:
											alt163 = 20;
											break;
										case 35:
											alt163 = 28;
											break;
										case 37:
											alt163 = 11;
											break;
										case 39:
											alt163 = 4;
											break;
										case 41:
											alt163 = 19;
											break;
										case 43:
											alt163 = 24;
											break;
										case 45:
											alt163 = 12;
											break;
										case 47:
											alt163 = 13;
											break;
										case 49:
											alt163 = 14;
											break;
										case 50:
											alt163 = 23;
											break;
										case 52:
											alt163 = 18;
											break;
										case 53:
											alt163 = 26;
											break;
										case 55:
											alt163 = 5;
											break;
										case 56:
											alt163 = 17;
											break;
										case 58:
											alt163 = 3;
											break;
										case 59:
											alt163 = 21;
											break;
										case 61:
											alt163 = 30;
											break;
										case 62:
											alt163 = 10;
											break;
										case 63:
											alt163 = 16;
											break;
										case 65:
											alt163 = 2;
											break;
										case 66:
											alt163 = 8;
											break;
										case 67:
											alt163 = 7;
											break;
										case 68:
											alt163 = 9;
											break;
										case 69:
											alt163 = 22;
											break;
										case 71:
											alt163 = 1;
											break;
										case 72:
											alt163 = 29;
											break;
										case 74:
											alt163 = 31;
											break;
										default:
											break;
										}
										// Contained elements may repeat and come in any order.
										// Each is appended to modelElements in source order, and
										// duplicates are kept.
										switch (alt163) {
										case 1:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_24_0 = this.rulePrimitiveInputPortReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_24_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 2:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_25_0 = this.ruleComplexInputPortReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_25_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 3:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_26_0 = this.rulePrimitiveVariableReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_26_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 4:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_27_0 = this.ruleComplexVariableReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_27_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 5:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_28_0 = this.rulePrimitiveOutputPortReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_28_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 6:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_29_0 = this.ruleComplexOutputPortReferencingInputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_29_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 7:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_30_0 = this.rulePrimitiveOutputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_30_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 8:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_31_0 = this.ruleComplexOutputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_31_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 9:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_32_0 = this.rulePrimitiveInputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_32_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 10:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_33_0 = this.ruleComplexInputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_33_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 11:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_34_0 = this.ruleGUIPrimitiveInputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_34_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 12:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_35_0 = this.ruleGUIComplexInputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_35_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 13:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_36_0 = this.ruleGUIPrimitiveOutputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_36_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 14:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_37_0 = this.ruleGUIComplexOutputPortReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_37_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 15:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_38_0 = this.rulePrimitiveAttributeReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_38_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										// The keyword that starts this very rule (63, matched
										// first in the method) selects this case. A complex
										// attribute may therefore nest another one inside its
										// body, and each nesting level adds a Java stack frame
										// through this method.
										case 16:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_39_0 = this.ruleComplexAttributeReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_39_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 17:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_40_0 = this.rulePrimitiveVariableReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_40_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 18:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_41_0 = this.ruleComplexVariableReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_41_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 19:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_42_0 = this.ruleOutputGenericReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_42_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 20:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_43_0 = this.ruleAddToSubmissionReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_43_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 21:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_44_0 = this.ruleAbstractParameterReferencingOutputPort();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_44_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
											this.afterParserOrEnumRuleCall();
											continue;
										case 22:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUISIBParserRuleCall_4_2_21_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_45_0 = this.ruleGUISIB();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_45_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
											this.afterParserOrEnumRuleCall();
											continue;
										case 23:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsProcessSIBParserRuleCall_4_2_22_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_46_0 = this.ruleProcessSIB();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_46_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
											this.afterParserOrEnumRuleCall();
											continue;
										case 24:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_47_0 = this.ruleProcessBlueprintSIB();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_47_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
											this.afterParserOrEnumRuleCall();
											continue;
										case 25:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_48_0 = this.ruleGUIBlueprintSIB();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_48_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
											this.afterParserOrEnumRuleCall();
											continue;
										case 26:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_49_0 = this.ruleBranchReferencingBranch();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_49_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
											this.afterParserOrEnumRuleCall();
											continue;
										case 27:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_50_0 = this.ruleButtonReferencingBranch();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_50_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
											this.afterParserOrEnumRuleCall();
											continue;
										case 28:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_51_0 = this.ruleEndSIBReferencingBranch();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_51_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
											this.afterParserOrEnumRuleCall();
											continue;
										case 29:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_52_0 = this.ruleOutputReferencingBranch();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_52_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
											this.afterParserOrEnumRuleCall();
											continue;
										case 30:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_53_0 = this.ruleBlueprintBranch();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_53_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
											this.afterParserOrEnumRuleCall();
											continue;
										case 31:
											this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
													.getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
											this.pushFollow(InternalProfileGratextParser.FOLLOW_27);
											lv_modelElements_54_0 = this.ruleDoNotReplace();
											this.state._fsp--;
											if (current == null) {
												current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
											}
											this.add(current, "modelElements", lv_modelElements_54_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
											this.afterParserOrEnumRuleCall();
											continue;
										default:
											// outgoing edges, then the closing bracket
											while (true) {
												int alt164 = 2;
												final int LA164_0 = this.input.LA(1);

												// 75 starts an output port mapping. Zero or more may
												// follow, and each is appended to outgoingEdges in
												// source order.
												if (LA164_0 == 75) {
													alt164 = 1;
												}
												switch (alt164) {
												case 1:
													this.newCompositeNode(this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
															.getOutgoingEdgesOutputPortMappingParserRuleCall_4_3_0());
													this.pushFollow(InternalProfileGratextParser.FOLLOW_28);
													// Every edge is added to outgoingEdges. The follow
													// set used here allows further edges or the closing
													// bracket.
													lv_outgoingEdges_55_0 = this.ruleOutputPortMapping();
													this.state._fsp--;
													if (current == null) {
														current = this.createModelElementForParent(this.grammarAccess.getComplexAttributeReferencingOutputPortRule());
													}
													this.add(current, "outgoingEdges", lv_outgoingEdges_55_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputPortMapping");
													this.afterParserOrEnumRuleCall();
													continue;
												default:
													// The closing bracket is mandatory once the body is
													// opened. If it is missing, match raises a
													// RecognitionException that is handled by the catch
													// at the end of the method.
													otherlv_56 = (Token) this.match(this.input, 15, InternalProfileGratextParser.FOLLOW_2);
													this.newLeafNode(otherlv_56, this.grammarAccess.getComplexAttributeReferencingOutputPortAccess()
															.getRightCurlyBracketKeyword_4_4());
													// Success exit when the body is present. leaveRule
													// pairs with the enterRule call at the start of the
													// method.
													this.leaveRule();
													return current;
												}
											}
										}
									}
								}
								// Reached only when no body-group member matched on the first pass
								// (cnt162 == 0). Every path inside the if above either returns or
								// throws, so it never falls through to here.
								final EarlyExitException eee = new EarlyExitException(162, this.input);
								throw eee;
							}
							}
							// Counts body-group members read so far. Cases 1 to 3 break out of the
							// switch to get here, while the default case leaves the loop by
							// returning or throwing.
							cnt162++;
						}
					}
					default:
						break;
					}

					// Success exit when the body is absent. The element holds only the header
					// values and the optional id.
					this.leaveRule();
					return current;
				}
				}
			}

		} catch (final RecognitionException re) {
			// Any RecognitionException from this rule, including the FailedPredicate, EarlyExit
			// and NoViableAlt exceptions thrown above, ends up here. Recovery skips input per the
			// follow sets, and the method returns whatever element was built so far instead of
			// propagating the error.
			this.recover(this.input, re);
			// Records the tokens skipped during recovery in the node model, so the text stays
			// covered even though it was not parsed.
			this.appendSkippedTokens();
		}
		// Reached only after recovery. The result may be partially populated, and callers have to
		// accept an element missing required parts.
		return current;
	}

	/**
	 * Entry point for parsing a whole input as one complex input port referencing an input port.
	 * It opens the root node, runs the rule, and then requires end of input. On a recognition
	 * error it recovers and returns the partial result, or null if nothing was created.
	 */
	public final EObject entryRuleComplexInputPortReferencingInputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleComplexInputPortReferencingInputPort = null;

		try {
			this.newCompositeNode(this.grammarAccess.getComplexInputPortReferencingInputPortRule());
			// FOLLOW_1 is pushed as the follow set while the top-level rule runs and is popped
			// right after, keeping the follow stack balanced.
			this.pushFollow(InternalProfileGratextParser.FOLLOW_1);
			iv_ruleComplexInputPortReferencingInputPort = this.ruleComplexInputPortReferencingInputPort();

			this.state._fsp--;

			current = iv_ruleComplexInputPortReferencingInputPort;
			// -1 is the end-of-file token type. The entry rule accepts input only if nothing
			// follows the parsed element.
			this.match(this.input, -1, InternalProfileGratextParser.FOLLOW_2);

		} catch (final RecognitionException re) {
			this.recover(this.input, re);
			this.appendSkippedTokens();
		}
		return current;
	}

}
