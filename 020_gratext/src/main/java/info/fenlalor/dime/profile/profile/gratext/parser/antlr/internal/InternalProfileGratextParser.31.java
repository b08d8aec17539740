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
 * Recursive-descent parser whose rules build EMF objects and record each consumed token in the
 * Xtext node model. Each rule pairs newCompositeNode with afterParserOrEnumRuleCall, and
 * pushFollow with state._fsp--.
 */
@SuppressWarnings("all")
public class InternalProfileGratextParser extends AbstractInternalAntlrParser {
	/**
	 * Each set lists the token types allowed to follow a match. They are pushed before sub-rule
	 * calls and read during error recovery, so they must agree with the grammar's structure.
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
	public static final BitSet FOLLOW_33;
	public static final BitSet FOLLOW_62;

	/**
	 * Every rule dereferences this field, so it must hold a value before the first rule runs.
	 * Otherwise the first grammarAccess call throws NullPointerException.
	 */
	private ProfileGratextGrammarAccess grammarAccess;
	
	
	/**
	 * Parses one PrimitiveInputPortReferencingInputPort in this order: the keyword, an optional
	 * ID, a group of position, size and index, then an optional braced body. The body holds
	 * reference data, nested model elements and input port mappings, in that order. On a syntax
	 * error it returns what was built before the error.
	 */
	public final EObject rulePrimitiveInputPortReferencingInputPort() throws RecognitionException {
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
		AntlrDatatypeRuleToken lv_x_5_0 =null;
		AntlrDatatypeRuleToken lv_y_7_0 =null;
		AntlrDatatypeRuleToken lv_width_9_0 =null;
		AntlrDatatypeRuleToken lv_height_11_0 =null;
		AntlrDatatypeRuleToken lv_index_13_0 =null;
		AntlrDatatypeRuleToken lv_cachedReferencedObjectName_21_0 =null;
		AntlrDatatypeRuleToken lv_cachedReferencedObjectDataTypeName_23_0 =null;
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
			{
			{
			// The element is created at once, before anything else is consumed, so a bare keyword
			// still yields an object. The later current==null checks can create an element only if
			// this call left current null.
			current = forceCreateModelElement(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getGratextInternalPrimitiveInputPortReferencingInputPortAction_0(), current);

			// Token 71 is the keyword of this rule. match throws if a different token is next, and
			// FOLLOW_8 guides recovery from that failure.
			otherlv_1=(Token)match(input,71,FOLLOW_8); 

						newLeafNode(otherlv_1, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getPrimitiveInputPortReferencingInputPortKeyword_1());
					
			// optional element id
			int alt201=2;
			// LA(1) only peeks, so the ID is consumed only when token 4 is next. Any other token
			// means the element has no id.
			int LA201_0 = input.LA(1);

			if ( (LA201_0==4) ) {
				alt201=1;
			}
			switch (alt201) {
				case 1 :
					{
					lv_id_2_0=(Token)match(input,4,FOLLOW_9); 

								newLeafNode(lv_id_2_0, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getId_IDTerminalRuleCall_2_0());
							

					if (current==null) {
						current = createModelElement(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
					}
					// setWithLastConsumed runs the value through the _ID converter before storing
					// it under id.
					setWithLastConsumed(
							current,
							"id",
						lv_id_2_0,
						"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._ID");
					

					}
					break;

			}

			// unordered group: position, size and index, each at most once
			    getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3());
			  
			// Each pass takes at most one member whose leading token is next and which canSelect
			// still allows, so position, size and index each appear at most once and in any order.
			// A repeated leading token, such as a second at keyword, leaves alt202 at 4 and ends
			// the loop without consuming it, so that token is left for what follows.
			loop202:
			while (true) {
				// Value 4 means no member applies and selects the default branch, which leaves the
				// loop. The group may therefore be empty, and then x, y, width, height and index
				// stay unset.
				int alt202=4;
				int LA202_0 = input.LA(1);

				if ( LA202_0 == 17 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
					alt202=1;
				}
				else if ( LA202_0 == 19 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
					alt202=2;
				}
				else if ( LA202_0 == 20 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
					alt202=3;
				}


				switch (alt202) {
			case 1 :
				{
				// This is the same predicate the decision above already checked. If it ever fails,
				// FailedPredicateException goes to the catch at the end of the rule.
				if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0) ) {
					throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0)");
				}

				      // Marking member 0 as selected before consuming its tokens is what stops a
				      // second position entry. It must stay paired with returnFromSelection below.
				      getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 0);
				    
				// Worked example: the at keyword, 10, a comma (token 18), then 20 sets x to 10 and
				// y to 20. A following size keyword, 100, a comma, then 50 sets width to 100 and
				// height to 50.
				otherlv_4=(Token)match(input,17,FOLLOW_10); 

									newLeafNode(otherlv_4, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getAtKeyword_3_0_0());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getX_EIntParserRuleCall_3_0_1_0());
										
				// FOLLOW_11 describes what may follow the x value, namely the comma. The
				// state._fsp-- after the call pops it again and keeps the follow stack balanced.
				pushFollow(FOLLOW_11);
				lv_x_5_0=rule_EInt();

				state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"x",
												lv_x_5_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											// This closes the composite node opened by
											// newCompositeNode for the x value. Dropping either
											// call misnests every later node.
											afterParserOrEnumRuleCall();
										

				otherlv_6=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_6, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCommaKeyword_3_0_2());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getY_EIntParserRuleCall_3_0_3_0());
										
				pushFollow(FOLLOW_9);
				lv_y_7_0=rule_EInt();

				state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"y",
												lv_y_7_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											afterParserOrEnumRuleCall();
										

				// This closes the selection opened by select for member 0, so the loop can look
				// for the next member.
				getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3());

				}
				break;
			case 2 :
				{
				if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1) ) {
					throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1)");
				}

				      getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 1);
				    
				otherlv_8=(Token)match(input,19,FOLLOW_10); 

									newLeafNode(otherlv_8, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getSizeKeyword_3_1_0());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getWidth_EIntParserRuleCall_3_1_1_0());
										
				pushFollow(FOLLOW_11);
				lv_width_9_0=rule_EInt();

				state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"width",
												lv_width_9_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											afterParserOrEnumRuleCall();
										

				otherlv_10=(Token)match(input,18,FOLLOW_10); 

									newLeafNode(otherlv_10, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCommaKeyword_3_1_2());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getHeight_EIntParserRuleCall_3_1_3_0());
										
				pushFollow(FOLLOW_9);
				lv_height_11_0=rule_EInt();

				state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"height",
												lv_height_11_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											afterParserOrEnumRuleCall();
										

				getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3());

				}
				break;
			case 3 :
				{
				if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2) ) {
					throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2)");
				}

				      getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3(), 2);
				    
				otherlv_12=(Token)match(input,20,FOLLOW_10); 

									newLeafNode(otherlv_12, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getIndexKeyword_3_2_0());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getIndex_EIntParserRuleCall_3_2_1_0());
										
				pushFollow(FOLLOW_9);
				lv_index_13_0=rule_EInt();

				state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"index",
												lv_index_13_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EInt");
											afterParserOrEnumRuleCall();
										

				getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3());

				}
				break;

			default :
				break loop202;
			}
		}

		// Ends the group opened by enter before the loop. enter and leave must stay paired around
		// the loop.
		getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_3());
			  
			// optional body in curly brackets
			int alt207=2;
			int LA207_0 = input.LA(1);

			// Token 13 is the left curly bracket. Without it the rule ends here, and the element
			// has no reference, cached names, nested elements or mappings.
			if ( (LA207_0==13) ) {
				alt207=1;
			}
			switch (alt207) {
				case 1 :
					{
					otherlv_14=(Token)match(input,13,FOLLOW_33); 

								newLeafNode(otherlv_14, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0());
							
					// unordered group of reference and cached names, at least one entry required
					getUnorderedGroupHelper().enter(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());
					// cnt204 counts completed members. If the first pass finds nothing selectable,
					// the default branch throws EarlyExitException, so an opening bracket followed
					// at once by a nested element or the closing bracket is a syntax error.
					int cnt204=0;
					loop204:
					while (true) {
						int alt204=4;
						int LA204_0 = input.LA(1);

						// Member 0 can start with two different tokens, 38 or 22, because it is a
						// choice between two alternatives. This test must list the same tokens as
						// the decision below.
						if ( (LA204_0==38||LA204_0==22) && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
							alt204=1;
						}
						else if ( LA204_0==27 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
							alt204=2;
						}
						else if ( LA204_0==30 && getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
							alt204=3;
						}


						switch (alt204) {
					case 1 :
						{
						if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0) ) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0)");
						}

						       getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 0);
						     
						// either a referenced input port or a library component UID
						int alt203=2;
						int LA203_0 = input.LA(1);

						// Token 38 leads to the referenced-port form and token 22 to the library
						// component UID form. Only one of the two can be chosen, because member 0
						// is selectable once.
						if ( (LA203_0==38) ) {
							alt203=1;
						}
						else if ( (LA203_0==22) ) {
							alt203=2;
						}

						else {
							NoViableAltException nvae =
								new NoViableAltException("", 203, 0, input);

							throw nvae;
						}

						switch (alt203) {
							case 1 :
								{
								otherlv_16=(Token)match(input,38,FOLLOW_13); 

															newLeafNode(otherlv_16, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getReferencedPrimitiveInputPortKeyword_4_1_0_0_0());
														
								// The ID after this keyword is not stored with set; it is kept
								// only as a leaf node of the node model, and Xtext resolves the
								// prime cross-reference from that node later. Adding a set call
								// here would store raw text in place of a resolved object.
								if (current==null) {
									current = createModelElement(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
								}
								otherlv_17=(Token)match(input,4,FOLLOW_62); 

																	newLeafNode(otherlv_17, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getPrimeInputPortCrossReference_4_1_0_0_1_0());
																
								}
								break;
							case 2 :
								{
								otherlv_18=(Token)match(input,22,FOLLOW_6); 

															newLeafNode(otherlv_18, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getLibraryComponentUIDKeyword_4_1_0_1_0());
														
								// Token 5 is the STRING terminal. setWithLastConsumed stores the
								// text after the _STRING converter has processed it.
								lv_libraryComponentUID_19_0=(Token)match(input,5,FOLLOW_62); 

																	newLeafNode(lv_libraryComponentUID_19_0, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getLibraryComponentUID_STRINGTerminalRuleCall_4_1_0_1_1_0());
																

																	if (current==null) {
																		current = createModelElement(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
																	}
																	setWithLastConsumed(
																		current,
																		"libraryComponentUID",
																	lv_libraryComponentUID_19_0,
																	"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._STRING");
																
								}
								break;

						}

						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

						}
						break;
					case 2 :
						{
						if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1) ) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1)");
						}

						       getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 1);
						     
						// cachedReferencedObjectName is parsed through the EString rule, so the
						// pushed FOLLOW_62 set governs what may follow it. The same set follows
						// the other members of this group.
						otherlv_20=(Token)match(input,27,FOLLOW_6); 

									newLeafNode(otherlv_20, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCachedReferencedObjectNameKeyword_4_1_1_0());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCachedReferencedObjectName_EStringParserRuleCall_4_1_1_1_0());
										
						pushFollow(FOLLOW_62);
						lv_cachedReferencedObjectName_21_0=rule_EString();

						state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"cachedReferencedObjectName",
												lv_cachedReferencedObjectName_21_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
										

						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

						}
						break;
					case 3 :
						{
						if ( ! getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2) ) {
							throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canSelect(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2)");
						}

						       getUnorderedGroupHelper().select(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1(), 2);
						     
						otherlv_22=(Token)match(input,30,FOLLOW_6); 

									newLeafNode(otherlv_22, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeNameKeyword_4_1_2_0());
								

											newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getCachedReferencedObjectDataTypeName_EStringParserRuleCall_4_1_2_1_0());
										
						pushFollow(FOLLOW_62);
						lv_cachedReferencedObjectDataTypeName_23_0=rule_EString();

						state._fsp--;


											if (current==null) {
												current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
											}
											set(
												current,
												"cachedReferencedObjectDataTypeName",
												lv_cachedReferencedObjectDataTypeName_23_0,
												"info.fenlalor.dime.profile.profile.gratext.ProfileGratext._EString");
											afterParserOrEnumRuleCall();
										

						getUnorderedGroupHelper().returnFromSelection(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

						}
						break;

					default :
						// Leaving is allowed only after at least one member was parsed. Without
						// any member the exception is caught at the end of the rule, and recovery
						// runs there.
						if ( cnt204 >= 1 ) break loop204;
						EarlyExitException eee =
							new EarlyExitException(204, input);
						throw eee;
						}
						cnt204++;
					}

					// The loop stops at the first token that fits no selectable member. canLeave
					// then checks the group's own completeness rule, and a failure surfaces as
					// FailedPredicateException, caught at the end of the rule.
					if ( ! getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1()) ) {
						throw new FailedPredicateException(input, "rulePrimitiveInputPortReferencingInputPort", "getUnorderedGroupHelper().canLeave(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1())");
					}
					getUnorderedGroupHelper().leave(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getUnorderedGroup_4_1());

					// nested model elements, chosen by their leading keyword
					loop205:
					while (true) {
						// Value 32 means the next token starts no nested element and selects the
						// default branch, which ends the loop. Zero nested elements is valid.
						int alt205=32;
						switch ( input.LA(1) ) {
						// Token 71 is the same keyword this rule matches first, so this case
						// re-enters this very method. Nesting depth is limited only by the Java
						// call stack.
						case 71:
							{
							alt205=1;
							}
							break;
						case 65:
							{
							alt205=2;
							}
							break;
						case 58:
							{
							alt205=3;
							}
							break;
						case 39:
							{
							alt205=4;
							}
							break;
						case 55:
							{
							alt205=5;
							}
							break;
						case 28:
							{
							alt205=6;
							}
							break;
						case 67:
							{
							alt205=7;
							}
							break;
						case 66:
							{
							alt205=8;
							}
							break;
						case 68:
							{
							alt205=9;
							}
							break;
						case 62:
							{
							alt205=10;
							}
							break;
						case 37:
							{
							alt205=11;
							}
							break;
						case 45:
							{
							alt205=12;
							}
							break;
						case 47:
							{
							alt205=13;
							}
							break;
						case 49:
							{
							alt205=14;
							}
							break;
						case 31:
							{
							alt205=15;
							}
							break;
						case 63:
							{
							alt205=16;
							}
							break;
						case 56:
							{
							alt205=17;
							}
							break;
						case 52:
							{
							alt205=18;
							}
							break;
						case 41:
							{
							alt205=19;
							}
							break;
						case 33:
							{
							alt205=20;
							}
							break;
						case 59:
							{
							alt205=21;
							}
							break;
						case 69:
							{
							alt205=22;
							}
							break;
						case 50:
							{
							alt205=23;
							}
							break;
						case 43:
							{
							alt205=24;
							}
							break;
						case 16:
							{
							alt205=25;
							}
							break;
						case 53:
							{
							alt205=26;
							}
							break;
						case 25:
							{
							alt205=27;
							}
							break;
						case 35:
							{
							alt205=28;
							}
							break;
						case 72:
							{
							alt205=29;
							}
							break;
						case 61:
							{
							alt205=30;
							}
							break;
						case 74:
							{
							alt205=31;
							}
							break;
						}
						switch (alt205) {
						case 1 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingInputPortParserRuleCall_4_2_0_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_24_0=rulePrimitiveInputPortReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															// add appends the nested element to modelElements,
															// so the list keeps the order in the text.
															// Duplicates are appended rather than merged.
															add(
																current,
																"modelElements",
																lv_modelElements_24_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 2 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingInputPortParserRuleCall_4_2_1_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_25_0=ruleComplexInputPortReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_25_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 3 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingInputPortParserRuleCall_4_2_2_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_26_0=rulePrimitiveVariableReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_26_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 4 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingInputPortParserRuleCall_4_2_3_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_27_0=ruleComplexVariableReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_27_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 5 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingInputPortParserRuleCall_4_2_4_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_28_0=rulePrimitiveOutputPortReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_28_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 6 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingInputPortParserRuleCall_4_2_5_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_29_0=ruleComplexOutputPortReferencingInputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_29_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingInputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 7 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_6_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_30_0=rulePrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_30_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 8 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexOutputPortReferencingOutputPortParserRuleCall_4_2_7_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_31_0=ruleComplexOutputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_31_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 9 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_8_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_32_0=rulePrimitiveInputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_32_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 10 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexInputPortReferencingOutputPortParserRuleCall_4_2_9_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_33_0=ruleComplexInputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_33_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 11 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveInputPortReferencingOutputPortParserRuleCall_4_2_10_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_34_0=ruleGUIPrimitiveInputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_34_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 12 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUIComplexInputPortReferencingOutputPortParserRuleCall_4_2_11_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_35_0=ruleGUIComplexInputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_35_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexInputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 13 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUIPrimitiveOutputPortReferencingOutputPortParserRuleCall_4_2_12_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_36_0=ruleGUIPrimitiveOutputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_36_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIPrimitiveOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 14 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUIComplexOutputPortReferencingOutputPortParserRuleCall_4_2_13_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_37_0=ruleGUIComplexOutputPortReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_37_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIComplexOutputPortReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 15 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveAttributeReferencingOutputPortParserRuleCall_4_2_14_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_38_0=rulePrimitiveAttributeReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_38_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 16 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexAttributeReferencingOutputPortParserRuleCall_4_2_15_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_39_0=ruleComplexAttributeReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_39_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexAttributeReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 17 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsPrimitiveVariableReferencingOutputPortParserRuleCall_4_2_16_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_40_0=rulePrimitiveVariableReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_40_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.PrimitiveVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 18 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsComplexVariableReferencingOutputPortParserRuleCall_4_2_17_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_41_0=ruleComplexVariableReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_41_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ComplexVariableReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 19 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsOutputGenericReferencingOutputPortParserRuleCall_4_2_18_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_42_0=ruleOutputGenericReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_42_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputGenericReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 20 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsAddToSubmissionReferencingOutputPortParserRuleCall_4_2_19_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_43_0=ruleAddToSubmissionReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_43_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AddToSubmissionReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 21 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsAbstractParameterReferencingOutputPortParserRuleCall_4_2_20_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_44_0=ruleAbstractParameterReferencingOutputPort();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_44_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.AbstractParameterReferencingOutputPort");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 22 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUISIBParserRuleCall_4_2_21_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_45_0=ruleGUISIB();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_45_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUISIB");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 23 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsProcessSIBParserRuleCall_4_2_22_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_46_0=ruleProcessSIB();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_46_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessSIB");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 24 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsProcessBlueprintSIBParserRuleCall_4_2_23_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_47_0=ruleProcessBlueprintSIB();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_47_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ProcessBlueprintSIB");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 25 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsGUIBlueprintSIBParserRuleCall_4_2_24_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_48_0=ruleGUIBlueprintSIB();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_48_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.GUIBlueprintSIB");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 26 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsBranchReferencingBranchParserRuleCall_4_2_25_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_49_0=ruleBranchReferencingBranch();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_49_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BranchReferencingBranch");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 27 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsButtonReferencingBranchParserRuleCall_4_2_26_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_50_0=ruleButtonReferencingBranch();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_50_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.ButtonReferencingBranch");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 28 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsEndSIBReferencingBranchParserRuleCall_4_2_27_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_51_0=ruleEndSIBReferencingBranch();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_51_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.EndSIBReferencingBranch");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 29 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsOutputReferencingBranchParserRuleCall_4_2_28_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_52_0=ruleOutputReferencingBranch();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_52_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.OutputReferencingBranch");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 30 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsBlueprintBranchParserRuleCall_4_2_29_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_53_0=ruleBlueprintBranch();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_53_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.BlueprintBranch");
															afterParserOrEnumRuleCall();
														
							}
							break;
						case 31 :
							{

															newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getModelElementsDoNotReplaceParserRuleCall_4_2_30_0());
														
							pushFollow(FOLLOW_23);
							lv_modelElements_54_0=ruleDoNotReplace();

							state._fsp--;


															if (current==null) {
																current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
															}
															add(
																current,
																"modelElements",
																lv_modelElements_54_0,
																"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.DoNotReplace");
															afterParserOrEnumRuleCall();
														
							}
							break;

						default :
							break loop205;
						}
					}

					// outgoing input port mappings
					loop206:
					while (true) {
						// The mapping loop runs only after the nested-element loop has ended, so
						// every nested element must come before the first mapping. A nested
						// element written after a mapping fits neither loop and reaches the
						// closing-bracket match below.
						int alt206=2;
						int LA206_0 = input.LA(1);

						// Token 78 starts an InputPortMapping. Each mapping found is appended to
						// outgoingEdges in text order, and there may be none.
						if ( (LA206_0==78) ) {
							alt206=1;
						}


						switch (alt206) {
						case 1 :
							{

														newCompositeNode(grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getOutgoingEdgesInputPortMappingParserRuleCall_4_3_0());
													
							pushFollow(FOLLOW_24);
							lv_outgoingEdges_55_0=ruleInputPortMapping();

							state._fsp--;


														if (current==null) {
															current = createModelElementForParent(grammarAccess.getPrimitiveInputPortReferencingInputPortRule());
														}
														add(
															current,
															"outgoingEdges",
															lv_outgoingEdges_55_0,
															"info.fenlalor.dime.profile.profile.gratext.ProfileGratext.InputPortMapping");
														afterParserOrEnumRuleCall();
													
							}
							break;

						default :
							break loop206;
						}
					}

					// Token 15 closes the body opened at token 13. Any token left over from the
					// two loops above fails here, and the exception goes to the recovery at the
					// end of the rule.
					otherlv_56=(Token)match(input,15,FOLLOW_2); 

								newLeafNode(otherlv_56, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4());
							

					}
					break;

			}


			}


			}


				// This call sits inside the try, so it runs only when the rule finishes without a
				// RecognitionException.
				leaveRule();

		}

			catch (RecognitionException re) {
			// recover uses the pushed follow sets to skip tokens, and appendSkippedTokens adds
			// them to the node model. The method then returns the partially filled element rather
			// than null.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}


	/**
	 * Entry point for parsing a complete OutputReferencingBranch. After the rule it matches token
	 * -1, ANTLR's end-of-file type, so trailing input is reported as an error.
	 */
	public final EObject entryRuleOutputReferencingBranch() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleOutputReferencingBranch = null;


		try {
			{
			 // Opens the root composite node for the rule. No matching afterParserOrEnumRuleCall
			 // follows in this method.
			 newCompositeNode(grammarAccess.getOutputReferencingBranchRule()); 
			pushFollow(FOLLOW_1);
			iv_ruleOutputReferencingBranch=ruleOutputReferencingBranch();

			state._fsp--;

			 // current is assigned only after the rule returns. If the call throws, the method
			 // returns null.
			 current =iv_ruleOutputReferencingBranch; 
			// The -1 here is Token.EOF. If input remains, the element is already in current and is
			// returned after recovery.
			match(input,-1,FOLLOW_2); 
			}

		}

			catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

}
