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
 * Parser for the profile gratext language. Each rule method builds an EObject and records every
 * token and subrule in the node model through grammarAccess.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule dereferences this to name nodes and features, so it must be set before any rule
	 * runs.
	 */
	private ProfileGratextGrammarAccess grammarAccess;
	/**
	 * Follow sets used by match and pushFollow for error recovery. Each one lists the tokens that
	 * may come next at a given point in a rule.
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
	 * Parses a branch-referencing branch. It reads the keyword, an optional id, position, size and
	 * index in any order, and an optional bracketed body. The body holds the reference and cached
	 * name, then model elements, then outgoing edges.
	 */
	public final EObject ruleBranchReferencingBranch() throws RecognitionException {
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
			{
			// The element is created from the grammar action before anything is matched, so the
			// rule yields an element even when every optional part after the keyword is absent.
			current = forceCreateModelElement(grammarAccess.getBranchReferencingBranchAccess().getGratextInternalBranchReferencingBranchAction_0(), current);

			// The leading keyword is mandatory. A mismatch throws, and the catch at the end
			// recovers.
			otherlv_1=(Token)match(input,53,FOLLOW_8); 

						newLeafNode(otherlv_1, grammarAccess.getBranchReferencingBranchAccess().getBranchReferencingBranchKeyword_1());
					
			// optional id
			int alt110=2;
			int LA110_0 = input.LA(1);
			// The id is taken only when the next token is an identifier. Otherwise the rule goes
			// straight to the unordered group.
			if ( (LA110_0==4) ) {
				alt110=1;
			}
			switch (alt110) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

										newLeafNode(lv_id_2_0, grammarAccess.getBranchReferencingBranchAccess().getId_IDTerminalRuleCall_2_0());
									

					if (current==null) {
						current = createModelElement(grammarAccess.getBranchReferencingBranchRule());
					}
					// The raw token is converted with the _ID value converter before it is
					// assigned, so the stored id follows that rule's conversion, not the literal
					// token text.
					setWithLastConsumed(
						current,
						"id",
						lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
				

					}
					break;

			}

			// unordered group: position, size and index in any order
			getUnorderedGroupHelper().enter(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3());
			// Position, size and index may come in any order, each at most once, and all may be
			// absent. canSelect refuses an entry already taken, so a second "at" ends the loop
			// rather than overwriting x and y.
			loop111:
			while (true) {
				int alt111=4;
				int LA111_0 = input.LA(1);
				// The lookahead test and canSelect must agree. Without canSelect, a repeated entry
				// would be parsed again and would silently replace the earlier values.
				if ( LA111_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 0) ) {
					alt111=1;
				}
				else if ( LA111_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 1) ) {
					alt111=2;
				}
				else if ( LA111_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 2) ) {
					alt111=3;
				}

				switch (alt111) {
				case 1 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 0) ) {
						throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 0)");
					}
					// Marks this entry as consumed in the group. returnFromSelection below must
					// follow, or the helper state stays inside the selection.
					getUnorderedGroupHelper().select(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 0);
					otherlv_4=(Token)match(input,17,FOLLOW_10); 

									newLeafNode(otherlv_4, grammarAccess.getBranchReferencingBranchAccess().getAtKeyword_3_0_0());
								

									// Opens a composite node for the datatype rule.
									// afterParserOrEnumRuleCall closes it, and the two must stay
									// paired so the node tree matches the text.
									newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getX_EIntParserRuleCall_3_0_1_0());
								
					// The follow set pushed before x differs from the one pushed before y, because
					// x must be followed by the comma matched next. Error recovery inside
					// rule_EInt resynchronises against this set.
					pushFollow(FOLLOW_11);
					lv_x_5_0=rule_EInt();
					// Pops the follow set pushed before the call. Each pushFollow needs exactly
					// one decrement, or recovery in later rules uses the wrong follow set.
					state._fsp--;

									if (current==null) {
										current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
									}
									set(
										current,
										"x",
										lv_x_5_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
									afterParserOrEnumRuleCall();
								
					otherlv_6=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_6, grammarAccess.getBranchReferencingBranchAccess().getCommaKeyword_3_0_2());
								

									newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getY_EIntParserRuleCall_3_0_3_0());
								
					pushFollow(FOLLOW_9);
					lv_y_7_0=rule_EInt();
					state._fsp--;

									if (current==null) {
										current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
									}
									set(
										current,
										"y",
										lv_y_7_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
									afterParserOrEnumRuleCall();
								
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3());
					}
					break;
				case 2 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 1) ) {
						throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 1)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 1);
					otherlv_8=(Token)match(input,19,FOLLOW_10); 

									newLeafNode(otherlv_8, grammarAccess.getBranchReferencingBranchAccess().getSizeKeyword_3_1_0());
								

										newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getWidth_EIntParserRuleCall_3_1_1_0());
									
					pushFollow(FOLLOW_11);
					lv_width_9_0=rule_EInt();
					state._fsp--;

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
										}
										set(
											current,
											"width",
											lv_width_9_0,
											"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
										afterParserOrEnumRuleCall();
									
					otherlv_10=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_10, grammarAccess.getBranchReferencingBranchAccess().getCommaKeyword_3_1_2());
								

									newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getHeight_EIntParserRuleCall_3_1_3_0());
								
					pushFollow(FOLLOW_9);
					lv_height_11_0=rule_EInt();
					state._fsp--;

									if (current==null) {
										current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
									}
									set(
										current,
										"height",
										lv_height_11_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
									afterParserOrEnumRuleCall();
								
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3());
					}
					break;
				case 3 :
					{
					if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 2) ) {
						throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 2)");
					}
					getUnorderedGroupHelper().select(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3(), 2);
					otherlv_12=(Token)match(input,20,FOLLOW_10); 

									newLeafNode(otherlv_12, grammarAccess.getBranchReferencingBranchAccess().getIndexKeyword_3_2_0());
								

									newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getIndex_EIntParserRuleCall_3_2_1_0());
								
					pushFollow(FOLLOW_9);
					lv_index_13_0=rule_EInt();
					state._fsp--;

									if (current==null) {
										current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
									}
									set(
										current,
										"index",
										lv_index_13_0,
										"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
									afterParserOrEnumRuleCall();
								
					getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3());
					}
					break;

				default :
					break loop111;
				}
			}

			// No canLeave check is needed here because every member of this group is optional.
			getUnorderedGroupHelper().leave(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_3());

			// optional body in curly brackets
			int alt116=2;
			int LA116_0 = input.LA(1);
			// The body is optional. Without the opening bracket the rule ends after the unordered
			// group.
			if ( (LA116_0==13) ) {
				alt116=1;
			}
			switch (alt116) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_49); 

								newLeafNode(otherlv_14, grammarAccess.getBranchReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0());
							
					// unordered group: the reference (branch or library component) and the cached name
					getUnorderedGroupHelper().enter(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1());
					int cnt113=0;
					loop113:
					while (true) {
						// Here 3 means no member of the group matches. canSelect also stops a
						// member that was already taken from being chosen a second time, so a
						// repeated member ends the loop instead.
						int alt113=3;
						int LA113_0 = input.LA(1);
						if ( (LA113_0==22||LA113_0==54) && getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 0) ) {
							alt113=1;
						}
						else if ( LA113_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 1) ) {
							alt113=2;
						}

						switch (alt113) {
						case 1 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 0) ) {
								throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 0)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 0);
							// The reference is either the referenced branch or a library component
							// UID, never both in one selection, because the group member is
							// selected only once.
							int alt112=2;
							int LA112_0 = input.LA(1);
							if ( (LA112_0==54) ) {
								alt112=1;
							}
							else if ( (LA112_0==22) ) {
								alt112=2;
							}
							else {
								NoViableAltException nvae =
									new NoViableAltException("", 112, 0, input);
								throw nvae;
							}
							switch (alt112) {
								case 1 :
									{
									otherlv_16=(Token)match(input,54,FOLLOW_13); 

													newLeafNode(otherlv_16, grammarAccess.getBranchReferencingBranchAccess().getReferencedBranchKeyword_4_1_0_0_0());
												

													// An element is created before the identifier is
													// matched so the cross-reference leaf node has an
													// object to attach to even when the identifier is
													// malformed.
													if (current==null) {
														current = createModelElement(grammarAccess.getBranchReferencingBranchRule());
													}
												
									// The identifier is never stored with set; it is only recorded
									// as a leaf node bound to the branch cross-reference, and the
									// link is resolved later from that node. Renaming the grammar
									// access element here breaks that resolution.
									otherlv_17=(Token)match(input,4,FOLLOW_50); 

													newLeafNode(otherlv_17, grammarAccess.getBranchReferencingBranchAccess().getPrimeBranchCrossReference_4_1_0_0_1_0());
												
									}
									break;
								case 2 :
									{
									otherlv_18=(Token)match(input,22,FOLLOW_6); 

													newLeafNode(otherlv_18, grammarAccess.getBranchReferencingBranchAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
												
									// The UID must be a string literal. Any other token fails the
									// match.
									lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_50); 

													newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getBranchReferencingBranchAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
												

													if (current==null) {
														current = createModelElement(grammarAccess.getBranchReferencingBranchRule());
													}
													setWithLastConsumed(
														current,
														"libraryComponentUID",
														lv_libraryComponentUID_19_0,
														"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
												
									}
									break;

							}

							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1());
							}
							break;
						case 2 :
							{
							if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 1) ) {
								throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canSelect(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 1)");
							}
							getUnorderedGroupHelper().select(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1(), 1);
							otherlv_20=(Token)match(input,27,FOLLOW_6); 

											newLeafNode(otherlv_20, grammarAccess.getBranchReferencingBranchAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
										

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
										
							pushFollow(FOLLOW_50);
							// The cached name is parsed as an EString datatype rule, not as a raw
							// terminal, so it goes through that rule's value conversion.
							lv_cachedReferencedObjectName_21_0=rule_EString();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
											}
											set(
												current,
												"cachedReferencedObjectName",
												lv_cachedReferencedObjectName_21_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
										
							getUnorderedGroupHelper().returnFromSelection(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1());
							}
							break;

						default :
							// At least one member of the group must open the body. A body that
							// begins with anything else, including the closing bracket, throws
							// EarlyExitException.
							if ( cnt113 >= 1 ) break loop113;
							EarlyExitException eee = new EarlyExitException(113, input);
							throw eee;
						}
						cnt113++;
					}

					// The loop count only guarantees that one member was seen. canLeave also
					// rejects leaving while a member the group requires is still missing, such as
					// a body that holds only the cached name.
					if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "ruleBranchReferencingBranch", "getUnorderedGroupHelper().canLeave(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess.getBranchReferencingBranchAccess().getUnorderedGroup_4_1());

					// model elements of any kind, in any order
					loop114:
					while (true) {
						// Here 16 is the exit value, used when the lookahead starts none of the
						// fifteen element kinds. The alternative numbers follow the grammar order,
						// not the token order, so a new element kind needs a case both in this
						// dispatch and in the switch below.
						int alt114=16;
						switch ( input.LA(1) ) {
						case 31:
							{
							alt114=9;
							}
							break;
						case 33:
							{
							alt114=14;
							}
							break;
						case 37:
							{
							alt114=5;
							}
							break;
						case 41:
							{
							alt114=13;
							}
							break;
						case 45:
							{
							alt114=6;
							}
							break;
						case 47:
							{
							alt114=7;
							}
							break;
						case 49:
							{
							alt114=8;
							}
							break;
						case 52:
							{
							alt114=12;
							}
							break;
						case 56:
							{
							alt114=11;
							}
							break;
						case 59:
							{
							alt114=15;
							}
							break;
						case 62:
							{
							alt114=4;
							}
							break;
						case 63:
							{
							alt114=10;
							}
							break;
						case 66:
							{
							alt114=2;
							}
							break;
						case 67:
							{
							alt114=1;
							}
							break;
						case 68:
							{
							alt114=3;
							}
							break;

						}

						switch (alt114) {
						case 1 :
							{

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_0_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_22_0=rulePrimitiveOutputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
											}
											// modelElements is multi-valued. Elements are appended
											// in source order, and several elements of the same
											// kind are all kept.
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_1_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_23_0=ruleComplexOutputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_2_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_3_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_25_0=ruleComplexInputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_4_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_26_0=ruleGUIPrimitiveInputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_5_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_27_0=ruleGUIComplexInputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_28_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_29_0=ruleGUIComplexOutputPortReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_8_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_30_0=rulePrimitiveAttributeReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_9_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_31_0=ruleComplexAttributeReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_10_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_32_0=rulePrimitiveVariableReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_11_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_33_0=ruleComplexVariableReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_12_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_34_0=ruleOutputGenericReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_13_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_35_0=ruleAddToSubmissionReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_14_0());
										
							pushFollow(FOLLOW_19);
							lv_modelElements_36_0=ruleAbstractParameterReferencingOutputPort();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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
							break loop114;
						}
					}

					// Outgoing edges are read only after the model element loop has exited. A
					// model element written after an edge is not accepted and fails at the closing
					// bracket match.
					loop115:
					while (true) {
						int alt115=2;
						int LA115_0 = input.LA(1);
						// Zero or more replacements are allowed. Each is appended to outgoingEdges
						// in source order.
						if ( (LA115_0==80) ) {
							alt115=1;
						}

						switch (alt115) {
						case 1 :
							{

											newCompositeNode(grammarAccess.getBranchReferencingBranchAccess().getOutgoingEdgesBranchReplacementParserRuleCall_4_3_0());
										
							pushFollow(FOLLOW_20);
							lv_outgoingEdges_37_0=ruleBranchReplacement();
							state._fsp--;

											if (current==null) {
												current = createModelElementForParent(grammarAccess.getBranchReferencingBranchRule());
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
							break loop115;
						}
					}

					// The closing bracket is required once the body is opened. A missing bracket
					// raises an error that the catch below recovers from.
					otherlv_38=(Token)match(input,15,FOLLOW_2); 

								newLeafNode(otherlv_38, grammarAccess.getBranchReferencingBranchAccess().getRightCurlyBracketKeyword_4_4());
							

					}
					break;

			}


			}


					// leaveRule sits inside the try block, so it runs only when the rule completes
					// without a RecognitionException.
					leaveRule();

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}



	/**
	 * Entry point for parsing a single PrimitiveOutputPortReferencingInputPort as the whole input.
	 * The EOF match rejects any trailing tokens after the element.
	 */
	public final EObject entryRulePrimitiveOutputPortReferencingInputPort() throws RecognitionException {
		EObject current = null;

		EObject iv_rulePrimitiveOutputPortReferencingInputPort = null;


		try {
			{
			newCompositeNode(grammarAccess.getPrimitiveOutputPortReferencingInputPortRule());
			// This follow set is pushed so recovery inside the rule can resynchronise up to end of
			// input. The decrement below pops it again.
			pushFollow(FOLLOW_1);
			iv_rulePrimitiveOutputPortReferencingInputPort=rulePrimitiveOutputPortReferencingInputPort();
			state._fsp--;
			// On a recognition error, current stays null or holds what was built before the
			// failure, and the caller receives that value.
			current =iv_rulePrimitiveOutputPortReferencingInputPort;
			match(input,Token.EOF,FOLLOW_2);
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}

}
