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
 * Each rule method builds an EObject through grammarAccess and records its tokens in the node
 * model. The FOLLOW sets are static and shared by all instances.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule reads its grammar elements from this field, so it must be set before any rule
	 * runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;
	/**
	 * Follow sets for error recovery. Each one is passed to a match or pushed before a subrule
	 * call.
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
	public static final BitSet FOLLOW_41;
	public static final BitSet FOLLOW_59;

	/**
	 * Parses one ComplexInputPortReferencingInputPort. The parts are the keyword, an optional ID,
	 * an unordered header group of position, size and index, and an optional bracketed body. After
	 * a recognition error, the element is returned as far as it was built.
	 */
	public final EObject ruleComplexInputPortReferencingInputPort() throws RecognitionException {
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
			// The element is created before anything is consumed. Even the bare keyword, with no
			// id, position or body, yields an object to return.
			current = forceCreateModelElement(
				grammarAccess.getComplexInputPortReferencingInputPortAccess().getGratextInternalComplexInputPortReferencingInputPortAction_0(),
				current);

			// FOLLOW_8 is the follow set used for recovery if this keyword does not match.
			otherlv_1=(Token)match(input,65,FOLLOW_8); 

			newLeafNode(otherlv_1, grammarAccess.getComplexInputPortReferencingInputPortAccess().getComplexInputPortReferencingInputPortKeyword_1());

			// optional id
			int alt166=2;
			// One token of lookahead decides. When token 4 is not next, the id feature stays
			// unset.
			int LA166_0 = input.LA(1);

			if ( (LA166_0==4) ) {
				alt166=1;
			}
			switch (alt166) {
				case 1 :
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

					newLeafNode(lv_id_2_0, grammarAccess.getComplexInputPortReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());

					if (current==null) {
						current = createModelElement(grammarAccess.getComplexInputPortReferencingInputPortRule());
					}
					// setWithLastConsumed stores the token just matched. The set calls below store
					// the value returned by a datatype rule instead.
					setWithLastConsumed(
							current,
							"id",
							lv_id_2_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					break;

				default :
					break;
			}

			// position, size and index, each at most once and in any order
			getUnorderedGroupHelper().enter(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3());
			loop167:
			while (true) {
				// 4 means no member applies, and the loop ends.
				int alt167=4;
				int LA167_0 = input.LA(1);

				// A member is chosen only when its keyword comes next and it has not been selected
				// yet. A second at, size or index keyword therefore ends the loop instead of
				// overwriting the first value.
				if ( LA167_0 ==17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)) {
					alt167=1;
				}
				else if ( LA167_0 ==19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)) {
					alt167=2;
				}
				else if ( LA167_0 ==20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)) {
					alt167=3;
				}

				switch (alt167) {
					case 1 :
						{
						// The predicate that picked this branch is checked again. If it no longer
						// holds, a FailedPredicateException is thrown instead of parsing the
						// member.
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
							throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
						}
						// Selecting before consuming marks the member as used, so canSelect
						// rejects it on the next pass.
						getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0);
						otherlv_4=(Token)match(input,17,FOLLOW_10); 

						newLeafNode(otherlv_4, grammarAccess.getComplexInputPortReferencingInputPortAccess().getAtKeyword_3_0_0());

						// newCompositeNode and afterParserOrEnumRuleCall bracket the subrule call,
						// so the tokens of the x value end up under one composite node.
						newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
						// Every pushFollow is paired with the state._fsp decrement after the call.
						// If the two get out of step, recovery in later rules works with the wrong
						// follow set.
						pushFollow(FOLLOW_11);
						lv_x_5_0=rule_EInt();

						state._fsp--;

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
						}
						set(
							current,
							"x",
							lv_x_5_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						// The comma between x and y is required, so a position with only one
						// number fails here.
						otherlv_6=(Token)match(input,18,FOLLOW_10); 

						newLeafNode(otherlv_6, grammarAccess.getComplexInputPortReferencingInputPortAccess().getCommaKeyword_3_0_2());

						newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
						pushFollow(FOLLOW_9);
						lv_y_7_0=rule_EInt();

						state._fsp--;

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
						}
						set(
							current,
							"y",
							lv_y_7_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						// returnFromSelection comes after the member's last value, so the helper
						// can offer the remaining members on the next pass.
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3());
						}
						break;
					case 2 :
						{
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
							throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1);
						otherlv_8=(Token)match(input,19,FOLLOW_10); 

						newLeafNode(otherlv_8, grammarAccess.getComplexInputPortReferencingInputPortAccess().getSizeKeyword_3_1_0());

						newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
						pushFollow(FOLLOW_11);
						lv_width_9_0=rule_EInt();

						state._fsp--;

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
						}
						set(
							current,
							"width",
							lv_width_9_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						// As with the position, width and height must both be given, separated by
						// a comma.
						otherlv_10=(Token)match(input,18,FOLLOW_10); 

						newLeafNode(otherlv_10, grammarAccess.getComplexInputPortReferencingInputPortAccess().getCommaKeyword_3_1_2());

						newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
						pushFollow(FOLLOW_9);
						lv_height_11_0=rule_EInt();

						state._fsp--;

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
						}
						set(
							current,
							"height",
							lv_height_11_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3());
						}
						break;
					case 3 :
						{
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
							throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2);
						otherlv_12=(Token)match(input,20,FOLLOW_10); 

						newLeafNode(otherlv_12, grammarAccess.getComplexInputPortReferencingInputPortAccess().getIndexKeyword_3_2_0());

						newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
						pushFollow(FOLLOW_9);
						lv_index_13_0=rule_EInt();

						state._fsp--;

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
						}
						set(
							current,
							"index",
							lv_index_13_0,
							"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();

						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3());
						}
						break;

					default :
						break loop167;
				}
			}

			// This group has no canLeave check, so any subset of the three members is accepted,
			// including none.
			getUnorderedGroupHelper().leave(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_3());

			// optional body in curly brackets
			int alt172=2;
			int LA172_0 = input.LA(1);

			// The body is optional. Without the opening bracket, the rule ends after the header,
			// with no attributes, model elements or edges.
			if ( (LA172_0==13) ) {
				alt172=1;
			}
			switch (alt172) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_41); 

					newLeafNode(otherlv_14, grammarAccess.getComplexInputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());

					// attributes in any order, at least one of them
					getUnorderedGroupHelper().enter(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
					// cnt169 counts the attributes read. While it is still zero, the default
					// branch throws EarlyExitException, so an opened body needs at least one of
					// the three attributes before anything else.
					int cnt169=0;
					loop169:
					while (true) {
						int alt169=4;
						int LA169_0 = input.LA(1);

						// The first member can start with either token 22 or token 46, and the
						// branch chooses between them again. The canSelect term stops an
						// already-read member from being taken a second time. A repeated token
						// ends the loop instead.
						if ( (LA169_0==22||LA169_0==46) && (getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0))) {
							alt169=1;
						}
						else if ( LA169_0==27 && (getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1))) {
							alt169=2;
						}
						else if ( LA169_0==30 && (getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2))) {
							alt169=3;
						}


						switch (alt169) {
						case 1 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);
							// The two forms are alternatives of one member. A port gives either a
							// referenced complex input port or a library component UID. Selecting
							// either one uses up the member, so the other form cannot follow.
							int alt168=2;
							int LA168_0 = input.LA(1);

							if ( (LA168_0==46) ) {
								alt168=1;
							}
							else if ( (LA168_0==22) ) {
								alt168=2;
							}
							else {
								// Reached only when the lookahead is neither 46 nor 22, which the
								// condition that picked this branch already rules out. The
								// exception carries decision number 168.
								NoViableAltException nvae =
									new NoViableAltException("", 168, 0, input);

								throw nvae;
							}
							switch (alt168) {
								case 1 :
									otherlv_16=(Token)match(input,46,FOLLOW_13); 

									newLeafNode(otherlv_16, grammarAccess.getComplexInputPortReferencingInputPortAccess().getReferencedComplexInputPortKeyword_4_1_0_0_0());

									if (current==null) {
										current = createModelElement(grammarAccess.getComplexInputPortReferencingInputPortRule());
									}
									// Only a leaf node is recorded for the ID. No feature is
									// assigned here, so the referenced prime input port is left to
									// linking through that node.
									otherlv_17=(Token)match(input,4,FOLLOW_59); 

									newLeafNode(otherlv_17, grammarAccess.getComplexInputPortReferencingInputPortAccess().getPrimeInputPortCrossReference_4_1_0_0_1_0());
									break;
								case 2 :
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

									newLeafNode(otherlv_18, grammarAccess.getComplexInputPortReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());

									// After the libraryComponentUID keyword, a STRING token is
									// required. Its text is stored through setWithLastConsumed.
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_59); 

									newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexInputPortReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());

									if (current==null) {
										current = createModelElement(grammarAccess.getComplexInputPortReferencingInputPortRule());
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

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
							}
							break;
						case 2 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

							newLeafNode(otherlv_20, grammarAccess.getComplexInputPortReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());

							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
							pushFollow(FOLLOW_59);
							lv_cachedReferencedObjectName_21_0=rule_EString();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							set(
								current,
								"cachedReferencedObjectName",
								lv_cachedReferencedObjectName_21_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
							afterParserOrEnumRuleCall();

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
							}
							break;
						case 3 :
							{
							if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
								throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);
							otherlv_22=(Token)match(input,30,FOLLOW_6); 

							newLeafNode(otherlv_22, grammarAccess.getComplexInputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());

							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
							pushFollow(FOLLOW_59);
							lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							set(
								current,
								"cachedReferencedObjectDataTypeName",
								lv_cachedReferencedObjectDataTypeName_23_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
							afterParserOrEnumRuleCall();

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
							}
							break;

						default :
							if ( cnt169 >= 1 ) break loop169;
							EarlyExitException eee =
								new EarlyExitException(169, input);
							throw eee;
						}
						cnt169++;
					}

					// canLeave decides whether the members read so far satisfy the group. If they
					// do not, a FailedPredicateException is thrown before the group is left.
					if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "ruleComplexInputPortReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess.getComplexInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

					// contained model elements
					loop170:
					while (true) {
						// 32 is one past the last alternative and means that no alternative
						// applies, so the switch below leaves the loop. The cases are ordered by
						// token type, not by alternative number. Each token's number must match
						// the case that calls the intended rule.
						int alt170=32;
						switch ( input.LA(1) ) {
						case 16:
							alt170=25;
							break;
						case 25:
							alt170=27;
							break;
						case 28:
							alt170=6;
							break;
						case 31:
							alt170=15;
							break;
						case 33:
							alt170=20;
							break;
						case 35:
							alt170=28;
							break;
						case 37:
							alt170=11;
							break;
						case 39:
							alt170=4;
							break;
						case 41:
							alt170=19;
							break;
						case 43:
							alt170=24;
							break;
						case 45:
							alt170=12;
							break;
						case 47:
							alt170=13;
							break;
						case 49:
							alt170=14;
							break;
						case 50:
							alt170=23;
							break;
						case 52:
							alt170=18;
							break;
						case 53:
							alt170=26;
							break;
						case 55:
							alt170=5;
							break;
						case 56:
							alt170=17;
							break;
						case 58:
							alt170=3;
							break;
						case 59:
							alt170=21;
							break;
						case 61:
							alt170=30;
							break;
						case 62:
							alt170=10;
							break;
						case 63:
							alt170=16;
							break;
						// Token 65 is the same keyword this rule starts with. A nested port of
						// this kind therefore recurses into
						// ruleComplexInputPortReferencingInputPort, and the call depth grows by
						// one for each nesting level.
						case 65:
							alt170=2;
							break;
						case 66:
							alt170=8;
							break;
						case 67:
							alt170=7;
							break;
						case 68:
							alt170=9;
							break;
						case 69:
							alt170=22;
							break;
						case 71:
							alt170=1;
							break;
						case 72:
							alt170=29;
							break;
						case 74:
							alt170=31;
							break;
						// Any other token ends the list, so a body with no model elements is
						// accepted.
						default:
							break;
						}
						switch (alt170) {
						case 1 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							// add appends, so model elements keep the order in which they appear
							// in the input.
							add(
								current,
								"modelElements",
								lv_modelElements_24_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 2 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_25_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 3 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_26_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 4 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_27_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 5 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_28_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 6 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_29_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
							afterParserOrEnumRuleCall();
							break;
						case 7 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_30_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 8 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_31_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 9 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_32_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 10 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_33_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 11 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_34_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 12 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_35_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 13 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_36_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 14 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_37_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 15 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_38_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 16 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_39_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 17 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_40_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 18 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_41_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 19 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_42_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 20 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_43_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 21 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_44_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
							afterParserOrEnumRuleCall();
							break;
						case 22 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_45_0=ruleGUISIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_45_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
							afterParserOrEnumRuleCall();
							break;
						case 23 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_46_0=ruleProcessSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_46_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
							afterParserOrEnumRuleCall();
							break;
						case 24 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_47_0=ruleProcessBlueprintSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_47_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
							afterParserOrEnumRuleCall();
							break;
						case 25 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_48_0=ruleGUIBlueprintSIB();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_48_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
							afterParserOrEnumRuleCall();
							break;
						case 26 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_49_0=ruleBranchReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_49_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 27 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_50_0=ruleButtonReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_50_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 28 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_51_0=ruleEndSIBReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_51_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 29 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_52_0=ruleOutputReferencingBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_52_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
							afterParserOrEnumRuleCall();
							break;
						case 30 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_53_0=ruleBlueprintBranch();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_53_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
							afterParserOrEnumRuleCall();
							break;
						case 31 :
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
							pushFollow(FOLLOW_23);
							lv_modelElements_54_0=ruleDoNotReplace();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"modelElements",
								lv_modelElements_54_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
							afterParserOrEnumRuleCall();
							break;

						default :
							break loop170;
						}
					}

					// outgoing edges
					loop171:
					while (true) {
						// Edges are read only after the model element loop has ended, and control
						// never goes back to that loop. The body order is therefore fixed:
						// attributes, then model elements, then edges, then the closing bracket. A
						// model element placed after an edge leaves a token that the
						// closing-bracket match rejects.
						int alt171=2;
						int LA171_0 = input.LA(1);

						if ( (LA171_0==78) ) {
							alt171=1;
						}


						switch (alt171) {
						case 1 :
							// Each InputPortMapping goes into outgoingEdges, not modelElements.
							// Only token 78 starts one, and any number is allowed, including none.
							newCompositeNode(grammarAccess.getComplexInputPortReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());
							pushFollow(FOLLOW_24);
							lv_outgoingEdges_55_0=ruleInputPortMapping();

							state._fsp--;

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getComplexInputPortReferencingInputPortRule());
							}
							add(
								current,
								"outgoingEdges",
								lv_outgoingEdges_55_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
							afterParserOrEnumRuleCall();
							break;

						default :
							break loop171;
						}
					}

					// Once the body is opened, the closing bracket is required. FOLLOW_2 is the
					// recovery set used after it.
					otherlv_56=(Token)match(input,15,FOLLOW_2); 

					newLeafNode(otherlv_56, grammarAccess.getComplexInputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());
					}
					break;

				default :
					break;
			}

			// leaveRule is reached only when no RecognitionException escapes the body. The catch
			// below does not call it.
			leaveRule();
		}

		    catch (RecognitionException re) {
		        // recover skips tokens to get back in step, and appendSkippedTokens records them
		        // in the node model. The partly built element is returned instead of the exception
		        // being rethrown.
		        recover(input,re);
		        appendSkippedTokens();
		    }
		return current;
	}

	/**
	 * Parses a ComplexOutputPortReferencingOutputPort that must be followed by end of input. After
	 * a RecognitionException, current holds null if the error came before the result was assigned.
	 * It holds the rule's result if only the end-of-input match failed.
	 */
	public final EObject entryRuleComplexOutputPortReferencingOutputPort() throws RecognitionException {
		EObject current = null;
		EObject iv_ruleComplexOutputPortReferencingOutputPort = null;

		try {
			newCompositeNode(grammarAccess.getComplexOutputPortReferencingOutputPortRule()); 
			// FOLLOW_1 is pushed for the whole rule call and popped by the decrement after it.
			pushFollow(FOLLOW_1);
			iv_ruleComplexOutputPortReferencingOutputPort=ruleComplexOutputPortReferencingOutputPort();

			state._fsp--;

			current =iv_ruleComplexOutputPortReferencingOutputPort; 
			// Token type -1 is end of input, so trailing tokens after the rule fail here.
			match(input,-1,FOLLOW_2);
		}

		    catch (RecognitionException re) {
		        recover(input,re);
		        appendSkippedTokens();
		    }
		return current;
	}

}
