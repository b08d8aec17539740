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
 * Recursive-descent parser whose rule methods match tokens while building EMF model elements and a
 * node model. A rule returns the element it built, which can be only partly filled after error
 * recovery.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule dereferences this to name the grammar element behind each node and feature, so it
	 * has to be set before any rule method runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;

	/**
	 * Follow sets passed to match and pushFollow. They tell error recovery which token types may
	 * come next, so a mismatch can resynchronise instead of abandoning the whole parse.
	 */
	public static final BitSet FOLLOW_2;

	public static final BitSet FOLLOW_6;

	public static final BitSet FOLLOW_8;

	public static final BitSet FOLLOW_9;

	public static final BitSet FOLLOW_10;

	public static final BitSet FOLLOW_11;

	public static final BitSet FOLLOW_13;

	public static final BitSet FOLLOW_19;

	public static final BitSet FOLLOW_20;

	public static final BitSet FOLLOW_63;

	public static final BitSet FOLLOW_64;

	// Parses an OutputReferencingBranch: keyword, optional id, the unordered at/size/index group
	// and an optional body with reference, cached name, model elements and outgoing edges.
	public final EObject ruleOutputReferencingBranch() throws RecognitionException {
		// Built up in place as features are parsed, and returned even when parsing stops partway.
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


		// Opens the rule for the parser's bookkeeping; leaveRule closes it on the normal path.
		enterRule();

		try {
			{
			// The element is created before any token is consumed, so input that fails right after
			// the keyword still yields an element of this type. The later null checks only matter
			// if this call returns null.
			current = forceCreateModelElement(grammarAccess.getOutputReferencingBranchAccess().getGratextInternalOutputReferencingBranchAction_0(), current);

			// Token type 72 is the OutputReferencingBranch keyword that the next line records. A
			// mismatch that match cannot repair ends up in the catch block.
			otherlv_1=(Token)match(input,72,FOLLOW_8); 

			newLeafNode(otherlv_1, grammarAccess.getOutputReferencingBranchAccess().getOutputReferencingBranchKeyword_1());
			
			// The id is optional and is taken only when the very next token is an ID (type 4).
			// Anything else leaves id unset.
			int alt208=2;
			int LA208_0 = input.LA(1);
			if ( (LA208_0==4) ) {
				alt208=1;
			}
			switch (alt208) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

									newLeafNode(lv_id_2_0, grammarAccess.getOutputReferencingBranchAccess().getId_IDTerminalRuleCall_2_0());
								

					        if (current==null) {
					            current = createModelElement(grammarAccess.getOutputReferencingBranchRule());
					        }
							// The rule name is passed so the stored value goes through the _ID
							// conversion rather than being the raw token text.
							setWithLastConsumed(
								current,
								"id",
								lv_id_2_0,
								"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
						

					}
					break;

			}

			// at, size and index may appear in any order, each at most once. This enter and the
			// leave after the loop must stay paired around the loop.
			getUnorderedGroupHelper().enter(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3());
			loop209:
			while (true) {
				int alt209=4;
				int LA209_0 = input.LA(1);
				// canSelect turns false once a member has been selected, so a repeated keyword is
				// not matched here and ends the loop. Example: for "at 1,2 at 3,4" the loop stops
				// before the second at. The body check then sees type 17 instead of 13, so the
				// rule returns with x=1 and y=2 and leaves the second at to the caller.
				if ( LA209_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 0) ) {
					alt209=1;
				}
				else if ( LA209_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 1) ) {
					alt209=2;
				}
				else if ( LA209_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 2) ) {
					alt209=3;
				}

				switch (alt209) {
				case 1 :
					{
					// Repeats the decision test. It fails only if the helper's state changed
					// between the decision and this point, and then raises
					// FailedPredicateException instead of parsing a member twice.
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 0)");
					}
					// select must come before the member's tokens and returnFromSelection after
					// them. Together the two bracket exactly one member.
					getUnorderedGroupHelper().select(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 0);

					otherlv_4=(Token)match(input,17,FOLLOW_10); 

												newLeafNode(otherlv_4, grammarAccess.getOutputReferencingBranchAccess().getAtKeyword_3_0_0());
											

												// newCompositeNode opens a node for the nested _EInt
												// call and afterParserOrEnumRuleCall closes it.
												// Dropping either attaches later nodes to the wrong
												// parent.
												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getX_EIntParserRuleCall_3_0_1_0());
											
					// pushFollow and the _fsp decrement after the call must stay paired. An extra
					// or missing pop makes recovery in this rule and in outer rules use the wrong
					// follow set.
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();

					state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												set(
													current,
													"x",
													lv_x_5_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();
											

					// A comma (type 18) is required between the two numbers. "at 10, 20" sets x=10
					// and y=20, while "at 10 20" is reported as an error here.
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

											newLeafNode(otherlv_6, grammarAccess.getOutputReferencingBranchAccess().getCommaKeyword_3_0_2());
										

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getY_EIntParserRuleCall_3_0_3_0());
											
					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();

					state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												set(
													current,
													"y",
													lv_y_7_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();
											

					// Marks the member as finished so the loop can offer the remaining ones.
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3());

					}
					break;
				case 2 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 1);

					// The size member mirrors at. "size 100, 40 at 10, 20" is as valid as the
					// reverse order and sets width=100 and height=40.
					otherlv_8=(Token)match(input,19,FOLLOW_10); 

												newLeafNode(otherlv_8, grammarAccess.getOutputReferencingBranchAccess().getSizeKeyword_3_1_0());
											

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getWidth_EIntParserRuleCall_3_1_1_0());
											
					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();

					state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												set(
													current,
													"width",
													lv_width_9_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();
											

					otherlv_10=(Token)match(input,18,FOLLOW_10); 

											newLeafNode(otherlv_10, grammarAccess.getOutputReferencingBranchAccess().getCommaKeyword_3_1_2());
										

											newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getHeight_EIntParserRuleCall_3_1_3_0());
										
					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();

					state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
											}
											set(
												current,
												"height",
												lv_height_11_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											afterParserOrEnumRuleCall();
										

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3());

					}
					break;
				case 3 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3(), 2);

					otherlv_12=(Token)match(input,20,FOLLOW_10); 

												newLeafNode(otherlv_12, grammarAccess.getOutputReferencingBranchAccess().getIndexKeyword_3_2_0());
											

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getIndex_EIntParserRuleCall_3_2_1_0());
											
					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();

					state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												set(
													current,
													"index",
													lv_index_13_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
												afterParserOrEnumRuleCall();
											

					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3());

					}
					break;

				default :
					break loop209;
				}
			}

			// No canLeave check follows this group, so any subset of at, size and index is
			// accepted, including none of them.
			getUnorderedGroupHelper().leave(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_3());

			// The braced body is optional. If the next token is not a left curly bracket (type
			// 13), the element ends after the unordered group.
			int alt214=2;
			int LA214_0 = input.LA(1);
			if ( (LA214_0==13) ) {
				alt214=1;
			}
			switch (alt214) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_63); 

							newLeafNode(otherlv_14, grammarAccess.getOutputReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0());
						

							// This second unordered group is separate from the first, so its
							// selections do not interact with at, size and index.
							getUnorderedGroupHelper().enter(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1());
						
					// at least one of the two members of this unordered group is required
					int cnt211=0;
					loop211:
					while (true) {
						int alt211=3;
						int LA211_0 = input.LA(1);
						// Member 0 is the choice between referencedOutput and libraryComponentUID,
						// so either keyword (73 or 22) selects it. Once one of them is taken, the
						// other can no longer be given in the same body.
						if ( (LA211_0 == 22 || LA211_0 == 73) && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 0) ) {
							alt211=1;
						}
						else if ( LA211_0 == 27 && getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 1) ) {
							alt211=2;
						}

						switch (alt211) {
						case 1 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 0);

							// Picks the alternative inside member 0 by the same token that
							// selected it.
							int alt210=2;
							int LA210_0 = input.LA(1);
							if ( (LA210_0==73) ) {
								alt210=1;
							}
							else if ( (LA210_0==22) ) {
								alt210=2;
							}
							else {
								NoViableAltException nvae =
									new NoViableAltException("", 210, 0, input);

								throw nvae;
							}
							switch (alt210) {
								case 1 :
									{
									otherlv_16=(Token)match(input,73,FOLLOW_13); 

																newLeafNode(otherlv_16, grammarAccess.getOutputReferencingBranchAccess().getReferencedOutputKeyword_4_1_0_0_0());
															

																// The element is ensured before the ID is matched
																// because the ID is not stored through set. Only its
																// leaf node, tied to the prime output
																// cross-reference, records the name.
																if (current==null) {
																	current = createModelElement(grammarAccess.getOutputReferencingBranchRule());
																}
															
									otherlv_17=(Token)match(input,4,FOLLOW_64); 

																newLeafNode(otherlv_17, grammarAccess.getOutputReferencingBranchAccess().getPrimeOutputCrossReference_4_1_0_0_1_0());
															

									}
									break;
								case 2 :
									{
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

																newLeafNode(otherlv_18, grammarAccess.getOutputReferencingBranchAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
															
									// libraryComponentUID takes a STRING token (type 5) and stores
									// it through the _STRING conversion.
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_64); 

																newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getOutputReferencingBranchAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
															

																if (current==null) {
																	current = createModelElement(grammarAccess.getOutputReferencingBranchRule());
																}
																setWithLastConsumed(
																	current,
																	"libraryComponentUID",
																	lv_libraryComponentUID_19_0,
																	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
															

									}
									break;

							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1());

							}
							break;
						case 2 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1(), 1);

							// cachedReferencedObjectName is member 1 and, like member 0, may
							// appear at most once, before or after it.
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

														newLeafNode(otherlv_20, grammarAccess.getOutputReferencingBranchAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
													

														newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
													
							pushFollow(FOLLOW_64);
							lv_cachedReferencedObjectName_21_0=rule_EString();

							state._fsp--;


														if (current==null) {
															current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
														}
														set(
															current,
															"cachedReferencedObjectName",
															lv_cachedReferencedObjectName_21_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
														afterParserOrEnumRuleCall();
													

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1());

							}
							break;

						default :
							// At least one pass is needed, so a body such as "{ }" with neither
							// member fails here with EarlyExitException.
							if ( cnt211 >= 1 ) break loop211;
							EarlyExitException eee =
								new EarlyExitException(211, input);
							throw eee;
						}
						cnt211++;
					}

					// The loop only guarantees one member. canLeave also enforces whichever
					// members the group itself requires and raises FailedPredicateException if one
					// is missing.
					if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "ruleOutputReferencingBranch", "getUnorderedGroupHelper().canLeave(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1())");
					}

							getUnorderedGroupHelper().leave(grammarAccess.getOutputReferencingBranchAccess().getUnorderedGroup_4_1());
						
					// Model elements come next, zero or more, any mix of the fifteen kinds in any
					// order and with repeats. Each is appended to modelElements in input order,
					// and a token that starts none of them ends the loop.
					loop212:
					while (true) {
						// 16 means no match. It survives when the lookahead is none of the listed
						// types, and the default case then leaves the loop.
						int alt212=16;
						switch ( input.LA(1) ) {
						case 67:
							{
							alt212=1;
							}
							break;
						case 66:
							{
							alt212=2;
							}
							break;
						case 68:
							{
							alt212=3;
							}
							break;
						case 62:
							{
							alt212=4;
							}
							break;
						case 37:
							{
							alt212=5;
							}
							break;
						case 45:
							{
							alt212=6;
							}
							break;
						case 47:
							{
							alt212=7;
							}
							break;
						case 49:
							{
							alt212=8;
							}
							break;
						case 31:
							{
							alt212=9;
							}
							break;
						case 63:
							{
							alt212=10;
							}
							break;
						case 56:
							{
							alt212=11;
							}
							break;
						case 52:
							{
							alt212=12;
							}
							break;
						case 41:
							{
							alt212=13;
							}
							break;
						case 33:
							{
							alt212=14;
							}
							break;
						case 59:
							{
							alt212=15;
							}
							break;

						}

						switch (alt212) {
						case 1 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_0_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_22_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_22_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 2 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_1_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_23_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_23_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 3 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_2_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_24_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 4 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_3_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_25_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_25_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 5 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_4_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_26_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_26_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 6 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_5_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_27_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_27_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 7 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_28_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_28_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 8 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_29_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_29_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 9 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_8_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_30_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_30_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 10 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_9_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_31_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_31_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 11 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_10_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_32_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_32_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 12 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_11_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_33_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_33_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 13 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_12_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_34_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_34_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 14 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_13_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_35_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_35_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;
						case 15 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_14_0());
											
							pushFollow(FOLLOW_19);
							lv_modelElements_36_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"modelElements",
													lv_modelElements_36_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
												afterParserOrEnumRuleCall();
											

							}
							break;

						default :
							break loop212;
						}
					}

					// Outgoing edges must follow all model elements. A model element placed after
					// a BranchReplacement ends this loop and then fails the closing-bracket match.
					loop213:
					while (true) {
						int alt213=2;
						int LA213_0 = input.LA(1);
						// Type 80 starts a BranchReplacement. Any other token ends the edge list,
						// which may therefore be empty.
						if ( (LA213_0==80) ) {
							alt213=1;
						}

						switch (alt213) {
						case 1 :
							{

												newCompositeNode(grammarAccess.getOutputReferencingBranchAccess().getOutgoingEdgesBranchReplacementParserRuleCall_4_3_0());
											
							pushFollow(FOLLOW_20);
							lv_outgoingEdges_37_0=ruleBranchReplacement();

							state._fsp--;


												if (current==null) {
													current = createModelElementForParent(grammarAccess.getOutputReferencingBranchRule());
												}
												add(
													current,
													"outgoingEdges",
													lv_outgoingEdges_37_0,
													"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReplacement");
												afterParserOrEnumRuleCall();
											

							}
							break;

						default :
							break loop213;
						}
					}

					// Once the body is opened, the closing curly bracket (type 15) is mandatory.
					otherlv_38=(Token)match(input,15,FOLLOW_2); 

							newLeafNode(otherlv_38, grammarAccess.getOutputReferencingBranchAccess().getRightCurlyBracketKeyword_4_4());
						

					}
					break;

			}


			}

			leaveRule();

		}

		        catch (RecognitionException re) {
		        // recover skips tokens up to a resynchronisation point, and appendSkippedTokens
		        // records them in the node model. The error therefore does not propagate to the
		        // caller.
		        recover(input,re);
		        appendSkippedTokens();
		    }
		// After an error this may be a partly filled element; the caller receives no exception
		// from this rule.
		return current;
	}

}
