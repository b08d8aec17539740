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
 * Parser that turns Profile gratext tokens into EMF model elements and a node tree. Every grammar
 * element and keyword it records is taken from grammarAccess.
 */
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule dereferences this, so it must be set before any rule method runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Follow sets: the tokens that may come after a match or a rule call. The runtime uses them to
	 * resynchronise after a mismatch.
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
	public static final BitSet FOLLOW_35;
	public static final BitSet FOLLOW_36;

	/**
	 * Parses keyword 39, an optional id, an unordered group of at x,y, size width,height and
	 * index, then an optional body in curly brackets. Returns the element. On a syntax error it
	 * returns whatever was built before recovery.
	 */
	public final EObject ruleComplexVariableReferencingInputPort() throws RecognitionException {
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
			// The element is created before the keyword is matched, so an error right after this
			// point still returns this element through the recovery path.
			current = forceCreateModelElement(grammarAccess.getComplexVariableReferencingInputPortAccess().getGratextInternalComplexVariableReferencingInputPortAction_0(), current);
			// Token 39 is this rule's opening keyword. FOLLOW_8 is the token set used to
			// resynchronise if the next match fails.
			otherlv_1=(Token)match(input,39,FOLLOW_8);
			newLeafNode(otherlv_1, grammarAccess.getComplexVariableReferencingInputPortAccess().getComplexVariableReferencingInputPortKeyword_1());

			// optional id (token 4)
			int alt54=2;
			// One token of lookahead decides: only token 4 starts the id, and anything else skips
			// it.
			int LA54_0 = input.LA(1);
			if ( LA54_0==4 ) {
				alt54=1;
			}
			switch (alt54) {
				case 1 :
					lv_id_2_0=(Token)match(input,4,FOLLOW_9);
					newLeafNode(lv_id_2_0, grammarAccess.getComplexVariableReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());
					if (current==null) {
						current = createModelElement(grammarAccess.getComplexVariableReferencingInputPortRule());
					}
					// Terminal values such as the id are set from the consumed token.
					// Datatype-rule values such as x and y are passed as the rule result through
					// set.
					setWithLastConsumed(current, "id", lv_id_2_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					break;
				default :
					break;
			}

			// unordered group of position, size and index
			getUnorderedGroupHelper().enter(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3());
			while (true) {
				// The value 4 means no member can start here. It sends the loop to the default
				// branch, which leaves the group.
				int alt55=4;
				int LA55_0 = input.LA(1);
				if ( LA55_0==17 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt55=1;
				}
				else if ( LA55_0==19 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt55=2;
				}
				else if ( LA55_0==20 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt55=3;
				}

				switch (alt55) {
					case 1 :
						// This repeats the predicate already tested while choosing alt55. A
						// FailedPredicateException here reports the slot as no longer selectable.
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
							throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
						}
						// Selecting marks the slot as used, so later canSelect calls for slot 0
						// return false. This is what limits each member to one occurrence.
						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 0);
						otherlv_4=(Token)match(input,17,FOLLOW_10);
						newLeafNode(otherlv_4, grammarAccess.getComplexVariableReferencingInputPortAccess().getAtKeyword_3_0_0());
						newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
						pushFollow(FOLLOW_11);
						lv_x_5_0=rule_EInt();
						// Pops the follow set pushed just before the call. Each pushFollow must be
						// matched by exactly one decrement, or error recovery would consult the
						// wrong follow sets.
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
						}
						set(current, "x", lv_x_5_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						// Closes the composite node opened for the x value so the node tree nests
						// correctly; the y value below gets its own open and close pair.
						afterParserOrEnumRuleCall();
						// Token 18 is the comma between the two numbers. The same separator is
						// required between width and height.
						otherlv_6=(Token)match(input,18,FOLLOW_10);
						newLeafNode(otherlv_6, grammarAccess.getComplexVariableReferencingInputPortAccess().getCommaKeyword_3_0_2());
						newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
						pushFollow(FOLLOW_9);
						lv_y_7_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
						}
						set(current, "y", lv_y_7_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						// Pairs with the select above. Continue then retries the loop, so the
						// remaining members may follow in any order.
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					case 2 :
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
							throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 1);
						otherlv_8=(Token)match(input,19,FOLLOW_10);
						newLeafNode(otherlv_8, grammarAccess.getComplexVariableReferencingInputPortAccess().getSizeKeyword_3_1_0());
						newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
						pushFollow(FOLLOW_11);
						lv_width_9_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
						}
						set(current, "width", lv_width_9_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						otherlv_10=(Token)match(input,18,FOLLOW_10);
						newLeafNode(otherlv_10, grammarAccess.getComplexVariableReferencingInputPortAccess().getCommaKeyword_3_1_2());
						newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
						pushFollow(FOLLOW_9);
						lv_height_11_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
						}
						set(current, "height", lv_height_11_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					case 3 :
						if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
							throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
						}
						getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3(), 2);
						otherlv_12=(Token)match(input,20,FOLLOW_10);
						newLeafNode(otherlv_12, grammarAccess.getComplexVariableReferencingInputPortAccess().getIndexKeyword_3_2_0());
						newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
						pushFollow(FOLLOW_9);
						lv_index_13_0=rule_EInt();
						state._fsp--;
						if (current==null) {
							current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
						}
						set(current, "index", lv_index_13_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
						afterParserOrEnumRuleCall();
						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3());
						continue;
					default :
						{
						// Leaving without a canLeave check makes all three of at, size and index
						// optional. A repeated member, such as a second at, cannot be selected
						// again. It ends the group here instead of raising an error, and the stray
						// token is left for the body check or the caller.
						getUnorderedGroupHelper().leave(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_3());

						// optional body in curly brackets
						int alt60=2;
						int LA60_0 = input.LA(1);
						if ( LA60_0==13 ) {
							alt60=1;
						}
						// Without a left curly bracket the rule ends after the unordered group.
						// The returned element then carries only the keyword, the id and the
						// layout values.
						switch (alt60) {
							case 1 :
								{
								otherlv_14=(Token)match(input,13,FOLLOW_35);
								newLeafNode(otherlv_14, grammarAccess.getComplexVariableReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());
								// The three body entries form a second unordered group: a
								// reference or UID, a cached name and a cached data type name.
								// Each may appear at most once, in any order.
								getUnorderedGroupHelper().enter(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1());
								int cnt57=0;
								while (true) {
									int alt57=4;
									int LA57_0 = input.LA(1);
									// Slot 0 is chosen only when the next token is 22 or 40 and
									// slot 0 is still free. The test is written inverted, so every
									// other case falls through to try slots 1 and 2; if none of
									// them fits either, alt57 stays 4 and the loop goes to the
									// default branch.
									if ( (LA57_0!=22 && LA57_0!=40) || !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
										if ( LA57_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
											alt57=2;
										}
										else if ( LA57_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
											alt57=3;
										}
									}
									else {
										alt57=1;
									}

									switch (alt57) {
										case 1 :
											{
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
												throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);
											int alt56=2;
											int LA56_0 = input.LA(1);
											if ( LA56_0==40 ) {
												alt56=1;
											}
											else {
												// Slot 0 has two forms that exclude each other: the
												// reference after token 40, or the library component
												// UID after token 22. Any other token here is
												// rejected with NoViableAltException.
												if ( LA56_0!=22 ) {
													NoViableAltException nvae =
														new NoViableAltException("", 56, 0, input);
													throw nvae;
												}
												alt56=2;
											}
											switch (alt56) {
												case 1 :
													otherlv_16=(Token)match(input,40,FOLLOW_13);
													newLeafNode(otherlv_16, grammarAccess.getComplexVariableReferencingInputPortAccess().getReferencedComplexVariableKeyword_4_1_0_0_0());
													// For the reference form no feature is set. Only the
													// ID leaf is recorded against the cross-reference
													// grammar element, and the referenced variable is
													// resolved later from that node.
													if (current==null) {
														current = createModelElement(grammarAccess.getComplexVariableReferencingInputPortRule());
													}
													otherlv_17=(Token)match(input,4,FOLLOW_36);
													newLeafNode(otherlv_17, grammarAccess.getComplexVariableReferencingInputPortAccess().getPrimeVariableCrossReference_4_1_0_0_1_0());
													break;
												case 2 :
													otherlv_18=(Token)match(input,22,FOLLOW_6);
													newLeafNode(otherlv_18, grammarAccess.getComplexVariableReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
													// Token 5 is the STRING terminal. Its value is
													// stored through setWithLastConsumed, which takes
													// the token just consumed.
													lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_36);
													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getComplexVariableReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
													if (current==null) {
														current = createModelElement(grammarAccess.getComplexVariableReferencingInputPortRule());
													}
													setWithLastConsumed(current, "libraryComponentUID", lv_libraryComponentUID_19_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
													break;
												default :
													break;
											}
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
											}
										case 2 :
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
												throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);
											otherlv_20=(Token)match(input,27,FOLLOW_6);
											newLeafNode(otherlv_20, grammarAccess.getComplexVariableReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
											newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
											pushFollow(FOLLOW_36);
											// The cached name comes from the _EString datatype
											// rule, so it arrives as converted rule output rather
											// than a raw token.
											lv_cachedReferencedObjectName_21_0=rule_EString();
											state._fsp--;
											if (current==null) {
												current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
											}
											set(current, "cachedReferencedObjectName", lv_cachedReferencedObjectName_21_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
											// Break, not continue, so that the loop counter below
											// records that an entry was read.
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
										case 3 :
											if ( !getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
												throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
											}
											getUnorderedGroupHelper().select(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);
											otherlv_22=(Token)match(input,30,FOLLOW_6);
											newLeafNode(otherlv_22, grammarAccess.getComplexVariableReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
											newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
											pushFollow(FOLLOW_36);
											lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();
											state._fsp--;
											if (current==null) {
												current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
											}
											set(current, "cachedReferencedObjectDataTypeName", lv_cachedReferencedObjectDataTypeName_23_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
											getUnorderedGroupHelper().returnFromSelection(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1());
											break;
										default :
											{
											// The body must open with at least one of the three
											// unordered entries. If the token after the left curly
											// bracket starts none of them, cnt57 is still 0 and an
											// EarlyExitException is thrown below. So an empty
											// body, or one that goes straight to model elements or
											// edges, is rejected.
											if ( cnt57 >= 1 ) {
												// Leaving the inner group requires its canLeave
												// check to pass. If it fails, a
												// FailedPredicateException is thrown instead of
												// going on to the elements.
												if ( !getUnorderedGroupHelper().canLeave(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1()) ) {
													throw new FailedPredicateException(input, "ruleComplexVariableReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1())");
												}
												getUnorderedGroupHelper().leave(grammarAccess.getComplexVariableReferencingInputPortAccess().getUnorderedGroup_4_1());

												// contained model elements
												while (true) {
													// 32 lies outside the 31 element alternatives. Any
													// token not listed below therefore ends the element
													// list and moves on to the edges and the closing
													// bracket.
													int alt58=32;
													// A single token of lookahead picks the element
													// rule, and each start token maps to exactly one
													// alternative. Two element kinds cannot share a
													// start token without changing this table.
													switch ( input.LA(1) ) {
														case 16: alt58=25; break;
														case 25: alt58=27; break;
														case 28: alt58=6; break;
														case 31: alt58=15; break;
														case 33: alt58=20; break;
														case 35: alt58=28; break;
														case 37: alt58=11; break;
														case 39: alt58=4; break;
														case 41: alt58=19; break;
														case 43: alt58=24; break;
														case 45: alt58=12; break;
														case 47: alt58=13; break;
														case 49: alt58=14; break;
														case 50: alt58=23; break;
														case 52: alt58=18; break;
														case 53: alt58=26; break;
														case 55: alt58=5; break;
														case 56: alt58=17; break;
														case 58: alt58=3; break;
														case 59: alt58=21; break;
														case 61: alt58=30; break;
														case 62: alt58=10; break;
														case 63: alt58=16; break;
														case 65: alt58=2; break;
														case 66: alt58=8; break;
														case 67: alt58=7; break;
														case 68: alt58=9; break;
														case 69: alt58=22; break;
														case 71: alt58=1; break;
														case 72: alt58=29; break;
														case 74: alt58=31; break;
														default: break;
													}
													switch (alt58) {
														case 1 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															// add appends to the modelElements list, so elements
															// keep the order in which they appear in the input.
															add(current, "modelElements", lv_modelElements_24_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 2 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_25_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 3 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_26_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 4 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
															pushFollow(FOLLOW_23);
															// Token 39 is the opening keyword of this same rule.
															// An element of this kind can therefore nest inside
															// another of its kind through a recursive call.
															lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_27_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 5 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_28_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 6 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_29_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 7 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_30_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 8 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_31_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 9 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_32_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 10 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_33_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 11 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_34_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 12 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_35_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 13 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_36_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 14 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_37_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 15 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_38_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 16 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_39_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 17 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_40_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 18 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_41_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 19 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_42_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 20 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_43_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 21 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_44_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
															afterParserOrEnumRuleCall();
															continue;
														case 22 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_45_0=ruleGUISIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_45_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
															afterParserOrEnumRuleCall();
															continue;
														case 23 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_46_0=ruleProcessSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_46_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 24 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_47_0=ruleProcessBlueprintSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_47_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 25 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_48_0=ruleGUIBlueprintSIB();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_48_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
															afterParserOrEnumRuleCall();
															continue;
														case 26 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_49_0=ruleBranchReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_49_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 27 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_50_0=ruleButtonReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_50_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 28 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_51_0=ruleEndSIBReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_51_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 29 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_52_0=ruleOutputReferencingBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_52_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 30 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_53_0=ruleBlueprintBranch();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_53_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
															afterParserOrEnumRuleCall();
															continue;
														case 31 :
															newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
															pushFollow(FOLLOW_23);
															lv_modelElements_54_0=ruleDoNotReplace();
															state._fsp--;
															if (current==null) {
																current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
															}
															add(current, "modelElements", lv_modelElements_54_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
															afterParserOrEnumRuleCall();
															continue;
														default :
															// outgoing edges, then the closing bracket
															while (true) {
																int alt59=2;
																int LA59_0 = input.LA(1);
																// Token 78 starts an InputPortMapping. Edges repeat
																// until some other token appears, and that token
																// must be the closing bracket.
																if ( LA59_0==78 ) {
																	alt59=1;
																}
																switch (alt59) {
																	case 1 :
																		newCompositeNode(grammarAccess.getComplexVariableReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());
																		pushFollow(FOLLOW_24);
																		lv_outgoingEdges_55_0=ruleInputPortMapping();
																		state._fsp--;
																		if (current==null) {
																			current = createModelElementForParent(grammarAccess.getComplexVariableReferencingInputPortRule());
																		}
																		// Edges go into outgoingEdges, not modelElements,
																		// again in input order.
																		add(current, "outgoingEdges", lv_outgoingEdges_55_0, "info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
																		afterParserOrEnumRuleCall();
																		continue;
																	default :
																		// Token 15 closes the body. A missing bracket makes
																		// match throw, and that is handled by the recovery
																		// at the end.
																		otherlv_56=(Token)match(input,15,FOLLOW_2);
																		newLeafNode(otherlv_56, grammarAccess.getComplexVariableReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());
																		// Balances the enterRule at the top before the
																		// successful return.
																		leaveRule();
																		return current;
																}
															}
													}
												}
											}
											// Reached only when cnt57 is 0, that is, when no
											// unordered entry follows the left curly bracket. The
											// decision number 57 identifies this loop in the
											// error.
											EarlyExitException eee =
												new EarlyExitException(57, input);
											throw eee;
											}
									}
									// Only the three unordered entries reach this increment,
									// because they end with break rather than continue; the
									// default branch always returns or throws. For example, a body
									// with a reference and a cached name has cnt57 at 2 when the
									// model elements start.
									cnt57++;
								}
								}
							default :
								break;
						}
						// Exit for an element without a body. It balances enterRule just like the
						// return after the closing bracket.
						leaveRule();
						return current;
						}
				}
			}
		}
		catch (RecognitionException re) {
			// Any mismatch or failed predicate in the rule lands here. Recovery skips tokens to
			// resynchronise and adds the skipped tokens to the node tree. The element built so far
			// is returned with whatever features were already set, so callers get a partly filled
			// element rather than an exception.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Entry point that parses one OutputGenericReferencingOutputPort as the entire input. It wraps
	 * the rule call in a composite node for the rule itself.
	 */
	public final EObject entryRuleOutputGenericReferencingOutputPort() throws RecognitionException {
		EObject current = null;

		EObject iv = null;

		try {
			newCompositeNode(grammarAccess.getOutputGenericReferencingOutputPortRule());
			// FOLLOW_1 is pushed for the call and popped right after it, keeping the same stack
			// discipline as the other rule calls.
			pushFollow(FOLLOW_1);
			iv=ruleOutputGenericReferencingOutputPort();
			state._fsp--;

			// The result is stored before the end-of-input match. If trailing tokens make that
			// match fail, recovery still returns the parsed element instead of null.
			current =iv;
			// Token type -1 is end of input, so the whole remaining input must belong to this one
			// element.
			match(input,-1,FOLLOW_2);
		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

}
